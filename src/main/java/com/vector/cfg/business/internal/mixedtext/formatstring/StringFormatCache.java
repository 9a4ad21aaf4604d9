/*
 * Turns a format pattern into an immutable list that mixes static text strings with Items, each
 * holding an argument index and an optional type name. create walks the pattern with two cursors:
 * start marks where pending static text begins, and startBrace marks where the search for the next
 * opening brace resumes. Each braced group is checked against FORMAT_ITEM_PATTERN and then turned
 * into an Item by addItem. A malformed group, an unclosed brace or an unparsable index raises
 * FormatException.
 */
package com.vector.cfg.business.internal.mixedtext.formatstring;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class parse the formatPattern String. See {@link #create(String)}
 * 
 */
final class StringFormatCache {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StringFormatCache.class);

    /**
     * Accepts digits with optional surrounding whitespace, optionally followed by a colon and a
     * type made of letters, underscores, commas and whitespace. For example " 3 : int " gives
     * group 1 "3" and group 2 "int ", while "x" does not match.
     */
    private static final Pattern FORMAT_ITEM_PATTERN = Pattern.compile("(?:[\\s]*([0-9]+)[\\s]*(?::[\\s]*([a-zA-Z_,\\s]*)[\\s]*)?)",
            Pattern.DOTALL);

    private final List<Object> itemList;

    private final String formatPatternString;

    /**
     * The itemList.<br />
     * Contains both from type {@link String} and {@link StringFormatCache.Item}.
     * 
     * @return the itemList
     */
    public List<Object> getItemList() {
        // The list is built with ImmutableList.copyOf, so callers cannot change it.
        return this.itemList;
    }

    /**
     * @return the formatPatternString
     */
    public String getFormatPatternString() {
        return this.formatPatternString;
    }

    private StringFormatCache(List<Object> itemList, String formatPatternString) {
        this.itemList = itemList;
        this.formatPatternString = formatPatternString;
    }

    /**
     * Parse the formatPattern to List&lt;Object&gt; of static texts and {@link Item}s.
     * 
     * @param formatPattern
     *            the pattern to parse, with elements of the form {index[:type]}
     * @return the {@link StringFormatCache}
     * @throws FormatException
     *             if the {@code formatPattern} is not valid.
     */
    static StringFormatCache create(String formatPattern) {
        List<Object> itemList = new ArrayList<Object>();
        if (logger.isTraceEnabled()) {
            trace("create()", "parsing String:  {0}", formatPattern);
        }

        // start begins the pending static text; startBrace only steers the search for the next
        // opening brace and may run ahead of start past escaped braces.
        int start = 0;
        int startBrace = 0;

        while (true) {
            int braceIdx = formatPattern.indexOf("{", startBrace);
            startBrace = braceIdx + 1;
            // An escaped brace "{{" is skipped and stays part of the static text
            if (formatPattern.length() > braceIdx + 1 && braceIdx != -1
                    && formatPattern.substring(braceIdx + 1, braceIdx + 2).equals("{")) {
                // Skips the second brace of "{{" so that the search resumes after the pair. For
                // "a{{b{0:int}c", the search goes 1, then 3, then finds 4, and the static text
                // "a{{b" becomes "a{b".
                startBrace++;
                continue;
            }
            // With no further brace, the rest of the pattern is the final static text.
            int staticEnd = braceIdx;
            if (staticEnd == -1) {
                staticEnd = formatPattern.length();
            }
            String staticText = formatPattern.substring(start, staticEnd);
            if (staticText != null && !staticText.isEmpty()) {
                staticText = staticText.replace("{{", "{");
                staticText = staticText.replace("}}", "}");
                itemList.add(staticText);
            }

            // If we have parsed to end, just return
            if (braceIdx == -1) {
                if (logger.isTraceEnabled()) {
                    trace("parseString()", "finished");
                }
                // In the example "a{{b{0:int}c" this returns ["a{b", Item(0,"int"), "c"].
                return new StringFormatCache(ImmutableList.copyOf(itemList), formatPattern);
            }

            // The search starts at the opening brace, so the group runs to the first closing brace
            // after it.
            int startIdx2 = formatPattern.indexOf("}", braceIdx);
            if (startIdx2 == -1) {
                throw createStructureException(formatPattern);
            }

            // Move start
            start = startIdx2 + 1;

            // Parse {...} tokens
            String bracedGroup = formatPattern.substring(braceIdx + 1, startIdx2);
            Matcher matcher = FORMAT_ITEM_PATTERN.matcher(bracedGroup);
            if (!matcher.matches()) {
                throw createGroupException(formatPattern, bracedGroup);
            }

            String formatId = matcher.group(1);
            String formatType = matcher.group(2);
            if (formatType != null) {
                // trim the type since it might contain whitespace
                formatType = formatType.trim();
            }

            addItem(itemList, formatPattern, formatId, formatType);
        }
    }

    /**
     * Throws FormatException itself instead of returning it.
     */
    private static FormatException createGroupException(String formatPattern, String bracedGroup) {
        throw new FormatException(MessageFormat.format("The formatPattern ({0}) has an illegal structure in group ({1}).", formatPattern,
                bracedGroup));
    }

    private static FormatException createStructureException(String formatPattern) {
        throw new FormatException(MessageFormat.format("The formatPattern ({0}) has an illegal structure.", formatPattern));
    }

    private static void addItem(List<Object> itemList, String formatPattern, String formatId, String formatType) {
        final int parsedFormatId;
        try {
            // Digit runs that overflow int, such as "99999999999", reach the catch and become a
            // FormatException.
            parsedFormatId = Integer.parseInt(formatId);
        } catch (NumberFormatException e) {
            throw new FormatException(MessageFormat.format("The pattern ({0}) has an illegal FormatId ({1})", formatPattern, formatId));
        }

        // An element with no type, such as "{2}", gets an empty type string instead of null.
        if (formatType == null) {
            formatType = "";
        }

        Item item = new Item(parsedFormatId, formatType);

        itemList.add(item);
    }

    /**
     * A single format element: index selects the format argument, and formatString is its trimmed
     * type name, which may be empty.
     */
    static final class Item {

        private final int index;

        private final String formatString;

        private Item(int index, String formatString) {
            this.index = index;
            this.formatString = formatString;
        }

        /**
         * @return the index
         */
        int getIndex() {
            return this.index;
        }

        /**
         * @return the formatString
         */
        public String getFormatString() {
            return this.formatString;
        }
    }

    private static void trace(String method, String message, Object... messageArguments) {
        logger.trace(method + ": " + MessageFormat.format(message, messageArguments));
    }

    /**
     * The message is logged as is, not passed through MessageFormat, so braces in it are not read
     * as placeholders.
     */
    private static void trace(String method, String message) {
        logger.trace(method + ": " + message);
    }

}
