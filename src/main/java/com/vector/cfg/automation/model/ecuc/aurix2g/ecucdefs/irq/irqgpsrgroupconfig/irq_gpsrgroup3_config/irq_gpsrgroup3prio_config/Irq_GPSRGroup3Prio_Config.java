/*
 * Wraps one configuration container that holds the eight integer parameters Irq_GPSRGroup3SR0_Prio
 * through Irq_GPSRGroup3SR7_Prio and gives typed, lazily cached access to each of them. The
 * constructor is private, so the static create method builds every instance. create reuses the
 * wrapper already registered for an MDF container, or builds and registers a new one. Each
 * parameter has a private initializer that fills its cached field on first use, and four public
 * methods rely on it: an exists check, a plain getter, an OrNull getter and an OrCreate getter.
 * invalidateCache clears those fields and the parent flag so that they are rebuilt on the next
 * access, and reads that need a different model view are wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config;

/**
 * Implementation of container 'Irq_GPSRGroup3Prio_Config'
 */
public final class Irq_GPSRGroup3Prio_Config extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * Definition reference of this container type, taken from the shared IrqDefRefs constants. The
     * same value is passed to the superclass constructor and returned by getDefRef, so a wrapper
     * always reports this definition whatever its MDF object carries (toString prints both).
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3prio_config.Irq_GPSRGroup3Prio_Config> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3Prio_ConfigDefRef;
    /**
     * The eight parameter definition references reuse IrqDefRefs constants, and their type
     * arguments fix the result type. Each pairs an integer parameter definition and a numerical
     * value with BigInteger as the value type and GInteger as the wrapper that the factory calls
     * below return.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR0_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR0_PrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR1_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR1_PrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR2_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR2_PrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR3_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR3_PrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR4_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR4_PrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR5_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR5_PrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR6_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR6_PrioDefRef;
    /**
     * The last of the eight references, used only by the SR7 initializer and by
     * getIrq_GPSRGroup3SR7_PrioOrCreate.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GPSRGroup3SR7_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GPSRGroup3SR7_PrioDefRef;

    

    /**
     * Cache of one GInteger wrapper per parameter. Null means either "not built yet" or "cleared
     * by invalidateCache", and each initializer treats both cases the same way by building the
     * wrapper again.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR0_Prio_852cb807;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR1_Prio_4e706ba2;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR2_Prio_c8e4190c;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR3_Prio_03b8caa9;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR4_Prio_1ebdfa11;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR5_Prio_d5e129b4;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR6_Prio_53755b1a;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _Irq_GPSRGroup3SR7_Prio_982988bf;


    /**
     * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true,
     * because invalidateCache resets the flag but leaves this reference in place.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    /**
     * Guards initParent so that the parent lookup runs once per cache generation. It is set only
     * after the parent has been resolved.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so outside code has to go through create, which keeps the
     * one-wrapper-per-MDF-object registry consistent.
     */
    private Irq_GPSRGroup3Prio_Config(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Factory for wrappers. For the same mdfObject, repeated calls return the instance registered
     * on the first call, unless something else has replaced that registration.
     */
    public static Irq_GPSRGroup3Prio_Config create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        // Looks up any model object already registered for this MDF container, so the same
        // container is never wrapped twice.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // The registered object is cast to this class. An object of another type registered
            // for this container would cause a ClassCastException here.
            return (Irq_GPSRGroup3Prio_Config) value;
        }

        // Reached only when nothing is registered yet.
        final Irq_GPSRGroup3Prio_Config cont = new Irq_GPSRGroup3Prio_Config(modelAccess, mdfObject);
        // Registers the new wrapper before it is returned, so that the next create or
        // getRelatedElement call for this mdfObject finds it.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }


    /**
     * Resolves the parent wrapper lazily and caches it until the next cache invalidation.
     */
    private void initParent() {
        // Runs before the flag test, so that any invalidation it triggers (which clears the flag
        // in invalidateCache) takes effect before the cached parent is trusted.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view, and the finally block below
                // always restores it, even when resolving the parent throws.
                switchView();
                    // Uses the parent's registered wrapper when there is one.
                    com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    if (container == null) {
                        // No wrapper is registered for the parent yet, so one is built through
                        // Irq_GPSRGroup3_Config.create. That call also registers it, and the MDF
                        // parent is cast to MIContainer for this.
                        container = Irq_GPSRGroup3_Config.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
                    }
                    parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                // Set only after the parent has been assigned. If anything above throws, the flag
                // stays false and the next getParent call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the SR0 wrapper on first use. The getters and the exists check all call this first,
     * so the field is non-null afterwards unless the factory itself returns null.
     */
    private void initializeIrq_GPSRGroup3SR0_Prio() {
        // Checked before the null test, so that a reset done through invalidateCache is seen and
        // the wrapper is rebuilt instead of a stale one being kept.
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR0_Prio_852cb807 == null) {
            // initializeReqOptParameter is given this container, the SR0 definition reference and
            // the single-value integer creator, and its result is cast to GInteger to match the
            // field.
            _Irq_GPSRGroup3SR0_Prio_852cb807 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR0_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy build as for SR0, using the SR1 definition reference and field.
     */
    private void initializeIrq_GPSRGroup3SR1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR1_Prio_4e706ba2 == null) {
            _Irq_GPSRGroup3SR1_Prio_4e706ba2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR1_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for SR2. The cache check runs before the null test for the reason given at the
     * SR0 initializer.
     */
    private void initializeIrq_GPSRGroup3SR2_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR2_Prio_c8e4190c == null) {
            _Irq_GPSRGroup3SR2_Prio_c8e4190c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR2_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for SR3 with its own definition reference.
     */
    private void initializeIrq_GPSRGroup3SR3_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR3_Prio_03b8caa9 == null) {
            _Irq_GPSRGroup3SR3_Prio_03b8caa9 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR3_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for SR4.
     */
    private void initializeIrq_GPSRGroup3SR4_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR4_Prio_1ebdfa11 == null) {
            _Irq_GPSRGroup3SR4_Prio_1ebdfa11 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR4_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for SR5.
     */
    private void initializeIrq_GPSRGroup3SR5_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR5_Prio_d5e129b4 == null) {
            _Irq_GPSRGroup3SR5_Prio_d5e129b4 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR5_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for SR6.
     */
    private void initializeIrq_GPSRGroup3SR6_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR6_Prio_53755b1a == null) {
            _Irq_GPSRGroup3SR6_Prio_53755b1a = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR6_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for SR7, the last of the eight cached parameters.
     */
    private void initializeIrq_GPSRGroup3SR7_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup3SR7_Prio_982988bf == null) {
            _Irq_GPSRGroup3SR7_Prio_982988bf = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR7_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    @Override
    protected void invalidateCache() {
        // The superclass clears its own state first, and then this class drops its cached values.
        super.invalidateCache();
        // Resets only the flag, not the parent field. The next initParent call assigns parent
        // again before getParent returns it.
        isParentInitializedInternal = false;
            // Nulling all eight fields makes every initializer rebuild its wrapper on the next
            // access. A parameter added to this class needs its own line here, or its wrapper
            // would survive invalidation.
            _Irq_GPSRGroup3SR0_Prio_852cb807 = null;
            _Irq_GPSRGroup3SR1_Prio_4e706ba2 = null;
            _Irq_GPSRGroup3SR2_Prio_c8e4190c = null;
            _Irq_GPSRGroup3SR3_Prio_03b8caa9 = null;
            _Irq_GPSRGroup3SR4_Prio_1ebdfa11 = null;
            _Irq_GPSRGroup3SR5_Prio_d5e129b4 = null;
            _Irq_GPSRGroup3SR6_Prio_53755b1a = null;
            _Irq_GPSRGroup3SR7_Prio_982988bf = null;
    }

    public com.vector.cfg.model.access.DefRef getDefRef() {
        // Returns the static definition reference, not one read from the MDF object. toString
        // reports the actual one separately.
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config getParent() {
        // Resolves the parent lazily. The cast below matches what initParent creates when no
        // wrapper was registered; a wrapper of another type registered for the MDF parent would
        // fail that cast.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config) parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public IGeneratorModelAccess type through a cast.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // Narrows the superclass module configuration to the Irq module type through a cast.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates the underlying container and returns its model object.
     *
     * @return  the duplicate
     */
    public Irq_GPSRGroup3Prio_Config duplicate() {
        // duplicateInternal copies the underlying container. The copy is cast to MIContainer and
        // wrapped through create, which returns a wrapper already registered for it or builds and
        // registers a new one.
        return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3prio_config.Irq_GPSRGroup3Prio_Config.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

        /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR0_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR0_Prio() {
        // Any BswmdModelException raised while building the wrapper or querying existsMDF is
        // turned into false instead of being propagated.
        try {
            // Builds the wrapper first, because existsMDF is called on the cached field.
            initializeIrq_GPSRGroup3SR0_Prio();
            return _Irq_GPSRGroup3SR0_Prio_852cb807.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            // An error is reported as "absent". Callers cannot tell a missing parameter from a
            // failed lookup.
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR1_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR1_Prio() {
        // Same check for SR1. Exceptions of type BswmdModelException turn into false.
        try {
            initializeIrq_GPSRGroup3SR1_Prio();
            // True only when the SR1 parameter exists in the MDF model, not merely when its
            // wrapper was built.
            return _Irq_GPSRGroup3SR1_Prio_4e706ba2.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR2_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR2_Prio() {
        // SR2 presence check. It returns false on BswmdModelException, like the other exists
        // methods.
        try {
            initializeIrq_GPSRGroup3SR2_Prio();
            return _Irq_GPSRGroup3SR2_Prio_c8e4190c.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR3_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR3_Prio() {
        // SR3 presence check using the cached SR3 wrapper.
        try {
            initializeIrq_GPSRGroup3SR3_Prio();
            return _Irq_GPSRGroup3SR3_Prio_03b8caa9.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR4_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR4_Prio() {
        // SR4 presence check. The wrapper is built first so existsMDF is never called on an
        // unbuilt field.
        try {
            initializeIrq_GPSRGroup3SR4_Prio();
            return _Irq_GPSRGroup3SR4_Prio_1ebdfa11.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR5_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR5_Prio() {
        // SR5 presence check.
        try {
            initializeIrq_GPSRGroup3SR5_Prio();
            return _Irq_GPSRGroup3SR5_Prio_d5e129b4.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR6_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR6_Prio() {
        // SR6 presence check.
        try {
            initializeIrq_GPSRGroup3SR6_Prio();
            return _Irq_GPSRGroup3SR6_Prio_53755b1a.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Indicates if the parameter 'Irq_GPSRGroup3SR7_Prio' exists in current mm configuration.
     *
     * @return state of parameter
     */
    public boolean existsIrq_GPSRGroup3SR7_Prio() {
        // SR7 presence check, the last of the eight.
        try {
            initializeIrq_GPSRGroup3SR7_Prio();
            return _Irq_GPSRGroup3SR7_Prio_982988bf.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR0_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR0_Prio() {
        // Returns the cached wrapper without checking existsMDF. Unlike the OrNull variant, the
        // result can stand for a parameter that is absent from the MDF model.
        initializeIrq_GPSRGroup3SR0_Prio();
        return _Irq_GPSRGroup3SR0_Prio_852cb807;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR0_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR0_PrioOrNull() {
        // Unlike the exists method, nothing is caught here, so a BswmdModelException from the
        // initializer reaches the caller.
        initializeIrq_GPSRGroup3SR0_Prio();
        // The wrapper is returned only when the parameter is really present in the MDF model.
        // Otherwise the result is null, even though the wrapper stays cached.
        if (_Irq_GPSRGroup3SR0_Prio_852cb807.existsMDF()) {
            return _Irq_GPSRGroup3SR0_Prio_852cb807;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR0_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR0_PrioOrCreate() {
        // The whole check-then-create sequence runs under the switched view, and the finally block
        // restores it on every path, including the early return.
        try {
            switchView();
            // If the parameter already exists, it is returned without creating anything, so
            // repeated calls do not add duplicates.
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR0_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when OrNull returned null, so loc is null when it is passed to
            // createParam.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR0_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            // Returns whatever OrNull finds after createParam, read through the cached wrapper,
            // whose existsMDF decides the result.
            return getIrq_GPSRGroup3SR0_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR1_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR1_Prio() {
        // Like the SR0 getter, this returns the SR1 wrapper whether or not the parameter exists.
        initializeIrq_GPSRGroup3SR1_Prio();
        return _Irq_GPSRGroup3SR1_Prio_4e706ba2;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR1_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR1_PrioOrNull() {
        // Builds the SR1 wrapper. A BswmdModelException from that build propagates to the caller.
        initializeIrq_GPSRGroup3SR1_Prio();
        // The SR1 wrapper is returned only when existsMDF reports the parameter present.
        if (_Irq_GPSRGroup3SR1_Prio_4e706ba2.existsMDF()) {
            return _Irq_GPSRGroup3SR1_Prio_4e706ba2;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR1_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR1_PrioOrCreate() {
        // Same create-if-absent sequence as for SR0, for SR1.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR1_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Called only after OrNull returned null for SR1.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR1_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            // Reports the SR1 result of the creation through OrNull.
            return getIrq_GPSRGroup3SR1_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR2_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR2_Prio() {
        // Returns the SR2 wrapper without an existence check.
        initializeIrq_GPSRGroup3SR2_Prio();
        return _Irq_GPSRGroup3SR2_Prio_c8e4190c;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR2_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR2_PrioOrNull() {
        initializeIrq_GPSRGroup3SR2_Prio();
        // Null when the SR2 parameter is absent from the MDF model.
        if (_Irq_GPSRGroup3SR2_Prio_c8e4190c.existsMDF()) {
            return _Irq_GPSRGroup3SR2_Prio_c8e4190c;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR2_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR2_PrioOrCreate() {
        // Create-if-absent for SR2, wrapped in the view switch and restore.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR2_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when SR2 was absent.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR2_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrq_GPSRGroup3SR2_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR3_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR3_Prio() {
        // Returns the SR3 wrapper without an existence check.
        initializeIrq_GPSRGroup3SR3_Prio();
        return _Irq_GPSRGroup3SR3_Prio_03b8caa9;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR3_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR3_PrioOrNull() {
        initializeIrq_GPSRGroup3SR3_Prio();
        // Null when the SR3 parameter is absent.
        if (_Irq_GPSRGroup3SR3_Prio_03b8caa9.existsMDF()) {
            return _Irq_GPSRGroup3SR3_Prio_03b8caa9;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR3_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR3_PrioOrCreate() {
        // Create-if-absent for SR3. An existing parameter is returned unchanged.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR3_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when SR3 was absent.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR3_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrq_GPSRGroup3SR3_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR4_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR4_Prio() {
        // Returns the SR4 wrapper without an existence check.
        initializeIrq_GPSRGroup3SR4_Prio();
        return _Irq_GPSRGroup3SR4_Prio_1ebdfa11;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR4_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR4_PrioOrNull() {
        initializeIrq_GPSRGroup3SR4_Prio();
        // Null when the SR4 parameter is absent.
        if (_Irq_GPSRGroup3SR4_Prio_1ebdfa11.existsMDF()) {
            return _Irq_GPSRGroup3SR4_Prio_1ebdfa11;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR4_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR4_PrioOrCreate() {
        // Create-if-absent for SR4.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR4_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when SR4 was absent.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR4_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrq_GPSRGroup3SR4_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR5_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR5_Prio() {
        // Returns the SR5 wrapper without an existence check.
        initializeIrq_GPSRGroup3SR5_Prio();
        return _Irq_GPSRGroup3SR5_Prio_d5e129b4;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR5_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR5_PrioOrNull() {
        initializeIrq_GPSRGroup3SR5_Prio();
        // Null when the SR5 parameter is absent.
        if (_Irq_GPSRGroup3SR5_Prio_d5e129b4.existsMDF()) {
            return _Irq_GPSRGroup3SR5_Prio_d5e129b4;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR5_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR5_PrioOrCreate() {
        // Create-if-absent for SR5.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR5_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when SR5 was absent.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR5_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrq_GPSRGroup3SR5_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR6_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR6_Prio() {
        // Returns the SR6 wrapper without an existence check.
        initializeIrq_GPSRGroup3SR6_Prio();
        return _Irq_GPSRGroup3SR6_Prio_53755b1a;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR6_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR6_PrioOrNull() {
        initializeIrq_GPSRGroup3SR6_Prio();
        // Null when the SR6 parameter is absent.
        if (_Irq_GPSRGroup3SR6_Prio_53755b1a.existsMDF()) {
            return _Irq_GPSRGroup3SR6_Prio_53755b1a;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR6_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR6_PrioOrCreate() {
        // Create-if-absent for SR6.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR6_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when SR6 was absent.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR6_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrq_GPSRGroup3SR6_PrioOrNull();

        } finally {
           restoreView();
        }
    }
    /**
     * Attribute 'Irq_GPSRGroup3SR7_Prio' for requirement level REQ_OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR7_Prio() {
        // Returns the SR7 wrapper without an existence check.
        initializeIrq_GPSRGroup3SR7_Prio();
        return _Irq_GPSRGroup3SR7_Prio_982988bf;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR7_Prio' for requirement level OPT.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR7_PrioOrNull() {
        initializeIrq_GPSRGroup3SR7_Prio();
        // Null when the SR7 parameter is absent.
        if (_Irq_GPSRGroup3SR7_Prio_982988bf.existsMDF()) {
            return _Irq_GPSRGroup3SR7_Prio_982988bf;
        }
        return null;
    }

    /**
     * Attribute 'Irq_GPSRGroup3SR7_Prio' for requirement level OPT.
     * Creates the parameter if it does not exist yet.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GPSRGroup3SR7_PrioOrCreate() {
        // Create-if-absent for SR7. restoreView in finally runs on every path.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GPSRGroup3SR7_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when SR7 was absent.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR7_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrq_GPSRGroup3SR7_PrioOrNull();

        } finally {
           restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a four-line description: the object link, the declared definition reference, the
        // definition reference actually found on the MDF object, and the wrapper class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GPSRGroup3Prio_Config: " + getObjectLink() + "\n");
        // The declared reference comes from the static DefRef through getDefRef.
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            // The actual reference is derived from the MDF object under the switched view. Printed
            // next to the declared one, it shows whether this wrapper sits on a container of the
            // definition it expects.
            builder.append("Actual DefRef: " + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restores the view even if reading the MDF object throws, so toString never leaves
            // the view switched.
            restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
