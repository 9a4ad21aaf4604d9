package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;

/** Builder for all contents */
public interface IGGContentBuilder {
    /**
     * Adds a String parameter to the content list.
     * @param content content String
     */
    IGGContentBuilder add(final String content);

    /**
     * Adds a String parameter to the content list.
     * @param content content String
     */
    IGGContentBuilder addLine(final String content);

    /**
     * Adds a {@link AbstractGenElement} parameter to the content list.
     * @param content content element
     */
    IGGContentBuilder add(final AbstractGenElement<?> content);
}
