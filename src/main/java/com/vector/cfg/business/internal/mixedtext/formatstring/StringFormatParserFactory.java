package com.vector.cfg.business.internal.mixedtext.formatstring;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.vector.cfg.business.internal.mixedtext.MixedTextBuilder;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.ExecutionException;

/**
 * Factory to create new {@link StringFormatParser} for a given {@code formatPattern}.
 *
 */
public final class StringFormatParserFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StringFormatParserFactory.class);

    /**
     * Parsed patterns are keyed by the pattern string, so each distinct pattern is parsed once.
     * Beyond 5000 entries Guava evicts older ones, and recordStats feeds the debug thread started
     * below.
     */
    private static LoadingCache<String, StringFormatCache> cache;

    static {
        cache = CacheBuilder.newBuilder().maximumSize(5000).recordStats().build(new CacheLoader<String, StringFormatCache>() {
            @Override
            public StringFormatCache load(String formatPattern) throws Exception {
                // A FormatException thrown here reaches the caller wrapped in
                // UncheckedExecutionException. A failed load is not cached, so an invalid pattern
                // is parsed again on every call.
                return StringFormatCache.create(formatPattern);
            }
        });
        CacheDebugUtil.startCacheDebugDeamonThread(logger, cache, "StringFormatParserFactory-Cache");
    }

    private StringFormatParserFactory() {
    }

    /**
     * Create a new {@link StringFormatParser} for the given {@code formatPattern} and {@code mixedTextBuilder} and {@code formatArgs}.
     * 
     * @param mixedTextBuilder
     *            the builder the parsed text is appended to
     * @param formatPattern
     *            the format pattern
     * @param formatArgs
     *            the format arguments
     * @return the new {@link StringFormatParser}
     * @throws FormatException
     *             if the {@code formatPattern} is not valid
     */
    public static StringFormatParser create(MixedTextBuilder mixedTextBuilder, String formatPattern, Object... formatArgs) {
        try {
            // Each call gets a new parser over the shared, cached parse result.
            return new StringFormatParser(mixedTextBuilder, cache.get(formatPattern), formatArgs);
        } catch (ExecutionException e) {
            logger.error(e);
            throw new RuntimeException(e);
        } catch (UncheckedExecutionException e) {
            // Unwrap so callers see the FormatException from parsing rather than the cache
            // wrapper.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw e;
        }
    }
}
