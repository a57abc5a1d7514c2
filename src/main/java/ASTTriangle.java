import java.io.BufferedWriter;

/**
 * Triangle ::=   "triangle" XY XY XY ";" <br>
 *	each XY component has only two Ints (one for x, one for y)
*/


public class ASTTriangle extends SimpleNode{

    /**
     * triangle takes three points as six Ints and joins 1-2, 2-3 and 3-1. So triangle 0 0 10 0 0
     * 10 gives a closed outline with corners (0,0), (10,0) and (0,10).
     */
    public ASTTriangle(int id) {
        super(id);
    }

    public ASTTriangle(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	* Triangle ::=   "triangle" XY XY XY ";" <br>
	 
	 *	-each XY component has only two Ints (one for x, one for y)
	* we are creating three <line> joining the three points
	 */
    public void generate(BufferedWriter out) {
		
        // <LINE> 1-2
        createLine(((ASTInt)jjtGetChild(0)).val , ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val, out);
		//<LINE 2-3>
		createLine(((ASTInt)jjtGetChild(2)).val , ((ASTInt)jjtGetChild(3)).val, ((ASTInt)jjtGetChild(4)).val, ((ASTInt)jjtGetChild(5)).val, out);
        //<LINE 3-1>
		createLine(((ASTInt)jjtGetChild(4)).val , ((ASTInt)jjtGetChild(5)).val, ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, out);
    }
}
