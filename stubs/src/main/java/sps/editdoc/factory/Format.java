/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.factory;

/**
 * A document's output format. The stand-in writes XML, which needs no delimiters, so the ones
 * added are not kept.
 */
public class Format {

	public void addDelimiter(Delimiter delimiter) {
	}

	/** Turns the escapes \t, \n and \r into their characters. */
	public static String convertSpecial(String text) {
		return text.replace("\\t", "\t").replace("\\n", "\n").replace("\\r", "\r");
	}

	/** One delimiter: its kind, what it separates, and its characters. */
	public static class Delimiter {

		public Delimiter(String kind, String scope, String name, String mode, String naming, boolean enabled, String characters) {
		}
	}
}
