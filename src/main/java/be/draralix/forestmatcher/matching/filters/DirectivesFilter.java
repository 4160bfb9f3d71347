package be.draralix.forestmatcher.matching.filters;

import be.draralix.forestmatcher.directives.Directive;
import be.draralix.forestmatcher.matching.Bindings;
import be.draralix.forestmatcher.tree.Node;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Narrows a set of bindings to those that satisfy every constraint directive of the template node.
 */
public class DirectivesFilter<T> implements MatchFilter<T> {

	private Node<T> template_node;

	
	public DirectivesFilter(Node<T> template_node) {
		this.template_node = template_node;
	}

	/**
	 * Always returns true. The outcome is written back into bindings, and an empty set means
	 * nothing satisfied the directives.
	 */
	@Override
	public boolean checkCondition(Node<T> node, Set<Bindings<T>> bindings) {
		// Check for each set of bindings all directives which are there
		Set<Bindings<T>> current_bindings = new HashSet<>(bindings);
		// Starting from one empty binding lets directives without metavariables still be checked.
		// With no constraint directives, an empty input comes back holding one empty binding.
		if ( current_bindings.isEmpty() ) {
			// Create a new empty binding
			current_bindings.add(new Bindings<T>());
		}
		Set<Bindings<T>> new_bindings = new HashSet<>();
		// Directives are applied one after another, and each pass keeps only the bindings that
		// survived. For example, 3 bindings checked against directives A then B: if 2 pass A and 1
		// of those passes B, 1 is left.
		for ( Directive<T> dir : template_node.getConstraintDirectives() ) {
			for ( Bindings<T> binding : current_bindings ) {
				Bindings<T> new_binding = checkDirective(node, binding, dir); 
				if ( new_binding != null ) {
					new_bindings.add(new_binding);
				}
			}
			current_bindings = new_bindings; 
			new_bindings = new HashSet<>();
		}
		
		bindings.clear();
		bindings.addAll(current_bindings);
		
		return true;
	}

	/**
	 * Returns the same Bindings object, changed in place by setValues, or null if the directive
	 * fails. Only the first metavariable parameter is narrowed.
	 */
	private Bindings<T> checkDirective(Node<T> node, Bindings<T> bindings, Directive<T> dir) {
		// Check which metavariable is in the directive
		List<String> params = dir.getMetavariableParameters();
		// If none, the directive can just be evaluated
		if ( params.isEmpty() ) {
			if ( dir.checkConstraintValue(template_node, node, null) ) {	// TODO: DUMMY VALUE! HANDLE PROPERLY
				return bindings;
			} else {
				return null;
			}
		} else {
			// If some, get the set of values that are allowed if one variable
			// There may be more, but those are checked by other directives.
			// TODO: assumption: each parameter is only used in one directive (!!)
			String param = params.get(0);	
			Set<Node<T>> values = bindings.getValues(param);
			// If more than one, TODO: assumption: these all have to hold true
			Set<Node<T>> new_values = new HashSet<>();
			if ( values != null ) {
				for ( Node<T> value : values ) {
					// Check which values pass
					if ( dir.checkConstraintValue(template_node, node, value) ) {
						// Add all values satisfying
						new_values.add(value);
					}
				}
			} else {
				// Values not yet set - generate allowed values 
				new_values = dir.generateConstraintValues(template_node, node);
			}
			// If some pass, this satisfies the directive
			if ( new_values.isEmpty() ) {
				return null;
			} else {
				// Add those values to the set of matched values
				bindings.setValues(param, new_values);
				return bindings;
			}
		}
	}

}
