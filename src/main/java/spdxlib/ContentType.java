/*
 * Tells whether a file type's content is text, binary or not known.
 */
package spdxlib;

public enum ContentType {
	TEXT, BINARY, UNKNOWN
}
