/*
 * Wraps one configuration container from the underlying model object and exposes its eight integer
 * parameters, SR0 through SR7, as GInteger accessors, along with a typed parent and module
 * configuration. Instances come only from create, which returns the wrapper already registered for
 * the model object or registers a new one. Each parameter field and the parent link are filled
 * lazily on first use, after checkCacheAndInvalidateIfNecessary, and invalidateCache clears them
 * so the next access rebuilds them. Steps that read or change the model object directly run
 * between switchView and restoreView, and restoreView always sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1prio_config;

import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final with a private constructor, so create is the only way to get an instance and the
 * related-element registration cannot be bypassed.
 */
public final class Irq_GPSRGroup1Prio_Config extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
    /**
     * Container definition reference, passed to the superclass constructor and returned by
     * getDefRef; it is shared with IrqDefRefs, not built here.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup1Prio_Config> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1Prio_ConfigDefRef;
	/**
	 * One definition reference per parameter slot SR0 to SR7; each is used both to look up the
	 * parameter lazily and to create it in the matching OrCreate method, so a slot and its
	 * reference must stay paired.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR0_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR0_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR1_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR1_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR2_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR2_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR3_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR3_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR4_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR4_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR5_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR5_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR6_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR6_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> Irq_GPSRGroup1SR7_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup1SR7_PrioDefRef;

	/**
	 * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and the
	 * initialize methods treat null as the signal to rebuild.
	 */
	private GInteger _Irq_GPSRGroup1SR0_Prio;
	private GInteger _Irq_GPSRGroup1SR1_Prio;
	private GInteger _Irq_GPSRGroup1SR2_Prio;
	private GInteger _Irq_GPSRGroup1SR3_Prio;
	private GInteger _Irq_GPSRGroup1SR4_Prio;
	private GInteger _Irq_GPSRGroup1SR5_Prio;
	private GInteger _Irq_GPSRGroup1SR6_Prio;
	private GInteger _Irq_GPSRGroup1SR7_Prio;

    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    /**
     * Guards parent lookup so initParent resolves the parent at most once between cache
     * invalidations.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance passes through create and gets registered against its model
     * object.
     */
    private Irq_GPSRGroup1Prio_Config(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
      * Returns the wrapper already related to the container, or creates and registers a new one.
      */
    public static Irq_GPSRGroup1Prio_Config create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {

        // A non-null related element is assumed to be this type; the cast would fail if a
        // different wrapper had been registered for the same model object.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (Irq_GPSRGroup1Prio_Config) value;
        }
        // Registering right after construction makes later create calls with the same model object
        // return this same instance instead of a second wrapper.
        final Irq_GPSRGroup1Prio_Config cont = new Irq_GPSRGroup1Prio_Config(modelAccess, mdfObject)  ;
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        // Runs first because it may call invalidateCache, which resets the flag and forces a fresh
        // parent lookup below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched around the model-object access and restored in the finally
                // block, so an exception from the parent's create still leaves the view restored.
                switchView();

                // create parent container
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper exists yet for the parent model object, the parent class's
                // create builds and registers one; the cast assumes the parent model object is an
                // MIContainer.
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
                }
                this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;

                // Set only after parent is assigned, so a failure earlier in the block leaves the
                // flag false and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

	/**
	 * Builds the SR0 parameter wrapper once through initializeReqOptParameter with the
	 * single-value integer creator, and reuses it on later calls until invalidateCache clears it;
	 * any BswmdModelException from the factory propagates to the caller.
	 */
	private final void initializeIrq_GPSRGroup1SR0_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR0_Prio == null) {
            _Irq_GPSRGroup1SR0_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as SR0, for SR1 with its own definition reference.
	 */
	private final void initializeIrq_GPSRGroup1SR1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR1_Prio == null) {
            _Irq_GPSRGroup1SR1_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy build for SR2; the checkCacheAndInvalidateIfNecessary call ahead of the null test makes
	 * sure a stale wrapper is dropped first.
	 */
	private final void initializeIrq_GPSRGroup1SR2_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR2_Prio == null) {
            _Irq_GPSRGroup1SR2_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy build for SR3, following the SR0 pattern.
	 */
	private final void initializeIrq_GPSRGroup1SR3_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR3_Prio == null) {
            _Irq_GPSRGroup1SR3_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy build for SR4, following the SR0 pattern.
	 */
	private final void initializeIrq_GPSRGroup1SR4_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR4_Prio == null) {
            _Irq_GPSRGroup1SR4_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy build for SR5, following the SR0 pattern.
	 */
	private final void initializeIrq_GPSRGroup1SR5_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR5_Prio == null) {
            _Irq_GPSRGroup1SR5_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy build for SR6, following the SR0 pattern.
	 */
	private final void initializeIrq_GPSRGroup1SR6_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR6_Prio == null) {
            _Irq_GPSRGroup1SR6_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy build for SR7, following the SR0 pattern.
	 */
	private final void initializeIrq_GPSRGroup1SR7_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup1SR7_Prio == null) {
            _Irq_GPSRGroup1SR7_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

          @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then this class's caches; every cached field must
        // be reset here or a stale wrapper would survive invalidation.
        super.invalidateCache();


        // Forces initParent to look the parent up again on its next call.
        isParentInitializedInternal = false;

		// Clearing all eight fields makes each initialize method rebuild its wrapper on next
		// access.
		_Irq_GPSRGroup1SR0_Prio = null;
		_Irq_GPSRGroup1SR1_Prio = null;
		_Irq_GPSRGroup1SR2_Prio = null;
		_Irq_GPSRGroup1SR3_Prio = null;
		_Irq_GPSRGroup1SR4_Prio = null;
		_Irq_GPSRGroup1SR5_Prio = null;
		_Irq_GPSRGroup1SR6_Prio = null;
		_Irq_GPSRGroup1SR7_Prio = null;
	}

    /**
     * Returns the static container reference, not the reference read from the model object;
     * toString prints both so a mismatch shows.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

	/**
	 * @return the parent container Irq_GPSRGroup1_Config
	 */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config getParent() {
        // Resolves the parent lazily, then narrows the cached GIHasContainer to the concrete
        // parent type.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config) parent;
    }

    /**
     * Provides access to the generator model {@link com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public IGeneratorModelAccess type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Provides access to the parent config {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq}
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // Narrows the superclass module configuration to the Irq type; the cast assumes this
        // container sits under that module.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
    }

    public Irq_GPSRGroup1Prio_Config duplicate() {
        // Wraps the model object returned by duplicateInternal through create, so the result is
        // registered like any other wrapper.
        return Irq_GPSRGroup1Prio_Config.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

	/**
	 * Check whether the param Irq_GPSRGroup1SR0_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR0_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR0_Prio(){
        // Any BswmdModelException from the lazy build or from existsMDF is reported as false
        // rather than thrown, so callers cannot tell a missing parameter from a failed lookup.
        try {
                      initializeIrq_GPSRGroup1SR0_Prio();
                      return _Irq_GPSRGroup1SR0_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR1_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR1_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR1_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR1_Prio();
                      return _Irq_GPSRGroup1SR1_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR2_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR2_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR2_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR2_Prio();
                      return _Irq_GPSRGroup1SR2_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR3_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR3_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR3_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR3_Prio();
                      return _Irq_GPSRGroup1SR3_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR4_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR4_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR4_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR4_Prio();
                      return _Irq_GPSRGroup1SR4_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR5_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR5_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR5_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR5_Prio();
                      return _Irq_GPSRGroup1SR5_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR6_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR6_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR6_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR6_Prio();
                      return _Irq_GPSRGroup1SR6_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * Check whether the param Irq_GPSRGroup1SR7_Prio exists.
	 *
	 * @return
	 *          true if the param Irq_GPSRGroup1SR7_Prio exists otherwise false
	 */
	public boolean existsIrq_GPSRGroup1SR7_Prio(){
        try {
                      initializeIrq_GPSRGroup1SR7_Prio();
                      return _Irq_GPSRGroup1SR7_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
       }
	}

	/**
	 * @return the parameter Irq_GPSRGroup1SR0_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR0_Prio(){
        // Returns the wrapper without checking existsMDF, unlike the OrNull variant; exceptions
        // from the lazy build propagate.
        initializeIrq_GPSRGroup1SR0_Prio();
		return _Irq_GPSRGroup1SR0_Prio;
	}

    /**
     * Returns null when existsMDF is false; unlike the exists method, a BswmdModelException from
     * the lazy build is not caught here.
     */
    public GInteger getIrq_GPSRGroup1SR0_PrioOrNull(){

        initializeIrq_GPSRGroup1SR0_Prio();
        if (_Irq_GPSRGroup1SR0_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR0_Prio;
        } else {
            return null;
        }
    }

    /**
     * Reuses the parameter when it exists, otherwise creates it and reads it back; for example,
     * with no SR0 value in the model, loc is null, createParam adds the parameter, and the second
     * OrNull call returns the wrapper, or null if existsMDF is still false.
     */
    public GInteger getIrq_GPSRGroup1SR0_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR0_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                // loc is always null on this branch, since the non-null case
                                // returned above.
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR0_PrioOrNull();
            }

        } finally {
            // Restores the view switched at the start, even when createParam or the lookup throws.
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR1_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR1_Prio(){
        initializeIrq_GPSRGroup1SR1_Prio();
		return _Irq_GPSRGroup1SR1_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR1_PrioOrNull(){

        initializeIrq_GPSRGroup1SR1_Prio();
        if (_Irq_GPSRGroup1SR1_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR1_Prio;
        } else {
            return null;
        }
    }

    /**
     * Same find-or-create flow as the SR0 version, for SR1.
     */
    public GInteger getIrq_GPSRGroup1SR1_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR1_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR1_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR2_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR2_Prio(){
        initializeIrq_GPSRGroup1SR2_Prio();
		return _Irq_GPSRGroup1SR2_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR2_PrioOrNull(){

        initializeIrq_GPSRGroup1SR2_Prio();
        if (_Irq_GPSRGroup1SR2_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR2_Prio;
        } else {
            return null;
        }
    }

    /**
     * Find-or-create for SR2, creating through the SR2 definition reference when the parameter is
     * absent.
     */
    public GInteger getIrq_GPSRGroup1SR2_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR2_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR2_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR3_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR3_Prio(){
        initializeIrq_GPSRGroup1SR3_Prio();
		return _Irq_GPSRGroup1SR3_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR3_PrioOrNull(){

        initializeIrq_GPSRGroup1SR3_Prio();
        if (_Irq_GPSRGroup1SR3_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR3_Prio;
        } else {
            return null;
        }
    }

    /**
     * Find-or-create for SR3, following the SR0 flow.
     */
    public GInteger getIrq_GPSRGroup1SR3_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR3_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR3_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR4_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR4_Prio(){
        initializeIrq_GPSRGroup1SR4_Prio();
		return _Irq_GPSRGroup1SR4_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR4_PrioOrNull(){

        initializeIrq_GPSRGroup1SR4_Prio();
        if (_Irq_GPSRGroup1SR4_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR4_Prio;
        } else {
            return null;
        }
    }

    /**
     * Find-or-create for SR4, following the SR0 flow.
     */
    public GInteger getIrq_GPSRGroup1SR4_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR4_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR4_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR5_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR5_Prio(){
        initializeIrq_GPSRGroup1SR5_Prio();
		return _Irq_GPSRGroup1SR5_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR5_PrioOrNull(){

        initializeIrq_GPSRGroup1SR5_Prio();
        if (_Irq_GPSRGroup1SR5_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR5_Prio;
        } else {
            return null;
        }
    }

    /**
     * Find-or-create for SR5, following the SR0 flow.
     */
    public GInteger getIrq_GPSRGroup1SR5_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR5_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR5_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR6_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR6_Prio(){
        initializeIrq_GPSRGroup1SR6_Prio();
		return _Irq_GPSRGroup1SR6_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR6_PrioOrNull(){

        initializeIrq_GPSRGroup1SR6_Prio();
        if (_Irq_GPSRGroup1SR6_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR6_Prio;
        } else {
            return null;
        }
    }

    /**
     * Find-or-create for SR6, following the SR0 flow.
     */
    public GInteger getIrq_GPSRGroup1SR6_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR6_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR6_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }
	/**
	 * @return the parameter Irq_GPSRGroup1SR7_Prio
	 */
	public GInteger getIrq_GPSRGroup1SR7_Prio(){
        initializeIrq_GPSRGroup1SR7_Prio();
		return _Irq_GPSRGroup1SR7_Prio;
	}

    public GInteger getIrq_GPSRGroup1SR7_PrioOrNull(){

        initializeIrq_GPSRGroup1SR7_Prio();
        if (_Irq_GPSRGroup1SR7_Prio.existsMDF()) {
            return _Irq_GPSRGroup1SR7_Prio;
        } else {
            return null;
        }
    }

    /**
     * Find-or-create for SR7, following the SR0 flow.
     */
    public GInteger getIrq_GPSRGroup1SR7_PrioOrCreate(){
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup1SR7_PrioOrNull();

            if ( loc != null) {
                return loc;
            } else {
                                BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrq_GPSRGroup1SR7_PrioOrNull();
            }

        } finally {
            restoreView();
        }
    }



    @Override
    public String toString() {
        // Builds a multi-line description: object link, the static definition reference, the
        // reference read from the model object, and the runtime class name.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel Container Irq_GPSRGroup1Prio_Config: ");
		stringBuilder.append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ");
        stringBuilder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the model object's own definition reference runs inside the
            // switched view; the finally block restores it even if that read throws.
            switchView();
            stringBuilder.append("Actual DefRef: ");
            stringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        stringBuilder.append("BswmdModel Class: ");
        stringBuilder.append(getClass().getName() + "\n");
        return stringBuilder.toString();
    }
}
