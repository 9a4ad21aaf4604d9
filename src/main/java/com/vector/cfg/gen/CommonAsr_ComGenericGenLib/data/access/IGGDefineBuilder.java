package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.model.access.DefRef;

/**
 * Builder to create Defines. Defines are mapped to parameters, either as direct reference to the parameter or as String
 * without an Link to the parameter.
 */
public interface IGGDefineBuilder extends IGGContentBuilder {

    /**
     * These overrides only narrow the return type to IGGDefineBuilder, so a chain of add calls
     * keeps access to addDefine without a cast.
     */
    @Override
    public IGGDefineBuilder add(final String content);

    /**
     * Narrowed for the same chaining reason as the add override above.
     */
    @Override
    public IGGDefineBuilder addLine(final String content);

    /**
     * Narrowed for the same chaining reason, for generated elements.
     */
    @Override
    public IGGDefineBuilder add(final AbstractGenElement<?> content);

    /**
     * Adds a Define definition without values. Used to create {@code #define DefineName}
     * @param definition name of the definition
     */
    public void addDefine(final String definition);

    /**
     * Adds a Define definition with a value. Used to create {@code #define DefineName Values}
     * @param definition name of the definition
     * @param value value of the Define
     */
    public void addDefine(final String definition,
                          final String value);

    /**
     * Adds a Define definition from a {@link GIBoolParameter}. Used to create {@code #define ParamShortName
     * ParamDecimalValue}
     * @param parameter the parameter to add the Define for
     */
    public void addDefine(final GIBoolParameter parameter);

    /**
     * Adds a Define definition from a {@link DefRef}. Used to create {@code #define DefRef
     * |DefRef.get().getShortTagName()|}
     * @param defRef the definition reference to create the Define for
     */
    public void addDefine(final DefRef defRef);
}
