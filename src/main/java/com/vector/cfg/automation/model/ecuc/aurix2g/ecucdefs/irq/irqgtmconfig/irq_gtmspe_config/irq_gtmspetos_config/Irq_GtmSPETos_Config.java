package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.Irq_GtmSPE_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe0_tos.Irq_GtmSPE0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe1_tos.Irq_GtmSPE1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe2_tos.Irq_GtmSPE2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe3_tos.Irq_GtmSPE3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe4_tos.Irq_GtmSPE4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe5_tos.Irq_GtmSPE5_Tos;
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
 * Wrapper for ecuc container Irq_GtmSPETos_Config.
 */
public final class Irq_GtmSPETos_Config extends GAbstractContainer {

    /** WrappedTypedDefRef for {@link MIParamConfContainerDef} of container Irq_GtmSPETos_Config. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmSPETos_Config> DefRef = IrqDefRefs.Irq_GtmSPETos_ConfigDefRef;
    /** WrappedTypedDefRef for {@link MIEnumerationParamDef} of parameter Irq_GtmSPE0_Tos. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE0_Tos> Irq_GtmSPE0_TosDefRef = IrqDefRefs.Irq_GtmSPE0_TosDefRef;
    /** WrappedTypedDefRef for {@link MIEnumerationParamDef} of parameter Irq_GtmSPE1_Tos. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE1_Tos> Irq_GtmSPE1_TosDefRef = IrqDefRefs.Irq_GtmSPE1_TosDefRef;
    /** WrappedTypedDefRef for {@link MIEnumerationParamDef} of parameter Irq_GtmSPE2_Tos. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE2_Tos> Irq_GtmSPE2_TosDefRef = IrqDefRefs.Irq_GtmSPE2_TosDefRef;
    /** WrappedTypedDefRef for {@link MIEnumerationParamDef} of parameter Irq_GtmSPE3_Tos. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE3_Tos> Irq_GtmSPE3_TosDefRef = IrqDefRefs.Irq_GtmSPE3_TosDefRef;
    /** WrappedTypedDefRef for {@link MIEnumerationParamDef} of parameter Irq_GtmSPE4_Tos. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE4_Tos> Irq_GtmSPE4_TosDefRef = IrqDefRefs.Irq_GtmSPE4_TosDefRef;
    /** WrappedTypedDefRef for {@link MIEnumerationParamDef} of parameter Irq_GtmSPE5_Tos. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE5_Tos> Irq_GtmSPE5_TosDefRef = IrqDefRefs.Irq_GtmSPE5_TosDefRef;

    /**
     * The creators ignore the defRef argument and cast the configuration element and the parent.
     * Passing anything other than an MITextualValue and a GIContainer fails with a
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE0_Tos> _Irq_GtmSPE0_Tos_7ed0068eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE1_Tos> _Irq_GtmSPE1_Tos_43b02f3eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE2_Tos> _Irq_GtmSPE2_Tos_041055eeCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE2_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE3_Tos> _Irq_GtmSPE3_Tos_39707c5eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE3_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE4_Tos> _Irq_GtmSPE4_Tos_8b50a04eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE4_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE5_Tos> _Irq_GtmSPE5_Tos_b63089feCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE5_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private Irq_GtmSPE0_Tos _Irq_GtmSPE0_Tos_7ed0068e;
    private Irq_GtmSPE1_Tos _Irq_GtmSPE1_Tos_43b02f3e;
    private Irq_GtmSPE2_Tos _Irq_GtmSPE2_Tos_041055ee;
    private Irq_GtmSPE3_Tos _Irq_GtmSPE3_Tos_39707c5e;
    private Irq_GtmSPE4_Tos _Irq_GtmSPE4_Tos_8b50a04e;
    private Irq_GtmSPE5_Tos _Irq_GtmSPE5_Tos_b63089fe;

    private GIHasContainer parent;
    /**
     * Tracks whether parent is current. After invalidateCache, parent may still hold an old value,
     * so only this flag decides whether it can be used.
     */
    private boolean isParentInitializedInternal = false;

    private Irq_GtmSPETos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /** Use this method to create a new instance of this class instead of using a constructor. */
    public static Irq_GtmSPETos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // There is one wrapper per MDF container. A registered wrapper is returned as is, and the
        // constructor is private, so this method is the only way to obtain an instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GtmSPETos_Config)value;
        }
        
        Irq_GtmSPETos_Config cont = new Irq_GtmSPETos_Config(modelAccess, container);
        // Registering before returning is what makes a second create call for the same container
        // yield this same object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper lazily. The flag is set only after the parent has been assigned,
     * so if the lookup, the creation or the cast throws, the next call tries again. restoreView
     * runs in the finally block, so the view switch never outlasts this method.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the MDF parent yet, one is created here and
                // registered by Irq_GtmSPE_Config.create, so later lookups find that same object.
                if (container == null) {
                    container = Irq_GtmSPE_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** Initializes the cached Irq_GtmSPE0_Tos parameter if it is not set yet. */
    private void initializeIrq_GtmSPE0_Tos() {
        // Checks the cache first, so a field cleared by invalidateCache is refilled on this call
        // rather than returned as null.
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmSPE0_Tos_7ed0068e == null) {
            // The cached wrapper is kept even when the parameter is absent from MDF. A non-null
            // field does not mean the parameter exists, which is why the OrNull and exists methods
            // ask existsMDF.
            _Irq_GtmSPE0_Tos_7ed0068e = (Irq_GtmSPE0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmSPE0_Tos.DefRef, _Irq_GtmSPE0_Tos_7ed0068eCreator);
        }
    }

    /** Initializes the cached Irq_GtmSPE1_Tos parameter if it is not set yet. */
    private void initializeIrq_GtmSPE1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmSPE1_Tos_43b02f3e == null) {
            _Irq_GtmSPE1_Tos_43b02f3e = (Irq_GtmSPE1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmSPE1_Tos.DefRef, _Irq_GtmSPE1_Tos_43b02f3eCreator);
        }
    }

    /** Initializes the cached Irq_GtmSPE2_Tos parameter if it is not set yet. */
    private void initializeIrq_GtmSPE2_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmSPE2_Tos_041055ee == null) {
            _Irq_GtmSPE2_Tos_041055ee = (Irq_GtmSPE2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmSPE2_Tos.DefRef, _Irq_GtmSPE2_Tos_041055eeCreator);
        }
    }

    /** Initializes the cached Irq_GtmSPE3_Tos parameter if it is not set yet. */
    private void initializeIrq_GtmSPE3_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmSPE3_Tos_39707c5e == null) {
            _Irq_GtmSPE3_Tos_39707c5e = (Irq_GtmSPE3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmSPE3_Tos.DefRef, _Irq_GtmSPE3_Tos_39707c5eCreator);
        }
    }

    /** Initializes the cached Irq_GtmSPE4_Tos parameter if it is not set yet. */
    private void initializeIrq_GtmSPE4_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmSPE4_Tos_8b50a04e == null) {
            _Irq_GtmSPE4_Tos_8b50a04e = (Irq_GtmSPE4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmSPE4_Tos.DefRef, _Irq_GtmSPE4_Tos_8b50a04eCreator);
        }
    }

    /** Initializes the cached Irq_GtmSPE5_Tos parameter if it is not set yet. */
    private void initializeIrq_GtmSPE5_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmSPE5_Tos_b63089fe == null) {
            _Irq_GtmSPE5_Tos_b63089fe = (Irq_GtmSPE5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,Irq_GtmSPE5_Tos.DefRef, _Irq_GtmSPE5_Tos_b63089feCreator);
        }
    }


    /**
     * Clears every per-instance cache in one place. A parameter field added to this class must
     * also be nulled here, or it would outlive an invalidation and keep pointing at an old MDF
     * element. The parent field itself is left as is, but resetting the flag makes initParent look
     * it up again before it is read.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _Irq_GtmSPE0_Tos_7ed0068e = null;
        _Irq_GtmSPE1_Tos_43b02f3e = null;
        _Irq_GtmSPE2_Tos_041055ee = null;
        _Irq_GtmSPE3_Tos_39707c5e = null;
        _Irq_GtmSPE4_Tos_8b50a04e = null;
        _Irq_GtmSPE5_Tos_b63089fe = null;
        
    }

    /**
     * Returns the static DefRef of this container type, not one read from the MDF object. toString
     * prints both, so a mismatch between them shows up there.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq_GtmSPE_Config getParent() {
        initParent();
        // The cast fails with a ClassCastException if the element registered for the MDF parent is
        // not an Irq_GtmSPE_Config.
        return (Irq_GtmSPE_Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this instance.
     *  
     * @return duplicated element
     */
    public Irq_GtmSPETos_Config duplicate() {
        // The copy made by duplicateInternal is wrapped and registered through create, like any
        // other container.
        return Irq_GtmSPETos_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Returns whether the parameter Irq_GtmSPE0_Tos exists or not.
     **/
    public boolean existsIrq_GtmSPE0_Tos() {
        // A BswmdModelException from initialization or from existsMDF is reported as false. The
        // getters below do not catch it and pass it on to the caller.
        try {
            initializeIrq_GtmSPE0_Tos();
            return _Irq_GtmSPE0_Tos_7ed0068e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter Irq_GtmSPE1_Tos exists or not.
     **/
    public boolean existsIrq_GtmSPE1_Tos() {
        try {
            initializeIrq_GtmSPE1_Tos();
            return _Irq_GtmSPE1_Tos_43b02f3e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter Irq_GtmSPE2_Tos exists or not.
     **/
    public boolean existsIrq_GtmSPE2_Tos() {
        try {
            initializeIrq_GtmSPE2_Tos();
            return _Irq_GtmSPE2_Tos_041055ee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter Irq_GtmSPE3_Tos exists or not.
     **/
    public boolean existsIrq_GtmSPE3_Tos() {
        try {
            initializeIrq_GtmSPE3_Tos();
            return _Irq_GtmSPE3_Tos_39707c5e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter Irq_GtmSPE4_Tos exists or not.
     **/
    public boolean existsIrq_GtmSPE4_Tos() {
        try {
            initializeIrq_GtmSPE4_Tos();
            return _Irq_GtmSPE4_Tos_8b50a04e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter Irq_GtmSPE5_Tos exists or not.
     **/
    public boolean existsIrq_GtmSPE5_Tos() {
        try {
            initializeIrq_GtmSPE5_Tos();
            return _Irq_GtmSPE5_Tos_b63089fe.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the element Irq_GtmSPE0_Tos.
     **/
    public Irq_GtmSPE0_Tos getIrq_GtmSPE0_Tos() {
        // Returns the cached wrapper without checking existsMDF, so the result can stand for a
        // parameter that is not present in MDF. Use the OrNull variant to tell the two cases
        // apart.
        initializeIrq_GtmSPE0_Tos();
        return _Irq_GtmSPE0_Tos_7ed0068e;
    }

    /**
     * Returns an optional element Irq_GtmSPE0_Tos, if it exists.
     * Returns null otherwise.
     **/
    public Irq_GtmSPE0_Tos getIrq_GtmSPE0_TosOrNull() {
        initializeIrq_GtmSPE0_Tos();
        // An absent parameter gives null here even though a wrapper is cached for it.
        if (_Irq_GtmSPE0_Tos_7ed0068e.existsMDF()) {
            return _Irq_GtmSPE0_Tos_7ed0068e;
        }
        return null;
    }

    /**
     * Returns the element Irq_GtmSPE0_Tos.
     * The element will be created in MDF if it does not yet exist.
     **/
    public Irq_GtmSPE0_Tos getIrq_GtmSPE0_TosOrCreate() {
        // The whole lookup and creation runs inside one view switch. The finally block restores
        // the view on both the early return and the creation path.
        try {
            switchView();
            Irq_GtmSPE0_Tos loc = getIrq_GtmSPE0_TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, since a non-null result has already been returned
            // above.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE0_Tos.DefRef, _Irq_GtmSPE0_Tos_7ed0068eCreator, loc);
            // Re-reads through OrNull so the returned object is the cached wrapper and has passed
            // the existsMDF check. If creation left no MDF element, this returns null.
            return getIrq_GtmSPE0_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the element Irq_GtmSPE1_Tos.
     **/
    public Irq_GtmSPE1_Tos getIrq_GtmSPE1_Tos() {
        initializeIrq_GtmSPE1_Tos();
        return _Irq_GtmSPE1_Tos_43b02f3e;
    }

    /**
     * Returns an optional element Irq_GtmSPE1_Tos, if it exists.
     * Returns null otherwise.
     **/
    public Irq_GtmSPE1_Tos getIrq_GtmSPE1_TosOrNull() {
        initializeIrq_GtmSPE1_Tos();
        if (_Irq_GtmSPE1_Tos_43b02f3e.existsMDF()) {
            return _Irq_GtmSPE1_Tos_43b02f3e;
        }
        return null;
    }

    /**
     * Returns the element Irq_GtmSPE1_Tos.
     * The element will be created in MDF if it does not yet exist.
     **/
    public Irq_GtmSPE1_Tos getIrq_GtmSPE1_TosOrCreate() {
        try {
            switchView();
            Irq_GtmSPE1_Tos loc = getIrq_GtmSPE1_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE1_Tos.DefRef, _Irq_GtmSPE1_Tos_43b02f3eCreator, loc);
            return getIrq_GtmSPE1_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the element Irq_GtmSPE2_Tos.
     **/
    public Irq_GtmSPE2_Tos getIrq_GtmSPE2_Tos() {
        initializeIrq_GtmSPE2_Tos();
        return _Irq_GtmSPE2_Tos_041055ee;
    }

    /**
     * Returns an optional element Irq_GtmSPE2_Tos, if it exists.
     * Returns null otherwise.
     **/
    public Irq_GtmSPE2_Tos getIrq_GtmSPE2_TosOrNull() {
        initializeIrq_GtmSPE2_Tos();
        if (_Irq_GtmSPE2_Tos_041055ee.existsMDF()) {
            return _Irq_GtmSPE2_Tos_041055ee;
        }
        return null;
    }

    /**
     * Returns the element Irq_GtmSPE2_Tos.
     * The element will be created in MDF if it does not yet exist.
     **/
    public Irq_GtmSPE2_Tos getIrq_GtmSPE2_TosOrCreate() {
        try {
            switchView();
            Irq_GtmSPE2_Tos loc = getIrq_GtmSPE2_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE2_Tos.DefRef, _Irq_GtmSPE2_Tos_041055eeCreator, loc);
            return getIrq_GtmSPE2_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the element Irq_GtmSPE3_Tos.
     **/
    public Irq_GtmSPE3_Tos getIrq_GtmSPE3_Tos() {
        initializeIrq_GtmSPE3_Tos();
        return _Irq_GtmSPE3_Tos_39707c5e;
    }

    /**
     * Returns an optional element Irq_GtmSPE3_Tos, if it exists.
     * Returns null otherwise.
     **/
    public Irq_GtmSPE3_Tos getIrq_GtmSPE3_TosOrNull() {
        initializeIrq_GtmSPE3_Tos();
        if (_Irq_GtmSPE3_Tos_39707c5e.existsMDF()) {
            return _Irq_GtmSPE3_Tos_39707c5e;
        }
        return null;
    }

    /**
     * Returns the element Irq_GtmSPE3_Tos.
     * The element will be created in MDF if it does not yet exist.
     **/
    public Irq_GtmSPE3_Tos getIrq_GtmSPE3_TosOrCreate() {
        try {
            switchView();
            Irq_GtmSPE3_Tos loc = getIrq_GtmSPE3_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE3_Tos.DefRef, _Irq_GtmSPE3_Tos_39707c5eCreator, loc);
            return getIrq_GtmSPE3_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the element Irq_GtmSPE4_Tos.
     **/
    public Irq_GtmSPE4_Tos getIrq_GtmSPE4_Tos() {
        initializeIrq_GtmSPE4_Tos();
        return _Irq_GtmSPE4_Tos_8b50a04e;
    }

    /**
     * Returns an optional element Irq_GtmSPE4_Tos, if it exists.
     * Returns null otherwise.
     **/
    public Irq_GtmSPE4_Tos getIrq_GtmSPE4_TosOrNull() {
        initializeIrq_GtmSPE4_Tos();
        if (_Irq_GtmSPE4_Tos_8b50a04e.existsMDF()) {
            return _Irq_GtmSPE4_Tos_8b50a04e;
        }
        return null;
    }

    /**
     * Returns the element Irq_GtmSPE4_Tos.
     * The element will be created in MDF if it does not yet exist.
     **/
    public Irq_GtmSPE4_Tos getIrq_GtmSPE4_TosOrCreate() {
        try {
            switchView();
            Irq_GtmSPE4_Tos loc = getIrq_GtmSPE4_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE4_Tos.DefRef, _Irq_GtmSPE4_Tos_8b50a04eCreator, loc);
            return getIrq_GtmSPE4_TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the element Irq_GtmSPE5_Tos.
     **/
    public Irq_GtmSPE5_Tos getIrq_GtmSPE5_Tos() {
        initializeIrq_GtmSPE5_Tos();
        return _Irq_GtmSPE5_Tos_b63089fe;
    }

    /**
     * Returns an optional element Irq_GtmSPE5_Tos, if it exists.
     * Returns null otherwise.
     **/
    public Irq_GtmSPE5_Tos getIrq_GtmSPE5_TosOrNull() {
        initializeIrq_GtmSPE5_Tos();
        if (_Irq_GtmSPE5_Tos_b63089fe.existsMDF()) {
            return _Irq_GtmSPE5_Tos_b63089fe;
        }
        return null;
    }

    /**
     * Returns the element Irq_GtmSPE5_Tos.
     * The element will be created in MDF if it does not yet exist.
     **/
    public Irq_GtmSPE5_Tos getIrq_GtmSPE5_TosOrCreate() {
        try {
            switchView();
            Irq_GtmSPE5_Tos loc = getIrq_GtmSPE5_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE5_Tos.DefRef, _Irq_GtmSPE5_Tos_b63089feCreator, loc);
            return getIrq_GtmSPE5_TosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Creates a string representation of this container for debugging purposes.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GtmSPETos_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual DefRef needs the MDF object, so only that part runs inside the
            // view switch. restoreView in finally keeps an exception here from leaving the view
            // switched.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
