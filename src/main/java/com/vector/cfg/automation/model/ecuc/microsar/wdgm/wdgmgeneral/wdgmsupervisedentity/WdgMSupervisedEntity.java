/*
 * Wraps one supervised-entity container of the configuration model (an MIContainer) as a typed
 * object that gives lazy, cached access to its four parameters, three references and two child
 * container lists. Each accessor first calls a private initialize method, which builds the wrapper
 * once through BswmdModelInternalElementFactory and keeps it in a field until invalidateCache
 * clears it. Instances come only from the static create, which hands back the wrapper already
 * registered for a container instead of making a second one. Child-list getters, optional
 * wrappers, OrCreate paths, parent lookup and toString run between switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmapptaskref.WdgMAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternalcheckpointinitialref.WdgMInternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternallcheckpointfinalref.WdgMInternallCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.WdgMInternalTransition;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final wrapper whose private constructor is reached only through create, so a container reaches
 * callers only through the registry lookup in create.
 */
public final class WdgMSupervisedEntity extends GAbstractContainer
{

    /**
    * Reference to the DefRef for this class
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMSupervisedEntity> DefRef = WdgMDefRefs.WdgMSupervisedEntityDefRef;
    
    /**
    * DefRef instance of WdgMSupervisedEntityId
    */
    public static final WrappedTypedDefRef<MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger, GInteger> WdgMSupervisedEntityIdDefRef = WdgMDefRefs.WdgMSupervisedEntityIdDefRef;
    /**
    * DefRef instance of WdgMEnableEntityDeactivation
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, GBoolean> WdgMEnableEntityDeactivationDefRef = WdgMDefRefs.WdgMEnableEntityDeactivationDefRef;
    /**
    * DefRef instance of WdgMLocalStateChangeCbk
    */
    public static final WrappedTypedDefRef<MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, GFunctionName> WdgMLocalStateChangeCbkDefRef = WdgMDefRefs.WdgMLocalStateChangeCbkDefRef;
    /**
    * DefRef instance of WdgMReportStatusViaRte
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, GBoolean> WdgMReportStatusViaRteDefRef = WdgMDefRefs.WDGM_WDGMGENERAL_WDGMSUPERVISEDENTITY_WdgMReportStatusViaRteDefRef;
    /**
    * DefRef instance of WdgMInternallCheckpointFinalRef
    */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, WdgMInternallCheckpointFinalRef> WdgMInternallCheckpointFinalRefDefRef = WdgMDefRefs.WdgMInternallCheckpointFinalRefDefRef;
    /**
    * DefRef instance of WdgMInternalCheckpointInitialRef
    */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, WdgMInternalCheckpointInitialRef> WdgMInternalCheckpointInitialRefDefRef = WdgMDefRefs.WdgMInternalCheckpointInitialRefDefRef;
    /**
    * DefRef instance of WdgMAppTaskRef
    */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, WdgMAppTaskRef> WdgMAppTaskRefDefRef = WdgMDefRefs.WdgMAppTaskRefDefRef;

    
    /**
     * Factory callbacks handed to BswmdModelInternalElementFactory; each casts the raw model
     * element to the type its wrapper expects. The three reference creators also pass the parent
     * as a GIContainer, while the two container creators ignore the parent argument.
     */
    private static final ICreateGIModelObjectFunction<WdgMInternallCheckpointFinalRef> _WdgMInternallCheckpointFinalRef_e32ae68bCreator = (defRef, cfgElement, modelAccess, parent) -> WdgMInternallCheckpointFinalRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<WdgMInternalCheckpointInitialRef> _WdgMInternalCheckpointInitialRef_9ae6e90dCreator = (defRef, cfgElement, modelAccess, parent) -> WdgMInternalCheckpointInitialRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<WdgMAppTaskRef> _WdgMAppTaskRef_859668a9Creator = (defRef, cfgElement, modelAccess, parent) -> WdgMAppTaskRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<WdgMCheckpoint> _WdgMCheckpoint_9ece907dCreator = (defRef, cfgElement, modelAccess, parent) -> WdgMCheckpoint.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<WdgMInternalTransition> _WdgMInternalTransition_00afbe27Creator = (defRef, cfgElement, modelAccess, parent) -> WdgMInternalTransition.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
    * Parameter WdgMSupervisedEntityId
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GInteger _WdgMSupervisedEntityId_989a92b7;
    /**
    * Parameter WdgMEnableEntityDeactivation
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GBoolean _WdgMEnableEntityDeactivation_1eb8541c;
    /**
    * Parameter WdgMLocalStateChangeCbk
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GFunctionName _WdgMLocalStateChangeCbk_294ed149;
    /**
    * Parameter WdgMReportStatusViaRte
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GBoolean _WdgMReportStatusViaRte_92542051;
    /**
    * Reference WdgMInternallCheckpointFinalRef
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GIInternalPList<WdgMInternallCheckpointFinalRef> _WdgMInternallCheckpointFinalRef_e32ae68b;
    /**
    * Reference WdgMInternalCheckpointInitialRef
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private WdgMInternalCheckpointInitialRef _WdgMInternalCheckpointInitialRef_9ae6e90d;
    /**
    * Reference WdgMAppTaskRef
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private WdgMAppTaskRef _WdgMAppTaskRef_859668a9;
    /**
    * Container WdgMCheckpoint
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GIInternalCList<WdgMCheckpoint> _WdgMCheckpoint_9ece907d;
    /**
    * Container WdgMInternalTransition
    * <br><br>
    * Belongs to {@link DefRef} {@link #DefRef} 
    */
    private GIInternalCList<WdgMInternalTransition> _WdgMInternalTransition_00afbe27;

    /**
     * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, and
     * initParent fills it.
     */
    private GIHasContainer parent;
    /**
     * Guards the parent cache. invalidateCache resets it to false, so the next getParent resolves
     * the parent again rather than trusting a stale value.
     */
    private boolean isParentInitializedInternal = false;

    
    /**
     * Private so that instances are made only by create, which also registers each new wrapper
     * with the model access.
     */
    private WdgMSupervisedEntity(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
    {
        // Binds this wrapper to the supervised-entity DefRef and to the given container; the
        // superclass keeps both for getMdfObject and getDefRef-based work.
        super(access, DefRef, container);
    }
    
    /**
     * Get-or-create by container: if the model access already holds a wrapper for this container,
     * that one is returned. Otherwise a new wrapper is built and registered, so later calls for
     * the same container get it back.
     */
    public static WdgMSupervisedEntity create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
    {
        // Looks up the wrapper already tied to this container, if any; null means none was
        // registered yet.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            // The cast assumes whatever was registered for this container is a
            // WdgMSupervisedEntity; a different wrapper type registered for it would fail here
            // with ClassCastException.
            return (WdgMSupervisedEntity) value;
        }
        else 
        {
            WdgMSupervisedEntity cont = new WdgMSupervisedEntity(modelAccess, container);
            // Registering before returning is what lets the next create call, and initParent of
            // child objects, find this same instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    
    /**
     * Resolves the parent wrapper from the parent of the underlying container and caches it until
     * the next cache invalidation.
     */
    private void initParent()
    {
        // Runs before the flag test so that any invalidation it triggers resets the flag first and
        // the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The lookup below reads the model inside the switched view; restoreView in
                // finally undoes the switch even if the lookup or cast throws.
                switchView();
                // Asks the model access for a wrapper already registered for the parent container.
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // No wrapper exists yet, so the parent container is wrapped (and, by
                    // WdgMGeneral.create, registered) as a WdgMGeneral; the cast assumes the
                    // parent is an MIContainer.
                    container = WdgMGeneral.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after parent is assigned, so a failure above leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    
    /**
     * Builds the checkpoint child list once and keeps it; later calls reuse it until
     * invalidateCache asks the list to invalidate itself.
     */
    private void initializeWdgMCheckpoint()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMCheckpoint_9ece907d == null)
        {
            // The list is tied to this container and the child DefRef and uses the checkpoint
            // creator to wrap each child container it holds.
            _WdgMCheckpoint_9ece907d = BswmdModelInternalElementFactory.createGCList(this, WdgMCheckpoint.DefRef, _WdgMCheckpoint_9ece907dCreator);
        }
    }
    /**
     * Same lazy pattern as the checkpoint list, for internal-transition children.
     */
    private void initializeWdgMInternalTransition()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMInternalTransition_00afbe27 == null)
        {
            _WdgMInternalTransition_00afbe27 = BswmdModelInternalElementFactory.createGCList(this, WdgMInternalTransition.DefRef, _WdgMInternalTransition_00afbe27Creator);
        }
    }
    /**
     * Builds the integer parameter wrapper once. The wrapper can exist even when the parameter is
     * absent from the model, which is why callers test existsMDF on it.
     */
    private void initializeWdgMSupervisedEntityId()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMSupervisedEntityId_989a92b7 == null)
        {
            // initializeReqOptParameter returns a general object; the cast to GInteger matches the
            // INTEGER_CREATOR_SINGLE creator passed with it.
            _WdgMSupervisedEntityId_989a92b7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMSupervisedEntityIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeWdgMEnableEntityDeactivation()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMEnableEntityDeactivation_1eb8541c == null)
        {
            // Cast to GBoolean matches BOOLEAN_CREATOR_SINGLE; the same pair is used for
            // WdgMReportStatusViaRte.
            _WdgMEnableEntityDeactivation_1eb8541c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMEnableEntityDeactivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeWdgMLocalStateChangeCbk()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMLocalStateChangeCbk_294ed149 == null)
        {
            // Cast to GFunctionName matches FUNC_NAME_CREATOR_SINGLE.
            _WdgMLocalStateChangeCbk_294ed149 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMLocalStateChangeCbkDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    private void initializeWdgMReportStatusViaRte()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMReportStatusViaRte_92542051 == null)
        {
            _WdgMReportStatusViaRte_92542051 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMReportStatusViaRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    /**
     * This reference can occur several times, so it is kept as a list (createGPList) rather than
     * as a single wrapper like the other two references.
     */
    private void initializeWdgMInternallCheckpointFinalRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMInternallCheckpointFinalRef_e32ae68b == null)
        {
            _WdgMInternallCheckpointFinalRef_e32ae68b = BswmdModelInternalElementFactory.createGPList(this, WdgMInternallCheckpointFinalRef.DefRef, _WdgMInternallCheckpointFinalRef_e32ae68bCreator);
        }
    }
    private void initializeWdgMInternalCheckpointInitialRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMInternalCheckpointInitialRef_9ae6e90d == null)
        {
            // Single references go through the same initializeReqOptParameter call as parameters,
            // but with this class's own creator lambda in place of a parameter factory creator.
            _WdgMInternalCheckpointInitialRef_9ae6e90d = (WdgMInternalCheckpointInitialRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMInternalCheckpointInitialRef.DefRef, _WdgMInternalCheckpointInitialRef_9ae6e90dCreator);
        }
    }
    private void initializeWdgMAppTaskRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMAppTaskRef_859668a9 == null)
        {
            // Same as the initial-checkpoint reference: a single wrapper built with its creator
            // lambda and cast to its own type.
            _WdgMAppTaskRef_859668a9 = (WdgMAppTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMAppTaskRef.DefRef, _WdgMAppTaskRef_859668a9Creator);
        }
    }

    /**
    * Invalidates all cached fields in this and (recursively) in all contained child elements
    */
    @Override
    protected void invalidateCache()
    {
        // The superclass invalidation runs first; this method then clears the state that this
        // class keeps.
        super.invalidateCache();
        // Forces initParent to resolve the parent again on the next getParent call.
        isParentInitializedInternal = false;
        if (_WdgMCheckpoint_9ece907d != null)
        {
            // Lists are kept and told to invalidate their own contents, so list objects handed out
            // earlier stay the same instances.
            _WdgMCheckpoint_9ece907d.invalidateCache();
        }
        if (_WdgMInternalTransition_00afbe27 != null)
        {
            _WdgMInternalTransition_00afbe27.invalidateCache();
        }
        // Single parameter and reference wrappers are dropped to null instead, so the next
        // accessor call rebuilds them through its initialize method.
        _WdgMSupervisedEntityId_989a92b7 = null;
        _WdgMEnableEntityDeactivation_1eb8541c = null;
        _WdgMLocalStateChangeCbk_294ed149 = null;
        _WdgMReportStatusViaRte_92542051 = null;
        if (_WdgMInternallCheckpointFinalRef_e32ae68b != null)
        {
            // The multi-valued reference list is kept and invalidated like the child container
            // lists.
            _WdgMInternallCheckpointFinalRef_e32ae68b.invalidateCache();
        }
        _WdgMInternalCheckpointInitialRef_9ae6e90d = null;
        _WdgMAppTaskRef_859668a9 = null;
    }

    /**
    * Returns the DefRef for this class {@link #DefRef}
    * <br><br>
    */
    public DefRef getDefRef()
    {
        // Returns the static DefRef of this class, not the DefRef stored in the model object;
        // toString prints both so a mismatch can be seen.
        return DefRef;
    }

    /**
    * Returns the parent of the aggregation tree {@link com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral}
    * <br><br>
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral getParent()
    {
        // The parent is resolved lazily on first use and cached until the next invalidation.
        initParent();
        // initParent fills parent with a WdgMGeneral (by lookup or by WdgMGeneral.create), which
        // this cast relies on.
        return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral) parent;
    }
    
    /**
    * Returns access to the generator model
    * <br><br>
    * Returns the IGeneratorModelAccess which can be used to access other containers / references / parameter in the generator model
    */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the superclass's generator model access to the public IGeneratorModelAccess
        // type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
    * Returns the module configuration object {@link com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM}
    * <br><br>
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getModuleConfiguration()
    {
        // Narrows the module configuration from the superclass to the WdgM module type.
        return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM) super.getModuleConfiguration();
    }

    /**
    * Creates a copy of this object
    */
    public WdgMSupervisedEntity duplicate()
    {
        // duplicateInternal supplies the copied container; create wraps and registers it, so the
        // result is a separate wrapper bound to the copy.
        return WdgMSupervisedEntity.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }


    /**
     * True only when the parameter is present in the model. A BswmdModelException while building
     * the wrapper is turned into false instead of being thrown; the other exists methods follow
     * the same rule.
     */
    public boolean existsWdgMSupervisedEntityId()
    {
        try
        {
            initializeWdgMSupervisedEntityId();
            // existsMDF tells whether the underlying model holds a value; the wrapper itself is
            // built either way.
            return _WdgMSupervisedEntityId_989a92b7.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMEnableEntityDeactivation()
    {
        try
        {
            initializeWdgMEnableEntityDeactivation();
            return _WdgMEnableEntityDeactivation_1eb8541c.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMLocalStateChangeCbk()
    {
        try
        {
            initializeWdgMLocalStateChangeCbk();
            return _WdgMLocalStateChangeCbk_294ed149.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMReportStatusViaRte()
    {
        try
        {
            initializeWdgMReportStatusViaRte();
            return _WdgMReportStatusViaRte_92542051.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * Returns the parameter WdgMSupervisedEntityId
    * <br><br>
    */
    public GInteger getWdgMSupervisedEntityId()
    {
        // Returns the wrapper even when the parameter is absent from the model; use the OrNull
        // variant to tell the two cases apart.
        initializeWdgMSupervisedEntityId();
        return _WdgMSupervisedEntityId_989a92b7;
    }
    /**
    * Optional: Returns the parameter WdgMSupervisedEntityId or null if not existent
    * <br><br>
    */
    public GInteger getWdgMSupervisedEntityIdOrNull()
    {
        initializeWdgMSupervisedEntityId();
        // Returns the wrapper only if the model holds the parameter, so null means absent, not
        // unbuilt.
        if (_WdgMSupervisedEntityId_989a92b7.existsMDF())
        {
            return _WdgMSupervisedEntityId_989a92b7;
        }
        return null;
    }

    /**
    * Optional: Returns the parameter WdgMSupervisedEntityId or creates if not existent
    * <br><br>
    */
    public GInteger getWdgMSupervisedEntityIdOrCreate()
    {
        // Returns the existing parameter, or adds it to the model and returns the new wrapper; all
        // of it runs inside one switched view.
        try
        {
            switchView();
            // Fast path: an existing parameter is returned unchanged and nothing is written.
            GInteger loc = getWdgMSupervisedEntityIdOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, WdgMSupervisedEntityIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads back through OrNull so the caller gets the wrapper for the value just created;
            // null here would mean the creation did not reach the model.
            return getWdgMSupervisedEntityIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
    * Returns the parameter WdgMEnableEntityDeactivation
    * <br><br>
    */
    public GBoolean getWdgMEnableEntityDeactivation()
    {
        initializeWdgMEnableEntityDeactivation();
        return _WdgMEnableEntityDeactivation_1eb8541c;
    }
    /**
    * Optional: Returns the parameter WdgMEnableEntityDeactivation or null if not existent
    * <br><br>
    */
    public GBoolean getWdgMEnableEntityDeactivationOrNull()
    {
        initializeWdgMEnableEntityDeactivation();
        if (_WdgMEnableEntityDeactivation_1eb8541c.existsMDF())
        {
            return _WdgMEnableEntityDeactivation_1eb8541c;
        }
        return null;
    }

    /**
    * Optional: Returns the parameter WdgMEnableEntityDeactivation or creates if not existent
    * <br><br>
    */
    public GBoolean getWdgMEnableEntityDeactivationOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getWdgMEnableEntityDeactivationOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Same create-then-read-back step as for the entity id, using the boolean creator.
            BswmdModelInternalElementFactory.createParam(this, WdgMEnableEntityDeactivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMEnableEntityDeactivationOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
    * Returns the optional parameter WdgMLocalStateChangeCbk
    * <br><br>
    */
    public GFunctionName getWdgMLocalStateChangeCbkUnsafe()
    {
        // Returns the wrapper without checking that the parameter exists, in contrast to OrNull;
        // getWdgMLocalStateChangeCbk uses it only inside the value supplier of its optional.
        initializeWdgMLocalStateChangeCbk();
        return _WdgMLocalStateChangeCbk_294ed149;
    }
    /**
    * Optional: Returns the parameter WdgMLocalStateChangeCbk or null if not existent
    * <br><br>
    */
    public GFunctionName getWdgMLocalStateChangeCbkOrNull()
    {
        initializeWdgMLocalStateChangeCbk();
        // Present parameter: return its wrapper; otherwise null.
        if (_WdgMLocalStateChangeCbk_294ed149.existsMDF())
        {
            return _WdgMLocalStateChangeCbk_294ed149;
        }
        return null;
    }

    /**
    * Optional: Returns the parameter WdgMLocalStateChangeCbk or creates if not existent
    * <br><br>
    */
    public GFunctionName getWdgMLocalStateChangeCbkOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getWdgMLocalStateChangeCbkOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Adds the callback name parameter with the function-name creator, then reads it back
            // below.
            BswmdModelInternalElementFactory.createParam(this, WdgMLocalStateChangeCbkDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getWdgMLocalStateChangeCbkOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
    * Returns the parameter WdgMReportStatusViaRte
    * <br><br>
    */
    public GBoolean getWdgMReportStatusViaRte()
    {
        initializeWdgMReportStatusViaRte();
        return _WdgMReportStatusViaRte_92542051;
    }
    /**
    * Optional: Returns the parameter WdgMReportStatusViaRte or null if not existent
    * <br><br>
    */
    public GBoolean getWdgMReportStatusViaRteOrNull()
    {
        initializeWdgMReportStatusViaRte();
        if (_WdgMReportStatusViaRte_92542051.existsMDF())
        {
            return _WdgMReportStatusViaRte_92542051;
        }
        return null;
    }

    /**
    * Optional: Returns the parameter WdgMReportStatusViaRte or creates if not existent
    * <br><br>
    */
    public GBoolean getWdgMReportStatusViaRteOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getWdgMReportStatusViaRteOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Same create-then-read-back step for the RTE status flag.
            BswmdModelInternalElementFactory.createParam(this, WdgMReportStatusViaRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMReportStatusViaRteOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
    * Returns an optional wrapping the parameter WdgMLocalStateChangeCbk and its value
    */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<GFunctionName> getWdgMLocalStateChangeCbk()
    {
        // Builds an optional from the existence check and the cached wrapper, with the value read
        // lazily through a supplier.
        try
        {
            switchView();
            // Besides answering the question, this call runs the initialize method, which fills
            // the field passed to GOptional on the next line.
            boolean exists = existsWdgMLocalStateChangeCbk();
            // The lambda defers getValue, so the value is read only if the optional asks for it,
            // and the raw GOptional is cast to the typed interface.
            return (GIOptional) new GOptional(exists, _WdgMLocalStateChangeCbk_294ed149,
                () -> getWdgMLocalStateChangeCbkUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    public boolean existsWdgMInternallCheckpointFinalRef()
    {
        try
        {
            initializeWdgMInternallCheckpointFinalRef();
            // For the multi-valued reference, existence means the list holds at least one entry;
            // an empty list gives false.
            return !_WdgMInternallCheckpointFinalRef_e32ae68b.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMInternalCheckpointInitialRef()
    {
        try
        {
            initializeWdgMInternalCheckpointInitialRef();
            // Single reference: existence is the model-presence test of its wrapper, as for
            // parameters.
            return _WdgMInternalCheckpointInitialRef_9ae6e90d.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMAppTaskRef()
    {
        try
        {
            initializeWdgMAppTaskRef();
            return _WdgMAppTaskRef_859668a9.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * Returns a list of the references WdgMInternallCheckpointFinalRef
    * <br><br>
    */
    public GIPList<WdgMInternallCheckpointFinalRef> getWdgMInternallCheckpointFinalRef()
    {
        initializeWdgMInternallCheckpointFinalRef();
        return _WdgMInternallCheckpointFinalRef_e32ae68b;
    }
    /**
    * Returns the plain reference WdgMInternalCheckpointInitialRef{@link WdgMInternalCheckpointInitialRef}
    * <br><br>
    */
    public WdgMInternalCheckpointInitialRef getWdgMInternalCheckpointInitialRef()
    {
        initializeWdgMInternalCheckpointInitialRef();
        // Returns the reference wrapper whether or not the reference is set in the model.
        return _WdgMInternalCheckpointInitialRef_9ae6e90d;
    }
    /**
    * Returns the plain reference WdgMInternalCheckpointInitialRef {@link WdgMInternalCheckpointInitialRef} or null
    * <br><br>
    */
    public WdgMInternalCheckpointInitialRef getWdgMInternalCheckpointInitialRefOrNull()
    {
        initializeWdgMInternalCheckpointInitialRef();
        // Set reference: return its wrapper; otherwise null.
        if (_WdgMInternalCheckpointInitialRef_9ae6e90d.existsMDF())
        {
            return _WdgMInternalCheckpointInitialRef_9ae6e90d;
        }
        return null;
    }
    /**
    * Returns the plain reference WdgMInternalCheckpointInitialRef {@link WdgMInternalCheckpointInitialRef} or creates if not existing
    * <br><br>
    */
    public WdgMInternalCheckpointInitialRef getWdgMInternalCheckpointInitialRefOrCreate()
    {
        try
        {
            switchView();
            WdgMInternalCheckpointInitialRef loc = getWdgMInternalCheckpointInitialRefOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the reference with the creator lambda and the reference's own DefRef, then
            // reads it back; loc is null here.
            BswmdModelInternalElementFactory.createParam(this, WdgMInternalCheckpointInitialRef.DefRef, _WdgMInternalCheckpointInitialRef_9ae6e90dCreator, loc);
            return getWdgMInternalCheckpointInitialRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
    * Returns the plain reference WdgMAppTaskRef{@link WdgMAppTaskRef}
    * <br><br>
    */
    public WdgMAppTaskRef getWdgMAppTaskRefUnsafe()
    {
        // Returns the wrapper without an existence check; getWdgMAppTaskRef relies on it only
        // inside its lazy supplier.
        initializeWdgMAppTaskRef();
        return _WdgMAppTaskRef_859668a9;
    }
    /**
    * Returns the optional plain reference WdgMAppTaskRef {@link WdgMAppTaskRef} or null
    * <br><br>
    */
    public WdgMAppTaskRef getWdgMAppTaskRefOrNull()
    {
        initializeWdgMAppTaskRef();
        if (_WdgMAppTaskRef_859668a9.existsMDF())
        {
            return _WdgMAppTaskRef_859668a9;
        }
        return null;
    }
    /**
    * Returns the optional plain reference WdgMAppTaskRef {@link WdgMAppTaskRef} or creates if not existing
    * <br><br>
    */
    public WdgMAppTaskRef getWdgMAppTaskRefOrCreate()
    {
        try
        {
            switchView();
            WdgMAppTaskRef loc = getWdgMAppTaskRefOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Same create-then-read-back step for the application task reference.
            BswmdModelInternalElementFactory.createParam(this, WdgMAppTaskRef.DefRef, _WdgMAppTaskRef_859668a9Creator, loc);
            return getWdgMAppTaskRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }



    /**
    * Returns an optional wrapping the plain reference WdgMAppTaskRef and its target
    */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<WdgMAppTaskRef> getWdgMAppTaskRef()
    {
        try
        {
            switchView();
            // Also fills the cached reference field handed to GOptional below, through the
            // initialize method it calls.
            boolean exists = existsWdgMAppTaskRef();
            // The optional carries the reference target as its value; getRefTargetMdf runs only
            // when the optional asks for it.
            return (GIOptional) new GOptional(exists, _WdgMAppTaskRef_859668a9,
                () -> getWdgMAppTaskRefUnsafe().getRefTargetMdf());
        }
        finally
        {
            restoreView();
        }
    }

    public boolean existsWdgMCheckpoint()
    {
        try
        {
            initializeWdgMCheckpoint();
            // True when at least one checkpoint child exists; a BswmdModelException while building
            // the list gives false.
            return !_WdgMCheckpoint_9ece907d.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMInternalTransition()
    {
        try
        {
            initializeWdgMInternalTransition();
            // Same rule for internal-transition children: non-empty list means present.
            return !_WdgMInternalTransition_00afbe27.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns a container list of optional {@link WdgMCheckpoint} elements 
     * 
     * <br><br>
     * {@link DefRef}: WdgMCheckpointDefRef{@link WdgMCheckpoint#DefRef}
     */
    public GICList<WdgMCheckpoint> getWdgMCheckpoint()
    {
        // Unlike the parameter getters, the list is built inside a switched view; the same cached
        // list is returned on later calls until invalidation.
        try
        {
            switchView();
            initializeWdgMCheckpoint();
            return _WdgMCheckpoint_9ece907d;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns a container list of optional {@link WdgMInternalTransition} elements 
     * 
     * <br><br>
     * {@link DefRef}: WdgMInternalTransitionDefRef{@link WdgMInternalTransition#DefRef}
     */
    public GICList<WdgMInternalTransition> getWdgMInternalTransition()
    {
        // Same switched-view lazy build for the internal-transition list.
        try
        {
            switchView();
            initializeWdgMInternalTransition();
            return _WdgMInternalTransition_00afbe27;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    * Returns a List of all plain references of WdgMLocalStatusSupervisedEntityRef pointing to this container {@link com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref.WdgMLocalStatusSupervisedEntityRef}
    * <br><br>
    */
    public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref.WdgMLocalStatusSupervisedEntityRef> getReferencesOfWdgMLocalStatusSupervisedEntityRefPointingToMe()
    {
        // Reverse lookup: finds the local-status references whose target is this container,
        // selected by that reference's DefRef.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref.WdgMLocalStatusSupervisedEntityRef.DefRef);
    }
    /**
     * Debug text listing the object link, the class's DefRef, the DefRef of the underlying model
     * object and the Java class name.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgMSupervisedEntity: ");
        // getObjectLink identifies the underlying model object in the output.
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        // The DefRef this class is declared for.
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
			// The DefRef the model object actually carries, read inside the switched view;
			// comparing it with the line above shows whether the wrapper matches its object.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Runtime class name, one line like the others, each ending in a newline.
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }


}
