package com.vector.cfg.dom.base.ui.ui.editors.det.parts;

import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.dom.base.ui.internal.DetStateBean;
import com.vector.cfg.dom.base.ui.internal.ModuleToDetMap;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * ErrorTracingPartModel holds all code/data/infos required to determine wich module holds all runtime errors
 * which are reported by the DET (Default Error Tracer). This class provides basis functions to read
 * and modify data required in the ErrorTracingPart.
 */
public class ErrorTracingPartModel extends AbstractPartModel {

   /** The logger instance, used to perform the logging of this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ErrorTracingPartModel.class);

   /** An IStateListener<IDomainModelChangeEvent> which is called to add,remove,active domains */
   protected IStateListener<IDomainModelChangeEvent> domainModelListener = null;

   /** The module to Det map. */
   protected final ModuleToDetMap module2DetMap;

   /** The MDF Listener which listen's on changes in Det Parameters. */
   protected MDFFeatureListener mdfListener = null;


   /**
    * Constructor must be called if an instance of this class is required.
    *
    * @param guiServiceContextIn Required for getting access to the Model .
    * @param element the element
    */
   public ErrorTracingPartModel(final IGUIServiceContext guiServiceContextIn, final Object element) {
      // The super constructor runs first so that guiServiceContext is set before bind() looks up
      // services through it.
      super(guiServiceContextIn, element);
      module2DetMap = new ModuleToDetMap(guiServiceContextIn);
      // Listeners are registered here, so every instance must be disposed to unregister them
      // again.
      bind();
   }


   /**
    * Binder, registers the listeners which mark this model as invalid on changes.
    */
   private void bind() {
      // The null checks make bind() a no-op for a listener that is already registered.
      if (mdfListener == null) { // For changes in Det Parameters
         mdfListener = new MDFFeatureListener() {
         @Override
         public void removed(final MDFFeatureEvent event) {
            // Parts will be updated anyway
         }

         // Every property change reported by the model marks this part invalid. The event is not
         // filtered, so the change need not touch a Det parameter.
         @Override
         public void propertyChanged(final MDFFeatureEvent event) {
            markModelAsInvalid("");
         }

         @Override
         public void created(final MDFFeatureEvent event) {
            // Parts will be updated anyway
         }
         };
         // Register listener!
         final IModelEventManager modelEventManager = guiServiceContext.getService(IModelEventManager.class);
         // Registered for the successful-transaction phase only, so changes from a transaction
         // that does not succeed never invalidate the part.
         modelEventManager.addListener(mdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
      }

      if (domainModelListener == null) { // Domain Listener
         final IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
         domainModelListener = new IStateListener<IDomainModelChangeEvent>() {
            @Override
            public void stateChanged(final IStateSupervisor<IDomainModelChangeEvent> stateSupervisor) {
               // Any domain state change (add, remove, activate) invalidates the part without
               // inspecting the event.
               markModelAsInvalid("");
            }
         };
         domainModel.addListener(domainModelListener);
      }


   }


   @Override
   public void dispose() {
      super.dispose();
      // Each listener is removed from the same service it was added to in bind(). Nulling the
      // fields makes a second dispose() do nothing.
      if (guiServiceContext != null) {
         if (domainModelListener != null) {
            final IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
            domainModel.removeListener(domainModelListener);
            domainModelListener = null;
         }
         if (mdfListener != null) {
            final IModelEventManager modelEventManager = guiServiceContext.getService(IModelEventManager.class);
            modelEventManager.removeListener(mdfListener);
            mdfListener = null;
         }
      }
   }


   @Override
   public boolean isInvalid() {
      // The part counts as invalid while at least one marker is pending. Nothing in this class
      // clears elementsToAdd.
      return !elementsToAdd.isEmpty();
   }


   /**
    * Determines and returns the existing Modules contains related Dets in the domain
    *
    * @param currentDomain the currently selected Domain
    * @return Collection of MIModuleConfiguration which currently exists and contains related Dets
    */
   public IModuleConfiguration[] getRelevantModules(final IDomain currentDomain) {
      final Collection<IModuleConfiguration> result = new HashSet<IModuleConfiguration>();
      if (currentDomain != null) {
         // Check all modules
         final Set<IModuleConfiguration> modules = currentDomain.getActiveModules();
         for (final IModuleConfiguration config : modules) {
            // A module qualifies only if it has mapped Det defRefs and its configuration has a
            // definition ref.
            if ((module2DetMap.getDetDefRefs(config.getModuleConfigurationIdentifier()).size() > 0) &&  (config.getModuleConfiguration().getDefinitionRef() != null)) {
               // Skip the Det module itself
               if (!config.getModuleConfigurationIdentifier().equals(EModuleConfigurationIdentifier.DET)) {
                  result.add(config);
               }
            }
         }
      } else {
         if (logger.isDebugEnabled()) {
            logger.debug("Domain parameter is null.");
         }
      }

      // The result comes from a HashSet, so duplicates are dropped and the array order is
      // unspecified. A null domain gives an empty array.
      return result.toArray(new IModuleConfiguration[result.size()]);
   }


   /**
    * Retrieves if the given module contains all related Dets.
    *
    * @param module The module to check
    * @return count of found related Dets.
    */
   public int getModuleContainsAllDets(final IModuleConfiguration module) {
      int result = 0;
      if (module != null) {
         // Only defRefs that resolve in the module definition are counted. A null module gives 0.
         result = getDefRefsAvailableInDefinition(module, module2DetMap.getDetDefRefs(module.getModuleConfigurationIdentifier())).size();
      } else {
         if (logger.isDebugEnabled()) {
            logger.debug("Module parameter is null.");
         }
      }


      return result;
   }


   /**
    * Retrieves if the given module contains related Dets which are enabled.
    *
    * @param module The module to check
    * @return count of enabled found related Dets.
    */
   public int getModuleContainsActiveDets(final IModuleConfiguration module) {
      int result = 0;
      if (module != null) {
         // Check contained Dets
         final Collection<String> moduleDetDefRefs = module2DetMap.getDetDefRefs(module.getModuleConfigurationIdentifier());
         // Every mapped defRef is checked, whether or not it exists in the definition. A defRef
         // that cannot be resolved simply does not count.
         for (final String defRef : moduleDetDefRefs) {
            if (isDetParameterEnabled(module, defRef)) {
               result++;
            }
         }
      }

      return result;
   }


   /**
    * Determine all involved Domains.
    *
    * @return All involved Domains
    */
   public IDomain[] getRelevantDomains() {
      final IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
      final Collection<IDomain> result = new HashSet<IDomain>();

      // Check all active Domains
      final Set<IDomain> activeDomains = domainModel.getActiveDomains();
      for (final IDomain domain : activeDomains) {
         // The complex device driver domain is always skipped, even when it has relevant modules.
         if (!domain.getIdentifier().equals(EDomainIdentifier.COMPLEX_DEVICE_DRIVER)) {
            // A domain is included only if it has at least one relevant module, which requires
            // evaluating all its active modules.
            if (getRelevantModules(domain).length > 0) {
               result.add(domain);
            }
         }
      }

      // Built from a HashSet, so the order of domains is unspecified.
      return result.toArray(new IDomain[result.size()]);
   }


   /**
    * Return all related DefRefs which are available in the given Module.
    *
    * @param module the module to check
    * @param defRefs the set of defRefs to search
    * @return all related Dets defRefs that exist in the given Module
    */
   public Collection<String> getDefRefsAvailableInDefinition(final IModuleConfiguration module, final Collection<String> defRefs) {
      // An empty list results for a null module, a missing configuration or definition ref, a null
      // or empty defRefs, or a missing module definition.
      final Collection<String> foundDefRefs = new ArrayList<String>();

      if (module != null) {
         if (module.getModuleConfiguration() != null) {
            if (module.getModuleConfiguration().getDefinitionRef() != null) {
               if ((defRefs != null) && !defRefs.isEmpty()) {

                  final IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
                  final IReferrableAccess refAccess = guiServiceContext.getService(IReferrableAccess.class);
                  final MIModuleDef definition = modelAccess.getModuleDefinition(module.getModuleConfiguration());
                  if (definition != null) {
                     for (final String defRef : defRefs) {
                        // Check available if Element with given defRef is not null
                        if (refAccess.getReferrableByPath(definition, AutosarUtil.getPathWithoutFirstShortname(defRef)) != null) {
                           foundDefRefs.add(defRef);
                        }
                     }
                  }

               }
            }
         }
      }

      return foundDefRefs;
   }


   /**
    * Return the Container with DoParamCheck Parameter inside of the specified module.
    *
    * @param module the module to check
    * @return Container with DoParamCheck Parameter
    */
   public MIContainer getDoParamCheckContainer(final IModuleConfiguration module) {
      return module2DetMap.getDoParamCheckContainer(guiServiceContext, module);
   }


   /**
    * Return all known Def Refs from the map for the specific Module Identifier
    *
    * @param moduleIdentifier the Module to check.
    * @return the known DefRef Collection
    */
   public Collection<String> getDetDefRefs(final EModuleConfigurationIdentifier moduleIdentifier) {
      // A null identifier yields an immutable empty list, so callers must not add to the result.
      Collection<String> result = Collections.<String> emptyList();
      if (moduleIdentifier != null) {
         // Look up the module
         Utils.getModule(guiServiceContext, moduleIdentifier.toString());
         result = module2DetMap.getDetDefRefs(moduleIdentifier);
      }

      return result;
   }


   /**
    * Retrieve DetStateBeans for a set of Dets as a representation for Table's content.
    *
    * @param module the related module of the Detparameters.
    * @param defRefs the Dets to represent.
    * @return a set of DetStateBeans representing the Dets given in the required Parameter defRefs.
    */
   public Collection<DetStateBean> getModelOperationInfos(final MIModuleConfiguration module, final Collection<String> defRefs) {
      final Map<String, DetStateBean> modelOpInfos = new HashMap<String, DetStateBean>();
      if ((module != null) && (defRefs != null)) {
         final IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
         for (final String defRef : defRefs) {

            // Retrieve the parent container of the parameter
            final MIContainer parentContainer = modelAccess.getContainerByDefinition(module, DefRef.create(EDefRefWildcard.ANY, AutosarUtil.getPathWithoutLastShortname(defRef)));

            // Store container Information, one bean per parameter name
            if (!modelOpInfos.containsKey(AutosarUtil.getLastShortname(defRef))) {
               modelOpInfos.put(AutosarUtil.getLastShortname(defRef), new DetStateBean(defRef, AutosarUtil.getLastShortname(defRef), parentContainer, module));
            }
         }
      }

      // And return the values
      return modelOpInfos.values();
   }


   /**
    * Marks the current part as invalidated, so the GUI part gets updated.
    *
    * @param invalidationMarker some kind of marker object definining the change, might be null or some
    *                           value of the managed element changed by the caller
    */
   void markModelAsInvalid(final Object invalidationMarker) {
      // The listeners always pass "" as the marker.
      elementsToAdd.add(invalidationMarker);
   }


   /**
    * Check if at least for One Det a parameter is enabled.
    *
    * @param module the module to check.
    * @return is valid (param enabled).
    */
   public boolean isModuleDetParamActive(final IModuleConfiguration module) {
      boolean result = false;

      // Null always yields false
      if (module != null) {
         // Get Def Refs for Enabled Params
         final Collection<String> detDefRefs = getDetDefRefs(module.getModuleConfigurationIdentifier());

         // Are there informations for EnableDisabled Params?
         final List<String> detParamNames = module2DetMap.getModuleDetParameterName(module.getModuleConfigurationIdentifier());
         // Without configured parameter names the result stays false, even if enabled Det
         // parameters exist.
         if (!detParamNames.isEmpty()) {

            for (final String detParam : detParamNames) {
               // Check the ActiveParam or ActiveParameter
               for (final String defRef : detDefRefs) {
                  // match and param is enabled ==> Module does have active Dets
                  if (defRef.toLowerCase().endsWith(detParam.toLowerCase())) {
                     if (isDetParameterEnabled(module, defRef)) {
                        result = true;
                        // The break leaves only the inner loop. The outer loop keeps running, but
                        // result can no longer return to false.
                        break;
                     }
                  }
               }
            }
         }
      }

      return result;
   }




   /**
    * Helper: Checks if a Det dependent Parameter is enabled or disabled within the Module.
    *
    * @param module the module to check.
    * @param defRef the related ParameterName.
    * @return <code>true</code> if the Parameter is enabled otherwise false, like Det or is not found within the module.
    */
   private boolean isDetParameterEnabled(final IModuleConfiguration module, final String defRef) {
      final IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);

      // Retrieve the parent container of the parameter
      final MIContainer parentContainer = modelAccess.getContainerByDefinition(module.getModuleConfiguration(), DefRef.create(EDefRefWildcard.ANY, AutosarUtil.getPathWithoutLastShortname(defRef)));

      if (parentContainer != null) {
         final MIParameterValue detParameter = modelAccess.getParameterByDefinition(parentContainer, AutosarUtil.getLastShortname(defRef));

         // Only a parameter holding a boolean true counts as enabled. A missing container or
         // parameter, or a non-boolean value, gives false.
         if ((detParameter != null) && modelAccess.containsBoolean((MINumericalValue) detParameter)) {
            // Read the boolean value of the parameter
            final Boolean value = modelAccess.getAsBoolean((MINumericalValue) detParameter);
            if (value) {
               return true; // Param with value=true found
            }
         }
      }

      return false;
   }


   /**
    * Verify if the DET Parameters of the module are changeable
    *
    * @param module - whose DET Parameters have to be verified.
    * @return true if the the DET Parameters are changeable, otherwise false.
    */
   public boolean isModuleDetParamChangeable(final IModuleConfiguration module) {
      boolean result = false;

      if (module != null) {
         // The module starts out changeable, so a module without mapped Det defRefs is reported as
         // changeable.
         result = true;
         final IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
         final ICeStateUserSupervisorProvider userSupervisorHandler = guiServiceContext.getService(ICeStateUserSupervisorProvider.class);

         for (final String detDefRef : getDetDefRefs(module.getModuleConfigurationIdentifier())) {
            // Every model element carrying this definition is checked. A single preconfigured
            // element, or one not changeable in the current configuration phase, makes the module
            // unchangeable.
            final List<MIHasDefinition> modelElements = modelAccess.getAllWithDefinition(detDefRef);
            for (final MIHasDefinition modelElement : modelElements) {
               final ICeState currentState = userSupervisorHandler.getSupervisor(modelElement).getState();
               if (currentState.isPreConfigured()) {
                  result = false;
                  // The break leaves only the inner loop; the remaining defRefs are still visited,
                  // but result stays false.
                  break;
               }
               if (!currentState.isChangeAllowedAccordingToCurrentConfigurationPhase()) {
                  result = false;
                  break;
               }
            }
         }
      }

      return result;
   }


   /**
    * Create the map which contain the not Changeable DET Parameter as a key, and the reasons which disallow the parameter as a value
    *
    * @param module - whose DET Parameters have to be checked
    * @return the map with DET Parameter (def ref) as a key , and the reasons which disallow the parameter to be changed as a value
    */
   public Map<String, Collection<String>> getNotChangeableReasons(final IModuleConfiguration module) {
      final Map<String, Collection<String>> notChangeableReasons = new HashMap<String, Collection<String>>();

      // Reasons are collected only when the module is not changeable, so a changeable module
      // yields an empty map.
      if ((module != null) && !isModuleDetParamChangeable(module)) {
         final IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
         final ICeStateUserSupervisorProvider userSupervisorHandler = guiServiceContext.getService(ICeStateUserSupervisorProvider.class);

         for (final String detDefRef : getDetDefRefs(module.getModuleConfigurationIdentifier())) {
            final List<MIHasDefinition> modelElements = modelAccess.getAllWithDefinition(detDefRef);
            for (final MIHasDefinition modelElement : modelElements) {
               final ICeState currentState = userSupervisorHandler.getSupervisor(modelElement).getState();
               final Collection<String> reasons = currentState.getNotChangeableReasons();

               if (!reasons.isEmpty()) {
                  // When several elements share a defRef, the reasons of the last element with a
                  // non-empty list overwrite the earlier ones.
                  notChangeableReasons.put(detDefRef, reasons);
               }
            }
         }
      }

      return notChangeableReasons;
   }

}
