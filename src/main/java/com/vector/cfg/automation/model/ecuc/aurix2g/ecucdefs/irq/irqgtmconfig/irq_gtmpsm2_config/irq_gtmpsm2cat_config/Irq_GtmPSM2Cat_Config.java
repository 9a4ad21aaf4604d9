/*
 * Wraps one MIContainer of the Irq module configuration as a typed container that exposes eight
 * enumeration parameters, SR0 through SR7, each through the same set of accessors. The static
 * create method first asks the model access for a wrapper already related to the MDF object and
 * registers any new one, so each MDF object maps to a single wrapper instance. Each parameter
 * wrapper is built lazily on first access by its initialize method, which uses the element factory
 * and a static creator lambda. The wrapper is then held in a field until invalidateCache clears
 * it. The parent wrapper is resolved the same lazy way, falling back to creating an
 * Irq_GtmPSM2_Config wrapper. Every method that reads the MDF object directly brackets that read
 * with switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.Irq_GtmPSM2_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr0_cat.Irq_GtmPSM2SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr1_cat.Irq_GtmPSM2SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr2_cat.Irq_GtmPSM2SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr3_cat.Irq_GtmPSM2SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr4_cat.Irq_GtmPSM2SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr5_cat.Irq_GtmPSM2SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.Irq_GtmPSM2SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr7_cat.Irq_GtmPSM2SR7_Cat;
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
 * Container "Irq_GtmPSM2Cat_Config".
 */
public final class Irq_GtmPSM2Cat_Config extends GAbstractContainer {

    /**
     * DefRef to this container
     */
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM2Cat_Config> DefRef = IrqDefRefs.Irq_GtmPSM2Cat_ConfigDefRef;

    /**
     * These eight public constants re-expose DefRefs held in IrqDefRefs, typed as enumeration
     * parameter definitions whose textual values read as String. The parameter wrappers are built
     * against their own DefRef constants, not these.
     */
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR0_Cat> Irq_GtmPSM2SR0_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR0_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR1_Cat> Irq_GtmPSM2SR1_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR1_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR2_Cat> Irq_GtmPSM2SR2_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR2_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR3_Cat> Irq_GtmPSM2SR3_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR3_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR4_Cat> Irq_GtmPSM2SR4_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR4_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR5_Cat> Irq_GtmPSM2SR5_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR5_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR6_Cat> Irq_GtmPSM2SR6_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR6_CatDefRef;
    @SuppressWarnings("all")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR7_Cat> Irq_GtmPSM2SR7_CatDefRef = IrqDefRefs.Irq_GtmPSM2SR7_CatDefRef;

    /**
     * Each creator ignores its defRef argument, casts cfgElement to MITextualValue and parent to
     * GIContainer, and passes them to the matching wrapper's create. A config element of another
     * type fails here with ClassCastException. The factory invokes these creators from
     * initializeReqOptParameter and createParam.
     */
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR0_Cat> _Irq_GtmPSM2SR0_Cat_8e862e04Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR0_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR1_Cat> _Irq_GtmPSM2SR1_Cat_b3e607b4Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR1_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR2_Cat> _Irq_GtmPSM2SR2_Cat_f4467d64Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR2_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR3_Cat> _Irq_GtmPSM2SR3_Cat_c92654d4Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR3_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR4_Cat> _Irq_GtmPSM2SR4_Cat_7b0688c4Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR4_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR5_Cat> _Irq_GtmPSM2SR5_Cat_4666a174Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR5_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR6_Cat> _Irq_GtmPSM2SR6_Cat_01c6dba4Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR6_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * The lambdas capture no state, so one static instance of each serves every container of this
     * type.
     */
    @SuppressWarnings("all")
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2SR7_Cat> _Irq_GtmPSM2SR7_Cat_3ca6f214Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2SR7_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Cached parameter wrappers, one field per SR index. Null means the wrapper has not been built
     * yet or was cleared by invalidateCache. Each initialize method fills only its own field, and
     * only while that field is null.
     */
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR0_Cat _Irq_GtmPSM2SR0_Cat_8e862e04;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR1_Cat _Irq_GtmPSM2SR1_Cat_b3e607b4;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR2_Cat _Irq_GtmPSM2SR2_Cat_f4467d64;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR3_Cat _Irq_GtmPSM2SR3_Cat_c92654d4;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR4_Cat _Irq_GtmPSM2SR4_Cat_7b0688c4;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR5_Cat _Irq_GtmPSM2SR5_Cat_4666a174;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR6_Cat _Irq_GtmPSM2SR6_Cat_01c6dba4;
    @SuppressWarnings("all")
    private Irq_GtmPSM2SR7_Cat _Irq_GtmPSM2SR7_Cat_3ca6f214;

    /**
     * Parent wrapper filled by initParent. Its value counts only while isParentInitializedInternal
     * is true; after invalidateCache the old reference stays in place but is looked up again
     * before use.
     */
    @SuppressWarnings("all")
    private GIHasContainer parent;

    /**
     * The flag, not a null test on parent, decides whether initParent performs its lookup. It
     * starts false and invalidateCache resets it to false.
     */
    @SuppressWarnings("all")
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor is private, so instances come only from create, which registers each new one
     * with the model access.
     */
    private Irq_GtmPSM2Cat_Config(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already related to mdfObject if there is one, otherwise builds and
     * registers a new one. Two calls with the same MIContainer therefore return the same instance.
     * The cast on the cached branch assumes the related element is of this class.
     */
    public static Irq_GtmPSM2Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject modelObjectFromCache = modelAccess.getRelatedElement(mdfObject);
        if (modelObjectFromCache != null) {
            return (Irq_GtmPSM2Cat_Config) modelObjectFromCache;
        } else {
            Irq_GtmPSM2Cat_Config cont = new Irq_GtmPSM2Cat_Config(modelAccess, mdfObject);
            // Registering before returning makes any later create call for the same MDF object hit
            // the cached branch instead of building a second wrapper.
            modelAccess.setRelatedElement(cont, mdfObject);
            return cont;
        }
    }

    @SuppressWarnings("all")
    private void initParent() {
        // The cache check runs before the flag test, so any invalidation it triggers resets the
        // flag first and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();

        if (!this.isParentInitializedInternal) {
            try {
                // The view is switched before getMdfObject().getParent() is read, and the finally
                // block restores it even if the lookup, the creation or the cast throws.
                switchView();
                GIModelObject foundParent = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
                // If no wrapper is related to the parent MDF object, one is created and registered
                // through Irq_GtmPSM2_Config.create. This fallback assumes the parent MDF object
                // is an MIContainer.
                if (foundParent == null) {
                    foundParent = Irq_GtmPSM2_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) foundParent;
                // The flag is set only after parent has been assigned. If anything above throws,
                // the flag stays false and the next call retries the whole lookup.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**	Initialize Irq_GtmPSM2SR0_Cat object. */
    private void initializeIrq_GtmPSM2SR0_Cat() {
        // The cache check runs before the null test, so a field cleared by an invalidation is
        // rebuilt here rather than a stale wrapper being returned.
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR0_Cat_8e862e04 == null) {
            // The factory receives this container, the parameter's own DefRef and the matching
            // creator, and its result is cast to the concrete wrapper. The exists and getter
            // methods call existsMDF on the field right after this, so they rely on the field
            // being non-null once this method returns.
            this._Irq_GtmPSM2SR0_Cat_8e862e04= (Irq_GtmPSM2SR0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR0_Cat.DefRef, _Irq_GtmPSM2SR0_Cat_8e862e04Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR1_Cat object. */
    private void initializeIrq_GtmPSM2SR1_Cat() {
        // Same steps as the SR0 initializer. The eight initialize methods differ only in their
        // field, DefRef and creator, so a change to one applies to all.
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR1_Cat_b3e607b4 == null) {
            this._Irq_GtmPSM2SR1_Cat_b3e607b4= (Irq_GtmPSM2SR1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR1_Cat.DefRef, _Irq_GtmPSM2SR1_Cat_b3e607b4Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR2_Cat object. */
    private void initializeIrq_GtmPSM2SR2_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR2_Cat_f4467d64 == null) {
            this._Irq_GtmPSM2SR2_Cat_f4467d64= (Irq_GtmPSM2SR2_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR2_Cat.DefRef, _Irq_GtmPSM2SR2_Cat_f4467d64Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR3_Cat object. */
    private void initializeIrq_GtmPSM2SR3_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR3_Cat_c92654d4 == null) {
            this._Irq_GtmPSM2SR3_Cat_c92654d4= (Irq_GtmPSM2SR3_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR3_Cat.DefRef, _Irq_GtmPSM2SR3_Cat_c92654d4Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR4_Cat object. */
    private void initializeIrq_GtmPSM2SR4_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR4_Cat_7b0688c4 == null) {
            this._Irq_GtmPSM2SR4_Cat_7b0688c4= (Irq_GtmPSM2SR4_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR4_Cat.DefRef, _Irq_GtmPSM2SR4_Cat_7b0688c4Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR5_Cat object. */
    private void initializeIrq_GtmPSM2SR5_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR5_Cat_4666a174 == null) {
            this._Irq_GtmPSM2SR5_Cat_4666a174= (Irq_GtmPSM2SR5_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR5_Cat.DefRef, _Irq_GtmPSM2SR5_Cat_4666a174Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR6_Cat object. */
    private void initializeIrq_GtmPSM2SR6_Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR6_Cat_01c6dba4 == null) {
            this._Irq_GtmPSM2SR6_Cat_01c6dba4= (Irq_GtmPSM2SR6_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR6_Cat.DefRef, _Irq_GtmPSM2SR6_Cat_01c6dba4Creator);
        }
    }
    /**	Initialize Irq_GtmPSM2SR7_Cat object. */
    private void initializeIrq_GtmPSM2SR7_Cat() {
        // Last of the eight initializers. A BswmdModelException thrown from the factory leaves the
        // field null and propagates to the caller.
        checkCacheAndInvalidateIfNecessary();
        if (this._Irq_GtmPSM2SR7_Cat_3ca6f214 == null) {
            this._Irq_GtmPSM2SR7_Cat_3ca6f214= (Irq_GtmPSM2SR7_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM2SR7_Cat.DefRef, _Irq_GtmPSM2SR7_Cat_3ca6f214Creator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then the local caches. After this, each getter
        // rebuilds its wrapper on its next call and getParent repeats the parent lookup.
        super.invalidateCache();

        // Only the flag is reset, not parent itself. initParent always overwrites parent before
        // setting the flag again.
        this.isParentInitializedInternal = false;
        this._Irq_GtmPSM2SR0_Cat_8e862e04 = null;
        this._Irq_GtmPSM2SR1_Cat_b3e607b4 = null;
        this._Irq_GtmPSM2SR2_Cat_f4467d64 = null;
        this._Irq_GtmPSM2SR3_Cat_c92654d4 = null;
        this._Irq_GtmPSM2SR4_Cat_7b0688c4 = null;
        this._Irq_GtmPSM2SR5_Cat_4666a174 = null;
        this._Irq_GtmPSM2SR6_Cat_01c6dba4 = null;
        this._Irq_GtmPSM2SR7_Cat_3ca6f214 = null;
    }

    /**
     * Returns the static DefRef of this class, not a value read from the MDF object. toString
     * prints both so the two can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public Irq_GtmPSM2_Config getParent() {
        // Once initParent returns normally, parent has been assigned. The cast assumes the wrapper
        // related to the parent MDF object is an Irq_GtmPSM2_Config, even though initParent stores
        // it as GIHasContainer.
        initParent();
        return ((Irq_GtmPSM2_Config) this.parent);
    }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the generator access interface; the cast relies on the
		// access object implementing IGeneratorModelAccess.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Narrows the module configuration to the Irq wrapper; the cast fails if the owning module
		// is wrapped by another class.
		return (Irq)super.getModuleConfiguration();
	}

    public Irq_GtmPSM2Cat_Config duplicate() {
        // The MDF copy from duplicateInternal is cast to MIContainer and passed through create, so
        // the copy is wrapped and registered like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsIrq_GtmPSM2SR0_Cat() {
        try {
            // Returns false in two cases: when the parameter has no MDF value, and when building
            // its wrapper throws BswmdModelException. Callers cannot tell these cases apart. Any
            // other exception passes through.
            initializeIrq_GtmPSM2SR0_Cat();
            return this._Irq_GtmPSM2SR0_Cat_8e862e04.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR1_Cat() {
        try {
            // Same contract as the SR0 exists check: a factory failure is reported as absence.
            initializeIrq_GtmPSM2SR1_Cat();
            return this._Irq_GtmPSM2SR1_Cat_b3e607b4.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR2_Cat() {
        try {
            initializeIrq_GtmPSM2SR2_Cat();
            return this._Irq_GtmPSM2SR2_Cat_f4467d64.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR3_Cat() {
        try {
            initializeIrq_GtmPSM2SR3_Cat();
            return this._Irq_GtmPSM2SR3_Cat_c92654d4.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR4_Cat() {
        try {
            // Even when this returns false, the wrapper built by the initializer stays cached for
            // later getter calls.
            initializeIrq_GtmPSM2SR4_Cat();
            return this._Irq_GtmPSM2SR4_Cat_7b0688c4.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR5_Cat() {
        try {
            initializeIrq_GtmPSM2SR5_Cat();
            return this._Irq_GtmPSM2SR5_Cat_4666a174.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR6_Cat() {
        try {
            initializeIrq_GtmPSM2SR6_Cat();
            return this._Irq_GtmPSM2SR6_Cat_01c6dba4.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GtmPSM2SR7_Cat() {
        try {
            initializeIrq_GtmPSM2SR7_Cat();
            // Last exists check. It follows the same rule as the others, with only
            // BswmdModelException swallowed.
            return this._Irq_GtmPSM2SR7_Cat_3ca6f214.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** @return Irq_GtmPSM2SR0_Cat object.*/
    public Irq_GtmPSM2SR0_Cat getIrq_GtmPSM2SR0_Cat() {
        // Returns the cached wrapper even when the parameter has no MDF value, so callers must
        // check existsMDF or use the OrNull variant instead. A factory exception propagates from
        // here.
        initializeIrq_GtmPSM2SR0_Cat();
        return this._Irq_GtmPSM2SR0_Cat_8e862e04;
    }
    /** @return null if Irq_GtmPSM2SR0_Cat does not exist. */
    public Irq_GtmPSM2SR0_Cat getIrq_GtmPSM2SR0_CatOrNull() {
        initializeIrq_GtmPSM2SR0_Cat();
        // Existence is tested on the wrapper itself. The wrapper stays cached when null is
        // returned, so a later OrCreate call reuses it.
        if (this._Irq_GtmPSM2SR0_Cat_8e862e04.existsMDF()) {
            return this._Irq_GtmPSM2SR0_Cat_8e862e04;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR0_Cat.
     */
    public Irq_GtmPSM2SR0_Cat getIrq_GtmPSM2SR0_CatOrCreate() {
        try {
            // The view switch covers the whole read, create and reread sequence. The finally block
            // also restores the view on the early return when the parameter already exists.
            switchView();
            Irq_GtmPSM2SR0_Cat loc = getIrq_GtmPSM2SR0_CatOrNull();
            if (loc != null) {
                return loc;
            }

            // Here loc is always null, because the non-null case returned above. The factory
            // creates the parameter in the MDF under this container, using the same creator as the
            // initializer.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR0_Cat.DefRef, _Irq_GtmPSM2SR0_Cat_8e862e04Creator, loc);
            // The reread goes through OrNull, so the returned object is the cached field. If
            // existsMDF is still false after creation, the method returns null.
            return getIrq_GtmPSM2SR0_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR1_Cat object.*/
    public Irq_GtmPSM2SR1_Cat getIrq_GtmPSM2SR1_Cat() {
        // Same behaviour as the SR0 getter: a wrapper is returned whether or not the parameter has
        // an MDF value.
        initializeIrq_GtmPSM2SR1_Cat();
        return this._Irq_GtmPSM2SR1_Cat_b3e607b4;
    }
    /** @return null if Irq_GtmPSM2SR1_Cat does not exist. */
    public Irq_GtmPSM2SR1_Cat getIrq_GtmPSM2SR1_CatOrNull() {
        initializeIrq_GtmPSM2SR1_Cat();
        if (this._Irq_GtmPSM2SR1_Cat_b3e607b4.existsMDF()) {
            return this._Irq_GtmPSM2SR1_Cat_b3e607b4;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR1_Cat.
     */
    public Irq_GtmPSM2SR1_Cat getIrq_GtmPSM2SR1_CatOrCreate() {
        try {
            // Same sequence as the SR0 OrCreate method. Both calls to OrNull run under the
            // switched view.
            switchView();
            Irq_GtmPSM2SR1_Cat loc = getIrq_GtmPSM2SR1_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR1_Cat.DefRef, _Irq_GtmPSM2SR1_Cat_b3e607b4Creator, loc);
            // Returns null if the created parameter is still not reported by existsMDF.
            return getIrq_GtmPSM2SR1_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR2_Cat object.*/
    public Irq_GtmPSM2SR2_Cat getIrq_GtmPSM2SR2_Cat() {
        initializeIrq_GtmPSM2SR2_Cat();
        return this._Irq_GtmPSM2SR2_Cat_f4467d64;
    }
    /** @return null if Irq_GtmPSM2SR2_Cat does not exist. */
    public Irq_GtmPSM2SR2_Cat getIrq_GtmPSM2SR2_CatOrNull() {
        initializeIrq_GtmPSM2SR2_Cat();
        if (this._Irq_GtmPSM2SR2_Cat_f4467d64.existsMDF()) {
            return this._Irq_GtmPSM2SR2_Cat_f4467d64;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR2_Cat.
     */
    public Irq_GtmPSM2SR2_Cat getIrq_GtmPSM2SR2_CatOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2SR2_Cat loc = getIrq_GtmPSM2SR2_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR2_Cat.DefRef, _Irq_GtmPSM2SR2_Cat_f4467d64Creator, loc);
            return getIrq_GtmPSM2SR2_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR3_Cat object.*/
    public Irq_GtmPSM2SR3_Cat getIrq_GtmPSM2SR3_Cat() {
        initializeIrq_GtmPSM2SR3_Cat();
        return this._Irq_GtmPSM2SR3_Cat_c92654d4;
    }
    /** @return null if Irq_GtmPSM2SR3_Cat does not exist. */
    public Irq_GtmPSM2SR3_Cat getIrq_GtmPSM2SR3_CatOrNull() {
        initializeIrq_GtmPSM2SR3_Cat();
        if (this._Irq_GtmPSM2SR3_Cat_c92654d4.existsMDF()) {
            return this._Irq_GtmPSM2SR3_Cat_c92654d4;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR3_Cat.
     */
    public Irq_GtmPSM2SR3_Cat getIrq_GtmPSM2SR3_CatOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2SR3_Cat loc = getIrq_GtmPSM2SR3_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR3_Cat.DefRef, _Irq_GtmPSM2SR3_Cat_c92654d4Creator, loc);
            return getIrq_GtmPSM2SR3_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR4_Cat object.*/
    public Irq_GtmPSM2SR4_Cat getIrq_GtmPSM2SR4_Cat() {
        // The wrapper is returned without an existence check, so calling value methods on it when
        // existsMDF is false depends on the wrapper's own handling.
        initializeIrq_GtmPSM2SR4_Cat();
        return this._Irq_GtmPSM2SR4_Cat_7b0688c4;
    }
    /** @return null if Irq_GtmPSM2SR4_Cat does not exist. */
    public Irq_GtmPSM2SR4_Cat getIrq_GtmPSM2SR4_CatOrNull() {
        initializeIrq_GtmPSM2SR4_Cat();
        if (this._Irq_GtmPSM2SR4_Cat_7b0688c4.existsMDF()) {
            return this._Irq_GtmPSM2SR4_Cat_7b0688c4;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR4_Cat.
     */
    public Irq_GtmPSM2SR4_Cat getIrq_GtmPSM2SR4_CatOrCreate() {
        try {
            // The view switch and restore bracket the lookup and the creation as one unit.
            switchView();
            Irq_GtmPSM2SR4_Cat loc = getIrq_GtmPSM2SR4_CatOrNull();
            if (loc != null) {
                return loc;
            }

            // Only reached when OrNull returned null. Passing loc here always passes null.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR4_Cat.DefRef, _Irq_GtmPSM2SR4_Cat_7b0688c4Creator, loc);
            return getIrq_GtmPSM2SR4_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR5_Cat object.*/
    public Irq_GtmPSM2SR5_Cat getIrq_GtmPSM2SR5_Cat() {
        initializeIrq_GtmPSM2SR5_Cat();
        return this._Irq_GtmPSM2SR5_Cat_4666a174;
    }
    /** @return null if Irq_GtmPSM2SR5_Cat does not exist. */
    public Irq_GtmPSM2SR5_Cat getIrq_GtmPSM2SR5_CatOrNull() {
        initializeIrq_GtmPSM2SR5_Cat();
        if (this._Irq_GtmPSM2SR5_Cat_4666a174.existsMDF()) {
            return this._Irq_GtmPSM2SR5_Cat_4666a174;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR5_Cat.
     */
    public Irq_GtmPSM2SR5_Cat getIrq_GtmPSM2SR5_CatOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2SR5_Cat loc = getIrq_GtmPSM2SR5_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR5_Cat.DefRef, _Irq_GtmPSM2SR5_Cat_4666a174Creator, loc);
            return getIrq_GtmPSM2SR5_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR6_Cat object.*/
    public Irq_GtmPSM2SR6_Cat getIrq_GtmPSM2SR6_Cat() {
        initializeIrq_GtmPSM2SR6_Cat();
        return this._Irq_GtmPSM2SR6_Cat_01c6dba4;
    }
    /** @return null if Irq_GtmPSM2SR6_Cat does not exist. */
    public Irq_GtmPSM2SR6_Cat getIrq_GtmPSM2SR6_CatOrNull() {
        initializeIrq_GtmPSM2SR6_Cat();
        if (this._Irq_GtmPSM2SR6_Cat_01c6dba4.existsMDF()) {
            return this._Irq_GtmPSM2SR6_Cat_01c6dba4;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR6_Cat.
     */
    public Irq_GtmPSM2SR6_Cat getIrq_GtmPSM2SR6_CatOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2SR6_Cat loc = getIrq_GtmPSM2SR6_CatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR6_Cat.DefRef, _Irq_GtmPSM2SR6_Cat_01c6dba4Creator, loc);
            // The reread returns the same cached wrapper that OrNull tested before the creation.
            return getIrq_GtmPSM2SR6_CatOrNull();
        } finally {
            restoreView();
        }
    }
    /** @return Irq_GtmPSM2SR7_Cat object.*/
    public Irq_GtmPSM2SR7_Cat getIrq_GtmPSM2SR7_Cat() {
        initializeIrq_GtmPSM2SR7_Cat();
        return this._Irq_GtmPSM2SR7_Cat_3ca6f214;
    }
    /** @return null if Irq_GtmPSM2SR7_Cat does not exist. */
    public Irq_GtmPSM2SR7_Cat getIrq_GtmPSM2SR7_CatOrNull() {
        initializeIrq_GtmPSM2SR7_Cat();
        if (this._Irq_GtmPSM2SR7_Cat_3ca6f214.existsMDF()) {
            return this._Irq_GtmPSM2SR7_Cat_3ca6f214;
        }
        return null;
    }

    /**
     *  @return already existing or new created Irq_GtmPSM2SR7_Cat.
     */
    public Irq_GtmPSM2SR7_Cat getIrq_GtmPSM2SR7_CatOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2SR7_Cat loc = getIrq_GtmPSM2SR7_CatOrNull();
            // Early return when the parameter already exists, so this method never creates a
            // second SR7 value.
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM2SR7_Cat.DefRef, _Irq_GtmPSM2SR7_Cat_3ca6f214Creator, loc);
            // After creation, the result depends on existsMDF of the cached wrapper, as for the
            // other seven OrCreate methods.
            return getIrq_GtmPSM2SR7_CatOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The first two entries use getObjectLink and the static DefRef and need no view switch.
        builder.append("BswmdModel Container Irq_GtmPSM2Cat_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef is read from the MDF object, so only that step sits inside
            // the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is derived from the MDF object through WrappedTypedDefRef.create.
            // Printing it next to the static one lets a reader compare the definition this class
            // is bound to with the one the data carries.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name is printed last, which shows the concrete wrapper type even when
        // the object is reached through a general container reference.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
