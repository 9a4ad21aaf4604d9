/*
 * Script creation api object that also carries the IScriptTaskTypeApi constants. After Guice
 * builds it, the injected method adds a dynamic binding from the application context for
 * IScriptTaskTypeExtensions.
 */
package com.vector.cfg.automation.api.internal;

import com.vector.cfg.automation.api.IScriptTaskTypeApi;
import com.vector.cfg.automation.scripting.base.IScriptTaskTypeExtensions;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

import javax.inject.Inject;

/**
 * Mix in fields into IScriptTaskTypeApi.
 */
public class ScriptTaskTypeApi extends AbstractDynamicObjectAware implements IScriptTaskTypeApi {

    @Inject
    public ScriptTaskTypeApi() {
    }

    /**
     * Guice calls this method after the constructor.
     */
    @Inject
    public void initDynamicBindings(IApplicationContext applicationContext) {
        getAsDynamicObject().addDynamicBinding(applicationContext, IScriptTaskTypeExtensions.class);
    }
}
