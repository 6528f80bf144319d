/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.factory;

import java.util.ArrayList;
import java.util.List;

/** The delimiters of a document's output format. */
public class Format {
	private final List<Delimiter> delimiters = new ArrayList<>();

	public void addDelimiter(Delimiter delimiter) {
		delimiters.add(delimiter);
	}

	/** Turns the escapes \t, \n, \r and \\ into their characters. */
	public static String convertSpecial(String text) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' && i + 1 < text.length()) {
				char next = text.charAt(++i);
				switch (next) {
				case 't': out.append('\t'); break;
				case 'n': out.append('\n'); break;
				case 'r': out.append('\r'); break;
				case '\\': out.append('\\'); break;
				default: out.append(c).append(next);
				}
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	/** One delimiter: its kind, what it separates, and its characters. */
	public static class Delimiter {
		final String kind;
		final String scope;
		final String name;
		final String mode;
		final String naming;
		final boolean enabled;
		final String characters;

		public Delimiter(String kind, String scope, String name, String mode, String naming, boolean enabled, String characters) {
			this.kind = kind;
			this.scope = scope;
			this.name = name;
			this.mode = mode;
			this.naming = naming;
			this.enabled = enabled;
			this.characters = characters;
		}
	}
}
