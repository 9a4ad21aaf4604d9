package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.IrqCan2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat;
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
 *
 * Container holding the IrqCanSR0Cat to IrqCanSR15Cat parameters.
 */
public final class IrqCanCatConfig extends GAbstractContainer {

    /** Definition Reference to the container definition. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanCatConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IrqCanCatConfigDefRef;

    /** Definition Reference to the IrqCanSR0Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Cat> IrqCanSR0CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef;

    /** Definition Reference to the IrqCanSR1Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Cat> IrqCanSR1CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR1CatDefRef;

    /** Definition Reference to the IrqCanSR2Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Cat> IrqCanSR2CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR2CatDefRef;

    /** Definition Reference to the IrqCanSR3Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Cat> IrqCanSR3CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR3CatDefRef;

    /** Definition Reference to the IrqCanSR4Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Cat> IrqCanSR4CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR4CatDefRef;

    /** Definition Reference to the IrqCanSR5Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Cat> IrqCanSR5CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR5CatDefRef;

    /** Definition Reference to the IrqCanSR6Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Cat> IrqCanSR6CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR6CatDefRef;

    /** Definition Reference to the IrqCanSR7Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Cat> IrqCanSR7CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR7CatDefRef;

    /** Definition Reference to the IrqCanSR8Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Cat> IrqCanSR8CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR8CatDefRef;

    /** Definition Reference to the IrqCanSR9Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Cat> IrqCanSR9CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR9CatDefRef;

    /** Definition Reference to the IrqCanSR10Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Cat> IrqCanSR10CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR10CatDefRef;

    /** Definition Reference to the IrqCanSR11Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Cat> IrqCanSR11CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR11CatDefRef;

    /** Definition Reference to the IrqCanSR12Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Cat> IrqCanSR12CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR12CatDefRef;

    /** Definition Reference to the IrqCanSR13Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Cat> IrqCanSR13CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR13CatDefRef;

    /** Definition Reference to the IrqCanSR14Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Cat> IrqCanSR14CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR14CatDefRef;

    /** Definition Reference to the IrqCanSR15Cat parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Cat> IrqCanSR15CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR15CatDefRef;


    /** initializer of _IrqCanSR0Cat_de65b505 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR0Cat> _IrqCanSR0Cat_de65b505Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR1Cat_66d9d260 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR1Cat> _IrqCanSR1Cat_66d9d260Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR2Cat_746c7d8e element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR2Cat> _IrqCanSR2Cat_746c7d8eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR2Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR3Cat_ccd01aeb element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR3Cat> _IrqCanSR3Cat_ccd01aebCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR3Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR4Cat_51072252 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR4Cat> _IrqCanSR4Cat_51072252Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR4Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR5Cat_e9bb4537 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR5Cat> _IrqCanSR5Cat_e9bb4537Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR5Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR6Cat_fb0eead9 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR6Cat> _IrqCanSR6Cat_fb0eead9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR6Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR7Cat_43b28dbc element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR7Cat> _IrqCanSR7Cat_43b28dbcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR7Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR8Cat_1bd19dea element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR8Cat> _IrqCanSR8Cat_1bd19deaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR8Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR9Cat_a36dfa8f element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR9Cat> _IrqCanSR9Cat_a36dfa8fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR9Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR10Cat_bd4899ca element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR10Cat> _IrqCanSR10Cat_bd4899caCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR10Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR11Cat_05f4feaf element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR11Cat> _IrqCanSR11Cat_05f4feafCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR11Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR12Cat_17415141 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR12Cat> _IrqCanSR12Cat_17415141Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR12Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR13Cat_affd3624 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR13Cat> _IrqCanSR13Cat_affd3624Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR13Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR14Cat_322a0e9d element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR14Cat> _IrqCanSR14Cat_322a0e9dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR14Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /** initializer of _IrqCanSR15Cat_8a9669f8 element. */
    private static final ICreateGIModelObjectFunction<IrqCanSR15Cat> _IrqCanSR15Cat_8a9669f8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR15Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


    /** Internal instance variable for ModelObject IrqCanSR0Cat. */
    private IrqCanSR0Cat _IrqCanSR0Cat_de65b505;

    /** Internal instance variable for ModelObject IrqCanSR1Cat. */
    private IrqCanSR1Cat _IrqCanSR1Cat_66d9d260;

    /** Internal instance variable for ModelObject IrqCanSR2Cat. */
    private IrqCanSR2Cat _IrqCanSR2Cat_746c7d8e;

    /** Internal instance variable for ModelObject IrqCanSR3Cat. */
    private IrqCanSR3Cat _IrqCanSR3Cat_ccd01aeb;

    /** Internal instance variable for ModelObject IrqCanSR4Cat. */
    private IrqCanSR4Cat _IrqCanSR4Cat_51072252;

    /** Internal instance variable for ModelObject IrqCanSR5Cat. */
    private IrqCanSR5Cat _IrqCanSR5Cat_e9bb4537;

    /** Internal instance variable for ModelObject IrqCanSR6Cat. */
    private IrqCanSR6Cat _IrqCanSR6Cat_fb0eead9;

    /** Internal instance variable for ModelObject IrqCanSR7Cat. */
    private IrqCanSR7Cat _IrqCanSR7Cat_43b28dbc;

    /** Internal instance variable for ModelObject IrqCanSR8Cat. */
    private IrqCanSR8Cat _IrqCanSR8Cat_1bd19dea;

    /** Internal instance variable for ModelObject IrqCanSR9Cat. */
    private IrqCanSR9Cat _IrqCanSR9Cat_a36dfa8f;

    /** Internal instance variable for ModelObject IrqCanSR10Cat. */
    private IrqCanSR10Cat _IrqCanSR10Cat_bd4899ca;

    /** Internal instance variable for ModelObject IrqCanSR11Cat. */
    private IrqCanSR11Cat _IrqCanSR11Cat_05f4feaf;

    /** Internal instance variable for ModelObject IrqCanSR12Cat. */
    private IrqCanSR12Cat _IrqCanSR12Cat_17415141;

    /** Internal instance variable for ModelObject IrqCanSR13Cat. */
    private IrqCanSR13Cat _IrqCanSR13Cat_affd3624;

    /** Internal instance variable for ModelObject IrqCanSR14Cat. */
    private IrqCanSR14Cat _IrqCanSR14Cat_322a0e9d;

    /** Internal instance variable for ModelObject IrqCanSR15Cat. */
    private IrqCanSR15Cat _IrqCanSR15Cat_8a9669f8;

    /** Internal instance variable for Parent. */
    private GIHasContainer parent;

    /** boolean indicates that Parent was checked/read for this object. */
    private boolean isParentInitializedInternal = false;


    /**
     * Construct an IrqCanCatConfig for the MDF container with given GeneratorModelAccess.
     *
     * This constructor is only invoked from create.
     *
     * @param modelAccess GeneratorModelAccess used to access MDF
     * @param container MDF Object behind this IrqCanCatConfig
     */
    private IrqCanCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Private so that every instance is built through create and registered with the model
        // access.
        super(modelAccess, DefRef, container);
    }


    /**
     * Return the IrqCanCatConfig for a MDF value.
     *
     * @param modelAccess GeneratorModelAccess used to access MDF
     * @param container MDF Object
     * @return Bswmd Model for the MDF object for parameter container
     */
    public static IrqCanCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this MDF container, so repeated calls yield
        // the same instance together with its cached children.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast fails if a wrapper of another type was registered for this container.
            return (IrqCanCatConfig)value;
        }
        IrqCanCatConfig cont = new IrqCanCatConfig(modelAccess, container);
        // Registers the new wrapper before returning, so the next create for the same container
        // reuses it instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily and caches it until the cache is invalidated. The flag is set
     * only after the cast succeeds, so if the lookup or cast throws, the next call tries again.
     */
    private void initParent() {
        // This must run before the flag is tested, because it may clear the flag through
        // invalidateCache and force a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)  {
            try {
                // The MDF access below runs inside switchView, and restoreView in the finally
                // block undoes it on every path, including exceptions.
                switchView();
                // Prefers the wrapper already registered for the parent MDF container, so all
                // children of that container share one parent instance.
                GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered yet, so one is built here. The cast assumes the MDF
                    // parent is an MIContainer.
                    container = IrqCan2Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // Throws ClassCastException if the registered element is not a GIHasContainer, and
                // the flag then stays false.
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }


    /**
     * Lazily builds the IrqCanSR0Cat wrapper and keeps it until invalidateCache clears it. A null
     * field means not yet read. The cache check runs first, so a stale wrapper is dropped before
     * the null test.
     */
    private void initializeIrqCanSR0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR0Cat_de65b505 == null) {
            // A BswmdModelException from this call reaches the caller; only the exists methods
            // catch it.
            _IrqCanSR0Cat_de65b505 = (IrqCanSR0Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR0Cat.DefRef, _IrqCanSR0Cat_de65b505Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR1Cat_66d9d260 == null) {
            _IrqCanSR1Cat_66d9d260 = (IrqCanSR1Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR1Cat.DefRef, _IrqCanSR1Cat_66d9d260Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR2Cat_746c7d8e == null) {
            _IrqCanSR2Cat_746c7d8e = (IrqCanSR2Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR2Cat.DefRef, _IrqCanSR2Cat_746c7d8eCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR3Cat_ccd01aeb == null) {
            _IrqCanSR3Cat_ccd01aeb = (IrqCanSR3Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR3Cat.DefRef, _IrqCanSR3Cat_ccd01aebCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR4Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR4Cat_51072252 == null) {
            _IrqCanSR4Cat_51072252 = (IrqCanSR4Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR4Cat.DefRef, _IrqCanSR4Cat_51072252Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR5Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR5Cat_e9bb4537 == null) {
            _IrqCanSR5Cat_e9bb4537 = (IrqCanSR5Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR5Cat.DefRef, _IrqCanSR5Cat_e9bb4537Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR6Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR6Cat_fb0eead9 == null) {
            _IrqCanSR6Cat_fb0eead9 = (IrqCanSR6Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR6Cat.DefRef, _IrqCanSR6Cat_fb0eead9Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR7Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR7Cat_43b28dbc == null) {
            _IrqCanSR7Cat_43b28dbc = (IrqCanSR7Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR7Cat.DefRef, _IrqCanSR7Cat_43b28dbcCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR8Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR8Cat_1bd19dea == null) {
            _IrqCanSR8Cat_1bd19dea = (IrqCanSR8Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR8Cat.DefRef, _IrqCanSR8Cat_1bd19deaCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR9Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR9Cat_a36dfa8f == null) {
            _IrqCanSR9Cat_a36dfa8f = (IrqCanSR9Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR9Cat.DefRef, _IrqCanSR9Cat_a36dfa8fCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR10Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR10Cat_bd4899ca == null) {
            _IrqCanSR10Cat_bd4899ca = (IrqCanSR10Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR10Cat.DefRef, _IrqCanSR10Cat_bd4899caCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR11Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR11Cat_05f4feaf == null) {
            _IrqCanSR11Cat_05f4feaf = (IrqCanSR11Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR11Cat.DefRef, _IrqCanSR11Cat_05f4feafCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR12Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR12Cat_17415141 == null) {
            _IrqCanSR12Cat_17415141 = (IrqCanSR12Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR12Cat.DefRef, _IrqCanSR12Cat_17415141Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR13Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR13Cat_affd3624 == null) {
            _IrqCanSR13Cat_affd3624 = (IrqCanSR13Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR13Cat.DefRef, _IrqCanSR13Cat_affd3624Creator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR14Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR14Cat_322a0e9d == null) {
            _IrqCanSR14Cat_322a0e9d = (IrqCanSR14Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR14Cat.DefRef, _IrqCanSR14Cat_322a0e9dCreator);
        }
    }

    /**
     * Same lazy caching as for IrqCanSR0Cat: read once, then kept until invalidateCache nulls the
     * field.
     */
    private void initializeIrqCanSR15Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR15Cat_8a9669f8 == null) {
            _IrqCanSR15Cat_8a9669f8 = (IrqCanSR15Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR15Cat.DefRef, _IrqCanSR15Cat_8a9669f8Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base class state is cleared first, then this class's own caches.
        super.invalidateCache();

        // The parent field keeps its old value. Clearing the flag is enough, because initParent
        // overwrites the field before getParent reads it again.
        isParentInitializedInternal = false;
        // Nulling each field makes the next access re-read it through the matching initialize
        // method. A field added to this class must also be cleared here, or it would survive
        // invalidation.
        _IrqCanSR0Cat_de65b505 = null;
        _IrqCanSR1Cat_66d9d260 = null;
        _IrqCanSR2Cat_746c7d8e = null;
        _IrqCanSR3Cat_ccd01aeb = null;
        _IrqCanSR4Cat_51072252 = null;
        _IrqCanSR5Cat_e9bb4537 = null;
        _IrqCanSR6Cat_fb0eead9 = null;
        _IrqCanSR7Cat_43b28dbc = null;
        _IrqCanSR8Cat_1bd19dea = null;
        _IrqCanSR9Cat_a36dfa8f = null;
        _IrqCanSR10Cat_bd4899ca = null;
        _IrqCanSR11Cat_05f4feaf = null;
        _IrqCanSR12Cat_17415141 = null;
        _IrqCanSR13Cat_affd3624 = null;
        _IrqCanSR14Cat_322a0e9d = null;
        _IrqCanSR15Cat_8a9669f8 = null;
    }



    /**
     * Always returns the static definition reference, not one read from the MDF object; toString
     * prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public IrqCan2Config getParent() {
        // The cast throws ClassCastException if the parent wrapper is not an IrqCan2Config.
        initParent();
        return (IrqCan2Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * The copy comes from duplicateInternal and is wrapped through create, so it gets its own
     * registered wrapper, distinct from this one.
     */
    public IrqCanCatConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Reports false both when the parameter is absent from the MDF and when initialization throws
     * BswmdModelException, so a false result does not tell the two apart.
     */
    public boolean existsIrqCanSR0Cat() {
        try{
            initializeIrqCanSR0Cat();
            // existsMDF is asked of the cached wrapper, because the wrapper can be present even
            // when the MDF holds no such parameter.
            return _IrqCanSR0Cat_de65b505.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR1Cat() {
        try{
            initializeIrqCanSR1Cat();
            return _IrqCanSR1Cat_66d9d260.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR2Cat() {
        try{
            initializeIrqCanSR2Cat();
            return _IrqCanSR2Cat_746c7d8e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR3Cat() {
        try{
            initializeIrqCanSR3Cat();
            return _IrqCanSR3Cat_ccd01aeb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR4Cat() {
        try{
            initializeIrqCanSR4Cat();
            return _IrqCanSR4Cat_51072252.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR5Cat() {
        try{
            initializeIrqCanSR5Cat();
            return _IrqCanSR5Cat_e9bb4537.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR6Cat() {
        try{
            initializeIrqCanSR6Cat();
            return _IrqCanSR6Cat_fb0eead9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR7Cat() {
        try{
            initializeIrqCanSR7Cat();
            return _IrqCanSR7Cat_43b28dbc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR8Cat() {
        try{
            initializeIrqCanSR8Cat();
            return _IrqCanSR8Cat_1bd19dea.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR9Cat() {
        try{
            initializeIrqCanSR9Cat();
            return _IrqCanSR9Cat_a36dfa8f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR10Cat() {
        try{
            initializeIrqCanSR10Cat();
            return _IrqCanSR10Cat_bd4899ca.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR11Cat() {
        try{
            initializeIrqCanSR11Cat();
            return _IrqCanSR11Cat_05f4feaf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR12Cat() {
        try{
            initializeIrqCanSR12Cat();
            return _IrqCanSR12Cat_17415141.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR13Cat() {
        try{
            initializeIrqCanSR13Cat();
            return _IrqCanSR13Cat_affd3624.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR14Cat() {
        try{
            initializeIrqCanSR14Cat();
            return _IrqCanSR14Cat_322a0e9d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * False when the parameter is absent from the MDF, and also when initialization throws
     * BswmdModelException.
     */
    public boolean existsIrqCanSR15Cat() {
        try{
            initializeIrqCanSR15Cat();
            return _IrqCanSR15Cat_8a9669f8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @see #IrqCanSR0CatDefRef
     * @return the IrqCanSR0Cat parameter
     */
    public IrqCanSR0Cat getIrqCanSR0Cat() {
        // Returns the wrapper even when the parameter is absent from the MDF; callers that need to
        // know use existsIrqCanSR0Cat or the OrNull variant. Unlike exists, a BswmdModelException
        // is not caught here.
        initializeIrqCanSR0Cat();
        return _IrqCanSR0Cat_de65b505;
    }

    /**
     * @see #IrqCanSR0CatDefRef
     * @return the IrqCanSR0Cat parameter or null, if it does not exist
     */
    public IrqCanSR0Cat getIrqCanSR0CatOrNull() {
        initializeIrqCanSR0Cat();
        // Null here means the wrapper was built but the MDF has no such parameter.
        if (_IrqCanSR0Cat_de65b505.existsMDF()) return _IrqCanSR0Cat_de65b505;
        return null;
    }

    /**
     * @see #IrqCanSR0CatDefRef
     * @return the IrqCanSR0Cat parameter or creates one, if none exists
     */
    public IrqCanSR0Cat getIrqCanSR0CatOrCreate() {
        // The whole check-then-create runs inside one switchView, which the finally block restores
        // even when creation throws.
        try{
            switchView();
            // An existing parameter is returned as it is, so nothing is created twice.
            IrqCanSR0Cat loc = getIrqCanSR0CatOrNull();
            if (loc != null) {
                     return loc;
            }
            // Reached only when loc is null, so createParam always receives null as its last
            // argument.
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR0Cat.DefRef, _IrqCanSR0Cat_de65b505Creator, loc);
            // Looks the parameter up again after creation instead of using a result from
            // createParam. This returns null if the parameter still does not exist in the MDF.
            return getIrqCanSR0CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR1CatDefRef
     * @return the IrqCanSR1Cat parameter
     */
    public IrqCanSR1Cat getIrqCanSR1Cat() {
        initializeIrqCanSR1Cat();
        return _IrqCanSR1Cat_66d9d260;
    }

    /**
     * @see #IrqCanSR1CatDefRef
     * @return the IrqCanSR1Cat parameter or null, if it does not exist
     */
    public IrqCanSR1Cat getIrqCanSR1CatOrNull() {
        initializeIrqCanSR1Cat();
        if (_IrqCanSR1Cat_66d9d260.existsMDF()) return _IrqCanSR1Cat_66d9d260;
        return null;
    }

    /**
     * @see #IrqCanSR1CatDefRef
     * @return the IrqCanSR1Cat parameter or creates one, if none exists
     */
    public IrqCanSR1Cat getIrqCanSR1CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR1Cat loc = getIrqCanSR1CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR1Cat.DefRef, _IrqCanSR1Cat_66d9d260Creator, loc);
            return getIrqCanSR1CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR2CatDefRef
     * @return the IrqCanSR2Cat parameter
     */
    public IrqCanSR2Cat getIrqCanSR2Cat() {
        initializeIrqCanSR2Cat();
        return _IrqCanSR2Cat_746c7d8e;
    }

    /**
     * @see #IrqCanSR2CatDefRef
     * @return the IrqCanSR2Cat parameter or null, if it does not exist
     */
    public IrqCanSR2Cat getIrqCanSR2CatOrNull() {
        initializeIrqCanSR2Cat();
        if (_IrqCanSR2Cat_746c7d8e.existsMDF()) return _IrqCanSR2Cat_746c7d8e;
        return null;
    }

    /**
     * @see #IrqCanSR2CatDefRef
     * @return the IrqCanSR2Cat parameter or creates one, if none exists
     */
    public IrqCanSR2Cat getIrqCanSR2CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR2Cat loc = getIrqCanSR2CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR2Cat.DefRef, _IrqCanSR2Cat_746c7d8eCreator, loc);
            return getIrqCanSR2CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR3CatDefRef
     * @return the IrqCanSR3Cat parameter
     */
    public IrqCanSR3Cat getIrqCanSR3Cat() {
        initializeIrqCanSR3Cat();
        return _IrqCanSR3Cat_ccd01aeb;
    }

    /**
     * @see #IrqCanSR3CatDefRef
     * @return the IrqCanSR3Cat parameter or null, if it does not exist
     */
    public IrqCanSR3Cat getIrqCanSR3CatOrNull() {
        initializeIrqCanSR3Cat();
        if (_IrqCanSR3Cat_ccd01aeb.existsMDF()) return _IrqCanSR3Cat_ccd01aeb;
        return null;
    }

    /**
     * @see #IrqCanSR3CatDefRef
     * @return the IrqCanSR3Cat parameter or creates one, if none exists
     */
    public IrqCanSR3Cat getIrqCanSR3CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR3Cat loc = getIrqCanSR3CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR3Cat.DefRef, _IrqCanSR3Cat_ccd01aebCreator, loc);
            return getIrqCanSR3CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR4CatDefRef
     * @return the IrqCanSR4Cat parameter
     */
    public IrqCanSR4Cat getIrqCanSR4Cat() {
        initializeIrqCanSR4Cat();
        return _IrqCanSR4Cat_51072252;
    }

    /**
     * @see #IrqCanSR4CatDefRef
     * @return the IrqCanSR4Cat parameter or null, if it does not exist
     */
    public IrqCanSR4Cat getIrqCanSR4CatOrNull() {
        initializeIrqCanSR4Cat();
        if (_IrqCanSR4Cat_51072252.existsMDF()) return _IrqCanSR4Cat_51072252;
        return null;
    }

    /**
     * @see #IrqCanSR4CatDefRef
     * @return the IrqCanSR4Cat parameter or creates one, if none exists
     */
    public IrqCanSR4Cat getIrqCanSR4CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR4Cat loc = getIrqCanSR4CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR4Cat.DefRef, _IrqCanSR4Cat_51072252Creator, loc);
            return getIrqCanSR4CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR5CatDefRef
     * @return the IrqCanSR5Cat parameter
     */
    public IrqCanSR5Cat getIrqCanSR5Cat() {
        initializeIrqCanSR5Cat();
        return _IrqCanSR5Cat_e9bb4537;
    }

    /**
     * @see #IrqCanSR5CatDefRef
     * @return the IrqCanSR5Cat parameter or null, if it does not exist
     */
    public IrqCanSR5Cat getIrqCanSR5CatOrNull() {
        initializeIrqCanSR5Cat();
        if (_IrqCanSR5Cat_e9bb4537.existsMDF()) return _IrqCanSR5Cat_e9bb4537;
        return null;
    }

    /**
     * @see #IrqCanSR5CatDefRef
     * @return the IrqCanSR5Cat parameter or creates one, if none exists
     */
    public IrqCanSR5Cat getIrqCanSR5CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR5Cat loc = getIrqCanSR5CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR5Cat.DefRef, _IrqCanSR5Cat_e9bb4537Creator, loc);
            return getIrqCanSR5CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR6CatDefRef
     * @return the IrqCanSR6Cat parameter
     */
    public IrqCanSR6Cat getIrqCanSR6Cat() {
        initializeIrqCanSR6Cat();
        return _IrqCanSR6Cat_fb0eead9;
    }

    /**
     * @see #IrqCanSR6CatDefRef
     * @return the IrqCanSR6Cat parameter or null, if it does not exist
     */
    public IrqCanSR6Cat getIrqCanSR6CatOrNull() {
        initializeIrqCanSR6Cat();
        if (_IrqCanSR6Cat_fb0eead9.existsMDF()) return _IrqCanSR6Cat_fb0eead9;
        return null;
    }

    /**
     * @see #IrqCanSR6CatDefRef
     * @return the IrqCanSR6Cat parameter or creates one, if none exists
     */
    public IrqCanSR6Cat getIrqCanSR6CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR6Cat loc = getIrqCanSR6CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR6Cat.DefRef, _IrqCanSR6Cat_fb0eead9Creator, loc);
            return getIrqCanSR6CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR7CatDefRef
     * @return the IrqCanSR7Cat parameter
     */
    public IrqCanSR7Cat getIrqCanSR7Cat() {
        initializeIrqCanSR7Cat();
        return _IrqCanSR7Cat_43b28dbc;
    }

    /**
     * @see #IrqCanSR7CatDefRef
     * @return the IrqCanSR7Cat parameter or null, if it does not exist
     */
    public IrqCanSR7Cat getIrqCanSR7CatOrNull() {
        initializeIrqCanSR7Cat();
        if (_IrqCanSR7Cat_43b28dbc.existsMDF()) return _IrqCanSR7Cat_43b28dbc;
        return null;
    }

    /**
     * @see #IrqCanSR7CatDefRef
     * @return the IrqCanSR7Cat parameter or creates one, if none exists
     */
    public IrqCanSR7Cat getIrqCanSR7CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR7Cat loc = getIrqCanSR7CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR7Cat.DefRef, _IrqCanSR7Cat_43b28dbcCreator, loc);
            return getIrqCanSR7CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR8CatDefRef
     * @return the IrqCanSR8Cat parameter
     */
    public IrqCanSR8Cat getIrqCanSR8Cat() {
        initializeIrqCanSR8Cat();
        return _IrqCanSR8Cat_1bd19dea;
    }

    /**
     * @see #IrqCanSR8CatDefRef
     * @return the IrqCanSR8Cat parameter or null, if it does not exist
     */
    public IrqCanSR8Cat getIrqCanSR8CatOrNull() {
        initializeIrqCanSR8Cat();
        if (_IrqCanSR8Cat_1bd19dea.existsMDF()) return _IrqCanSR8Cat_1bd19dea;
        return null;
    }

    /**
     * @see #IrqCanSR8CatDefRef
     * @return the IrqCanSR8Cat parameter or creates one, if none exists
     */
    public IrqCanSR8Cat getIrqCanSR8CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR8Cat loc = getIrqCanSR8CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR8Cat.DefRef, _IrqCanSR8Cat_1bd19deaCreator, loc);
            return getIrqCanSR8CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR9CatDefRef
     * @return the IrqCanSR9Cat parameter
     */
    public IrqCanSR9Cat getIrqCanSR9Cat() {
        initializeIrqCanSR9Cat();
        return _IrqCanSR9Cat_a36dfa8f;
    }

    /**
     * @see #IrqCanSR9CatDefRef
     * @return the IrqCanSR9Cat parameter or null, if it does not exist
     */
    public IrqCanSR9Cat getIrqCanSR9CatOrNull() {
        initializeIrqCanSR9Cat();
        if (_IrqCanSR9Cat_a36dfa8f.existsMDF()) return _IrqCanSR9Cat_a36dfa8f;
        return null;
    }

    /**
     * @see #IrqCanSR9CatDefRef
     * @return the IrqCanSR9Cat parameter or creates one, if none exists
     */
    public IrqCanSR9Cat getIrqCanSR9CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR9Cat loc = getIrqCanSR9CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR9Cat.DefRef, _IrqCanSR9Cat_a36dfa8fCreator, loc);
            return getIrqCanSR9CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR10CatDefRef
     * @return the IrqCanSR10Cat parameter
     */
    public IrqCanSR10Cat getIrqCanSR10Cat() {
        initializeIrqCanSR10Cat();
        return _IrqCanSR10Cat_bd4899ca;
    }

    /**
     * @see #IrqCanSR10CatDefRef
     * @return the IrqCanSR10Cat parameter or null, if it does not exist
     */
    public IrqCanSR10Cat getIrqCanSR10CatOrNull() {
        initializeIrqCanSR10Cat();
        if (_IrqCanSR10Cat_bd4899ca.existsMDF()) return _IrqCanSR10Cat_bd4899ca;
        return null;
    }

    /**
     * @see #IrqCanSR10CatDefRef
     * @return the IrqCanSR10Cat parameter or creates one, if none exists
     */
    public IrqCanSR10Cat getIrqCanSR10CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR10Cat loc = getIrqCanSR10CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR10Cat.DefRef, _IrqCanSR10Cat_bd4899caCreator, loc);
            return getIrqCanSR10CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR11CatDefRef
     * @return the IrqCanSR11Cat parameter
     */
    public IrqCanSR11Cat getIrqCanSR11Cat() {
        initializeIrqCanSR11Cat();
        return _IrqCanSR11Cat_05f4feaf;
    }

    /**
     * @see #IrqCanSR11CatDefRef
     * @return the IrqCanSR11Cat parameter or null, if it does not exist
     */
    public IrqCanSR11Cat getIrqCanSR11CatOrNull() {
        initializeIrqCanSR11Cat();
        if (_IrqCanSR11Cat_05f4feaf.existsMDF()) return _IrqCanSR11Cat_05f4feaf;
        return null;
    }

    /**
     * @see #IrqCanSR11CatDefRef
     * @return the IrqCanSR11Cat parameter or creates one, if none exists
     */
    public IrqCanSR11Cat getIrqCanSR11CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR11Cat loc = getIrqCanSR11CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR11Cat.DefRef, _IrqCanSR11Cat_05f4feafCreator, loc);
            return getIrqCanSR11CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR12CatDefRef
     * @return the IrqCanSR12Cat parameter
     */
    public IrqCanSR12Cat getIrqCanSR12Cat() {
        initializeIrqCanSR12Cat();
        return _IrqCanSR12Cat_17415141;
    }

    /**
     * @see #IrqCanSR12CatDefRef
     * @return the IrqCanSR12Cat parameter or null, if it does not exist
     */
    public IrqCanSR12Cat getIrqCanSR12CatOrNull() {
        initializeIrqCanSR12Cat();
        if (_IrqCanSR12Cat_17415141.existsMDF()) return _IrqCanSR12Cat_17415141;
        return null;
    }

    /**
     * @see #IrqCanSR12CatDefRef
     * @return the IrqCanSR12Cat parameter or creates one, if none exists
     */
    public IrqCanSR12Cat getIrqCanSR12CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR12Cat loc = getIrqCanSR12CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR12Cat.DefRef, _IrqCanSR12Cat_17415141Creator, loc);
            return getIrqCanSR12CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR13CatDefRef
     * @return the IrqCanSR13Cat parameter
     */
    public IrqCanSR13Cat getIrqCanSR13Cat() {
        initializeIrqCanSR13Cat();
        return _IrqCanSR13Cat_affd3624;
    }

    /**
     * @see #IrqCanSR13CatDefRef
     * @return the IrqCanSR13Cat parameter or null, if it does not exist
     */
    public IrqCanSR13Cat getIrqCanSR13CatOrNull() {
        initializeIrqCanSR13Cat();
        if (_IrqCanSR13Cat_affd3624.existsMDF()) return _IrqCanSR13Cat_affd3624;
        return null;
    }

    /**
     * @see #IrqCanSR13CatDefRef
     * @return the IrqCanSR13Cat parameter or creates one, if none exists
     */
    public IrqCanSR13Cat getIrqCanSR13CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR13Cat loc = getIrqCanSR13CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR13Cat.DefRef, _IrqCanSR13Cat_affd3624Creator, loc);
            return getIrqCanSR13CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR14CatDefRef
     * @return the IrqCanSR14Cat parameter
     */
    public IrqCanSR14Cat getIrqCanSR14Cat() {
        initializeIrqCanSR14Cat();
        return _IrqCanSR14Cat_322a0e9d;
    }

    /**
     * @see #IrqCanSR14CatDefRef
     * @return the IrqCanSR14Cat parameter or null, if it does not exist
     */
    public IrqCanSR14Cat getIrqCanSR14CatOrNull() {
        initializeIrqCanSR14Cat();
        if (_IrqCanSR14Cat_322a0e9d.existsMDF()) return _IrqCanSR14Cat_322a0e9d;
        return null;
    }

    /**
     * @see #IrqCanSR14CatDefRef
     * @return the IrqCanSR14Cat parameter or creates one, if none exists
     */
    public IrqCanSR14Cat getIrqCanSR14CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR14Cat loc = getIrqCanSR14CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR14Cat.DefRef, _IrqCanSR14Cat_322a0e9dCreator, loc);
            return getIrqCanSR14CatOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * @see #IrqCanSR15CatDefRef
     * @return the IrqCanSR15Cat parameter
     */
    public IrqCanSR15Cat getIrqCanSR15Cat() {
        initializeIrqCanSR15Cat();
        return _IrqCanSR15Cat_8a9669f8;
    }

    /**
     * @see #IrqCanSR15CatDefRef
     * @return the IrqCanSR15Cat parameter or null, if it does not exist
     */
    public IrqCanSR15Cat getIrqCanSR15CatOrNull() {
        initializeIrqCanSR15Cat();
        if (_IrqCanSR15Cat_8a9669f8.existsMDF()) return _IrqCanSR15Cat_8a9669f8;
        return null;
    }

    /**
     * @see #IrqCanSR15CatDefRef
     * @return the IrqCanSR15Cat parameter or creates one, if none exists
     */
    public IrqCanSR15Cat getIrqCanSR15CatOrCreate() {
        // Creates the parameter only when OrNull returns null. The result is looked up again
        // afterwards and can still be null.
        try{
            switchView();
            IrqCanSR15Cat loc = getIrqCanSR15CatOrNull();
            if (loc != null) {
                     return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR15Cat.DefRef, _IrqCanSR15Cat_8a9669f8Creator, loc);
            return getIrqCanSR15CatOrNull();
        } finally{
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqCanCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the MDF read needs switchView, and restoreView runs even if building the actual
        // DefRef throws.
        try{
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the MDF object itself, so it can differ from the BswmdModel DefRef
            // printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
