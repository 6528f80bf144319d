/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.jdoc.jtypes;

import sps.editdoc.jdoc.JEntity;

/** An element holding text; one that was never set reads "". */
public class JString extends JEntity {
	private String value = "";

	public String getString() {
		return value;
	}

	public void setString(String value) {
		this.value = value == null ? "" : value;
	}
}
