/*
 * Converts one XML AST file into a node tree and prints it. Parser and SAX errors are printed as a
 * stack trace, while an IOException propagates out of main.
 */
package be.draralix.forestmatcher;

import be.draralix.forestmatcher.languages.metamodel.MetaModelConverter;
import be.draralix.forestmatcher.languages.metamodel.MetaModelData;
import be.draralix.forestmatcher.tree.Node;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class MetaModelConverterTest {
    public static void main(String[] args) throws IOException {
        File javaFile = new File("resources/HelloWorld.xml");

        MetaModelConverter javaTreeConverter = new MetaModelConverter();
        Node<MetaModelData> node;
        try {
            node = javaTreeConverter.convert(javaFile);
            System.out.println(node.toString());
        } catch (SAXException | ParserConfigurationException e) {
            e.printStackTrace();
        }
    }
}
