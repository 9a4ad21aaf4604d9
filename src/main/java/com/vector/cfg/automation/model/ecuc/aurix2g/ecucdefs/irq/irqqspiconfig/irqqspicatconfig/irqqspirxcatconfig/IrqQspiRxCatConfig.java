package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi0rxcat.IrqQspi0RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi1rxcat.IrqQspi1RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi2rxcat.IrqQspi2RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi3rxcat.IrqQspi3RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi4rxcat.IrqQspi4RxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi5rxcat.IrqQspi5RxCat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generated model code for the container <code>IrqQspiRxCatConfig</code>.
 * <p>
 * The getter accessor methods of this class begin with the following prefixes:
 * <ul>
 * <li><b>{@code get}</b>: Returns the model object of the element, whether or not it exists in the configuration.
 * <li><b>{@code getOrCreate}</b>: Returns the existing element if present or creates the new element.
 * <li><b>{@code getOrNull}</b>: Returns the existing element or {@code null}.
 * <li><b>{@code exists}</b>: Tells whether the element exists.
 * </ul>
 */
public final class IrqQspiRxCatConfig extends GAbstractContainer {
    /**
     * This is the {@link WrappedTypedDefRef} which wraps the {@link MIParamConfContainerDef} of this container.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, IrqQspiRxCatConfig> DefRef = IrqDefRefs.IrqQspiRxCatConfigDefRef;

    /**
     * This is the {@link WrappedTypedDefRef} of the parameter <code>IrqQspi0RxCat</code>.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqQspi0RxCat> IrqQspi0RxCatDefRef = IrqDefRefs.IrqQspi0RxCatDefRef;

    /**
     * This is the {@link WrappedTypedDefRef} of the parameter <code>IrqQspi1RxCat</code>.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqQspi1RxCat> IrqQspi1RxCatDefRef = IrqDefRefs.IrqQspi1RxCatDefRef;

    /**
     * This is the {@link WrappedTypedDefRef} of the parameter <code>IrqQspi2RxCat</code>.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqQspi2RxCat> IrqQspi2RxCatDefRef = IrqDefRefs.IrqQspi2RxCatDefRef;

    /**
     * This is the {@link WrappedTypedDefRef} of the parameter <code>IrqQspi3RxCat</code>.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqQspi3RxCat> IrqQspi3RxCatDefRef = IrqDefRefs.IrqQspi3RxCatDefRef;

    /**
     * This is the {@link WrappedTypedDefRef} of the parameter <code>IrqQspi4RxCat</code>.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqQspi4RxCat> IrqQspi4RxCatDefRef = IrqDefRefs.IrqQspi4RxCatDefRef;

    /**
     * This is the {@link WrappedTypedDefRef} of the parameter <code>IrqQspi5RxCat</code>.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, IrqQspi5RxCat> IrqQspi5RxCatDefRef = IrqDefRefs.IrqQspi5RxCatDefRef;

    /**
     * Adapts the shared factory signature to IrqQspi0RxCat.create. The defRef argument is ignored,
     * and a config element that is not an MITextualValue, or a parent that is not a GIContainer,
     * throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi0RxCat> _IrqQspi0RxCat_64d49ff4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi0RxCat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same adapter as above, for IrqQspi1RxCat.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi1RxCat> _IrqQspi1RxCat_af884c51Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi1RxCat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same adapter as above, for IrqQspi2RxCat.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi2RxCat> _IrqQspi2RxCat_291c3effCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi2RxCat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same adapter as above, for IrqQspi3RxCat.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi3RxCat> _IrqQspi3RxCat_e240ed5aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi3RxCat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same adapter as above, for IrqQspi4RxCat.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi4RxCat> _IrqQspi4RxCat_ff45dde2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi4RxCat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same adapter as above, for IrqQspi5RxCat.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi5RxCat> _IrqQspi5RxCat_34190e47Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi5RxCat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily filled parameter wrappers. Null means not yet loaded or cleared by invalidateCache().
     * Once initialized, a field holds a wrapper even when the parameter is absent from the
     * configuration.
     */
    private IrqQspi0RxCat _IrqQspi0RxCat_64d49ff4;

    private IrqQspi1RxCat _IrqQspi1RxCat_af884c51;

    private IrqQspi2RxCat _IrqQspi2RxCat_291c3eff;

    private IrqQspi3RxCat _IrqQspi3RxCat_e240ed5a;

    private IrqQspi4RxCat _IrqQspi4RxCat_ff45dde2;

    private IrqQspi5RxCat _IrqQspi5RxCat_34190e47;

    private GIHasContainer parent;

    /**
     * True only while parent holds a resolved wrapper for the current cache state.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create(), which keeps the one-wrapper-per-container
     * rule.
     */
    private IrqQspiRxCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the model object related to the given container, creating it if there is none yet.
     * @param modelAccess
     *            the model access to be used.
     * @param container
     *            the container for whom the model object is requested.
     * @return the related model object.
     */
    public static IrqQspiRxCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per container: a wrapper already registered for this container is returned,
        // so repeated calls give the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes that whatever is registered for this container is an
            // IrqQspiRxCatConfig. Anything else fails here with a ClassCastException.
            return (IrqQspiRxCatConfig) value;
        }
        IrqQspiRxCatConfig cont = new IrqQspiRxCatConfig(modelAccess, container);
        // Registers the new wrapper before returning it, so the next create() or
        // getRelatedElement() for this container finds it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper lazily. The flag is set only after the lookup succeeds, so a
     * call that throws is retried on the next call.
     */
    private void initParent() {
        // Runs before the flag test, because an invalidation clears the flag and that must be seen
        // before any stale parent is reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            // restoreView() sits in finally so that the view switched here is restored even when
            // the lookup or the creation throws.
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the parent container yet, one is created, and
                // create() also registers it for later lookups.
                if (container == null) {
                    container = IrqQspiCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * checkCacheAndInvalidateIfNecessary() may null the field first, so the null test that follows
     * also covers reloading after invalidation. The same pattern holds for the five methods below.
     */
    private void initializeIrqQspi0RxCat() {
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built whether or not the parameter exists. Existence is asked of it
        // through existsMDF().
        if (_IrqQspi0RxCat_64d49ff4 == null) {
            _IrqQspi0RxCat_64d49ff4 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqQspi0RxCat.DefRef, _IrqQspi0RxCat_64d49ff4Creator);
        }
    }

    private void initializeIrqQspi1RxCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi1RxCat_af884c51 == null) {
            _IrqQspi1RxCat_af884c51 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqQspi1RxCat.DefRef, _IrqQspi1RxCat_af884c51Creator);
        }
    }

    private void initializeIrqQspi2RxCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi2RxCat_291c3eff == null) {
            _IrqQspi2RxCat_291c3eff = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqQspi2RxCat.DefRef, _IrqQspi2RxCat_291c3effCreator);
        }
    }

    private void initializeIrqQspi3RxCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi3RxCat_e240ed5a == null) {
            _IrqQspi3RxCat_e240ed5a = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqQspi3RxCat.DefRef, _IrqQspi3RxCat_e240ed5aCreator);
        }
    }

    private void initializeIrqQspi4RxCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi4RxCat_ff45dde2 == null) {
            _IrqQspi4RxCat_ff45dde2 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqQspi4RxCat.DefRef, _IrqQspi4RxCat_ff45dde2Creator);
        }
    }

    private void initializeIrqQspi5RxCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi5RxCat_34190e47 == null) {
            _IrqQspi5RxCat_34190e47 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqQspi5RxCat.DefRef, _IrqQspi5RxCat_34190e47Creator);
        }
    }

    /**
     * Any cached field added to this class must be reset here too, or it keeps pointing at a model
     * object from before the cache was invalidated. The parent flag is cleared so that the next
     * getParent() looks the parent up again.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._IrqQspi0RxCat_64d49ff4 = null;

        this._IrqQspi1RxCat_af884c51 = null;

        this._IrqQspi2RxCat_291c3eff = null;

        this._IrqQspi3RxCat_e240ed5a = null;

        this._IrqQspi4RxCat_ff45dde2 = null;

        this._IrqQspi5RxCat_34190e47 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqQspiCatConfig getParent() {
        initParent();
        // initParent() creates an IrqQspiCatConfig only when none is registered. A parent wrapper
        // registered elsewhere is cast here, and a ClassCastException results if it is another
        // type.
        return (IrqQspiCatConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type. It fails with a ClassCastException if the base class
        // holds another kind of access.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq, the module this container belongs to.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this object.
     */
    public IrqQspiRxCatConfig duplicate() {
        // Wraps the copied container through create(), so the copy gets its own registered wrapper
        // instead of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks the existence of the parameter <code>IrqQspi0RxCat</code> (-&gt; {@link #getIrqQspi0RxCatOrNull()}) without changing the model.
     * @return {@code true} - if the element exists, {@code false} otherwise or if the model access fails.
     */
    public boolean existsIrqQspi0RxCat() {
        // Unlike getIrqQspi0RxCatOrNull(), this turns a BswmdModelException into false instead of
        // letting it propagate.
        try {
            initializeIrqQspi0RxCat();
            return _IrqQspi0RxCat_64d49ff4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks the existence of the parameter <code>IrqQspi1RxCat</code> (-&gt; {@link #getIrqQspi1RxCatOrNull()}) without changing the model.
     * @return {@code true} - if the element exists, {@code false} otherwise or if the model access fails.
     */
    public boolean existsIrqQspi1RxCat() {
        // Same as existsIrqQspi0RxCat(): a BswmdModelException reads as absent.
        try {
            initializeIrqQspi1RxCat();
            return _IrqQspi1RxCat_af884c51.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks the existence of the parameter <code>IrqQspi2RxCat</code> (-&gt; {@link #getIrqQspi2RxCatOrNull()}) without changing the model.
     * @return {@code true} - if the element exists, {@code false} otherwise or if the model access fails.
     */
    public boolean existsIrqQspi2RxCat() {
        // Same as existsIrqQspi0RxCat(): a BswmdModelException reads as absent.
        try {
            initializeIrqQspi2RxCat();
            return _IrqQspi2RxCat_291c3eff.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks the existence of the parameter <code>IrqQspi3RxCat</code> (-&gt; {@link #getIrqQspi3RxCatOrNull()}) without changing the model.
     * @return {@code true} - if the element exists, {@code false} otherwise or if the model access fails.
     */
    public boolean existsIrqQspi3RxCat() {
        // Same as existsIrqQspi0RxCat(): a BswmdModelException reads as absent.
        try {
            initializeIrqQspi3RxCat();
            return _IrqQspi3RxCat_e240ed5a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks the existence of the parameter <code>IrqQspi4RxCat</code> (-&gt; {@link #getIrqQspi4RxCatOrNull()}) without changing the model.
     * @return {@code true} - if the element exists, {@code false} otherwise or if the model access fails.
     */
    public boolean existsIrqQspi4RxCat() {
        // Same as existsIrqQspi0RxCat(): a BswmdModelException reads as absent.
        try {
            initializeIrqQspi4RxCat();
            return _IrqQspi4RxCat_ff45dde2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks the existence of the parameter <code>IrqQspi5RxCat</code> (-&gt; {@link #getIrqQspi5RxCatOrNull()}) without changing the model.
     * @return {@code true} - if the element exists, {@code false} otherwise or if the model access fails.
     */
    public boolean existsIrqQspi5RxCat() {
        // Same as existsIrqQspi0RxCat(): a BswmdModelException reads as absent.
        try {
            initializeIrqQspi5RxCat();
            return _IrqQspi5RxCat_34190e47.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the model object of the <code>IrqQspi0RxCat</code> element, whether or not it exists in the configuration.
     * @return a non {@code null} reference to the model object of the requested element.
     * @throws BswmdModelException
     *             if model access is not valid.
     */
    public IrqQspi0RxCat getIrqQspi0RxCat() {
        // Returns the wrapper even when the parameter is absent. Callers that need existence must
        // check existsMDF() or use the OrNull variant.
        initializeIrqQspi0RxCat();
        return this._IrqQspi0RxCat_64d49ff4;
    }
    /**
     * Returns the <code>IrqQspi0RxCat</code> element if present or {@code null}.
     */
    public IrqQspi0RxCat getIrqQspi0RxCatOrNull() {
        initializeIrqQspi0RxCat();
        // Relies on the initialize step leaving the field non-null. Model access errors are not
        // caught here.
        if (this._IrqQspi0RxCat_64d49ff4.existsMDF()) {
            return this._IrqQspi0RxCat_64d49ff4;
        }
        return null;
    }
    /**
     * Returns the <code>IrqQspi0RxCat</code> element if present or creates the new element.
     */
    public IrqQspi0RxCat getIrqQspi0RxCatOrCreate() {
        // The whole check-then-create runs inside one switched view, restored in finally even when
        // creation throws.
        try {
            switchView();
            IrqQspi0RxCat loc = getIrqQspi0RxCatOrNull();
            if (loc == null) {
                // loc is always null at this point. The new element is read back through
                // getIrqQspi0RxCatOrNull() rather than taken from the factory call.
                BswmdModelInternalElementFactory. createParam(this, IrqQspi0RxCat.DefRef, _IrqQspi0RxCat_64d49ff4Creator, loc);
                // The result is whatever the OrNull getter yields after creation.
                return getIrqQspi0RxCatOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object of the <code>IrqQspi1RxCat</code> element, whether or not it exists in the configuration.
     * @return a non {@code null} reference to the model object of the requested element.
     * @throws BswmdModelException
     *             if model access is not valid.
     */
    public IrqQspi1RxCat getIrqQspi1RxCat() {
        initializeIrqQspi1RxCat();
        return this._IrqQspi1RxCat_af884c51;
    }
    /**
     * Returns the <code>IrqQspi1RxCat</code> element if present or {@code null}.
     */
    public IrqQspi1RxCat getIrqQspi1RxCatOrNull() {
        initializeIrqQspi1RxCat();
        if (this._IrqQspi1RxCat_af884c51.existsMDF()) {
            return this._IrqQspi1RxCat_af884c51;
        }
        return null;
    }
    /**
     * Returns the <code>IrqQspi1RxCat</code> element if present or creates the new element.
     */
    public IrqQspi1RxCat getIrqQspi1RxCatOrCreate() {
        // Same check-then-create sequence as getIrqQspi0RxCatOrCreate(), within one switched view.
        try {
            switchView();
            IrqQspi1RxCat loc = getIrqQspi1RxCatOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory. createParam(this, IrqQspi1RxCat.DefRef, _IrqQspi1RxCat_af884c51Creator, loc);
                return getIrqQspi1RxCatOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object of the <code>IrqQspi2RxCat</code> element, whether or not it exists in the configuration.
     * @return a non {@code null} reference to the model object of the requested element.
     * @throws BswmdModelException
     *             if model access is not valid.
     */
    public IrqQspi2RxCat getIrqQspi2RxCat() {
        initializeIrqQspi2RxCat();
        return this._IrqQspi2RxCat_291c3eff;
    }
    /**
     * Returns the <code>IrqQspi2RxCat</code> element if present or {@code null}.
     */
    public IrqQspi2RxCat getIrqQspi2RxCatOrNull() {
        initializeIrqQspi2RxCat();
        if (this._IrqQspi2RxCat_291c3eff.existsMDF()) {
            return this._IrqQspi2RxCat_291c3eff;
        }
        return null;
    }
    /**
     * Returns the <code>IrqQspi2RxCat</code> element if present or creates the new element.
     */
    public IrqQspi2RxCat getIrqQspi2RxCatOrCreate() {
        // Same check-then-create sequence as getIrqQspi0RxCatOrCreate(), within one switched view.
        try {
            switchView();
            IrqQspi2RxCat loc = getIrqQspi2RxCatOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory. createParam(this, IrqQspi2RxCat.DefRef, _IrqQspi2RxCat_291c3effCreator, loc);
                return getIrqQspi2RxCatOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object of the <code>IrqQspi3RxCat</code> element, whether or not it exists in the configuration.
     * @return a non {@code null} reference to the model object of the requested element.
     * @throws BswmdModelException
     *             if model access is not valid.
     */
    public IrqQspi3RxCat getIrqQspi3RxCat() {
        initializeIrqQspi3RxCat();
        return this._IrqQspi3RxCat_e240ed5a;
    }
    /**
     * Returns the <code>IrqQspi3RxCat</code> element if present or {@code null}.
     */
    public IrqQspi3RxCat getIrqQspi3RxCatOrNull() {
        initializeIrqQspi3RxCat();
        if (this._IrqQspi3RxCat_e240ed5a.existsMDF()) {
            return this._IrqQspi3RxCat_e240ed5a;
        }
        return null;
    }
    /**
     * Returns the <code>IrqQspi3RxCat</code> element if present or creates the new element.
     */
    public IrqQspi3RxCat getIrqQspi3RxCatOrCreate() {
        // Same check-then-create sequence as getIrqQspi0RxCatOrCreate(), within one switched view.
        try {
            switchView();
            IrqQspi3RxCat loc = getIrqQspi3RxCatOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory. createParam(this, IrqQspi3RxCat.DefRef, _IrqQspi3RxCat_e240ed5aCreator, loc);
                return getIrqQspi3RxCatOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object of the <code>IrqQspi4RxCat</code> element, whether or not it exists in the configuration.
     * @return a non {@code null} reference to the model object of the requested element.
     * @throws BswmdModelException
     *             if model access is not valid.
     */
    public IrqQspi4RxCat getIrqQspi4RxCat() {
        initializeIrqQspi4RxCat();
        return this._IrqQspi4RxCat_ff45dde2;
    }
    /**
     * Returns the <code>IrqQspi4RxCat</code> element if present or {@code null}.
     */
    public IrqQspi4RxCat getIrqQspi4RxCatOrNull() {
        initializeIrqQspi4RxCat();
        if (this._IrqQspi4RxCat_ff45dde2.existsMDF()) {
            return this._IrqQspi4RxCat_ff45dde2;
        }
        return null;
    }
    /**
     * Returns the <code>IrqQspi4RxCat</code> element if present or creates the new element.
     */
    public IrqQspi4RxCat getIrqQspi4RxCatOrCreate() {
        // Same check-then-create sequence as getIrqQspi0RxCatOrCreate(), within one switched view.
        try {
            switchView();
            IrqQspi4RxCat loc = getIrqQspi4RxCatOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory. createParam(this, IrqQspi4RxCat.DefRef, _IrqQspi4RxCat_ff45dde2Creator, loc);
                return getIrqQspi4RxCatOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object of the <code>IrqQspi5RxCat</code> element, whether or not it exists in the configuration.
     * @return a non {@code null} reference to the model object of the requested element.
     * @throws BswmdModelException
     *             if model access is not valid.
     */
    public IrqQspi5RxCat getIrqQspi5RxCat() {
        initializeIrqQspi5RxCat();
        return this._IrqQspi5RxCat_34190e47;
    }
    /**
     * Returns the <code>IrqQspi5RxCat</code> element if present or {@code null}.
     */
    public IrqQspi5RxCat getIrqQspi5RxCatOrNull() {
        initializeIrqQspi5RxCat();
        if (this._IrqQspi5RxCat_34190e47.existsMDF()) {
            return this._IrqQspi5RxCat_34190e47;
        }
        return null;
    }
    /**
     * Returns the <code>IrqQspi5RxCat</code> element if present or creates the new element.
     */
    public IrqQspi5RxCat getIrqQspi5RxCatOrCreate() {
        // Same check-then-create sequence as getIrqQspi0RxCatOrCreate(), within one switched view.
        try {
            switchView();
            IrqQspi5RxCat loc = getIrqQspi5RxCatOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory. createParam(this, IrqQspi5RxCat.DefRef, _IrqQspi5RxCat_34190e47Creator, loc);
                return getIrqQspi5RxCatOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqQspiRxCatConfig: ");
        // Prints the definition this class was generated for next to the one the underlying object
        // actually has, so a mismatch is visible in one string.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only reading the actual definition from the model object needs the switched view. The
        // finally block restores it even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef
                    .create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
