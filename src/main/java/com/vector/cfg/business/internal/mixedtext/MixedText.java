/*
 * Holds an ordered list of raw parts, plain text and embedded objects, and renders them for a
 * given format spec on demand. getFormattedText joins the texts of the parts that
 * getFormattedParts returns. getFormattedParts runs MixedTextPartCreator over the raw parts and
 * then strips trailing whitespace. Both results are cached per interned spec in maps created on
 * first use, so repeated rendering with the same spec reuses the first result. The constructor
 * keeps the list reference it is given rather than copying it.
 */
package com.vector.cfg.business.internal.mixedtext;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.vector.cfg.business.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.business.internal.mixedtext.parts.ObjectPart;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.cfg.util.text.mixedtext.parts.ITextOnlyPart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MixedText implements IMixedText {

	/**
	 * Raw parts as handed over by the builder; the constructor rejects null, so this is never
	 * null.
	 */
	private final ArrayList<AbstractPart> parts;
	private CompactHashMap<IFormatSpec, Collection<IMixedTextPart>> formattedPartsCache;
	private CompactHashMap<IFormatSpec, String> formattedTextCache;
	private final static ILogger logger = Logger.INSTANCE.createLogger(MixedText.class);
	private final static IFormatSpec DEFAULT_SPEC = FormatSpec.getInternedFormatSpec(true, false);

	ArrayList<AbstractPart> getParts() {
		return parts;
	}

	public MixedText(ArrayList<AbstractPart> parts) {
		if (parts == null)
			throw new IllegalArgumentException("parts is null");
		this.parts = parts;
	}

	@Override
	public String getFormattedText(IFormatSpec spec) {
		if (spec == null)
			throw new IllegalArgumentException("spec is null");
		// The interned spec is the key used for both storing and looking up the text cache.
		IFormatSpec internedSpec = FormatSpec.getInternedFormatSpec(spec);
		// The map is created on the first call, and a freshly created map cannot hold an entry, so
		// the lookup only happens on later calls.
		if (formattedTextCache == null) {
			formattedTextCache = new CompactHashMap<IFormatSpec, String>();
		} else {
			String cachedString = formattedTextCache.get(internedSpec);
			if (cachedString != null)
				return cachedString;
		}
		StringBuilder builder = new StringBuilder();
		// Building from the formatted parts means the text already has trailing whitespace removed
		// and objects rendered through the spec.
		for (IMixedTextPart part : getFormattedParts(spec))
			builder.append(part.getText());
		String result = builder.toString();
		formattedTextCache.put(internedSpec, result);
		return result;
	}

	/**
	 * Matches trailing whitespace and never matches an empty string.
	 */
	private final static Pattern trailingWhitespace = Pattern.compile("\\s+$");

	@Override
	public Collection<IMixedTextPart> getFormattedParts(IFormatSpec spec) {
		if (spec == null)
			throw new IllegalArgumentException("spec is null");
		IFormatSpec internedSpec = FormatSpec.getInternedFormatSpec(spec);
		if (formattedPartsCache == null) {
			formattedPartsCache = new CompactHashMap<IFormatSpec, Collection<IMixedTextPart>>();
		} else {
			Collection<IMixedTextPart> cachedParts = formattedPartsCache.get(spec);
			if (cachedParts != null)
				return cachedParts;
		}
		// A new creator per spec; it produces fresh part objects, so the trimming below changes
		// only these copies and not the raw parts.
		MixedTextPartCreator partCreator = new MixedTextPartCreator(parts, spec);
		final ArrayList<IMixedTextPart> formattedParts = partCreator.createParts();
		// Remove trailing whitespace
		while (formattedParts.size() > 0) {
			// Only the current last part is checked: an all-whitespace text part is dropped and
			// the loop checks the new last part, while an object part or a text part that keeps
			// content ends the loop. Example: [obj, "a  ", " "] loses " ", and then "a  " becomes
			// "a".
			AbstractPart trailingPart = (AbstractPart) formattedParts.get(formattedParts.size() - 1);
			if (!(trailingPart instanceof ITextOnlyPart))
				break;
			Matcher matcher = trailingWhitespace.matcher(trailingPart.getText());
			String newText = matcher.replaceAll("" /* empty */);
			if (newText.length() > 0) {
				trailingPart.setText(newText);
				break;
			} else {
				formattedParts.remove(formattedParts.size() - 1);
			}
		}
		formattedPartsCache.put(internedSpec, formattedParts);
		return formattedParts;
	}

	@Override
	public Iterable<Object> getContainedObjects() {
		// Guava's filter and transform return a lazy view, so the objects are read from the parts
		// list each time the result is iterated.
		return Iterables.transform(Iterables.filter(parts, ObjectPart.class), new Function<ObjectPart, Object>() {
			@Override public Object apply(ObjectPart input) {
				return input.getObject();
			}
		});
	}

	@Override
	public Collection<IMixedTextPart> getMixedTextParts() {
		// Read-only view of the raw, unformatted parts; it is what
		// MixedTextBuilder.append(IMixedText) copies from.
		return Collections.unmodifiableList(parts);
	}

	@Override
	public String toString() {
		// Renders with the default spec, which also fills the text cache for that spec.
		return getFormattedText(DEFAULT_SPEC);
	}

}
