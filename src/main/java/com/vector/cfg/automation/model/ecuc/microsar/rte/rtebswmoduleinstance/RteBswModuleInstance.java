package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.RteBswEventToTaskMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.RteBswExternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.RteBswInternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.RteBswRequiredModeGroupConnection;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.rtebswprovidedmodegrpmodinstref.RteBswProvidedModeGrpModInstRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.RteBswRequiredTriggerConnection;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.rtebswreleasedtriggermodinstref.RteBswReleasedTriggerModInstRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.rtemodeschtblmapbswinstanceref.RteModeSchtblMapBswInstanceRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Corresponds to model element RteBswModuleInstance.
 * 
 */
 @SuppressWarnings("unused") 
public final class RteBswModuleInstance extends GAbstractContainer {
  
    /**
     * DefRef instance to generate compatible DefRef-based queries from the model.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswModuleInstance> DefRef = RteDefRefs.RteBswModuleInstanceDefRef;
    /**
     * Typed definition references for the two foreign-reference parameters. They are shared with
     * RteDefRefs, so queries built here match the ones built elsewhere.
     */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswImplementationRefDefRef = RteDefRefs.RteBswImplementationRefDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswModuleConfigurationRefDefRef = RteDefRefs.RteBswModuleConfigurationRefDefRef;

    /**
     * Child factory for the list. The definition and parent arguments are ignored, and cfgElement
     * must be an MIContainer. It delegates to the child create method, so each child MDF object
     * still maps to one wrapper.
     */
    private static final ICreateGIModelObjectFunction<RteBswEventToTaskMapping> _RteBswEventToTaskMapping_335c0f91Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return RteBswEventToTaskMapping.create(modelAccess, (MIContainer)cfgElement);
    };

    /**
     * Same contract as the other creators: cast to MIContainer and reuse the per-object wrapper of
     * the child type.
     */
    private static final ICreateGIModelObjectFunction<RteBswExclusiveAreaImpl> _RteBswExclusiveAreaImpl_ce2204f2Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return RteBswExclusiveAreaImpl.create(modelAccess, (MIContainer)cfgElement);
    };

    private static final ICreateGIModelObjectFunction<RteBswExternalTriggerConfig> _RteBswExternalTriggerConfig_8deb3f17Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return RteBswExternalTriggerConfig.create(modelAccess, (MIContainer)cfgElement);
    };

    private static final ICreateGIModelObjectFunction<RteBswInternalTriggerConfig> _RteBswInternalTriggerConfig_de05042aCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return RteBswInternalTriggerConfig.create(modelAccess, (MIContainer)cfgElement);
    };

    private static final ICreateGIModelObjectFunction<RteBswRequiredModeGroupConnection> _RteBswRequiredModeGroupConnection_90ba4e48Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return RteBswRequiredModeGroupConnection.create(modelAccess, (MIContainer)cfgElement);
    };

    private static final ICreateGIModelObjectFunction<RteBswRequiredTriggerConnection> _RteBswRequiredTriggerConnection_8ebcddc0Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return RteBswRequiredTriggerConnection.create(modelAccess, (MIContainer)cfgElement);
    };

    // Parameter
    // Cache variables for parameter
    private GForeignReference _RteBswImplementationRef_d14bf49a;
    /**
     * Parameter wrappers are cached per cache generation. Null means not yet built or invalidated.
     */
    private GForeignReference _RteBswModuleConfigurationRef_d37f02c4;

    // Containers
    // Cache variables for containers
    private GIInternalCList<RteBswEventToTaskMapping> _RteBswEventToTaskMapping_335c0f91;
    private GIInternalCList<RteBswExclusiveAreaImpl> _RteBswExclusiveAreaImpl_ce2204f2;
    private GIInternalCList<RteBswExternalTriggerConfig> _RteBswExternalTriggerConfig_8deb3f17;
    private GIInternalCList<RteBswInternalTriggerConfig> _RteBswInternalTriggerConfig_de05042a;
    private GIInternalCList<RteBswRequiredModeGroupConnection> _RteBswRequiredModeGroupConnection_90ba4e48;
    private GIInternalCList<RteBswRequiredTriggerConnection> _RteBswRequiredTriggerConnection_8ebcddc0;
    /**
     * Resolved lazily by initParent. The field is valid only while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
         * Constructor for generator-model elements. This constructor is intended for internal use only.
     * @param modelAccess
     * 					the model access 
     * @param mdfObject 
     * 					the MDF object 
     */
    private RteBswModuleInstance(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Static factory method for generator-model elements.
     *
     * @param modelAccess
     * 					the model access 
     * @param cfgElement
     * 					the MDF object
     *
     * @return the element related to the MDF object, created if not yet present
     */
    public static RteBswModuleInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // Wrappers are kept one per MDF object. If the model access already holds an element for
        // cfgElement, that instance is returned, so repeated calls for the same container yield
        // the identical object and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (RteBswModuleInstance)value;
        }
        RteBswModuleInstance cont = new RteBswModuleInstance(modelAccess, cfgElement);
        // Registration must happen before returning so that later create calls, and parent lookups
        // from children, find this instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont,cfgElement);
        return cont;
    }

    /**
    * Initializes the {@link RteBswModuleInstance#parent} element on demand. 
    */
    @SuppressWarnings({"unchecked","rawtypes"})
    private void initParent() {
        // The cache check must come before the flag test. A stale cache resets
        // isParentInitializedInternal through invalidateCache, so the parent is looked up again
        // rather than served from an outdated field.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup runs in a switched view, and the finally block restores the previous
                // view even when creation or the cast throws. Without it the caller would be left
                // in the wrong view.
                switchView();
                // The MDF parent may not have a wrapper yet. In that case an Rte wrapper is built
                // for it, which assumes the parent of this container is always an
                // MIModuleConfiguration; any other parent type fails the cast with a
                // ClassCastException.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = Rte.create(getGenModelAccessInternal(),(MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the parent was resolved and cast. If anything above
                // throws, it stays false, and the next call retries the lookup instead of
                // returning a null parent.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswEventToTaskMapping_335c0f91} containers on demand. 
    */
    private void initializeRteBswEventToTaskMapping() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and then kept. Later cache invalidation only invalidates it
        // rather than nulling it, so this branch runs only on first access.
        if (this._RteBswEventToTaskMapping_335c0f91 == null) {
            this._RteBswEventToTaskMapping_335c0f91 = BswmdModelInternalElementFactory.createGCList(this, RteBswEventToTaskMapping.DefRef, _RteBswEventToTaskMapping_335c0f91Creator);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswExclusiveAreaImpl_ce2204f2} containers on demand. 
    */
    private void initializeRteBswExclusiveAreaImpl() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteBswExclusiveAreaImpl_ce2204f2 == null) {
            this._RteBswExclusiveAreaImpl_ce2204f2 = BswmdModelInternalElementFactory.createGCList(this, RteBswExclusiveAreaImpl.DefRef, _RteBswExclusiveAreaImpl_ce2204f2Creator);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswExternalTriggerConfig_8deb3f17} containers on demand. 
    */
    private void initializeRteBswExternalTriggerConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteBswExternalTriggerConfig_8deb3f17 == null) {
            this._RteBswExternalTriggerConfig_8deb3f17 = BswmdModelInternalElementFactory.createGCList(this, RteBswExternalTriggerConfig.DefRef, _RteBswExternalTriggerConfig_8deb3f17Creator);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswInternalTriggerConfig_de05042a} containers on demand. 
    */
    private void initializeRteBswInternalTriggerConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteBswInternalTriggerConfig_de05042a == null) {
            this._RteBswInternalTriggerConfig_de05042a = BswmdModelInternalElementFactory.createGCList(this, RteBswInternalTriggerConfig.DefRef, _RteBswInternalTriggerConfig_de05042aCreator);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswRequiredModeGroupConnection_90ba4e48} containers on demand. 
    */
    private void initializeRteBswRequiredModeGroupConnection() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteBswRequiredModeGroupConnection_90ba4e48 == null) {
            this._RteBswRequiredModeGroupConnection_90ba4e48 = BswmdModelInternalElementFactory.createGCList(this, RteBswRequiredModeGroupConnection.DefRef, _RteBswRequiredModeGroupConnection_90ba4e48Creator);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswRequiredTriggerConnection_8ebcddc0} containers on demand. 
    */
    private void initializeRteBswRequiredTriggerConnection() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteBswRequiredTriggerConnection_8ebcddc0 == null) {
            this._RteBswRequiredTriggerConnection_8ebcddc0 = BswmdModelInternalElementFactory.createGCList(this, RteBswRequiredTriggerConnection.DefRef, _RteBswRequiredTriggerConnection_8ebcddc0Creator);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswImplementationRef_d14bf49a} param on demand. 
    */
    @SuppressWarnings({"unchecked","rawtypes"})
    private void initializeRteBswImplementationRef() {
        checkCacheAndInvalidateIfNecessary();
        // The parameter wrapper is built once per cache generation. invalidateCache nulls it,
        // which brings execution back here on the next access.
        if (this._RteBswImplementationRef_d14bf49a == null) {
            this._RteBswImplementationRef_d14bf49a = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswImplementationRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    /**
    * Creates the {@link RteBswModuleInstance#_RteBswModuleConfigurationRef_d37f02c4} param on demand. 
    */
    @SuppressWarnings({"unchecked","rawtypes"})
    private void initializeRteBswModuleConfigurationRef() {
        checkCacheAndInvalidateIfNecessary();
        // The parameter wrapper is built once per cache generation. invalidateCache nulls it,
        // which brings execution back here on the next access.
        if (this._RteBswModuleConfigurationRef_d37f02c4 == null) {
            this._RteBswModuleConfigurationRef_d37f02c4 = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswModuleConfigurationRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidates the cache of this instance as well as the caches of all properties and children.
     */
    @Override
    protected void invalidateCache() {
        // Base invalidation runs first, then the local state is reset. Child lists are kept but
        // invalidated, so they refill on next access. The two parameter wrappers are dropped to
        // null, which makes the initialize methods build them afresh. The parent field keeps its
        // old value, but the cleared flag forces initParent to overwrite it before use.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        if (this._RteBswEventToTaskMapping_335c0f91 != null) {
            this._RteBswEventToTaskMapping_335c0f91.invalidateCache();
        }
        if (this._RteBswExclusiveAreaImpl_ce2204f2 != null) {
            this._RteBswExclusiveAreaImpl_ce2204f2.invalidateCache();
        }
        if (this._RteBswExternalTriggerConfig_8deb3f17 != null) {
            this._RteBswExternalTriggerConfig_8deb3f17.invalidateCache();
        }
        if (this._RteBswInternalTriggerConfig_de05042a != null) {
            this._RteBswInternalTriggerConfig_de05042a.invalidateCache();
        }
        if (this._RteBswRequiredModeGroupConnection_90ba4e48 != null) {
            this._RteBswRequiredModeGroupConnection_90ba4e48.invalidateCache();
        }
        if (this._RteBswRequiredTriggerConnection_8ebcddc0 != null) {
            this._RteBswRequiredTriggerConnection_8ebcddc0.invalidateCache();
        }
        this._RteBswImplementationRef_d14bf49a = null;
        this._RteBswModuleConfigurationRef_d37f02c4 = null;
    }

    /**
     * Returns the {@link DefRef} of the element.
     *
     * @return DefRef to the element type's definition
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return parent element as {@link Rte}
     */
    @Override
    public Rte getParent() {
        // The cast relies on initParent having produced an Rte or an element registered for the
        // MDF parent.
        initParent();
        return (Rte)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * @return module configuration element as {@link Rte}
     */
    @Override
    public Rte getModuleConfiguration() {
        // The module configuration is assumed to be an Rte. Any other type fails the cast.
        return (Rte)super.getModuleConfiguration();
    }

    /**
     * Duplicates this container and returns the copy.
     */
    public RteBswModuleInstance duplicate() {
        // The MDF content is copied first. The copy is then wrapped through create, so it gets its
        // own registered wrapper with empty caches.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns true if the parameter {@link #_RteBswImplementationRef_d14bf49a} exists in the model.
     * 
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsRteBswImplementationRef() {
        try 
        {
            // A BswmdModelException during initialization is reported as a missing parameter
            // rather than propagated. The OrNull getter has no such catch and lets the exception
            // through.
            initializeRteBswImplementationRef();
            return _RteBswImplementationRef_d14bf49a.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the parameter {@link #_RteBswModuleConfigurationRef_d37f02c4} exists in the model.
     * 
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsRteBswModuleConfigurationRef() {
        try 
        {
            // A BswmdModelException during initialization is reported as a missing parameter
            // rather than propagated. The OrNull and Unsafe getters let it through.
            initializeRteBswModuleConfigurationRef();
            return _RteBswModuleConfigurationRef_d37f02c4.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the value of {@link #_RteBswImplementationRef_d14bf49a}.
     *
     * @return the parameter.
     */
    public GForeignReference getRteBswImplementationRef() {
        initializeRteBswImplementationRef();
        return _RteBswImplementationRef_d14bf49a;
    }

    /**
     * Returns the value of {@link #_RteBswImplementationRef_d14bf49a}, or null if it does not exist in the model.
     *
     * @return the parameter or null.
     */
    public GForeignReference getRteBswImplementationRefOrNull() {
        initializeRteBswImplementationRef();
        // The cached wrapper exists even when the MDF has no value, so existence has to be asked
        // of the MDF each time rather than inferred from a non-null field.
        if(_RteBswImplementationRef_d14bf49a.existsMDF()) {
            return _RteBswImplementationRef_d14bf49a;
        }
        return null;
    }

    /**
     * Returns {@link #_RteBswImplementationRef_d14bf49a}, creating the parameter first if it does not exist.
     *
     * @return the parameter.
     */
    public GForeignReference getRteBswImplementationRefOrCreate() {
        try {
            switchView();
            // The existing parameter is reused. Creation only happens when the MDF holds no value,
            // so calling this twice does not add a second parameter.
            GForeignReference loc = getRteBswImplementationRefOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null, because a non-null result returned above. The
            // parameter is created in the MDF and then read back through the OrNull getter, so the
            // returned wrapper reflects the model state after creation.
            BswmdModelInternalElementFactory.createParam(this, RteBswImplementationRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getRteBswImplementationRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the unsafe value of {@link #_RteBswModuleConfigurationRef_d37f02c4}.
     *
     * @return the parameter.
     */
    public GForeignReference getRteBswModuleConfigurationRefUnsafe() {
        // The returned wrapper is never null after initialization, but it may stand for a
        // parameter absent from the MDF. Callers that need to know must check existsMDF or use the
        // OrNull getter.
        initializeRteBswModuleConfigurationRef();
        return _RteBswModuleConfigurationRef_d37f02c4;
    }

    /**
     * Returns the value of {@link #_RteBswModuleConfigurationRef_d37f02c4}, or null if it does not exist in the model.
     *
     * @return the parameter or null.
     */
    public GForeignReference getRteBswModuleConfigurationRefOrNull() {
        initializeRteBswModuleConfigurationRef();
        // The cached wrapper exists even when the MDF has no value, so existence has to be asked
        // of the MDF each time rather than inferred from a non-null field.
        if(_RteBswModuleConfigurationRef_d37f02c4.existsMDF()) {
            return _RteBswModuleConfigurationRef_d37f02c4;
        }
        return null;
    }

    /**
     * Returns {@link #_RteBswModuleConfigurationRef_d37f02c4}, creating the parameter first if it does not exist.
     *
     * @return the parameter.
     */
    public GForeignReference getRteBswModuleConfigurationRefOrCreate() {
        try {
            switchView();
            // The existing parameter is reused. Creation only happens when the MDF holds no value,
            // so calling this twice does not add a second parameter.
            GForeignReference loc = getRteBswModuleConfigurationRefOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null, because a non-null result returned above. The
            // parameter is created and read back so the result reflects the model after creation.
            BswmdModelInternalElementFactory.createParam(this, RteBswModuleConfigurationRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getRteBswModuleConfigurationRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the value of {@link #_RteBswModuleConfigurationRef_d37f02c4} in a safer way. If it does not exist, the returned object is also present but not existing.
     *
     * @return the parameter.
     */
    public GIOptional<GForeignReference> getRteBswModuleConfigurationRef() {
        try {
            switchView();
            // Existence is checked first because it also initializes the cached field that is
            // passed to the optional on the next line.
            boolean exists = existsRteBswModuleConfigurationRef();
            // If initialization threw inside existsRteBswModuleConfigurationRef, exists is false
            // and the cached field may still be null, so the optional can carry a null value. The
            // target supplier is evaluated lazily, after this view has been restored, and goes
            // through the unsafe getter so it re-initializes the parameter if the cache was
            // invalidated in between.
            return new GOptional<GForeignReference>(exists, _RteBswModuleConfigurationRef_d37f02c4, () -> getRteBswModuleConfigurationRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns true if the container collection {@link #_RteBswEventToTaskMapping_335c0f91} exists in the model 
     * without triggering automatic creation like {@link #getRteBswEventToTaskMapping()} does.
     *
     * 
     * @return true if the container exists, false otherwise.
     */
    public boolean existsRteBswEventToTaskMapping() {
        try {
            // Building the list wrapper does not create any containers. Existence means at least
            // one child is present, so an empty collection counts as absent. Unlike the getter,
            // this runs without switching the view.
            initializeRteBswEventToTaskMapping();
            // An empty list means no RteBswEventToTaskMapping container is configured.
            return !_RteBswEventToTaskMapping_335c0f91.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container collection {@link #_RteBswExclusiveAreaImpl_ce2204f2} exists in the model 
     * without triggering automatic creation like {@link #getRteBswExclusiveAreaImpl()} does.
     *
     * 
     * @return true if the container exists, false otherwise.
     */
    public boolean existsRteBswExclusiveAreaImpl() {
        try {
            initializeRteBswExclusiveAreaImpl();
            return !_RteBswExclusiveAreaImpl_ce2204f2.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container collection {@link #_RteBswExternalTriggerConfig_8deb3f17} exists in the model 
     * without triggering automatic creation like {@link #getRteBswExternalTriggerConfig()} does.
     *
     * 
     * @return true if the container exists, false otherwise.
     */
    public boolean existsRteBswExternalTriggerConfig() {
        try {
            initializeRteBswExternalTriggerConfig();
            return !_RteBswExternalTriggerConfig_8deb3f17.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container collection {@link #_RteBswInternalTriggerConfig_de05042a} exists in the model 
     * without triggering automatic creation like {@link #getRteBswInternalTriggerConfig()} does.
     *
     * 
     * @return true if the container exists, false otherwise.
     */
    public boolean existsRteBswInternalTriggerConfig() {
        try {
            initializeRteBswInternalTriggerConfig();
            return !_RteBswInternalTriggerConfig_de05042a.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container collection {@link #_RteBswRequiredModeGroupConnection_90ba4e48} exists in the model 
     * without triggering automatic creation like {@link #getRteBswRequiredModeGroupConnection()} does.
     *
     * 
     * @return true if the container exists, false otherwise.
     */
    public boolean existsRteBswRequiredModeGroupConnection() {
        try {
            initializeRteBswRequiredModeGroupConnection();
            return !_RteBswRequiredModeGroupConnection_90ba4e48.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container collection {@link #_RteBswRequiredTriggerConnection_8ebcddc0} exists in the model 
     * without triggering automatic creation like {@link #getRteBswRequiredTriggerConnection()} does.
     *
     * 
     * @return true if the container exists, false otherwise.
     */
    public boolean existsRteBswRequiredTriggerConnection() {
        try {
            initializeRteBswRequiredTriggerConnection();
            return !_RteBswRequiredTriggerConnection_8ebcddc0.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
        * <p>
        * The collection of RteBswEventToTaskMappings contained in this {@link RteBswModuleInstance}.
        * </p>
        *
        * @return the collection of all contained RteBswEventToTaskMappings.
        */
    public GICList<RteBswEventToTaskMapping> getRteBswEventToTaskMapping() {
        try {
            // Initialization runs in a switched view, and the previous view is restored even on
            // failure. The returned list is the cached instance, shared by all callers.
            switchView();
            initializeRteBswEventToTaskMapping();
            return _RteBswEventToTaskMapping_335c0f91;
        }
        finally {
            restoreView();
        }
    }

    /**
        * <p>
        * The collection of RteBswExclusiveAreaImpls contained in this {@link RteBswModuleInstance}.
        * </p>
        *
        * @return the collection of all contained RteBswExclusiveAreaImpls.
        */
    public GICList<RteBswExclusiveAreaImpl> getRteBswExclusiveAreaImpl() {
        try {
            switchView();
            initializeRteBswExclusiveAreaImpl();
            return _RteBswExclusiveAreaImpl_ce2204f2;
        }
        finally {
            restoreView();
        }
    }

    /**
        * <p>
        * The collection of RteBswExternalTriggerConfigs contained in this {@link RteBswModuleInstance}.
        * </p>
        *
        * @return the collection of all contained RteBswExternalTriggerConfigs.
        */
    public GICList<RteBswExternalTriggerConfig> getRteBswExternalTriggerConfig() {
        try {
            switchView();
            initializeRteBswExternalTriggerConfig();
            return _RteBswExternalTriggerConfig_8deb3f17;
        }
        finally {
            restoreView();
        }
    }

    /**
        * <p>
        * The collection of RteBswInternalTriggerConfigs contained in this {@link RteBswModuleInstance}.
        * </p>
        *
        * @return the collection of all contained RteBswInternalTriggerConfigs.
        */
    public GICList<RteBswInternalTriggerConfig> getRteBswInternalTriggerConfig() {
        try {
            switchView();
            initializeRteBswInternalTriggerConfig();
            return _RteBswInternalTriggerConfig_de05042a;
        }
        finally {
            restoreView();
        }
    }

    /**
        * <p>
        * The collection of RteBswRequiredModeGroupConnections contained in this {@link RteBswModuleInstance}.
        * </p>
        *
        * @return the collection of all contained RteBswRequiredModeGroupConnections.
        */
    public GICList<RteBswRequiredModeGroupConnection> getRteBswRequiredModeGroupConnection() {
        try {
            switchView();
            initializeRteBswRequiredModeGroupConnection();
            return _RteBswRequiredModeGroupConnection_90ba4e48;
        }
        finally {
            restoreView();
        }
    }

    /**
        * <p>
        * The collection of RteBswRequiredTriggerConnections contained in this {@link RteBswModuleInstance}.
        * </p>
        *
        * @return the collection of all contained RteBswRequiredTriggerConnections.
        */
    public GICList<RteBswRequiredTriggerConnection> getRteBswRequiredTriggerConnection() {
        try {
            switchView();
            initializeRteBswRequiredTriggerConnection();
            return _RteBswRequiredTriggerConnection_8ebcddc0;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Reverse lookup: returns the RteBswProvidedModeGrpModInstRef references whose target is this
     * module instance, selected by that reference's DefRef.
     */
    public List<RteBswProvidedModeGrpModInstRef> getReferencesOfRteBswProvidedModeGrpModInstRefPointingToMe() {
         return getReferencesPointingToMe(RteBswProvidedModeGrpModInstRef.DefRef);
    }

    /**
     * Reverse lookup for RteBswReleasedTriggerModInstRef references that target this module
     * instance.
     */
    public List<RteBswReleasedTriggerModInstRef> getReferencesOfRteBswReleasedTriggerModInstRefPointingToMe() {
         return getReferencesPointingToMe(RteBswReleasedTriggerModInstRef.DefRef);
    }

    /**
     * Reverse lookup for RteModeSchtblMapBswInstanceRef references that target this module
     * instance.
     */
    public List<RteModeSchtblMapBswInstanceRef> getReferencesOfRteModeSchtblMapBswInstanceRefPointingToMe() {
         return getReferencesPointingToMe(RteModeSchtblMapBswInstanceRef.DefRef);
    }

    /**
     * Describes this container by its object link, its BswmdModel and actual DefRefs and its class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteBswModuleInstance: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside a switched view, and it can
            // differ from the static DefRef printed above. The view is restored before the class
            // name is appended.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
