package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_0tos.IrqHssl1TRG_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_1tos.IrqHssl1TRG_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_2tos.IrqHssl1TRG_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_3tos.IrqHssl1TRG_3Tos;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Typed wrapper over one MIContainer with this DefRef. It exposes four enumeration parameters, one
 * per TRG_0 to TRG_3, and caches their wrappers and the parent wrapper until the base class
 * reports a stale cache.
 */
public final class IrqHssl1TRGTosConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * These alias the shared IrqDefRefs entries, so identity comparisons against IrqDefRefs hold.
     * The parameter refs are typed as enumeration definitions with textual values read as String.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, IrqHssl1TRGTosConfig> DefRef = IrqDefRefs.IrqHssl1TRGTosConfigDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqHssl1TRG_0Tos> IrqHssl1TRG_0TosDefRef = IrqDefRefs.IrqHssl1TRG_0TosDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqHssl1TRG_1Tos> IrqHssl1TRG_1TosDefRef = IrqDefRefs.IrqHssl1TRG_1TosDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqHssl1TRG_2Tos> IrqHssl1TRG_2TosDefRef = IrqDefRefs.IrqHssl1TRG_2TosDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqHssl1TRG_3Tos> IrqHssl1TRG_3TosDefRef = IrqDefRefs.IrqHssl1TRG_3TosDefRef;

    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

    /**
     * A separate flag is used instead of a null test on parent, so invalidateCache can force
     * re-resolution without clearing parent itself.
     */
    private boolean isParentInitializedInternal = false;

    private IrqHssl1TRGTosConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        super(modelAccess, DefRef, container);

    }

    /**
     * This is the only way to get an instance, because the constructor is private. A wrapper
     * already registered for the container is returned instead of a new one, so each MIContainer
     * maps to one wrapper. The cast assumes whatever is registered for this container is of this
     * class.
     */
    public static IrqHssl1TRGTosConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl1TRGTosConfig)value;
        } else {
            IrqHssl1TRGTosConfig cont = new IrqHssl1TRGTosConfig(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * The stale-cache check runs before the flag test, so a parent cached before invalidation is
     * never returned. The flag is set only after the parent resolves, so an exception here leaves
     * it unset and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent container may not have a wrapper yet. One is created and registered
                // on demand, so later lookups of the same container return it.
                if (container == null) {
                    container = IrqHssl1TosConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
                }
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even when parent creation throws, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }

    private IrqHssl1TRG_0Tos _IrqHssl1TRG_0Tos_673e6323;
    private void initializeIrqHssl1TRG_0Tos() {
        // The stale-cache check must come before the null test, or an outdated wrapper would be
        // kept. The wrapper is built whether or not the parameter exists in the MDF, and existsMDF
        // reports that separately.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_0Tos_673e6323 == null) {
            _IrqHssl1TRG_0Tos_673e6323 = (IrqHssl1TRG_0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1TRG_0Tos.DefRef, _IrqHssl1TRG_0Tos_673e6323Creator);
        }
    }

    private IrqHssl1TRG_1Tos _IrqHssl1TRG_1Tos_df820446;
    private void initializeIrqHssl1TRG_1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_1Tos_df820446 == null) {
            _IrqHssl1TRG_1Tos_df820446 = (IrqHssl1TRG_1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1TRG_1Tos.DefRef, _IrqHssl1TRG_1Tos_df820446Creator);
        }
    }

    private IrqHssl1TRG_2Tos _IrqHssl1TRG_2Tos_cd37aba8;
    private void initializeIrqHssl1TRG_2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_2Tos_cd37aba8 == null) {
            _IrqHssl1TRG_2Tos_cd37aba8 = (IrqHssl1TRG_2Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1TRG_2Tos.DefRef, _IrqHssl1TRG_2Tos_cd37aba8Creator);
        }
    }

    private IrqHssl1TRG_3Tos _IrqHssl1TRG_3Tos_758bcccd;
    private void initializeIrqHssl1TRG_3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_3Tos_758bcccd == null) {
            _IrqHssl1TRG_3Tos_758bcccd = (IrqHssl1TRG_3Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1TRG_3Tos.DefRef, _IrqHssl1TRG_3Tos_758bcccdCreator);
        }
    }


    /**
     * Every lazily cached field must be reset here. A parameter or cached reference added later
     * that is not cleared would survive invalidation and point at outdated model state.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqHssl1TRG_0Tos_673e6323 = null;
        _IrqHssl1TRG_1Tos_df820446 = null;
        _IrqHssl1TRG_2Tos_cd37aba8 = null;
        _IrqHssl1TRG_3Tos_758bcccd = null;
    }

    /**
     * The same static DefRef is returned for every instance, independent of the wrapped MDF
     * object.
     */
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqHssl1TosConfig getParent() {
        // The cast assumes the container above this one always wraps as IrqHssl1TosConfig.
        initParent();
        return (IrqHssl1TosConfig)parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base type. The cast assumes the base class always holds an
        // IGeneratorModelAccess.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // This narrows the base type. The cast assumes this container always belongs to an Irq
        // module configuration.
        return (Irq)super.getModuleConfiguration();
    }

    public IrqHssl1TRGTosConfig duplicate() {
        // The copy is made on the MDF side and then wrapped through create. The result is a
        // wrapper for the new container, not this instance.
        return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
    }

    /**
     * @return true if MDF contains at least one direct parameter child IrqHssl1TRG_0Tos
     */
    public boolean existsIrqHssl1TRG_0Tos() {
        // A BswmdModelException from initialization or from existsMDF is reported as false. The
        // plain getters below do not catch it and let it propagate.
        try {
            initializeIrqHssl1TRG_0Tos();
            return _IrqHssl1TRG_0Tos_673e6323.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return true if MDF contains at least one direct parameter child IrqHssl1TRG_1Tos
     */
    public boolean existsIrqHssl1TRG_1Tos() {
        try {
            initializeIrqHssl1TRG_1Tos();
            return _IrqHssl1TRG_1Tos_df820446.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return true if MDF contains at least one direct parameter child IrqHssl1TRG_2Tos
     */
    public boolean existsIrqHssl1TRG_2Tos() {
        try {
            initializeIrqHssl1TRG_2Tos();
            return _IrqHssl1TRG_2Tos_cd37aba8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return true if MDF contains at least one direct parameter child IrqHssl1TRG_3Tos
     */
    public boolean existsIrqHssl1TRG_3Tos() {
        try {
            initializeIrqHssl1TRG_3Tos();
            return _IrqHssl1TRG_3Tos_758bcccd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }



//SECTION-START[get IrqHssl1TRG_0Tos]
    /**
     * Returns the model object for parameter IrqHssl1TRG_0Tos.
     *
     * @return The model object
     */
    public IrqHssl1TRG_0Tos getIrqHssl1TRG_0Tos() {
        // Never null when initialization succeeds, even if the parameter is absent from the MDF.
        // Use the OrNull variant to tell those cases apart.
        initializeIrqHssl1TRG_0Tos();
        return _IrqHssl1TRG_0Tos_673e6323;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_0Tos exists in the MDF and then a model object will be returned.
     *
     * @return The model object if it exists in MDF, or null otherwise.
     */
    public IrqHssl1TRG_0Tos getIrqHssl1TRG_0TosOrNull() {
        // Returns null only when the cached wrapper reports no MDF element. Initialization
        // failures still throw.
        initializeIrqHssl1TRG_0Tos();
        if(_IrqHssl1TRG_0Tos_673e6323.existsMDF()) {
            return _IrqHssl1TRG_0Tos_673e6323;
        }
        return null;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_0Tos exists in the MDF and then a model object will be returned.
     * If the parameter IrqHssl1TRG_0Tos does not exist in the MDF, a MDF element will be created.
     *
     * @return The model object
     */
    public IrqHssl1TRG_0Tos getIrqHssl1TRG_0TosOrCreate() {
        // One switchView spans the lookup, the creation and the re-read, and finally restores it
        // on every path, including the early return.
        try {
            switchView();
            IrqHssl1TRG_0Tos loc = getIrqHssl1TRG_0TosOrNull();
            if(loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_0Tos> tmp = _IrqHssl1TRG_0Tos_673e6323Creator;
            // The last argument is always null here, because the method returned earlier
            // otherwise.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_0Tos.DefRef, tmp, loc);
            // The result comes from a fresh re-read. If createParam leaves no element in the MDF,
            // this returns null rather than a wrapper.
            return getIrqHssl1TRG_0TosOrNull();
        } finally {
            restoreView();
        }
    }
//SECTION-END

//SECTION-START[get IrqHssl1TRG_1Tos]
    /**
     * Returns the model object for parameter IrqHssl1TRG_1Tos.
     *
     * @return The model object
     */
    public IrqHssl1TRG_1Tos getIrqHssl1TRG_1Tos() {
        initializeIrqHssl1TRG_1Tos();
        return _IrqHssl1TRG_1Tos_df820446;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_1Tos exists in the MDF and then a model object will be returned.
     *
     * @return The model object if it exists in MDF, or null otherwise.
     */
    public IrqHssl1TRG_1Tos getIrqHssl1TRG_1TosOrNull() {
        initializeIrqHssl1TRG_1Tos();
        if(_IrqHssl1TRG_1Tos_df820446.existsMDF()) {
            return _IrqHssl1TRG_1Tos_df820446;
        }
        return null;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_1Tos exists in the MDF and then a model object will be returned.
     * If the parameter IrqHssl1TRG_1Tos does not exist in the MDF, a MDF element will be created.
     *
     * @return The model object
     */
    public IrqHssl1TRG_1Tos getIrqHssl1TRG_1TosOrCreate() {
        try {
            switchView();
            IrqHssl1TRG_1Tos loc = getIrqHssl1TRG_1TosOrNull();
            if(loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_1Tos> tmp = _IrqHssl1TRG_1Tos_df820446Creator;
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_1Tos.DefRef, tmp, loc);
            return getIrqHssl1TRG_1TosOrNull();
        } finally {
            restoreView();
        }
    }
//SECTION-END

//SECTION-START[get IrqHssl1TRG_2Tos]
    /**
     * Returns the model object for parameter IrqHssl1TRG_2Tos.
     *
     * @return The model object
     */
    public IrqHssl1TRG_2Tos getIrqHssl1TRG_2Tos() {
        initializeIrqHssl1TRG_2Tos();
        return _IrqHssl1TRG_2Tos_cd37aba8;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_2Tos exists in the MDF and then a model object will be returned.
     *
     * @return The model object if it exists in MDF, or null otherwise.
     */
    public IrqHssl1TRG_2Tos getIrqHssl1TRG_2TosOrNull() {
        initializeIrqHssl1TRG_2Tos();
        if(_IrqHssl1TRG_2Tos_cd37aba8.existsMDF()) {
            return _IrqHssl1TRG_2Tos_cd37aba8;
        }
        return null;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_2Tos exists in the MDF and then a model object will be returned.
     * If the parameter IrqHssl1TRG_2Tos does not exist in the MDF, a MDF element will be created.
     *
     * @return The model object
     */
    public IrqHssl1TRG_2Tos getIrqHssl1TRG_2TosOrCreate() {
        try {
            switchView();
            IrqHssl1TRG_2Tos loc = getIrqHssl1TRG_2TosOrNull();
            if(loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_2Tos> tmp = _IrqHssl1TRG_2Tos_cd37aba8Creator;
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_2Tos.DefRef, tmp, loc);
            return getIrqHssl1TRG_2TosOrNull();
        } finally {
            restoreView();
        }
    }
//SECTION-END

//SECTION-START[get IrqHssl1TRG_3Tos]
    /**
     * Returns the model object for parameter IrqHssl1TRG_3Tos.
     *
     * @return The model object
     */
    public IrqHssl1TRG_3Tos getIrqHssl1TRG_3Tos() {
        initializeIrqHssl1TRG_3Tos();
        return _IrqHssl1TRG_3Tos_758bcccd;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_3Tos exists in the MDF and then a model object will be returned.
     *
     * @return The model object if it exists in MDF, or null otherwise.
     */
    public IrqHssl1TRG_3Tos getIrqHssl1TRG_3TosOrNull() {
        initializeIrqHssl1TRG_3Tos();
        if(_IrqHssl1TRG_3Tos_758bcccd.existsMDF()) {
            return _IrqHssl1TRG_3Tos_758bcccd;
        }
        return null;
    }

    /**
     * Checks if the parameter IrqHssl1TRG_3Tos exists in the MDF and then a model object will be returned.
     * If the parameter IrqHssl1TRG_3Tos does not exist in the MDF, a MDF element will be created.
     *
     * @return The model object
     */
    public IrqHssl1TRG_3Tos getIrqHssl1TRG_3TosOrCreate() {
        try {
            switchView();
            IrqHssl1TRG_3Tos loc = getIrqHssl1TRG_3TosOrNull();
            if(loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_3Tos> tmp = _IrqHssl1TRG_3Tos_758bcccdCreator;
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_3Tos.DefRef, tmp, loc);
            return getIrqHssl1TRG_3TosOrNull();
        } finally {
            restoreView();
        }
    }
//SECTION-END

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1TRGTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside the switched view. Printing it
            // beside the declared DefRef shows any mismatch between wrapper class and model
            // element.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(((Object) this).getClass().getName() + "\n");
        return builder.toString();
    }

    //SECTION-START[Creators]

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_0Tos> _IrqHssl1TRG_0Tos_673e6323Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_0Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_1Tos> _IrqHssl1TRG_1Tos_df820446Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_1Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_2Tos> _IrqHssl1TRG_2Tos_cd37aba8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_2Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqHssl1TRG_3Tos> _IrqHssl1TRG_3Tos_758bcccdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_3Tos.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    //SECTION-END

}
