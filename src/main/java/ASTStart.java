import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
<br>
 <br> Start  ::= <br>
*    ------------------svg <br>
*                        ::= Svg Width Height MatchBlock  <br>
*<br>
 * Start Node is created to generate for each statement its SVG equivalent xml to get a SVG file
 * We then use the information stored in NodeStart to generate our SVG file:
 *       Width=" ... "
 *       Height=" ... "
 *      <lines> ....
 *       ...
 *       MatchBlock
 * We also create a simple html file embedding the svg:
 * (<html>
      <embed src=Test.svg width=... height=...>
    </html>)
*/

public class ASTStart extends SimpleNode {

    public ASTStart(int id) {
        super(id);
    }

    public ASTStart(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	  * Start  ::= <br>
	  *	------------------svg<br>
	  *						::= Svg Width Height MatchBlock<br>
	*  Writes the <svg> element and the output of the match block, then closes the writer
    */
    public void generate(BufferedWriter out) {
		
		//There are [0,1,2] children under our Start parent node: Width, Height and the MatchBlock
        int w = ((ASTInt)jjtGetChild(0)).val;
        int h = ((ASTInt)jjtGetChild(1)).val;
        try{ 
            // Test.html is written before any SVG output, so it exists even when writing the SVG
            // fails. It is overwritten on every run, relative to the working directory.
            createHtmlFile(w, h); //createHtmlFile(WIDTH, HEIGHT) 
            out.write("<svg xmlns=\"http://www.w3.org/2000/svg\"");
            out.write(" width=\"" + w + "\"");
            out.write(" height=\"" + h + "\"");
            out.write(">");
            out.newLine();
			// matchblock, father of all the compiled statements 
            jjtGetChild(2).generate(out);
            out.write("</svg>");
            // Closing flushes the buffered SVG and ends the writer, so nothing may write to it
            // after this. An IOException stops output and is thrown on to the caller.
            out.close();
        }
        catch(IOException e){ throw new UncheckedIOException(e); }
    }


    /**
     * We create an html file Test.html that embeds Test.svg with the given width and height
     */
    public void createHtmlFile(int w, int h) throws IOException {
        File htmlFile = new File("Test.html"); 
        FileWriter fw = new FileWriter(htmlFile);
    	BufferedWriter out = new BufferedWriter(fw);
        out.write("<html>");
        out.newLine();
        out.newLine();
        // The src is relative, so the page only shows the drawing when Test.svg sits beside
        // Test.html.
        out.write("<embed src= " + "Test.svg" + " width=" + w + " height=" + h + "/>");
        out.newLine();
        out.newLine();
        out.write("</html>");
        out.close();
    }
}
