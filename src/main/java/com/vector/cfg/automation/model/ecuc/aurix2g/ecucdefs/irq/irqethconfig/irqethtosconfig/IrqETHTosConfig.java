package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.IrqETHConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr0tos.IrqETHSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr1tos.IrqETHSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr2tos.IrqETHSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr3tos.IrqETHSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr4tos.IrqETHSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr5tos.IrqETHSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr6tos.IrqETHSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr7tos.IrqETHSR7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr8tos.IrqETHSR8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr9tos.IrqETHSR9Tos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* <p>
* Definition of parameter container IrqETHTosConfig
*
*/
public final class IrqETHTosConfig extends GAbstractContainer {



    /**
     * getDefRef returns this, and toString prints it as the expected definition next to the one
     * read from the MDF object.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqETHTosConfig> DefRef = IrqDefRefs.IrqETHTosConfigDefRef;

    /** Definition references of the parameters. */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR0Tos> IrqETHSR0TosDefRef = IrqDefRefs.IrqETHSR0TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR1Tos> IrqETHSR1TosDefRef = IrqDefRefs.IrqETHSR1TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR2Tos> IrqETHSR2TosDefRef = IrqDefRefs.IrqETHSR2TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR3Tos> IrqETHSR3TosDefRef = IrqDefRefs.IrqETHSR3TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR4Tos> IrqETHSR4TosDefRef = IrqDefRefs.IrqETHSR4TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR5Tos> IrqETHSR5TosDefRef = IrqDefRefs.IrqETHSR5TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR6Tos> IrqETHSR6TosDefRef = IrqDefRefs.IrqETHSR6TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR7Tos> IrqETHSR7TosDefRef = IrqDefRefs.IrqETHSR7TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR8Tos> IrqETHSR8TosDefRef = IrqDefRefs.IrqETHSR8TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR9Tos> IrqETHSR9TosDefRef = IrqDefRefs.IrqETHSR9TosDefRef;

    /** Creators for child creation. */
    private final static ICreateGIModelObjectFunction<IrqETHSR0Tos> _IrqETHSR0Tos_8d9bc72eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * In every creator the defRef argument is unused. The element and parent are cast, so a
     * cfgElement that is not an MITextualValue, or a parent that is not a GIContainer, throws
     * ClassCastException.
     */
    private final static ICreateGIModelObjectFunction<IrqETHSR1Tos> _IrqETHSR1Tos_3527a04bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR2Tos> _IrqETHSR2Tos_27920fa5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR3Tos> _IrqETHSR3Tos_9f2e68c0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR4Tos> _IrqETHSR4Tos_02f95079Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR4Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR5Tos> _IrqETHSR5Tos_ba45371cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR5Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR6Tos> _IrqETHSR6Tos_a8f098f2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR6Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR7Tos> _IrqETHSR7Tos_104cff97Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR7Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR8Tos> _IrqETHSR8Tos_482fefc1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR8Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<IrqETHSR9Tos> _IrqETHSR9Tos_f09388a4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR9Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /** Cached parameters. */
    private IrqETHSR0Tos _IrqETHSR0Tos_8d9bc72e;
    /**
     * Each of these fields stays null until its initialize method runs, and invalidateCache sets
     * it back to null.
     */
    private IrqETHSR1Tos _IrqETHSR1Tos_3527a04b;
    private IrqETHSR2Tos _IrqETHSR2Tos_27920fa5;
    private IrqETHSR3Tos _IrqETHSR3Tos_9f2e68c0;
    private IrqETHSR4Tos _IrqETHSR4Tos_02f95079;
    private IrqETHSR5Tos _IrqETHSR5Tos_ba45371c;
    private IrqETHSR6Tos _IrqETHSR6Tos_a8f098f2;
    private IrqETHSR7Tos _IrqETHSR7Tos_104cff97;
    private IrqETHSR8Tos _IrqETHSR8Tos_482fefc1;
    private IrqETHSR9Tos _IrqETHSR9Tos_f09388a4;


    /** Cached parent. */
    private GIHasContainer parent;
    /**
     * This is kept apart from the parent field because invalidateCache resets only the flag. The
     * old parent stays in the field until initParent overwrites it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor to avoid creation by an user. A GIContainer will be created with
     * {@link IrqETHTosConfig#create}.
     */
    private IrqETHTosConfig(final IInternalGeneratorModelAccess access, final MIContainer mdfContainer) {

        // The static DefRef is handed to the base class, so every instance carries the
        // IrqETHTosConfig definition.
        super(access, DefRef, mdfContainer);
    }

    /**
     * Creates a new GIContainer by its definition references. When a GIContainer object for the
     * mdfContainer exists in the BswmdModel repository it will be returned.
     */
    public static IrqETHTosConfig create(final IInternalGeneratorModelAccess access, final MIContainer mdfContainer) {

        // An element already registered for this MDF container is returned instead of a new
        // wrapper. The cast throws ClassCastException if a wrapper of another type was registered
        // for it.
        GIModelObject objectsGIContainer = access.getRelatedElement(mdfContainer);
        if (objectsGIContainer != null) {
            return (IrqETHTosConfig) objectsGIContainer;
        }

        IrqETHTosConfig containerIrqETHTosConfig = new IrqETHTosConfig(access, mdfContainer);
        // Registering before returning makes later create calls and parent lookups for the same
        // container return this instance.
        access.setRelatedElement(containerIrqETHTosConfig, mdfContainer);
        return containerIrqETHTosConfig;
    }

    /** Inits the parent for the access in the internal view. */
    private void initParent() {

        // This runs before the flag test because an invalidation clears the flag. Testing first
        // would keep a stale parent.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switched here is restored in the finally block even when the lookup or
                // a cast throws, so each switchView is paired with one restoreView.
                switchView();
                // An existing wrapper for the MDF parent is reused, so one MDF object gets one
                // wrapper. An IrqETHConfig wrapper is created only when none is registered. Both
                // paths assume the MDF parent is a container.
                GIModelObject objectsGIContainer = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (objectsGIContainer == null){
                    objectsGIContainer = IrqETHConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) objectsGIContainer;
                // The flag is set only after the parent is assigned. If the lookup or a cast
                // throws, the flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Inits the IrqETHSR0Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR0Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Null means not yet initialized. Once set, the wrapper is kept even when the parameter is
        // absent from the model, so existence is tested with existsMDF, not with null.
        if (_IrqETHSR0Tos_8d9bc72e  == null) {  _IrqETHSR0Tos_8d9bc72e = BswmdModelInternalElementFactory.<IrqETHSR0Tos>initializeReqOptParameter(this, IrqETHSR0Tos.DefRef,_IrqETHSR0Tos_8d9bc72eCreator); }
    }

    /**
     * Inits the IrqETHSR1Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR1Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos. The cache check comes first so an invalidated
        // wrapper is rebuilt.
        if (_IrqETHSR1Tos_3527a04b  == null) {  _IrqETHSR1Tos_3527a04b = BswmdModelInternalElementFactory.<IrqETHSR1Tos>initializeReqOptParameter(this, IrqETHSR1Tos.DefRef,_IrqETHSR1Tos_3527a04bCreator); }
    }

    /**
     * Inits the IrqETHSR2Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR2Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR2Tos_27920fa5  == null) {  _IrqETHSR2Tos_27920fa5 = BswmdModelInternalElementFactory.<IrqETHSR2Tos>initializeReqOptParameter(this, IrqETHSR2Tos.DefRef,_IrqETHSR2Tos_27920fa5Creator); }
    }

    /**
     * Inits the IrqETHSR3Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR3Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR3Tos_9f2e68c0  == null) {  _IrqETHSR3Tos_9f2e68c0 = BswmdModelInternalElementFactory.<IrqETHSR3Tos>initializeReqOptParameter(this, IrqETHSR3Tos.DefRef,_IrqETHSR3Tos_9f2e68c0Creator); }
    }

    /**
     * Inits the IrqETHSR4Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR4Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR4Tos_02f95079  == null) {  _IrqETHSR4Tos_02f95079 = BswmdModelInternalElementFactory.<IrqETHSR4Tos>initializeReqOptParameter(this, IrqETHSR4Tos.DefRef,_IrqETHSR4Tos_02f95079Creator); }
    }

    /**
     * Inits the IrqETHSR5Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR5Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR5Tos_ba45371c  == null) {  _IrqETHSR5Tos_ba45371c = BswmdModelInternalElementFactory.<IrqETHSR5Tos>initializeReqOptParameter(this, IrqETHSR5Tos.DefRef,_IrqETHSR5Tos_ba45371cCreator); }
    }

    /**
     * Inits the IrqETHSR6Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR6Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR6Tos_a8f098f2  == null) {  _IrqETHSR6Tos_a8f098f2 = BswmdModelInternalElementFactory.<IrqETHSR6Tos>initializeReqOptParameter(this, IrqETHSR6Tos.DefRef,_IrqETHSR6Tos_a8f098f2Creator); }
    }

    /**
     * Inits the IrqETHSR7Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR7Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR7Tos_104cff97  == null) {  _IrqETHSR7Tos_104cff97 = BswmdModelInternalElementFactory.<IrqETHSR7Tos>initializeReqOptParameter(this, IrqETHSR7Tos.DefRef,_IrqETHSR7Tos_104cff97Creator); }
    }

    /**
     * Inits the IrqETHSR8Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR8Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR8Tos_482fefc1  == null) {  _IrqETHSR8Tos_482fefc1 = BswmdModelInternalElementFactory.<IrqETHSR8Tos>initializeReqOptParameter(this, IrqETHSR8Tos.DefRef,_IrqETHSR8Tos_482fefc1Creator); }
    }

    /**
     * Inits the IrqETHSR9Tos parameter. The init is done once lazy. A second call to this method is ignored until the cache is
     * invalidated.
     */
    private void initializeIrqETHSR9Tos() {

        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as for IrqETHSR0Tos.
        if (_IrqETHSR9Tos_f09388a4  == null) {  _IrqETHSR9Tos_f09388a4 = BswmdModelInternalElementFactory.<IrqETHSR9Tos>initializeReqOptParameter(this, IrqETHSR9Tos.DefRef,_IrqETHSR9Tos_f09388a4Creator); }
    }

    @Override
    protected void invalidateCache() {
        // The base class is invalidated first, then the fields of this class.
        super.invalidateCache();
        // The cleared flag and nulled parameters make the next accessor rebuild each of them from
        // the model. A parameter added to this class must also be reset here, or it survives
        // invalidation.
        isParentInitializedInternal = false;
        _IrqETHSR0Tos_8d9bc72e = null;
        _IrqETHSR1Tos_3527a04b = null;
        _IrqETHSR2Tos_27920fa5 = null;
        _IrqETHSR3Tos_9f2e68c0 = null;
        _IrqETHSR4Tos_02f95079 = null;
        _IrqETHSR5Tos_ba45371c = null;
        _IrqETHSR6Tos_a8f098f2 = null;
        _IrqETHSR7Tos_104cff97 = null;
        _IrqETHSR8Tos_482fefc1 = null;
        _IrqETHSR9Tos_f09388a4 = null;
    }

	/**
	 * The return type names the imported class DefRef, not the static field of the same name. Java
	 * keeps type names and field names apart, so the field is returned as that type.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

    @Override
    public IrqETHConfig getParent() {
        initParent();
        // The cast assumes the parent found or created by initParent is an IrqETHConfig.
        return (IrqETHConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This only narrows the return type of the base method.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // This only narrows the return type of the base method.
        return (Irq) super.getModuleConfiguration();
    }

    public IrqETHTosConfig duplicate() {
        // The container returned by duplicateInternal is passed through create, so the copy gets
        // its own wrapper registered to it, and that wrapper is what is returned.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /** returns whether the IrqETHSR0Tos parameter exists or not. */
    public boolean existsIrqETHSR0Tos() {
        // A BswmdModelException from initialization or from existsMDF is reported as false. This
        // method therefore never throws that exception, while the plain getter can.
        try {
            initializeIrqETHSR0Tos();
            return _IrqETHSR0Tos_8d9bc72e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR1Tos parameter exists or not. */
    public boolean existsIrqETHSR1Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR1Tos();
            return _IrqETHSR1Tos_3527a04b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR2Tos parameter exists or not. */
    public boolean existsIrqETHSR2Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR2Tos();
            return _IrqETHSR2Tos_27920fa5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR3Tos parameter exists or not. */
    public boolean existsIrqETHSR3Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR3Tos();
            return _IrqETHSR3Tos_9f2e68c0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR4Tos parameter exists or not. */
    public boolean existsIrqETHSR4Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR4Tos();
            return _IrqETHSR4Tos_02f95079.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR5Tos parameter exists or not. */
    public boolean existsIrqETHSR5Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR5Tos();
            return _IrqETHSR5Tos_ba45371c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR6Tos parameter exists or not. */
    public boolean existsIrqETHSR6Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR6Tos();
            return _IrqETHSR6Tos_a8f098f2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR7Tos parameter exists or not. */
    public boolean existsIrqETHSR7Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR7Tos();
            return _IrqETHSR7Tos_104cff97.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR8Tos parameter exists or not. */
    public boolean existsIrqETHSR8Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR8Tos();
            return _IrqETHSR8Tos_482fefc1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** returns whether the IrqETHSR9Tos parameter exists or not. */
    public boolean existsIrqETHSR9Tos() {
        // As for IrqETHSR0Tos, a BswmdModelException yields false.
        try {
            initializeIrqETHSR9Tos();
            return _IrqETHSR9Tos_f09388a4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }


    /** Gets the IrqETHSR0Tos parameter. */

    public IrqETHSR0Tos getIrqETHSR0Tos() {
        // This returns the cached wrapper whether or not the parameter exists in the model. Use
        // the OrNull variant or existsIrqETHSR0Tos to tell the two cases apart.
        initializeIrqETHSR0Tos();
        return _IrqETHSR0Tos_8d9bc72e;
    }

    /** Gets the optional IrqETHSR0Tos parameter or null. */

    public IrqETHSR0Tos getIrqETHSR0TosOrNull() {
        initializeIrqETHSR0Tos();
        // existsMDF is asked on every call because the wrapper stays cached until invalidation,
        // whatever happens to the parameter meanwhile.
        if (_IrqETHSR0Tos_8d9bc72e.existsMDF()) {
            return _IrqETHSR0Tos_8d9bc72e;
        }
        return null;
    }

    /** Gets the optional IrqETHSR0Tos parameter or creates it. */

    public IrqETHSR0Tos getIrqETHSR0TosOrCreate() {
        try {
            // The whole lookup-or-create runs in the switched view. restoreView runs in finally,
            // also on the early return and on exceptions.
            switchView();
            IrqETHSR0Tos loc = getIrqETHSR0TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, since the non-null case has already returned.
            BswmdModelInternalElementFactory.<IrqETHSR0Tos>createParam(this, IrqETHSR0Tos.DefRef, _IrqETHSR0Tos_8d9bc72eCreator, loc);
            // The result is read back through the OrNull getter, so it passes the same existsMDF
            // check as any other read and can be null.
            return getIrqETHSR0TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR1Tos parameter. */

    public IrqETHSR1Tos getIrqETHSR1Tos() {
        initializeIrqETHSR1Tos();
        return _IrqETHSR1Tos_3527a04b;
    }

    /** Gets the optional IrqETHSR1Tos parameter or null. */

    public IrqETHSR1Tos getIrqETHSR1TosOrNull() {
        initializeIrqETHSR1Tos();
        if (_IrqETHSR1Tos_3527a04b.existsMDF()) {
            return _IrqETHSR1Tos_3527a04b;
        }
        return null;
    }

    /** Gets the optional IrqETHSR1Tos parameter or creates it. */

    public IrqETHSR1Tos getIrqETHSR1TosOrCreate() {
        try {
            switchView();
            IrqETHSR1Tos loc = getIrqETHSR1TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR1Tos>createParam(this, IrqETHSR1Tos.DefRef, _IrqETHSR1Tos_3527a04bCreator, loc);
            return getIrqETHSR1TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR2Tos parameter. */

    public IrqETHSR2Tos getIrqETHSR2Tos() {
        initializeIrqETHSR2Tos();
        return _IrqETHSR2Tos_27920fa5;
    }

    /** Gets the optional IrqETHSR2Tos parameter or null. */

    public IrqETHSR2Tos getIrqETHSR2TosOrNull() {
        initializeIrqETHSR2Tos();
        if (_IrqETHSR2Tos_27920fa5.existsMDF()) {
            return _IrqETHSR2Tos_27920fa5;
        }
        return null;
    }

    /** Gets the optional IrqETHSR2Tos parameter or creates it. */

    public IrqETHSR2Tos getIrqETHSR2TosOrCreate() {
        try {
            switchView();
            IrqETHSR2Tos loc = getIrqETHSR2TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR2Tos>createParam(this, IrqETHSR2Tos.DefRef, _IrqETHSR2Tos_27920fa5Creator, loc);
            return getIrqETHSR2TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR3Tos parameter. */

    public IrqETHSR3Tos getIrqETHSR3Tos() {
        initializeIrqETHSR3Tos();
        return _IrqETHSR3Tos_9f2e68c0;
    }

    /** Gets the optional IrqETHSR3Tos parameter or null. */

    public IrqETHSR3Tos getIrqETHSR3TosOrNull() {
        initializeIrqETHSR3Tos();
        if (_IrqETHSR3Tos_9f2e68c0.existsMDF()) {
            return _IrqETHSR3Tos_9f2e68c0;
        }
        return null;
    }

    /** Gets the optional IrqETHSR3Tos parameter or creates it. */

    public IrqETHSR3Tos getIrqETHSR3TosOrCreate() {
        try {
            switchView();
            IrqETHSR3Tos loc = getIrqETHSR3TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR3Tos>createParam(this, IrqETHSR3Tos.DefRef, _IrqETHSR3Tos_9f2e68c0Creator, loc);
            return getIrqETHSR3TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR4Tos parameter. */

    public IrqETHSR4Tos getIrqETHSR4Tos() {
        initializeIrqETHSR4Tos();
        return _IrqETHSR4Tos_02f95079;
    }

    /** Gets the optional IrqETHSR4Tos parameter or null. */

    public IrqETHSR4Tos getIrqETHSR4TosOrNull() {
        initializeIrqETHSR4Tos();
        if (_IrqETHSR4Tos_02f95079.existsMDF()) {
            return _IrqETHSR4Tos_02f95079;
        }
        return null;
    }

    /** Gets the optional IrqETHSR4Tos parameter or creates it. */

    public IrqETHSR4Tos getIrqETHSR4TosOrCreate() {
        try {
            switchView();
            IrqETHSR4Tos loc = getIrqETHSR4TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR4Tos>createParam(this, IrqETHSR4Tos.DefRef, _IrqETHSR4Tos_02f95079Creator, loc);
            return getIrqETHSR4TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR5Tos parameter. */

    public IrqETHSR5Tos getIrqETHSR5Tos() {
        initializeIrqETHSR5Tos();
        return _IrqETHSR5Tos_ba45371c;
    }

    /** Gets the optional IrqETHSR5Tos parameter or null. */

    public IrqETHSR5Tos getIrqETHSR5TosOrNull() {
        initializeIrqETHSR5Tos();
        if (_IrqETHSR5Tos_ba45371c.existsMDF()) {
            return _IrqETHSR5Tos_ba45371c;
        }
        return null;
    }

    /** Gets the optional IrqETHSR5Tos parameter or creates it. */

    public IrqETHSR5Tos getIrqETHSR5TosOrCreate() {
        try {
            switchView();
            IrqETHSR5Tos loc = getIrqETHSR5TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR5Tos>createParam(this, IrqETHSR5Tos.DefRef, _IrqETHSR5Tos_ba45371cCreator, loc);
            return getIrqETHSR5TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR6Tos parameter. */

    public IrqETHSR6Tos getIrqETHSR6Tos() {
        initializeIrqETHSR6Tos();
        return _IrqETHSR6Tos_a8f098f2;
    }

    /** Gets the optional IrqETHSR6Tos parameter or null. */

    public IrqETHSR6Tos getIrqETHSR6TosOrNull() {
        initializeIrqETHSR6Tos();
        if (_IrqETHSR6Tos_a8f098f2.existsMDF()) {
            return _IrqETHSR6Tos_a8f098f2;
        }
        return null;
    }

    /** Gets the optional IrqETHSR6Tos parameter or creates it. */

    public IrqETHSR6Tos getIrqETHSR6TosOrCreate() {
        try {
            switchView();
            IrqETHSR6Tos loc = getIrqETHSR6TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR6Tos>createParam(this, IrqETHSR6Tos.DefRef, _IrqETHSR6Tos_a8f098f2Creator, loc);
            return getIrqETHSR6TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR7Tos parameter. */

    public IrqETHSR7Tos getIrqETHSR7Tos() {
        initializeIrqETHSR7Tos();
        return _IrqETHSR7Tos_104cff97;
    }

    /** Gets the optional IrqETHSR7Tos parameter or null. */

    public IrqETHSR7Tos getIrqETHSR7TosOrNull() {
        initializeIrqETHSR7Tos();
        if (_IrqETHSR7Tos_104cff97.existsMDF()) {
            return _IrqETHSR7Tos_104cff97;
        }
        return null;
    }

    /** Gets the optional IrqETHSR7Tos parameter or creates it. */

    public IrqETHSR7Tos getIrqETHSR7TosOrCreate() {
        try {
            switchView();
            IrqETHSR7Tos loc = getIrqETHSR7TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR7Tos>createParam(this, IrqETHSR7Tos.DefRef, _IrqETHSR7Tos_104cff97Creator, loc);
            return getIrqETHSR7TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR8Tos parameter. */

    public IrqETHSR8Tos getIrqETHSR8Tos() {
        initializeIrqETHSR8Tos();
        return _IrqETHSR8Tos_482fefc1;
    }

    /** Gets the optional IrqETHSR8Tos parameter or null. */

    public IrqETHSR8Tos getIrqETHSR8TosOrNull() {
        initializeIrqETHSR8Tos();
        if (_IrqETHSR8Tos_482fefc1.existsMDF()) {
            return _IrqETHSR8Tos_482fefc1;
        }
        return null;
    }

    /** Gets the optional IrqETHSR8Tos parameter or creates it. */

    public IrqETHSR8Tos getIrqETHSR8TosOrCreate() {
        try {
            switchView();
            IrqETHSR8Tos loc = getIrqETHSR8TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR8Tos>createParam(this, IrqETHSR8Tos.DefRef, _IrqETHSR8Tos_482fefc1Creator, loc);
            return getIrqETHSR8TosOrNull();
        } finally {
            restoreView();
        }
    }

    /** Gets the IrqETHSR9Tos parameter. */

    public IrqETHSR9Tos getIrqETHSR9Tos() {
        initializeIrqETHSR9Tos();
        return _IrqETHSR9Tos_f09388a4;
    }

    /** Gets the optional IrqETHSR9Tos parameter or null. */

    public IrqETHSR9Tos getIrqETHSR9TosOrNull() {
        initializeIrqETHSR9Tos();
        if (_IrqETHSR9Tos_f09388a4.existsMDF()) {
            return _IrqETHSR9Tos_f09388a4;
        }
        return null;
    }

    /** Gets the optional IrqETHSR9Tos parameter or creates it. */

    public IrqETHSR9Tos getIrqETHSR9TosOrCreate() {
        try {
            switchView();
            IrqETHSR9Tos loc = getIrqETHSR9TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back with the existsMDF check, as for
            // IrqETHSR0Tos.
            BswmdModelInternalElementFactory.<IrqETHSR9Tos>createParam(this, IrqETHSR9Tos.DefRef, _IrqETHSR9Tos_f09388a4Creator, loc);
            return getIrqETHSR9TosOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder outStringBuilder = new StringBuilder();

        // Print the path at the beginning
        outStringBuilder.append("BswmdModel Container IrqETHTosConfig: ");
        outStringBuilder.append(getObjectLink() + "\n");

        // Prints the DefRef for which the instance was created
        outStringBuilder.append("BswmdModel DefRef: ");
        outStringBuilder.append(getDefRef().getDefRefString() + "\n");

        // Prints the actual wrapped defRef
        try {
            switchView();
            outStringBuilder.append("Actual DefRef: ");
            // The definition is read from the MDF object in the switched view and printed after
            // the static DefRef, so any difference between the two shows in the output.
            outStringBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // Prints the class name
        outStringBuilder.append("BswmdModel Class: ");
        outStringBuilder.append(getClass().getName() + "\n");

        return outStringBuilder.toString();
    }

}
