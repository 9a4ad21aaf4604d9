/*
 * Assembles text with nested b, i and span markup through a fluent chain: each style call opens a
 * child builder, and the child's build returns its parent. Appending or opening another child
 * first flushes the open child's content, so a child must be built before its parent is used
 * again. Span styles are validated and put into canonical order, and a child that adds nothing to
 * its parent loses its own tags.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStyledTextBuilder;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import lombok.val;

public class StyledTextBuilder<T> implements IStyledTextBuilder<T> {

	private static final String STYLE = " style=\"";

	/** Marker for {@link #find} used to select the last hex color */
	private static final String[] NO_VARARGS_MARKER = new String[0];

	private static final Pattern WHITESPACE_RUN = Pattern.compile("\\s{2,}");
	private static final Pattern COLON_SEMICOLON_SPACES = Pattern.compile(" ?([:;]) ?");
	private static final Pattern HEX_COLOR = Pattern.compile("#\\p{XDigit}{6}");

	/**
	 * Each channel must be 0..255 and becomes two lowercase hex digits, zero-padded. Example:
	 * (255, 8, 0) gives "#ff0800".
	 */
	static String rgb2Hex(int r, int g, int b) {
		Preconditions.checkArgument(r > -1 && r <= BYTE_MAX && g > -1 && g <= BYTE_MAX && b > -1 && b <= BYTE_MAX);
		val hex = new StringBuilder(7);
		hex.append('#');

		val rHex = Integer.toHexString(r);
		if (rHex.length() == 1) {
			hex.append('0');
		}
		hex.append(rHex);

		val gHex = Integer.toHexString(g);
		if (gHex.length() == 1) {
			hex.append('0');
		}
		hex.append(gHex);

		val bHex = Integer.toHexString(b);
		if (bHex.length() == 1) {
			hex.append('0');
		}
		hex.append(bHex);

		return hex.toString();
	}

	static final int BYTE_MAX = 0xFF;

	/**
	 * Accepts only color and background-color with one #rrggbb value, text-decoration as underline
	 * [style] [color] or line-through [color], and text-outline as style [color]; anything else
	 * throws IllegalArgumentException.
	 */
	static String ensureNormalizedStyle(String style) {
		val allWhitespaceSeparatedByOneSpace = WHITESPACE_RUN.matcher(style).replaceAll(" ");
		val noColonDoublePointSpaces = COLON_SEMICOLON_SPACES.matcher(allWhitespaceSeparatedByOneSpace).replaceAll("$1");

		// Remove a trailing semicolon or space if present
		val lastChar = noColonDoublePointSpaces.charAt(noColonDoublePointSpaces.length() - 1);
		val trailingCleared =
				lastChar == ';' || lastChar == ' ' ? noColonDoublePointSpaces.substring(0, noColonDoublePointSpaces.length() - 1)
						: noColonDoublePointSpaces;

		val elements = StringUtil.split(trailingCleared, ';');
		val checked = new ArrayList<String>(elements.size());
		for (val element : elements) {
			val values = StringUtil.split(element, ':');
			if (values.size() != 2) {
				throw new IllegalArgumentException();
			}

			switch (values.get(0)) {
				case "color":
				case "background-color":
					if (!HEX_COLOR.matcher(values.get(1)).matches()) {
						throw new IllegalArgumentException();
					}
					checked.add(element);
					break;
				case "text-decoration": {
					val args = StringUtil.split(values.get(1), ' ');
					int iType = find(args, "underline", "line-through");
					if ("underline".equals(args.get(iType))) {
						int iStyle = find(args, "solid", "double", "wave");
						int iColor = find(args, NO_VARARGS_MARKER);
						if (iColor == -1 && args.size() > 2) {
							throw new IllegalArgumentException();
						}
						// Options go in canonical order type, style, color. Example:
						// "text-decoration:solid underline" gives iType 1 and iStyle 0, so it is
						// rebuilt as "text-decoration:underline solid"; "underline #ff0000" has
						// iStyle -1, so normalize stops after one option while args holds two and
						// throws, meaning a colored underline needs a style.
						checked.add(normalize(element, "text-decoration", args, iType, iStyle, iColor));
					} else {
						int iColor = find(args, NO_VARARGS_MARKER);
						if (iColor == -1 && args.size() > 1) {
							throw new IllegalArgumentException();
						}
						checked.add(normalize(element, "text-decoration", args, iType, iColor));
					}
					break;
				}
				case "text-outline": {
					val args = StringUtil.split(values.get(1), ' ');
					int iStyle = find(args, "solid", "dashed", "dotted");
					int iColor = find(args, NO_VARARGS_MARKER);
					if (iStyle == -1 || (iColor == -1 && args.size() > 1)) {
						throw new IllegalArgumentException();
					}
					checked.add(normalize(element, "text-outline", args, iStyle, iColor));
					break;
				}
				default:
					throw new IllegalArgumentException();
			}
		}
		return StringUtil.concat(';', checked);
	}

	static int find(List<String> elements, String... choices) {
		// Compared by identity: a call with no varargs gets a new empty array, so only this
		// constant selects the hex search, which returns the last color; otherwise the first
		// listed choice that is found wins.
		if (choices == NO_VARARGS_MARKER) {
			for (int i = elements.size() - 1; i >= 0; i--) {
				if (HEX_COLOR.matcher(elements.get(i)).matches()) { return i; }
			}
			return -1;
		}

		for (val choice : choices) {
			int i = elements.indexOf(choice);
			if (i != -1) { return i; }
		}
		return -1;
	}

	/**
	 * Returns text unchanged when the options already sit at positions 0, 1, 2, ...; otherwise
	 * rebuilds "property:arg ..." in option order. Options after the first -1 are ignored, and
	 * args must hold exactly the counted ones.
	 */
	static String normalize(String text, String property, List<String> args, int...options) {
		/* Create a new string iff the options are not already in their natural order 0, 1, 2, ... */
		int iExpected = 0;
		for (val option : options) {
			if (option == -1) {
				break;
			}
			if (option != iExpected++) {
				text = null;
			}
		}
		if (args.size() != iExpected) {
			throw new IllegalArgumentException();
		}
		if (text != null) { return text; }

		val result = new StringBuilder(property);
		result.append(':').append(args.get(options[0]));
		for (int i = 1; i < iExpected; i++) {
			result.append(' ').append(args.get(options[i]));
		}
		return result.toString();
	}

	/**
	 * Builder receiving this one's content; null only at the root, whose tag and style are null
	 * too.
	 */
	private final StyledTextBuilder<?> parent;
	private String tag;
	private String style;
	private StyledTextBuilder<?> child;
	private StringBuilder builder;
	/**
	 * Set by build and read by the parent through getContent.
	 */
	private String content;

	/**
	 * b and i take no style, span needs a non-empty valid style, and a parent may have only one
	 * open child; withStyle and append clear it first.
	 */
	public StyledTextBuilder(StyledTextBuilder<?> parent, String tag, String style) {
		if ("b".equals(tag) || "i".equals(tag)) {
			Preconditions.checkArgument(style == null && parent.child == null);
			parent.child = this;
		} else if ("span".equals(tag)) {
			style = ensureNormalizedStyle(style);
			Preconditions.checkArgument(!style.isEmpty() && parent.child == null);
			parent.child = this;
		} else {
			Preconditions.checkArgument(parent == null && tag == null && style == null);
		}
		this.parent = parent;
		this.tag = tag;
		this.style = style;
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> bold() { return withStyle("b", null); }

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> italic() { return withStyle("i", null); }

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> color(int r, int g, int b) {
		return withStyle("span", "color" + ':' + rgb2Hex(r, g, b));
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> bgColor(int r, int g, int b) {
		return withStyle("span", "background-color" + ':' + rgb2Hex(r, g, b));
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> underline(String style) {
		return withStyle("span", "text-decoration" + ":underline " + style);
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> underline(String style, int r, int g, int b) {
		return withStyle("span", "text-decoration" + ":underline " + style + ' ' + rgb2Hex(r, g, b));
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> lineThrough() { return withStyle("span", "text-decoration" + ":line-through"); }

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> lineThrough(int r, int g, int b) {
		return withStyle("span", "text-decoration" + ":line-through " + rgb2Hex(r, g, b));
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> outline(String style) {
		return withStyle("span", "text-outline" + ':' + style);
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> outline(String style, int r, int g, int b) {
		return withStyle("span", "text-outline" + ':' + style + ' ' + rgb2Hex(r, g, b));
	}

	@Override
	public IStyledTextBuilder<IStyledTextBuilder<T>> withStyle(String tag, String style) {
		if (child != null) {
			append(child.getContent());
			child = null;
		}
		return new StyledTextBuilder<>(this, tag, style);
	}

	@Override
	public IStyledTextBuilder<T> append(Object value) {
		val text = String.valueOf(value);
		if (child != null) {
			append(child.getContent());
			child = null;
		}
		append(text);
		return this;
	}

	private void append(String text) {
		if (builder == null) {
			builder = new StringBuilder(text.length());
		}
		builder.append(text);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T build() {
		// With no own text, the single child is absorbed to avoid needless nesting; if text
		// exists, an open child is appended after it.
		if (builder == null) {
			if (child == null) {
				content = "";
			} else {
				absorbChild();
			}
		} else if (child == null) {
			content = builder.toString();
		} else {
			content = builder.toString() + child.getContent();
		}
		// A root returns its content as T; other builders return the parent so the chain continues
		// there.
		if (parent == null) { return tag == null ? (T) content : (T) toMarkup(); }
		return (T) parent;
	}

	private boolean isRedundantWithParent() {
		// mergeStyles hands back its second argument by reference exactly when it already contains
		// every declaration of the first, so this is true when the span adds nothing. Example:
		// "color:#ff0000" inside "color:#ff0000;text-outline:solid" emits bare text.
		return Objects.equals(tag, parent.tag) && (style == null || mergeStyles(style, parent.style) == parent.style);
	}

	private String getContent() { return content.isEmpty() || isRedundantWithParent() ? content : toMarkup(); }

	private String toMarkup() {
		val markup = new StringBuilder();
		markup.append('<').append(tag);
		if (style != null) {
			markup.append(STYLE).append(style).append('"');
		}
		markup.append('>').append(content).append('<').append('/').append(tag).append('>');
		return markup.toString();
	}

	/**
	 * An empty child leaves nothing, and a non-root adopts the parent's tag and style. Same-tag
	 * spans merge: "color:#ff0000" with child "text-outline:solid" becomes
	 * "color:#ff0000;text-outline:solid". A span child or a different tag keeps the child's markup
	 * as content; a b or i nested in the same tag collapses.
	 */
	private void absorbChild() {
		content = child.content;
		if (content.isEmpty()) {
			if (parent != null) {
				tag = parent.tag;
				style = parent.style;
			}
		} else if (style != null && Objects.equals(tag, child.tag)) {
			style = mergeStyles(style, child.style);
		} else if ("span".equals(child.tag) || !Objects.equals(tag, child.tag)) {
			content = child.toMarkup();
		} else {
			style = child.style;
		}
	}

	/**
	 * Keeps parent declarations not present verbatim in child, then child's, so a repeated
	 * property with another value appears twice, child's last. No StringBuilder is made when
	 * nothing is kept.
	 */
	private static String mergeStyles(String parent, String child) {
		val nonConflicting = StringUtil.split(parent, ';');
		val childDeclarations = StringUtil.split(child, ';');
		StringBuilder sb = null; // Avoid creation of new garbage where possible
		for (val attribute : nonConflicting) {
			if (childDeclarations.contains(attribute)) {
				continue;
			}
			if (sb == null) {
				sb = new StringBuilder();
			}
			sb.append(attribute).append(';');
		}
		return sb == null ? child : sb.append(child).toString();
	}

}
