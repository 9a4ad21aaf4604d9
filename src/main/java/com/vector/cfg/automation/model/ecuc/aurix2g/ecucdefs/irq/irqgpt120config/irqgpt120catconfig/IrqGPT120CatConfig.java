/*
 * Wraps one model configuration container as a typed generator-model object that exposes six
 * optional enumeration parameters, each held in a cache field that is filled on first access.
 * Every public accessor calls its initialize method, which first lets
 * checkCacheAndInvalidateIfNecessary clear stale state and then, if the field is null, asks
 * BswmdModelInternalElementFactory to build the wrapper through the matching creator lambda.
 * invalidateCache resets all six fields and the parent flag, so the next access rebuilds them. The
 * parent wrapper is resolved on first use in the same way by initParent. Code that reads or
 * changes the underlying model runs between switchView and restoreView, with restoreView in a
 * finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.IrqGPT120Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120cirq_cat.Irq_GPT120CIRQ_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t2_cat.Irq_GPT120T2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t3_cat.Irq_GPT120T3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t4_cat.Irq_GPT120T4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t5_cat.Irq_GPT120T5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t6_cat.Irq_GPT120T6_Cat;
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
 * The constructor is private, so the only way in is create, which keeps a single wrapper per model
 * container by registering it with the model access.
 */
public final class IrqGPT120CatConfig extends GAbstractContainer {


    /**
     * Definition reference of this container; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
            IrqGPT120CatConfig> DefRef =

            IrqDefRefs.IrqGPT120CatConfigDefRef;

    /**
     * Definition reference of the CIRQ category enumeration parameter, whose textual model value
     * maps to a String and is wrapped as Irq_GPT120CIRQ_Cat.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            Irq_GPT120CIRQ_Cat> Irq_GPT120CIRQ_CatDefRef =

            IrqDefRefs.Irq_GPT120CIRQ_CatDefRef;

    /**
     * This and the next four references follow the same shape as the one above, one per T2 to T6
     * category parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            Irq_GPT120T2_Cat> Irq_GPT120T2_CatDefRef =

            IrqDefRefs.Irq_GPT120T2_CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            Irq_GPT120T3_Cat> Irq_GPT120T3_CatDefRef =

            IrqDefRefs.Irq_GPT120T3_CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            Irq_GPT120T4_Cat> Irq_GPT120T4_CatDefRef =

            IrqDefRefs.Irq_GPT120T4_CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            Irq_GPT120T5_Cat> Irq_GPT120T5_CatDefRef =

            IrqDefRefs.Irq_GPT120T5_CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            Irq_GPT120T6_Cat> Irq_GPT120T6_CatDefRef =

            IrqDefRefs.Irq_GPT120T6_CatDefRef;


    /**
     * Creator handed to the factory for building the wrapper of a textual model value; it ignores
     * defRef and casts the element to MITextualValue and the parent to GIContainer, so an element
     * of any other type fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPT120CIRQ_Cat> _Irq_GPT120CIRQ_Cat_06d69a3dCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120CIRQ_Cat.create(
                    modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Same creator shape as above; each creator is paired with its own parameter class and DefRef
     * in the initialize and OrCreate methods.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPT120T2_Cat> _Irq_GPT120T2_Cat_7e2e74ddCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T2_Cat.create(
                    modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<Irq_GPT120T3_Cat> _Irq_GPT120T3_Cat_434e5d6dCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T3_Cat.create(
                    modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<Irq_GPT120T4_Cat> _Irq_GPT120T4_Cat_f16e817dCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T4_Cat.create(
                    modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<Irq_GPT120T5_Cat> _Irq_GPT120T5_Cat_cc0ea8cdCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T5_Cat.create(
                    modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<Irq_GPT120T6_Cat> _Irq_GPT120T6_Cat_8baed21dCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GPT120T6_Cat.create(
                    modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Cached parameter wrappers, null until the matching initialize method runs and set back to
     * null by invalidateCache; a non-null field only means the wrapper was built, since whether
     * the parameter is present in the model is answered by existsMDF.
     */
    private Irq_GPT120CIRQ_Cat _Irq_GPT120CIRQ_Cat_06d69a3d;
    private Irq_GPT120T2_Cat _Irq_GPT120T2_Cat_7e2e74dd;
    private Irq_GPT120T3_Cat _Irq_GPT120T3_Cat_434e5d6d;
    private Irq_GPT120T4_Cat _Irq_GPT120T4_Cat_f16e817d;
    private Irq_GPT120T5_Cat _Irq_GPT120T5_Cat_cc0ea8cd;
    private Irq_GPT120T6_Cat _Irq_GPT120T6_Cat_8baed21d;


    /**
     * Resolved parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Decides whether initParent must resolve the parent again; invalidateCache clears this flag
     * but leaves the parent field, so the flag rather than a null check marks the parent as
     * current.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Registration with the model access is not done here; create does it right after
     * construction.
     */
    private IrqGPT120CatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /** Returns the already related wrapper for the container, or creates and registers a new one. */
    public static IrqGPT120CatConfig create(final IInternalGeneratorModelAccess modelAccess,
                                      final MIContainer container) {
        // Reuses a wrapper already related to this container, so two create calls for the same
        // container return the same object.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) return (IrqGPT120CatConfig) value;

        IrqGPT120CatConfig cont = new IrqGPT120CatConfig(modelAccess, container);
        // Registering before returning is what lets the lookup above find this wrapper on later
        // calls.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent() {

        // May call invalidateCache and so clear the flag, which is why it runs before the flag is
        // tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // Reading the model parent needs the switched view; the finally block restores it
                // even if the lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the model parent, one is built as
                // IrqGPT120Config, which registers itself through its own create; this assumes the
                // model parent is an MIContainer.
                if (container == null) {
                    container = IrqGPT120Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                // The flag is set only after parent is assigned, so an exception in the block
                // above leaves the parent unresolved and the next call retries.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
        return;
    }

    /**
     * Checks the cache before the null test, because a check that invalidates will null the field
     * and force a rebuild here; initializeReqOptParameter can throw BswmdModelException, which the
     * exists methods catch and the getters let propagate.
     */
    private void initializeIrq_GPT120CIRQ_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPT120CIRQ_Cat_06d69a3d == null) {
            _Irq_GPT120CIRQ_Cat_06d69a3d =
                    (Irq_GPT120CIRQ_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            Irq_GPT120CIRQ_Cat.DefRef, _Irq_GPT120CIRQ_Cat_06d69a3dCreator);
        }
    }

    /**
     * Same pattern as the CIRQ initializer, for the T2 field.
     */
    private void initializeIrq_GPT120T2_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPT120T2_Cat_7e2e74dd == null) {
            _Irq_GPT120T2_Cat_7e2e74dd =
                    (Irq_GPT120T2_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            Irq_GPT120T2_Cat.DefRef, _Irq_GPT120T2_Cat_7e2e74ddCreator);
        }
    }

    /**
     * Same pattern, for the T3 field.
     */
    private void initializeIrq_GPT120T3_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPT120T3_Cat_434e5d6d == null) {
            _Irq_GPT120T3_Cat_434e5d6d =
                    (Irq_GPT120T3_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            Irq_GPT120T3_Cat.DefRef, _Irq_GPT120T3_Cat_434e5d6dCreator);
        }
    }

    /**
     * Same pattern, for the T4 field.
     */
    private void initializeIrq_GPT120T4_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPT120T4_Cat_f16e817d == null) {
            _Irq_GPT120T4_Cat_f16e817d =
                    (Irq_GPT120T4_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            Irq_GPT120T4_Cat.DefRef, _Irq_GPT120T4_Cat_f16e817dCreator);
        }
    }

    /**
     * Same pattern, for the T5 field.
     */
    private void initializeIrq_GPT120T5_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPT120T5_Cat_cc0ea8cd == null) {
            _Irq_GPT120T5_Cat_cc0ea8cd =
                    (Irq_GPT120T5_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            Irq_GPT120T5_Cat.DefRef, _Irq_GPT120T5_Cat_cc0ea8cdCreator);
        }
    }

    /**
     * Same pattern, for the T6 field.
     */
    private void initializeIrq_GPT120T6_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPT120T6_Cat_8baed21d == null) {
            _Irq_GPT120T6_Cat_8baed21d =
                    (Irq_GPT120T6_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            Irq_GPT120T6_Cat.DefRef, _Irq_GPT120T6_Cat_8baed21dCreator);
        }
    }

    /**
     * Runs the superclass reset first, then drops every cache this class adds; a field added to
     * this class without a reset line here would keep a stale wrapper after invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _Irq_GPT120CIRQ_Cat_06d69a3d = null;
        _Irq_GPT120T2_Cat_7e2e74dd = null;
        _Irq_GPT120T3_Cat_434e5d6d = null;
        _Irq_GPT120T4_Cat_f16e817d = null;
        _Irq_GPT120T5_Cat_cc0ea8cd = null;
        _Irq_GPT120T6_Cat_8baed21d = null;
    }

    /**
     * Returns the static DefRef of this class under the raw DefRef type.
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Resolves the parent on first use and after invalidation, then narrows it to IrqGPT120Config.
     */
    @Override
    public IrqGPT120Config getParent() {
        initParent();
        return (IrqGPT120Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the access object returned by the superclass to IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration from the superclass to Irq.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates and returns a copy of the instance.
     *
     * @return The copy created
     */
    public IrqGPT120CatConfig duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the result is
        // registered like any other wrapper; if a wrapper is already related to that container,
        // that wrapper is returned.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Tests whether "Irq_GPT120CIRQ_Cat" does exist or not.
     */
    public boolean existsIrq_GPT120CIRQ_Cat() {
        // Returns false when the wrapper cannot be built, otherwise whether the parameter is
        // present in the model; for example, an absent parameter yields a built wrapper whose
        // existsMDF is false.
        try {
            initializeIrq_GPT120CIRQ_Cat();
            return _Irq_GPT120CIRQ_Cat_06d69a3d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    ;

    /**
     * Tests whether "Irq_GPT120T2_Cat" does exist or not.
     */
    public boolean existsIrq_GPT120T2_Cat() {
        // Same as existsIrq_GPT120CIRQ_Cat, for the T2 parameter.
        try {
            initializeIrq_GPT120T2_Cat();
            return _Irq_GPT120T2_Cat_7e2e74dd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    ;

    /**
     * Tests whether "Irq_GPT120T3_Cat" does exist or not.
     */
    public boolean existsIrq_GPT120T3_Cat() {
        // Same check, for the T3 parameter.
        try {
            initializeIrq_GPT120T3_Cat();
            return _Irq_GPT120T3_Cat_434e5d6d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    ;

    /**
     * Tests whether "Irq_GPT120T4_Cat" does exist or not.
     */
    public boolean existsIrq_GPT120T4_Cat() {
        // Same check, for the T4 parameter.
        try {
            initializeIrq_GPT120T4_Cat();
            return _Irq_GPT120T4_Cat_f16e817d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    ;

    /**
     * Tests whether "Irq_GPT120T5_Cat" does exist or not.
     */
    public boolean existsIrq_GPT120T5_Cat() {
        // Same check, for the T5 parameter.
        try {
            initializeIrq_GPT120T5_Cat();
            return _Irq_GPT120T5_Cat_cc0ea8cd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    ;

    /**
     * Tests whether "Irq_GPT120T6_Cat" does exist or not.
     */
    public boolean existsIrq_GPT120T6_Cat() {
        // Same check, for the T6 parameter.
        try {
            initializeIrq_GPT120T6_Cat();
            return _Irq_GPT120T6_Cat_8baed21d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    ;

    /**
     * @return the selected parameter value
     */
    public Irq_GPT120CIRQ_Cat getIrq_GPT120CIRQ_Cat() {
        // Returns the wrapper even when the parameter is absent from the model, unlike the OrNull
        // variant, so callers must test existsMDF themselves before reading a value.
        initializeIrq_GPT120CIRQ_Cat();

        return _Irq_GPT120CIRQ_Cat_06d69a3d;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise NULL
     */
    public Irq_GPT120CIRQ_Cat getIrq_GPT120CIRQ_CatOrNull() {
        initializeIrq_GPT120CIRQ_Cat();

        // Turns the wrapper into a presence test: an absent parameter gives null rather than a
        // wrapper with no model value.
        if (_Irq_GPT120CIRQ_Cat_06d69a3d.existsMDF()) {
            return _Irq_GPT120CIRQ_Cat_06d69a3d;
        }
        return null;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise it will be created
     */
    public Irq_GPT120CIRQ_Cat getIrq_GPT120CIRQ_CatOrCreate() {
        try {
            // The switched view spans both the presence check and the creation, so they see the
            // same model state.
            switchView();

            // Trace for an absent parameter: this call builds the wrapper, existsMDF is false and
            // null is returned, so the code falls through to createParam.
            Irq_GPT120CIRQ_Cat loc = getIrq_GPT120CIRQ_CatOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so null is what is passed as the last argument.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPT120CIRQ_Cat.DefRef, _Irq_GPT120CIRQ_Cat_06d69a3dCreator, loc);

            // Reads back through OrNull rather than returning a new object; the cached wrapper is
            // reused unless the cache was invalidated meanwhile, and it is returned once existsMDF
            // reports the created parameter, otherwise the result is null.
            return getIrq_GPT120CIRQ_CatOrNull();
        } finally {
            restoreView();
        }
    }

    ;

    /**
     * @return the selected parameter value
     */
    public Irq_GPT120T2_Cat getIrq_GPT120T2_Cat() {
        // Like getIrq_GPT120CIRQ_Cat, returns the T2 wrapper whether or not the parameter exists.
        initializeIrq_GPT120T2_Cat();

        return _Irq_GPT120T2_Cat_7e2e74dd;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise NULL
     */
    public Irq_GPT120T2_Cat getIrq_GPT120T2_CatOrNull() {
        // Null when the T2 parameter is absent from the model.
        initializeIrq_GPT120T2_Cat();

        if (_Irq_GPT120T2_Cat_7e2e74dd.existsMDF()) {
            return _Irq_GPT120T2_Cat_7e2e74dd;
        }
        return null;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise it will be created
     */
    public Irq_GPT120T2_Cat getIrq_GPT120T2_CatOrCreate() {
        try {
            // Same check-then-create sequence as the CIRQ OrCreate method, for T2.
            switchView();

            Irq_GPT120T2_Cat loc = getIrq_GPT120T2_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T2_Cat.DefRef, _Irq_GPT120T2_Cat_7e2e74ddCreator, loc);

            // Reads back through OrNull, so the result depends on existsMDF after creation.
            return getIrq_GPT120T2_CatOrNull();
        } finally {
            restoreView();
        }
    }

    ;

    /**
     * @return the selected parameter value
     */
    public Irq_GPT120T3_Cat getIrq_GPT120T3_Cat() {
        // Returns the T3 wrapper whether or not the parameter exists.
        initializeIrq_GPT120T3_Cat();

        return _Irq_GPT120T3_Cat_434e5d6d;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise NULL
     */
    public Irq_GPT120T3_Cat getIrq_GPT120T3_CatOrNull() {
        // Null when the T3 parameter is absent from the model.
        initializeIrq_GPT120T3_Cat();

        if (_Irq_GPT120T3_Cat_434e5d6d.existsMDF()) {
            return _Irq_GPT120T3_Cat_434e5d6d;
        }
        return null;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise it will be created
     */
    public Irq_GPT120T3_Cat getIrq_GPT120T3_CatOrCreate() {
        try {
            // Same check-then-create sequence, for T3.
            switchView();

            Irq_GPT120T3_Cat loc = getIrq_GPT120T3_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T3_Cat.DefRef, _Irq_GPT120T3_Cat_434e5d6dCreator, loc);

            // Reads back through OrNull after creation.
            return getIrq_GPT120T3_CatOrNull();
        } finally {
            restoreView();
        }
    }

    ;

    /**
     * @return the selected parameter value
     */
    public Irq_GPT120T4_Cat getIrq_GPT120T4_Cat() {
        // Returns the T4 wrapper whether or not the parameter exists.
        initializeIrq_GPT120T4_Cat();

        return _Irq_GPT120T4_Cat_f16e817d;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise NULL
     */
    public Irq_GPT120T4_Cat getIrq_GPT120T4_CatOrNull() {
        // Null when the T4 parameter is absent from the model.
        initializeIrq_GPT120T4_Cat();

        if (_Irq_GPT120T4_Cat_f16e817d.existsMDF()) {
            return _Irq_GPT120T4_Cat_f16e817d;
        }
        return null;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise it will be created
     */
    public Irq_GPT120T4_Cat getIrq_GPT120T4_CatOrCreate() {
        // Same check-then-create sequence, for T4.
        try {
            switchView();

            Irq_GPT120T4_Cat loc = getIrq_GPT120T4_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T4_Cat.DefRef, _Irq_GPT120T4_Cat_f16e817dCreator, loc);

            // Reads back through OrNull after creation.
            return getIrq_GPT120T4_CatOrNull();
        } finally {
            restoreView();
        }
    }

    ;

    /**
     * @return the selected parameter value
     */
    public Irq_GPT120T5_Cat getIrq_GPT120T5_Cat() {
        // Returns the T5 wrapper whether or not the parameter exists.
        initializeIrq_GPT120T5_Cat();

        return _Irq_GPT120T5_Cat_cc0ea8cd;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise NULL
     */
    public Irq_GPT120T5_Cat getIrq_GPT120T5_CatOrNull() {
        // Null when the T5 parameter is absent from the model.
        initializeIrq_GPT120T5_Cat();

        if (_Irq_GPT120T5_Cat_cc0ea8cd.existsMDF()) {
            return _Irq_GPT120T5_Cat_cc0ea8cd;
        }
        return null;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise it will be created
     */
    public Irq_GPT120T5_Cat getIrq_GPT120T5_CatOrCreate() {
        // Same check-then-create sequence, for T5.
        try {
            switchView();

            Irq_GPT120T5_Cat loc = getIrq_GPT120T5_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T5_Cat.DefRef, _Irq_GPT120T5_Cat_cc0ea8cdCreator, loc);

            // Reads back through OrNull after creation.
            return getIrq_GPT120T5_CatOrNull();
        } finally {
            restoreView();
        }
    }

    ;

    /**
     * @return the selected parameter value
     */
    public Irq_GPT120T6_Cat getIrq_GPT120T6_Cat() {
        // Returns the T6 wrapper whether or not the parameter exists.
        initializeIrq_GPT120T6_Cat();

        return _Irq_GPT120T6_Cat_8baed21d;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise NULL
     */
    public Irq_GPT120T6_Cat getIrq_GPT120T6_CatOrNull() {
        // Null when the T6 parameter is absent from the model.
        initializeIrq_GPT120T6_Cat();

        if (_Irq_GPT120T6_Cat_8baed21d.existsMDF()) {
            return _Irq_GPT120T6_Cat_8baed21d;
        }
        return null;
    }

    ;

    /**
     * @return the selected parameter value if existing, otherwise it will be created
     */
    public Irq_GPT120T6_Cat getIrq_GPT120T6_CatOrCreate() {
        // Same check-then-create sequence, for T6.
        try {
            switchView();

            Irq_GPT120T6_Cat loc = getIrq_GPT120T6_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T6_Cat.DefRef, _Irq_GPT120T6_Cat_8baed21dCreator, loc);

            // Reads back through OrNull after creation.
            return getIrq_GPT120T6_CatOrNull();
        } finally {
            restoreView();
        }
    }

    ;

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // Builds a four-line description: object link, the static definition reference, a
        // reference derived from the model object itself, and the runtime class name, so the two
        // references can be compared.
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container IrqGPT120CatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the reference read from the model object needs the switched view; the finally
            // block restores the view before the class name is appended.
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
