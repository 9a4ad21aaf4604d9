/*
 * Builds the text of a Doxygen-style C function header. Each add method checks its element against
 * the per-type rules in EDoxygenElementType and appends a DoxygenElementRecord to a list shared by
 * all calls on one builder. generate and toString both run internalBuild, which adds defaults for
 * mandatory types, rejects missing mandatory types, orders records by enum declaration and
 * computes column widths. Each record then formats and reflows its own lines inside a fixed-width
 * banner, and only generate clears the list afterwards so the builder can start a new header.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This class provides an interface to create a C like doxygen function header with automatically formatted columns and reflow.
 */
public final class FunctionHeaderComment {

    /**
     * Top banner line; line2 with the function name and line3 follow it to form the name box above
     * the Doxygen block.
     */
    static final String line1 = "/***********************************************************************************************************************";

    static final String line2 = " *  ";

    /**
     * Its length minus the length of line5 is the maximum line width handed to formatLine, so
     * changing the banner width changes where element text wraps.
     */
    static final String line3 =
        " **********************************************************************************************************************/";

    /**
     * Prefix of the first element line only; internalBuild puts line5 before every following
     * element line.
     */
    static final String line4 = "/*! ";

    static final String line5 = " *  ";

    /**
     * Closing line written after the last element line.
     */
    static final String line9 =
        " **********************************************************************************************************************/";

    private static final ILogger logger = Logger.INSTANCE.createLogger(FunctionHeaderComment.class);

    /**
     * Records in call order; reordering happens only in internalBuild's sorted copy. generate
     * replaces it with a new empty list, but internalBuild itself appends default records to it
     * directly.
     */
    private List<DoxygenElementRecord> doxygenElements = new ArrayList<>();

    /**
     * Instances come only from create.
     */
    private FunctionHeaderComment() {
    }

    /**
     * Create instance to build a function header comment.
     *
     * @return The builder
     */
    public static FunctionHeaderComment create() {
        return new FunctionHeaderComment();
    }

    /**
     * Add <i>brief</i> section (mandatory element).
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addBrief(final String text) {
        EDoxygenElementType type = EDoxygenElementType.BRIEF;
        // Throws IllegalStateException on a second BRIEF because BRIEF does not allow duplicates;
        // the other add methods check their own type the same way.
        checkIsDuplicateAllowed(type);
        // A null text for BRIEF fails in the record constructor, as BRIEF has no default value.
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>details</i> section (mandatory element).
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addDetails(final String text) {
        EDoxygenElementType type = EDoxygenElementType.DETAILS;
        checkIsDuplicateAllowed(type);
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add input <i>param</i> section.
     *
     * @param identifier The name of the parameter
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addParamIn(final String identifier, final String text) {
        EDoxygenElementType type = EDoxygenElementType.PARAM;
        checkIsDuplicateAllowed(type);
        // PARAM is the only type with qualifiers; the record checks the qualifier against [in],
        // [out] and [in,out] and requires a non-null identifier. PARAM may be added any number of
        // times, and the sort keeps the call order among several parameters.
        doxygenElements.add(new DoxygenElementRecord(type, "[in]", identifier, text));
        return this;
    }

    /**
     * Add output <i>param</i> section.
     *
     * @param identifier The name of the parameter
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addParamOut(final String identifier, final String text) {
        EDoxygenElementType type = EDoxygenElementType.PARAM;
        checkIsDuplicateAllowed(type);
        doxygenElements.add(new DoxygenElementRecord(type, "[out]", identifier, text));
        return this;
    }

    /**
     * Add input/output <i>param</i> section.
     *
     * @param identifier The name of the parameter
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addParamInOut(final String identifier, final String text) {
        EDoxygenElementType type = EDoxygenElementType.PARAM;
        checkIsDuplicateAllowed(type);
        doxygenElements.add(new DoxygenElementRecord(type, "[in,out]", identifier, text));
        return this;
    }

    /**
     * Add <i>return</i> section.
     *
     * @param identifier The name of the return value.
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addReturn(final String identifier, final String text) {
        EDoxygenElementType type = EDoxygenElementType.RETURN;
        checkIsDuplicateAllowed(type);
        // RETURN needs a non-null identifier and may be added more than once.
        doxygenElements.add(new DoxygenElementRecord(type, null, identifier, text));
        return this;
    }

    /**
     * Add <i>pre</i> section (mandatory element).
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addPre(final String text) {
        EDoxygenElementType type = EDoxygenElementType.PRE;
        checkIsDuplicateAllowed(type);
        // If never called, internalBuild adds PRE with the default text -, and passing null text
        // also yields that default.
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>context</i> section.
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addContext(final String text) {
        EDoxygenElementType type = EDoxygenElementType.CONTEXT;
        checkIsDuplicateAllowed(type);
        // CONTEXT is mandatory with default ANY, so it appears in every header even when never
        // added.
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>reentrant</i> section (mandatory element).
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addReentrant(final String text) {
        EDoxygenElementType type = EDoxygenElementType.REENTRANT;
        checkIsDuplicateAllowed(type);
        // Falls back to TRUE when omitted or given null text.
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>synchronous</i> section.
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addSynchronous(final String text) {
        EDoxygenElementType type = EDoxygenElementType.SYNCHRONOUS;
        checkIsDuplicateAllowed(type);
        // Optional and allowed once; no synchronous line is written when it is not added.
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>config</i> section.
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addConfig(final String text) {
        EDoxygenElementType type = EDoxygenElementType.CONFIG;
        checkIsDuplicateAllowed(type);
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>trace</i> section.
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addTrace(final String text) {
        EDoxygenElementType type = EDoxygenElementType.TRACE;
        checkIsDuplicateAllowed(type);
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Add <i>note</i> section.
     *
     * @param text The text to write
     * @return The builder
     */
    public FunctionHeaderComment addNote(final String text) {
        EDoxygenElementType type = EDoxygenElementType.NOTE;
        checkIsDuplicateAllowed(type);
        doxygenElements.add(new DoxygenElementRecord(type, null, null, text));
        return this;
    }

    /**
     * Finalize builder. Collect all existing elements, completes default values and generates the comment text. After this operation the builder will be
     * reset.
     *
     * @param ifxName The function name
     * @return The doxygen comment
     */
    public String generate(final String ifxName) {
        // If internalBuild throws, the list is not reset, and any default records it added before
        // its check stay in it.
        String result = internalBuild(ifxName);
        // Reset so the next header starts from an empty builder.
        doxygenElements = new ArrayList<>();
        return result;
    }

    private String getFunction(final EDoxygenElementType type) {
        // Turns the item name into the matching add method name for the error message, for example
        // brief into addBrief().
        return "add" + Character.toUpperCase(type.itemName.charAt(0)) + type.itemName.substring(1) + "()";
    }

    @Override
    public String toString() {
        // Uses the placeholder name function and leaves the list in place, though internalBuild
        // may still append default records to it.
        return internalBuild("function");
    }

    /**
     * Produces the full header text for ifxName; throws IllegalStateException when BRIEF or
     * DETAILS was never added, since these are the only mandatory types without a default.
     */
    private String internalBuild(final String ifxName) {
        // Fill up missing values
        Stream.of(EDoxygenElementType.values())
            .filter(e -> e.isMandatory && e.defaultValue != null && doxygenElements.stream().noneMatch(record -> e == record.type))
            .forEach(e -> doxygenElements.add(new DoxygenElementRecord(e, null, null, e.defaultValue)));

        // Check missing values
        String missing = Stream.of(EDoxygenElementType.values())
            .filter(e -> e.isMandatory && doxygenElements.stream().noneMatch(record -> e == record.type))
            .map(e -> getFunction(e))
            .collect(Collectors.joining(", "));

        // Example: with only addBrief called, PRE, CONTEXT and REENTRANT receive defaults and the
        // message names addDetails().
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Mandatory element is missing, need calling of: " + missing);
        }

        // Sort after defined order
        ArrayList<DoxygenElementRecord> sortedList =
            doxygenElements
                .stream()
                .sorted((o1, o2) -> o1.type.ordinal() - o2.type.ordinal())
                .collect(Collectors.toCollection(ArrayList::new));

        // Get needed format length of each column
        int maxTypeColumnWidth =
            Stream
                .of(EDoxygenElementType.values())
                .mapToInt(
                    e -> 1 + e.itemName.length() + e.itemQualifier.stream().mapToInt(v -> v.length()).reduce(0, (v, y) -> Math.max(v, y)))
                .max()
                .orElse(-1) + 1;
        // The type column width above depends only on the enum: the widest tag is \param[in,out],
        // one backslash plus 5 plus 8 characters, 14 in all, and one space more gives 15. The
        // identifier column is the longest identifier plus 2, for example 9 for EventId; with no
        // identifiers orElse(-2) gives 0, which formatLine treats as no padding.
        int maxIdentifierColumnWidth =
            doxygenElements
                .stream()
                .filter(e -> e.identifier != null)
                .mapToInt(e -> e.identifier.length())
                .max()
                .orElse(-2) + 2;

        // Create text
        List<String> items = new ArrayList<>();
        // A record may yield several lines when its text is reflowed; forEachOrdered keeps the
        // enum order produced by the sort.
        sortedList
            .stream()
            .forEachOrdered(i -> items.addAll(i.formatLine(maxTypeColumnWidth, maxIdentifierColumnWidth, line3.length() - line5.length())));

        StringBuilder builder = new StringBuilder();
        builder.append(line1).append(GenConstants.LINE_SEPARATOR);
        builder.append(line2).append(ifxName).append("()").append(GenConstants.LINE_SEPARATOR);
        builder.append(line3).append(GenConstants.LINE_SEPARATOR);
        builder
            .append(items.stream().collect(Collectors.joining(GenConstants.LINE_SEPARATOR + line5, line4, GenConstants.LINE_SEPARATOR)));
        builder.append(line9);

        return builder.toString();
    }

    /**
     * Only types declared with multiple set to false are checked, by a linear scan of the records
     * added so far.
     */
    private void checkIsDuplicateAllowed(final EDoxygenElementType type) {
        if (!type.multiple) {
            for (DoxygenElementRecord e : doxygenElements) {
                if (e.type == type) {
                    throw new IllegalStateException("Type " + type + " is allowed only once, but you tried to add it a second time.");
                }
            }
        }
    }

    /**
     * One header element as added; the constructor validates it against its type's rules before
     * any field is set, so an invalid element never reaches the list.
     */
    private static class DoxygenElementRecord {

        private final EDoxygenElementType type;

        private final String typeQualifier;

        private final String identifier;

        private final String text;

        DoxygenElementRecord(final EDoxygenElementType type, final String typeQualifier, final String identifier, final String text) {
            checkDataComplete(type, typeQualifier, identifier, text);

            this.type = type;
            // A null qualifier is stored as an empty string; formatLine appends the qualifier only
            // for types that declare qualifiers.
            this.typeQualifier = typeQualifier == null ? "" : typeQualifier;
            this.identifier = identifier;
            // Null text falls back to the type default; checkDataComplete has already ensured that
            // one of the two exists.
            this.text = text == null ? type.defaultValue : text;
        }

        /**
         * Throws IllegalStateException when a type with qualifiers gets none or one outside its
         * list, when a required identifier is null, or when both the text and the default are
         * null.
         */
        private void checkDataComplete(final EDoxygenElementType type, final String typeQualifier, final String identifier, final String text) {
            if (!type.itemQualifier.isEmpty()) {
                if (typeQualifier == null) {
                    throw new IllegalStateException("Type " + type + " needs a qualifier.");
                } else if (!type.itemQualifier.contains(typeQualifier)) {
                    throw new IllegalStateException("Invalid qualifier " + typeQualifier + " for type " + type + ".");
                }
            }
            if (type.needIdentifier && identifier == null) {
                throw new IllegalStateException("Type " + type + " needs an identifier.");
            }
            if (text == null && type.defaultValue == null) {
                throw new IllegalStateException("Type " + type + " has no default value, so it needs a text and not <null>.");
            }
        }

        /**
         * Formats this record as one or more lines: the tag is left-aligned in the type column,
         * the identifier in the identifier column for types that need one, then the text, wrapped
         * by words when the whole line exceeds maxTotalWidth.
         */
        public List<String> formatLine(final int maxTypeColumnWidth, final int maxIdentifierColumnWidth, final int maxTotalWidth) {
            List<String> lines = new ArrayList<>();

            StringBuilder formatString = new StringBuilder();
            formatString.append("%");
            // A non-positive width leaves the conversion unpadded.
            if (maxTypeColumnWidth > 0) {
                formatString.append(-maxTypeColumnWidth);
            }
            formatString.append("s%");
            // Types without an identifier get a plain %s for an empty string, so their text starts
            // right after the type column.
            if (maxIdentifierColumnWidth > 0 && type.needIdentifier) {
                formatString.append(-maxIdentifierColumnWidth);
            }
            formatString.append("s%s");
            String localFormat = formatString.toString();
            String localType = "\\" + type.itemName + (!type.itemQualifier.isEmpty() ? typeQualifier : "");
            String ident = type.needIdentifier ? identifier : "";
            // Example: with widths 15 and 9 the format is %-15s%-9s%s, so \param[in] is followed
            // by 5 spaces and EventId by 2 spaces before the text.
            String line = String.format(localFormat, localType, ident, text);
            // A line that fits is emitted as a single line with its text unchanged.
            if (line.length() <= maxTotalWidth) {
                lines.add(line);
            } else {
                // Width left for the text on each line; for example maxTotalWidth 100 with type
                // width 15 and identifier width 9 leaves 76.
                int freeSpace = maxTotalWidth - maxTypeColumnWidth - (type.needIdentifier ? maxIdentifierColumnWidth : 0);
                List<String> items = new ArrayList<>();
                // Each run of newlines starts a new paragraph, and each paragraph is packed
                // greedily with its whitespace-separated words.
                for (String item : text.split("\n+")) {
                    StringBuilder local = new StringBuilder();
                    for (String splittet : item.split("\\s+")) {
                        // The first word of a line is always taken, so a word longer than
                        // freeSpace gets a line of its own that is wider than freeSpace.
                        if (local.length() == 0) {
                            local.append(splittet);
                        } else if (local.length() + 1 + splittet.length() <= freeSpace) {
                            local.append(" ").append(splittet);
                        } else {
                            // The current line is full, so it is stored and a new one starts with
                            // this word.
                            items.add(local.toString());
                            local.setLength(0);
                            local.append(splittet);
                        }
                    }
                    if (local.length() > 0) {
                        items.add(local.toString());
                        local.setLength(0);
                    }
                }
                boolean firstLine = true;
                String localFormat2 = formatString.toString();
                for (String item : items) {
                    // Only the first line carries the tag and identifier; later lines format empty
                    // strings into the same padded columns so their text aligns under the first.
                    if (firstLine) {
                        lines.add(String.format(localFormat2, localType, ident, item));
                        firstLine = false;
                    } else {
                        lines.add(String.format(localFormat2, "", "", item));
                    }
                }

            }

            return lines;
        }
    }

    /**
     * Declaration order is the output order because internalBuild sorts by ordinal. Constructor
     * arguments are the item name, allowed qualifiers, whether an identifier is required, whether
     * the type is mandatory, the default text and whether repeats are allowed.
     */
    enum EDoxygenElementType {

        BRIEF("brief", Collections.<String>emptyList(), false, true, null, false),
        DETAILS("details", Collections.<String>emptyList(), false, true, null, false),
        PARAM("param", Arrays.asList("[in]", "[out]", "[in,out]"), true, false, null, true),
        RETURN("return", Collections.<String>emptyList(), true, false, null, true),
        /**
         * PRE, CONTEXT and REENTRANT are mandatory with defaults, so internalBuild supplies them;
         * BRIEF and DETAILS are mandatory without a default and must be added.
         */
        PRE("pre", Collections.<String>emptyList(), false, true, "-", true),
        CONTEXT("context", Collections.<String>emptyList(), false, true, "ANY", false),
        REENTRANT("reentrant", Collections.<String>emptyList(), false, true, "TRUE", false),
        SYNCHRONOUS("synchronous", Collections.<String>emptyList(), false, false, null, false),
        CONFIG("config", Collections.<String>emptyList(), false, false, null, false),
        TRACE("trace", Collections.<String>emptyList(), false, false, null, true),
        NOTE("note", Collections.<String>emptyList(), false, false, null, true);

        private final String itemName;

        /**
         * Empty means the type takes no qualifier; otherwise a record's qualifier must be one of
         * these, and the longest one widens the type column for every type.
         */
        private final Collection<String> itemQualifier;

        private final boolean needIdentifier;

        private final boolean isMandatory;

        private final String defaultValue;

        private final boolean multiple;

        EDoxygenElementType(final String itemName, final Collection<String> itemQualifier, final boolean needIdentifier,
            final boolean isMandatory, final String defaultValue, final boolean multiple) {
            this.itemName = itemName;
            this.itemQualifier = itemQualifier;
            this.needIdentifier = needIdentifier;
            this.isMandatory = isMandatory;
            this.defaultValue = defaultValue;
            this.multiple = multiple;
        }
    }
}
