package be.draralix.forestmatcher.directives;

/**
 * Marks a template child that may be absent from the code.
 */
public class Optional<T> implements Directive<T> {
}
