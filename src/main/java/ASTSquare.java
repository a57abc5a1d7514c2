import java.io.BufferedWriter;

/**
 * square takes x1 y1 x2: the top-left corner and the x of the right side.
 */
public class ASTSquare extends SimpleNode{

    public ASTSquare(int id) {
        super(id);
    }

    public ASTSquare(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	 * We generate a square in SVG using 4 lines and by the use of the parameters of this square we get the other two 
	 * points required to generate our 4 <LINE>
	 * */
    public void generate(BufferedWriter out) {
        // the top left point and the x of the right side give the side length, from which the bottom y is computed
        int y2 =((ASTInt)jjtGetChild(1)).val + (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val);
        // For square 10 20 50 the side is 40 and y2 is 60, so the sides run (10,20), (50,20),
        // (50,60), (10,60) and back. If x2 < x1, y2 lies above y1.
        createLine(((ASTInt)jjtGetChild(0)).val , ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(1)).val, out);
        createLine(((ASTInt)jjtGetChild(2)).val , ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, y2, out);
        createLine(((ASTInt)jjtGetChild(2)).val , y2, ((ASTInt)jjtGetChild(0)).val, y2, out);
        createLine(((ASTInt)jjtGetChild(0)).val , y2, ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, out);
    }
}
