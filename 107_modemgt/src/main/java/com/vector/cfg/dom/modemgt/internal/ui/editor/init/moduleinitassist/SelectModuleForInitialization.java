/*
 * Holds the state of the first assistant step, which is the chosen module configuration and a
 * cached follow-up step. The page lists candidates through getAllModules and stores the choice
 * through setModule. The assistant then calls canGoNext and next. Changing the selection discards
 * the cached follow-up step, so the next call to next builds a new one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class SelectModuleForInitialization extends InitialStep<IConfigureModuleInitFunction, Void> implements ISelectModuleForInitialization {

   /**
    * The mode declaration group passed in at construction, readable only inside this package
    * through getContainer.
    */
   private final MIContainer            container;
   private MIModuleConfiguration        module;
   /**
    * Stays null until next is first called, and is reset to null by setModule.
    */
   private IConfigureModuleInitFunction configureFunction;


   public SelectModuleForInitialization(IProjectContext projectContext, MIContainer modeDeclarationGroup) {
      super(projectContext, true);
      container = modeDeclarationGroup;
   }


   MIContainer getContainer() {
      return container;
   }


   @Override
   public List<MIModuleConfiguration> getAllModules(final boolean p_excludeRegisteredModules) {
      // The active module configurations are copied into a new ArrayList, so the removals below
      // change only this local list.
      List<MIModuleConfiguration> modules =
         new ArrayList<>(projectContext.getInstance(IModelAccess.class).getModelInfo().getActiveModuleConfigurations());

      if (p_excludeRegisteredModules) {
         IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

         // Walks backwards so that removing index i does not shift elements not yet visited; with
         // three modules, removing index 2 and then index 1 still checks index 0.
         for (int i = modules.size() - 1; i >= 0; i--) {
            // A module counts as registered when at least one container refers to it through
            // MODULE_REF_DEFREF.
            if (!defRefUtil.getReferrers(modules.get(i), EcuCDefRefs.MODULE_REF_DEFREF).isEmpty()) {
               modules.remove(i);
            }
         }

         return modules;
      }

      return modules;
   }


   @Override
   public MIModuleConfiguration getModule() {
      return module;
   }


   @Override
   public ISelectModuleForInitialization setModule(final MIModuleConfiguration selectedModule) {
      module = selectedModule;
      // Drops the cached follow-up step so that next builds one for the new module, and listeners
      // are notified after both fields are updated.
      configureFunction = null;
      notifyListeners();
      return this;
   }


   @Override
   public IStatus canGoNext() {
      // Validates against the unfiltered list, so a module that is already registered is still
      // accepted once the hide filter is switched off.
      return checkSelectedItem(getAllModules(false), module, "ModuleConfiguration", false);
   }


   @Override
   public Optional<IConfigureModuleInitFunction> next() {
      // The follow-up step is reused while the module stays the same, so going back and then
      // forward again returns the same instance.
      if (configureFunction == null) {
         configureFunction = new ConfigureModuleInitFunction(this, projectContext);
      }

      return Optional.of(configureFunction);
   }
}
