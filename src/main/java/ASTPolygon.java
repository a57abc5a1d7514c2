import java.io.BufferedWriter;

/**
 * Polygon ::=  "polygon" INT INT INT INT .....  ";" <br>
 		(number of IntNumber should be even)<br>
		Polygons are closed curves and no ellipses. A polygon is defined by several points, each point needs its own lines
		to join to other points.
	 
*/


public class ASTPolygon extends SimpleNode {

    public ASTPolygon(int id) {
        super(id);
    }

    public ASTPolygon(drawphase1 p, int id) {
        super(p, id);
    }


	/**
	*This method generates the <Line> in the SVG file using the retrieved cordinates
	* In the drawphase, a polygon is a set of points in the form:<br>
	*  polygon<x1> <y1> <x2> <y2> <finalx> <finaly> ...;<br>
	* where x1 y1 are the coordinates of the first point; the last point is joined back to it
	* polygon ::=  "polygon" INT INT INT INT .....  ";"
	*/
    public void generate(BufferedWriter out) {
        int nbF = jjtGetNumChildren(); //son of the polygon (num/2 points)
        // Each step joins the point before i to the point at i. For polygon 0 0 10 0 10 10 this
        // gives (0,0)-(10,0) and (10,0)-(10,10); the closing line adds (10,10)-(0,0). With a
        // single point the loop is skipped and only a zero-length closing line is written.
        for(int i = 2; i < nbF ; i = i + 2) { 
           // minus 2 because we have two points [x1,y1] & [x2,y2]
            
			//create a line from the previous point to the point starting at i
            createLine(((ASTInt)jjtGetChild(i - 2)).val , ((ASTInt)jjtGetChild(i - 1)).val, ((ASTInt)jjtGetChild(i)).val, ((ASTInt)jjtGetChild(i + 1)).val, out);
        }

        // join last point to the initial point
        createLine(((ASTInt)jjtGetChild(nbF - 2)).val , ((ASTInt)jjtGetChild(nbF - 1)).val, ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, out);
    }
}
