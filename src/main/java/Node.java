/*
 * Lets the parser build a tree linked by parent and indexed child, and lets each node write itself
 * as SVG text into a writer it is handed.
 */
import java.io.BufferedWriter;

/**
 * Node: the interface of every node of the syntax tree that the parser drawphase1 builds.<br>
 * The jjt* methods keep the tree; generate writes the node's SVG to the given writer.
 */
public interface Node {

    public void jjtOpen();

    public void jjtClose();

    public void jjtSetParent(Node n);

    public Node jjtGetParent();

    public void jjtAddChild(Node n, int i);

    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    public void generate(BufferedWriter out);
}
