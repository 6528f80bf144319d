/*
 * Stand-in for the sps.editdoc translator library that the map runs in; the real library can't be
 * had. It holds only the members that the map and the stand-in translator call.
 */
package sps.editdoc.jdoc;

import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import sps.editdoc.jdoc.jtypes.JString;

/**
 * Writes a document as XML (UTF-8): each node with a label that holds a value becomes an element
 * of that name, nested as in the tree; empty fields and groups are left out.
 */
public class Resolver {
	private final JDocument document;
	private final OutputStream out;
	private XMLStreamWriter writer;

	public Resolver(JDocument document, OutputStream out) {
		this.document = document;
		this.out = out;
	}

	/** Writes the document. */
	public void insert() {
		try {
			writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			writer.writeStartDocument("UTF-8", "1.0");
			write(document);
		} catch (XMLStreamException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Ends and flushes the document. */
	public void endDocument() {
		try {
			writer.writeEndDocument();
			writer.writeCharacters("\n");
			writer.flush();
		} catch (XMLStreamException e) {
			throw new IllegalStateException(e);
		}
	}

	private void write(JEntity node) throws XMLStreamException {
		if (!hasValue(node)) {
			return;
		}
		boolean named = !node.getLabel().isEmpty();
		if (named) {
			writer.writeStartElement(node.getLabel());
		}
		if (node instanceof JString) {
			writer.writeCharacters(((JString) node).getString());
		} else if (node instanceof JGroup) {
			for (JEntity child : ((JGroup) node).getJChildren()) {
				write(child);
			}
		}
		if (named) {
			writer.writeEndElement();
		}
	}

	private static boolean hasValue(JEntity node) {
		if (node instanceof JString) {
			return !node.getLabel().isEmpty() && !((JString) node).getString().isEmpty();
		}
		if (node instanceof JGroup) {
			for (JEntity child : ((JGroup) node).getJChildren()) {
				if (hasValue(child)) {
					return true;
				}
			}
		}
		return false;
	}
}
