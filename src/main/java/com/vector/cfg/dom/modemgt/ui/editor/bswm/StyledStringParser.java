/*
 * Turns text marked up with b, i and span tags into a JFace StyledString. parse keeps a stack of
 * TextStyles: each opening tag pushes a copy of the enclosing style with its own changes applied,
 * each closing tag pops, and each run of plain text is appended with the style on top of the
 * stack. Unsupported declarations and unbalanced tags are rejected with an
 * IllegalArgumentException. Colors created by parseColor are recorded through track and disposed
 * in close, and the returned strings refer to those colors.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;

/**
 * Helper class for parsing supported html tags to a {@link StyledString}.
 */
public class StyledStringParser implements ISafeAutoCloseable {

	//#########################
	//# Types / Inner Classes #
	//#########################

	static final class CopyingStyler extends StyledString.Styler {

		//###########
		//# Members #
		//###########

		private final TextStyle		style;

		//################
		//# Constructors #
		//################

		CopyingStyler(final TextStyle style) {
			super();
			this.style = Preconditions.checkNotNull(style);
		}

		//#################
		//# Public method #
		//#################

		@Override
		public void applyStyles(final TextStyle textStyle) {
			// Copies every visual field of the saved style onto the target; each tag gets its own
			// new TextStyle, so later tags cannot change the style saved here.
			textStyle.background = this.style.background;
			textStyle.borderColor = this.style.borderColor;
			textStyle.borderStyle = this.style.borderStyle;
			textStyle.data = this.style.data;
			textStyle.font = this.style.font;
			textStyle.foreground = this.style.foreground;
			textStyle.metrics = this.style.metrics;
			textStyle.rise = this.style.rise;
			textStyle.strikeout = this.style.strikeout;
			textStyle.strikeoutColor = this.style.strikeoutColor;
			textStyle.underline = this.style.underline;
			textStyle.underlineColor = this.style.underlineColor;
			textStyle.underlineStyle = this.style.underlineStyle;
		}

	}

	//###########
	//# Members #
	//###########

	private static final String	STYLE						= " style=\"";
	private static final int	DEFAULT_STYLE_BITS			= 16;

	/**
	 * Created on first use by track and reset to null by close.
	 */
	private List<Resource>		resources;

	//#################
	//# Public method #
	//#################

	public StyledString parse(final String htmlText) {
		final String workingText = htmlText;
		final StyledString result = new StyledString();
		int pos = 0;
		// The top of the stack is the combined style of the innermost open tag; an empty stack
		// means the text is unstyled.
		final LinkedList<TextStyle> stack = new LinkedList<>();

		while (pos < workingText.length()) {
			// Collect opening and closing tags, push and pop their attributes or just add the text
			if (workingText.charAt(pos) == '<') {
				// Any closing tag pops the top entry whatever its name, so `</b>` can close a
				// span; a closing tag on an empty stack makes LinkedList.pop throw
				// NoSuchElementException.
				if (workingText.charAt(pos + 1) == '/') {
					// "<b>abc<span ...>def</span>ghi</b>" -> stack.pop()
					stack.pop();
					// indexOf returns -1 when no '>' follows, so the new position becomes 0, which
					// marks a tag that is never closed.
					pos = workingText.indexOf('>', pos + 2) + 1;
					if (pos == 0) {
						throw new IllegalArgumentException();
					}
				} else {
					// "<b>abc<span ...>def</span>ghi</b>" -> stack.push(...)
					stack.push(getTextStyle(workingText, pos + 1, stack.peek()));
					pos = workingText.indexOf('>', pos + 2) + 1;
					if (pos == 0) {
						throw new IllegalArgumentException();
					}
				}
			} else {
				// Just a snippet of text to be added
				final int newpos = workingText.indexOf('<', pos);
				// A text run ends at the next '<' or at the end of the input.
				final int posEnd = newpos == -1 ? workingText.length() : newpos;

				// Text outside all tags is appended with no styler; "a<b>bc</b>" gives "a" in
				// plain text and "bc" in bold.
				result.append(workingText.substring(pos, posEnd), stack.isEmpty() ? null : new CopyingStyler(stack.peek()));
				pos = posEnd;
			}
		}
		
		// An opening tag without a matching closing tag leaves an entry on the stack, so the input
		// is rejected.
		if (!stack.isEmpty()) {
			// We are left with "Attribute stack" elements at the top of the stack which did not have a corresponding closing tag
			throw new IllegalArgumentException();
		}
		
		return result;
	}

	@Override
	public void close() {
		// Nothing was created, or close already ran, so a second call does nothing.
		if (this.resources == null) {
			return;
		}
		
		for (final Resource curResource : this.resources) {
			curResource.dispose();
		}
		// Setting the list to null stops a later close from disposing the same colors again; a
		// later parseColor starts a new list.
		this.resources = null;
	}

	//#######################
	//# Private helper code #
	//#######################

	TextStyle getTextStyle(final String value, final int pos, final TextStyle style) {
		// Add new default attributes for tag
		final TextStyle result = style == null ? new TextStyle() : new TextStyle(style);
		// Tag names are matched by prefix, so any tag whose name starts with "b" is treated as
		// bold and any that starts with "i" as italic, whatever its attributes.
		final String startsWithStyle = startsWithStyle(value, pos, "b");

		if (startsWithStyle != null) {
			result.font = JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
			return result;
		}

		if (startsWithStyle(value, pos, "i") != null) {
			result.font = JFaceResources.getFontRegistry().getItalic(JFaceResources.DEFAULT_FONT);
			return result;
		}

		// For a span, the style attribute value is split at ';' into declarations; a span with no
		// style attribute gives an empty string.
		final List<String> decls = StringUtil.split(startsWithStyle(value, pos, "span"), ';');

		for (final String curDecl : decls) {
			// Each declaration is the name, one separator character and values separated by
			// spaces; "color:#112233" sets the foreground.
			final List<String> colorValues = startsWithStyle(curDecl, "color");

			if (colorValues != null) {
				result.foreground = parseColor(colorValues.get(0));
				continue;
			}

			final List<String> backgroundValues = startsWithStyle(curDecl, "background-color");

			if (backgroundValues != null) {
				result.background = parseColor(backgroundValues.get(0));
				continue;
			}

			final List<String> textDecorationValues = startsWithStyle(curDecl, "text-decoration");

			if (textDecorationValues != null) {
				// Underline needs a style as its second value and takes an optional color as its
				// third; "text-decoration:underline wave #ff0000" gives a red squiggly underline.
				if ("underline".equals(textDecorationValues.get(0))) {
					result.underline = true;
					switch (textDecorationValues.get(1)) {
						case "solid":
							result.underlineStyle = SWT.UNDERLINE_SINGLE;
							break;
						case "double":
							result.underlineStyle = SWT.UNDERLINE_DOUBLE;
							break;
						case "wave":
							result.underlineStyle = SWT.UNDERLINE_SQUIGGLE;
							break;
						default:
							throw new IllegalArgumentException();
					}

					if (textDecorationValues.size() == 3) {
						result.underlineColor = parseColor(textDecorationValues.get(2));
					}
				} else {
					result.strikeout = true;

					if (textDecorationValues.size() == 2) {
						result.strikeoutColor = parseColor(textDecorationValues.get(1));
					}
				}
				continue;
			}

			final List<String> textOutlineValues = startsWithStyle(curDecl, "text-outline");

			if (textOutlineValues != null) {
				// Maps the outline keyword to an SWT border style, with an optional border color
				// after it; "text-outline:dashed #0000ff" gives a blue dashed border.
				switch (textOutlineValues.get(0)) {
					case "solid":
						result.borderStyle = SWT.BORDER_SOLID;
						break;
					case "dashed":
						result.borderStyle = SWT.BORDER_DASH;
						break;
					case "dotted":
						result.borderStyle = SWT.BORDER_DOT;
						break;
					default:
						throw new IllegalArgumentException();
				}

				if (textOutlineValues.size() == 2) {
					result.borderColor = parseColor(textOutlineValues.get(1));
				}
				
				continue;
			}

			// Any other declaration name makes the whole parse fail.
			throw new IllegalArgumentException();
		}

		return result;
	}

	/**
	 * Returns null when the tag name does not start at pos, an empty string when ` style="` does
	 * not follow the name directly, and otherwise the attribute text up to the closing quote; for
	 * `span style="color:#ff0000">` that text is "color:#ff0000".
	 */
	static String startsWithStyle(final String str, final int pos, final String start) {
		if (!str.startsWith(start, pos)) {
			return null;
		}

		if (!str.startsWith(STYLE, pos + start.length())) {
			return "";
		}

		final int posStart = pos + start.length() + STYLE.length();
		final String result = str.substring(posStart, str.indexOf('"', posStart + 1));

		return result;
	}

	static List<String> startsWithStyle(final String decl, final String name) {
		// Skips the name and exactly one separator character, then splits the rest at spaces;
		// "background-color:#aabbcc" gives ["#aabbcc"].
		return !decl.startsWith(name) ? null : StringUtil.split(decl.substring(name.length() + 1), ' ');
	}

	/**
	 * Parses a color value in '#aabbcc' format </br>
	 * <b>Note:</b> {@link #close()} must be called after usage to free the created colors
	 * 
	 * @param colorValue the color value
	 * @return the created color
	 */
	private Color parseColor(final String colorValue) {
		// The character at index 0 is skipped and each pair of hex digits is read as one channel;
		// "#ff8000" gives red 255, green 128 and blue 0.
		final Color result = new Color(Display.getDefault(), //
				Integer.parseInt(colorValue.substring(1, 3), 16), //
				Integer.parseInt(colorValue.substring(3, 5), 16), //
				Integer.parseInt(colorValue.substring(5, 7), 16));

		// Every color created here is recorded, so close can dispose it later.
		return track(result);
	}
	
	private <T extends Resource> T track(final T resource) {
		if (this.resources == null) {
			// The list starts with a capacity of 2 and grows as more colors are tracked.
			this.resources = new ArrayList<>(2);
		}
		
		this.resources.add(resource);
		return resource;
	}

}
