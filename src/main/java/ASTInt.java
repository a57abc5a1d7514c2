/**
 * Int ::= a token of digits<br>
 * val is its value: a coordinate or a size of the statement above it, or the width or height of the svg.
 */
public class ASTInt extends SimpleNode {

    /**
     * One node per number: circle 0 0 4 holds three Int children, and the svg header holds two
     * more.
     */
    public int val;

    public ASTInt(int id) {
        super(id);
    }

    public ASTInt(drawphase1 p, int id) {
        super(p, id);
    }
}
