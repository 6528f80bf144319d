/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.jdoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A node that holds other nodes, in the order they were added. */
public class JGroup extends JEntity {
	private final List<JEntity> children = new ArrayList<>();

	/**
	 * Hangs the child in the tree before its init runs, since handlers built inside init cast the
	 * child's root.
	 */
	public void add(JEntity child, boolean withProperties) {
		child.setJParent(this);
		children.add(child);
		child.init(withProperties);
	}

	public JEntity getJChild(int index) {
		return children.get(index);
	}

	public List<JEntity> getJChildren() {
		return Collections.unmodifiableList(children);
	}
}
