/*
 * Maps integer keys to integer values in a fixed table of 128 chained buckets, and state returns 0
 * for any key never set.
 */
package com.vector.cfg.datamining.internal.query.parser.queryparser;

class StartStates {
	static class Elem {
		public int key;
		public int val;
		public Elem next;

		public Elem(int key, int val) {
			this.key = key;
			this.val = val;
		}
	}

	// maximal number of states
	private final int MAXSTATES = 128;

	private final Elem[] tab;

	public StartStates() {
		tab = new Elem[MAXSTATES];
	}

	public void set(final int key, final int val) {
		Elem e = new Elem(key, val);
		int k = key % MAXSTATES;
		// New entries go in front of the chain, so setting a key again makes state return the
		// newest value.
		e.next = tab[k];
		tab[k] = e;
	}

	public int state(final int key) {
		Elem e = tab[key % MAXSTATES];
		while (e != null && e.key != key)
			e = e.next;
		return e == null ? 0 : e.val;
	}
}
