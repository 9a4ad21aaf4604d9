package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.dom.base.internal.DetStateBean;
import com.vector.cfg.dom.base.internal.ModuleToDetMap;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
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

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The Error tracing part model.
 */
public class ErrorTracingPartModel extends AbstractPartModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ErrorTracingPartModel.class);

    /**
     * Created and registered only once by bind. dispose unregisters them and sets them back to
     * null.
     */
    protected MDFFeatureListener mdfListener = null;
    protected IStateListener<IDomainModelChangeEvent> domainModelListener = null;
    protected final ModuleToDetMap module2DetMap;

    /**
     * Constructor.
     * 
     * @param serviceContext the {@link IGUIServiceContext}
     * @param content the content {@link Object}
     */
    public ErrorTracingPartModel(IGUIServiceContext serviceContext, Object content) {
        super(serviceContext, content);
        this.module2DetMap = new ModuleToDetMap();
        // bind registers listeners with services from the context, so every instance must be
        // disposed to remove them again.
        bind();
    }

    /**
     * Registers a {@link MDFFeatureListener} at the model event manager, and a {@link IStateListener} at the domain
     * model. The {@link MDFFeatureListener} marks this model invalid on property changes. The {@link IStateListener}
     * marks this model invalid on any state change of the domain model.
     */
    private void bind() {

        if (mdfListener == null) { // listen to property changes
            mdfListener = new MDFFeatureListener() {
                @Override
                public void removed(MDFFeatureEvent event) {
                    // nothing to do here
                }

                @Override
                public void propertyChanged(MDFFeatureEvent event) {
                    // Every property change marks the model invalid, whichever element changed.
                    // The empty string only serves as a marker entry.
                    markInvalid("");
                }

                @Override
                public void created(MDFFeatureEvent event) {
                    // nothing to do here
                }
            };
            // The listener is registered for the SUCCESSFUL_TRANSACTION notification phase.
            guiServiceContext.getService(IModelEventManager.class).addListener(mdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }

        if (domainModelListener == null) { // listen to domain model changes
            IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
            domainModelListener = new IStateListener<IDomainModelChangeEvent>() {
                @Override
                public void stateChanged(IStateSupervisor<IDomainModelChangeEvent> source) {
                    markInvalid("");
                }
            };
            domainModel.addListener(domainModelListener);
        }
    }

    @Override
    public void dispose() {
        // Listeners are removed only when guiServiceContext is non-null. Nulling them lets the
        // null checks in bind pass again.
        super.dispose();
        if (guiServiceContext != null) {
            if (domainModelListener != null) { // unbind listener from IDomainModel
                IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
                domainModel.removeListener(domainModelListener);
                domainModelListener = null;
            }
            if (mdfListener != null) { // unbind MDFListener from IModelEventManager
                guiServiceContext.getService(IModelEventManager.class).removeListener(mdfListener);
                mdfListener = null;
            }
        }
    }

    /**
     * Checks if any element has been marked invalid.
     * 
     * @return True or false.
     */
    @Override
    public boolean isInvalid() {
        // The model counts as invalid whenever elementsToAdd holds at least one entry, including
        // the "" markers added by the listeners.
        return !elementsToAdd.isEmpty();
    }

    /**
     * Get modules that contain DET Parameters that should be controlled by the Error Tracing, relevant for a
     * given domain, with active state.
     * 
     * @param domain {@link IDomain}
     * @return The relevant modules {@link IModuleConfiguration[]}
     */
    public IModuleConfiguration[] getRelevantModules(IDomain domain) {
        // A HashSet drops duplicate modules, so the order of the returned array is not defined.
        Collection<IModuleConfiguration> modules = new HashSet<IModuleConfiguration>();
        if (null != domain) {
            for (IModuleConfiguration module : domain.getActiveModules()) {

                // A module is relevant only if all of these hold: the map has at least one DET
                // defRef for its identifier and schema version, it has a definition ref, and it is
                // not the DET module itself.
                if (module2DetMap.getDetDefRefs(module.getModuleConfigurationIdentifier(), ModelUtil.getSchemaVersionOfModuleDef(module
                        .getModuleConfiguration())).size() > 0) {

                    if (module.getModuleConfiguration().getDefinitionRef() != null) {
                        // don't add the DET itself
                        if (!module.getModuleConfigurationIdentifier().equals(EModuleConfigurationIdentifier.DET)) {
                            modules.add(module);
                        }
                    }
                }
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Domain parameter is null.");
            }
        }
        // Returns an empty array when domain is null.
        return modules.toArray(new IModuleConfiguration[modules.size()]);
    }

    /**
     * @param module the {@link IModuleConfiguration}
     * @return The number of DET params that are present in definition
     */
    public int getModuleContainsAllDets(IModuleConfiguration module) {
        // Counts only the DET defRefs that resolve in the module definition. Returns 0 for a null
        // module.
        if (null != module) {
            Collection<String> detDefRefs =
                    module2DetMap.getDetDefRefs(module.getModuleConfigurationIdentifier(), ModelUtil.getSchemaVersionOfModuleDef(module
                            .getModuleConfiguration()));
            Collection<String> availableDefRefs = getDefRefsAvailableInDefinition(module, detDefRefs);
            return availableDefRefs.size();
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Module parameter is null.");
            }
        }
        return 0;
    }

    /**
     * @param module the {@link IModuleConfiguration}
     * @return The number of DET enable params that are enabled in governed model
     */
    public int getModuleContainsActiveDets(IModuleConfiguration module) {
        // Unlike getModuleContainsAllDets, this does not filter by definition. For example, 3
        // defRefs with 2 set to true give 2.
        int counter = 0;
        if (null != module) {
            Collection<String> detDefRefs =
                    module2DetMap.getDetDefRefs(module.getModuleConfigurationIdentifier(), ModelUtil.getSchemaVersionOfModuleDef(module
                            .getModuleConfiguration()));
            for (String detDefRef : detDefRefs) {
                if (isDetParamEnabled(module, detDefRef)) {
                    counter++;
                }
            }
        }
        return counter;
    }

    /**
     * @return All domains relevant with active state.
     */
    public IDomain[] getRelevantDomains() {
        IDomainModel domainModel = guiServiceContext.getService(IDomainModel.class);
        Collection<IDomain> activeDomains = new HashSet<IDomain>();
        for (IDomain domain : domainModel.getActiveDomains()) {
            // The complex device driver domain is always skipped. Any other active domain is kept
            // only if it has at least one relevant module.
            if (!domain.getIdentifier().equals(EDomainIdentifier.COMPLEX_DEVICE_DRIVER)) {
                if (getRelevantModules(domain).length > 0) {
                    activeDomains.add(domain);
                }
            }
        }
        return activeDomains.toArray(new IDomain[activeDomains.size()]);
    }

    /**
     * Filters the given defRefs for those that are matching a parameter in definition.
     * 
     * @param module The {@link IModuleConfiguration}.
     * @param defRefs The defRefs.
     * @return the filtered defRefs.
     */
    public Collection<String> getDefRefsAvailableInDefinition(IModuleConfiguration module,
            Collection<String> defRefs) {
        // Keeps the input order and any duplicates. Returns empty if the module, its
        // configuration, its definition ref or defRefs is null, or if defRefs is empty.
        Collection<String> availableDefRefs = new ArrayList<String>();
        if ((null != module) && (null != module.getModuleConfiguration()) && (null != module
                .getModuleConfiguration().getDefinitionRef()) && (null != defRefs) && (!defRefs.isEmpty())) {
            IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
            IReferrableAccess referrableAccess = guiServiceContext.getService(IReferrableAccess.class);
            MIModuleDef mmd = modelAccess.getModuleDefinition(module.getModuleConfiguration());
            if (null != mmd) {
                for (String ref : defRefs) {
                    // The first short name is removed from ref before it is resolved against the
                    // module definition.
                    if (referrableAccess.getReferrableByPath(mmd, AutosarUtil.getPathWithoutFirstShortname(ref)) != null) {
                        availableDefRefs.add(ref);
                    }
                }
            }
        }
        return availableDefRefs;
    }

    /**
     * Gets the parameter container to do parameter check for per Module DET.
     * 
     * @param module The {@link IModuleConfiguration}.
     * @return The parameter container in governed Model to do parameter check.
     */
    public MIContainer getDoParamCheckContainer(IModuleConfiguration module) {
        return module2DetMap.getDoParamCheckContainer(guiServiceContext, module);
    }

    /**
     * Returns all DET parameters defRefs associated with the given module.
     * 
     * @param moduleId The {@link EModuleConfigurationIdentifier}.
     * @return The defRefs.
     */
    public Collection<String> getDetDefRefs(EModuleConfigurationIdentifier moduleId) {
        if (moduleId != null) {
            // The module is looked up by the identifier's string form, and its schema version
            // selects which defRefs apply.
            MIModuleConfiguration module = Utils.getModule(guiServiceContext, moduleId.toString());
            return module2DetMap.getDetDefRefs(moduleId, ModelUtil.getSchemaVersionOfModuleDef(module));
        }
        return Collections.emptyList();
    }

    /**
     * Maps the given module and coresponding defRefs of the DET parameters against the state map.
     * 
     * @param module The {@link MIModuleConfiguration}.
     * @param detDefs The defRefs.
     * @return The state beans, one per parameter short name.
     */
    public Collection<DetStateBean> getModelOperationInfos(final MIModuleConfiguration module,
            Collection<String> detDefs) {
        // Beans are keyed by the last short name of each defRef. Two defRefs ending in the same
        // short name produce one bean, built from the first of them.
        Map<String, DetStateBean> stateMap = new HashMap<String, DetStateBean>();
        if ((module != null) && (detDefs != null)) {
            IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
            for (String detDef : detDefs) {
                MIContainer doContainer =
                        modelAccess.getContainerByDefinition(module, DefRef.create(EDefRefWildcard.ANY, AutosarUtil
                                .getPathWithoutLastShortname(detDef)));
                if (!stateMap.containsKey(AutosarUtil.getLastShortname(detDef))) {
                    stateMap.put(AutosarUtil.getLastShortname(detDef), new DetStateBean(detDef, AutosarUtil.getLastShortname(detDef),
                            doContainer, module));
                }
            }
        }
        return stateMap.values();
    }

    /**
     * Marks this model invalid by adding the given element to the elements to add.
     * 
     * @param elementToAdd The element to add.
     */
    void markInvalid(Object elementToAdd) {
        // Package-private so the listeners created in bind can call it.
        elementsToAdd.add(elementToAdd);
    }

    /**
     * @param module The relevant module.
     * @return True if any of the DET parameter of this module is enabled in governed model.
     */
    public boolean isModuleDetParamActive(IModuleConfiguration module) {
        if (null != module) {
            Collection<String> detDefRefs = getDetDefRefs(module.getModuleConfigurationIdentifier());
            // A defRef matches a DET parameter name by a case-insensitive suffix, so any defRef
            // ending in the name counts. The method returns true at the first enabled match.
            List<String> detParams = module2DetMap.getModuleDetParameterName(module.getModuleConfigurationIdentifier(),
                    ModelUtil.getSchemaVersionOfModuleDef(module.getModuleConfiguration()));
            if (!detParams.isEmpty()) {
                for (String parameterName : detParams) {
                    for (String detDefRef : detDefRefs) {
                        if (detDefRef.toLowerCase().endsWith(parameterName.toLowerCase())) {
                            if (isDetParamEnabled(module, detDefRef)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * @param module The relevant module.
     * @param defRef The defRef to DET parameter associated with the module.
     * @return true if the boolean parameter referenced by the defRef is enabled.
     */
    private boolean isDetParamEnabled(IModuleConfiguration module, String defRef) {
        // Returns false if the container or parameter is missing, or if the value holds no
        // boolean. The parameter is expected to be a MINumericalValue, because it is cast before
        // the checks.
        IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
        MIContainer doDetContainer =
                modelAccess.getContainerByDefinition(module.getModuleConfiguration(), DefRef.create(EDefRefWildcard.ANY, AutosarUtil.getPathWithoutLastShortname(defRef)));
        if (doDetContainer != null) {
            MIParameterValue paramState = modelAccess.getParameterByDefinition(doDetContainer, AutosarUtil
                    .getLastShortname(defRef));
            if (paramState != null) {
                if (modelAccess.containsBoolean((MINumericalValue) paramState)) {
                    if (modelAccess.getAsBoolean((MINumericalValue) paramState)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @param module The relevant module.
     * @return true if all the parameters associated with the module is changeable.
     */
    public boolean isModuleDetParamChangeable(IModuleConfiguration module) {
        // Every model instance of every DET defRef is checked. The first one that is preconfigured
        // or locked by the current configuration phase makes the result false. No defRefs gives
        // true, and a null module gives false.
        if (null != module) {
            IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
            ICeStateUserSupervisorProvider supProvider = guiServiceContext.getService(ICeStateUserSupervisorProvider.class);
            Collection<String> detDefRefs = getDetDefRefs(module.getModuleConfigurationIdentifier());
            for (String detDefRef : detDefRefs) {
                Collection<MIHasDefinition> mis = modelAccess.getAllWithDefinition(detDefRef);
                for (MIHasDefinition mi : mis) {
                    IStateSupervisor<ICeState> supervisor = supProvider.getSupervisor(mi);
                    ICeState stateOfParameter = supervisor.getState();
                    if (stateOfParameter.isPreConfigured()) {
                        return false;
                    }

                    if (!stateOfParameter.isChangeAllowedAccordingToCurrentConfigurationPhase()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * @param module The relevant module.
     * @return The reason map that contains reason for change not allowed.
     */
    public Map<String, Collection<String>> getNotChangeableReasons(IModuleConfiguration module) {
        // The map stays empty when the module is changeable or null. When several instances share
        // one defRef, each later put replaces the reasons stored for that defRef.
        Map<String, Collection<String>> reasonMap = new HashMap<String, Collection<String>>();
        if (null != module) {
            if (!isModuleDetParamChangeable(module)) {
                IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
                ICeStateUserSupervisorProvider supProvider = guiServiceContext.getService(ICeStateUserSupervisorProvider.class);
                Collection<String> detDefRefs = getDetDefRefs(module.getModuleConfigurationIdentifier());
                for (String detDefRef : detDefRefs) {
                    Collection<MIHasDefinition> mis = modelAccess.getAllWithDefinition(detDefRef);
                    for (MIHasDefinition mi : mis) {
                        IStateSupervisor<ICeState> supervisor = supProvider.getSupervisor(mi);
                        ICeState stateOfParameter = supervisor.getState();
                        Collection<String> reasons = stateOfParameter.getNotChangeableReasons();
                        if (!reasons.isEmpty()) {
                            reasonMap.put(detDefRef, reasons);
                        }
                    }
                }
            }
        }
        return reasonMap;
    }
}
