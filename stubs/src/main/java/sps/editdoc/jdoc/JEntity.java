/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.jdoc;

import java.util.HashMap;
import java.util.Map;

import sps.editdoc.factory.Validation;

/** The base of every node of a document tree: groups, repetitions and elements. */
public class JEntity {
	private String label = "";
	private String javaName = "";
	private final Map<Integer, String> properties = new HashMap<>();
	private final Map<String, Object> namedProperties = new HashMap<>();
	private final Validation validation = new Validation();
	private JEntity parent;
	private JEntity source;

	public void init() {
		init(true);
	}

	public void init(boolean withProperties) {
	}

	public JEntity _parent() {
		return getJParent();
	}

	public JEntity _root() {
		return getJRoot();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setJavaName(String javaName) {
		this.javaName = javaName;
	}

	public String getJavaName() {
		return javaName;
	}

	/** Keeps each id paired with the value at the same index. */
	public void setProperties(int[] ids, String[] values) {
		for (int i = 0; i < ids.length; i++) {
			properties.put(ids[i], values[i]);
		}
	}

	/** The value kept under a property id, or null. */
	public String getProperty(int id) {
		return properties.get(id);
	}

	public void setProperty(String name, Object value) {
		namedProperties.put(name, value);
	}

	public Object getProperty(String name) {
		return namedProperties.get(name);
	}

	public JEntity getJParent() {
		return parent;
	}

	void setJParent(JEntity parent) {
		this.parent = parent;
	}

	public JEntity getJRoot() {
		JEntity top = this;
		while (top.parent != null) {
			top = top.parent;
		}
		return top;
	}

	public JEntity getRoot() {
		return getJRoot();
	}

	public Validation getValidation() {
		return validation;
	}

	/** Binds the source node that this node is filled from. */
	public void setSource(JEntity source) {
		this.source = source;
	}

	/** The source bound to this node or to its nearest ancestor, or null. */
	public JEntity getSource() {
		for (JEntity node = this; node != null; node = node.parent) {
			if (node.source != null) {
				return node.source;
			}
		}
		return null;
	}

	/**
	 * The source bound to this node or to its nearest ancestor whose source stands at the path of
	 * java names given, such as "invoicFedsRead" or "invoicFedsRead.group25.group25Rep".
	 */
	public JEntity getSource(String path) {
		for (JEntity node = this; node != null; node = node.parent) {
			if (node.source != null && path.equals(node.source.getPath())) {
				return node.source;
			}
		}
		return null;
	}

	/** The java names from the root down to this node, joined by dots. */
	public String getPath() {
		return parent == null ? javaName : parent.getPath() + "." + javaName;
	}
}
