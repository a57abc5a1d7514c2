import java.io.BufferedWriter;

/**
 * line ::=    "line" INT INT INT INT ";"<br> 
		
	lines are straight lines which are defined by their endpoints.
*/

public class ASTLine extends SimpleNode {

    public ASTLine(int id) {
        super(id);
    }

    public ASTLine(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	  *We generate the <LINE> in SVG.<br>
	  *line ::=    "line" INT INT INT INT ";"<br>
	  *
	  *In the drawphase a line is defined by its two end points. e.g line<x1> <y1> <x2> <y2>;<br>
	  *<x1> and   <y1> are the first point and <x2> <y2> are the second point of the line segment.<br>
	  */
    public void generate(BufferedWriter out) {
		
        // Children 0 to 3 are passed unchanged as the endpoints (x1,y1) and (x2,y2), drawn black
        // and one unit wide.
        createLine(((ASTInt)jjtGetChild(0)).val , ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val, out);
    }
}
