package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStyledStringBuilder;
import com.vector.cfg.util.ISafeAutoClosable;
import com.vector.cfg.util.string.StringUtil;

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
 * Creates styled string instances using a modified HTML syntax as a mark-up language as used by
 * {@link StyledTextBuilder}.
 * <p>
 * Similar to {@link StyledTextBuilder} the resulting markup may be especially unusable if content
 * elements like <code>&gt;</code> following a {@link StyledString.Styler} are used.
 * </p>
 * <p>
 * The custom mark-up language does not support a special font specification via the JFace
 * <code>Font</code> API or via &lt;font&gt; tags.
 * </p>
 * <p>
 * Since the styles constructed are used to initialize a {@link TextStyle} instance provided by a
 * {@link StyledString.Styler}, exactly the same rules for font style or attribute overrides
 * apply.<br/>
 * Also, the resources available from the {@link Display} or {@link JFaceResources} must not be
 * disposed when used with this class.
 * </p>
 * <p>
 * The following tags are expected:<br/>
 * - bold: <code>&lt;b&gt;&lt;/b&gt;</code> - italic: <code>&lt;i&gt;&lt;/i&gt;</code><br/>
 * - span: <code>&lt;span style=&quot;color:#rrggbb;text-decoration:underline double
 * #rrggbb&quot;/&gt;</code><br/>
 * No white-space inside the markup is allowed.<br/>
 * </p>
 * <p>
 * The creator of the corresponding {@link Color} instances is responsible for their disposal!<br/>
 * For that, use {@link #close()}!
 * </p>
 * <p>
 * This component is supposed to be used via dependency injection, not as an {@link AutoCloseable}!
 * </p>
 */
public class StyledStringBuilder extends StyledTextBuilder<String> implements IStyledStringBuilder, ISafeAutoClosable {
    /** Default number of tracked resources. */
    private static final int DEFAULT_SIZE = 16;

    /** Copying styler implementation. */
    static final class CopyingStyler extends StyledString.Styler {
        /** Style to copy. */
        private final TextStyle style;

        /**
         * Style-based styler.
         * 
         * @param style
         *        Style to copy.
         */
        public CopyingStyler(TextStyle style) {
            // Rejects a null style when the styler is built, instead of failing later in
            // applyStyles.
            this.style = Preconditions.checkNotNull(style);
        }

        @Override
        public void applyStyles(TextStyle textStyle) {
            // Copies every field of the snapshot into the target and overwrites what the target
            // held, so a segment shows exactly the style of its enclosing tags.
            textStyle.background = style.background;
            textStyle.borderColor = style.borderColor;
            textStyle.borderStyle = style.borderStyle;
            textStyle.data = style.data;
            textStyle.font = style.font;
            textStyle.foreground = style.foreground;
            textStyle.metrics = style.metrics;
            textStyle.rise = style.rise;
            textStyle.strikeout = style.strikeout;
            textStyle.strikeoutColor = style.strikeoutColor;
            textStyle.underline = style.underline;
            textStyle.underlineColor = style.underlineColor;
            textStyle.underlineStyle = style.underlineStyle;
        }
    }

    /** List of all allocated resources. */
    private List<Resource> resources;

    /**
     * Initializes a top-level builder with custom mark-up language.
     */
    public StyledStringBuilder() {
        // Root builder: no parent, tag or style, as the base constructor requires for the root.
        super(null, null, null);
    }

    @Override
    public StyledString parse(String markup) {
        // Example: "a<b>x</b>y" appends "a" without a styler, then "x" in bold, then "y" again
        // without a styler.
        StyledString result = new StyledString();

        // each element contains the style for the content that follows
        LinkedList<TextStyle> stack = new LinkedList<>();

        int start = 0;
        while (start < markup.length()) {
            // a tag must be a complete sequence (special tags are not expected)
            if (markup.charAt(start) == '<') {
                // done with the content style, switch style
                if (markup.charAt(start + 1) == '/') {
                    // A closing tag only pops one level, and its name is not compared with the
                    // opening tag. A closing tag with nothing open makes LinkedList.pop throw
                    // NoSuchElementException.
                    stack.pop();
                    // indexOf yields -1 when no '>' follows, so start becomes 0, which marks an
                    // unterminated tag.
                    start = markup.indexOf('>', start + 2) + 1;
                    if (start == 0) {
                        throw new IllegalArgumentException();
                    }
                    continue;
                }

                // push the next style for the upcoming content onto the stack
                stack.push(createStyle(markup, start + 1, stack.peek()));

                // The style pushed for this tag was built from the previous top, so nested tags
                // add to the enclosing style. start == 0 again means no '>' was found.
                start = markup.indexOf('>', start + 2) + 1;
                if (start == 0) {
                    throw new IllegalArgumentException();
                }
                continue;
            }

            // append one entire segment with the current style
            int end = markup.indexOf('<', start);
            if (end == -1) {
                end = markup.length();
            }
            // Each segment gets its own CopyingStyler over the current top. Text before the first
            // tag, or after all tags are closed, is appended without a styler.
            result.append(markup.substring(start, end), stack.isEmpty() //
                    ? null
                    : new CopyingStyler(stack.peek()));
            start = end;
        }

        // unclosed tags are rejected
        if (!stack.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * Disposes all tracked {@link Resource} instances of this instance only.<br/>
     * Because references to this instance may be kept, they must not used any more after this
     * method has been invoked.
     */
    @Override
    @SuppressWarnings("PMD.NullAssignment")
    public void close() {
        // resources is null when nothing was tracked or close() already ran, so calling close()
        // again does nothing.
        if (resources == null) {
            return;
        }
        for (Resource resource : resources) {
            resource.dispose();
        }
        // A later parseColor would start a new list through track.
        resources = null;
    }

    /**
     * Creates new text style instance based on the supplied style attributes.
     * 
     * @param style
     *        Mark-up string.
     * @param index
     *        Start index.
     * @param next
     *        Original style, may be <code>null</code> to start with an empty style.
     * @return Style, uses a private instance overwriting the used subset of the given style.
     * @throws IllegalArgumentException
     *         If the given text was not following the HTML conventions.
     */
    TextStyle createStyle(final String style, final int index, final TextStyle next) {
        final TextStyle result;
        // Starts from a copy of the enclosing style, so a nested tag inherits everything and
        // overrides only the attributes it sets.
        if (next == null) {
            result = new TextStyle();
        } else {
            result = new TextStyle(next);
        }

        // check for standard fonts
        if (styleAttribute(style, index, "b") != null) {
            // Fonts come from the shared JFace registry and are not tracked, so close() never
            // disposes them. Bold and italic take no attributes and return at once.
            result.font = JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
            return result;
        }
        if (styleAttribute(style, index, "i") != null) {
            result.font = JFaceResources.getFontRegistry().getItalic(JFaceResources.DEFAULT_FONT);
            return result;
        }

        // parse all styles for the single built-in style supported
        List<String> attributes = StringUtil
                .split(styleAttribute(style, index, "span"), ';');
        for (String attribute : attributes) {
            // parse the style specifications and set the corresponding values
            List<String> prefixStyle = splitStyle(attribute, "color");
            if (prefixStyle != null) {
                // splitStyle drops the key and its ':' and splits the rest at spaces, so
                // "color:#1a2b3c" gives ["#1a2b3c"]. parseColor reads the hex pairs after the '#'
                // (here red 26, green 43, blue 60) and tracks the new Color for close().
                result.foreground = parseColor(prefixStyle.get(0));
                continue;
            }

            // "color" is tested first, but "background-color" does not start with "color", so this
            // order does not swallow it.
            prefixStyle = splitStyle(attribute, "background-color");
            if (prefixStyle != null) {
                result.background = parseColor(prefixStyle.get(0));
                continue;
            }

            prefixStyle = splitStyle(attribute, "text-decoration");
            if (prefixStyle != null) {
                if ("underline".equals(prefixStyle.get(0))) {
                    result.underline = true;
                    // An underline needs a style as its second value. "underline double #ff0000"
                    // gives three parts, and the third is the color.
                    switch (prefixStyle.get(1)) {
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
                    if (prefixStyle.size() == 3) {
                        result.underlineColor = parseColor(prefixStyle.get(2));
                    }
                    continue;
                }

                // any other decoration is a line-through
                result.strikeout = true;
                // Every decoration other than underline becomes a strikeout. "line-through
                // #00ff00" has two parts, and the second is its color.
                if (prefixStyle.size() == 2) {
                    result.strikeoutColor = parseColor(prefixStyle.get(1));
                }
                continue;
            }

            // A declaration that matched none of the keys above must be an outline; otherwise it
            // is rejected.
            prefixStyle = splitStyle(attribute, "text-outline");
            if (prefixStyle == null) {
                throw new IllegalArgumentException();
            }
            switch (prefixStyle.get(0)) {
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
            if (prefixStyle.size() == 2) {
                result.borderColor = parseColor(prefixStyle.get(1));
            }
        }

        return result;
    }

    /**
     * Evaluates a style attribute.
     * 
     * @param text
     *        Mark-up string.
     * @param index
     *        Start index.
     * @param tag
     *        Tag.
     * @return Style attribute part if tag is matching, empty string without a style attribute if
     *         tag is matching, <code>null</code> else.
     */
    static String styleAttribute(final String text, final int index, final String tag) {
        // The tag is matched as a prefix at index. The result is non-null exactly when the tag
        // matches, and it is "" for a tag without a style attribute.
        if (!text.startsWith(tag, index)) {
            return null;
        }
        if (!text.startsWith(STYLE, index + tag.length())) {
            return "";
        }
        final int begin = index + tag.length() + STYLE.length();
        // Example: for <span style="color:#ff0000"> with index 1, begin is 1 + 4 + 8 = 13, and the
        // value up to the closing quote is "color:#ff0000". Without a closing quote, indexOf
        // returns -1 and substring throws.
        return text.substring(begin, text.indexOf('"', begin + 1));
    }

    /**
     * Splits an extracted style value.
     * 
     * @param text
     *        Extracted style value.
     * @param key
     *        Style key to match.
     * @return Style values split into a list, only for a matching key, <code>null</code> else.
     */
    static List<String> splitStyle(final String text, final String key) {
        // CHECKSTYLE IGNORE MagicNumber FOR NEXT 1 LINE: +1 is the value separator
        return text.startsWith(key) ? StringUtil.split(text.substring(key.length() + 1),
                ' ') : null;
    }

    /**
     * Parses a RGB color and tracks the created instance.
     * 
     * @param text
     *        Mark-up string of color parts (hex).
     * @return Track value.
     */
    private Color parseColor(final String text) {
        // CHECKSTYLE:OFF MagicNumber
        return track(new Color(Display.getDefault(), Integer.parseInt(text.substring(1, 3), 16),
                Integer.parseInt(text.substring(3, 5), 16),
                Integer.parseInt(text.substring(5, 7), 16)));
        // CHECKSTYLE:ON
    }

    /**
     * Tracks a resource so that all resources can be disposed via {@link #close()} later on.
     * 
     * @param resource
     *        Resource.
     * @return The given resource.
     */
    private <T extends Resource> T track(final T resource) {
        if (resources == null) {
            // Created lazily with capacity DEFAULT_SIZE / 8 = 2, so a builder that never parses a
            // color allocates no list.
            resources = new ArrayList<>(DEFAULT_SIZE / 8);
        }
        resources.add(resource);
        return resource;
    }
}
