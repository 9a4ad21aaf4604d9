/*
 * Collects code sections in the order they are added and writes them separated by ", ", either all
 * on one line or with a newline and indentation after each item. Callers create a list with
 * make(), add sections, optionally switch the line mode and then call write. Equality and hash
 * depend only on the items, not on the mode.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public final class GenericCommaSeparatedList<T extends ICodeSection> implements IWriteable {

	private final List<T> items = new LinkedList<>();
	private ECommaSeparatedListMode lineMode;

	public void add(T section) {
		items.add(section);
	}
	
	public static <T extends ICodeSection> GenericCommaSeparatedList<T> make() {
		return new GenericCommaSeparatedList<>();
	}
	
	public void setLineMode(ECommaSeparatedListMode lineMode) {
		this.lineMode = lineMode;
	}
	
	/**
	 * SINGLE_LINE is the default, so a newly made list writes everything on the current line
	 * unless setLineMode changes it.
	 */
	private GenericCommaSeparatedList() {
		setLineMode(ECommaSeparatedListMode.SINGLE_LINE);
	}
	
	@Override
	public void write(ICodeWriter writer) throws IOException {
		boolean first = true;
		// Computed once, before any item is written, from the column the writer is at. If write
		// starts at column 10, every item after a newline starts after 9 blanks; at column 0 it
		// gets none.
		final int indentBlanks = writer.getCurrectColumn() != 0 
				? writer.getCurrectColumn() - 1
				: 0;
		
		for (ICodeSection section : items) {
			if (!first) 
				writer.write(Tokens.CH_COMMABLANK);
			first = false;
			section.write(writer);
			
			// The separator is written before the next item, so with MULTI_LINE, items A and B
			// come out as "A", newline, blanks, ", B", newline, blanks. The last item is followed
			// by a newline too, so the writer ends on a fresh indented line.
			if (lineMode == ECommaSeparatedListMode.MULTI_LINE) {
				writer.unlockNL();
				writer.writeNL();
				writer.writerBlanks(indentBlanks);
			}
		}
	}

	@Override
	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares only the item lists and ignores lineMode, which matches hashCode.
		if (o instanceof GenericCommaSeparatedList<?>) {
			return items.equals(((GenericCommaSeparatedList<?>) o).items);
		}
		return false;
	}

	public int size() {
		return items.size();
	}
	
	/**
	 * Returns the internal list itself, so changes made through it change what write emits.
	 */
	public List<T> getItems() {
		return items;
	}

	public enum ECommaSeparatedListMode {
		SINGLE_LINE,
		MULTI_LINE;
	}
}
