package com.vector.cfg.dom.com.model;

public interface IDefStringProvider
{
    /**
     * Returns the version-specific Autosar definition string associated with
     * the provided platform definition. The resulting def string starts at
     * BSWModuleDescription level.
     */
    public String getDef(IHasVersionDependentDefinition platformDef);

    /**
     * This is the short-name counterpart of getDef for the same platform definition.
     */
    public String getDefShortName(IHasVersionDependentDefinition platformDef);
}
