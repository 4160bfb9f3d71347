/*
 * Command-line entry that matches every pattern in one XML pattern file against a directory of AST
 * files and writes all matches to an XML file. produceMatches parses the code base and the
 * patterns, runs each pattern on a parallel stream with its own ForestMatcher, and collects the
 * results in a concurrent map keyed by the pattern's list index. The results are then rebuilt into
 * a list ordered like the pattern file before export.
 */
package be.draralix.forestmatcher;

import be.draralix.forestmatcher.languages.metamodel.MetaModelConverter;
import be.draralix.forestmatcher.languages.metamodel.MetaModelData;
import be.draralix.forestmatcher.languages.metamodel.MetaModelNode;
import be.draralix.forestmatcher.matching.MatchResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class ForestMatcherCLI {

    public static void main(String[] args) throws IOException, SAXException, ParserConfigurationException {
    	
    	// Any argument count other than three prints usage and exits without touching files.
    	if (args.length != 3) {
			 System.out.println(
				"Forestmatcher usage:\n" + 
				"\n" +
				"java -jar forestmatcher.jar SRC_XML_DIR PATT_FILE OUTPUT_FILE" + "\n" +
				"\n" +
				"SRC_XML_DIR  root directory containing all Metamodel AST files" + "\n" +
				"PATT_FILE  path to patterns XML file produced by Freq-T" + "\n" +
				"OUTPUT_FILE  the output matches XML file that will be produced by ForestMatcher" + "\n" +
				"\n" +
				"Example: java -jar forestmatcher.jar jhotdraw/ patterns.xml matches.xml"
			);
		}
		
		else {
			produceMatches(args[0], args[1], args[2]);
		}
		
    }
	
	public static void produceMatches(String codeBaseRoot, String pattern, String output) throws IOException, SAXException, ParserConfigurationException {
		MetaModelConverter converter = new MetaModelConverter();

        CodeBase<MetaModelData> base = converter.convertCodeBase(new File(codeBaseRoot));
        System.out.println("Parsed " + base.getSize() + " AST files.");

        List<MetaModelNode<MetaModelData>> patterns = converter.convertPatterns(new File(pattern));
        System.out.println("Parsed " + patterns.size() + " patterns.");

 		long time = System.currentTimeMillis();
        
        // Worker threads of the parallel stream write here at the same time, and completion order
        // is arbitrary, so results are keyed by pattern index rather than appended.
        Map<Integer, MatchResults<MetaModelData>> resultsMap = new ConcurrentHashMap<>();
        patterns.parallelStream().forEach(p -> {
        	// Get index of pattern, it is used as key in the results map
        	Integer i = patterns.indexOf(p);

        	// We cannot re-use the same ForestMatcher across threads
        	ForestMatcher<MetaModelData> fm = new ForestMatcher<MetaModelData>(base);
            fm.setVisitedNodeTracking(true);

            resultsMap.put(i, fm.findTemplateMatches(p));
        });

        // Put results in a List sorted by the pattern Id
        List<MatchResults<MetaModelData>> resultsList = new ArrayList<>();
        // Reads indices 0 to size-1 so the exported list follows the pattern file order, whatever
        // order the threads finished in.
        for(int i = 0; i < patterns.size(); i++)
        	resultsList.add(resultsMap.get(i));
        
        // Integer division truncates to whole seconds, so 2999 ms prints as 2.
        System.out.println("Finished matching patterns in " + (System.currentTimeMillis() - time) / 1000 + " seconds.");
        converter.exportMatches(resultsList, base, new File(output));
        System.out.println("Matches exported to `" + output + "`.");
	}

}
