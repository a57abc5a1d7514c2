import java.io.BufferedWriter;

/**
*	MatchBlock ::=  "{" { Element } "}"
*
*/

public class ASTMatchB extends SimpleNode{

    public ASTMatchB(int id) {
        super(id);
    }

    public ASTMatchB(drawphase1 p, int id) {
        super(p, id);
    }


	/**
	*MatchBlock ::=  "{" { Element } "}"<br>
	* We translate the children of the current node, these children are basically generated statements 
	* <LINE>, <circle>, <RECTANGLE>
	*/	

    public void generate(BufferedWriter out) {
        // Children are generated in source order, so later elements are painted over earlier ones;
        // an empty block writes nothing.
        int nbF = jjtGetNumChildren();
        for(int i = 0; i < nbF; i++) { 
            jjtGetChild(i).generate(out);
        }
    }
}
