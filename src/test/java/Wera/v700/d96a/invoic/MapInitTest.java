/*
 * Inits both documents and walks each tree, adding one repetition to every repeatable group it
 * meets. It then checks the child counts, the number of repeatable groups reached, and that each
 * node's root is its own document.
 */
package Wera.v700.d96a.invoic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import sps.editdoc.jdoc.JEntity;
import sps.editdoc.jdoc.JGroup;
import sps.editdoc.jdoc.JRepeatableGroup;

class MapInitTest {

	/** Inits both documents and one repetition of every repeatable group, with its handlers. */
	@Test
	void bothDocumentsBuildEveryGroupAndHandler() {
		invoicFedsRead source = new invoicFedsRead();
		source.init();
		inSipWrite target = new inSipWrite();
		target.init();

		assertEquals(24, source.getJChildren().size());
		assertEquals(3, target.getJChildren().size());
		assertEquals(43, repeatEverywhere(source, source));
		assertEquals(17, repeatEverywhere(target, target));
		assertSame(source, source.group25._getRep(0).group47.getRoot());
	}

	private static int repeatEverywhere(JEntity node, JEntity root) {
		assertSame(root, node.getRoot(), node.getPath());
		int repeated = 0;
		if (node instanceof JRepeatableGroup) {
			((JRepeatableGroup) node).jrepeat();
			repeated++;
		}
		// A repeatable group is also a group, so this loop sees the repetition just added and
		// descends into it, reaching the groups nested inside each new repetition.
		if (node instanceof JGroup) {
			for (JEntity child : ((JGroup) node).getJChildren()) {
				repeated += repeatEverywhere(child, root);
			}
		}
		return repeated;
	}
}
