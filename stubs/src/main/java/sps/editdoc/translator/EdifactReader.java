/*
 * Stand-in for the translator that loads sps.editdoc maps; the real one can't be had. This is its
 * reading half: it reads an EDIFACT interchange into documents of the map's source class.
 */
package sps.editdoc.translator;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sps.editdoc.factory.Handler;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JEntity;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.jtypes.JString;

/** Reads each UNH...UNT message of an interchange into a new document of the source class. */
public class EdifactReader {
	private final Class<? extends JDocument> documentClass;
	private final Map<Class<?>, String> firstTags = new HashMap<>();

	public EdifactReader(Class<? extends JDocument> documentClass) {
		this.documentClass = documentClass;
	}

	/** One segment: its data elements, each a list of components; element 0 holds the tag. */
	static class Segment {
		final List<List<String>> elements = new ArrayList<>();

		String tag() {
			return elements.get(0).get(0);
		}

		/** The component of the data element at that position, counted from 1 after the tag, or null. */
		String value(int position, int component) {
			if (position >= elements.size() || component > elements.get(position).size()) {
				return null;
			}
			return elements.get(position).get(component - 1);
		}
	}

	/** The documents read, one a message, each after its init and with the sender as "evisionKey". */
	public List<JDocument> read(String interchange) throws ParseException {
		List<JDocument> documents = new ArrayList<>();
		List<Segment> segments = segments(interchange);
		String sender = null;
		for (int i = 0; i < segments.size(); i++) {
			Segment segment = segments.get(i);
			if (segment.tag().equals("UNB")) {
				sender = segment.value(2, 1);
			} else if (segment.tag().equals("UNH")) {
				int end = i + 1;
				while (end < segments.size() && !segments.get(end).tag().equals("UNT")) {
					end++;
				}
				JDocument document = newDocument();
				document.setProperty("evisionKey", sender);
				List<Segment> body = segments.subList(i + 1, Math.min(end + 1, segments.size()));
				int taken = fill(document, body, 0);
				if (taken < body.size()) {
					throw new ParseException("segment " + body.get(taken).tag() + " (number " + (taken + 2)
							+ " in the message) has no place in " + document.getJavaName(), taken + 2);
				}
				documents.add(document);
				i = end;
			}
		}
		return documents;
	}

	private JDocument newDocument() {
		try {
			JDocument document = documentClass.getDeclaredConstructor().newInstance();
			document.init();
			return document;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + documentClass.getName(), e);
		}
	}

	/** Fills the group's children in order from segment i on; returns the first segment not taken. */
	private int fill(JGroup group, List<Segment> segments, int i) {
		for (JEntity child : group.getJChildren()) {
			if (child instanceof JRepeatableGroup) {
				JRepeatableGroup repeatable = (JRepeatableGroup) child;
				String max = child.getProperty(28);
				int limit = max == null ? Integer.MAX_VALUE : Integer.parseInt(max);
				for (int n = 0; n < limit && starts(child, segments, i); n++) {
					i = take(repeatable.jrepeat(), segments, i);
				}
			} else if (starts(child, segments, i)) {
				i = take(child, segments, i);
			}
		}
		return i;
	}

	private boolean starts(JEntity node, List<Segment> segments, int i) {
		return i < segments.size() && segments.get(i).tag().equals(firstTag(node));
	}

	/** Fills a node whose first segment is segment i, then runs its validation handler's init. */
	private int take(JEntity node, List<Segment> segments, int i) {
		if (isSegment(node)) {
			Segment segment = segments.get(i++);
			for (JEntity child : ((JGroup) node).getJChildren()) {
				String component = child.getProperty(49);
				String value = segment.value(Integer.parseInt(child.getProperty(47)),
						component == null ? 1 : Integer.parseInt(component));
				if (value != null) {
					((JString) child).setString(value);
				}
			}
		} else {
			i = fill((JGroup) node, segments, i);
		}
		Handler handler = node.getValidation().getValidationHandler();
		if (handler != null) {
			handler.init();
		}
		return i;
	}

	/** A segment is a group whose children are all elements. */
	private static boolean isSegment(JEntity node) {
		if (!(node instanceof JGroup) || node instanceof JRepeatableGroup) {
			return false;
		}
		List<JEntity> children = ((JGroup) node).getJChildren();
		return !children.isEmpty() && children.stream().allMatch(child -> child instanceof JString);
	}

	/** The tag of the first segment of a node, or null where it has none. */
	private String firstTag(JEntity node) {
		if (isSegment(node)) {
			return ((JGroup) node).getJChild(0).getProperty(46);
		}
		if (node instanceof JRepeatableGroup) {
			if (!firstTags.containsKey(node.getClass())) {
				firstTags.put(node.getClass(), firstTag(((JRepeatableGroup) node).probe()));
			}
			return firstTags.get(node.getClass());
		}
		if (node instanceof JGroup && !((JGroup) node).getJChildren().isEmpty()) {
			return firstTag(((JGroup) node).getJChild(0));
		}
		return null;
	}

	/** Splits an interchange into segments after the separators of its UNA, or the default ones. */
	static List<Segment> segments(String text) {
		char component = ':', element = '+', release = '?', terminator = '\'';
		int pos = 0;
		if (text.startsWith("UNA") && text.length() >= 9) {
			component = text.charAt(3);
			element = text.charAt(4);
			release = text.charAt(6);
			terminator = text.charAt(8);
			pos = 9;
		}
		List<Segment> segments = new ArrayList<>();
		Segment segment = new Segment();
		List<String> components = new ArrayList<>();
		StringBuilder value = new StringBuilder();
		for (; pos < text.length(); pos++) {
			char c = text.charAt(pos);
			if (c == release && pos + 1 < text.length()) {
				value.append(text.charAt(++pos));
			} else if (c == component) {
				components.add(value.toString());
				value.setLength(0);
			} else if (c == element || c == terminator) {
				components.add(value.toString());
				value.setLength(0);
				segment.elements.add(components);
				components = new ArrayList<>();
				if (c == terminator) {
					segments.add(segment);
					segment = new Segment();
				}
			} else if ((c == '\r' || c == '\n') && segment.elements.isEmpty() && components.isEmpty()
					&& value.length() == 0) {
				continue;
			} else {
				value.append(c);
			}
		}
		return segments;
	}
}
