import java.io.BufferedWriter;

/**
    <circle> :: = circle <int> <int> <int> {this method should only be called within the SVG template}.<br>
    We create the circle as an <ellipse> inscribed in a square given by its top left corner and the x of its right side<br>
	The full and exact definition is :<br>
	  Circle ::=<br>
		"circle" INT INT INT ";"<br>
	<br>circle<x1> <y1> <x2> <br>
	where<br>
	<x1> horizontal location of the circle topleft corner<br>
	<y1> vertical location of the circle topleft corner<br>
	<x2> horizontal location of the circle right side<br>
* 
*/
public class ASTCircle extends SimpleNode{

    public ASTCircle(int id) {
        super(id);
    }

    public ASTCircle(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	 * We create the circle using its top left cordinates with the created <ellipse> <br>
	 * <circles> ::=<br>
	 *      "circle" INT INT INT ;<br>
	 * <br>circle<x1> <y1> <x2> <br>
	 * where<br>
	 * <x1>       horizontal location of the circle topleft corner<br>
	 * <y1>       vertical location of the circle topleft corner.  <br>
	 * <x2>       horizontal location of the circle right side<br>
	 * The bottom y is computed so that the enclosing rectangle is a square.
     */
    public void generate(BufferedWriter out) {
        // y2 is the bottom y that is passed to createEllipse: y1 plus the side length (x2 - x1),
        // which keeps the box square. For circle 10 20 50 it is 60, giving centre (30,40)
        // and radii 20. A right x left of x1 puts the box above y1.
        int y2 = ((ASTInt)jjtGetChild(1)).val - (((ASTInt)jjtGetChild(0)).val -((ASTInt)jjtGetChild(2)).val) ;
        // call createEllipse of SimpleNode
        createEllipse(((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, y2, out);
    }
}
