/*
 * Turns the raw parts of a MixedText into display parts for one format spec. Text parts are copied
 * into new parts with whitespace normalized, keeping line breaks only when the spec allows control
 * characters. Object parts are copied together with text from an ObjectFormatter built for the
 * same spec. Any other part type raises an exception. Each createParts call builds a new list and
 * new part objects, leaving the input parts as they were.
 */
package com.vector.cfg.business.internal.mixedtext;

import com.vector.cfg.business.internal.mixedtext.customformatter.ObjectFormatter;
import com.vector.cfg.business.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.business.internal.mixedtext.parts.ObjectPart;
import com.vector.cfg.business.internal.mixedtext.parts.TextOnlyPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class MixedTextPartCreator {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MixedTextPartCreator.class);

	private final ArrayList<AbstractPart> parts;
	private final IFormatSpec formatSpec;
	/**
	 * Reset at the start of createParts; addFormattedObjectPart appends to it, so it only works
	 * during that loop.
	 */
	private ArrayList<IMixedTextPart> createdParts;
	private final ObjectFormatter objectFormatter;

	public MixedTextPartCreator(ArrayList<AbstractPart> parts, IFormatSpec formatSpec) {
		this.parts = parts;
		this.formatSpec = formatSpec;
		objectFormatter = new ObjectFormatter(formatSpec);
	}

	public ArrayList<IMixedTextPart> createParts() {
		createdParts = new ArrayList<IMixedTextPart>();
		for (AbstractPart part : parts) {
			if (part instanceof ObjectPart) {
				addFormattedObjectPart((ObjectPart) part);
			} else if (part instanceof TextOnlyPart) {
				TextOnlyPart textOnlyPart = (TextOnlyPart) part;
				final String originalText = textOnlyPart.getText();
				// The spec's control-character flag chooses between line-preserving cleanup and
				// collapsing everything to single spaces.
				String newText = normalizeWhitespace(originalText, formatSpec.leaveCtrlCharacters());
				createdParts.add(new TextOnlyPart(newText));
			} else {
				// Only ObjectPart and TextOnlyPart, or their subclasses, can be rendered.
				throw new IllegalArgumentException("A Illegal IMixedTextPart found, which is not supported.");
			}
		}
		return createdParts;
	}

	/** Matches runs of two or more spaces. */
	private final static Pattern multipleSpaces = Pattern.compile(" {2,}");
	/**
	 * Matches a line end preceded by tabulators or spaces. Used in {@link #normalizeWhitespace(String, boolean)}.
	 */
	private final static Pattern spacesBeforeNewline = Pattern.compile("[ \\t]+\n");
	/** Matches three or more consecutive line ends. Used in {@link #normalizeWhitespace(String, boolean)}. */
	private final static Pattern multipleNewlines = Pattern.compile("\\n{3,}");
	/** matches new lines starting with spaces. */
	private final static Pattern newlineFollowedBySpaces = Pattern.compile("\\n +");
	private final static Pattern whitespaceRun = Pattern.compile("\\s+");

	/**
	 * @param text
	 *            text needing normalization
	 * @param controlCharactersAllowed
	 *            keep line breaks instead of collapsing every whitespace run into one space
	 * @return text without multiple white spaces
	 */
	private String normalizeWhitespace(String text, boolean controlCharactersAllowed) {
		String normalizedText = text;
		if (controlCharactersAllowed) {
			// The order matters; example "a   b \t\n\n\n\n  c" becomes "a b \t\n\n\n\n c", then "a
			// b\n\n\n\n c", then "a b\n\n c", and finally "a b\n\nc".
			normalizedText = multipleSpaces.matcher(normalizedText).replaceAll(" ");
			normalizedText = spacesBeforeNewline.matcher(normalizedText).replaceAll("\n");
			normalizedText = multipleNewlines.matcher(normalizedText).replaceAll("\n\n");
			normalizedText = newlineFollowedBySpaces.matcher(normalizedText).replaceAll("\n");
		} else {
			// Every whitespace run, line breaks included, becomes one space; example "a\n\t b"
			// becomes "a b".
			normalizedText = whitespaceRun.matcher(normalizedText).replaceAll(" ");
		}
		return normalizedText;
	}

	private void addFormattedObjectPart(ObjectPart objectPart) {
		// The rendered text is stored in a new part next to the object and pattern, so the raw
		// part never holds spec-specific text.
		final String objectFormattedText = objectFormatter.format(objectPart.getObject(), objectPart.getFormatPattern());
		createdParts.add(new ObjectPart(objectPart.getObject(), objectPart.getFormatPattern(), objectFormattedText));
	}
}
