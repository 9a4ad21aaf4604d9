/*
 * Wraps one configuration container that holds ten optional enumeration parameters, so that
 * generator code can read or create their values. The static create factory keeps one wrapper per
 * underlying MIContainer by asking the model access for an already registered element before
 * building a new one. Each parameter has a cached wrapper field, a static creator lambda and an
 * initializer. The initializer fills the field on first use, and invalidateCache clears all of
 * them. The public accessors all go through those initializers. Steps that touch the underlying
 * model run between switchView and restoreView, with restoreView in a finally block so the view is
 * put back even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.Irq_FlexRay0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0ibusy_cat.Irq_FlexRay0IBusy_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int0_cat.Irq_FlexRay0INT0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int1_cat.Irq_FlexRay0INT1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc0_cat.Irq_FlexRay0MBSC0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc1_cat.Irq_FlexRay0MBSC1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata0_cat.Irq_FlexRay0NewData0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata1_cat.Irq_FlexRay0NewData1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0obusy_cat.Irq_FlexRay0OBusy_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint0_cat.Irq_FlexRay0TimerInt0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint1_cat.Irq_FlexRay0TimerInt1_Cat;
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
 * The class is final and its only constructor is private, so instances come only from create,
 * including the one made by duplicate. This keeps the wrapper registered against its MIContainer.
 */
public final class Irq_FlexRay0Cat_Config extends GAbstractContainer {

    /**
     * The definition reference for this container type. The constructor passes it to the
     * superclass, and getDefRef returns it; toString prints it next to the reference actually
     * found on the model object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay0Cat_Config> DefRef = IrqDefRefs.Irq_FlexRay0Cat_ConfigDefRef;

    /**
     * Each of the ten parameter constants re-exports a reference held in IrqDefRefs, typed as an
     * enumeration definition with a textual value and a String value type. The initializers and
     * createParam calls below do not use these constants; they use the DefRef of each parameter
     * class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0INT0_Cat> Irq_FlexRay0INT0_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0INT0_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0INT1_Cat> Irq_FlexRay0INT1_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0INT1_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0TimerInt0_Cat> Irq_FlexRay0TimerInt0_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0TimerInt0_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0TimerInt1_Cat> Irq_FlexRay0TimerInt1_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0TimerInt1_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0NewData0_Cat> Irq_FlexRay0NewData0_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0NewData0_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0NewData1_Cat> Irq_FlexRay0NewData1_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0NewData1_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0MBSC0_Cat> Irq_FlexRay0MBSC0_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0MBSC0_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0MBSC1_Cat> Irq_FlexRay0MBSC1_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0MBSC1_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0OBusy_Cat> Irq_FlexRay0OBusy_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0OBusy_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0IBusy_Cat> Irq_FlexRay0IBusy_CatDefRef =
                    IrqDefRefs.Irq_FlexRay0IBusy_CatDefRef;

    /**
     * Private so that callers cannot bypass the registration in create. A second wrapper for the
     * same MIContainer would hold its own separate caches.
     */
    private Irq_FlexRay0Cat_Config(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Binds the wrapper to the model access, this class's definition reference and the wrapped
        // container.
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the single wrapper for mdfObject within this model access, creating and registering
     * it only when none exists yet. A second call with the same container returns the first
     * object.
     */
    public static Irq_FlexRay0Cat_Config create(IInternalGeneratorModelAccess modelAccess,
            MIContainer mdfObject) {
        // A non-null result means a wrapper was registered earlier for this container, either here
        // or through another path into the model access.
        GIModelObject found = modelAccess.getRelatedElement(mdfObject);
        if (found != null) {
            // The cast assumes that the element registered for this container is of this class.
            // Any other type there makes it fail with a ClassCastException.
            return (Irq_FlexRay0Cat_Config) found;
        }
        // Reached only when no wrapper is registered, so this is the first wrapper for this
        // container.
        Irq_FlexRay0Cat_Config createdObject = new Irq_FlexRay0Cat_Config(modelAccess, mdfObject);
        // Registering before returning means later lookups, such as a child's parent lookup or
        // another create call, find this object instead of building a duplicate.
        modelAccess.setRelatedElement(createdObject, mdfObject);
        return createdObject;
    }

    /// A INITIALIZERS

    /**
     * Cached parent
     */
    private GIHasContainer parent;

    /**
     * Internal helper variable, to detect, if parent was initialized, because value can be
     * null
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Initializes parent value and handles IsParentInitializedInternal
     */
    private void initParent() {
        // This runs before the flag is tested, so if it clears the caches, the flag reads false
        // and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        // After the first successful run, later calls skip the lookup and reuse the stored parent
        // until the cache is invalidated.
        if (!isParentInitializedInternal) {
            try {
                // The lookup reads the underlying model, so it runs inside switchView; the
                // matching restoreView sits in the finally block.
                switchView();
                // First tries the wrapper already registered for the parent MIContainer, so an
                // existing Irq_FlexRay0_Config object is reused.
                GIModelObject parentObject =
                                this.getGenModelAccessInternal()
                                    .getRelatedElement(this.getMdfObject().getParent());
                // Null here means no wrapper has been created for the parent container yet. Its
                // create factory builds and registers one, so the next child that asks finds it
                // registered.
                if (parentObject == null) {
                    // Element not yet existing, create it, this is easy because the parent is
                    // unique
                    parentObject =
                                    Irq_FlexRay0_Config.create(this.getGenModelAccessInternal(),
                                            (MIContainer) this.getMdfObject().getParent());
                }
                // Stored as the general container interface; getParent narrows it to the concrete
                // parent class.
                this.parent = (GIHasContainer) parentObject;
                // Set only after the parent has been stored. If the lookup or create throws, the
                // flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                // Runs whether or not the lookup threw, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }

    /**
     * Cache for the INT0 parameter wrapper. Null means not yet initialized or cleared by
     * invalidateCache, not that the parameter is absent; absence is reported by existsMDF on a
     * non-null wrapper.
     */
    private Irq_FlexRay0INT0_Cat _Irq_FlexRay0INT0_Cat_d7521fba;

    /**
     * The factory hands this creator the model access, the value object and the owning container.
     * The first argument is ignored; the other arguments are cast to MITextualValue and
     * GIContainer before the parameter class's own create is called.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0INT0_Cat> _Irq_FlexRay0INT0_Cat_d7521fbaCreator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0INT0_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0INT0_Cat field
     */
    private void initializeIrq_FlexRay0INT0_Cat() {
        // Checks the cache first, so a stale wrapper is cleared before the null test and rebuilt
        // below.
        checkCacheAndInvalidateIfNecessary();
        // Builds the wrapper only once per cache lifetime; later calls return at once.
        if (this._Irq_FlexRay0INT0_Cat_d7521fba == null) {
            // The factory resolves the parameter through its DefRef and builds its wrapper with
            // the creator above. The exists accessor catches a BswmdModelException thrown here,
            // but the plain getter and the OrNull getter let it propagate.
            this._Irq_FlexRay0INT0_Cat_d7521fba =
                            (Irq_FlexRay0INT0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0INT0_Cat.DefRef,
                                    _Irq_FlexRay0INT0_Cat_d7521fbaCreator);
        }
    }

    /**
     * Cache for the INT1 parameter wrapper. It follows the same null-means-uninitialized rule and
     * is reset in invalidateCache.
     */
    private Irq_FlexRay0INT1_Cat _Irq_FlexRay0INT1_Cat_ea32360a;

    /**
     * Same shape as the other creators: it ignores its first argument and returns
     * Irq_FlexRay0INT1_Cat.create with the value and parent cast to their concrete types.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0INT1_Cat> _Irq_FlexRay0INT1_Cat_ea32360aCreator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0INT1_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0INT1_Cat field
     */
    private void initializeIrq_FlexRay0INT1_Cat() {
        // Keeps the cache check ahead of the null test, as in every initializer here, so an
        // invalidation is seen before the cached field is trusted.
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0INT1_Cat_ea32360a == null) {
            // The result is cast to Irq_FlexRay0INT1_Cat, which matches the type the creator
            // returns.
            this._Irq_FlexRay0INT1_Cat_ea32360a =
                            (Irq_FlexRay0INT1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0INT1_Cat.DefRef,
                                    _Irq_FlexRay0INT1_Cat_ea32360aCreator);
        }
    }

    /**
     * Cache for the TimerInt0 wrapper; filled lazily by the initializer below.
     */
    private Irq_FlexRay0TimerInt0_Cat _Irq_FlexRay0TimerInt0_Cat_d9ddb7dc;

    /**
     * Creator handed to both initializeReqOptParameter and createParam for this parameter, so read
     * and create paths build wrappers the same way.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0TimerInt0_Cat> _Irq_FlexRay0TimerInt0_Cat_d9ddb7dcCreator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0TimerInt0_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0TimerInt0_Cat field
     */
    private void initializeIrq_FlexRay0TimerInt0_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc == null) {
            // A wrapper is stored even when the parameter is absent in the model, which is why the
            // accessors then test existsMDF on it rather than testing the field for null.
            this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc =
                            (Irq_FlexRay0TimerInt0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0TimerInt0_Cat.DefRef,
                                    _Irq_FlexRay0TimerInt0_Cat_d9ddb7dcCreator);
        }
    }

    /**
     * Cache for the TimerInt1 wrapper, cleared together with the parent flag and the other nine
     * parameter fields.
     */
    private Irq_FlexRay0TimerInt1_Cat _Irq_FlexRay0TimerInt1_Cat_e4bd9e6c;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0TimerInt1_Cat> _Irq_FlexRay0TimerInt1_Cat_e4bd9e6cCreator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0TimerInt1_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0TimerInt1_Cat field
     */
    private void initializeIrq_FlexRay0TimerInt1_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c == null) {
            // Only runs while the field is null; after invalidateCache the next accessor call
            // reaches this line again.
            this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c =
                            (Irq_FlexRay0TimerInt1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0TimerInt1_Cat.DefRef,
                                    _Irq_FlexRay0TimerInt1_Cat_e4bd9e6cCreator);
        }
    }

    /**
     * Cache for the NewData0 wrapper.
     */
    private Irq_FlexRay0NewData0_Cat _Irq_FlexRay0NewData0_Cat_9607c1ac;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0NewData0_Cat> _Irq_FlexRay0NewData0_Cat_9607c1acCreator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0NewData0_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0NewData0_Cat field
     */
    private void initializeIrq_FlexRay0NewData0_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0NewData0_Cat_9607c1ac == null) {
            // Same lazy build as the other parameters, keyed by Irq_FlexRay0NewData0_Cat.DefRef.
            this._Irq_FlexRay0NewData0_Cat_9607c1ac =
                            (Irq_FlexRay0NewData0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0NewData0_Cat.DefRef,
                                    _Irq_FlexRay0NewData0_Cat_9607c1acCreator);
        }
    }

    /**
     * Cache for the NewData1 wrapper.
     */
    private Irq_FlexRay0NewData1_Cat _Irq_FlexRay0NewData1_Cat_ab67e81c;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0NewData1_Cat> _Irq_FlexRay0NewData1_Cat_ab67e81cCreator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0NewData1_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0NewData1_Cat field
     */
    private void initializeIrq_FlexRay0NewData1_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0NewData1_Cat_ab67e81c == null) {
            // Builds the NewData1 wrapper through the shared factory and casts it to the concrete
            // parameter class.
            this._Irq_FlexRay0NewData1_Cat_ab67e81c =
                            (Irq_FlexRay0NewData1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0NewData1_Cat.DefRef,
                                    _Irq_FlexRay0NewData1_Cat_ab67e81cCreator);
        }
    }

    /**
     * Cache for the MBSC0 wrapper.
     */
    private Irq_FlexRay0MBSC0_Cat _Irq_FlexRay0MBSC0_Cat_e18a2ba6;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0MBSC0_Cat> _Irq_FlexRay0MBSC0_Cat_e18a2ba6Creator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0MBSC0_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0MBSC0_Cat field
     */
    private void initializeIrq_FlexRay0MBSC0_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0MBSC0_Cat_e18a2ba6 == null) {
            // Builds the MBSC0 wrapper; any factory exception leaves the field null, so a later
            // call tries again.
            this._Irq_FlexRay0MBSC0_Cat_e18a2ba6 =
                            (Irq_FlexRay0MBSC0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0MBSC0_Cat.DefRef,
                                    _Irq_FlexRay0MBSC0_Cat_e18a2ba6Creator);
        }
    }

    /**
     * Cache for the MBSC1 wrapper.
     */
    private Irq_FlexRay0MBSC1_Cat _Irq_FlexRay0MBSC1_Cat_dcea0216;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0MBSC1_Cat> _Irq_FlexRay0MBSC1_Cat_dcea0216Creator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0MBSC1_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0MBSC1_Cat field
     */
    private void initializeIrq_FlexRay0MBSC1_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0MBSC1_Cat_dcea0216 == null) {
            // Builds the MBSC1 wrapper through the factory, using the creator declared just above.
            this._Irq_FlexRay0MBSC1_Cat_dcea0216 =
                            (Irq_FlexRay0MBSC1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0MBSC1_Cat.DefRef,
                                    _Irq_FlexRay0MBSC1_Cat_dcea0216Creator);
        }
    }

    /**
     * Cache for the OBusy wrapper.
     */
    private Irq_FlexRay0OBusy_Cat _Irq_FlexRay0OBusy_Cat_32883213;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0OBusy_Cat> _Irq_FlexRay0OBusy_Cat_32883213Creator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0OBusy_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0OBusy_Cat field
     */
    private void initializeIrq_FlexRay0OBusy_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0OBusy_Cat_32883213 == null) {
            // Builds the OBusy wrapper the first time any of its four accessors is called.
            this._Irq_FlexRay0OBusy_Cat_32883213 =
                            (Irq_FlexRay0OBusy_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0OBusy_Cat.DefRef,
                                    _Irq_FlexRay0OBusy_Cat_32883213Creator);
        }
    }

    /**
     * Cache for the IBusy wrapper, the last of the ten parameter caches.
     */
    private Irq_FlexRay0IBusy_Cat _Irq_FlexRay0IBusy_Cat_41924b99;

    private static final ICreateGIModelObjectFunction<Irq_FlexRay0IBusy_Cat> _Irq_FlexRay0IBusy_Cat_41924b99Creator =
                    (smodelAccess,
                            objectDef,
                            genModelAccess,
                            parent) -> Irq_FlexRay0IBusy_Cat.create(genModelAccess,
                                    (MITextualValue) objectDef,
                                    (GIContainer) parent);

    /**
     * Initializes the Irq_FlexRay0IBusy_Cat field
     */
    private void initializeIrq_FlexRay0IBusy_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_FlexRay0IBusy_Cat_41924b99 == null) {
            // Builds the IBusy wrapper; like the others, it stays cached until invalidateCache
            // nulls it.
            this._Irq_FlexRay0IBusy_Cat_41924b99 =
                            (Irq_FlexRay0IBusy_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    Irq_FlexRay0IBusy_Cat.DefRef,
                                    _Irq_FlexRay0IBusy_Cat_41924b99Creator);
        }
    }

    /// B GENERIC METHODS

    @Override
    protected void invalidateCache() {
        // Lets the superclass clear its own state before this class resets its fields.
        super.invalidateCache();
        // Forces initParent to look the parent up again on the next getParent call, even if the
        // stored parent was null.
        this.isParentInitializedInternal = false;
        // Nulling every parameter field makes each initializer rebuild its wrapper on next use. A
        // new cached field added to this class must also be reset here, or it would keep a stale
        // wrapper.
        this._Irq_FlexRay0INT0_Cat_d7521fba = null;
        this._Irq_FlexRay0INT1_Cat_ea32360a = null;
        this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc = null;
        this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c = null;
        this._Irq_FlexRay0NewData0_Cat_9607c1ac = null;
        this._Irq_FlexRay0NewData1_Cat_ab67e81c = null;
        this._Irq_FlexRay0MBSC0_Cat_e18a2ba6 = null;
        this._Irq_FlexRay0MBSC1_Cat_dcea0216 = null;
        this._Irq_FlexRay0OBusy_Cat_32883213 = null;
        this._Irq_FlexRay0IBusy_Cat_41924b99 = null;
    }

    /**
     * The return type is the imported DefRef type, while the value returned is the static field of
     * the same name; Java keeps type names and field names apart, so both resolve.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq_FlexRay0_Config getParent() {
        // Fills the parent lazily; the cast below throws if the registered parent is not an
        // Irq_FlexRay0_Config.
        initParent();
        return (Irq_FlexRay0_Config) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to IGeneratorModelAccess so callers need no cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq, the module this container belongs to.
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Copies the underlying container through the superclass and returns the wrapper for the copy,
     * not this object.
     */
    public Irq_FlexRay0Cat_Config duplicate() {
        // Passing the copy through create registers a wrapper for it, so later lookups of the
        // copied container return this same new object.
        return create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    /// C ACCESSORS

    /**
     * Returns if Irq_FlexRay0INT0_Cat exists
     * @return true, if Irq_FlexRay0INT0_Cat exists
     */
    public boolean existsIrq_FlexRay0INT0_Cat() {
        // The try covers only initialization and the existence test, turning a BswmdModelException
        // into false instead of letting it reach the caller.
        try {
            initializeIrq_FlexRay0INT0_Cat();
            // True only when the wrapped parameter is present in the model; a built wrapper can
            // still report false here.
            return this._Irq_FlexRay0INT0_Cat_d7521fba.existsMDF();
        } catch (BswmdModelException e) {
            // A failed initialization is reported as absent, so callers cannot tell it apart from
            // a missing parameter.
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0INT0_Cat parameter object
     * @return the Irq_FlexRay0INT0_Cat parameter object
     */
    public Irq_FlexRay0INT0_Cat getIrq_FlexRay0INT0_Cat() {
        // Returns the wrapper even when the parameter is absent, so callers must check existsMDF
        // or use the OrNull variant before reading a value.
        initializeIrq_FlexRay0INT0_Cat();
        return this._Irq_FlexRay0INT0_Cat_d7521fba;
    }

    /**
     * Returns the value of the Irq_FlexRay0INT0_Cat or null
     * @return the value of Irq_FlexRay0INT0_Cat
     */
    public Irq_FlexRay0INT0_Cat getIrq_FlexRay0INT0_CatOrNull() {
        // Unlike the exists method, this does not catch BswmdModelException from initialization.
        initializeIrq_FlexRay0INT0_Cat();
        // Example: for a container with no INT0 value, the initializer stores a wrapper, existsMDF
        // returns false and the method returns null.
        if (this._Irq_FlexRay0INT0_Cat_d7521fba.existsMDF()) {
            return this._Irq_FlexRay0INT0_Cat_d7521fba;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0INT0_Cat or create it
     * @return the value of Irq_FlexRay0INT0_Cat
     */
    public Irq_FlexRay0INT0_Cat getIrq_FlexRay0INT0_CatOrCreate() {
        // The whole read-or-create sequence runs in one switched view, restored in the finally
        // block below.
        try {
            switchView();
            // When the parameter already exists it is returned at once, and nothing is created.
            Irq_FlexRay0INT0_Cat exParam = getIrq_FlexRay0INT0_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Reached only when exParam is null, so the last argument passed to createParam is
            // always null here.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0INT0_Cat.DefRef,
                _Irq_FlexRay0INT0_Cat_d7521fbaCreator,
                exParam);
            // Reads again through initialization, which repeats the cache check. If the parameter
            // still does not exist after createParam, this returns null.
            return getIrq_FlexRay0INT0_CatOrNull();
        } finally {
            // Restores the view on every path, including the early return and any exception from
            // createParam.
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0INT1_Cat exists
     * @return true, if Irq_FlexRay0INT1_Cat exists
     */
    public boolean existsIrq_FlexRay0INT1_Cat() {
        try {
            initializeIrq_FlexRay0INT1_Cat();
            // Same pattern as INT0: an exception during initialization makes this return false.
            return this._Irq_FlexRay0INT1_Cat_ea32360a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0INT1_Cat parameter object
     * @return the Irq_FlexRay0INT1_Cat parameter object
     */
    public Irq_FlexRay0INT1_Cat getIrq_FlexRay0INT1_Cat() {
        // May throw BswmdModelException from initialization; the result can wrap an absent
        // parameter.
        initializeIrq_FlexRay0INT1_Cat();
        return this._Irq_FlexRay0INT1_Cat_ea32360a;
    }

    /**
     * Returns the value of the Irq_FlexRay0INT1_Cat or null
     * @return the value of Irq_FlexRay0INT1_Cat
     */
    public Irq_FlexRay0INT1_Cat getIrq_FlexRay0INT1_CatOrNull() {
        initializeIrq_FlexRay0INT1_Cat();
        // Null is returned only when the wrapper was built but reports no model value.
        if (this._Irq_FlexRay0INT1_Cat_ea32360a.existsMDF()) {
            return this._Irq_FlexRay0INT1_Cat_ea32360a;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0INT1_Cat or create it
     * @return the value of Irq_FlexRay0INT1_Cat
     */
    public Irq_FlexRay0INT1_Cat getIrq_FlexRay0INT1_CatOrCreate() {
        try {
            switchView();
            // Existing INT1 value short-circuits creation.
            Irq_FlexRay0INT1_Cat exParam = getIrq_FlexRay0INT1_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the INT1 parameter through the same creator the initializer uses, so the new
            // value gets the same wrapper type.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0INT1_Cat.DefRef,
                _Irq_FlexRay0INT1_Cat_ea32360aCreator,
                exParam);
            // The value returned comes from this second lookup, not from createParam.
            return getIrq_FlexRay0INT1_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0TimerInt0_Cat exists
     * @return true, if Irq_FlexRay0TimerInt0_Cat exists
     */
    public boolean existsIrq_FlexRay0TimerInt0_Cat() {
        try {
            initializeIrq_FlexRay0TimerInt0_Cat();
            // Reports presence of the TimerInt0 value, with initialization errors turned into
            // false.
            return this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0TimerInt0_Cat parameter object
     * @return the Irq_FlexRay0TimerInt0_Cat parameter object
     */
    public Irq_FlexRay0TimerInt0_Cat getIrq_FlexRay0TimerInt0_Cat() {
        // Plain getter: no existence check, so a non-null result does not mean the parameter is
        // present.
        initializeIrq_FlexRay0TimerInt0_Cat();
        return this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc;
    }

    /**
     * Returns the value of the Irq_FlexRay0TimerInt0_Cat or null
     * @return the value of Irq_FlexRay0TimerInt0_Cat
     */
    public Irq_FlexRay0TimerInt0_Cat getIrq_FlexRay0TimerInt0_CatOrNull() {
        initializeIrq_FlexRay0TimerInt0_Cat();
        // Existence decides between the cached wrapper and null.
        if (this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc.existsMDF()) {
            return this._Irq_FlexRay0TimerInt0_Cat_d9ddb7dc;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0TimerInt0_Cat or create it
     * @return the value of Irq_FlexRay0TimerInt0_Cat
     */
    public Irq_FlexRay0TimerInt0_Cat getIrq_FlexRay0TimerInt0_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0TimerInt0_Cat exParam = getIrq_FlexRay0TimerInt0_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates TimerInt0 only after the OrNull check above found nothing.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0TimerInt0_Cat.DefRef,
                _Irq_FlexRay0TimerInt0_Cat_d9ddb7dcCreator,
                exParam);
            // Reads back through the OrNull getter so that the same existence rule applies to the
            // new value.
            return getIrq_FlexRay0TimerInt0_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0TimerInt1_Cat exists
     * @return true, if Irq_FlexRay0TimerInt1_Cat exists
     */
    public boolean existsIrq_FlexRay0TimerInt1_Cat() {
        try {
            initializeIrq_FlexRay0TimerInt1_Cat();
            // Exists check for TimerInt1; exceptions from the factory map to false.
            return this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0TimerInt1_Cat parameter object
     * @return the Irq_FlexRay0TimerInt1_Cat parameter object
     */
    public Irq_FlexRay0TimerInt1_Cat getIrq_FlexRay0TimerInt1_Cat() {
        initializeIrq_FlexRay0TimerInt1_Cat();
        return this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c;
    }

    /**
     * Returns the value of the Irq_FlexRay0TimerInt1_Cat or null
     * @return the value of Irq_FlexRay0TimerInt1_Cat
     */
    public Irq_FlexRay0TimerInt1_Cat getIrq_FlexRay0TimerInt1_CatOrNull() {
        initializeIrq_FlexRay0TimerInt1_Cat();
        // Null here means absent, not uninitialized: the initializer has already stored a wrapper.
        if (this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c.existsMDF()) {
            return this._Irq_FlexRay0TimerInt1_Cat_e4bd9e6c;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0TimerInt1_Cat or create it
     * @return the value of Irq_FlexRay0TimerInt1_Cat
     */
    public Irq_FlexRay0TimerInt1_Cat getIrq_FlexRay0TimerInt1_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0TimerInt1_Cat exParam = getIrq_FlexRay0TimerInt1_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // TimerInt1 creation path; the view switched at the start of the method stays in
            // effect for this call.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0TimerInt1_Cat.DefRef,
                _Irq_FlexRay0TimerInt1_Cat_e4bd9e6cCreator,
                exParam);
            return getIrq_FlexRay0TimerInt1_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0NewData0_Cat exists
     * @return true, if Irq_FlexRay0NewData0_Cat exists
     */
    public boolean existsIrq_FlexRay0NewData0_Cat() {
        try {
            initializeIrq_FlexRay0NewData0_Cat();
            // Exists check for NewData0.
            return this._Irq_FlexRay0NewData0_Cat_9607c1ac.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0NewData0_Cat parameter object
     * @return the Irq_FlexRay0NewData0_Cat parameter object
     */
    public Irq_FlexRay0NewData0_Cat getIrq_FlexRay0NewData0_Cat() {
        initializeIrq_FlexRay0NewData0_Cat();
        return this._Irq_FlexRay0NewData0_Cat_9607c1ac;
    }

    /**
     * Returns the value of the Irq_FlexRay0NewData0_Cat or null
     * @return the value of Irq_FlexRay0NewData0_Cat
     */
    public Irq_FlexRay0NewData0_Cat getIrq_FlexRay0NewData0_CatOrNull() {
        initializeIrq_FlexRay0NewData0_Cat();
        // Returns the NewData0 wrapper only if it exists in the model.
        if (this._Irq_FlexRay0NewData0_Cat_9607c1ac.existsMDF()) {
            return this._Irq_FlexRay0NewData0_Cat_9607c1ac;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0NewData0_Cat or create it
     * @return the value of Irq_FlexRay0NewData0_Cat
     */
    public Irq_FlexRay0NewData0_Cat getIrq_FlexRay0NewData0_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0NewData0_Cat exParam = getIrq_FlexRay0NewData0_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the NewData0 value when absent.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0NewData0_Cat.DefRef,
                _Irq_FlexRay0NewData0_Cat_9607c1acCreator,
                exParam);
            return getIrq_FlexRay0NewData0_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0NewData1_Cat exists
     * @return true, if Irq_FlexRay0NewData1_Cat exists
     */
    public boolean existsIrq_FlexRay0NewData1_Cat() {
        try {
            initializeIrq_FlexRay0NewData1_Cat();
            // Exists check for NewData1.
            return this._Irq_FlexRay0NewData1_Cat_ab67e81c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0NewData1_Cat parameter object
     * @return the Irq_FlexRay0NewData1_Cat parameter object
     */
    public Irq_FlexRay0NewData1_Cat getIrq_FlexRay0NewData1_Cat() {
        initializeIrq_FlexRay0NewData1_Cat();
        return this._Irq_FlexRay0NewData1_Cat_ab67e81c;
    }

    /**
     * Returns the value of the Irq_FlexRay0NewData1_Cat or null
     * @return the value of Irq_FlexRay0NewData1_Cat
     */
    public Irq_FlexRay0NewData1_Cat getIrq_FlexRay0NewData1_CatOrNull() {
        initializeIrq_FlexRay0NewData1_Cat();
        // Same existence gate as the other OrNull getters.
        if (this._Irq_FlexRay0NewData1_Cat_ab67e81c.existsMDF()) {
            return this._Irq_FlexRay0NewData1_Cat_ab67e81c;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0NewData1_Cat or create it
     * @return the value of Irq_FlexRay0NewData1_Cat
     */
    public Irq_FlexRay0NewData1_Cat getIrq_FlexRay0NewData1_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0NewData1_Cat exParam = getIrq_FlexRay0NewData1_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the NewData1 value when absent, passing the null exParam.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0NewData1_Cat.DefRef,
                _Irq_FlexRay0NewData1_Cat_ab67e81cCreator,
                exParam);
            return getIrq_FlexRay0NewData1_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0MBSC0_Cat exists
     * @return true, if Irq_FlexRay0MBSC0_Cat exists
     */
    public boolean existsIrq_FlexRay0MBSC0_Cat() {
        try {
            initializeIrq_FlexRay0MBSC0_Cat();
            // Exists check for MBSC0.
            return this._Irq_FlexRay0MBSC0_Cat_e18a2ba6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0MBSC0_Cat parameter object
     * @return the Irq_FlexRay0MBSC0_Cat parameter object
     */
    public Irq_FlexRay0MBSC0_Cat getIrq_FlexRay0MBSC0_Cat() {
        initializeIrq_FlexRay0MBSC0_Cat();
        return this._Irq_FlexRay0MBSC0_Cat_e18a2ba6;
    }

    /**
     * Returns the value of the Irq_FlexRay0MBSC0_Cat or null
     * @return the value of Irq_FlexRay0MBSC0_Cat
     */
    public Irq_FlexRay0MBSC0_Cat getIrq_FlexRay0MBSC0_CatOrNull() {
        initializeIrq_FlexRay0MBSC0_Cat();
        // Existence gate for MBSC0.
        if (this._Irq_FlexRay0MBSC0_Cat_e18a2ba6.existsMDF()) {
            return this._Irq_FlexRay0MBSC0_Cat_e18a2ba6;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0MBSC0_Cat or create it
     * @return the value of Irq_FlexRay0MBSC0_Cat
     */
    public Irq_FlexRay0MBSC0_Cat getIrq_FlexRay0MBSC0_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0MBSC0_Cat exParam = getIrq_FlexRay0MBSC0_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the MBSC0 value when absent.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0MBSC0_Cat.DefRef,
                _Irq_FlexRay0MBSC0_Cat_e18a2ba6Creator,
                exParam);
            return getIrq_FlexRay0MBSC0_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0MBSC1_Cat exists
     * @return true, if Irq_FlexRay0MBSC1_Cat exists
     */
    public boolean existsIrq_FlexRay0MBSC1_Cat() {
        try {
            initializeIrq_FlexRay0MBSC1_Cat();
            // Exists check for MBSC1.
            return this._Irq_FlexRay0MBSC1_Cat_dcea0216.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0MBSC1_Cat parameter object
     * @return the Irq_FlexRay0MBSC1_Cat parameter object
     */
    public Irq_FlexRay0MBSC1_Cat getIrq_FlexRay0MBSC1_Cat() {
        initializeIrq_FlexRay0MBSC1_Cat();
        return this._Irq_FlexRay0MBSC1_Cat_dcea0216;
    }

    /**
     * Returns the value of the Irq_FlexRay0MBSC1_Cat or null
     * @return the value of Irq_FlexRay0MBSC1_Cat
     */
    public Irq_FlexRay0MBSC1_Cat getIrq_FlexRay0MBSC1_CatOrNull() {
        initializeIrq_FlexRay0MBSC1_Cat();
        // Existence gate for MBSC1.
        if (this._Irq_FlexRay0MBSC1_Cat_dcea0216.existsMDF()) {
            return this._Irq_FlexRay0MBSC1_Cat_dcea0216;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0MBSC1_Cat or create it
     * @return the value of Irq_FlexRay0MBSC1_Cat
     */
    public Irq_FlexRay0MBSC1_Cat getIrq_FlexRay0MBSC1_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0MBSC1_Cat exParam = getIrq_FlexRay0MBSC1_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the MBSC1 value when absent.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0MBSC1_Cat.DefRef,
                _Irq_FlexRay0MBSC1_Cat_dcea0216Creator,
                exParam);
            return getIrq_FlexRay0MBSC1_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0OBusy_Cat exists
     * @return true, if Irq_FlexRay0OBusy_Cat exists
     */
    public boolean existsIrq_FlexRay0OBusy_Cat() {
        try {
            initializeIrq_FlexRay0OBusy_Cat();
            // Exists check for OBusy.
            return this._Irq_FlexRay0OBusy_Cat_32883213.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0OBusy_Cat parameter object
     * @return the Irq_FlexRay0OBusy_Cat parameter object
     */
    public Irq_FlexRay0OBusy_Cat getIrq_FlexRay0OBusy_Cat() {
        initializeIrq_FlexRay0OBusy_Cat();
        return this._Irq_FlexRay0OBusy_Cat_32883213;
    }

    /**
     * Returns the value of the Irq_FlexRay0OBusy_Cat or null
     * @return the value of Irq_FlexRay0OBusy_Cat
     */
    public Irq_FlexRay0OBusy_Cat getIrq_FlexRay0OBusy_CatOrNull() {
        initializeIrq_FlexRay0OBusy_Cat();
        // Existence gate for OBusy.
        if (this._Irq_FlexRay0OBusy_Cat_32883213.existsMDF()) {
            return this._Irq_FlexRay0OBusy_Cat_32883213;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0OBusy_Cat or create it
     * @return the value of Irq_FlexRay0OBusy_Cat
     */
    public Irq_FlexRay0OBusy_Cat getIrq_FlexRay0OBusy_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0OBusy_Cat exParam = getIrq_FlexRay0OBusy_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the OBusy value when absent.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0OBusy_Cat.DefRef,
                _Irq_FlexRay0OBusy_Cat_32883213Creator,
                exParam);
            return getIrq_FlexRay0OBusy_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if Irq_FlexRay0IBusy_Cat exists
     * @return true, if Irq_FlexRay0IBusy_Cat exists
     */
    public boolean existsIrq_FlexRay0IBusy_Cat() {
        try {
            initializeIrq_FlexRay0IBusy_Cat();
            // Exists check for IBusy, the last of the ten parameters.
            return this._Irq_FlexRay0IBusy_Cat_41924b99.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Irq_FlexRay0IBusy_Cat parameter object
     * @return the Irq_FlexRay0IBusy_Cat parameter object
     */
    public Irq_FlexRay0IBusy_Cat getIrq_FlexRay0IBusy_Cat() {
        initializeIrq_FlexRay0IBusy_Cat();
        return this._Irq_FlexRay0IBusy_Cat_41924b99;
    }

    /**
     * Returns the value of the Irq_FlexRay0IBusy_Cat or null
     * @return the value of Irq_FlexRay0IBusy_Cat
     */
    public Irq_FlexRay0IBusy_Cat getIrq_FlexRay0IBusy_CatOrNull() {
        initializeIrq_FlexRay0IBusy_Cat();
        // Existence gate for IBusy.
        if (this._Irq_FlexRay0IBusy_Cat_41924b99.existsMDF()) {
            return this._Irq_FlexRay0IBusy_Cat_41924b99;
        }
        return null;
    }

    /**
     * Returns the value of Irq_FlexRay0IBusy_Cat or create it
     * @return the value of Irq_FlexRay0IBusy_Cat
     */
    public Irq_FlexRay0IBusy_Cat getIrq_FlexRay0IBusy_CatOrCreate() {
        try {
            switchView();
            Irq_FlexRay0IBusy_Cat exParam = getIrq_FlexRay0IBusy_CatOrNull();
            if (exParam != null) {
                return exParam;
            }
            // Creates the IBusy value when absent; restoreView below runs on every path.
            BswmdModelInternalElementFactory.createParam(this,
                Irq_FlexRay0IBusy_Cat.DefRef,
                _Irq_FlexRay0IBusy_Cat_41924b99Creator,
                exParam);
            return getIrq_FlexRay0IBusy_CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description that prints the expected definition reference next to the
     * one actually read from the model object, so a mismatch between the two shows up directly.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container Irq_FlexRay0Cat_Config: ");
        // getObjectLink is read before the view switch below, so it runs in whatever view is
        // current.
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        // The reference this class expects, taken from the static DefRef field through getDefRef.
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the model object's own reference runs inside the switched view;
            // restoreView in the finally block ends it before the rest is appended.
            switchView();
            sb.append("Actual DefRef: ");
            // Builds a reference from the wrapped MIContainer itself, so this line shows what the
            // model holds rather than what the class expects.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        // The runtime class name ends the text, which tells this wrapper apart from other
        // container wrappers when output is logged.
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }

}
