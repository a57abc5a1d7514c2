import java.io.BufferedWriter;

/**
    Node <Rectangle> :
		
		Rectangle ::= "rectangle" x0 Y0 X1 Y1; <br>
	<br> where
	<br>(x0,y0) coordinates of the topleft rectangle corner
	<br>(x1,y1) coordinates of the bottom right rectangle corner
*/


public class ASTRectangle extends SimpleNode{

    public ASTRectangle(int id) {
        super(id);
    }

    public ASTRectangle(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	* We generate the <rectangle> in SVG using four lines top ,right, bottom ,left<br>
	* top<br>
	* right<br>
	* bottom<br>
	* left<br>
	* A rectangle ::= "rectangle" x0 y0 x1 y1; <br>
	* we use the cordinates to generate our 4 lines
	*/
    public void generate(BufferedWriter out) {
        // we use the opposite corners; the other two corners share their x and y coordinates with them
        createLine(((ASTInt)jjtGetChild(0)).val , ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(1)).val, out);
        // Each side starts where the previous one ended. For rectangle 0 0 10 5 the sides are
        // (0,0)-(10,0), (10,0)-(10,5), (10,5)-(0,5) and (0,5)-(0,0).
        createLine(((ASTInt)jjtGetChild(2)).val , ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val, out);
        createLine(((ASTInt)jjtGetChild(2)).val , ((ASTInt)jjtGetChild(3)).val, ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(3)).val, out);
        createLine(((ASTInt)jjtGetChild(0)).val , ((ASTInt)jjtGetChild(3)).val, ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, out);
    }
}
