/*
 * Accumulates parts for one MixedTextBuilder and merges consecutive text into a single
 * TextOnlyPart. Further text for the current part is buffered in a StringBuilder and written back
 * only when a non-text part is added or the parts are taken, so until then that part's stored text
 * can lag behind. takeParts hands over the list and nulls it, after which every method except the
 * constructor throws IllegalStateException.
 */
package com.vector.cfg.business.internal.mixedtext;

import com.vector.cfg.business.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.business.internal.mixedtext.parts.TextOnlyPart;

import java.util.ArrayList;

class PartCollectionBuilder {

	/**
	 * Consulted only for its inFormat state when deciding on separating spaces.
	 */
	private final MixedTextBuilder owner;

	PartCollectionBuilder(MixedTextBuilder owner) {
		this.owner = owner;
	}

	private ArrayList<AbstractPart> parts = new ArrayList<AbstractPart>();
	/** Used for fast appendText (batches append operations) */
	private StringBuilder pendingText;
	private TextOnlyPart currentTextPart;

	private void checkNotReused() {
		if (parts == null)
			throw new IllegalStateException(getClass().getName() + "cannot be reused");
	}

	void appendText(String text) {
		checkNotReused();
		if (currentTextPart == null) {
			// The first text after a non-text part, or at the start, opens a new part that later
			// text is merged into.
			currentTextPart = new TextOnlyPart(text);
			parts.add(currentTextPart);
		} else {
			// Batch further texts for the current text part into one StringBuilder
			if (pendingText == null) {
				// The buffer starts with the part's current text, so the text written back on
				// flush covers everything appended since.
				pendingText = new StringBuilder(currentTextPart.getText());
				pendingText.append(text);
			} else {
				pendingText.append(text);
			}
		}
	}

	void appendSpaceIfNeeded(boolean noSpaceHint) {
		checkNotReused();
		// Example: an empty collection never gets a leading space, and inside a format the
		// pattern's own spacing is used instead.
		if (parts.size() > 0 && !noSpaceHint && !owner.isInFormat()) {
			appendText(" ");
		}
	}

	private void flushPendingText() {
		if (pendingText != null) {
			currentTextPart.setText(pendingText.toString());
			pendingText = null;
		}
		// Clearing the current part makes the next text start a new part after the one being
		// added.
		currentTextPart = null;
	}

	void addPart(AbstractPart part) {
		checkNotReused();
		if (part instanceof TextOnlyPart) {
			// Text parts are merged by their text, so their part objects themselves are never
			// stored.
			appendText(part.getText()); // Use mergeable operation
		} else {
			flushPendingText();
			parts.add(part);
		}
	}

	int size() {
		checkNotReused();
		return parts.size();
	}

	ArrayList<AbstractPart> takeParts() {
		checkNotReused();
		flushPendingText();
		ArrayList<AbstractPart> resultParts = this.parts;
		this.parts = null;
		return resultParts;
	}

	@Override
	public String toString() {
		checkNotReused();
		StringBuilder result = new StringBuilder();
		result.append("MixedTextBuilder [");
		// Omit last element - Add it separately to accommodate pending text
		for (int i = 0; i < parts.size() - 1; i++) {
			result.append(parts.get(i).getText());
		}
		if (!parts.isEmpty()) {
			if (pendingText != null) {
				result.append(pendingText.toString());
			} else {
				result.append(parts.get(parts.size() - 1));
			}
		}
		result.append("]");
		return result.toString();
	}

}
