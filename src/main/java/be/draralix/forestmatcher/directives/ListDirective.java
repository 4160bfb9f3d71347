package be.draralix.forestmatcher.directives;

/**
 * Navigation bound to one list, carried by the template node that holds the list.
 */
public interface ListDirective<T> extends Directive<T> {

	@Override
	default boolean isNavigationDirective() { return true; }

	String getListProperty();

}
