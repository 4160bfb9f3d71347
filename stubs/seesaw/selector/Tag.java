// Stand-in for the selector interface of the Swing wrapper library that the proxy classes under
// src/main/java/seesaw/ implement; that library is not served by Maven Central.
package seesaw.selector;

/**
 * A widget that can name its own tag for selector matching.
 */
public interface Tag {
    Object tag_name();
}
