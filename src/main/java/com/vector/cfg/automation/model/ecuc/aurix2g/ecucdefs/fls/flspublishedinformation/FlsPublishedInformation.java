/*
 * Wraps one configuration container, typed by the DefRef constant, and exposes its nine
 * single-valued parameters as lazily built wrapper objects. Instances come only from create, which
 * reuses the wrapper already registered for the same MIContainer, so repeated lookups of one model
 * object yield one wrapper. Each parameter has a private initializer that fills a cached field on
 * first use, and the exists, plain, OrNull and OrCreate accessors all go through it.
 * invalidateCache clears those fields and the parent flag so the next access rebuilds them. Parent
 * resolution, parameter creation and toString read the model between switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flspublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, with a private constructor, so the registry lookup in create is the single way to obtain
 * an instance.
 */
public final class FlsPublishedInformation extends GAbstractContainer {

    /**
     * Container definition handed to the superclass constructor and returned by getDefRef. The
     * nine parameter constants below key each initializer and each createParam call, so a
     * parameter's constant, creator and field cast must agree.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsPublishedInformation> DefRef = FlsDefRefs.FlsPublishedInformationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcLocationEraseDefRef = FlsDefRefs.FlsAcLocationEraseDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcLocationWriteDefRef = FlsDefRefs.FlsAcLocationWriteDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcSizeEraseDefRef = FlsDefRefs.FlsAcSizeEraseDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcSizeWriteDefRef = FlsDefRefs.FlsAcSizeWriteDefRef;
    /**
     * The two float parameters pair BigDecimal with GFloat. The string parameter pairs String with
     * GString. All others pair BigInteger with GInteger.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FlsEraseTimeDefRef = FlsDefRefs.FlsEraseTimeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsErasedValueDefRef = FlsDefRefs.FlsErasedValueDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FlsExpectedHwIdDefRef = FlsDefRefs.FlsExpectedHwIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsSpecifiedEraseCyclesDefRef = FlsDefRefs.FlsSpecifiedEraseCyclesDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FlsWriteTimeDefRef = FlsDefRefs.FlsWriteTimeDefRef;

    /**
     * Cached parameter wrappers. Null means not yet built or cleared by invalidateCache. Each
     * field is set only by its own initializer.
     */
    private GInteger _FlsAcLocationErase_7f4b5ecc;
    private GInteger _FlsAcLocationWrite_24395d51;
    private GInteger _FlsAcSizeErase_bbbd9295;
    private GInteger _FlsAcSizeWrite_e0cf9108;
    private GFloat _FlsEraseTime_f7539088;
    private GInteger _FlsErasedValue_4f10d002;
    private GString _FlsExpectedHwId_7ddf5a0a;
    private GInteger _FlsSpecifiedEraseCycles_f64e00a0;
    private GFloat _FlsWriteTime_5b8f84a0;
    /**
     * The parent is resolved once and cached. The separate flag, not a null check, marks it valid,
     * and invalidateCache resets only the flag, so the stale reference is overwritten on the next
     * resolution.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance passes through create and is registered with the model
     * access.
     */
    private FlsPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer mdfBaseObject) {
        super(modelAccess, DefRef, mdfBaseObject);
    }

    /**
     * Looks up the wrapper already registered for mdfBaseObject and returns it, cast to this type.
     * Otherwise it builds one and registers it, so calling create twice with the same container
     * returns the same instance both times.
     */
    public static FlsPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfBaseObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfBaseObject);
        if (value != null) {
            return (FlsPublishedInformation) value;
        }
        FlsPublishedInformation cont = new FlsPublishedInformation(modelAccess, mdfBaseObject);
        modelAccess.setRelatedElement(cont, mdfBaseObject);
        return cont;
    }

    /**
     * Resolves the parent wrapper on first use after construction or invalidation.
     */
    private void initParent() {
        // Runs before the flag test so that a pending invalidation can reset the flag first, and a
        // stale parent is never returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the underlying parent object. This
                // keeps identity consistent with create.
                GIModelObject parentTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentTmp == null) {
                    // No wrapper is registered yet, so one is built through Fls.create. The cast
                    // requires the underlying parent to be an MIModuleConfiguration, otherwise a
                    // ClassCastException escapes.
                    parentTmp = Fls.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentTmp;
                // Set only after the parent is stored, so an exception above leaves the flag false
                // and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                // Runs even when the lookup or cast throws, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper whether or not the parameter has a value in the model: the exists and
     * OrNull accessors dereference the field and then ask existsMDF. The single creator produces
     * the GInteger that the cast expects.
     */
    private void initializeFlsAcLocationErase() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsAcLocationErase_7f4b5ecc == null) {
            _FlsAcLocationErase_7f4b5ecc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcLocationEraseDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsAcLocationWrite() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsAcLocationWrite_24395d51 == null) {
            _FlsAcLocationWrite_24395d51 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcLocationWriteDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsAcSizeErase() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsAcSizeErase_bbbd9295 == null) {
            _FlsAcSizeErase_bbbd9295 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcSizeEraseDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsAcSizeWrite() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsAcSizeWrite_e0cf9108 == null) {
            _FlsAcSizeWrite_e0cf9108 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcSizeWriteDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same pattern as the integer initializers, but FLOAT_CREATOR_SINGLE must pair with the GFloat
     * cast, or the cast fails at run time.
     */
    private void initializeFlsEraseTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsEraseTime_f7539088 == null) {
            _FlsEraseTime_f7539088 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsEraseTimeDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeFlsErasedValue() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsErasedValue_4f10d002 == null) {
            _FlsErasedValue_4f10d002 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsErasedValueDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * The string parameter uses STRING_CREATOR_SINGLE to match its GString cast.
     */
    private void initializeFlsExpectedHwId() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsExpectedHwId_7ddf5a0a == null) {
            _FlsExpectedHwId_7ddf5a0a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsExpectedHwIdDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeFlsSpecifiedEraseCycles() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsSpecifiedEraseCycles_f64e00a0 == null) {
            _FlsSpecifiedEraseCycles_f64e00a0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsSpecifiedEraseCyclesDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsWriteTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsWriteTime_5b8f84a0 == null) {
            _FlsWriteTime_5b8f84a0 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsWriteTimeDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Calls super first, then drops every cached wrapper and the parent flag. A new parameter
     * field must also be nulled here, or it would outlive an invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FlsAcLocationErase_7f4b5ecc = null;
        _FlsAcLocationWrite_24395d51 = null;
        _FlsAcSizeErase_bbbd9295 = null;
        _FlsAcSizeWrite_e0cf9108 = null;
        _FlsEraseTime_f7539088 = null;
        _FlsErasedValue_4f10d002 = null;
        _FlsExpectedHwId_7ddf5a0a = null;
        _FlsSpecifiedEraseCycles_f64e00a0 = null;
        _FlsWriteTime_5b8f84a0 = null;
    }

    /**
     * Returns the same constant as the static field. The cast names the DefRef type, while the
     * operand is the static field of that name.
     */
    public DefRef getDefRef() {
        return (DefRef)DefRef;
    }

    /**
     * Resolves the parent lazily and narrows it to Fls. The cast fails if the registered parent
     * wrapper is of another type.
     */
    @Override
    public Fls getParent() {
        initParent();
        return (Fls)parent;
    }

    /**
     * Narrows the inherited accessor's result to the public interface type.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the inherited module configuration to Fls by a cast.
     */
    @Override
    public Fls getModuleConfiguration() {
        return (Fls)super.getModuleConfiguration();
    }

    /**
     * Wraps the MIContainer returned by duplicateInternal through create, so the result is the
     * wrapper registered for that container.
     */
    public FlsPublishedInformation duplicate() {
        return FlsPublishedInformation.create((IInternalGeneratorModelAccess)getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException from initialization is reported as false, so this method never throws
     * it. Other exceptions still propagate.
     */
    public boolean existsFlsAcLocationErase() {
        try {
            initializeFlsAcLocationErase();
            return _FlsAcLocationErase_7f4b5ecc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsAcLocationWrite() {
        try {
            initializeFlsAcLocationWrite();
            return _FlsAcLocationWrite_24395d51.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsAcSizeErase() {
        try {
            initializeFlsAcSizeErase();
            return _FlsAcSizeErase_bbbd9295.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsAcSizeWrite() {
        try {
            initializeFlsAcSizeWrite();
            return _FlsAcSizeWrite_e0cf9108.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsEraseTime() {
        try {
            initializeFlsEraseTime();
            return _FlsEraseTime_f7539088.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsErasedValue() {
        try {
            initializeFlsErasedValue();
            return _FlsErasedValue_4f10d002.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsExpectedHwId() {
        try {
            initializeFlsExpectedHwId();
            return _FlsExpectedHwId_7ddf5a0a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsSpecifiedEraseCycles() {
        try {
            initializeFlsSpecifiedEraseCycles();
            return _FlsSpecifiedEraseCycles_f64e00a0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsWriteTime() {
        try {
            initializeFlsWriteTime();
            return _FlsWriteTime_5b8f84a0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter has no value in the model. Callers that need
     * presence should use the exists or OrNull variants.
     */
    public GInteger getFlsAcLocationErase() {
        initializeFlsAcLocationErase();
        return _FlsAcLocationErase_7f4b5ecc;
    }

    /**
     * Returns null when existsMDF is false. Unlike existsFlsAcLocationErase, a BswmdModelException
     * from initialization propagates here.
     */
    public GInteger getFlsAcLocationEraseOrNull() {
        initializeFlsAcLocationErase();
        if (_FlsAcLocationErase_7f4b5ecc.existsMDF()) {
            return _FlsAcLocationErase_7f4b5ecc;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing parameter, or adds it to the model and returns it, all under the
     * switched view.
     */
    public GInteger getFlsAcLocationEraseOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsAcLocationEraseOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the lookup above returned null, so loc is null in this call.
            BswmdModelInternalElementFactory.createParam(this, FlsAcLocationEraseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            // Re-queries through OrNull instead of returning the cached field. If the created
            // parameter still fails existsMDF, the result is null.
            return getFlsAcLocationEraseOrNull();
        }
        finally {
            // Restores the view on every path, including the early return of an existing
            // parameter.
            restoreView();
        }
    }

    /**
     * Same contract as getFlsAcLocationErase: the wrapper is returned even when the model holds no
     * value.
     */
    public GInteger getFlsAcLocationWrite() {
        initializeFlsAcLocationWrite();
        return _FlsAcLocationWrite_24395d51;
    }

    public GInteger getFlsAcLocationWriteOrNull() {
        initializeFlsAcLocationWrite();
        if (_FlsAcLocationWrite_24395d51.existsMDF()) {
            return _FlsAcLocationWrite_24395d51;
        } else {
            return null;
        }
    }

    /**
     * Same create-if-absent flow as getFlsAcLocationWriteOrNull followed by createParam with the
     * write-location constant.
     */
    public GInteger getFlsAcLocationWriteOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsAcLocationWriteOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsAcLocationWriteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getFlsAcLocationWriteOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter: a non-null wrapper whose existsMDF may still be false.
     */
    public GInteger getFlsAcSizeErase() {
        initializeFlsAcSizeErase();
        return _FlsAcSizeErase_bbbd9295;
    }

    public GInteger getFlsAcSizeEraseOrNull() {
        initializeFlsAcSizeErase();
        if (_FlsAcSizeErase_bbbd9295.existsMDF()) {
            return _FlsAcSizeErase_bbbd9295;
        } else {
            return null;
        }
    }

    /**
     * Creates the size-erase parameter only when OrNull reports it absent, then returns the result
     * of a fresh OrNull query.
     */
    public GInteger getFlsAcSizeEraseOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsAcSizeEraseOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsAcSizeEraseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getFlsAcSizeEraseOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper built by initializeFlsAcSizeWrite without checking presence.
     */
    public GInteger getFlsAcSizeWrite() {
        initializeFlsAcSizeWrite();
        return _FlsAcSizeWrite_e0cf9108;
    }

    public GInteger getFlsAcSizeWriteOrNull() {
        initializeFlsAcSizeWrite();
        if (_FlsAcSizeWrite_e0cf9108.existsMDF()) {
            return _FlsAcSizeWrite_e0cf9108;
        } else {
            return null;
        }
    }

    /**
     * The early return and the finally block mean the view is restored whether or not a parameter
     * is created.
     */
    public GInteger getFlsAcSizeWriteOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsAcSizeWriteOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsAcSizeWriteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getFlsAcSizeWriteOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Float parameter getter. The wrapper is a GFloat because the initializer used the float
     * creator.
     */
    public GFloat getFlsEraseTime() {
        initializeFlsEraseTime();
        return _FlsEraseTime_f7539088;
    }

    public GFloat getFlsEraseTimeOrNull() {
        initializeFlsEraseTime();
        if (_FlsEraseTime_f7539088.existsMDF()) {
            return _FlsEraseTime_f7539088;
        } else {
            return null;
        }
    }

    /**
     * Uses FLOAT_CREATOR_SINGLE in createParam to match the GFloat that initializeFlsEraseTime
     * builds.
     */
    public GFloat getFlsEraseTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getFlsEraseTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsEraseTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    
            return getFlsEraseTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper even when the erased-value parameter has no value in the model.
     */
    public GInteger getFlsErasedValue() {
        initializeFlsErasedValue();
        return _FlsErasedValue_4f10d002;
    }

    public GInteger getFlsErasedValueOrNull() {
        initializeFlsErasedValue();
        if (_FlsErasedValue_4f10d002.existsMDF()) {
            return _FlsErasedValue_4f10d002;
        } else {
            return null;
        }
    }

    /**
     * Null from OrNull triggers creation, and the second OrNull call then yields the new wrapper
     * if existsMDF turns true.
     */
    public GInteger getFlsErasedValueOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsErasedValueOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsErasedValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getFlsErasedValueOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * String parameter getter, backed by the GString built with the string creator.
     */
    public GString getFlsExpectedHwId() {
        initializeFlsExpectedHwId();
        return _FlsExpectedHwId_7ddf5a0a;
    }

    public GString getFlsExpectedHwIdOrNull() {
        initializeFlsExpectedHwId();
        if (_FlsExpectedHwId_7ddf5a0a.existsMDF()) {
            return _FlsExpectedHwId_7ddf5a0a;
        } else {
            return null;
        }
    }

    /**
     * Creation uses STRING_CREATOR_SINGLE so that the parameter added to the model matches the
     * GString type of the cached wrapper.
     */
    public GString getFlsExpectedHwIdOrCreate() {
        try {
            switchView();
            GString loc = getFlsExpectedHwIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsExpectedHwIdDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
    
            return getFlsExpectedHwIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the erase-cycles wrapper regardless of presence. Use existsFlsSpecifiedEraseCycles
     * to test for a value.
     */
    public GInteger getFlsSpecifiedEraseCycles() {
        initializeFlsSpecifiedEraseCycles();
        return _FlsSpecifiedEraseCycles_f64e00a0;
    }

    public GInteger getFlsSpecifiedEraseCyclesOrNull() {
        initializeFlsSpecifiedEraseCycles();
        if (_FlsSpecifiedEraseCycles_f64e00a0.existsMDF()) {
            return _FlsSpecifiedEraseCycles_f64e00a0;
        } else {
            return null;
        }
    }

    /**
     * Same create-if-absent sequence as the other OrCreate methods, keyed by
     * FlsSpecifiedEraseCyclesDefRef.
     */
    public GInteger getFlsSpecifiedEraseCyclesOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsSpecifiedEraseCyclesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsSpecifiedEraseCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getFlsSpecifiedEraseCyclesOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Float getter for the write-time parameter. Presence is not checked.
     */
    public GFloat getFlsWriteTime() {
        initializeFlsWriteTime();
        return _FlsWriteTime_5b8f84a0;
    }

    public GFloat getFlsWriteTimeOrNull() {
        initializeFlsWriteTime();
        if (_FlsWriteTime_5b8f84a0.existsMDF()) {
            return _FlsWriteTime_5b8f84a0;
        } else {
            return null;
        }
    }

    /**
     * Last of the nine OrCreate methods. Its creator must stay FLOAT_CREATOR_SINGLE to match
     * initializeFlsWriteTime.
     */
    public GFloat getFlsWriteTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getFlsWriteTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsWriteTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    
            return getFlsWriteTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Builds a four-part description: object link, the declared DefRef, the DefRef read from the
     * underlying object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FlsPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the underlying object runs under the switched view. The declared DefRef
        // comes from the static constant and needs no switch.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the model object itself, so it can differ from the declared DefRef
            // printed above, which makes a mismatch visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            // Restores the view even when reading the actual DefRef throws, before the class name
            // is appended.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
