/*
 * Runs the command-line matcher end to end inside a temporary folder: AST XML files and a patterns
 * file are written, the AST folder, patterns path and output path are handed over as strings, and
 * the resulting matches XML is parsed back. write creates the input files, type builds a small AST
 * holding one method, and readMatches turns the output into one map per pattern from file path to
 * the listed nodes, checking numbering and counts on the way. The test then checks which files
 * each pattern hits, in path order, and which nodes a match row lists.
 */
package be.draralix.forestmatcher;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ForestMatcherCLITest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Parent folders are created first, so nested paths such as asts/sub/B.xml can be written; the
     * returned path is what the assertions compare with a match's file attribute.
     */
    private String write(String path, String xml) throws IOException {
        File file = new File(tmp.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * methodName goes into the XML unescaped, so a caller escapes markup itself (as with
     * &lt;init&gt;); body is appended after the name as further children of the method, which sits
     * at index 0 of bodyDeclarations and so becomes a list element.
     */
    private static String type(String methodName, String body) {
        return "<TypeDeclaration><MethodDeclaration property=\"bodyDeclarations\" index=\"0\">"
                + "<SimpleName property=\"name\">" + methodName + "</SimpleName>" + body + "</MethodDeclaration></TypeDeclaration>";
    }

    /** For each pattern element, its matches: file to the listed nodes as type=value. */
    private static List<Map<String, List<String>>> readMatches(File out) throws Exception {
        List<Map<String, List<String>>> patterns = new ArrayList<>();
        // getElementsByTagName walks the whole document in document order, so the list holds the
        // patterns in the order they were written.
        NodeList patternElements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out).getElementsByTagName("pattern");
        for (int i = 0; i < patternElements.getLength(); i++) {
            Element pattern = (Element) patternElements.item(i);
            // Ids must run 1, 2, 3 in step with the element order, one per pattern in the patterns
            // file.
            assertEquals(String.valueOf(i + 1), pattern.getAttribute("id"));
            // A TreeMap sorts the matches by file path, so the key-order assertions below do not
            // depend on the order in which rows were written.
            Map<String, List<String>> matches = new TreeMap<>();
            NodeList matchElements = pattern.getElementsByTagName("match");
            for (int j = 0; j < matchElements.getLength(); j++) {
                Element match = (Element) matchElements.item(j);
                List<String> nodes = new ArrayList<>();
                NodeList nodeElements = match.getElementsByTagName("node");
                for (int k = 0; k < nodeElements.getLength(); k++) {
                    Element node = (Element) nodeElements.item(k);
                    // A node without a value attribute shows only its type, so a method and its
                    // name read as MethodDeclaration and SimpleName=draw.
                    nodes.add(node.getAttribute("type") + (node.hasAttribute("value") ? "=" + node.getAttribute("value") : ""));
                }
                // Two match elements for the same file would collapse into one key; the count
                // check below would then fail.
                matches.put(match.getAttribute("file"), nodes);
            }
            // The matches attribute must equal the number of distinct files read back.
            assertEquals(pattern.getAttribute("matches"), String.valueOf(matches.size()));
            patterns.add(matches);
        }
        return patterns;
    }

    @Test
    public void writesWhereEachPatternMatchesAndTheMatchedNodes() throws Exception {
        // A has name draw and a body, B has only the name and lies one folder deeper, and C is
        // named <init> (escaped in the XML) and has a body.
        String a = write("asts/A.xml", type("draw", "<Block property=\"body\"/>"));
        String b = write("asts/sub/B.xml", type("draw", ""));
        String c = write("asts/C.xml", type("&lt;init&gt;", "<Block property=\"body\"/>"));
        // A file not ending in .xml is skipped when the AST folder is read.
        write("asts/notes.txt", "not an AST");
        String patterns = write("patterns.xml", "<patterns>"
                + "<pattern><MethodDeclaration><SimpleName property=\"name\">draw</SimpleName></MethodDeclaration></pattern>"
                + "<pattern><MethodDeclaration><Block property=\"body\"/></MethodDeclaration></pattern>"
                + "<pattern><MethodDeclaration><SimpleName property=\"name\">&lt;init&gt;</SimpleName></MethodDeclaration></pattern>"
                + "<pattern><MethodDeclaration><SimpleName property=\"name\">moveBy</SimpleName></MethodDeclaration></pattern>"
                + "</patterns>");
        // Expected: pattern 1 (name draw) hits A and B, pattern 2 (a body) hits A and C, pattern 3
        // (<init>) hits C, and pattern 4 (moveBy) hits nothing but still gets its own pattern
        // element.
        File out = new File(tmp.getRoot(), "matches.xml");

        ForestMatcherCLI.produceMatches(new File(tmp.getRoot(), "asts").getPath(), patterns, out.getPath());

        List<Map<String, List<String>>> matches = readMatches(out);
        assertEquals(4, matches.size());
        // A comes before B because the paths differ at asts/A against asts/sub, and 'A' sorts
        // before 's'.
        assertEquals(Arrays.asList(a, b), new ArrayList<>(matches.get(0).keySet()));
        // The row lists only the nodes the pattern touched: the matched method, then its name; A's
        // Block is left out.
        assertEquals(Arrays.asList("MethodDeclaration", "SimpleName=draw"), matches.get(0).get(a));
        assertEquals(Arrays.asList(a, c), new ArrayList<>(matches.get(1).keySet()));
        // The parser unescapes &lt;init&gt; in the output, so the value is read back as <init>.
        assertEquals(Arrays.asList("MethodDeclaration", "SimpleName=<init>"), matches.get(2).get(c));
        // A pattern without matches holds no match elements.
        assertEquals(0, matches.get(3).size());
    }
}
