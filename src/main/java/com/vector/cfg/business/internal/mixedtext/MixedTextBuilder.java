/*
 * Collects strings and objects into parts and produces MixedText instances from them. The append
 * overloads feed a PartCollectionBuilder, which merges adjacent text and inserts separating
 * spaces. appendFormat lets a string format evaluator call back into appendConstantString and
 * appendElementWithFormat while inFormat is set, which suppresses automatic spaces and keeps
 * space-only text. flushResult moves the collected parts into a new MixedText and starts a fresh
 * collection, so the same builder can build several texts one after another.
 */
package com.vector.cfg.business.internal.mixedtext;

import com.vector.cfg.business.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.business.internal.mixedtext.parts.ObjectPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IStringFormatConsumer;
import com.vector.cfg.util.text.format.StringFormatEvaluatorFactory;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.cfg.util.text.mixedtext.parts.IObjectPart;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IAdaptable;

import ru.novosoft.mdf.ext.MDFObject;

public class MixedTextBuilder implements IMixedTextBuilder, IStringFormatConsumer {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MixedTextBuilder.class);
	/**
	 * Replaced by flushResult after every flush, because a collection that has handed over its
	 * parts rejects further use.
	 */
	private PartCollectionBuilder partCollectionBuilder = new PartCollectionBuilder(this);

	/**
	 * True only while appendFormat is running; PartCollectionBuilder reads it to decide whether to
	 * insert separating spaces.
	 */
	private boolean inFormat;
	/**
	 * Matches a whole text made of one or more plain spaces only; tabs or line breaks make it
	 * fail.
	 */
	private static final Pattern spacesOnly = Pattern.compile("^ +$");

	boolean isInFormat() {
		return inFormat;
	}

	int getPartCount() {
		return partCollectionBuilder.size();
	}

	@Override
	public IMixedTextBuilder append(String text) {
		return append(text, false /* noSpaceHint */);
	}

	@Override
	public void appendConstantString(String s) {
		append(s);
	}

	@Override
	public void appendElementWithFormat(Object element, String formatPattern) {
		appendElementByTypeInternal(element, formatPattern);
	}

	/** Used to trim left whitespace. Don't match empty strings. */
	private static final Pattern leadingWhitespace = Pattern.compile("^\\s+");

	public IMixedTextBuilder append(String text, boolean noSpaceHint) {
		// Remove leading whitespace if the built text is still empty
		if (partCollectionBuilder.size() == 0) {
			// Example: with no parts yet, "  \tfoo" becomes "foo", and all-whitespace input
			// becomes empty.
			text = leadingWhitespace.matcher(text).replaceAll(""/* empty */);
		}
		// Empty text returns before any separator is added, so it leaves no stray space.
		if (text.isEmpty()) {
			return this;
		}
		// Outside a format, space-only text is dropped because separators come from
		// appendSpaceIfNeeded; inside a format, literal spaces of the pattern are kept.
		if (!isInFormat()) {
			Matcher spaceOnlyMatcher = spacesOnly.matcher(text);
			if (spaceOnlyMatcher.find()) {
				// Ignore texts made only of spaces outside of a format
				return this;
			}
		}
		// Adds a space before this text unless it is the first part, the hint is set, or a format
		// is running.
		partCollectionBuilder.appendSpaceIfNeeded(noSpaceHint);
		partCollectionBuilder.appendText(text);
		return this;
	}

	public IMixedTextBuilder append(Object element) {
		appendElementByTypeInternal(element, "");
		return this;
	}

	public IMixedTextBuilder append(Object element, String formatPattern) {
		appendElementByTypeInternal(element, formatPattern);
		return this;
	}

	public IMixedTextBuilder append(IMixedText mixedText) {
		return append(mixedText, false /* noSpaceHint */);
	}

	public IMixedTextBuilder append(IMixedText mixedText, boolean noSpaceHint) {
		// One separator goes before the whole appended text; foreign parts re-entering through
		// append may add their own separators between parts.
		partCollectionBuilder.appendSpaceIfNeeded(noSpaceHint);
		for (IMixedTextPart part : mixedText.getMixedTextParts()) {
			// Parts of this package are added via cloneIfMutable; foreign object parts go through
			// the object path with their format, and other foreign parts contribute only their
			// text.
			if (part instanceof AbstractPart) {
				partCollectionBuilder.addPart(((AbstractPart) part).cloneIfMutable());
			} else if (part instanceof IObjectPart) {
				IObjectPart objectPart = (IObjectPart) part;
				append(objectPart.getObject(), objectPart.getFormat());
			} else {
				append(part.getText());
			}
		}
		return this;
	}

	public void appendElementByTypeInternal(Object element, String formatPattern) {
		// Strings become text, every other non-null value becomes an object part (or its MDFObject
		// adapter), and null becomes the literal text "<null Object>".
		if (element instanceof String) {
			append((String) element);
		} else if (element instanceof Object) {
			if (!tryToAppendByAdaptable(element, formatPattern)) {
				partCollectionBuilder.appendSpaceIfNeeded(false);
				partCollectionBuilder.addPart(new ObjectPart(element, formatPattern));
			}
		} else if (element == null) {
			append("<null Object>");
		}
	}

	public boolean tryToAppendByAdaptable(Object element, String formatPattern) {
		if (element instanceof IAdaptable) {
			IAdaptable adaptableObject = (IAdaptable) element;
			if (trySetAsMDFAdaptable(adaptableObject, formatPattern))
				return true;
		}
		return false;
	}

	private boolean trySetAsMDFAdaptable(IAdaptable adaptableObject, String formatPattern) {
		// When the element adapts to MDFObject, the adapter object replaces the element in the
		// part, keeping the format pattern.
		MDFObject mdfObject = adaptableObject.getAdapter(MDFObject.class);
		if (mdfObject != null) {
			partCollectionBuilder.appendSpaceIfNeeded(false);
			partCollectionBuilder.addPart(new ObjectPart(mdfObject, formatPattern));
			return true;
		}
		return false;
	}

	public IMixedTextBuilder appendFormat(String formatPattern, Object... elements) {
		if (formatPattern == null)
			throw new IllegalArgumentException("formatPattern is null");
		// The finally block resets inFormat even if evaluation throws, so later appends get
		// automatic spaces again.
		try {
			inFormat = true;
			StringFormatEvaluatorFactory.create(this, formatPattern).formatElements(elements);
		} finally {
			inFormat = false;
		}
		return this;
	}

	public IMixedText flushResult() {
		// takeParts flushes pending text first, so the last merged text part is complete in the
		// new MixedText.
		final ArrayList<AbstractPart> parts = partCollectionBuilder.takeParts();
		final MixedText newMixedText = new MixedText(parts);
		partCollectionBuilder = new PartCollectionBuilder(this);
		return newMixedText;
	}

	@Override
	public String toString() {
		return partCollectionBuilder.toString();
	}

}
