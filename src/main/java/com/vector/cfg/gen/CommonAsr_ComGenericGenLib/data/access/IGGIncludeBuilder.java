package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;

/** Builder for the definition of includes */
public interface IGGIncludeBuilder extends IGGContentBuilder {

    /**
     * These overrides only narrow the return type to IGGIncludeBuilder, so a chain of add calls
     * keeps access to addInclude without a cast.
     */
    @Override
    public IGGIncludeBuilder add(final String content);

    @Override
    public IGGIncludeBuilder addLine(final String content);

    @Override
    public IGGIncludeBuilder add(final AbstractGenElement<?> content);

    /** Removes all includes */
    public void clear();

    /**
     * Adds an include to the definition list.
     * @param include include file to add
     */
    public void addInclude(final String include);

    /**
     * Removes an include from the list.
     * @param include include file to remove
     */
    public boolean removeInclude(final String include);
}
