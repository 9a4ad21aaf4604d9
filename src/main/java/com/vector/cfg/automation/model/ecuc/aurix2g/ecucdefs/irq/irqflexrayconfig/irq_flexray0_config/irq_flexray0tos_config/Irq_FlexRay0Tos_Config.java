/*
 * Wraps one configuration container and gives typed access to its ten enumeration parameters, each
 * handled by its own wrapper class. Instances come only from create, which reuses whatever object
 * the model access already links to the container, so a container and its wrapper stay paired one
 * to one. Each parameter wrapper is built lazily by a private initialize method and cached in a
 * field, and the parent container is resolved the same lazy way. The parameter accessors and
 * getParent reach checkCacheAndInvalidateIfNecessary before reading a cached field.
 * invalidateCache clears those fields and the parent flag, so the next access rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.Irq_FlexRay0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0ibusy_tos.Irq_FlexRay0IBusy_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int0_tos.Irq_FlexRay0INT0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int1_tos.Irq_FlexRay0INT1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc0_tos.Irq_FlexRay0MBSC0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc1_tos.Irq_FlexRay0MBSC1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata0_tos.Irq_FlexRay0NewData0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata1_tos.Irq_FlexRay0NewData1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0obusy_tos.Irq_FlexRay0OBusy_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint0_tos.Irq_FlexRay0TimerInt0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint1_tos.Irq_FlexRay0TimerInt1_Tos;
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
 * Generated wrapper model class
 */
public final class Irq_FlexRay0Tos_Config extends GAbstractContainer {
    
    // Definition References
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay0Tos_Config> DefRef = IrqDefRefs.Irq_FlexRay0Tos_ConfigDefRef;
    
    /**
     * Each parameter definition reference is typed by its definition kind (MIEnumerationParamDef),
     * its stored element kind (MITextualValue), its value type (String) and the wrapper class. The
     * initialize and OrCreate methods use the wrapper's own static DefRef rather than these
     * fields, so these serve callers that need the reference from outside.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0INT0_Tos> Irq_FlexRay0INT0_TosDefRef = IrqDefRefs.Irq_FlexRay0INT0_TosDefRef;
    
    /**
     * This field follows the same pattern as the INT0 field above it, and only the wrapper type
     * and the IrqDefRefs entry differ. Keep the type arguments in step with that wrapper's DefRef,
     * or the generic assignment will not compile.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0INT1_Tos> Irq_FlexRay0INT1_TosDefRef = IrqDefRefs.Irq_FlexRay0INT1_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0TimerInt0_Tos> Irq_FlexRay0TimerInt0_TosDefRef = IrqDefRefs.Irq_FlexRay0TimerInt0_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0TimerInt1_Tos> Irq_FlexRay0TimerInt1_TosDefRef = IrqDefRefs.Irq_FlexRay0TimerInt1_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0NewData0_Tos> Irq_FlexRay0NewData0_TosDefRef = IrqDefRefs.Irq_FlexRay0NewData0_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0NewData1_Tos> Irq_FlexRay0NewData1_TosDefRef = IrqDefRefs.Irq_FlexRay0NewData1_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0MBSC0_Tos> Irq_FlexRay0MBSC0_TosDefRef = IrqDefRefs.Irq_FlexRay0MBSC0_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0MBSC1_Tos> Irq_FlexRay0MBSC1_TosDefRef = IrqDefRefs.Irq_FlexRay0MBSC1_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0OBusy_Tos> Irq_FlexRay0OBusy_TosDefRef = IrqDefRefs.Irq_FlexRay0OBusy_TosDefRef;
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0IBusy_Tos> Irq_FlexRay0IBusy_TosDefRef = IrqDefRefs.Irq_FlexRay0IBusy_TosDefRef;
    
    // Creator functions
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0INT0_Tos> _Irq_FlexRay0INT0_Tos_4b4758c9Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0INT0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Every creator lambda ignores its defRef argument and casts cfgElement to MITextualValue and
     * parent to GIContainer before calling the wrapper's create. A configuration element or parent
     * of another type therefore fails with ClassCastException at creation time rather than later.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0INT1_Tos> _Irq_FlexRay0INT1_Tos_76277179Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0INT1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0TimerInt0_Tos> _Irq_FlexRay0TimerInt0_Tos_84bf97c5Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0TimerInt0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0TimerInt1_Tos> _Irq_FlexRay0TimerInt1_Tos_b9dfbe75Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0TimerInt1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0NewData0_Tos> _Irq_FlexRay0NewData0_Tos_67897e18Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0NewData0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0NewData1_Tos> _Irq_FlexRay0NewData1_Tos_5ae957a8Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0NewData1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0MBSC0_Tos> _Irq_FlexRay0MBSC0_Tos_b985c754Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0MBSC0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0MBSC1_Tos> _Irq_FlexRay0MBSC1_Tos_84e5eee4Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0MBSC1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0OBusy_Tos> _Irq_FlexRay0OBusy_Tos_6a87dee1Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0OBusy_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0IBusy_Tos> _Irq_FlexRay0IBusy_Tos_199da76bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay0IBusy_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    // Private fields
    private Irq_FlexRay0INT0_Tos _Irq_FlexRay0INT0_Tos_4b4758c9;
    /**
     * Each of these fields caches one parameter wrapper. A null value means the wrapper has not
     * been built yet or was cleared by invalidateCache, and the matching initialize method treats
     * null as the signal to rebuild.
     */
    private Irq_FlexRay0INT1_Tos _Irq_FlexRay0INT1_Tos_76277179;
    private Irq_FlexRay0TimerInt0_Tos _Irq_FlexRay0TimerInt0_Tos_84bf97c5;
    private Irq_FlexRay0TimerInt1_Tos _Irq_FlexRay0TimerInt1_Tos_b9dfbe75;
    private Irq_FlexRay0NewData0_Tos _Irq_FlexRay0NewData0_Tos_67897e18;
    private Irq_FlexRay0NewData1_Tos _Irq_FlexRay0NewData1_Tos_5ae957a8;
    private Irq_FlexRay0MBSC0_Tos _Irq_FlexRay0MBSC0_Tos_b985c754;
    private Irq_FlexRay0MBSC1_Tos _Irq_FlexRay0MBSC1_Tos_84e5eee4;
    private Irq_FlexRay0OBusy_Tos _Irq_FlexRay0OBusy_Tos_6a87dee1;
    private Irq_FlexRay0IBusy_Tos _Irq_FlexRay0IBusy_Tos_199da76b;
    
    /**
     * The constructor is private so that every instance passes through create and is registered
     * with the model access. A second wrapper made directly for the same container would bypass
     * that registration.
     */
    private Irq_FlexRay0Tos_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Returns the wrapper already linked to the container if there is one, otherwise builds and
     * links a new one. Two calls with the same container thus yield the same object as long as the
     * link is kept by modelAccess.
     */
    public static Irq_FlexRay0Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The cast below assumes that any object linked to this container is of this class. If a
        // different model object were linked to it, the cast would throw ClassCastException
        // instead of creating a new wrapper.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_FlexRay0Tos_Config) value;
        }
        final Irq_FlexRay0Tos_Config cont = new Irq_FlexRay0Tos_Config(modelAccess, container);
        // The link is registered before returning, so a later create or getRelatedElement for the
        // same container finds this instance instead of making a duplicate.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * The resolved parent is cached here, and it is valid only while isParentInitializedInternal
     * is true. invalidateCache resets the flag but leaves the old reference in place until
     * initParent overwrites it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the parent lazily. It asks the model access for the wrapper linked to the MDF
     * parent container, and if none is linked it creates an Irq_FlexRay0_Config for that
     * container, which also registers it.
     */
    private void initParent() {
        // The cache check runs before the flag test, so the test reads the flag after any reset
        // that call may make.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch is paired with restoreView in the finally block, so the view is
                // restored even if the lookup, the creation or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // This cast assumes that the MDF parent is an MIContainer. create then returns
                    // the already linked wrapper if one appeared meanwhile, or links a new one.
                    container = Irq_FlexRay0_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the cast succeeded. A failure above leaves it false,
                // so the next getParent call retries the whole resolution.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the INT0 wrapper once and caches it. Later calls return at the null test until
     * invalidateCache clears the field, and the nine methods below do the same for their own
     * fields.
     */
    private void initializeIrq_FlexRay0INT0_Tos() {
        // The cache check comes first, so a reset it triggers is seen by the null test and a
        // wrapper from before the reset is not reused.
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0INT0_Tos_4b4758c9 == null) {
            // The factory receives this container, the wrapper's definition reference and the
            // creator lambda, and the cast narrows its result to the wrapper type. Any
            // BswmdModelException from the factory leaves the field null, so a later call tries
            // again.
            _Irq_FlexRay0INT0_Tos_4b4758c9 = (Irq_FlexRay0INT0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0INT0_Tos.DefRef, _Irq_FlexRay0INT0_Tos_4b4758c9Creator);
        }
    }
    
    /**
     * The INT1 parameter follows the same lazy build as INT0 and is cached in its own field.
     */
    private void initializeIrq_FlexRay0INT1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0INT1_Tos_76277179 == null) {
            _Irq_FlexRay0INT1_Tos_76277179 = (Irq_FlexRay0INT1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0INT1_Tos.DefRef, _Irq_FlexRay0INT1_Tos_76277179Creator);
        }
    }
    
    private void initializeIrq_FlexRay0TimerInt0_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0TimerInt0_Tos_84bf97c5 == null) {
            _Irq_FlexRay0TimerInt0_Tos_84bf97c5 = (Irq_FlexRay0TimerInt0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0TimerInt0_Tos.DefRef, _Irq_FlexRay0TimerInt0_Tos_84bf97c5Creator);
        }
    }
    
    private void initializeIrq_FlexRay0TimerInt1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0TimerInt1_Tos_b9dfbe75 == null) {
            _Irq_FlexRay0TimerInt1_Tos_b9dfbe75 = (Irq_FlexRay0TimerInt1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0TimerInt1_Tos.DefRef, _Irq_FlexRay0TimerInt1_Tos_b9dfbe75Creator);
        }
    }
    
    private void initializeIrq_FlexRay0NewData0_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0NewData0_Tos_67897e18 == null) {
            _Irq_FlexRay0NewData0_Tos_67897e18 = (Irq_FlexRay0NewData0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0NewData0_Tos.DefRef, _Irq_FlexRay0NewData0_Tos_67897e18Creator);
        }
    }
    
    private void initializeIrq_FlexRay0NewData1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0NewData1_Tos_5ae957a8 == null) {
            _Irq_FlexRay0NewData1_Tos_5ae957a8 = (Irq_FlexRay0NewData1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0NewData1_Tos.DefRef, _Irq_FlexRay0NewData1_Tos_5ae957a8Creator);
        }
    }
    
    private void initializeIrq_FlexRay0MBSC0_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0MBSC0_Tos_b985c754 == null) {
            _Irq_FlexRay0MBSC0_Tos_b985c754 = (Irq_FlexRay0MBSC0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0MBSC0_Tos.DefRef, _Irq_FlexRay0MBSC0_Tos_b985c754Creator);
        }
    }
    
    private void initializeIrq_FlexRay0MBSC1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0MBSC1_Tos_84e5eee4 == null) {
            _Irq_FlexRay0MBSC1_Tos_84e5eee4 = (Irq_FlexRay0MBSC1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0MBSC1_Tos.DefRef, _Irq_FlexRay0MBSC1_Tos_84e5eee4Creator);
        }
    }
    
    private void initializeIrq_FlexRay0OBusy_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0OBusy_Tos_6a87dee1 == null) {
            _Irq_FlexRay0OBusy_Tos_6a87dee1 = (Irq_FlexRay0OBusy_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0OBusy_Tos.DefRef, _Irq_FlexRay0OBusy_Tos_6a87dee1Creator);
        }
    }
    
    private void initializeIrq_FlexRay0IBusy_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay0IBusy_Tos_199da76b == null) {
            _Irq_FlexRay0IBusy_Tos_199da76b = (Irq_FlexRay0IBusy_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0IBusy_Tos.DefRef, _Irq_FlexRay0IBusy_Tos_199da76bCreator);
        }
    }
    
    /**
     * Clears every lazily built value held by this class so it is rebuilt from the model on next
     * access. A parameter added to this class needs its field reset here as well, or it would
     * outlive a cache reset.
     */
    @Override
    protected void invalidateCache() {
        // The superclass runs first so that its own cached state is cleared before this class
        // resets its fields.
        super.invalidateCache();
        // Only the flag is reset, not the parent field. initParent keys on the flag, so the stale
        // reference is replaced on the next getParent call.
        isParentInitializedInternal = false;
        // Nulling each field makes the matching initialize method rebuild that wrapper. The
        // existing objects are not changed.
        _Irq_FlexRay0INT0_Tos_4b4758c9 = null;
        _Irq_FlexRay0INT1_Tos_76277179 = null;
        _Irq_FlexRay0TimerInt0_Tos_84bf97c5 = null;
        _Irq_FlexRay0TimerInt1_Tos_b9dfbe75 = null;
        _Irq_FlexRay0NewData0_Tos_67897e18 = null;
        _Irq_FlexRay0NewData1_Tos_5ae957a8 = null;
        _Irq_FlexRay0MBSC0_Tos_b985c754 = null;
        _Irq_FlexRay0MBSC1_Tos_84e5eee4 = null;
        _Irq_FlexRay0OBusy_Tos_6a87dee1 = null;
        _Irq_FlexRay0IBusy_Tos_199da76b = null;
    }
    
    /**
     * Returns definition reference for this model object.
     */
    public DefRef getDefRef() {
        // In the return type, DefRef names the imported class, and here it names the static field.
        // Java keeps type and variable names apart, so the WrappedTypedDefRef field must be
        // assignable to that class. The result is always this class's fixed reference, not the one
        // read from the model.
        return DefRef;
    }
    
    @Override
    public Irq_FlexRay0_Config getParent() {
        // initParent must run before the field is read, because the field may be unset or stale
        // after invalidateCache.
        initParent();
        // The cast assumes that the resolved parent is an Irq_FlexRay0_Config. A parent object of
        // another GIHasContainer type linked to the MDF parent would throw ClassCastException
        // here.
        return (Irq_FlexRay0_Config) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This override only narrows the return type of the superclass result. It adds no
        // behaviour of its own, and the cast fails if that result is not an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        // This override narrows the module configuration to Irq by a cast, and it throws
        // ClassCastException if the superclass returns another type.
        return (Irq) super.getModuleConfiguration();
    }
    
    public Irq_FlexRay0Tos_Config duplicate() {
        // The duplicated MDF container is wrapped through create, so it gets an already linked
        // wrapper if one exists, or a newly registered one. The cast assumes that
        // duplicateInternal yields an MIContainer.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0INT0_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0INT0_Tos() {
        // BswmdModelException must be unchecked, since none of these methods declare it. Here it
        // is caught so that an existence query never throws it and reports false instead.
        try {
            initializeIrq_FlexRay0INT0_Tos();
            // The wrapper can exist while the MDF element it stands for does not, so existence is
            // read from existsMDF and not from a non-null field.
            return _Irq_FlexRay0INT0_Tos_4b4758c9.existsMDF();
        } catch (BswmdModelException e) {
            // A failure during initialization or during the existence test is reported the same
            // way as an absent parameter, so callers cannot tell the two apart.
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0INT1_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0INT1_Tos() {
        // The INT1 query keeps the INT0 pattern, so initialization or lookup errors become false.
        try {
            initializeIrq_FlexRay0INT1_Tos();
            return _Irq_FlexRay0INT1_Tos_76277179.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0TimerInt0_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0TimerInt0_Tos() {
        try {
            initializeIrq_FlexRay0TimerInt0_Tos();
            return _Irq_FlexRay0TimerInt0_Tos_84bf97c5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0TimerInt1_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0TimerInt1_Tos() {
        try {
            initializeIrq_FlexRay0TimerInt1_Tos();
            return _Irq_FlexRay0TimerInt1_Tos_b9dfbe75.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0NewData0_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0NewData0_Tos() {
        try {
            initializeIrq_FlexRay0NewData0_Tos();
            return _Irq_FlexRay0NewData0_Tos_67897e18.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0NewData1_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0NewData1_Tos() {
        try {
            initializeIrq_FlexRay0NewData1_Tos();
            return _Irq_FlexRay0NewData1_Tos_5ae957a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0MBSC0_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0MBSC0_Tos() {
        try {
            initializeIrq_FlexRay0MBSC0_Tos();
            return _Irq_FlexRay0MBSC0_Tos_b985c754.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0MBSC1_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0MBSC1_Tos() {
        try {
            initializeIrq_FlexRay0MBSC1_Tos();
            return _Irq_FlexRay0MBSC1_Tos_84e5eee4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0OBusy_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0OBusy_Tos() {
        try {
            initializeIrq_FlexRay0OBusy_Tos();
            return _Irq_FlexRay0OBusy_Tos_6a87dee1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Checks existence of given parameter: Irq_FlexRay0IBusy_Tos.
     *
     * @return true if the parameter exists.
     */
    public boolean existsIrq_FlexRay0IBusy_Tos() {
        try {
            initializeIrq_FlexRay0IBusy_Tos();
            return _Irq_FlexRay0IBusy_Tos_199da76b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0INT0_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0INT0_Tos getIrq_FlexRay0INT0_Tos() {
        // The wrapper is returned without testing existsMDF, so it may stand for an MDF element
        // that does not exist. Unlike the exists method, a BswmdModelException from initialization
        // propagates to the caller.
        initializeIrq_FlexRay0INT0_Tos();
        return _Irq_FlexRay0INT0_Tos_4b4758c9;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0INT0_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0INT0_Tos getIrq_FlexRay0INT0_TosOrNull() {
        // Initialization runs before the existence test, so the field is never dereferenced while
        // still null after a successful build.
        initializeIrq_FlexRay0INT0_Tos();
        // A wrapper that exists in this class but has no MDF element behind it is turned into null
        // here. This is the case OrCreate relies on to decide whether to create.
        if (_Irq_FlexRay0INT0_Tos_4b4758c9.existsMDF()) {
            return _Irq_FlexRay0INT0_Tos_4b4758c9;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0INT0_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0INT0_Tos getIrq_FlexRay0INT0_TosOrCreate() {
        // Returns the parameter if it exists; otherwise it asks the factory to create it and then
        // re-reads it. The whole sequence runs inside one switched view.
        try {
            // The view is switched before the existence check, so the check and the creation both
            // see the same view, and the finally block restores it on every path, including
            // exceptions.
            switchView();
            final Irq_FlexRay0INT0_Tos loc = getIrq_FlexRay0INT0_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            // loc is always null here, because the non-null case returned above. The factory gets
            // this container, the definition reference and the same creator lambda used for lazy
            // initialization.
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0INT0_Tos.DefRef, _Irq_FlexRay0INT0_Tos_4b4758c9Creator, loc);
            
            // The result is re-read through the OrNull accessor, so the caller gets the wrapper
            // only if existsMDF now reports true, and null if the creation did not take effect.
            return getIrq_FlexRay0INT0_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0INT1_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0INT1_Tos getIrq_FlexRay0INT1_Tos() {
        // This returns the INT1 wrapper unconditionally, as the INT0 getter does, so check
        // existence separately when it matters.
        initializeIrq_FlexRay0INT1_Tos();
        return _Irq_FlexRay0INT1_Tos_76277179;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0INT1_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0INT1_Tos getIrq_FlexRay0INT1_TosOrNull() {
        // This OrNull accessor maps a wrapper without an MDF element to null, the same way as for
        // INT0.
        initializeIrq_FlexRay0INT1_Tos();
        if (_Irq_FlexRay0INT1_Tos_76277179.existsMDF()) {
            return _Irq_FlexRay0INT1_Tos_76277179;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0INT1_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0INT1_Tos getIrq_FlexRay0INT1_TosOrCreate() {
        // The INT1 OrCreate follows the INT0 sequence: a switched view, an existence check,
        // creation through the factory and a re-read through OrNull.
        try {
            switchView();
            final Irq_FlexRay0INT1_Tos loc = getIrq_FlexRay0INT1_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0INT1_Tos.DefRef, _Irq_FlexRay0INT1_Tos_76277179Creator, loc);
            
            return getIrq_FlexRay0INT1_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0TimerInt0_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0TimerInt0_Tos getIrq_FlexRay0TimerInt0_Tos() {
        // The TimerInt0 wrapper is returned whether or not its MDF element exists.
        initializeIrq_FlexRay0TimerInt0_Tos();
        return _Irq_FlexRay0TimerInt0_Tos_84bf97c5;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0TimerInt0_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0TimerInt0_Tos getIrq_FlexRay0TimerInt0_TosOrNull() {
        // The TimerInt0 OrNull accessor hides a wrapper whose MDF element does not exist.
        initializeIrq_FlexRay0TimerInt0_Tos();
        if (_Irq_FlexRay0TimerInt0_Tos_84bf97c5.existsMDF()) {
            return _Irq_FlexRay0TimerInt0_Tos_84bf97c5;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0TimerInt0_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0TimerInt0_Tos getIrq_FlexRay0TimerInt0_TosOrCreate() {
        // The TimerInt0 OrCreate creates the parameter only when the OrNull accessor returns null
        // inside the switched view.
        try {
            switchView();
            final Irq_FlexRay0TimerInt0_Tos loc = getIrq_FlexRay0TimerInt0_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0TimerInt0_Tos.DefRef, _Irq_FlexRay0TimerInt0_Tos_84bf97c5Creator, loc);
            
            return getIrq_FlexRay0TimerInt0_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0TimerInt1_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0TimerInt1_Tos getIrq_FlexRay0TimerInt1_Tos() {
        // The TimerInt1 getter returns the cached wrapper without an existence test.
        initializeIrq_FlexRay0TimerInt1_Tos();
        return _Irq_FlexRay0TimerInt1_Tos_b9dfbe75;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0TimerInt1_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0TimerInt1_Tos getIrq_FlexRay0TimerInt1_TosOrNull() {
        initializeIrq_FlexRay0TimerInt1_Tos();
        if (_Irq_FlexRay0TimerInt1_Tos_b9dfbe75.existsMDF()) {
            return _Irq_FlexRay0TimerInt1_Tos_b9dfbe75;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0TimerInt1_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0TimerInt1_Tos getIrq_FlexRay0TimerInt1_TosOrCreate() {
        // The TimerInt1 OrCreate restores the view in finally even if the factory throws during
        // creation.
        try {
            switchView();
            final Irq_FlexRay0TimerInt1_Tos loc = getIrq_FlexRay0TimerInt1_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0TimerInt1_Tos.DefRef, _Irq_FlexRay0TimerInt1_Tos_b9dfbe75Creator, loc);
            
            return getIrq_FlexRay0TimerInt1_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0NewData0_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0NewData0_Tos getIrq_FlexRay0NewData0_Tos() {
        // The NewData0 getter lets initialization errors propagate, unlike its exists method.
        initializeIrq_FlexRay0NewData0_Tos();
        return _Irq_FlexRay0NewData0_Tos_67897e18;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0NewData0_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0NewData0_Tos getIrq_FlexRay0NewData0_TosOrNull() {
        initializeIrq_FlexRay0NewData0_Tos();
        if (_Irq_FlexRay0NewData0_Tos_67897e18.existsMDF()) {
            return _Irq_FlexRay0NewData0_Tos_67897e18;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0NewData0_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0NewData0_Tos getIrq_FlexRay0NewData0_TosOrCreate() {
        // The NewData0 OrCreate can still return null if the re-read after creation finds no MDF
        // element.
        try {
            switchView();
            final Irq_FlexRay0NewData0_Tos loc = getIrq_FlexRay0NewData0_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0NewData0_Tos.DefRef, _Irq_FlexRay0NewData0_Tos_67897e18Creator, loc);
            
            return getIrq_FlexRay0NewData0_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0NewData1_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0NewData1_Tos getIrq_FlexRay0NewData1_Tos() {
        // The NewData1 getter returns the cached wrapper as built by its initialize method.
        initializeIrq_FlexRay0NewData1_Tos();
        return _Irq_FlexRay0NewData1_Tos_5ae957a8;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0NewData1_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0NewData1_Tos getIrq_FlexRay0NewData1_TosOrNull() {
        initializeIrq_FlexRay0NewData1_Tos();
        if (_Irq_FlexRay0NewData1_Tos_5ae957a8.existsMDF()) {
            return _Irq_FlexRay0NewData1_Tos_5ae957a8;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0NewData1_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0NewData1_Tos getIrq_FlexRay0NewData1_TosOrCreate() {
        // The NewData1 OrCreate repeats the create-then-re-read sequence for its own field.
        try {
            switchView();
            final Irq_FlexRay0NewData1_Tos loc = getIrq_FlexRay0NewData1_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0NewData1_Tos.DefRef, _Irq_FlexRay0NewData1_Tos_5ae957a8Creator, loc);
            
            return getIrq_FlexRay0NewData1_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0MBSC0_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0MBSC0_Tos getIrq_FlexRay0MBSC0_Tos() {
        // The MBSC0 getter returns the wrapper without testing existsMDF.
        initializeIrq_FlexRay0MBSC0_Tos();
        return _Irq_FlexRay0MBSC0_Tos_b985c754;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0MBSC0_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0MBSC0_Tos getIrq_FlexRay0MBSC0_TosOrNull() {
        initializeIrq_FlexRay0MBSC0_Tos();
        if (_Irq_FlexRay0MBSC0_Tos_b985c754.existsMDF()) {
            return _Irq_FlexRay0MBSC0_Tos_b985c754;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0MBSC0_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0MBSC0_Tos getIrq_FlexRay0MBSC0_TosOrCreate() {
        // The MBSC0 OrCreate passes the null loc and its own creator to the factory.
        try {
            switchView();
            final Irq_FlexRay0MBSC0_Tos loc = getIrq_FlexRay0MBSC0_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0MBSC0_Tos.DefRef, _Irq_FlexRay0MBSC0_Tos_b985c754Creator, loc);
            
            return getIrq_FlexRay0MBSC0_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0MBSC1_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0MBSC1_Tos getIrq_FlexRay0MBSC1_Tos() {
        // The MBSC1 getter returns the cached MBSC1 wrapper, built on first use.
        initializeIrq_FlexRay0MBSC1_Tos();
        return _Irq_FlexRay0MBSC1_Tos_84e5eee4;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0MBSC1_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0MBSC1_Tos getIrq_FlexRay0MBSC1_TosOrNull() {
        initializeIrq_FlexRay0MBSC1_Tos();
        if (_Irq_FlexRay0MBSC1_Tos_84e5eee4.existsMDF()) {
            return _Irq_FlexRay0MBSC1_Tos_84e5eee4;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0MBSC1_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0MBSC1_Tos getIrq_FlexRay0MBSC1_TosOrCreate() {
        // The MBSC1 OrCreate performs the existence check and the creation inside one switched
        // view.
        try {
            switchView();
            final Irq_FlexRay0MBSC1_Tos loc = getIrq_FlexRay0MBSC1_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0MBSC1_Tos.DefRef, _Irq_FlexRay0MBSC1_Tos_84e5eee4Creator, loc);
            
            return getIrq_FlexRay0MBSC1_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0OBusy_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0OBusy_Tos getIrq_FlexRay0OBusy_Tos() {
        // The OBusy getter may return a wrapper whose MDF element is absent.
        initializeIrq_FlexRay0OBusy_Tos();
        return _Irq_FlexRay0OBusy_Tos_6a87dee1;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0OBusy_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0OBusy_Tos getIrq_FlexRay0OBusy_TosOrNull() {
        initializeIrq_FlexRay0OBusy_Tos();
        if (_Irq_FlexRay0OBusy_Tos_6a87dee1.existsMDF()) {
            return _Irq_FlexRay0OBusy_Tos_6a87dee1;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0OBusy_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0OBusy_Tos getIrq_FlexRay0OBusy_TosOrCreate() {
        // The OBusy OrCreate returns the existing parameter untouched when the OrNull accessor
        // finds it.
        try {
            switchView();
            final Irq_FlexRay0OBusy_Tos loc = getIrq_FlexRay0OBusy_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0OBusy_Tos.DefRef, _Irq_FlexRay0OBusy_Tos_6a87dee1Creator, loc);
            
            return getIrq_FlexRay0OBusy_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0IBusy_Tos.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0IBusy_Tos getIrq_FlexRay0IBusy_Tos() {
        // The IBusy getter returns the cached IBusy wrapper without an existence test.
        initializeIrq_FlexRay0IBusy_Tos();
        return _Irq_FlexRay0IBusy_Tos_199da76b;
    }
    
    /**
     * Returns the given parameter: Irq_FlexRay0IBusy_Tos.
     * Returns null, if the parameter doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0IBusy_Tos getIrq_FlexRay0IBusy_TosOrNull() {
        initializeIrq_FlexRay0IBusy_Tos();
        if (_Irq_FlexRay0IBusy_Tos_199da76b.existsMDF()) {
            return _Irq_FlexRay0IBusy_Tos_199da76b;
        }
        return null;
    }
    
    /**
     * Returns or creates the given parameter: Irq_FlexRay0IBusy_Tos.
     * Creates it, if it doesn't exist.
     *
     * @return object wrapping the parameter
     */
    public Irq_FlexRay0IBusy_Tos getIrq_FlexRay0IBusy_TosOrCreate() {
        // The IBusy OrCreate creates the parameter only when it is absent and then re-reads it
        // through OrNull.
        try {
            switchView();
            final Irq_FlexRay0IBusy_Tos loc = getIrq_FlexRay0IBusy_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0IBusy_Tos.DefRef, _Irq_FlexRay0IBusy_Tos_199da76bCreator, loc);
            
            return getIrq_FlexRay0IBusy_TosOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The text starts with the class label and the object link, each on its own line.
        builder.append("BswmdModel Container Irq_FlexRay0Tos_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This line prints the fixed reference from getDefRef, which may differ from the
        // definition the model element actually uses.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual definition runs in the switched view. The finally block
            // restores the view even if that read throws, and the exception still leaves toString.
            this.switchView();
            builder.append("Actual DefRef: ");
            // The reference here is built from the MDF object itself, so printing it beside the
            // fixed reference shows whether the element matches the definition this class expects.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name is printed last, so the output shows the concrete wrapper type
        // even when the object is reached through a supertype.
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
