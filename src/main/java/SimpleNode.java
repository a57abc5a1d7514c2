import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/*
 * Simple Node
 *
 */


public class SimpleNode implements Node {

	/**
         *  Base tree node with basic methods to generate svg files.
         *  The _id_ here is the node kind, used as index into drawphase1TreeConstants.jjtNodeName
           */
    protected Node parent;
    /**
     * Slots stay null when children are added out of order, and they still count in
     * jjtGetNumChildren.
     */
    protected Node[] children;
    protected int id;
    protected drawphase1 parser;
    


    public SimpleNode(int i) { 
        id = i; 
    }

    public SimpleNode(drawphase1 p, int i) {
        this(i);
        parser =p;
    }

    public void jjtOpen() { }

    public void jjtClose() { }

    public void jjtSetParent(Node n) { 
        parent = n; 
    }

    public Node jjtGetParent() { 
        return parent; 
    }

    /**
     * The array grows only to i + 1 and keeps the existing children. Adding index 3 to two
     * children gives length 4 with slot 2 null.
     */
    public void jjtAddChild(Node n, int i) {
        if (children == null) { // Create children
            children = new Node[i + 1];
        } 
        else if (i >= children.length) { // Grow the children array
            Node c[] = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    /**
     * An index beyond the array throws, and an unset slot returns null.
     */
    public Node jjtGetChild(int i) {
        return children[i];
    }

    public int jjtGetNumChildren() {
        return (children == null) ? 0 : children.length;
    }

    /*
     * You can override these two methods in subclasses of SimpleNode to
     * customize the way the node appears when the tree is dumped.  If
     * your output uses more than one line you should override
     * toString(String), otherwise overriding toString() is probably all
     * you need to do.
     */
    @Override
    public String toString() { 
        // id must be a valid index into jjtNodeName.
        return drawphase1TreeConstants.jjtNodeName[id];
    }
    public String toString(String prefix) { 
        return prefix + toString(); 
    }

    /*
     * Override this method if you want to customize how the node dumps
     * out its children.
     */
    public void dump(String prefix) {
        System.out.println(toString(prefix));
        if (children != null) {
            for (int i = 0; i < children.length; ++i) {
                // Every non-null child must be a SimpleNode; null slots are skipped.
                SimpleNode n = (SimpleNode)children[i];
                if (n != null) {
                    n.dump(prefix + " ");
                }
            }
        }
    }
	/* generate is the method that will output the xml nodes as required by the svg format
	*/
	public void generate(BufferedWriter out) { 

	}
	/*
	Create line generates a line given its 2 end points
	*/
	public void createLine(int x1, int y1, int x2, int y2, BufferedWriter out){
		// x1, y1, x2, y2 are the coordinates of a segment
		// the result will be a line linking the points [x1,y1] & [x2,y2]
		try{
			out.write("<line");
			out.write(" x1=\"" + x1 + "\"");
			out.write(" y1=\"" + y1 + "\"");
			out.write(" x2=\"" + x2 + "\"");
			out.write(" y2=\"" + y2 + "\"");
			out.write(" stroke=\"black\"");
			out.write(" stroke-width=\"1\"");
			out.write("/>");
			out.newLine();
		} 
		catch(IOException e){ throw new UncheckedIOException(e); }
	}
	/*
	Create ellipse generates an ellipse inscribed in the rectangle
	whose diagonal is the segment linking the two given points.
	*/
	public void createEllipse(int x1, int y1, int x2, int y2, BufferedWriter out){
	//the result is a represention of an ellipse given by two points,
	//the segment linking them should be the diagonal of the corresponding rectangle
 	
			int cx = (x1 + x2) / 2; // middle point between x1 & x2
			// Integer division truncates toward zero. ellipse 0 0 11 5 gives cx 5, cy 2, rx 5, ry
			// 2, so odd spans lose half a unit.
			int cy = (y1 + y2) / 2; // middle point between y1 & y2
			int rx = (x2 - x1) / 2; // horizontal radius = (x2 - x1) / 2
			int ry = (y2 - y1) / 2; // Vertical radius = (y2 - y1) / 2
	
			if (ry < 0){ // radii must not be negative, whatever the order of the points
				ry = ry * -1;
			}

			if ( rx < 0){
				rx = rx * -1;
			}
	

		try{
			// fill none draws only the outline.
			out.write("<ellipse");
			out.write(" cx=\"" + cx + "\"");
			out.write(" cy=\"" + cy + "\"");
			out.write(" rx=\"" + rx + "\"");
			out.write(" ry=\"" + ry + "\"");
			out.write(" stroke=\"black\"");
			out.write(" fill=\"none\"");
			out.write(" stroke-width=\"1\"");
			out.write("/>");
			out.newLine();
		}
		catch(IOException e){ throw new UncheckedIOException(e); }
		}
		/*
		Creating a text statement by using a given svg cordinates and an input message
		*/
		public void createText(int x, int y, int fs, String txt, BufferedWriter out){
			try{
				out.write("<text");
				out.write(" x=\"" + x + "\"");
				out.write(" y=\"" + y + "\"");
				out.write(" font-size=\"" + fs + "\"");
				out.write(" stroke=\"none\"");
				out.write(" fill=\"black\"");
				out.write(" stroke-width=\"1\"");
				// Attribute values are ints and need no escaping. The message below is escaped
				// with & replaced first, so the entities added for < and > are not escaped again.
				out.write(">");
				// escape XML special characters of the message
				out.write(txt.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
				out.write("</text>");
				out.newLine();
			}
			catch(IOException e){ throw new UncheckedIOException(e); }
		}

}
