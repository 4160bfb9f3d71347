/*
 * Tests the XML reading of MetaModelConverter on files written into a temporary folder: how one
 * file turns into a tree, with list or plain properties and leaf values; how a folder and a
 * patterns file feed the matcher so that node types under one property stay apart; and that
 * malformed XML raises SAXException.
 */
package be.draralix.forestmatcher.languages.metamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import be.draralix.forestmatcher.CodeBase;
import be.draralix.forestmatcher.ForestMatcher;
import be.draralix.forestmatcher.tree.ListProperty;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.StringProperty;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.SAXException;

public class MetaModelConversionTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MetaModelConverter converter = new MetaModelConverter();

    private File write(String name, String xml) throws IOException {
        File file = new File(tmp.getRoot(), name);
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void indexMakesAListElementAndOnlyLeafTextIsAValue() throws Exception {
        // The Statement element has an index attribute, so it hangs under
        // ListProperty("statements", 1), and its text " x = 1 " is trimmed to "x = 1"; Empty holds
        // only spaces, which trim to empty and give a null value.
        Node<MetaModelData> root = converter.convert(write("a.xml",
                "<Block>\n  <Statement property=\"statements\" index=\"1\"> x = 1 </Statement>\n"
                + "  <Empty property=\"label\">  </Empty>\n</Block>"));
        // The Block root has child elements, so it gets no value even though its text content
        // includes its children's text.
        assertNull(root.getData().getValue());
        assertNull(root.getChild(new StringProperty("statements")));
        assertEquals(new MetaModelData("Statement", "x = 1"), root.getChild(new ListProperty("statements", 1)).getData());
        // Without an index attribute the child is reached only through a plain property.
        assertNull(root.getChild(new ListProperty("label", 0)));
        assertEquals(new MetaModelData("Empty", null), root.getChild(new StringProperty("label")).getData());
    }

    @Test
    public void nodeTypesUnderOnePropertyAreToldApart() throws Exception {
        File dir = tmp.newFolder("asts");
        Files.write(new File(dir, "Call.xml").toPath(), ("<Return><MethodInvocation property=\"expression\">"
                + "<SimpleName property=\"name\">f</SimpleName></MethodInvocation></Return>").getBytes(StandardCharsets.UTF_8));
        // The two files differ only in the type of the expression node: MethodInvocation against
        // SuperMethodInvocation, with the same property and the same name child.
        Files.write(new File(dir, "Super.xml").toPath(), ("<Return><SuperMethodInvocation property=\"expression\">"
                + "<SimpleName property=\"name\">f</SimpleName></SuperMethodInvocation></Return>").getBytes(StandardCharsets.UTF_8));
        CodeBase<MetaModelData> base = converter.convertCodeBase(dir);
        // The pattern's expression node has no children and no text, so it carries only its type;
        // get(0) takes the first and only pattern.
        MetaModelNode<MetaModelData> pattern = converter.convertPatterns(write("patterns.xml",
                "<patterns><pattern><Return><MethodInvocation property=\"expression\"/></Return></pattern></patterns>")).get(0);

        List<List<Node<MetaModelData>>> rows = new ForestMatcher<MetaModelData>(base).findTemplateMatches(pattern).getResultsTable();
        // Only Call.xml's root is matched; Super.xml holds a SuperMethodInvocation where the
        // pattern has a MethodInvocation.
        assertEquals(1, rows.size());
        // getPath maps the matched root back to the path recorded for it when the folder was read.
        assertEquals(new File(dir, "Call.xml").getPath(), base.getPath(rows.get(0).get(0)));
    }

    @Test(expected = SAXException.class)
    public void unparsableFileGivesSAXException() throws Exception {
        // Statement is not closed before </Block>, so parsing fails and the converter passes the
        // SAXException on.
        converter.convert(write("broken.xml", "<Block><Statement></Block>"));
    }
}
