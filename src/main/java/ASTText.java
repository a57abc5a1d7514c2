import java.io.BufferedWriter;

public class ASTText extends SimpleNode{

    public ASTText(int id) {
        super(id);
    }

    public ASTText(drawphase1 p, int id) {
        super(p, id);
    }

	/**
	 * we generate the text string into the <text></text> node of our SVG template.
	  */
    public void generate(BufferedWriter out) {
        // Children 0 to 2 are x, y and font size. Child 3 still has its quotes, so it must be at
        // least two characters long.
        String rawText =  ((ASTString)jjtGetChild(3)).val;
		String withoutQuotes;
		// strip the surrounding quotes of the string literal
		withoutQuotes=	rawText.substring(1, rawText.length()-1);
        createText(((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, withoutQuotes, out);
    }
}
