package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.base.IScriptIdentifier;

/**
 * This interface knows about certain internal details of IScriptIdentifier
 */
public interface IScriptIdentifierInternal extends IScriptIdentifier
{
    /** @return the unique id of this script */
    abstract int getUniqueScriptId();

    /**
     * DV_SCRIPT_SEARCH_PATH for script files, JAR_SEARCH_PATH for jars; fixed when the container
     * is created.
     */
    EScriptLoadType getLoadType();

}
