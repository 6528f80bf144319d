/*
 * Stand-in for the translator that loads sps.editdoc maps; the real one can't be had. This is its
 * start and its writing half: it fills the target map from each source document read and lets the
 * map's handlers write it out.
 */
package sps.editdoc.translator;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;

import sps.editdoc.factory.Handler;
import sps.editdoc.factory.ValidationEvent;
import sps.editdoc.jdoc.JDocument;
import sps.editdoc.jdoc.JEntity;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;
import sps.editdoc.jdoc.Resolver;
import sps.editdoc.jdoc.jtypes.JString;

/** Translates an EDIFACT file with a target map whose property 20 names its source class. */
public class Translator {
	private static final int SOURCE = 20;

	/** java -jar target/invoic.jar TARGET_MAP_CLASS FILE.edi: one XML document a message on stdout. */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		if (args.length != 2) {
			System.err.println("usage: java -jar target/invoic.jar TARGET_MAP_CLASS FILE.edi");
			System.exit(2);
		}
		String interchange = new String(Files.readAllBytes(Path.of(args[1])), StandardCharsets.ISO_8859_1);
		try {
			translate(Class.forName(args[0]).asSubclass(JDocument.class), interchange, System.out);
		} catch (ParseException e) {
			System.err.println(args[1] + ": " + e.getMessage());
			System.exit(1);
		}
	}

	/** Reads each message of the interchange and writes the target document filled from it. */
	public static void translate(Class<? extends JDocument> targetClass, String interchange, OutputStream out)
			throws ParseException, ReflectiveOperationException {
		String sourceClass = newTarget(targetClass).getProperty(SOURCE);
		EdifactReader reader = new EdifactReader(Class.forName(sourceClass).asSubclass(JDocument.class));
		for (JDocument source : reader.read(interchange)) {
			JDocument target = newTarget(targetClass);
			target.setResolver(new Resolver(target, out));
			target.setSource(source);
			walk(target);
			finalize(target);
		}
	}

	private static JDocument newTarget(Class<? extends JDocument> targetClass) throws ReflectiveOperationException {
		JDocument target = targetClass.getDeclaredConstructor().newInstance();
		target.init();
		return target;
	}

	private static void walk(JEntity node) {
		String path = node.getProperty(SOURCE);
		if (node instanceof JString) {
			JEntity found = path == null ? null : find(node, path);
			if (found instanceof JString) {
				((JString) node).setString(((JString) found).getString());
			}
			return;
		}
		if (!(node instanceof JGroup)) {
			return;
		}
		run(node.getValidation().getPreValidationHandler());
		if (node instanceof JRepeatableGroup && path != null) {
			JRepeatableGroup group = (JRepeatableGroup) node;
			JEntity sources = find(node, path);
			if (sources instanceof JRepeatableGroup) {
				for (JEntity repetition : ((JRepeatableGroup) sources).getJChildren()) {
					if (group.verify(repetition)) {
						JEntity filled = group.jrepeat();
						filled.setSource(repetition);
						walk(filled);
					}
				}
			}
		} else {
			for (JEntity child : ((JGroup) node).getJChildren()) {
				walk(child);
			}
		}
		run(node.getValidation().getValidationHandler());
	}

	private static void run(Handler handler) {
		if (handler != null) {
			handler.init();
		}
	}

	/**
	 * Follows a path of java names, such as "invoicFedsRead.dtm.dtmRep[dtm01c01=137].dtm01c02",
	 * from the source root. A repetition step takes the repetition bound to an enclosing target
	 * node, else the first one; "[name=value]" takes the first whose element holds the value.
	 * Returns null where the path finds nothing.
	 */
	static JEntity find(JEntity node, String path) {
		JEntity bound = node.getSource();
		if (bound == null) {
			return null;
		}
		String[] steps = path.split("\\.");
		JEntity current = bound.getJRoot();
		if (!steps[0].equals(current.getJavaName())) {
			return null;
		}
		for (int i = 1; i < steps.length && current != null; i++) {
			String step = steps[i];
			String filter = null;
			if (step.contains("[")) {
				filter = step.substring(step.indexOf('[') + 1, step.lastIndexOf(']'));
				step = step.substring(0, step.indexOf('['));
			}
			if (current instanceof JRepeatableGroup) {
				current = repetition((JRepeatableGroup) current, step, filter, node);
			} else {
				current = child(current, step);
			}
			if (current != null && !current.getJavaName().equals(step)) {
				return null;
			}
		}
		return current;
	}

	private static JEntity repetition(JRepeatableGroup group, String step, String filter, JEntity node) {
		if (filter != null) {
			String[] pair = filter.split("=", 2);
			return group.getRepetition(pair[0], pair[1]);
		}
		JEntity bound = node.getSource(group.getPath() + "." + step);
		return bound != null || group.getJChildren().isEmpty() ? bound : group.getRepetition(0);
	}

	private static JEntity child(JEntity group, String javaName) {
		if (group instanceof JGroup) {
			for (JEntity child : ((JGroup) group).getJChildren()) {
				if (child.getJavaName().equals(javaName)) {
					return child;
				}
			}
		}
		return null;
	}

	/** documentFinalize of every validation handler, children before their parents. */
	private static void finalize(JEntity node) {
		if (node instanceof JGroup) {
			for (JEntity child : ((JGroup) node).getJChildren()) {
				finalize(child);
			}
		}
		Handler handler = node.getValidation().getValidationHandler();
		if (handler != null) {
			handler.documentFinalize(new ValidationEvent());
		}
	}
}
