package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStyledTextBuilder;
import com.vector.cfg.util.Util;
import com.vector.cfg.util.string.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Creates text instances using the defined mark-up language.<br/>
 * Only the mark-up documented below is supported!
 * <p>
 * The builder automatically retrieves the parent markup specification to use from its original
 * builder. Therefore it is forbidden to continue using the original builder while a derived
 * builder is still in use.
 * </p>
 * <p>
 * The mark-up produced by this class may be especially unusable if content elements like
 * <code>&gt;</code> following a {@link StyledString.Styler} are used.
 * </p>
 * <p>
 * An element that originates from an {@link IStyledTextBuilder} chain does not support built-in
 * fonts via the JFace <code>Font</code> API since the parser used to process the mark-up does not
 * support &lt;font&gt; tags.
 * </p>
 * <p>
 * The following tags are supported, invalid tags produce a runtime exception:
 * <ul>
 * <li>bold: <code>&lt;b&gt;&lt;/b&gt;</code></li>
 * <li>italic: <code>&lt;i&gt;&lt;/i&gt;</code></li>
 * <li>span:
 * <ul>
 * <li>background-color: <code>&lt;span style=&quot;background-color:#rrggbb;&quot;&gt;&lt;
 * /span&gt;</code>
 * </li>
 * <li>color: <code>&lt;span style=&quot;color:#rrggbb;&quot;&gt;&lt;/span&gt;</code></li>
 * <li>text-decoration:
 * <ul>
 * <li>line-through:
 * <code>&lt;span style=&quot;text-decoration:line-through #rrggbb&quot;/&gt;</code></li>
 * <li>underline (solid, double, wave):
 * <code>&lt;span style=&quot;text-decoration:underline solid #rrggbb&quot;/&gt;</code></li>
 * </ul>
 * </li>
 * <li>text-outline (solid, dashed, dotted):
 * <code>&lt;span style=&quot;text-outline:dotted
 * #rrggbb&quot;/&gt;</code></li>
 * </ul>
 * The optional <code>#rrggbb</code> specification must consist of exactly six hexadecimal
 * digits.</li>
 * </ul>
 * No white-space inside the markup is allowed.<br/>
 * The only exceptions are the styles of <code>span</code> where runs of white-space are reduced,
 * single spaces around element separators are ignored and a trailing space or separator is
 * discarded.<br/>
 * </p>
 */
public class StyledTextBuilder<T> implements IStyledTextBuilder<T> {
    /** Content start sequence. */
    protected static final String STYLE = " style=\"";

    /** Indicator for an empty list of names, i.e. search for hexadecimal colors. */
    private static final String[] NO_NAMES = new String[0];

    /** Pattern for a space-run of two or more white-space characters. */
    private static final Pattern WHITESPACE_RUN = Pattern.compile("\\s{2,}"); //$NON-NLS-1$ RegExp definition

    /** Pattern for a separating character surrounded by optional single spaces. */
    private static final Pattern SEPARATOR_PADDING = Pattern.compile(" ?([:;]) ?"); //$NON-NLS-1$ RegExp definition

    /** Pattern for a hexadecimal RGB color. */
    private static final Pattern HEX_COLOR = Pattern.compile("#\\p{XDigit}{6}"); //$NON-NLS-1$ RegExp definition

    /** Maximal allowed RGB color value. */
    static final int MAX_COLOR_VALUE = 255;

    /** Parent builder, <code>null</code> for the root. */
    private final StyledTextBuilder<?> parent;

    /** Current tag. */
    private String tag;

    /** Style. */
    private String style;

    /** Child restricting the usage of {@link #builder} if present. */
    private StyledTextBuilder<?> child;

    /** Summarized content elements, <code>null</code> if nothing has been appended. */
    private StringBuilder builder;

    /** Built markup. */
    private String content;

    /**
     * Converts an RGB color into its hexadecimal representation using lower-case letters only.
     * 
     * @param red
     *        Red value.
     * @param green
     *        Green value.
     * @param blue
     *        Blue value.
     * @return Hexadecimal color representation with a leading # sign.
     * @throws IllegalArgumentException
     *         In case a color value is out of bounds.
     */
    static String toHex(final int red, final int green, final int blue) {
        // Each channel must lie in 0..MAX_COLOR_VALUE (255).
        Preconditions.checkArgument(
                red > -1 && red <= MAX_COLOR_VALUE && green > -1 && green <= MAX_COLOR_VALUE
                        && blue > -1 && blue <= MAX_COLOR_VALUE);
        // Capacity 7: '#' plus two hex digits per channel.
        final StringBuilder result = new StringBuilder(1 + 3 * 2);
        result.append('#');

        final String hexRed = Integer.toHexString(red);
        // Integer.toHexString gives a single digit below 16, so a leading zero keeps two digits
        // per channel; toHex(10, 255, 0) gives "#0aff00".
        if (hexRed.length() == 1) {
            result.append('0');
        }
        result.append(hexRed);

        final String hexGreen = Integer.toHexString(green);
        if (hexGreen.length() == 1) {
            result.append('0');
        }
        result.append(hexGreen);

        final String hexBlue = Integer.toHexString(blue);
        if (hexBlue.length() == 1) {
            result.append('0');
        }
        result.append(hexBlue);
        return result.toString();
    }

    /**
     * Normalizes a style into a more canonical representation. <i>However, only a subset of style
     * attributes is supported!</i>
     * <p>
     * Starts with reducing a space-run of length 2 or more to a single space, then removes a
     * space before or after the separator ':' or the separator ';'.<br/>
     * A trailing separator or space is removed, too.
     * </p>
     * <p>
     * Violating some composite rules for the span tag produces a runtime exception.
     * </p>
     * 
     * @param style
     *        Style.
     * @return Normalized style.
     * @throws IllegalArgumentException
     *         For an invalid style.
     */
    static String normalize(final String style) {
        // Example: "color : #FF0000 ;  " becomes "color : #FF0000 ; ", then "color:#FF0000;", and
        // dropping the trailing ';' gives "color:#FF0000".
        final String spaced = WHITESPACE_RUN.matcher(style).replaceAll(" ");
        final String padded = SEPARATOR_PADDING.matcher(spaced)
                .replaceAll("$1");
        // An empty style has no last character, so charAt throws StringIndexOutOfBoundsException.
        // Only one trailing character is removed.
        final char last = padded.charAt(padded.length() - 1);
        // remove a trailing style separator
        final String valid = last == ';' || last == ' '
                ? padded.substring(0, padded.length() - 1)
                : padded;
        // build the final string from the documented subset only
        final List<String> declarations = StringUtil.split(valid, ';');
        final List<String> valids = new ArrayList<>(declarations.size());
        for (final String declaration : declarations) {
            // simple sanity check for style validity
            final List<String> kv = StringUtil.split(declaration, ':');
            // Each declaration must hold exactly one ':' between key and value.
            if (kv.size() != 2) {
                throw new IllegalArgumentException();
            }

            switch (kv.get(0)) {
            case "text-outline":
                // build a valid outline style
                final List<String> outline = StringUtil.split(kv.get(1), ' ');
                final int solid = findIndex(outline, "solid", "dashed", "dotted");
                final int outlineRgb = findIndex(outline, NO_NAMES);
                // valid string found ?
                if (solid == -1 || outlineRgb == -1 && outline.size() > 1) {
                    throw new IllegalArgumentException();
                }
                // Example: "text-outline:#00ff00 dotted" gives solid 1 and color 0, so the
                // declaration is rebuilt as "text-outline:dotted #00ff00".
                valids.add(buildValue(declaration, "text-outline", outline, solid,
                        outlineRgb));
                continue;

            case "text-decoration":
                // build a valid decoration
                final List<String> decoration = StringUtil.split(kv.get(1), ' ');
                // With neither keyword present, line is -1 and decoration.get(-1) throws
                // IndexOutOfBoundsException.
                final int line = findIndex(decoration, "underline", "line-through");
                // special case, the add-on for underlines ...
                if ("underline".equals(decoration.get(line))) {
                    // A missing underline style gives -1, which ends the index list in buildValue,
                    // so only the bare word "underline" then passes the part count.
                    final int underline = findIndex(decoration, "solid", "double", "wave");
                    final int underlineRgb = findIndex(decoration, NO_NAMES);
                    // Anything beyond underline plus a style requires one part to be a color.
                    if (underlineRgb == -1 && decoration.size() > 2) {
                        throw new IllegalArgumentException();
                    }
                    valids.add(buildValue(declaration, "text-decoration", decoration, line,
                            underline, underlineRgb));
                    continue;
                }
                // just build the string from the found RGB value
                final int throughRgb = findIndex(decoration, NO_NAMES);
                // Beyond line-through, only a color part is accepted.
                if (throughRgb == -1 && decoration.size() > 1) {
                    throw new IllegalArgumentException();
                }
                valids.add(buildValue(declaration, "text-decoration", decoration, line,
                        throughRgb));
                continue;

            case "background-color":
            case "color":
                // just check for an _reasonable_ HEX pattern
                if (!HEX_COLOR.matcher(kv.get(1)).matches()) {
                    throw new IllegalArgumentException();
                }
                valids.add(declaration);
                continue;

            default:
                // Keys outside the documented subset are rejected.
                throw new IllegalArgumentException();
            }
        }
        return StringUtil.concat(';', valids);
    }

    /**
     * Finds the index of the first matching requested value that serve as styles.<br/>
     * Finds arbitrary hexa-decimal colors in the HTML format if the array of look-up parts is
     * {@link #NO_NAMES}.
     * 
     * @param parts
     *        Parts containing the declaration.
     * @param names
     *        Possible part names (may be {@link #NO_NAMES} to search for HEX colors).
     * @return Index or <code>-1</code> if not found.
     */
    static int findIndex(final List<String> parts, final String... names) {
        // This is an identity comparison: only the NO_NAMES constant itself selects the color
        // search. Any other empty array searches names and returns -1.
        if (names == NO_NAMES) {
            // use the last color definition
            for (int i = parts.size() - 1; i >= 0; --i) {
                if (HEX_COLOR.matcher(parts.get(i)).matches()) {
                    return i;
                }
            }
            return -1;
        }

        // find the first matching style argument
        for (final String name : names) {
            // Names are tried in the given order, so the first listed name that is present wins,
            // whatever its position in parts.
            final int index = parts.indexOf(name);
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Builds a single CSS declaration value, using a short-cut if possible.<br/>
     * The given indices must be increasing by 1 beginning with index 0 without any skipped
     * value-index, otherwise the declaration is rebuilt. The -1 value indicates that no value for
     * the slot exists and must therefore be the last slot.
     * 
     * @param value
     *        Possible declaration if it contains corresponding parts at the indices in the correct
     *        order.
     * @param name
     *        Name of the declaration.
     * @param parts
     *        Parts of the declaration.
     * @param indices
     *        Indices for the parts to insert into the declaration value (<code>-1</code>
     *        terminates the sequence!).
     * @return The given declaration or a new instance built from the parts in index order.
     * @throws IllegalArgumentException
     *         If the number of parts does not match the number of indices.
     */
    static String buildValue(String value, final String name, final List<String> parts,
            final int... indices) {
        // Example: indices (1, 0) for parts ["#00ff00", "dotted"] are out of order, so value is
        // dropped and "text-outline:dotted #00ff00" is built. Indices (0, -1) for ["solid"] keep
        // value as given.
        int length = 0;
        for (final int index : indices) {
            if (index == -1) {
                break;
            }
            // length counts the indices before the first -1. Any index that differs from its slot
            // forces a rebuild.
            if (index != length++) {
                value = null; // parts are not in declaration order
            }
        }
        // verify that the number of parts is correct
        if (parts.size() != length) {
            throw new IllegalArgumentException();
        }
        if (value != null) {
            // Returning the original declaration keeps it as written when its parts are already in
            // order.
            return value;
        }

        // assemble all using the given indices
        final StringBuilder builder = new StringBuilder(name);
        builder.append(':');
        builder.append(parts.get(indices[0]));
        for (int i = 1; i < length; ++i) {
            builder.append(' ');
            builder.append(parts.get(indices[i]));
        }
        return builder.toString();
    }

    /**
     * Initializes the builder.
     * 
     * @param parent
     *        Parent, <code>null</code> for the root.
     * @param tag
     *        Tag (except <code>null</code> for the root).
     * @param style
     *        Style if applicable, must be non-empty after normalization.
     * @throws IllegalArgumentException
     *         For an invalid (type-safe parameter only) or in context illegal invocation.
     */
    public StyledTextBuilder(final StyledTextBuilder<?> parent, final String tag,
            String style) {
        // Bold and italic take no style. A derived builder needs a non-null parent with no open
        // child and registers itself as that child, so a parent has at most one open child.
        if ("b".equals(tag) || "i".equals(tag)) {
            // standard style
            Preconditions.checkArgument(style == null && parent.child == null);
            parent.child = this;
        } else if ("span".equals(tag)) {
            // custom style (must not be empty)
            style = normalize(style);
            Preconditions.checkArgument(!style.isEmpty() && parent.child == null);
            parent.child = this;
        } else {
            // root instance
            Preconditions.checkArgument(parent == null && tag == null && style == null);
        }
        this.parent = parent;
        this.tag = tag;
        this.style = style;
    }

    /**
     * Makes the text bold.
     * 
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> bold() {
        return withStyle("b", null);
    }

    /**
     * Makes the text italic.
     * 
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> italic() {
        return withStyle("i", null);
    }

    /**
     * Truncates any existing color declaration for the new color by preserving other styles.
     * 
     * @param red
     *        Red value.
     * @param green
     *        Green value.
     * @param blue
     *        Blue value.
     * @return New instance.
     * @throws IllegalArgumentException
     *         If a color value is not between 0 and {@value #MAX_COLOR_VALUE}.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> color(final int red, final int green,
            final int blue) {
        final StringBuilder style = new StringBuilder("color");
        style.append(':');
        style.append(toHex(red, green, blue));
        return withStyle("span", style.toString());
    }

    /**
     * Truncates any existing color declaration for the new background color by preserving other
     * styles.
     * 
     * @param red
     *        Red value.
     * @param green
     *        Green value.
     * @param blue
     *        Blue value.
     * @return New instance.
     * @throws IllegalArgumentException
     *         If a color value is not between 0 and {@value #MAX_COLOR_VALUE}.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> bgColor(final int red, final int green,
            final int blue) {
        final StringBuilder style = new StringBuilder("background-color");
        style.append(':');
        style.append(toHex(red, green, blue));
        return withStyle("span", style.toString());
    }

    /**
     * Creates an underlined string using the style supported by the builder.
     * 
     * @param type
     *        Style to use.
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> underline(final String type) {
        final StringBuilder style = new StringBuilder("text-decoration");
        style.append(':');
        style.append("underline");
        style.append(' ');
        style.append(type);
        return withStyle("span", style.toString());
    }

    /**
     * Creates an underlined string using the style supported by the builder and sets the underline
     * specific color in RGB format.
     * 
     * @param type
     *        Style to use.
     * @param red
     *        Red value.
     * @param green
     *        Green value.
     * @param blue
     *        Blue value.
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> underline(final String type, final int red,
            final int green, final int blue) {
        final StringBuilder style = new StringBuilder("text-decoration");
        style.append(':');
        style.append("underline");
        style.append(' ');
        style.append(type);
        style.append(' ');
        style.append(toHex(red, green, blue));
        return withStyle("span", style.toString());
    }

    /**
     * Creates a string that is displayed in a line-through style.
     * 
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> lineThrough() {
        return withStyle("span",
                new StringBuilder("text-decoration").append(':')
                        .append("line-through").toString());
    }

    /**
     * Creates a string that is displayed in a line-through style and modifies the color using RGB
     * values.
     * 
     * @param red
     *        Red value.
     * @param green
     *        Green value.
     * @param blue
     *        Blue value.
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> lineThrough(final int red, final int green,
            final int blue) {
        final StringBuilder style = new StringBuilder("text-decoration");
        style.append(':');
        style.append("line-through");
        style.append(' ');
        style.append(toHex(red, green, blue));
        return withStyle("span", style.toString());
    }

    /**
     * Creates a border around a string.
     * 
     * @param type
     *        Style to use.
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> outline(final String type) {
        final StringBuilder style = new StringBuilder("text-outline");
        style.append(':');
        style.append(type);
        return withStyle("span", style.toString());
    }

    /**
     * Creates an outlined string using the style supported by the builder and sets the outline
     * specific color in RGB format.
     * 
     * @param type
     *        Style to use.
     * @param red
     *        Red value.
     * @param green
     *        Green value.
     * @param blue
     *        Blue value.
     * @return New instance.
     * @throws IllegalArgumentException
     *         If a color value is not between 0 and {@value #MAX_COLOR_VALUE}.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> outline(final String type, final int red,
            final int green, final int blue) {
        final StringBuilder style = new StringBuilder("text-outline");
        style.append(':');
        style.append(type);
        style.append(' ');
        style.append(toHex(red, green, blue));
        return withStyle("span", style.toString());
    }

    /**
     * Marks the current string with the given tag and style.
     * 
     * @param tag
     *        Tag to use.
     * @param style
     *        Style to use for the newly marked up string.
     * @return New instance.
     */
    @Override
    public IStyledTextBuilder<IStyledTextBuilder<T>> withStyle(final String tag,
            final String style) {
        // The previous child is flushed first so its content comes before the new child's. The new
        // child's constructor would also reject a parent that still has a child.
        if (child != null) {
            append(child.getContent());
            child = null;
        }
        return new StyledTextBuilder<>(this, tag, style);
    }

    /**
     * Appends the given object to the current content.
     * 
     * @param content
     *        Object to append.
     * @return Updated instance to allow for fluid API calls.
     */
    @Override
    public IStyledTextBuilder<T> append(final Object content) {
        // String.valueOf turns null into "null".
        final String string = String.valueOf(content);
        if (child != null) {
            // the pending child content is appended first
            append(child.getContent());
            child = null;
        }
        append(string);
        return this;
    }

    /**
     * Appends the given object to the current content.
     * 
     * @param content
     *        String to append.
     */
    private void append(final String content) {
        if (builder == null) {
            // builder stays null until something is appended; build() uses this to tell an element
            // with only a child from one with text.
            builder = new StringBuilder(content.length());
        }
        builder.append(content);
    }

    /**
     * Builds the result if the builder represents the root element, otherwise returns the original
     * parent instance.
     * 
     * @return The content or mark-up if the instance is the root, the parent otherwise.
     */
    @Override
    public T build() {
        // Example: root.bold().append("x").build().build(). The bold child's content is "x" and
        // the root has no text, so mergeChild gives the root the tag "b". The root then returns
        // "<b>x</b>" instead of plain content.
        if (builder == null) {
            if (child == null) {
                content = "";
            } else {
                // With only a child, this element takes over the child's content and possibly its
                // mark-up.
                mergeChild();
            }
        } else if (child == null) {
            content = builder.toString();
        } else {
            // Own text comes first, then the child's content. The child must already be built,
            // otherwise its content is null.
            content = builder.toString() + child.getContent();
        }

        // fluent API parent ?
        if (parent == null) {
            // is this the root of the builder ?
            return tag == null ? (T) content : (T) toMarkup();
        }
        // A derived builder returns its parent for fluent chaining. The unchecked cast relies on T
        // being the parent's builder type.
        return (T) parent;
    }

    /**
     * Verifies that this builder instance represents the same mark-up as its parent.
     * 
     * @return <code>true</code> if the mark-up matches the parent.
     */
    private boolean matchesParent() {
        // Same tag, and every declaration of this style is already in the parent's style: the
        // element adds nothing, so its mark-up can be left out.
        if (!Util.safeEquals(tag, parent.tag)) {
            return false;
        }
        // mergeStyles returns its right argument itself when nothing is missing, so this identity
        // comparison tests containment.
        return style == null || mergeStyles(style, parent.style) == parent.style;
    }

    /**
     * The content, wrapped in mark-up unless it is empty or matches the parent mark-up.
     * 
     * @return Content.
     */
    private String getContent() {
        // Empty content emits no tags at all, and content that repeats the parent's mark-up is
        // emitted bare. Reads content, so build() must have run.
        return content.isEmpty() || matchesParent() ? content : toMarkup();
    }

    /**
     * Creates the mark-up for the current instance.
     * 
     * @return Content as a mark-up string.
     */
    private String toMarkup() {
        // Produces e.g. <span style="color:#ff0000">x</span>, or <b>x</b> when there is no style.
        final StringBuilder result = new StringBuilder();
        result.append('<');
        result.append(tag);
        if (style != null) {
            result.append(STYLE);
            result.append(style);
            result.append('"');
        }
        result.append('>');
        result.append(content);
        result.append('<');
        result.append('/');
        result.append(tag);
        result.append('>');
        return result.toString();
    }

    /** Merges all settings of the child into the current style if content is present. */
    private void mergeChild() {
        // an empty child content falls back to the parent tag and style
        content = child.content;
        // An empty child contributes nothing. A derived element falls back to its parent's tag and
        // style, and the root keeps its own.
        if (content.isEmpty()) {
            if (parent != null) {
                tag = parent.tag;
                style = parent.style;
            }
            return;
        }

        // Same tag with a style (span within span) merges both style sets into one element. The
        // child's declarations follow the ones only this element has.
        if (style != null && Util.safeEquals(tag, child.tag)) {
            // style attributes may occur multiple times and therefore be easily reduced
            style = mergeStyles(style, child.style);
            return;
        }

        // span mark-up of the child, or a child under a different tag, is kept as nested mark-up
        if ("span".equals(child.tag) || tag != null && !tag.equals(child.tag)) {
            content = child.toMarkup();
            return;
        }

        // inherit the child mark-up
        tag = child.tag;
        style = child.style;
    }

    /**
     * Merges the style of two elements into a compact string.
     * 
     * @param left
     *        Left style.
     * @param right
     *        Right style.
     * @return <var>right</var> if all declarations of <var>left</var> are contained in it,
     *         otherwise the missing declarations of <var>left</var> followed by <var>right</var>.
     */
    private static String mergeStyles(final String left, final String right) {
        // Example: left "color:#ff0000;text-outline:solid" and right "color:#ff0000" give
        // "text-outline:solid;color:#ff0000".
        final List<String> values = StringUtil.split(left, ';');
        final List<String> rights = StringUtil.split(right, ';');
        StringBuilder result = null;
        for (final String value : values) {
            // a declaration counts as present only if right holds the same whole declaration
            if (rights.contains(value)) {
                continue;
            }
            if (result == null) {
                result = new StringBuilder();
            }
            result.append(value);
            result.append(';');
        }
        // Returns right itself when nothing is missing; matchesParent depends on that identity.
        return result == null ? right : result.append(right).toString();
    }
}
