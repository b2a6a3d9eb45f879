/*
 * Abstraction for any object that can hand back a text string on request.
 */
package common;

public interface TextProvider {

    String getText();
}
