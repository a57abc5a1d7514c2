import java.io.BufferedWriter;

/**
* Ellipses ::=<br>
			"ellipse" INT INT INT INT<br>
				
 by ellipses we mean simple ellipses defined by two
 points. The two points are the diagonal
 vertices of the enclosing rectangle, e.g. (x1,y1) and (x2,y2),
 respectively.
 * the ellipse statement takes the cordinates of a rectangle <br>
 * and the created <ellipse> will be inscribed in the given rectangle.
 */

public class ASTEllipses extends SimpleNode{

    /**
     * Children 0 to 3 are x1 y1 x2 y2 of two opposite corners, in either order. createEllipse
     * centres on their midpoint and takes absolute radii, so ellipse 10 10 30 20 and 30 20 10 10
     * write the same element.
     */
    public ASTEllipses(int id) {
        super(id);
    }

    public ASTEllipses(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	* ellipses ::=<br>
			"ellipse" INT INT INT INT ";"<br><br>
	* by ellipses we mean simple ellipses defined by two<br>
 	* points. The two points are the diagonal<br>
 	* vertices of the enclosing rectangle, e.g. (x1,y1) and (x2,y2),<br>
 	* respectively.
 	* We get the rectangle coordinates then use createEllipse method in SimpleNode to generate the <ellipse><br>
  	*/
    public void generate(BufferedWriter out) {
		// create an ellipse that is enclosed within the given rectangle
    createEllipse(((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val, out);
    }
}
