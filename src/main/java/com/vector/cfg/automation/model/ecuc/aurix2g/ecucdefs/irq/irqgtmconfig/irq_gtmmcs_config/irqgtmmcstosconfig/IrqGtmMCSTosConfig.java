/*
 * Wraps one configuration container of the underlying model and gives typed, lazily cached access
 * to its eight enumeration parameters and to its parent container. The static create method keeps
 * one wrapper per model container by looking it up in, and registering it with, the model access's
 * related-element registry. initParent resolves the parent through that same registry. Each
 * parameter wrapper is built on first use by the element factory with a per-parameter creator
 * lambda, and it is kept in a field until invalidateCache clears it. Methods that read the model
 * object directly bracket the read with switchView and restoreView inside try/finally, so the view
 * is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.Irq_GtmMCS_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr0tos.IrqGtmMCSSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr1tos.IrqGtmMCSSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr2tos.IrqGtmMCSSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr3tos.IrqGtmMCSSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr4tos.IrqGtmMCSSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr5tos.IrqGtmMCSSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr6tos.IrqGtmMCSSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr7tos.IrqGtmMCSSR7Tos;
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

public final class IrqGtmMCSTosConfig extends GAbstractContainer {

    /**
     * Definition reference of this container type, taken from IrqDefRefs. It is handed to the base
     * constructor and returned by getDefRef. It is the same object for every instance, whatever
     * definition the wrapped model object actually carries.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmMCSTosConfig> DefRef = IrqDefRefs.IrqGtmMCSTosConfigDefRef;

    /**
     * DefRef to IrqGtmMCSSR0Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR0Tos> IrqGtmMCSSR0TosDefRef = IrqDefRefs.IrqGtmMCSSR0TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR1Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR1Tos> IrqGtmMCSSR1TosDefRef = IrqDefRefs.IrqGtmMCSSR1TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR2Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR2Tos> IrqGtmMCSSR2TosDefRef = IrqDefRefs.IrqGtmMCSSR2TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR3Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR3Tos> IrqGtmMCSSR3TosDefRef = IrqDefRefs.IrqGtmMCSSR3TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR4Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR4Tos> IrqGtmMCSSR4TosDefRef = IrqDefRefs.IrqGtmMCSSR4TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR5Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR5Tos> IrqGtmMCSSR5TosDefRef = IrqDefRefs.IrqGtmMCSSR5TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR6Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR6Tos> IrqGtmMCSSR6TosDefRef = IrqDefRefs.IrqGtmMCSSR6TosDefRef;

    /**
     * DefRef to IrqGtmMCSSR7Tos EnumParamDef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR7Tos> IrqGtmMCSSR7TosDefRef = IrqDefRefs.IrqGtmMCSSR7TosDefRef;

    /**
     * Callback the factory uses to build the SR0 wrapper. The defRef argument is ignored.
     * cfgElement is cast to MITextualValue and parent to GIContainer, so a call with other types
     * fails with a ClassCastException. Because the target create method is given the model access,
     * an already registered wrapper may be returned rather than a new one.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR0Tos> _IrqGtmMCSSR0Tos_4ae7dce2Creator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Same shape as the SR0 creator. The eight creators differ only in which parameter class's
     * create method they call, and each one is passed only with its own definition reference.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR1Tos> _IrqGtmMCSSR1Tos_f25bbb87Creator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR2Tos> _IrqGtmMCSSR2Tos_e0ee1469Creator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR3Tos> _IrqGtmMCSSR3Tos_5852730cCreator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR4Tos> _IrqGtmMCSSR4Tos_c5854bb5Creator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR4Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR5Tos> _IrqGtmMCSSR5Tos_7d392cd0Creator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR5Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR6Tos> _IrqGtmMCSSR6Tos_6f8c833eCreator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR6Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Last of the eight creators. Each is static and stateless, so all instances of this container
     * share them.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmMCSSR7Tos> _IrqGtmMCSSR7Tos_d730e45bCreator
        = ( defRef,  cfgElement,  modelAccess,  parent)
        -> IrqGtmMCSSR7Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


    /**
     * Cached parameter wrappers, one per SR index. Null means not yet resolved since construction
     * or since the last invalidateCache. Each field is written only by its own initialize method
     * and cleared only by invalidateCache.
     */
    private IrqGtmMCSSR0Tos _IrqGtmMCSSR0Tos_4ae7dce2;
    private IrqGtmMCSSR1Tos _IrqGtmMCSSR1Tos_f25bbb87;
    private IrqGtmMCSSR2Tos _IrqGtmMCSSR2Tos_e0ee1469;
    private IrqGtmMCSSR3Tos _IrqGtmMCSSR3Tos_5852730c;
    private IrqGtmMCSSR4Tos _IrqGtmMCSSR4Tos_c5854bb5;
    private IrqGtmMCSSR5Tos _IrqGtmMCSSR5Tos_7d392cd0;
    private IrqGtmMCSSR6Tos _IrqGtmMCSSR6Tos_6f8c833e;
    private IrqGtmMCSSR7Tos _IrqGtmMCSSR7Tos_d730e45b;

    /**
     * Cached parent wrapper. It is valid only while isParentInitializedInternal is true.
     * invalidateCache resets the flag but leaves this field set, so the flag, not a null check,
     * decides whether the parent is resolved again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so outside code obtains instances only through create, which registers each new
     * wrapper against its model container.
     */
    private IrqGtmMCSTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates an instance for the container IrqGtmMCSTosConfig.
     * <p>If an instance already exists, the existing instance will be returned.</p>
     */
    public static IrqGtmMCSTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks for a wrapper already registered for this model container. The cast below assumes
        // that anything registered for the container is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqGtmMCSTosConfig)value;
        }
        else {
            IrqGtmMCSTosConfig cont = new IrqGtmMCSTosConfig(modelAccess, container);
            // Registering before returning makes a later create call with the same container
            // return this same object. For example, two calls with container C yield one instance,
            // and duplicate relies on the same path.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent lazily and at most once per cache generation.
     * checkCacheAndInvalidateIfNecessary runs first, so an invalidation it triggers has already
     * reset the flag before the flag is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The model object's parent is read only while the view is switched. The finally
                // block restores the view even if the lookup or the parent's create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent has no wrapper yet, so one is built as Irq_GtmMCS_Config. This cast
                // assumes that the model parent is an MIContainer and that this container always
                // sits under that parent type.
                if (container == null) {
                    container = Irq_GtmMCS_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after a successful resolution. If anything above throws,
                // the flag stays false and the next getParent call tries again.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Lazy initializer for the SR0 parameter wrapper. The cache check runs before the null test,
     * so a wrapper dropped by invalidation is rebuilt here rather than served stale.
     */
    private void initializeIrqGtmMCSSR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR0Tos_4ae7dce2 == null) {
            // initializeReqOptParameter yields the wrapper whether or not the parameter is present
            // in the model. The accessors below call existsMDF on the result directly, so presence
            // is decided there and not by a null result here. A BswmdModelException thrown from
            // this call propagates to the caller.
            _IrqGtmMCSSR0Tos_4ae7dce2 = (IrqGtmMCSSR0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR0Tos.DefRef, _IrqGtmMCSSR0Tos_4ae7dce2Creator);
        }
    }
    /**
     * Same lazy pattern as the SR0 initializer. Each initializer touches only its own field,
     * definition reference and creator, so resolving one index never resolves the others.
     */
    private void initializeIrqGtmMCSSR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR1Tos_f25bbb87 == null) {
            _IrqGtmMCSSR1Tos_f25bbb87 = (IrqGtmMCSSR1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR1Tos.DefRef, _IrqGtmMCSSR1Tos_f25bbb87Creator);
        }
    }
    private void initializeIrqGtmMCSSR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR2Tos_e0ee1469 == null) {
            _IrqGtmMCSSR2Tos_e0ee1469 = (IrqGtmMCSSR2Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR2Tos.DefRef, _IrqGtmMCSSR2Tos_e0ee1469Creator);
        }
    }
    private void initializeIrqGtmMCSSR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR3Tos_5852730c == null) {
            _IrqGtmMCSSR3Tos_5852730c = (IrqGtmMCSSR3Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR3Tos.DefRef, _IrqGtmMCSSR3Tos_5852730cCreator);
        }
    }
    private void initializeIrqGtmMCSSR4Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR4Tos_c5854bb5 == null) {
            _IrqGtmMCSSR4Tos_c5854bb5 = (IrqGtmMCSSR4Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR4Tos.DefRef, _IrqGtmMCSSR4Tos_c5854bb5Creator);
        }
    }
    private void initializeIrqGtmMCSSR5Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR5Tos_7d392cd0 == null) {
            _IrqGtmMCSSR5Tos_7d392cd0 = (IrqGtmMCSSR5Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR5Tos.DefRef, _IrqGtmMCSSR5Tos_7d392cd0Creator);
        }
    }
    private void initializeIrqGtmMCSSR6Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR6Tos_6f8c833e == null) {
            _IrqGtmMCSSR6Tos_6f8c833e = (IrqGtmMCSSR6Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR6Tos.DefRef, _IrqGtmMCSSR6Tos_6f8c833eCreator);
        }
    }
    /**
     * Last of the eight initializers. Any caller that reads one of the cached fields goes through
     * its initializer first, which keeps the cache check in front of every read.
     */
    private void initializeIrqGtmMCSSR7Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmMCSSR7Tos_d730e45b == null) {
            _IrqGtmMCSSR7Tos_d730e45b = (IrqGtmMCSSR7Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR7Tos.DefRef, _IrqGtmMCSSR7Tos_d730e45bCreator);
        }
    }


    /**
     * The base cache is cleared first, then the parent flag and all eight parameter fields are
     * reset. After this call, the next accessor of each kind rebuilds its value from the model
     * through initParent or the matching initialize method.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqGtmMCSSR0Tos_4ae7dce2 = null;
        _IrqGtmMCSSR1Tos_f25bbb87 = null;
        _IrqGtmMCSSR2Tos_e0ee1469 = null;
        _IrqGtmMCSSR3Tos_5852730c = null;
        _IrqGtmMCSSR4Tos_c5854bb5 = null;
        _IrqGtmMCSSR5Tos_7d392cd0 = null;
        _IrqGtmMCSSR6Tos_6f8c833e = null;
        _IrqGtmMCSSR7Tos_d730e45b = null;
    }

    /**
     * Returns the static definition reference of this class. The definition the model object
     * really carries is computed separately in toString.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The parent is resolved lazily by initParent. The cast holds because initParent only ever
     * stores an Irq_GtmMCS_Config, whether it found an existing one or created it.
     */
    @Override
    public Irq_GtmMCS_Config getParent() {
        initParent();
        return (Irq_GtmMCS_Config)parent;
    }

    /**
     * Narrows the base return type for callers. The cast assumes the base class holds an
     * IGeneratorModelAccess.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Irq. The cast assumes this container belongs to an Irq
     * module.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Wraps the MIContainer returned by duplicateInternal through create, so the result is
     * registered like any other wrapper. If that container already has a wrapper, the existing one
     * is returned.
     */
    public IrqGtmMCSTosConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns false both when the parameter is absent from the model and when initialization
     * throws BswmdModelException. Any other exception type propagates to the caller.
     */
    public boolean existsIrqGtmMCSSR0Tos() {
        try {
            initializeIrqGtmMCSSR0Tos();
            return _IrqGtmMCSSR0Tos_4ae7dce2.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same contract as existsIrqGtmMCSSR0Tos, applied to the SR1 parameter.
     */
    public boolean existsIrqGtmMCSSR1Tos() {
        try {
            initializeIrqGtmMCSSR1Tos();
            return _IrqGtmMCSSR1Tos_f25bbb87.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR2Tos() {
        try {
            initializeIrqGtmMCSSR2Tos();
            return _IrqGtmMCSSR2Tos_e0ee1469.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR3Tos() {
        try {
            initializeIrqGtmMCSSR3Tos();
            return _IrqGtmMCSSR3Tos_5852730c.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR4Tos() {
        try {
            initializeIrqGtmMCSSR4Tos();
            return _IrqGtmMCSSR4Tos_c5854bb5.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR5Tos() {
        try {
            initializeIrqGtmMCSSR5Tos();
            return _IrqGtmMCSSR5Tos_7d392cd0.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR6Tos() {
        try {
            initializeIrqGtmMCSSR6Tos();
            return _IrqGtmMCSSR6Tos_6f8c833e.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same contract as the other exists methods, applied to the SR7 parameter. Each exists method
     * resolves only its own index.
     */
    public boolean existsIrqGtmMCSSR7Tos() {
        try {
            initializeIrqGtmMCSSR7Tos();
            return _IrqGtmMCSSR7Tos_d730e45b.existsMDF();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR0Tos.
     */
    public IrqGtmMCSSR0Tos getIrqGtmMCSSR0Tos() {
        // The returned wrapper may stand for a parameter that is absent from the model. Callers
        // that need presence should use existsIrqGtmMCSSR0Tos or getIrqGtmMCSSR0TosOrNull instead.
        // Unlike the exists method, this getter lets a BswmdModelException through.
        initializeIrqGtmMCSSR0Tos();
        return _IrqGtmMCSSR0Tos_4ae7dce2;
    }

    /**
     * Returns the instance of IrqGtmMCSSR0Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR0Tos getIrqGtmMCSSR0TosOrNull() {
        initializeIrqGtmMCSSR0Tos();
        // Presence is decided by the wrapper's existsMDF, not by the cached field, because the
        // field is filled even for an absent parameter.
        if (!_IrqGtmMCSSR0Tos_4ae7dce2.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR0Tos_4ae7dce2;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR0Tos or creates it in the model.
     */
    public IrqGtmMCSSR0Tos getIrqGtmMCSSR0TosOrCreate() {
        // The view stays switched across the lookup, the creation and the re-read, and it is
        // restored in the finally block even if createParam throws.
        try {
            switchView();
            IrqGtmMCSSR0Tos loc = getIrqGtmMCSSR0TosOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is null here. createParam adds the
            // parameter to the model. The re-read below returns the wrapper once existsMDF reports
            // it, and returns null if it still does not.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR0Tos.DefRef, _IrqGtmMCSSR0Tos_4ae7dce2Creator, loc);
            return getIrqGtmMCSSR0TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR1Tos.
     */
    public IrqGtmMCSSR1Tos getIrqGtmMCSSR1Tos() {
        // Same contract as getIrqGtmMCSSR0Tos, applied to the SR1 parameter.
        initializeIrqGtmMCSSR1Tos();
        return _IrqGtmMCSSR1Tos_f25bbb87;
    }

    /**
     * Returns the instance of IrqGtmMCSSR1Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR1Tos getIrqGtmMCSSR1TosOrNull() {
        initializeIrqGtmMCSSR1Tos();
        if (!_IrqGtmMCSSR1Tos_f25bbb87.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR1Tos_f25bbb87;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR1Tos or creates it in the model.
     */
    public IrqGtmMCSSR1Tos getIrqGtmMCSSR1TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR1Tos loc = getIrqGtmMCSSR1TosOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when SR1 is absent. The same create-then-re-read sequence as for SR0
            // applies.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR1Tos.DefRef, _IrqGtmMCSSR1Tos_f25bbb87Creator, loc);
            return getIrqGtmMCSSR1TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR2Tos.
     */
    public IrqGtmMCSSR2Tos getIrqGtmMCSSR2Tos() {
        initializeIrqGtmMCSSR2Tos();
        return _IrqGtmMCSSR2Tos_e0ee1469;
    }

    /**
     * Returns the instance of IrqGtmMCSSR2Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR2Tos getIrqGtmMCSSR2TosOrNull() {
        initializeIrqGtmMCSSR2Tos();
        if (!_IrqGtmMCSSR2Tos_e0ee1469.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR2Tos_e0ee1469;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR2Tos or creates it in the model.
     */
    public IrqGtmMCSSR2Tos getIrqGtmMCSSR2TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR2Tos loc = getIrqGtmMCSSR2TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR2Tos.DefRef, _IrqGtmMCSSR2Tos_e0ee1469Creator, loc);
            return getIrqGtmMCSSR2TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR3Tos.
     */
    public IrqGtmMCSSR3Tos getIrqGtmMCSSR3Tos() {
        initializeIrqGtmMCSSR3Tos();
        return _IrqGtmMCSSR3Tos_5852730c;
    }

    /**
     * Returns the instance of IrqGtmMCSSR3Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR3Tos getIrqGtmMCSSR3TosOrNull() {
        initializeIrqGtmMCSSR3Tos();
        if (!_IrqGtmMCSSR3Tos_5852730c.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR3Tos_5852730c;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR3Tos or creates it in the model.
     */
    public IrqGtmMCSSR3Tos getIrqGtmMCSSR3TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR3Tos loc = getIrqGtmMCSSR3TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR3Tos.DefRef, _IrqGtmMCSSR3Tos_5852730cCreator, loc);
            return getIrqGtmMCSSR3TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR4Tos.
     */
    public IrqGtmMCSSR4Tos getIrqGtmMCSSR4Tos() {
        initializeIrqGtmMCSSR4Tos();
        return _IrqGtmMCSSR4Tos_c5854bb5;
    }

    /**
     * Returns the instance of IrqGtmMCSSR4Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR4Tos getIrqGtmMCSSR4TosOrNull() {
        initializeIrqGtmMCSSR4Tos();
        if (!_IrqGtmMCSSR4Tos_c5854bb5.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR4Tos_c5854bb5;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR4Tos or creates it in the model.
     */
    public IrqGtmMCSSR4Tos getIrqGtmMCSSR4TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR4Tos loc = getIrqGtmMCSSR4TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR4Tos.DefRef, _IrqGtmMCSSR4Tos_c5854bb5Creator, loc);
            return getIrqGtmMCSSR4TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR5Tos.
     */
    public IrqGtmMCSSR5Tos getIrqGtmMCSSR5Tos() {
        // Same contract as the SR0 getter, applied to index 5. Each index has its own getter,
        // null-returning getter and creating getter, all built on the same initializer.
        initializeIrqGtmMCSSR5Tos();
        return _IrqGtmMCSSR5Tos_7d392cd0;
    }

    /**
     * Returns the instance of IrqGtmMCSSR5Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR5Tos getIrqGtmMCSSR5TosOrNull() {
        initializeIrqGtmMCSSR5Tos();
        if (!_IrqGtmMCSSR5Tos_7d392cd0.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR5Tos_7d392cd0;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR5Tos or creates it in the model.
     */
    public IrqGtmMCSSR5Tos getIrqGtmMCSSR5TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR5Tos loc = getIrqGtmMCSSR5TosOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when SR5 is absent. createParam is given the SR5 definition reference
            // and creator, so it adds only that parameter.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR5Tos.DefRef, _IrqGtmMCSSR5Tos_7d392cd0Creator, loc);
            return getIrqGtmMCSSR5TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR6Tos.
     */
    public IrqGtmMCSSR6Tos getIrqGtmMCSSR6Tos() {
        initializeIrqGtmMCSSR6Tos();
        return _IrqGtmMCSSR6Tos_6f8c833e;
    }

    /**
     * Returns the instance of IrqGtmMCSSR6Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR6Tos getIrqGtmMCSSR6TosOrNull() {
        initializeIrqGtmMCSSR6Tos();
        if (!_IrqGtmMCSSR6Tos_6f8c833e.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR6Tos_6f8c833e;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR6Tos or creates it in the model.
     */
    public IrqGtmMCSSR6Tos getIrqGtmMCSSR6TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR6Tos loc = getIrqGtmMCSSR6TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR6Tos.DefRef, _IrqGtmMCSSR6Tos_6f8c833eCreator, loc);
            return getIrqGtmMCSSR6TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an instance of IrqGtmMCSSR7Tos.
     */
    public IrqGtmMCSSR7Tos getIrqGtmMCSSR7Tos() {
        initializeIrqGtmMCSSR7Tos();
        return _IrqGtmMCSSR7Tos_d730e45b;
    }

    /**
     * Returns the instance of IrqGtmMCSSR7Tos, or null if it does not exist in the model.
     */
    public IrqGtmMCSSR7Tos getIrqGtmMCSSR7TosOrNull() {
        initializeIrqGtmMCSSR7Tos();
        if (!_IrqGtmMCSSR7Tos_d730e45b.existsMDF()) {
        	return null;
        }
        return _IrqGtmMCSSR7Tos_d730e45b;
    }

    /**
     * Returns the existing instance of IrqGtmMCSSR7Tos or creates it in the model.
     */
    public IrqGtmMCSSR7Tos getIrqGtmMCSSR7TosOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR7Tos loc = getIrqGtmMCSSR7TosOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when SR7 is absent. The result is whatever getIrqGtmMCSSR7TosOrNull
            // reports after creation.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR7Tos.DefRef, _IrqGtmMCSSR7Tos_d730e45bCreator, loc);
            return getIrqGtmMCSSR7TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     * Prints the static definition reference and, separately, the one computed from the model
     * object, so any mismatch between the two shows up in the output. The view is switched only
     * around the model read, and the finally block restores it even if that read throws.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqGtmMCSTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
