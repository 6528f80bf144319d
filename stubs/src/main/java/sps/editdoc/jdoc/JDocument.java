/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.jdoc;

/** The root of a document tree. */
public class JDocument extends JGroup {
	private Resolver resolver = new Resolver(this, System.out);

	public Resolver getResolver() {
		return resolver;
	}

	public void setResolver(Resolver resolver) {
		this.resolver = resolver;
	}
}
