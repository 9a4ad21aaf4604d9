/*
 * Declares the first step of module registration: the user chooses one module configuration from
 * getAllModules, and the next step configures its init function.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

public interface ISelectModuleForInitialization extends IInitialStep<IConfigureModuleInitFunction, Void>
{
    public List<MIModuleConfiguration> getAllModules();

    public MIModuleConfiguration getModule();

    public ISelectModuleForInitialization setModule(MIModuleConfiguration module);
}
