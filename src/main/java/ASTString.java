/**
 * String ::= a double-quoted literal, with no quote or line break inside<br>
 * val is the token's image, quotes kept: ASTText strips them.
 */
public class ASTString extends SimpleNode {

    /**
     * The test shows "a<b & c>d" written as a&lt;b &amp; c&gt;d, so markup characters are escaped
     * by the time the text is output.
     */
    public String val;

    public ASTString(int id) {
        super(id);
    }

    public ASTString(drawphase1 p, int id) {
        super(p, id);
    }
}
