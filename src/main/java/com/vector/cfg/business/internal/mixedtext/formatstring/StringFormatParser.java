package com.vector.cfg.business.internal.mixedtext.formatstring;

import com.vector.cfg.business.internal.mixedtext.MixedTextBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatException;

import java.text.MessageFormat;

/**
 * Parse a format pattern with elements of the form {index[:type]} into a {@link MixedTextBuilder}.
 * 
 */
public class StringFormatParser {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StringFormatParser.class);

    private final MixedTextBuilder builder;

    private final Object[] formatArgs;

    private final StringFormatCache cache;

    /**
     * Only the factory creates parsers. The cache may be shared with other parsers and is only
     * read here.
     */
    StringFormatParser(MixedTextBuilder builder, StringFormatCache cache, Object[] formatArgs) {
        this.builder = builder;
        this.cache = cache;
        this.formatArgs = formatArgs;
    }

    /**
     * Append the parsed items of the formatPattern to the builder.<br />
     * Static texts are appended directly, format elements with their matching format argument.
     * 
     * @throws FormatException
     *             if the formatPattern is not correct.
     */
    public void parseFormatString() {
        // Items are appended in pattern order, so static text and arguments interleave as written.
        for (Object o : this.cache.getItemList()) {
            if (o instanceof String) {
                this.builder.append((String) o);
            }
            if (o instanceof StringFormatCache.Item) {
                appendItem((StringFormatCache.Item) o);
            }
        }
    }

    /**
     * @param item
     * @throws FormatException
     *             if there is no format argument for the index of the item.
     */
    private void appendItem(StringFormatCache.Item item) {
        final int index = item.getIndex();
        final String formatType = item.getFormatString();
        final Object arg;
        try {
            // The index is never negative because the pattern allows only digits. An index past
            // the end, such as {2} with two arguments, becomes a FormatException. The same
            // argument may be used by several items, and unused arguments are not reported.
            arg = this.formatArgs[index];
        } catch (IndexOutOfBoundsException e) {
            throw new FormatException(MessageFormat.format("There is no format element with the index ({0}).", index));
        }

        // An empty formatType means no type was given in the pattern.
        appendElement(arg, formatType);

    }

    /**
     * Append the formatted element with the the knowledge of the element type.
     * 
     * @param arg
     * @param formatType
     */
    @SuppressWarnings("deprecation")
    private void appendElement(Object arg, String formatType) {
        this.builder.appendElementByTypeInternal(arg, formatType);
    }

}
