/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.jdoc;

import java.util.List;

import sps.editdoc.jdoc.jtypes.JString;

/** A group whose children are repetitions, each a new instance of the sample's class. */
public class JRepeatableGroup extends JGroup {
	private JRepetition sample;

	/** Keeps the sample; it is never inited. */
	public void setSample(JRepetition sample) {
		this.sample = sample;
	}

	public JRepetition jrepeat() {
		return jrepeat(true);
	}

	/** Adds a new instance of the sample's class and returns it. */
	public JRepetition jrepeat(boolean withProperties) {
		JRepetition repetition = newInstance();
		add(repetition, withProperties);
		return repetition;
	}

	/**
	 * A new instance of the sample's class, hung under this group but not among its repetitions,
	 * and inited: the translator reads the shape of a repetition from it.
	 */
	public JRepetition probe() {
		JRepetition repetition = newInstance();
		repetition.setJParent(this);
		repetition.init(true);
		return repetition;
	}

	private JRepetition newInstance() {
		try {
			return sample.getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot repeat " + getJavaName(), e);
		}
	}

	/** The repetition at that index, counted from 0. */
	public JRepetition getRepetition(int index) {
		return (JRepetition) getJChild(index);
	}

	/** The current (last) repetition, or null. */
	public JRepetition getRepetition() {
		return getRepetition(false);
	}

	/** The current (last) repetition; when there is none and create is true, a new one. */
	public JRepetition getRepetition(boolean create) {
		List<JEntity> repetitions = getJChildren();
		if (repetitions.isEmpty()) {
			return create ? jrepeat() : null;
		}
		return (JRepetition) repetitions.get(repetitions.size() - 1);
	}

	/** The first repetition whose element of that java name holds that value, or null. */
	public JRepetition getRepetition(String javaName, String value) {
		for (JEntity repetition : getJChildren()) {
			JString element = findElement(repetition, javaName);
			if (element != null && element.getString().equals(value)) {
				return (JRepetition) repetition;
			}
		}
		return null;
	}

	/** The first element of that java name in the node or below it, or null. */
	private static JString findElement(JEntity node, String javaName) {
		if (node instanceof JString && javaName.equals(node.getJavaName())) {
			return (JString) node;
		}
		if (node instanceof JGroup) {
			for (JEntity child : ((JGroup) node).getJChildren()) {
				JString element = findElement(child, javaName);
				if (element != null) {
					return element;
				}
			}
		}
		return null;
	}

	/** Whether a repetition is made for that source repetition; the map overrides it. */
	public boolean verify(JEntity sourceRepetition) {
		return true;
	}
}
