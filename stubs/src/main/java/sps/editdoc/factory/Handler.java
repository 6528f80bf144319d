/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.factory;

/** A handler that the map attaches to a node; both calls do nothing until the map overrides them. */
public class Handler {
	/** Runs once the node has been filled. */
	public void init() {
	}

	/** Runs when the document is finished, children before their parents. */
	public void documentFinalize(ValidationEvent event) {
	}
}
