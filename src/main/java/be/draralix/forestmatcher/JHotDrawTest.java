/*
 * Driver programs that load ASTs and patterns from fixed resource paths, run every pattern through
 * one ForestMatcher in sequence and export the matches to XML. main also prints each pattern's
 * match count numbered from 1 and the file paths of the first pattern's result rows. test_complete
 * and test_subset repeat the same flow on other inputs. test_subset leaves visited-node tracking
 * off.
 */
package be.draralix.forestmatcher;

import be.draralix.forestmatcher.languages.metamodel.MetaModelConverter;
import be.draralix.forestmatcher.languages.metamodel.MetaModelData;
import be.draralix.forestmatcher.languages.metamodel.MetaModelNode;
import be.draralix.forestmatcher.matching.MatchResults;
import be.draralix.forestmatcher.tree.Node;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class JHotDrawTest {


    public static void main(String[] args) throws IOException, SAXException, ParserConfigurationException {
        MetaModelConverter converter = new MetaModelConverter();

        CodeBase<MetaModelData> base = converter.convertCodeBase(new File("resources/hotdraw/ASTs"));
        System.out.println("Parsed " + base.getSize() + " AST files.");

        List<MetaModelNode<MetaModelData>> patterns = converter.convertPatterns(new File("resources/hotdraw/patterns_1.xml"));
        System.out.println("Parsed " + patterns.size() + " patterns.");

        // A single matcher serves all patterns because the calls below run one after another, and
        // each findTemplateMatches call replaces its match state.
        ForestMatcher<MetaModelData> fm = new ForestMatcher<MetaModelData>(base);
        fm.setVisitedNodeTracking(true);

 		long time = System.currentTimeMillis();
        
        // Results are appended in pattern order, so list position i holds the matches of pattern
        // i.
        List<MatchResults<MetaModelData>> resultsList = new ArrayList<MatchResults<MetaModelData>>();
        for (MetaModelNode<MetaModelData> p : patterns) { 
            MatchResults<MetaModelData> matches = fm.findTemplateMatches(p);
            resultsList.add(matches);
        }
        System.out.println("Finished matching patterns in " + (System.currentTimeMillis() - time) / 1000 + " seconds.");
        
        // Counter starts at 1, so the printed numbers are pattern positions counted from one.
        Integer i = 1;
        for (MatchResults<MetaModelData> result : resultsList) {
            System.out.println(i.toString() + " --- " + result.size());
            i++;
        }

        System.out.println("------");
        // Requires at least one parsed pattern; with none, get(0) throws
        // IndexOutOfBoundsException.
        MatchResults<MetaModelData> res = resultsList.get(0);
        for (List<Node<MetaModelData>> rows : res.getResultsTable()) {
        	// Looks up the file of each row's first node; getPath maps the node's tree root to the
        	// path stored at add time and gives null for trees added without a path.
        	System.out.println(base.getPath(rows.get(0)));
        }
        converter.exportMatches(resultsList, base, new File("resources/hotdraw/matches.xml"));
        System.out.println("Matches exported to `resources/hotdraw/matches.xml`.");
    }
    
    @SuppressWarnings("unused")
	public static void test_complete() throws IOException, SAXException, ParserConfigurationException {
        MetaModelConverter converter = new MetaModelConverter();

        // Same flow as main over a larger AST directory, without printing result paths.
        CodeBase<MetaModelData> base = converter.convertCodeBase(new File("/Users/dev/Documents/Github/DraraLix/fret_java/data/java_AST/jhotdraw"));
        System.out.println("Parsed " + base.getSize() + " AST files.");

        List<MetaModelNode<MetaModelData>> patterns = converter.convertPatterns(new File("resources/hotdraw_complete/patterns.xml"));
        System.out.println("Parsed " + patterns.size() + " patterns.");

        ForestMatcher<MetaModelData> fm = new ForestMatcher<MetaModelData>(base);
        fm.setVisitedNodeTracking(true);

 		long time = System.currentTimeMillis();
        
        List<MatchResults<MetaModelData>> resultsList = new ArrayList<MatchResults<MetaModelData>>();
        for (MetaModelNode<MetaModelData> p : patterns) { 
            MatchResults<MetaModelData> matches = fm.findTemplateMatches(p);
            resultsList.add(matches);
        }
        System.out.println("Finished matching patterns in " + (System.currentTimeMillis() - time) / 1000 + " seconds.");
        
        Integer i = 1;
        for (MatchResults<MetaModelData> result : resultsList) {
            System.out.println(i.toString() + " --- " + result.size());
            i++;
        }

        converter.exportMatches(resultsList, base, new File("resources/hotdraw_complete/matches.xml"));
        System.out.println("Matches exported to `resources/hotdraw_complete/matches.xml`.");
    }
    
    @SuppressWarnings("unused")
	public static void test_subset() throws IOException, SAXException, ParserConfigurationException {
        MetaModelConverter converter = new MetaModelConverter();

        CodeBase<MetaModelData> base = converter.convertCodeBase(new File("resources/hotdraw/ASTs"));
        System.out.println("Parsed " + base.getSize() + " AST files.");

        List<MetaModelNode<MetaModelData>> patterns = converter.convertPatterns(new File("resources/hotdraw/patterns.xml"));
        System.out.println("Parsed " + patterns.size() + " patterns.");

        // Visited-node tracking is not enabled here, so MatchResults receive false unlike in the
        // other two runs.
        ForestMatcher<MetaModelData> fm = new ForestMatcher<MetaModelData>(base);

 		long time = System.currentTimeMillis();
        
        List<MatchResults<MetaModelData>> resultsList = new ArrayList<MatchResults<MetaModelData>>();
        for (MetaModelNode<MetaModelData> p : patterns) { 
            MatchResults<MetaModelData> matches = fm.findTemplateMatches(p);
            resultsList.add(matches);
        }
        System.out.println("Finished matching patterns in " + (System.currentTimeMillis() - time) / 1000 + " seconds.");
        
        converter.exportMatches(resultsList, base, new File("resources/hotdraw/matches.xml"));
        System.out.println("Matches exported to `resources/hotdraw/matches.xml`.");
    }
}
