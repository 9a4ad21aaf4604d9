/*
 * Contract of the first assistant step: it lists candidate module configurations, optionally
 * without those already registered, and gets and sets the chosen one, with setModule returning the
 * step for chaining.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

public interface ISelectModuleForInitialization extends IInitialStep<IConfigureModuleInitFunction, Void> {

   public List<MIModuleConfiguration> getAllModules(final boolean p_excludeRegisteredSubsets);

   public MIModuleConfiguration getModule();

   public ISelectModuleForInitialization setModule(final MIModuleConfiguration p_selectedSubset);
}
