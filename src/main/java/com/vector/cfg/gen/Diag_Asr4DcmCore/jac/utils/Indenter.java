/*
 * Tracks a current indentation that moves up and down in steps of a fixed width, starting at zero.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

public final class Indenter {
	private int indent = 0;
	private final int width;

	public int get() {
		return indent;
	}
	
	public void inc() {
		indent += width;
	}
	
	/**
	 * Since indent only changes by whole steps, this throws only when indent is 0, meaning dec has
	 * been called more times than inc.
	 */
	public void dec() {
		if (indent < width) {
			throw new IllegalStateException();
		}
		indent -= width;
	}
	
	public static Indenter make(int width) {
		return new Indenter(width);
	}
	
	public Indenter(int width) {
		this.width = width;
	}
}
