package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.IrqCan1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos;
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
 * BswmdModel Genericclass for the Container IrqCanTosConfig.
 */
@SuppressWarnings("all")
public final class IrqCanTosConfig extends GAbstractContainer {
    /** Mapping to BswmdModel IrqDefRef for the Container IrqCanTosConfig. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanTosConfig> DefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IrqCanTosConfigDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR0Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Tos> IrqCanSR0TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR0TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR1Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Tos> IrqCanSR1TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR1TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR2Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Tos> IrqCanSR2TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR2TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR3Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Tos> IrqCanSR3TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR3TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR4Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Tos> IrqCanSR4TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR4TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR5Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Tos> IrqCanSR5TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR5TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR6Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Tos> IrqCanSR6TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR6TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR7Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Tos> IrqCanSR7TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR7TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR8Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Tos> IrqCanSR8TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR8TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR9Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Tos> IrqCanSR9TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR9TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR10Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Tos> IrqCanSR10TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR10TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR11Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Tos> IrqCanSR11TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR11TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR12Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Tos> IrqCanSR12TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR12TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR13Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Tos> IrqCanSR13TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR13TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR14Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Tos> IrqCanSR14TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR14TosDefRef;
    
    /** Mapping to BswmdModel IrqDefRef for the enumeration parameter IrqCanSR15Tos. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Tos> IrqCanSR15TosDefRef =
        IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR15TosDefRef;
    
    
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR0Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR0Tos> irqCanSR0TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR1Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR1Tos> irqCanSR1TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR2Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR2Tos> irqCanSR2TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR3Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR3Tos> irqCanSR3TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR4Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR4Tos> irqCanSR4TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR4Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR5Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR5Tos> irqCanSR5TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR5Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR6Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR6Tos> irqCanSR6TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR6Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR7Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR7Tos> irqCanSR7TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR7Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR8Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR8Tos> irqCanSR8TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR8Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR9Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR9Tos> irqCanSR9TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR9Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR10Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR10Tos> irqCanSR10TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR10Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR11Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR11Tos> irqCanSR11TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR11Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR12Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR12Tos> irqCanSR12TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR12Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR13Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR13Tos> irqCanSR13TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR13Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR14Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR14Tos> irqCanSR14TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR14Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** ICreateFunction needed by internal Factory BswmdModelInternalElementFactory to initialize the parameter irqCanSR15Tos. */
    private static final ICreateGIModelObjectFunction<IrqCanSR15Tos> irqCanSR15TosCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqCanSR15Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    
    
    //SIR_IGNORE_BEGIN
    
    //(SIR_ADD_VARIABLE_BEGIN)
    private IrqCanSR0Tos irqCanSR0Tos;
    /**
     * These fields cache the parameter wrappers lazily. Null means not yet resolved or dropped by
     * invalidateCache, and the matching initialize method fills the field on the next access.
     */
    private IrqCanSR1Tos irqCanSR1Tos;
    private IrqCanSR2Tos irqCanSR2Tos;
    private IrqCanSR3Tos irqCanSR3Tos;
    private IrqCanSR4Tos irqCanSR4Tos;
    private IrqCanSR5Tos irqCanSR5Tos;
    private IrqCanSR6Tos irqCanSR6Tos;
    private IrqCanSR7Tos irqCanSR7Tos;
    private IrqCanSR8Tos irqCanSR8Tos;
    private IrqCanSR9Tos irqCanSR9Tos;
    private IrqCanSR10Tos irqCanSR10Tos;
    private IrqCanSR11Tos irqCanSR11Tos;
    private IrqCanSR12Tos irqCanSR12Tos;
    private IrqCanSR13Tos irqCanSR13Tos;
    private IrqCanSR14Tos irqCanSR14Tos;
    private IrqCanSR15Tos irqCanSR15Tos;
    //(SIR_ADD_VARIABLE_END)
    
    private GIHasContainer parent;
    /**
     * False means parent must be resolved again before use. invalidateCache resets this flag
     * together with the parameter fields.
     */
    private boolean isParentInitializedInternal = false;
    //SIR_IGNORE_END
    
    /** Generic constructor, doesn't need to be used. Use factory function create() instead. */
    private IrqCanTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // The base receives the static DefRef of this class, not a definition read from the
        // container.
        super(access, DefRef, container);
    }
    
    /** Factory method for the BSWMD Model Class IrqCanTosConfig. */
    public static IrqCanTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The model access keeps one wrapper per MDF container, so a repeated call for the same
        // container returns the instance already registered instead of building a second one. The
        // cast assumes that whatever was registered for this container is an IrqCanTosConfig.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqCanTosConfig)value;
        }
        IrqCanTosConfig cont = new IrqCanTosConfig(modelAccess, container);
        // Registration has to happen before returning. Otherwise the next create call, or a child
        // resolving its parent, would build a separate wrapper for the same container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /** Initializes the parent of this container. */
    //SIR_IGNORE_BEGIN
    private void initParent() {
        // This runs before the flag test so that a stale cache first resets
        // isParentInitializedInternal through invalidateCache, and the parent is then resolved
        // again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view, and the finally block restores
                // the view even when a cast or the create call throws.
                switchView();
    
                // resolve parent
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered yet for the MDF parent, one is created and
                // registered here. The cast to MIContainer assumes the parent of this container is
                // itself a container.
                if (container == null) {
                    container = IrqCan1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent has been assigned. A failure above leaves it
                // false, so the next call retries the resolution.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR0Tos() {
        // The cache is checked before the null test so that a stale cache nulls the field first.
        // Without this, a wrapper resolved against an older model state would keep being returned.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR0Tos == null) {
            // The accessors below use this field without a null check, so the factory is relied on
            // to return a wrapper even when the parameter is absent. Absence is reported through
            // existsMDF, not through null. A BswmdModelException from the factory propagates to
            // the caller.
            irqCanSR0Tos =
                (IrqCanSR0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR0Tos.DefRef,
                    irqCanSR0TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR1Tos() {
        // This uses the same stale-cache check as for IrqCanSR0Tos; the field is dropped before
        // the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR1Tos == null) {
            irqCanSR1Tos =
                (IrqCanSR1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR1Tos.DefRef,
                    irqCanSR1TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR2Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR2Tos == null) {
            irqCanSR2Tos =
                (IrqCanSR2Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR2Tos.DefRef,
                    irqCanSR2TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR3Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR3Tos == null) {
            irqCanSR3Tos =
                (IrqCanSR3Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR3Tos.DefRef,
                    irqCanSR3TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR4Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR4Tos == null) {
            irqCanSR4Tos =
                (IrqCanSR4Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR4Tos.DefRef,
                    irqCanSR4TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR5Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR5Tos == null) {
            irqCanSR5Tos =
                (IrqCanSR5Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR5Tos.DefRef,
                    irqCanSR5TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR6Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR6Tos == null) {
            irqCanSR6Tos =
                (IrqCanSR6Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR6Tos.DefRef,
                    irqCanSR6TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR7Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR7Tos == null) {
            irqCanSR7Tos =
                (IrqCanSR7Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR7Tos.DefRef,
                    irqCanSR7TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR8Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR8Tos == null) {
            irqCanSR8Tos =
                (IrqCanSR8Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR8Tos.DefRef,
                    irqCanSR8TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR9Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR9Tos == null) {
            irqCanSR9Tos =
                (IrqCanSR9Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR9Tos.DefRef,
                    irqCanSR9TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR10Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR10Tos == null) {
            irqCanSR10Tos =
                (IrqCanSR10Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR10Tos.DefRef,
                    irqCanSR10TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR11Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR11Tos == null) {
            irqCanSR11Tos =
                (IrqCanSR11Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR11Tos.DefRef,
                    irqCanSR11TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR12Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR12Tos == null) {
            irqCanSR12Tos =
                (IrqCanSR12Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR12Tos.DefRef,
                    irqCanSR12TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR13Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR13Tos == null) {
            irqCanSR13Tos =
                (IrqCanSR13Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR13Tos.DefRef,
                    irqCanSR13TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR14Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR14Tos == null) {
            irqCanSR14Tos =
                (IrqCanSR14Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR14Tos.DefRef,
                    irqCanSR14TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    private void initializeIrqCanSR15Tos() {
        // This uses the same stale-cache check before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (irqCanSR15Tos == null) {
            irqCanSR15Tos =
                (IrqCanSR15Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IrqCanSR15Tos.DefRef,
                    irqCanSR15TosCreator);
        }
    }
    //SIR_IGNORE_END
    
    //SIR_IGNORE_BEGIN
    /** Invalidate all internal caches. */
    @Override
    protected void invalidateCache()
    {
        // The base cache is cleared first. Then the parent flag and every parameter field are
        // reset, so the next accessor resolves them again through the factory. A new parameter
        // field has to be nulled here too, or it would survive invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
    
        irqCanSR0Tos = null;
        irqCanSR1Tos = null;
        irqCanSR2Tos = null;
        irqCanSR3Tos = null;
        irqCanSR4Tos = null;
        irqCanSR5Tos = null;
        irqCanSR6Tos = null;
        irqCanSR7Tos = null;
        irqCanSR8Tos = null;
        irqCanSR9Tos = null;
        irqCanSR10Tos = null;
        irqCanSR11Tos = null;
        irqCanSR12Tos = null;
        irqCanSR13Tos = null;
        irqCanSR14Tos = null;
        irqCanSR15Tos = null;
    }
    //SIR_IGNORE_END
    
    
    
    /** Returns the DefRef of this container. */
    public DefRef getDefRef() {
        // This returns the class constant, not the definition of the underlying MDF object;
        // toString prints both.
        return DefRef;
    }
    
    
    /** @see GIHasContainer#getParent() */
    @Override
    public IrqCan1Config getParent() {
        // The parent is resolved lazily on each call. The cast to IrqCan1Config holds as long as
        // the wrapper registered for the MDF parent is of that type.
        initParent();
        return (IrqCan1Config)parent;
    }
    
    /** Returns the IGeneratorModelAccess that is used in context of this BSW Module Class. */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This only narrows the return type of the base method.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /** Returns the BSW Module Class of this Bsw Module Configuration. 
     * @see GIModelObject#getModuleConfiguration()
     */
    @Override
    public Irq getModuleConfiguration() {
        // This narrows the module configuration returned by the base to Irq.
        return (Irq)super.getModuleConfiguration();
    }
    
    /**
     * Factory method for a duplication of this BswmdModel Class.
     * Returns the instance created for the duplicated MDF container.
     */
    public IrqCanTosConfig duplicate() {
       // duplicateInternal copies the MDF container, and create wraps and registers the copy. The
       // result is therefore a different wrapper from this one.
       return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR0Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR0Tos() {
        try {
            initializeIrqCanSR0Tos();
            return irqCanSR0Tos.existsMDF();
         } catch (BswmdModelException e) {
            // Any BswmdModelException during initialization is reported as false, so a failure
            // while resolving looks the same as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR1Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR1Tos() {
        try {
            initializeIrqCanSR1Tos();
            return irqCanSR1Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR2Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR2Tos() {
        try {
            initializeIrqCanSR2Tos();
            return irqCanSR2Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR3Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR3Tos() {
        try {
            initializeIrqCanSR3Tos();
            return irqCanSR3Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR4Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR4Tos() {
        try {
            initializeIrqCanSR4Tos();
            return irqCanSR4Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR5Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR5Tos() {
        try {
            initializeIrqCanSR5Tos();
            return irqCanSR5Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR6Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR6Tos() {
        try {
            initializeIrqCanSR6Tos();
            return irqCanSR6Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR7Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR7Tos() {
        try {
            initializeIrqCanSR7Tos();
            return irqCanSR7Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR8Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR8Tos() {
        try {
            initializeIrqCanSR8Tos();
            return irqCanSR8Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR9Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR9Tos() {
        try {
            initializeIrqCanSR9Tos();
            return irqCanSR9Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR10Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR10Tos() {
        try {
            initializeIrqCanSR10Tos();
            return irqCanSR10Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR11Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR11Tos() {
        try {
            initializeIrqCanSR11Tos();
            return irqCanSR11Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR12Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR12Tos() {
        try {
            initializeIrqCanSR12Tos();
            return irqCanSR12Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR13Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR13Tos() {
        try {
            initializeIrqCanSR13Tos();
            return irqCanSR13Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR14Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR14Tos() {
        try {
            initializeIrqCanSR14Tos();
            return irqCanSR14Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /** Returns true, if in the current configuration the ECUC parameter IrqCanSR15Tos exists, otherwise false is returned. */
    public boolean existsIrqCanSR15Tos() {
        try {
            initializeIrqCanSR15Tos();
            return irqCanSR15Tos.existsMDF();
         } catch (BswmdModelException e) {
            // A resolution failure is reported as an absent parameter.
            return false;
        }
    }
    
    /**
     * Returns the parameter IrqCanSR0Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR0Tos().
     */
    public IrqCanSR0Tos getIrqCanSR0Tos() {
        initializeIrqCanSR0Tos();
        // This returns the cached wrapper even when the parameter is absent. Callers check
        // existsIrqCanSR0Tos or use the OrNull variant.
        return irqCanSR0Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR0Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR0Tos getIrqCanSR0TosOrNull() {
        initializeIrqCanSR0Tos();
        // Unlike existsIrqCanSR0Tos, this catches no BswmdModelException.
        if (irqCanSR0Tos.existsMDF()) {
            return irqCanSR0Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR0Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR0Tos getIrqCanSR0TosOrCreate() {
        try {
            // The existence check and the creation both run in the switched view. The finally
            // block restores the view on every path, including the early return and a throw from
            // createParam.
            switchView();
            IrqCanSR0Tos loc = getIrqCanSR0TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null on this branch, so createParam receives no existing object.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR0Tos.DefRef, irqCanSR0TosCreator, loc);
                // The parameter is queried again instead of reusing the old result. The query goes
                // through the cached wrapper unless checkCacheAndInvalidateIfNecessary drops it,
                // and it yields null if existsMDF still reports false.
                return getIrqCanSR0TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR1Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR1Tos().
     */
    public IrqCanSR1Tos getIrqCanSR1Tos() {
        initializeIrqCanSR1Tos();
        return irqCanSR1Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR1Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR1Tos getIrqCanSR1TosOrNull() {
        initializeIrqCanSR1Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR1Tos.existsMDF()) {
            return irqCanSR1Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR1Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR1Tos getIrqCanSR1TosOrCreate() {
        try {
            switchView();
            IrqCanSR1Tos loc = getIrqCanSR1TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR1Tos.DefRef, irqCanSR1TosCreator, loc);
                return getIrqCanSR1TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR2Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR2Tos().
     */
    public IrqCanSR2Tos getIrqCanSR2Tos() {
        initializeIrqCanSR2Tos();
        return irqCanSR2Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR2Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR2Tos getIrqCanSR2TosOrNull() {
        initializeIrqCanSR2Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR2Tos.existsMDF()) {
            return irqCanSR2Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR2Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR2Tos getIrqCanSR2TosOrCreate() {
        try {
            switchView();
            IrqCanSR2Tos loc = getIrqCanSR2TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR2Tos.DefRef, irqCanSR2TosCreator, loc);
                return getIrqCanSR2TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR3Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR3Tos().
     */
    public IrqCanSR3Tos getIrqCanSR3Tos() {
        initializeIrqCanSR3Tos();
        return irqCanSR3Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR3Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR3Tos getIrqCanSR3TosOrNull() {
        initializeIrqCanSR3Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR3Tos.existsMDF()) {
            return irqCanSR3Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR3Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR3Tos getIrqCanSR3TosOrCreate() {
        try {
            switchView();
            IrqCanSR3Tos loc = getIrqCanSR3TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR3Tos.DefRef, irqCanSR3TosCreator, loc);
                return getIrqCanSR3TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR4Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR4Tos().
     */
    public IrqCanSR4Tos getIrqCanSR4Tos() {
        initializeIrqCanSR4Tos();
        return irqCanSR4Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR4Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR4Tos getIrqCanSR4TosOrNull() {
        initializeIrqCanSR4Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR4Tos.existsMDF()) {
            return irqCanSR4Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR4Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR4Tos getIrqCanSR4TosOrCreate() {
        try {
            switchView();
            IrqCanSR4Tos loc = getIrqCanSR4TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR4Tos.DefRef, irqCanSR4TosCreator, loc);
                return getIrqCanSR4TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR5Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR5Tos().
     */
    public IrqCanSR5Tos getIrqCanSR5Tos() {
        initializeIrqCanSR5Tos();
        return irqCanSR5Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR5Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR5Tos getIrqCanSR5TosOrNull() {
        initializeIrqCanSR5Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR5Tos.existsMDF()) {
            return irqCanSR5Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR5Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR5Tos getIrqCanSR5TosOrCreate() {
        try {
            switchView();
            IrqCanSR5Tos loc = getIrqCanSR5TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR5Tos.DefRef, irqCanSR5TosCreator, loc);
                return getIrqCanSR5TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR6Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR6Tos().
     */
    public IrqCanSR6Tos getIrqCanSR6Tos() {
        initializeIrqCanSR6Tos();
        return irqCanSR6Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR6Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR6Tos getIrqCanSR6TosOrNull() {
        initializeIrqCanSR6Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR6Tos.existsMDF()) {
            return irqCanSR6Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR6Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR6Tos getIrqCanSR6TosOrCreate() {
        try {
            switchView();
            IrqCanSR6Tos loc = getIrqCanSR6TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR6Tos.DefRef, irqCanSR6TosCreator, loc);
                return getIrqCanSR6TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR7Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR7Tos().
     */
    public IrqCanSR7Tos getIrqCanSR7Tos() {
        initializeIrqCanSR7Tos();
        return irqCanSR7Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR7Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR7Tos getIrqCanSR7TosOrNull() {
        initializeIrqCanSR7Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR7Tos.existsMDF()) {
            return irqCanSR7Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR7Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR7Tos getIrqCanSR7TosOrCreate() {
        try {
            switchView();
            IrqCanSR7Tos loc = getIrqCanSR7TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR7Tos.DefRef, irqCanSR7TosCreator, loc);
                return getIrqCanSR7TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR8Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR8Tos().
     */
    public IrqCanSR8Tos getIrqCanSR8Tos() {
        initializeIrqCanSR8Tos();
        return irqCanSR8Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR8Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR8Tos getIrqCanSR8TosOrNull() {
        initializeIrqCanSR8Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR8Tos.existsMDF()) {
            return irqCanSR8Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR8Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR8Tos getIrqCanSR8TosOrCreate() {
        try {
            switchView();
            IrqCanSR8Tos loc = getIrqCanSR8TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR8Tos.DefRef, irqCanSR8TosCreator, loc);
                return getIrqCanSR8TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR9Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR9Tos().
     */
    public IrqCanSR9Tos getIrqCanSR9Tos() {
        initializeIrqCanSR9Tos();
        return irqCanSR9Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR9Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR9Tos getIrqCanSR9TosOrNull() {
        initializeIrqCanSR9Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR9Tos.existsMDF()) {
            return irqCanSR9Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR9Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR9Tos getIrqCanSR9TosOrCreate() {
        try {
            switchView();
            IrqCanSR9Tos loc = getIrqCanSR9TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR9Tos.DefRef, irqCanSR9TosCreator, loc);
                return getIrqCanSR9TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR10Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR10Tos().
     */
    public IrqCanSR10Tos getIrqCanSR10Tos() {
        initializeIrqCanSR10Tos();
        return irqCanSR10Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR10Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR10Tos getIrqCanSR10TosOrNull() {
        initializeIrqCanSR10Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR10Tos.existsMDF()) {
            return irqCanSR10Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR10Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR10Tos getIrqCanSR10TosOrCreate() {
        try {
            switchView();
            IrqCanSR10Tos loc = getIrqCanSR10TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR10Tos.DefRef, irqCanSR10TosCreator, loc);
                return getIrqCanSR10TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR11Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR11Tos().
     */
    public IrqCanSR11Tos getIrqCanSR11Tos() {
        initializeIrqCanSR11Tos();
        return irqCanSR11Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR11Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR11Tos getIrqCanSR11TosOrNull() {
        initializeIrqCanSR11Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR11Tos.existsMDF()) {
            return irqCanSR11Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR11Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR11Tos getIrqCanSR11TosOrCreate() {
        try {
            switchView();
            IrqCanSR11Tos loc = getIrqCanSR11TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR11Tos.DefRef, irqCanSR11TosCreator, loc);
                return getIrqCanSR11TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR12Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR12Tos().
     */
    public IrqCanSR12Tos getIrqCanSR12Tos() {
        initializeIrqCanSR12Tos();
        return irqCanSR12Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR12Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR12Tos getIrqCanSR12TosOrNull() {
        initializeIrqCanSR12Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR12Tos.existsMDF()) {
            return irqCanSR12Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR12Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR12Tos getIrqCanSR12TosOrCreate() {
        try {
            switchView();
            IrqCanSR12Tos loc = getIrqCanSR12TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR12Tos.DefRef, irqCanSR12TosCreator, loc);
                return getIrqCanSR12TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR13Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR13Tos().
     */
    public IrqCanSR13Tos getIrqCanSR13Tos() {
        initializeIrqCanSR13Tos();
        return irqCanSR13Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR13Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR13Tos getIrqCanSR13TosOrNull() {
        initializeIrqCanSR13Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR13Tos.existsMDF()) {
            return irqCanSR13Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR13Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR13Tos getIrqCanSR13TosOrCreate() {
        try {
            switchView();
            IrqCanSR13Tos loc = getIrqCanSR13TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR13Tos.DefRef, irqCanSR13TosCreator, loc);
                return getIrqCanSR13TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR14Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR14Tos().
     */
    public IrqCanSR14Tos getIrqCanSR14Tos() {
        initializeIrqCanSR14Tos();
        return irqCanSR14Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR14Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR14Tos getIrqCanSR14TosOrNull() {
        initializeIrqCanSR14Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR14Tos.existsMDF()) {
            return irqCanSR14Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR14Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR14Tos getIrqCanSR14TosOrCreate() {
        try {
            switchView();
            IrqCanSR14Tos loc = getIrqCanSR14TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR14Tos.DefRef, irqCanSR14TosCreator, loc);
                return getIrqCanSR14TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the parameter IrqCanSR15Tos.
     * If the parameter does not exist in the configuration, the returned object does not exist either; see existsIrqCanSR15Tos().
     */
    public IrqCanSR15Tos getIrqCanSR15Tos() {
        initializeIrqCanSR15Tos();
        return irqCanSR15Tos;
    }
    
    /**
     * Gets the parameter IrqCanSR15Tos and returns null if it does not exist in the configuration.
     */
    public IrqCanSR15Tos getIrqCanSR15TosOrNull() {
        initializeIrqCanSR15Tos();
        // Absence is detected through existsMDF on the cached wrapper; exceptions from
        // initialization are not caught here.
        if (irqCanSR15Tos.existsMDF()) {
            return irqCanSR15Tos;
        }
        return null;
    }
    
    /**
     * Returns the parameter IrqCanSR15Tos, creating it in the model if it does not exist yet.
     */
    public IrqCanSR15Tos getIrqCanSR15TosOrCreate() {
        try {
            switchView();
            IrqCanSR15Tos loc = getIrqCanSR15TosOrNull();
            if (loc != null) { 
                return loc;
            } else {
                // loc is always null here. The result is re-queried below inside the same switched
                // view.
                BswmdModelInternalElementFactory.createParam(this, IrqCanSR15Tos.DefRef, irqCanSR15TosCreator, loc);
                return getIrqCanSR15TosOrNull();
            }
        } finally {
            restoreView();
        }
    }
    
    
    
    
    //SIR_IGNORE_BEGIN
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
    
        builder.append("BswmdModel Container IrqCanTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
    
        try {
            // The actual definition reference is read from the MDF object in the switched view and
            // can differ from the static DefRef printed above. The view is restored even if
            // reading throws.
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
    //SIR_IGNORE_END
}
