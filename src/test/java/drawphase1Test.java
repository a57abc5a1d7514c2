/*
 * Checks the compiler end to end. Each case wraps statements in a fixed 200 by 100 svg block,
 * parses it with drawphase1, lets ASTStart write into a StringWriter and compares the text with
 * strings built by the line and ellipse helpers. Shapes other than circles and ellipses are
 * expected as chains of line elements. The last test runs main on a temporary file and inspects
 * the printed tree and the Test.svg and Test.html files main leaves in the working directory.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Compiles drawings as the program does: drawphase1 parses them and the ASTStart writes the SVG.
 */
public class drawphase1Test {

    /**
     * Expected text uses the platform line separator, because the opening tag and every element
     * end with it.
     */
    private static final String NL = System.lineSeparator();

    /** Compiles the statements inside svg 200 100 { ... } and returns what ASTStart writes. */
    private static String compile(String statements) throws ParseException {
        ASTStart start = new drawphase1(new StringReader("svg 200 100 {" + statements + "}")).Start();
        StringWriter svg = new StringWriter();
        start.generate(new BufferedWriter(svg));
        // The StringWriter is read right after generate returns, with no flush here, so the
        // comparison relies on generate flushing or closing the writer.
        return svg.toString();
    }

    /** The document that ASTStart writes around the given elements. */
    private static String svg(String... elements) {
        // Elements are joined with nothing between, since each carries its own separator, and none
        // follows the closing tag.
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"100\">" + NL
            + String.join("", elements) + "</svg>";
    }

    private static String line(int x1, int y1, int x2, int y2) {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
            + "\" stroke=\"black\" stroke-width=\"1\"/>" + NL;
    }

    private static String ellipse(int cx, int cy, int rx, int ry) {
        return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
            + "\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>" + NL;
    }

    @Test
    public void line() throws Exception {
        assertEquals(svg(line(1, 2, 3, 4)), compile("line 1 2 3 4;"));
    }

    @Test
    public void rectangle() throws Exception {
        assertEquals(svg(line(0, 0, 10, 0), line(10, 0, 10, 5), line(10, 5, 0, 5), line(0, 5, 0, 0)),
            compile("rectangle 0 0 10 5;"));
    }

    @Test
    public void square() throws Exception {
        // The third number is the far x: the side is 50 - 10 = 40, so the bottom edge sits at y 20
        // + 40 = 60.
        assertEquals(svg(line(10, 20, 50, 20), line(50, 20, 50, 60), line(50, 60, 10, 60), line(10, 60, 10, 20)),
            compile("square 10 20 50;"));
    }

    @Test
    public void circle() throws Exception {
        // As with square, the box spans 10..50 and 20..60, giving centre 30, 40 and radius 20.
        assertEquals(svg(ellipse(30, 40, 20, 20)), compile("circle 10 20 50;"));
    }

    @Test
    public void ellipse() throws Exception {
        // Corners 0 0 and 11 5 give rx 5 and ry 2 with the fractions dropped, and centre 5, 2.
        assertEquals(svg(ellipse(5, 2, 5, 2)), compile("ellipse 0 0 11 5;"));
    }

    @Test
    public void ellipseCornersInEitherOrder() throws Exception {
        assertEquals(compile("ellipse 10 10 30 20;"), compile("ellipse 30 20 10 10;"));
    }

    @Test
    public void polygon() throws Exception {
        // Points are joined in order, and the last point links back to the first, closing 10 10 to
        // 0 0.
        assertEquals(svg(line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 0)),
            compile("polygon 0 0 10 0 10 10;"));
    }

    @Test
    public void polygonOfOnePointIsAZeroLengthLine() throws Exception {
        // With a single point, the closing edge from the last point to the first is the only line.
        assertEquals(svg(line(7, 8, 7, 8)), compile("polygon 7 8;"));
    }

    @Test
    public void triangle() throws Exception {
        assertEquals(svg(line(0, 0, 10, 0), line(10, 0, 0, 10), line(0, 10, 0, 0)),
            compile("triangle 0 0 10 0 0 10;"));
    }

    @Test
    public void textLosesItsQuotesAndIsEscaped() throws Exception {
        // Font size 12 lands in font-size, and the literal's surrounding quotes are dropped.
        assertEquals(svg("<text x=\"1\" y=\"2\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">"
            + "a&lt;b &amp; c&gt;d</text>" + NL), compile("text 1 2 12 \"a<b & c>d\";"));
    }

    @Test(expected = ParseException.class)
    public void statementWithoutSemicolonIsRefused() throws Exception {
        // Without the closing semicolon, the parser throws ParseException instead of drawing the
        // line.
        compile("line 1 2 3 4");
    }

    @Test
    public void mainPrintsTheTreeAndWritesTestSvgAndHtml() throws Exception {
        File drawing = File.createTempFile("drawing", ".draw");
        drawing.deleteOnExit();
        Files.write(drawing.toPath(), "svg 40 30 {\n circle 0 0 4;\n line 1 2 3 4;\n}\n".getBytes(StandardCharsets.UTF_8));
        // Old outputs are deleted first, so the file checks below can pass only on files that this
        // run of main wrote.
        new File("Test.svg").delete();
        new File("Test.html").delete();
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The buffer captures the printed tree, and finally restores System.out even if main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            drawphase1.main(new String[] { drawing.getPath() });
        } finally {
            System.setOut(stdout);
        }
        // The dump indents one space per depth: Start holds the two size Ints and MatchB, and
        // MatchB holds one node per statement with its Ints.
        assertEquals(String.join(NL, "Start", " Int", " Int", " MatchB", "  Circle", "   Int", "   Int", "   Int",
            "  Line", "   Int", "   Int", "   Int", "   Int", ""), printed.toString());
        String svg = new String(Files.readAllBytes(new File("Test.svg").toPath()), StandardCharsets.UTF_8);
        assertTrue(svg.startsWith("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"30\">"));
        // circle 0 0 4 spans 0..4, giving centre 2, 2 and radius 2.
        assertTrue(svg.endsWith(ellipse(2, 2, 2, 2) + line(1, 2, 3, 4) + "</svg>"));
        String html = new String(Files.readAllBytes(new File("Test.html").toPath()), StandardCharsets.UTF_8);
        // The HTML embeds Test.svg at the drawing's own size, 40 by 30.
        assertTrue(html.contains("<embed src= Test.svg width=40 height=30/>"));
    }
}
