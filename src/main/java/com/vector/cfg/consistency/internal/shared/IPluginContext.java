/*
 * Gives access to the consistency plugin's services for one project: the rule repository, the
 * result and dependency managers, the executors, the thread pool, the state supervisor and the
 * model helpers. ProjectServiceWithPluginContext gets an implementation as a project service
 * through IProjectContext.getService(IPluginContext.class) and stores it with setPluginContext.
 * Services built on that class reach these objects through that one registered context.
 */
package com.vector.cfg.consistency.internal.shared;

import com.vector.cfg.consistency.internal.executer.BackgroundValidationExecuter;
import com.vector.cfg.consistency.internal.executer.VariantExecutor;
import com.vector.cfg.consistency.internal.repository.RuleRepository;
import com.vector.cfg.consistency.internal.resultprovisioning.DependencyManager;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultManager;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.executor.IThreadPool;

public interface IPluginContext
{
   RuleRepository getRuleRepository();

   IProjectContext getProjectContext();

   ValidationResultManager getValidationResultManager();

   DependencyManager getDependencyManager();

   BackgroundValidationExecuter getBackgroundValidationExecuter();

   IThreadPool getThreadPool();

   VariantExecutor getVariantExecutor();

   IConsistencyStateSupervisor getConsistencyStateSupervisor();

   IDescriptorFactoryUtil getDescriptorFactoryUtil();

   IModelViewManagerCoreInternal getModelViewManager();

   ISettingAutoSolvingActionExecution getSettingAsaExecution();
}
