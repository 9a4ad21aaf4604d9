/*
 * Wraps one configuration container that holds fourteen integer priority parameters, numbered 0 to
 * 13, and gives generator code typed access to them. create hands out a single wrapper per model
 * container by registering it with the model access, and both duplicate and initParent go through
 * that same lookup. Each parameter wrapper is fetched lazily into its own field on first use, and
 * the parent wrapper is resolved the same way. invalidateCache clears all of these caches, and
 * every lazy path first calls checkCacheAndInvalidateIfNecessary so that stale wrappers are
 * dropped before they are reused. Reads of the underlying model object run between switchView and
 * restoreView, with restoreView in a finally block so the view stays balanced.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsrmprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.IrqDsadcPrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container definition for EcuC  Irq IrqDsadcSRMPrioConfig
 */
public final class IrqDsadcSRMPrioConfig extends GAbstractContainer
{
    /**
     * Definition reference of this container type, taken from the module's shared IrqDefRefs
     * table; the constructor passes it to the base class and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcSRMPrioConfig> DefRef = IrqDefRefs.IrqDsadcSRMPrioConfigDefRef;

    /**
     * Definition references for the fourteen integer parameters, one per index from 0 to 13. Each
     * one is paired with exactly one cached field, one initializer, one exists method and three
     * getters below, so adding an index means adding all of these and a reset line in
     * invalidateCache.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM0PrioDefRef = IrqDefRefs.IrqDsadcSRM0PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM1PrioDefRef = IrqDefRefs.IrqDsadcSRM1PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM2PrioDefRef = IrqDefRefs.IrqDsadcSRM2PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM3PrioDefRef = IrqDefRefs.IrqDsadcSRM3PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM4PrioDefRef = IrqDefRefs.IrqDsadcSRM4PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM5PrioDefRef = IrqDefRefs.IrqDsadcSRM5PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM6PrioDefRef = IrqDefRefs.IrqDsadcSRM6PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM7PrioDefRef = IrqDefRefs.IrqDsadcSRM7PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM8PrioDefRef = IrqDefRefs.IrqDsadcSRM8PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM9PrioDefRef = IrqDefRefs.IrqDsadcSRM9PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM10PrioDefRef = IrqDefRefs.IrqDsadcSRM10PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM11PrioDefRef = IrqDefRefs.IrqDsadcSRM11PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM12PrioDefRef = IrqDefRefs.IrqDsadcSRM12PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRM13PrioDefRef = IrqDefRefs.IrqDsadcSRM13PrioDefRef;


    /**
     * Lazily filled parameter wrappers, null until the matching initializer runs and set back to
     * null by invalidateCache. A non-null field does not mean the parameter exists in the model;
     * existsMDF on the wrapper reports that.
     */
    private GInteger _IrqDsadcSRM0Prio_45aacde9;
    private GInteger _IrqDsadcSRM1Prio_78cae459;
    private GInteger _IrqDsadcSRM2Prio_3f6a9e89;
    private GInteger _IrqDsadcSRM3Prio_020ab739;
    private GInteger _IrqDsadcSRM4Prio_b02a6b29;
    private GInteger _IrqDsadcSRM5Prio_8d4a4299;
    private GInteger _IrqDsadcSRM6Prio_caea3849;
    private GInteger _IrqDsadcSRM7Prio_f78a11f9;
    private GInteger _IrqDsadcSRM8Prio_75da8628;
    private GInteger _IrqDsadcSRM9Prio_48baaf98;
    private GInteger _IrqDsadcSRM10Prio_c8e04b1f;
    private GInteger _IrqDsadcSRM11Prio_f58062af;
    private GInteger _IrqDsadcSRM12Prio_b220187f;
    private GInteger _IrqDsadcSRM13Prio_8f4031cf;

    /**
     * Parent wrapper resolved by initParent; it is only current while isParentInitializedInternal
     * is true.
     */
    private GIHasContainer parent;

    /**
     * Guards parent resolution so the lookup runs once per cache generation. invalidateCache sets
     * it back to false without clearing parent, so the flag, not the field, decides whether parent
     * is current.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that instances are only made through create, which keeps the
     * one-wrapper-per-container registration intact.
     */
    private IrqDsadcSRMPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, otherwise builds
     * and registers a new one. For example, two calls with the same container yield the same
     * object, so the cached parameter fields are shared by all callers. The cast assumes that
     * whatever is registered for the container is of this type.
     */
    public static IrqDsadcSRMPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqDsadcSRMPrioConfig) value;
        }
        IrqDsadcSRMPrioConfig cont = new IrqDsadcSRMPrioConfig(modelAccess, container);
        // Registration must follow construction so that later create calls, and parent lookups
        // made from child containers, find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper. The cache check runs first because it may invalidate
     * this object and reset the flag, which forces a fresh lookup below.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefer a wrapper already registered for the parent model container, so every
                // caller gets the same parent object.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // No wrapper yet, so one is built through create, which also registers it; the
                    // cast requires the parent model object to be a container.
                    container = IrqDsadcPrioConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception during the lookup or the cast
                // leaves the flag false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                // Runs on every exit from the try block, including when the lookup or a cast
                // throws.
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper for parameter 0 on first use. The cache check comes before the null test
     * so that a wrapper from an earlier cache generation is discarded and rebuilt rather than
     * reused. The factory is asked for a single-value integer wrapper, and the getters below treat
     * it as present whether or not the parameter exists in the model.
     */
    private void initializeIrqDsadcSRM0Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM0Prio_45aacde9 == null) {
            _IrqDsadcSRM0Prio_45aacde9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM0PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern for parameter 1: keep the cached wrapper unless the cache was invalidated,
     * otherwise ask the factory for a single integer.
     */
    private void initializeIrqDsadcSRM1Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM1Prio_78cae459 == null) {
            _IrqDsadcSRM1Prio_78cae459 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM1PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializers for parameters 2 to 13 repeat the check-cache-then-build pattern, each writing
     * only its own field with its own definition reference.
     */
    private void initializeIrqDsadcSRM2Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM2Prio_3f6a9e89 == null) {
            _IrqDsadcSRM2Prio_3f6a9e89 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM2PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM3Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM3Prio_020ab739 == null) {
            _IrqDsadcSRM3Prio_020ab739 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM3PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM4Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM4Prio_b02a6b29 == null) {
            _IrqDsadcSRM4Prio_b02a6b29 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM4PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM5Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM5Prio_8d4a4299 == null) {
            _IrqDsadcSRM5Prio_8d4a4299 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM5PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter 6 is built from IrqDsadcSRM6PrioDefRef; pairing a field with the wrong reference
     * here would silently return another index's value.
     */
    private void initializeIrqDsadcSRM6Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM6Prio_caea3849 == null) {
            _IrqDsadcSRM6Prio_caea3849 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM6PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM7Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM7Prio_f78a11f9 == null) {
            _IrqDsadcSRM7Prio_f78a11f9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM7PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM8Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM8Prio_75da8628 == null) {
            _IrqDsadcSRM8Prio_75da8628 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM8PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM9Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM9Prio_48baaf98 == null) {
            _IrqDsadcSRM9Prio_48baaf98 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM9PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * From index 10 on the pattern is unchanged; only the field and definition reference differ.
     */
    private void initializeIrqDsadcSRM10Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM10Prio_c8e04b1f == null) {
            _IrqDsadcSRM10Prio_c8e04b1f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM10PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM11Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM11Prio_f58062af == null) {
            _IrqDsadcSRM11Prio_f58062af = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM11PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqDsadcSRM12Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM12Prio_b220187f == null) {
            _IrqDsadcSRM12Prio_b220187f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM12PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Last initializer, for parameter 13, the highest index declared.
     */
    private void initializeIrqDsadcSRM13Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDsadcSRM13Prio_8f4031cf == null) {
            _IrqDsadcSRM13Prio_8f4031cf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM13PrioDefRef
                , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Drops every cached wrapper so the next access rebuilds it from the model, clearing the base
     * class state first. Each parameter field must be reset here, or its getter would keep
     * returning a wrapper from before the invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag is enough to make initParent look the parent up again on its next
        // call.
        this.isParentInitializedInternal = false;
        _IrqDsadcSRM0Prio_45aacde9 = null;
        _IrqDsadcSRM1Prio_78cae459 = null;
        _IrqDsadcSRM2Prio_3f6a9e89 = null;
        _IrqDsadcSRM3Prio_020ab739 = null;
        _IrqDsadcSRM4Prio_b02a6b29 = null;
        _IrqDsadcSRM5Prio_8d4a4299 = null;
        _IrqDsadcSRM6Prio_caea3849 = null;
        _IrqDsadcSRM7Prio_f78a11f9 = null;
        _IrqDsadcSRM8Prio_75da8628 = null;
        _IrqDsadcSRM9Prio_48baaf98 = null;
        _IrqDsadcSRM10Prio_c8e04b1f = null;
        _IrqDsadcSRM11Prio_f58062af = null;
        _IrqDsadcSRM12Prio_b220187f = null;
        _IrqDsadcSRM13Prio_8f4031cf = null;
    }

    /**
     * Returns the static definition reference of the class, not the one read from the model
     * object; toString prints both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent and narrows it to IrqDsadcPrioConfig; a parent
     * registered as another type would throw ClassCastException here.
     */
    @Override
    public IrqDsadcPrioConfig getParent() {
        initParent();
        return (IrqDsadcPrioConfig)parent;
    }

    /**
     * Only narrows the base class result to the public access type for callers of this container.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Irq so callers get the typed module wrapper.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container with duplicateInternal and wraps the copy through create.
     * The copy is a new model object, so create builds and registers a fresh wrapper with empty
     * caches rather than returning this one.
     */
    public IrqDsadcSRMPrioConfig duplicate() {
        return IrqDsadcSRMPrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether parameter 0 is present in the model. Any BswmdModelException raised while
     * building the wrapper or querying it is caught and reported as false, so unlike the getters
     * this method does not throw that exception.
     */
    public boolean existsIrqDsadcSRM0Prio() {
        try {
            initializeIrqDsadcSRM0Prio();
            return _IrqDsadcSRM0Prio_45aacde9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence test for parameter 1; initializing here also fills the cache, so a later
     * getter call reuses the wrapper built by this check.
     */
    public boolean existsIrqDsadcSRM1Prio() {
        try {
            initializeIrqDsadcSRM1Prio();
            return _IrqDsadcSRM1Prio_78cae459.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for parameter 2; a failure to build the wrapper reads as absent, so false does
     * not distinguish "not configured" from "could not be read".
     */
    public boolean existsIrqDsadcSRM2Prio() {
        try {
            initializeIrqDsadcSRM2Prio();
            return _IrqDsadcSRM2Prio_3f6a9e89.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM3Prio() {
        try {
            initializeIrqDsadcSRM3Prio();
            return _IrqDsadcSRM3Prio_020ab739.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM4Prio() {
        try {
            initializeIrqDsadcSRM4Prio();
            return _IrqDsadcSRM4Prio_b02a6b29.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for parameter 5, following the same catch-and-return-false rule.
     */
    public boolean existsIrqDsadcSRM5Prio() {
        try {
            initializeIrqDsadcSRM5Prio();
            return _IrqDsadcSRM5Prio_8d4a4299.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM6Prio() {
        try {
            initializeIrqDsadcSRM6Prio();
            return _IrqDsadcSRM6Prio_caea3849.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM7Prio() {
        try {
            initializeIrqDsadcSRM7Prio();
            return _IrqDsadcSRM7Prio_f78a11f9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM8Prio() {
        try {
            initializeIrqDsadcSRM8Prio();
            return _IrqDsadcSRM8Prio_75da8628.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for parameter 9; the cached wrapper is queried live through existsMDF on each
     * call.
     */
    public boolean existsIrqDsadcSRM9Prio() {
        try {
            initializeIrqDsadcSRM9Prio();
            return _IrqDsadcSRM9Prio_48baaf98.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM10Prio() {
        try {
            initializeIrqDsadcSRM10Prio();
            return _IrqDsadcSRM10Prio_c8e04b1f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM11Prio() {
        try {
            initializeIrqDsadcSRM11Prio();
            return _IrqDsadcSRM11Prio_f58062af.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqDsadcSRM12Prio() {
        try {
            initializeIrqDsadcSRM12Prio();
            return _IrqDsadcSRM12Prio_b220187f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for the last index, 13.
     */
    public boolean existsIrqDsadcSRM13Prio() {
        try {
            initializeIrqDsadcSRM13Prio();
            return _IrqDsadcSRM13Prio_8f4031cf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper for parameter 0 even when the parameter is absent from the model;
     * callers that need to know should use existsIrqDsadcSRM0Prio or the OrNull variant.
     * Exceptions from initialization are not caught here.
     */
    public GInteger getIrqDsadcSRM0Prio() {
        initializeIrqDsadcSRM0Prio();
        return _IrqDsadcSRM0Prio_45aacde9;
    }

    /**
     * Gives the same wrapper as the plain getter, but null when existsMDF reports the parameter as
     * absent, so a null return means not configured.
     */
    public GInteger getIrqDsadcSRM0PrioOrNull() {
        initializeIrqDsadcSRM0Prio();
        if (_IrqDsadcSRM0Prio_45aacde9.existsMDF()) {
            return _IrqDsadcSRM0Prio_45aacde9;
        }
        return null;
    }

    /**
     * Returns parameter 0 if it exists, otherwise creates it in the model and returns it. The
     * check and the creation both run inside one switchView so they see the same view.
     */
    public GInteger getIrqDsadcSRM0PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM0PrioOrNull();
            // Already present, so nothing is created and repeated calls never add a second value.
            if (loc != null) {
                return loc;
            }
            // At this point loc is null, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-queries instead of keeping a factory result, so the returned object is the same
            // cached field the other getters hand out; if creation did not make the parameter
            // exist, this yields null.
            return getIrqDsadcSRM0PrioOrNull();
        }
        finally {
            // Restores the view on every path, including the early return above.
            restoreView();
        }
    }

    /**
     * Parameter 1 getter; like every plain getter it returns the wrapper regardless of presence in
     * the model.
     */
    public GInteger getIrqDsadcSRM1Prio() {
        initializeIrqDsadcSRM1Prio();
        return _IrqDsadcSRM1Prio_78cae459;
    }

    /**
     * Null when parameter 1 is absent from the model, otherwise the cached wrapper.
     */
    public GInteger getIrqDsadcSRM1PrioOrNull() {
        initializeIrqDsadcSRM1Prio();
        if (_IrqDsadcSRM1Prio_78cae459.existsMDF()) {
            return _IrqDsadcSRM1Prio_78cae459;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 1, with the same view handling and re-query as the parameter
     * 0 version.
     */
    public GInteger getIrqDsadcSRM1PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM1PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM1PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 2 getter; the first call may build the wrapper, later calls return the cached one
     * until invalidation.
     */
    public GInteger getIrqDsadcSRM2Prio() {
        initializeIrqDsadcSRM2Prio();
        return _IrqDsadcSRM2Prio_3f6a9e89;
    }

    public GInteger getIrqDsadcSRM2PrioOrNull() {
        initializeIrqDsadcSRM2Prio();
        if (_IrqDsadcSRM2Prio_3f6a9e89.existsMDF()) {
            return _IrqDsadcSRM2Prio_3f6a9e89;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 2; when the parameter already exists, the model is left
     * unchanged.
     */
    public GInteger getIrqDsadcSRM2PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM2PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM2PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 3 getter, going through the lazy initializer so an invalidated cache is rebuilt
     * first.
     */
    public GInteger getIrqDsadcSRM3Prio() {
        initializeIrqDsadcSRM3Prio();
        return _IrqDsadcSRM3Prio_020ab739;
    }

    public GInteger getIrqDsadcSRM3PrioOrNull() {
        initializeIrqDsadcSRM3Prio();
        if (_IrqDsadcSRM3Prio_020ab739.existsMDF()) {
            return _IrqDsadcSRM3Prio_020ab739;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 3; the view is switched before the presence check so the
     * check and the creation agree.
     */
    public GInteger getIrqDsadcSRM3PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM3PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM3PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 4 getter.
     */
    public GInteger getIrqDsadcSRM4Prio() {
        initializeIrqDsadcSRM4Prio();
        return _IrqDsadcSRM4Prio_b02a6b29;
    }

    public GInteger getIrqDsadcSRM4PrioOrNull() {
        initializeIrqDsadcSRM4Prio();
        if (_IrqDsadcSRM4Prio_b02a6b29.existsMDF()) {
            return _IrqDsadcSRM4Prio_b02a6b29;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 4; returns null only if creation leaves the parameter
     * absent.
     */
    public GInteger getIrqDsadcSRM4PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM4PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM4PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 5 getter.
     */
    public GInteger getIrqDsadcSRM5Prio() {
        initializeIrqDsadcSRM5Prio();
        return _IrqDsadcSRM5Prio_8d4a4299;
    }

    public GInteger getIrqDsadcSRM5PrioOrNull() {
        initializeIrqDsadcSRM5Prio();
        if (_IrqDsadcSRM5Prio_8d4a4299.existsMDF()) {
            return _IrqDsadcSRM5Prio_8d4a4299;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 5, using the single-value integer creator, so at most one
     * value is made.
     */
    public GInteger getIrqDsadcSRM5PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM5PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM5PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 6 getter.
     */
    public GInteger getIrqDsadcSRM6Prio() {
        initializeIrqDsadcSRM6Prio();
        return _IrqDsadcSRM6Prio_caea3849;
    }

    public GInteger getIrqDsadcSRM6PrioOrNull() {
        initializeIrqDsadcSRM6Prio();
        if (_IrqDsadcSRM6Prio_caea3849.existsMDF()) {
            return _IrqDsadcSRM6Prio_caea3849;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 6; restoreView in the finally block keeps the view balanced
     * even if creation throws.
     */
    public GInteger getIrqDsadcSRM6PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM6PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM6PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 7 getter.
     */
    public GInteger getIrqDsadcSRM7Prio() {
        initializeIrqDsadcSRM7Prio();
        return _IrqDsadcSRM7Prio_f78a11f9;
    }

    public GInteger getIrqDsadcSRM7PrioOrNull() {
        initializeIrqDsadcSRM7Prio();
        if (_IrqDsadcSRM7Prio_f78a11f9.existsMDF()) {
            return _IrqDsadcSRM7Prio_f78a11f9;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 7.
     */
    public GInteger getIrqDsadcSRM7PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM7PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM7PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 8 getter.
     */
    public GInteger getIrqDsadcSRM8Prio() {
        initializeIrqDsadcSRM8Prio();
        return _IrqDsadcSRM8Prio_75da8628;
    }

    public GInteger getIrqDsadcSRM8PrioOrNull() {
        initializeIrqDsadcSRM8Prio();
        if (_IrqDsadcSRM8Prio_75da8628.existsMDF()) {
            return _IrqDsadcSRM8Prio_75da8628;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 8; the result comes from the OrNull getter, not from the
     * factory call.
     */
    public GInteger getIrqDsadcSRM8PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM8PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM8PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 9 getter.
     */
    public GInteger getIrqDsadcSRM9Prio() {
        initializeIrqDsadcSRM9Prio();
        return _IrqDsadcSRM9Prio_48baaf98;
    }

    public GInteger getIrqDsadcSRM9PrioOrNull() {
        initializeIrqDsadcSRM9Prio();
        if (_IrqDsadcSRM9Prio_48baaf98.existsMDF()) {
            return _IrqDsadcSRM9Prio_48baaf98;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 9.
     */
    public GInteger getIrqDsadcSRM9PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM9PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM9PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 10 getter; exceptions from building the wrapper reach the caller here, unlike in
     * existsIrqDsadcSRM10Prio.
     */
    public GInteger getIrqDsadcSRM10Prio() {
        initializeIrqDsadcSRM10Prio();
        return _IrqDsadcSRM10Prio_c8e04b1f;
    }

    public GInteger getIrqDsadcSRM10PrioOrNull() {
        initializeIrqDsadcSRM10Prio();
        if (_IrqDsadcSRM10Prio_c8e04b1f.existsMDF()) {
            return _IrqDsadcSRM10Prio_c8e04b1f;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 10.
     */
    public GInteger getIrqDsadcSRM10PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM10PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM10PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 11 getter.
     */
    public GInteger getIrqDsadcSRM11Prio() {
        initializeIrqDsadcSRM11Prio();
        return _IrqDsadcSRM11Prio_f58062af;
    }

    public GInteger getIrqDsadcSRM11PrioOrNull() {
        initializeIrqDsadcSRM11Prio();
        if (_IrqDsadcSRM11Prio_f58062af.existsMDF()) {
            return _IrqDsadcSRM11Prio_f58062af;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 11.
     */
    public GInteger getIrqDsadcSRM11PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM11PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM11PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 12 getter.
     */
    public GInteger getIrqDsadcSRM12Prio() {
        initializeIrqDsadcSRM12Prio();
        return _IrqDsadcSRM12Prio_b220187f;
    }

    public GInteger getIrqDsadcSRM12PrioOrNull() {
        initializeIrqDsadcSRM12Prio();
        if (_IrqDsadcSRM12Prio_b220187f.existsMDF()) {
            return _IrqDsadcSRM12Prio_b220187f;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 12.
     */
    public GInteger getIrqDsadcSRM12PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM12PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM12PrioOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Parameter 13 getter.
     */
    public GInteger getIrqDsadcSRM13Prio() {
        initializeIrqDsadcSRM13Prio();
        return _IrqDsadcSRM13Prio_8f4031cf;
    }

    public GInteger getIrqDsadcSRM13PrioOrNull() {
        initializeIrqDsadcSRM13Prio();
        if (_IrqDsadcSRM13Prio_8f4031cf.existsMDF()) {
            return _IrqDsadcSRM13Prio_8f4031cf;
        }
        return null;
    }

    /**
     * Create-if-missing for parameter 13, the last of the fourteen; a repeated call after a
     * successful creation takes the early return.
     */
    public GInteger getIrqDsadcSRM13PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqDsadcSRM13PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDsadcSRM13PrioOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     * Builds a multi-line debug text with this object's link, the definition reference declared by
     * the class, the one actually found on the model object, and the runtime class name, each
     * ending in a newline.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDsadcSRMPrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the model object's own definition needs the switched view; restoreView in
            // the finally block keeps the view balanced if that read throws.
            switchView();
            builder.append("Actual DefRef: ") ;
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Uses the runtime class rather than a fixed name, so the printed name matches the actual
        // object.
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
