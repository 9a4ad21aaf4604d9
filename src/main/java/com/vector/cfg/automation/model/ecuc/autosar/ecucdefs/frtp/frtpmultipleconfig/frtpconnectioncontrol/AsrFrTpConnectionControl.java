/*
 * Wraps one configuration container of a transport-protocol connection-control definition and
 * exposes its sixteen parameters as typed, lazily built objects: one enumeration (AsrFrTpAckType),
 * eight integers (GInteger) and seven floats (GFloat). Every read goes through a private
 * initialize method. That method first calls checkCacheAndInvalidateIfNecessary and then, if the
 * cached field is null, builds the wrapper from the parameter's definition reference. Each
 * parameter gets a plain getter, an OrNull getter that checks existsMDF, an OrCreate getter that
 * creates the missing parameter between switchView and restoreView, and an exists check that turns
 * a BswmdModelException into false. Instances come only from the static create method, which
 * reuses the wrapper already registered for an MIContainer. The parent container is resolved
 * lazily, and invalidateCache clears all sixteen parameter fields and the parent flag.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtpconctrlref.AsrFrTpConCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype.AsrFrTpAckType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final container wrapper built on GAbstractContainer, which supplies the view switching, cache
 * checking, model access and MDF object used throughout. The constructor is private, so create is
 * the only way to get an instance.
 */
public final class AsrFrTpConnectionControl extends GAbstractContainer {
    /*
    Parent types:
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig
     */
    public final AsrFrTpAckType getFrTpAckType() {
        // Runs the cache check and lazy build before the field is read. Without it the first call
        // would return null. The object returned can stand for a parameter that existsMDF reports
        // as absent, so callers that need presence should use the OrNull or exists variant.
        initializeFrTpAckType();
        return frTpAckType;
    }

    public final AsrFrTpAckType getFrTpAckTypeOrNull() {
        initializeFrTpAckType();
        // The wrapper is built whether or not the parameter is present. This existsMDF test is
        // what turns a built-but-absent parameter into a null result.
        if (frTpAckType.existsMDF()) {
            return frTpAckType;
        }
        return null;
    }
    
    public final AsrFrTpAckType getFrTpAckTypeOrCreate() {
        try {
            // The view is switched before the existence check and creation, and restoreView sits
            // in the finally block. That way the view is restored even when createParam or the
            // read-back throws, or when the early return is taken.
            switchView();
            // When the parameter already exists it is returned unchanged, so repeated OrCreate
            // calls do not add a second value.
            AsrFrTpAckType loc = getFrTpAckTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // Only reached when the OrNull getter returned null, so loc is always null here. The
            // enumeration uses the frTpAckTypeCreator lambda rather than one of the shared
            // creators from GeneratorModelParameterFactory.
            BswmdModelInternalElementFactory.createParam(this, AsrFrTpAckType.DefRef, frTpAckTypeCreator, loc);
            // The new parameter is read back through the OrNull getter instead of being taken from
            // createParam. The result passes the same cache check and existsMDF test as any other
            // read, and it is null if existsMDF still reports false.
            return getFrTpAckTypeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Example of the lazy cache: the first call finds frTpMaxAr null and builds it, a second call
     * returns the same object, and after invalidateCache the next call builds a fresh one.
     */
    public final GInteger getFrTpMaxAr() {
        initializeFrTpMaxAr();
        return frTpMaxAr;
    }

    public final GInteger getFrTpMaxArOrNull() {
        initializeFrTpMaxAr();
        if (frTpMaxAr.existsMDF()) {
            return frTpMaxAr;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxArOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxArOrNull();
            if (loc != null) {
                return loc;
            }
            // Integer parameters are created with INTEGER_CREATOR_SINGLE and the same null loc as
            // the enumeration case. The rest of the flow matches the enumeration's OrCreate.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxArDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxArOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpMaxAs() {
        initializeFrTpMaxAs();
        return frTpMaxAs;
    }

    public final GInteger getFrTpMaxAsOrNull() {
        initializeFrTpMaxAs();
        if (frTpMaxAs.existsMDF()) {
            return frTpMaxAs;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxAsOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxAsOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-read-back sequence, keyed by FrTpMaxAsDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxAsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxAsOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpMaxBufferSize() {
        initializeFrTpMaxBufferSize();
        return frTpMaxBufferSize;
    }

    public final GInteger getFrTpMaxBufferSizeOrNull() {
        initializeFrTpMaxBufferSize();
        if (frTpMaxBufferSize.existsMDF()) {
            return frTpMaxBufferSize;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxBufferSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxBufferSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Same sequence for the buffer-size integer. Any failure in createParam still reaches
            // restoreView through the finally block.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxBufferSizeOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpMaxFCWait() {
        initializeFrTpMaxFCWait();
        return frTpMaxFCWait;
    }

    public final GInteger getFrTpMaxFCWaitOrNull() {
        initializeFrTpMaxFCWait();
        if (frTpMaxFCWait.existsMDF()) {
            return frTpMaxFCWait;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxFCWaitOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxFCWaitOrNull();
            if (loc != null) {
                return loc;
            }
            // Same integer creation path, keyed by FrTpMaxFCWaitDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxFCWaitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxFCWaitOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpMaxFrIf() {
        initializeFrTpMaxFrIf();
        return frTpMaxFrIf;
    }

    public final GInteger getFrTpMaxFrIfOrNull() {
        initializeFrTpMaxFrIf();
        if (frTpMaxFrIf.existsMDF()) {
            return frTpMaxFrIf;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxFrIfOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxFrIfOrNull();
            if (loc != null) {
                return loc;
            }
            // Same integer creation path, keyed by FrTpMaxFrIfDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxFrIfDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxFrIfOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpMaxNbrOfNPduPerCycle() {
        initializeFrTpMaxNbrOfNPduPerCycle();
        return frTpMaxNbrOfNPduPerCycle;
    }

    public final GInteger getFrTpMaxNbrOfNPduPerCycleOrNull() {
        initializeFrTpMaxNbrOfNPduPerCycle();
        if (frTpMaxNbrOfNPduPerCycle.existsMDF()) {
            return frTpMaxNbrOfNPduPerCycle;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxNbrOfNPduPerCycleOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxNbrOfNPduPerCycleOrNull();
            if (loc != null) {
                return loc;
            }
            // Same integer creation path, keyed by FrTpMaxNbrOfNPduPerCycleDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxNbrOfNPduPerCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxNbrOfNPduPerCycleOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpMaxRn() {
        initializeFrTpMaxRn();
        return frTpMaxRn;
    }

    public final GInteger getFrTpMaxRnOrNull() {
        initializeFrTpMaxRn();
        if (frTpMaxRn.existsMDF()) {
            return frTpMaxRn;
        }
        return null;
    }
    
    public final GInteger getFrTpMaxRnOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpMaxRnOrNull();
            if (loc != null) {
                return loc;
            }
            // Same integer creation path, keyed by FrTpMaxRnDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpMaxRnDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpMaxRnOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GInteger getFrTpSCexp() {
        initializeFrTpSCexp();
        return frTpSCexp;
    }

    public final GInteger getFrTpSCexpOrNull() {
        initializeFrTpSCexp();
        if (frTpSCexp.existsMDF()) {
            return frTpSCexp;
        }
        return null;
    }
    
    public final GInteger getFrTpSCexpOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpSCexpOrNull();
            if (loc != null) {
                return loc;
            }
            // Last integer parameter. The seven parameters after it are floats.
            BswmdModelInternalElementFactory.createParam(this, FrTpSCexpDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpSCexpOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Float parameters follow the same getter pattern but yield GFloat objects, whose definition
     * reference carries BigDecimal values instead of BigInteger.
     */
    public final GFloat getFrTpTimeBr() {
        initializeFrTpTimeBr();
        return frTpTimeBr;
    }

    public final GFloat getFrTpTimeBrOrNull() {
        initializeFrTpTimeBr();
        if (frTpTimeBr.existsMDF()) {
            return frTpTimeBr;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeBrOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeBrOrNull();
            if (loc != null) {
                return loc;
            }
            // Float parameters are created with FLOAT_CREATOR_SINGLE. Mixing up the creator and
            // the definition reference would produce a wrapper whose type does not match the
            // (GFloat) cast in the initialize method.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeBrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeBrOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GFloat getFrTpTimeBuffer() {
        initializeFrTpTimeBuffer();
        return frTpTimeBuffer;
    }

    public final GFloat getFrTpTimeBufferOrNull() {
        initializeFrTpTimeBuffer();
        if (frTpTimeBuffer.existsMDF()) {
            return frTpTimeBuffer;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeBufferOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeBufferOrNull();
            if (loc != null) {
                return loc;
            }
            // Same float creation path, keyed by FrTpTimeBufferDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeBufferDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeBufferOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GFloat getFrTpTimeFrIf() {
        initializeFrTpTimeFrIf();
        return frTpTimeFrIf;
    }

    public final GFloat getFrTpTimeFrIfOrNull() {
        initializeFrTpTimeFrIf();
        if (frTpTimeFrIf.existsMDF()) {
            return frTpTimeFrIf;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeFrIfOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeFrIfOrNull();
            if (loc != null) {
                return loc;
            }
            // Same float creation path, keyed by FrTpTimeFrIfDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeFrIfDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeFrIfOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GFloat getFrTpTimeoutAr() {
        initializeFrTpTimeoutAr();
        return frTpTimeoutAr;
    }

    public final GFloat getFrTpTimeoutArOrNull() {
        initializeFrTpTimeoutAr();
        if (frTpTimeoutAr.existsMDF()) {
            return frTpTimeoutAr;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeoutArOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeoutArOrNull();
            if (loc != null) {
                return loc;
            }
            // Same float creation path, keyed by FrTpTimeoutArDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeoutArDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeoutArOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GFloat getFrTpTimeoutAs() {
        initializeFrTpTimeoutAs();
        return frTpTimeoutAs;
    }

    public final GFloat getFrTpTimeoutAsOrNull() {
        initializeFrTpTimeoutAs();
        if (frTpTimeoutAs.existsMDF()) {
            return frTpTimeoutAs;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeoutAsOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeoutAsOrNull();
            if (loc != null) {
                return loc;
            }
            // Same float creation path, keyed by FrTpTimeoutAsDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeoutAsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeoutAsOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GFloat getFrTpTimeoutBs() {
        initializeFrTpTimeoutBs();
        return frTpTimeoutBs;
    }

    public final GFloat getFrTpTimeoutBsOrNull() {
        initializeFrTpTimeoutBs();
        if (frTpTimeoutBs.existsMDF()) {
            return frTpTimeoutBs;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeoutBsOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeoutBsOrNull();
            if (loc != null) {
                return loc;
            }
            // Same float creation path, keyed by FrTpTimeoutBsDefRef.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeoutBsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeoutBsOrNull();
        } finally {
            restoreView();
        }
    }
    
    public final GFloat getFrTpTimeoutCr() {
        initializeFrTpTimeoutCr();
        return frTpTimeoutCr;
    }

    public final GFloat getFrTpTimeoutCrOrNull() {
        initializeFrTpTimeoutCr();
        if (frTpTimeoutCr.existsMDF()) {
            return frTpTimeoutCr;
        }
        return null;
    }
    
    public final GFloat getFrTpTimeoutCrOrCreate() {
        try {
            switchView();
            GFloat loc = getFrTpTimeoutCrOrNull();
            if (loc != null) {
                return loc;
            }
            // Last float parameter. Its field is also the last one cleared in invalidateCache.
            BswmdModelInternalElementFactory.createParam(this, FrTpTimeoutCrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFrTpTimeoutCrOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Reverse lookup: returns the AsrFrTpConCtrlRef reference parameters whose target is this
     * container. It is not cached, so each call asks the base class again.
     */
    public final List<AsrFrTpConCtrlRef> getReferencesOfFrTpConCtrlRefPointingToMe() {
        return getReferencesPointingToMe(AsrFrTpConCtrlRef.DefRef);
    }
        
    /**
     * Static definition reference for this container type, shared by every instance. It is handed
     * to the superclass constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpConnectionControl> DefRef = AsrFrTpDefRefs.FrTpConnectionControlDefRef;
    
    /**
     * Cached parent wrapper, filled by initParent. It is only meaningful while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Guards the parent cache. invalidateCache resets it to false, so the next getParent resolves
     * the parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Returns the static reference, not one read from the MDF object. toString prints both so the
     * two can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public final IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class result to IGeneratorModelAccess. The cast fails at runtime if the
        // base class holds some other access type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public final AsrFrTp getModuleConfiguration() {
        // Narrows the owning module configuration to AsrFrTp. The cast fails if this container
        // sits under a different module type.
        return (AsrFrTp) super.getModuleConfiguration();
    }
    
    /*
     * Constructor is always private! The user must use the factory to create instances!
     */
    private AsrFrTpConnectionControl(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Binds the model access, the static definition reference and the wrapped MDF container in
        // the base class. It does not register the instance; create does that.
        super(modelAccess, DefRef, container);
    }
    
    
    /**
     * Factory that keeps at most one wrapper per MIContainer per model access. It returns the
     * registered wrapper if one exists and otherwise builds and registers a new one.
     */
    public static AsrFrTpConnectionControl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The registered element is cast without a type check. If another wrapper type was
            // registered for the same container, a ClassCastException results.
            return (AsrFrTpConnectionControl) value; 
        }
        AsrFrTpConnectionControl cont = new AsrFrTpConnectionControl(modelAccess, container);
        // Registering the new wrapper makes later create calls, including those from initParent of
        // child containers, return this same object instead of a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    public final AsrFrTpConnectionControl duplicate() {
        // duplicateInternal copies the underlying MDF container. Passing the copy through create
        // registers it and returns a wrapper for the copy, not for this container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    } 
    
    @Override
    public final AsrFrTpMultipleConfig getParent() {
        // The parent is resolved lazily and then cast to AsrFrTpMultipleConfig, the parent type
        // named in the class header.
        initParent();
        return (AsrFrTpMultipleConfig) parent;
    }
    
    private void initParent() {
        // Runs first so that a stale model resets isParentInitializedInternal through
        // invalidateCache before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Parent lookup and creation both read the MDF tree, so they run inside the
                // switched view. restoreView in the finally block undoes the switch even if the
                // cast or creation throws.
                switchView();
                
                // Reuses the wrapper already registered for the MDF parent, if any, so the parent
                // object is shared with other children.
                GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (value == null) {
                    // No wrapper exists yet, so AsrFrTpMultipleConfig.create builds one and
                    // registers it. The MDF parent is cast to MIContainer without a check.
                    value = AsrFrTpMultipleConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) value;
                
                // The flag is set only after the parent is stored. If anything above throws, the
                // flag stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
       
    }
    
    
    /**
     * Cached enumeration wrapper. It is null until first use and reset to null by invalidateCache.
     */
    private AsrFrTpAckType frTpAckType;
    /**
     * Creator handed to the element factory. It casts the raw element to MITextualValue and the
     * parent to GIContainer, then delegates to AsrFrTpAckType.create.
     */
    private static final ICreateGIModelObjectFunction <AsrFrTpAckType> frTpAckTypeCreator =
            (defRef, mdfElement, genModelAccess, parent) -> AsrFrTpAckType.create(genModelAccess, (MITextualValue) mdfElement, (GIContainer)parent);
    
    private void initializeFrTpAckType() {
        // The cache check must run before the null test. Otherwise a field cached against an
        // outdated model would be returned.
        checkCacheAndInvalidateIfNecessary();
        if (frTpAckType == null) {
            // The factory builds the wrapper from the definition reference and creator. The result
            // is cast to AsrFrTpAckType, matching what frTpAckTypeCreator returns.
            frTpAckType = (AsrFrTpAckType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpAckType.DefRef, frTpAckTypeCreator);
        }
    }
    
    /**
     * Typed definition reference for the enumeration: enumeration definition, textual value,
     * String value, AsrFrTpAckType wrapper.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTpAckType> FrTpAckTypeDefRef = AsrFrTpDefRefs.FrTpAckTypeDefRef;
    
    /**
     * Presence test that never throws a BswmdModelException. Other exception types are not caught
     * and still propagate.
     */
    public final boolean existsFrTpAckType() {
        try {
            initializeFrTpAckType();
            return frTpAckType.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        // Reached only when the initialize step or existsMDF threw a BswmdModelException. Such a
        // failure is reported the same as an absent parameter.
        return false;
    }
    
    /**
     * Cached integer wrapper, built on first use by initializeFrTpMaxAr.
     */
    private GInteger frTpMaxAr;
    
    private void initializeFrTpMaxAr() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxAr == null) {
            // The cast to GInteger relies on INTEGER_CREATOR_SINGLE producing integer wrappers.
            frTpMaxAr = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxArDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Integer definition reference: integer definition, numerical value, BigInteger value,
     * GInteger wrapper. Each integer parameter below uses this shape.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxArDefRef = AsrFrTpDefRefs.FrTpMaxArDefRef;
    
    /**
     * Like existsFrTpAckType: a BswmdModelException yields false.
     */
    public final boolean existsFrTpMaxAr() {
        try {
            initializeFrTpMaxAr();
            return frTpMaxAr.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpMaxAs;
    
    private void initializeFrTpMaxAs() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxAs == null) {
            // Same lazy build as frTpMaxAr, keyed by FrTpMaxAsDefRef.
            frTpMaxAs = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxAsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxAsDefRef = AsrFrTpDefRefs.FrTpMaxAsDefRef;
    
    public final boolean existsFrTpMaxAs() {
        try {
            initializeFrTpMaxAs();
            return frTpMaxAs.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpMaxBufferSize;
    
    private void initializeFrTpMaxBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxBufferSize == null) {
            // Same lazy build, keyed by FrTpMaxBufferSizeDefRef.
            frTpMaxBufferSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxBufferSizeDefRef = AsrFrTpDefRefs.FrTpMaxBufferSizeDefRef;
    
    public final boolean existsFrTpMaxBufferSize() {
        try {
            initializeFrTpMaxBufferSize();
            return frTpMaxBufferSize.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpMaxFCWait;
    
    private void initializeFrTpMaxFCWait() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxFCWait == null) {
            // Same lazy build, keyed by FrTpMaxFCWaitDefRef.
            frTpMaxFCWait = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxFCWaitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxFCWaitDefRef = AsrFrTpDefRefs.FrTpMaxFCWaitDefRef;
    
    public final boolean existsFrTpMaxFCWait() {
        try {
            initializeFrTpMaxFCWait();
            return frTpMaxFCWait.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpMaxFrIf;
    
    private void initializeFrTpMaxFrIf() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxFrIf == null) {
            // Same lazy build, keyed by FrTpMaxFrIfDefRef.
            frTpMaxFrIf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxFrIfDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxFrIfDefRef = AsrFrTpDefRefs.FrTpMaxFrIfDefRef;
    
    public final boolean existsFrTpMaxFrIf() {
        try {
            initializeFrTpMaxFrIf();
            return frTpMaxFrIf.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpMaxNbrOfNPduPerCycle;
    
    private void initializeFrTpMaxNbrOfNPduPerCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxNbrOfNPduPerCycle == null) {
            // Same lazy build, keyed by FrTpMaxNbrOfNPduPerCycleDefRef.
            frTpMaxNbrOfNPduPerCycle = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxNbrOfNPduPerCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxNbrOfNPduPerCycleDefRef = AsrFrTpDefRefs.FrTpMaxNbrOfNPduPerCycleDefRef;
    
    public final boolean existsFrTpMaxNbrOfNPduPerCycle() {
        try {
            initializeFrTpMaxNbrOfNPduPerCycle();
            return frTpMaxNbrOfNPduPerCycle.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpMaxRn;
    
    private void initializeFrTpMaxRn() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpMaxRn == null) {
            // Same lazy build, keyed by FrTpMaxRnDefRef.
            frTpMaxRn = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMaxRnDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpMaxRnDefRef = AsrFrTpDefRefs.FrTpMaxRnDefRef;
    
    public final boolean existsFrTpMaxRn() {
        try {
            initializeFrTpMaxRn();
            return frTpMaxRn.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GInteger frTpSCexp;
    
    private void initializeFrTpSCexp() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpSCexp == null) {
            // Same lazy build, keyed by FrTpSCexpDefRef, the last integer.
            frTpSCexp = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpSCexpDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpSCexpDefRef = AsrFrTpDefRefs.FrTpSCexpDefRef;
    
    public final boolean existsFrTpSCexp() {
        try {
            initializeFrTpSCexp();
            return frTpSCexp.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    /**
     * Cached float wrapper. From here on the fields hold GFloat objects built with
     * FLOAT_CREATOR_SINGLE.
     */
    private GFloat frTpTimeBr;
    
    private void initializeFrTpTimeBr() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeBr == null) {
            frTpTimeBr = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeBrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Float definition reference: float definition, numerical value, BigDecimal value, GFloat
     * wrapper. Each float parameter below uses this shape.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeBrDefRef = AsrFrTpDefRefs.FrTpTimeBrDefRef;
    
    /**
     * A BswmdModelException during the float lookup also yields false.
     */
    public final boolean existsFrTpTimeBr() {
        try {
            initializeFrTpTimeBr();
            return frTpTimeBr.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GFloat frTpTimeBuffer;
    
    private void initializeFrTpTimeBuffer() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeBuffer == null) {
            // Same lazy float build, keyed by FrTpTimeBufferDefRef.
            frTpTimeBuffer = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeBufferDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeBufferDefRef = AsrFrTpDefRefs.FrTpTimeBufferDefRef;
    
    public final boolean existsFrTpTimeBuffer() {
        try {
            initializeFrTpTimeBuffer();
            return frTpTimeBuffer.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GFloat frTpTimeFrIf;
    
    private void initializeFrTpTimeFrIf() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeFrIf == null) {
            // Same lazy float build, keyed by FrTpTimeFrIfDefRef.
            frTpTimeFrIf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeFrIfDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeFrIfDefRef = AsrFrTpDefRefs.FrTpTimeFrIfDefRef;
    
    public final boolean existsFrTpTimeFrIf() {
        try {
            initializeFrTpTimeFrIf();
            return frTpTimeFrIf.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GFloat frTpTimeoutAr;
    
    private void initializeFrTpTimeoutAr() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeoutAr == null) {
            // Same lazy float build, keyed by FrTpTimeoutArDefRef.
            frTpTimeoutAr = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeoutArDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutArDefRef = AsrFrTpDefRefs.FrTpTimeoutArDefRef;
    
    public final boolean existsFrTpTimeoutAr() {
        try {
            initializeFrTpTimeoutAr();
            return frTpTimeoutAr.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GFloat frTpTimeoutAs;
    
    private void initializeFrTpTimeoutAs() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeoutAs == null) {
            // Same lazy float build, keyed by FrTpTimeoutAsDefRef.
            frTpTimeoutAs = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeoutAsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutAsDefRef = AsrFrTpDefRefs.FrTpTimeoutAsDefRef;
    
    public final boolean existsFrTpTimeoutAs() {
        try {
            initializeFrTpTimeoutAs();
            return frTpTimeoutAs.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GFloat frTpTimeoutBs;
    
    private void initializeFrTpTimeoutBs() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeoutBs == null) {
            // Same lazy float build, keyed by FrTpTimeoutBsDefRef.
            frTpTimeoutBs = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeoutBsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutBsDefRef = AsrFrTpDefRefs.FrTpTimeoutBsDefRef;
    
    public final boolean existsFrTpTimeoutBs() {
        try {
            initializeFrTpTimeoutBs();
            return frTpTimeoutBs.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    private GFloat frTpTimeoutCr;
    
    private void initializeFrTpTimeoutCr() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTimeoutCr == null) {
            // Same lazy float build, keyed by FrTpTimeoutCrDefRef.
            frTpTimeoutCr = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTimeoutCrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpTimeoutCrDefRef = AsrFrTpDefRefs.FrTpTimeoutCrDefRef;
    
    public final boolean existsFrTpTimeoutCr() {
        try {
            initializeFrTpTimeoutCr();
            return frTpTimeoutCr.existsMDF();
        } catch (BswmdModelException e) {
            /* swallow exception */
        }
        return false;
    }
    
    
    
    /* --------------------------- Generated Code for caching ---------------------------------- */


    @Override
    protected void invalidateCache() {
        // The base class clears its own cached state first. Then every field that an initialize
        // method fills is cleared. A parameter field added later must also be nulled here, or it
        // would survive a model change.
        super.invalidateCache();
        // Only the flag is reset; the stale parent reference stays in the field. initParent
        // overwrites it before it is next returned.
        isParentInitializedInternal = false;
        // Each null forces the next getter, OrNull or exists call to rebuild its wrapper through
        // initializeReqOptParameter.
        frTpAckType = null;
        frTpMaxAr = null;
        frTpMaxAs = null;
        frTpMaxBufferSize = null;
        frTpMaxFCWait = null;
        frTpMaxFrIf = null;
        frTpMaxNbrOfNPduPerCycle = null;
        frTpMaxRn = null;
        frTpSCexp = null;
        frTpTimeBr = null;
        frTpTimeBuffer = null;
        frTpTimeFrIf = null;
        frTpTimeoutAr = null;
        frTpTimeoutAs = null;
        frTpTimeoutBs = null;
        frTpTimeoutCr = null;
    }
    
    @Override
    public String toString() {
        // Builds a multi-line diagnostic text: object link, the static definition reference, the
        // reference read from the MDF object, and the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTpConnectionControl: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object, so it runs inside the
            // switched view. restoreView in the finally block runs even if create throws, and that
            // exception then escapes toString.
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference derived from the MDF object is printed after the static
            // one. A container whose model element has a different definition shows two differing
            // lines here.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    
    
}
