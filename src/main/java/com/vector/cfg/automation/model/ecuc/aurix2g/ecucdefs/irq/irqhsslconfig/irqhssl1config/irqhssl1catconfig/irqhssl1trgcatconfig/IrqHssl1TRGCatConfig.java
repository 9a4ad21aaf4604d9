/*
 * Presents one Irq module configuration container as a typed wrapper over an MIContainer, with
 * lazy access to its parent and four optional enumeration parameters, TRG_0 to TRG_3. create keeps
 * one wrapper per MDF container by checking and registering it in the model access's
 * related-element mapping. The parent and each parameter wrapper are looked up on first use and
 * cached in fields. Every lazy path first calls checkCacheAndInvalidateIfNecessary, and the
 * invalidateCache override clears these fields so that the next access rebuilds them. Reads and
 * writes of the underlying MDF object run between switchView and restoreView, with restoreView in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_0cat.IrqHssl1TRG_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_1cat.IrqHssl1TRG_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_2cat.IrqHssl1TRG_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_3cat.IrqHssl1TRG_3Cat;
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
 * Contains all configuration data of a single TRG-Category.
 * </p>
 */
public final class IrqHssl1TRGCatConfig extends GAbstractContainer {
    /**
     * Definition reference of this container, passed to the superclass constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1TRGCatConfig> DefRef = IrqDefRefs.IrqHssl1TRGCatConfigDefRef;

    /**
     * Definition references of the four enumeration parameters, typed with String values; the
     * TRG_1 to TRG_3 references below follow the same pattern.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_0Cat> IrqHssl1TRG_0CatDefRef = IrqDefRefs.IrqHssl1TRG_0CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_1Cat> IrqHssl1TRG_1CatDefRef = IrqDefRefs.IrqHssl1TRG_1CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_2Cat> IrqHssl1TRG_2CatDefRef = IrqDefRefs.IrqHssl1TRG_2CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_3Cat> IrqHssl1TRG_3CatDefRef = IrqDefRefs.IrqHssl1TRG_3CatDefRef;

    /**
     * Factory callbacks handed to BswmdModelInternalElementFactory for reading or creating a
     * parameter; each ignores defRef and casts the configuration element to MITextualValue and the
     * parent to GIContainer, so an element of another type fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl1TRG_0Cat> _IrqHssl1TRG_0Cat_d1b843fbCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    private static final ICreateGIModelObjectFunction<IrqHssl1TRG_1Cat> _IrqHssl1TRG_1Cat_6904249eCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    private static final ICreateGIModelObjectFunction<IrqHssl1TRG_2Cat> _IrqHssl1TRG_2Cat_7bb18b70Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    private static final ICreateGIModelObjectFunction<IrqHssl1TRG_3Cat> _IrqHssl1TRG_3Cat_c30dec15Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRG_3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Cached parameter wrappers; null means not yet resolved or reset by invalidateCache, and the
     * initialize methods fill them on demand.
     */
    private IrqHssl1TRG_0Cat _IrqHssl1TRG_0Cat_d1b843fb;

    private IrqHssl1TRG_1Cat _IrqHssl1TRG_1Cat_6904249e;

    private IrqHssl1TRG_2Cat _IrqHssl1TRG_2Cat_7bb18b70;

    private IrqHssl1TRG_3Cat _IrqHssl1TRG_3Cat_c30dec15;

    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Defines whether the parent {@link GIHasContainer} is successfully initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each new wrapper with the
     * model access.
     */
    private IrqHssl1TRGCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Provides an instance of this container.
     */
    public static IrqHssl1TRGCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuses the wrapper already registered for this MDF container; the cast assumes the
        // registered object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl1TRGCatConfig) value;
        }
        // Registering the new wrapper makes later create calls for the same container return this
        // instance.
        IrqHssl1TRGCatConfig cont = new IrqHssl1TRGCatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache lifetime, wrapping the MDF parent as an IrqHssl1CatConfig
     * when no wrapper is registered for it yet.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The MDF parent is read inside the switched view, and restoreView in the finally
                // block runs even if the lookup or a cast below throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                     container = IrqHssl1CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the cast succeeds, so a failed attempt is retried on
                // the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initialize the sub node <em>IrqHssl1TRG_0Cat</em> with the following bswmd information:<br>
     * Classes: MIEnumerationParamDef
     */
    private void initializeIrqHssl1TRG_0Cat() {
        // Every initialize method fills its field only while it is null. The exists and OrNull
        // methods dereference the result without a null check, so they depend on the factory
        // returning a wrapper whose existsMDF reports whether the value is configured.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_0Cat_d1b843fb == null) {
            _IrqHssl1TRG_0Cat_d1b843fb = BswmdModelInternalElementFactory.<IrqHssl1TRG_0Cat>initializeReqOptParameter
                (this, IrqHssl1TRG_0Cat.DefRef, _IrqHssl1TRG_0Cat_d1b843fbCreator);
        }
    }


    /**
     * Initialize the sub node <em>IrqHssl1TRG_1Cat</em> with the following bswmd information:<br>
     * Classes: MIEnumerationParamDef
     */
    private void initializeIrqHssl1TRG_1Cat() {
        // Same lazy initialization as for TRG_0, applied to the TRG_1 parameter.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_1Cat_6904249e == null) {
            _IrqHssl1TRG_1Cat_6904249e = BswmdModelInternalElementFactory.<IrqHssl1TRG_1Cat>initializeReqOptParameter
                (this, IrqHssl1TRG_1Cat.DefRef, _IrqHssl1TRG_1Cat_6904249eCreator);
        }
    }


    /**
     * Initialize the sub node <em>IrqHssl1TRG_2Cat</em> with the following bswmd information:<br>
     * Classes: MIEnumerationParamDef
     */
    private void initializeIrqHssl1TRG_2Cat() {
        // Same lazy initialization as for TRG_0, applied to the TRG_2 parameter.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_2Cat_7bb18b70 == null) {
            _IrqHssl1TRG_2Cat_7bb18b70 = BswmdModelInternalElementFactory.<IrqHssl1TRG_2Cat>initializeReqOptParameter
                (this, IrqHssl1TRG_2Cat.DefRef, _IrqHssl1TRG_2Cat_7bb18b70Creator);
        }
    }


    /**
     * Initialize the sub node <em>IrqHssl1TRG_3Cat</em> with the following bswmd information:<br>
     * Classes: MIEnumerationParamDef
     */
    private void initializeIrqHssl1TRG_3Cat() {
        // Same lazy initialization as for TRG_0, applied to the TRG_3 parameter.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1TRG_3Cat_c30dec15 == null) {
            _IrqHssl1TRG_3Cat_c30dec15 = BswmdModelInternalElementFactory.<IrqHssl1TRG_3Cat>initializeReqOptParameter
                (this, IrqHssl1TRG_3Cat.DefRef, _IrqHssl1TRG_3Cat_c30dec15Creator);
        }
    }


    @Override
    protected void invalidateCache() {
        // Superclass state is reset first; then the parent flag and all four parameter fields are
        // cleared so every later getter resolves them again.
        super.invalidateCache();
        // Only the flag is cleared, not the parent field; initParent overwrites that field before
        // the flag becomes true again.
        isParentInitializedInternal = false;
        _IrqHssl1TRG_0Cat_d1b843fb = null;
        _IrqHssl1TRG_1Cat_6904249e = null;
        _IrqHssl1TRG_2Cat_7bb18b70 = null;
        _IrqHssl1TRG_3Cat_c30dec15 = null;
    }
    
    @SuppressWarnings("unchecked")
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Returns the parent of this element
     */
    @Override
    @SuppressWarnings("unchecked")
    public IrqHssl1CatConfig getParent() {
        // The parent is resolved lazily on first call and after each cache invalidation.
        initParent();
        return (IrqHssl1CatConfig) parent;
    }

    /**
     * Gets the managing generator access of this container.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Gets the module configuration of this container.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this model object.
     */
    @SuppressWarnings("unchecked")
    public IrqHssl1TRGCatConfig duplicate() {
        // duplicateInternal yields a copied MDF container, and create wraps it, returning a
        // wrapper already registered for it if one exists.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Query if a <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_0Cat</code> sub element is configured.
     */
    public boolean existsIrqHssl1TRG_0Cat() {
        // A BswmdModelException raised while resolving the parameter is reported as false rather
        // than passed to the caller.
        try {
            initializeIrqHssl1TRG_0Cat();
            return _IrqHssl1TRG_0Cat_d1b843fb.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Query if a <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_1Cat</code> sub element is configured.
     */
    public boolean existsIrqHssl1TRG_1Cat() {
        try {
            initializeIrqHssl1TRG_1Cat();
            return _IrqHssl1TRG_1Cat_6904249e.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Query if a <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_2Cat</code> sub element is configured.
     */
    public boolean existsIrqHssl1TRG_2Cat() {
        try {
            initializeIrqHssl1TRG_2Cat();
            return _IrqHssl1TRG_2Cat_7bb18b70.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Query if a <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_3Cat</code> sub element is configured.
     */
    public boolean existsIrqHssl1TRG_3Cat() {
        try {
            initializeIrqHssl1TRG_3Cat();
            return _IrqHssl1TRG_3Cat_c30dec15.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_0Cat</code>
     *
     */
    public IrqHssl1TRG_0Cat getIrqHssl1TRG_0Cat() {
        // Unlike the OrNull variant, this returns the wrapper even when the parameter is not
        // configured, and unlike the exists method it lets a BswmdModelException propagate.
        initializeIrqHssl1TRG_0Cat();
        return _IrqHssl1TRG_0Cat_d1b843fb;
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_0Cat</code>.
     *
     * @return <code>null</code> if element does not exist.
     */
    public IrqHssl1TRG_0Cat getIrqHssl1TRG_0CatOrNull() {
        initializeIrqHssl1TRG_0Cat();
        // A wrapper whose existsMDF is false is turned into null, so callers get null instead of
        // an empty parameter.
        if (_IrqHssl1TRG_0Cat_d1b843fb.existsMDF()) {
            return _IrqHssl1TRG_0Cat_d1b843fb;
        }
        return null;
    }

    /**
     * Returns the existing parameter or creates it. For example, if TRG_0 is absent, OrNull gives
     * null, createParam adds the value, and a second OrNull call returns the now existing wrapper.
     */
    public IrqHssl1TRG_0Cat getIrqHssl1TRG_0CatOrCreate() {
        try {
           // switchView runs inside the try, so restoreView in the finally block runs on every
           // exit, including the early return and exceptions.
           switchView();
           IrqHssl1TRG_0Cat loc = getIrqHssl1TRG_0CatOrNull();
           if (loc != null) {
              return loc;
           }
           // loc is always null here, because a non-null value has already been returned above.
           BswmdModelInternalElementFactory.<IrqHssl1TRG_0Cat>createParam
                  (this, IrqHssl1TRG_0Cat.DefRef, _IrqHssl1TRG_0Cat_d1b843fbCreator, loc);
           // The result is read again through OrNull rather than taken from createParam, so it is
           // null if the parameter still does not exist afterwards.
           return getIrqHssl1TRG_0CatOrNull();
        } finally {
           restoreView();
        }
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_1Cat</code>
     *
     */
    public IrqHssl1TRG_1Cat getIrqHssl1TRG_1Cat() {
        initializeIrqHssl1TRG_1Cat();
        return _IrqHssl1TRG_1Cat_6904249e;
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_1Cat</code>.
     *
     * @return <code>null</code> if element does not exist.
     */
    public IrqHssl1TRG_1Cat getIrqHssl1TRG_1CatOrNull() {
        initializeIrqHssl1TRG_1Cat();
        if (_IrqHssl1TRG_1Cat_6904249e.existsMDF()) {
            return _IrqHssl1TRG_1Cat_6904249e;
        }
        return null;
    }

    /**
     * Same read-or-create flow as the TRG_0 method, applied to the TRG_1 parameter.
     */
    public IrqHssl1TRG_1Cat getIrqHssl1TRG_1CatOrCreate() {
        try {
           switchView();
           IrqHssl1TRG_1Cat loc = getIrqHssl1TRG_1CatOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.<IrqHssl1TRG_1Cat>createParam
                  (this, IrqHssl1TRG_1Cat.DefRef, _IrqHssl1TRG_1Cat_6904249eCreator, loc);
           return getIrqHssl1TRG_1CatOrNull();
        } finally {
           restoreView();
        }
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_2Cat</code>
     *
     */
    public IrqHssl1TRG_2Cat getIrqHssl1TRG_2Cat() {
        initializeIrqHssl1TRG_2Cat();
        return _IrqHssl1TRG_2Cat_7bb18b70;
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_2Cat</code>.
     *
     * @return <code>null</code> if element does not exist.
     */
    public IrqHssl1TRG_2Cat getIrqHssl1TRG_2CatOrNull() {
        initializeIrqHssl1TRG_2Cat();
        if (_IrqHssl1TRG_2Cat_7bb18b70.existsMDF()) {
            return _IrqHssl1TRG_2Cat_7bb18b70;
        }
        return null;
    }

    /**
     * Same read-or-create flow as the TRG_0 method, applied to the TRG_2 parameter.
     */
    public IrqHssl1TRG_2Cat getIrqHssl1TRG_2CatOrCreate() {
        try {
           switchView();
           IrqHssl1TRG_2Cat loc = getIrqHssl1TRG_2CatOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.<IrqHssl1TRG_2Cat>createParam
                  (this, IrqHssl1TRG_2Cat.DefRef, _IrqHssl1TRG_2Cat_7bb18b70Creator, loc);
           return getIrqHssl1TRG_2CatOrNull();
        } finally {
           restoreView();
        }
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_3Cat</code>
     *
     */
    public IrqHssl1TRG_3Cat getIrqHssl1TRG_3Cat() {
        initializeIrqHssl1TRG_3Cat();
        return _IrqHssl1TRG_3Cat_c30dec15;
    }

    /**
     * Gets the sub element <code>IrqHssl1TRGCatConfig/IrqHssl1TRG_3Cat</code>.
     *
     * @return <code>null</code> if element does not exist.
     */
    public IrqHssl1TRG_3Cat getIrqHssl1TRG_3CatOrNull() {
        initializeIrqHssl1TRG_3Cat();
        if (_IrqHssl1TRG_3Cat_c30dec15.existsMDF()) {
            return _IrqHssl1TRG_3Cat_c30dec15;
        }
        return null;
    }

    /**
     * Same read-or-create flow as the TRG_0 method, applied to the TRG_3 parameter.
     */
    public IrqHssl1TRG_3Cat getIrqHssl1TRG_3CatOrCreate() {
        try {
           switchView();
           IrqHssl1TRG_3Cat loc = getIrqHssl1TRG_3CatOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.<IrqHssl1TRG_3Cat>createParam
                  (this, IrqHssl1TRG_3Cat.DefRef, _IrqHssl1TRG_3Cat_c30dec15Creator, loc);
           return getIrqHssl1TRG_3CatOrNull();
        } finally {
           restoreView();
        }
    }

    @Override
    public String toString() {
        // The text lists the object link, the definition reference expected by this class, the
        // definition actually carried by the MDF object, and the runtime class name, one per line.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1TRGCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition is read from the MDF object, so only this part runs in the
            // switched view; restoreView follows in the finally block even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
