/*
 * Wraps one configuration container (an MIContainer) as a generator-model object bound to a fixed
 * definition reference. It gives access to the EthIfBufFilterConfig parent and to two optional
 * reference parameters, a frame owner reference and a controller reference. Instances come only
 * from create, which returns the wrapper already registered for the container in the model access
 * or registers a new one. The parent and the parameter wrappers are built lazily on first access,
 * each accessor first calling checkCacheAndInvalidateIfNecessary, and invalidateCache drops them
 * so they are rebuilt. Each reference has exists, plain, OrNull and OrCreate accessors; OrCreate
 * works under switchView and restores the view in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifcontrollerref.EthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

//@formatter:off

/**
* Container class for Container EthIfEthTypeFilterConfig
 *<br>
*/
//@formatter:on
public final class EthIfEthTypeFilterConfig extends GAbstractContainer {

    /**
     * Records that initParent has already resolved the parent, so resolution happens once until
     * invalidateCache resets the flag to false.
     */
    private boolean isParentInitializedInternal = false; 

    private GIHasContainer parent;

    /**
     * Definition reference the container is bound to; passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfEthTypeFilterConfig> DefRef = EthIfDefRefs.EthIfEthTypeFilterConfigDefRef;

    //@formatter:off
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> EthIfFrameOwnerConfigRefDefRef = (WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef>)EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfFrameOwnerConfigRefDefRef;

    /**
     * Adapts the generic creation callback taken by BswmdModelInternalElementFactory to
     * EthIfFrameOwnerConfigRef.create: defRef is unused, cfgElement is cast to MIReferenceValue
     * and parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef> _EthIfFrameOwnerConfigRef_57a8cd76Creator = (defRef, cfgElement, modelAccess, parent)-> EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Lazily built wrapper for the frame owner reference. Null means it is not yet initialized or
     * was cleared by invalidateCache, not that the reference is absent; the OrNull accessor asks
     * existsMDF for that.
     */
    private EthIfFrameOwnerConfigRef _EthIfFrameOwnerConfigRef_57a8cd76;

    
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef> EthIfControllerRefDefRef = (WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef>)EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfControllerRefDefRef;

    /**
     * Same adaptation as the frame owner creator, targeting EthIfControllerRef.create.
     */
    private static final ICreateGIModelObjectFunction<EthIfControllerRef> _EthIfControllerRef_cfe87b8bCreator = (defRef, cfgElement, modelAccess, parent)-> EthIfControllerRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Lazily built controller reference wrapper, with the same null meaning as the frame owner
     * field.
     */
    private EthIfControllerRef _EthIfControllerRef_cfe87b8b;

    //@formatter:on

    /**
     * Creates a new instance of EthIfEthTypeFilterConfig
     *
     * @param modelAccess
     *            generator model access
     * @param miCfgContainer
     *            instance that is represented
     */
    private EthIfEthTypeFilterConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer miCfgContainer) {
        super(modelAccess, DefRef, miCfgContainer);
    }

    /**
     * {@link EthIfEthTypeFilterConfig} factory method. Returns a model object for the given {@link MIContainer} configuration object. A new one is created if necessary. It will be cached inside parameter modelAccess.
     *
     * @param modelAccess
     *            generator model access
     * @param miCfgContainer
     *            instance that is represented
     */
    public static EthIfEthTypeFilterConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer miCfgContainer) {
        // Reuses any wrapper already registered for this container, so repeated create calls for
        // one MIContainer return the same object and its lazily built state.
        final GIModelObject value = modelAccess.getRelatedElement(miCfgContainer);
        if (value != null) {
            return (EthIfEthTypeFilterConfig)value;
        }

        // A new wrapper is registered at once, so later create calls and getRelatedElement lookups
        // for the same container find it instead of building another.
        final EthIfEthTypeFilterConfig cont = new EthIfEthTypeFilterConfig(modelAccess, miCfgContainer);
        modelAccess.setRelatedElement(cont, miCfgContainer);
        return cont;
    }

    private void initParent() {
        // Called before the flag is read, as in every lazy initializer here, so any invalidation
        // it triggers takes effect before cached state is used.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under a switched view; restoreView in finally runs even
                // if the lookup or the creation throws.
                switchView();
                GIModelObject aobj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the enclosing container has no wrapper yet, one is built through
                // EthIfBufFilterConfig.create, which also registers it; this keeps the cast in
                // getParent valid.
                if (aobj == null) {
                    aobj = EthIfBufFilterConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)aobj;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthIfFrameOwnerConfigRef() {
        checkCacheAndInvalidateIfNecessary();
        // Built once per cache generation; initializeReqOptParameter gets the creator lambda to
        // wrap the reference value.
        if (_EthIfFrameOwnerConfigRef_57a8cd76 == null) {
            _EthIfFrameOwnerConfigRef_57a8cd76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthIfFrameOwnerConfigRef.DefRef, _EthIfFrameOwnerConfigRef_57a8cd76Creator);
        }
    }
    private void initializeEthIfControllerRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfControllerRef_cfe87b8b == null) {
            _EthIfControllerRef_cfe87b8b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthIfControllerRef.DefRef, _EthIfControllerRef_cfe87b8bCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Superclass state is reset first. Then the parent flag and both parameter fields are
        // cleared, so the null and flag checks in the initializers rebuild them on the next
        // access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _EthIfFrameOwnerConfigRef_57a8cd76 = null;
        _EthIfControllerRef_cfe87b8b = null;
    }




    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent container.
     */
    @Override
    public EthIfBufFilterConfig getParent() {
        initParent();
        return (EthIfBufFilterConfig)parent;
    }
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf)super.getModuleConfiguration();
    }

    public EthIfEthTypeFilterConfig duplicate() {
        // duplicateInternal yields the copied MIContainer, which is wrapped through create so that
        // the copy gets its own registered wrapper, separate from this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsEthIfFrameOwnerConfigRef() {
        // A BswmdModelException from initialization or existsMDF is reported as false. The getters
        // below let it propagate.
        try {
            initializeEthIfFrameOwnerConfigRef();
            return _EthIfFrameOwnerConfigRef_57a8cd76.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsEthIfControllerRef() {
        try {
            initializeEthIfControllerRef();
            return _EthIfControllerRef_cfe87b8b.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
    * Returns the EthIfFrameOwnerConfigRef parameter object.
    */
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRef() {
        // Returns the wrapper even when the reference is not present in the configuration; check
        // existsMDF or use the OrNull variant before reading it.
        initializeEthIfFrameOwnerConfigRef();
        return _EthIfFrameOwnerConfigRef_57a8cd76;
    }

    /**
    * Returns the EthIfFrameOwnerConfigRef parameter object if it exists.
    *<br>
    * @return null if no element exists
    */
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrNull() {
        initializeEthIfFrameOwnerConfigRef();
        // existsMDF tells a wrapper for a missing reference apart from one backed by the
        // configuration; a BswmdModelException is not caught here.
        if (_EthIfFrameOwnerConfigRef_57a8cd76.existsMDF()) {
            return _EthIfFrameOwnerConfigRef_57a8cd76;
        } else {
            return null;
        }
    }

    /**
    * Returns the existing EthIfFrameOwnerConfigRef, or creates it if it does not exist yet.
    */
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrCreate() {
        try {
            // The view stays switched for both the existence check and the creation; restoreView
            // in finally undoes it on every exit, including the early return.
            switchView();
            final EthIfFrameOwnerConfigRef loc = getEthIfFrameOwnerConfigRefOrNull();
            if (loc != null) {
                return loc;
            }

            // After createParam adds the reference, the result is read again through OrNull so it
            // reflects the newly created configuration element.
            BswmdModelInternalElementFactory.createParam(this, EthIfFrameOwnerConfigRef.DefRef, _EthIfFrameOwnerConfigRef_57a8cd76Creator, loc);
            return getEthIfFrameOwnerConfigRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
    * Returns the EthIfControllerRef parameter object.
    */
    public EthIfControllerRef getEthIfControllerRef() {
        // Same contract as the frame owner getter: a wrapper is returned even if no controller
        // reference exists in the configuration.
        initializeEthIfControllerRef();
        return _EthIfControllerRef_cfe87b8b;
    }

    /**
    * Returns the EthIfControllerRef parameter object if it exists.
    *<br>
    * @return null if no element exists
    */
    public EthIfControllerRef getEthIfControllerRefOrNull() {
        initializeEthIfControllerRef();
        if (_EthIfControllerRef_cfe87b8b.existsMDF()) {
            return _EthIfControllerRef_cfe87b8b;
        } else {
            return null;
        }
    }

    /**
    * Returns the existing EthIfControllerRef, or creates it if it does not exist yet.
    */
    public EthIfControllerRef getEthIfControllerRefOrCreate() {
        try {
            switchView();
            final EthIfControllerRef loc = getEthIfControllerRefOrNull();
            if (loc != null) {
                return loc;
            }

            // Same create-then-reread sequence as the frame owner OrCreate, using the controller
            // definition and creator.
            BswmdModelInternalElementFactory.createParam(this, EthIfControllerRef.DefRef, _EthIfControllerRef_cfe87b8bCreator, loc);
            return getEthIfControllerRefOrNull();
        } finally {
            restoreView();
        }
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel Container EthIfEthTypeFilterConfig: ");
        sb.append(getObjectLink() + "\n");

        // Both the DefRef this class is bound to and, under a switched view, the DefRef read from
        // the MDF object are printed, so the two can be compared.
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");

        return sb.toString();
    }


}
