package be.draralix.forestmatcher.languages.metamodel;

import be.draralix.forestmatcher.CodeBase;
import be.draralix.forestmatcher.matching.MatchResults;
import be.draralix.forestmatcher.tree.ListProperty;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.StringProperty;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads AST and pattern XML files into trees and writes match results as XML.
 * <p>
 * An element is a node of the element's tag as type. A child element names the property it hangs
 * under in its property attribute, and its list index in an index attribute when it is a list
 * element. An element without child elements is a leaf, whose trimmed text, when not empty, is
 * its value. A patterns file is a patterns element holding pattern elements, each holding one node
 * element.
 */
public class MetaModelConverter {

	public MetaModelNode<MetaModelData> convert(File file) throws IOException, SAXException, ParserConfigurationException {
		return convertElement(parse(file));
	}

	/**
	 * Adds every *.xml file under dir, in sub-folders too, in name order, with its path.
	 */
	public CodeBase<MetaModelData> convertCodeBase(File dir) throws IOException, SAXException, ParserConfigurationException {
		CodeBase<MetaModelData> base = new CodeBase<>();
		addFiles(dir, base);
		return base;
	}

	private void addFiles(File dir, CodeBase<MetaModelData> base) throws IOException, SAXException, ParserConfigurationException {
		File[] files = dir.listFiles();
		if ( files == null )
			throw new FileNotFoundException(dir.getPath());
		Arrays.sort(files);
		for ( File file : files ) {
			if ( file.isDirectory() )
				addFiles(file, base);
			else if ( file.getName().endsWith(".xml") )
				base.add(convert(file), file.getPath());
		}
	}

	public List<MetaModelNode<MetaModelData>> convertPatterns(File file) throws IOException, SAXException, ParserConfigurationException {
		List<MetaModelNode<MetaModelData>> patterns = new ArrayList<>();
		for ( Element pattern : childElements(parse(file)) )
			patterns.add(convertElement(childElements(pattern).get(0)));
		return patterns;
	}

	/**
	 * One pattern element per results entry, numbered from 1, with one match element per result
	 * row listing the row's nodes.
	 */
	public void exportMatches(List<MatchResults<MetaModelData>> results, CodeBase<MetaModelData> base, File out) throws IOException {
		try ( PrintWriter w = new PrintWriter(new OutputStreamWriter(Files.newOutputStream(out.toPath()), StandardCharsets.UTF_8)) ) {
			w.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			w.println("<matches>");
			int id = 1;
			for ( MatchResults<MetaModelData> result : results ) {
				w.println("  <pattern id=\"" + id++ + "\" matches=\"" + result.size() + "\">");
				for ( List<Node<MetaModelData>> row : result.getResultsTable() ) {
					w.println("    <match file=\"" + escape(base.getPath(row.get(0))) + "\">");
					for ( Node<MetaModelData> node : row ) {
						MetaModelData data = node.getData();
						String value = data.getValue() == null ? "" : " value=\"" + escape(data.getValue()) + "\"";
						w.println("      <node type=\"" + escape(data.getType()) + "\"" + value + "/>");
					}
					w.println("    </match>");
				}
				w.println("  </pattern>");
			}
			w.println("</matches>");
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static Element parse(File file) throws IOException, SAXException, ParserConfigurationException {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
	}

	private static List<Element> childElements(Element element) {
		List<Element> children = new ArrayList<>();
		for ( org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling() )
			if ( n instanceof Element )
				children.add((Element) n);
		return children;
	}

	private MetaModelNode<MetaModelData> convertElement(Element element) {
		List<Element> children = childElements(element);
		String text = element.getTextContent().trim();
		String value = children.isEmpty() && !text.isEmpty() ? text : null;
		MetaModelNode<MetaModelData> node = new MetaModelNode<>(new MetaModelData(element.getTagName(), value));
		for ( Element child : children ) {
			String property = child.getAttribute("property");
			if ( child.hasAttribute("index") )
				node.addChild(new ListProperty(property, Integer.valueOf(child.getAttribute("index"))), convertElement(child));
			else
				node.addChild(new StringProperty(property), convertElement(child));
		}
		return node;
	}

}
