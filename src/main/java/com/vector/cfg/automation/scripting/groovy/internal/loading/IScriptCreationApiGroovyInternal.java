package com.vector.cfg.automation.scripting.groovy.internal.loading;

/**
 * Internal interface used while setting up automation script loading.
 */
public interface IScriptCreationApiGroovyInternal {

    /**
     * This method should be called as the final step in loading the scripts.
     */
    void finishLoading();
}
