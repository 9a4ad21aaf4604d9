package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipducounter;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * A Container to configure the counter algorithm. If existing the signal is used as a Counter for this IPdu.
 */
public final class ComIPduCounter extends GAbstractContainer  {
    
    /**
     * Shared definition reference used by the constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduCounter> DefRef = ComDefRefs.ComIPduCounterDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComIPduCounterErrorNotificationDefRef = ComDefRefs.ComIPduCounterErrorNotificationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduCounterSizeDefRef = ComDefRefs.ComIPduCounterSizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduCounterStartPositionDefRef = ComDefRefs.ComIPduCounterStartPositionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduCounterThresholdDefRef = ComDefRefs.ComIPduCounterThresholdDefRef;
    
    
    /** Configure a function for notifying that an error occurred during Counter handling
        This function will be called with a pointer to the (counter) signal without endiant conversion
        and a parameter declaring the indicated error. */
    private GFunctionName _ComIPduCounterErrorNotification_50ffaaca;
    
    /**
     * Lazily built wrapper for the counter size, reset by invalidateCache.
     */
    private GInteger _ComIPduCounterSize_1c6ae190;
    
    /** Bit shift to extract the Counter from the I-PDU. E.g. Start Position = 0 means the first bit
        the PDU (BYTE1, bit 0 in COM_BIG_ENDIAN) is the first bit of the signal. Depending on the indicated
        endiant the shift of the I-PDU is applied after or before copying the Counter signal. 
        Value:
        BIG_ENDIAN - the shift operation is applied after copying the Counter 
        LITTLE_ENDIAN - the shift operation is applied before copying the Counter */
    private GInteger _ComIPduCounterStartPosition_95115c3b;
    
    /** The threshold for deciding wether an error occurred in transmission.
        See COM SWS for details. */
    private GInteger _ComIPduCounterThreshold_c1088ecf;
    
    /**
     * Valid only while isParentInitializedInternal is true. It is read through getParent, never
     * directly.
     */
    private GIHasContainer parent;
    private boolean    isParentInitializedInternal =false;
    
    /**
     * Private so that instances are built only through create, which keeps the
     * one-wrapper-per-element registry consistent.
     */
    private ComIPduCounter(final IInternalGeneratorModelAccess modelAccess, final MIContainer baseElement) { super(modelAccess, DefRef, baseElement); }
    
    /**
     * Returns the wrapper already registered for baseElement, so each MDF container has at most
     * one ComIPduCounter and repeated calls hand back the same object. The cast assumes whatever
     * was registered for this element is a ComIPduCounter.
     */
    public static ComIPduCounter create(IInternalGeneratorModelAccess modelAccess, final MIContainer baseElement) {
        final GIModelObject value = modelAccess.getRelatedElement(baseElement);
        if (value != null) { return (ComIPduCounter)value; }
        final ComIPduCounter cont = new ComIPduCounter(modelAccess, baseElement);
        // Registering before returning means later create or getRelatedElement calls for the same
        // element find this instance.
        modelAccess.setRelatedElement(cont, baseElement);
        return cont;
    }
    
    /**
     * Resolves the parent lazily and caches it. The flag is set only after the lookup succeeds, so
     * a failed lookup is retried on the next call.
     */
    private void initParent() {
        // Runs first so that a stale cache is cleared, which resets the flag, before it is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The MDF parent is read inside the switched view, and restoreView in finally runs
                // even if the lookup or cast throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the parent yet, so one is built and registered; the
                // parent element is expected to be a ComIPdu container.
                if (container == null) { container = ComIPdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the parameter wrapper once per cache generation. A null field after invalidateCache
     * triggers a rebuild; the same pattern holds for the other three initializers.
     */
    private void initializeComIPduCounterErrorNotification() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComIPduCounterErrorNotification_50ffaaca == null) {
            _ComIPduCounterErrorNotification_50ffaaca  = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduCounterErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    
    private void initializeComIPduCounterSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComIPduCounterSize_1c6ae190 == null) {
            _ComIPduCounterSize_1c6ae190  = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduCounterSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeComIPduCounterStartPosition() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComIPduCounterStartPosition_95115c3b == null) {
            _ComIPduCounterStartPosition_95115c3b  = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduCounterStartPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeComIPduCounterThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComIPduCounterThreshold_c1088ecf == null) {
            _ComIPduCounterThreshold_c1088ecf  = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduCounterThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Drops every lazily built value so the next access rebuilds it from the model. super runs
     * first so base state is reset before the local fields.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to look the parent up again instead of returning the old one.
        isParentInitializedInternal = false;
        _ComIPduCounterErrorNotification_50ffaaca = null;
        _ComIPduCounterSize_1c6ae190 = null;
        _ComIPduCounterStartPosition_95115c3b = null;
        _ComIPduCounterThreshold_c1088ecf = null;
    }
    
    public DefRef getDefRef() { return DefRef; }
    
    @Override
    public ComIPdu getParent() { initParent(); return (ComIPdu)parent; }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess) super.getGeneratorModelAccess(); }
    
    @Override
    public Com getModuleConfiguration() { return (Com) super.getModuleConfiguration(); }
    
    /**
     * The copy is wrapped through create, so the duplicate is registered like any other container.
     */
    public ComIPduCounter duplicate() {
        final ComIPduCounter newObject = create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        return newObject;
    }
    
    /**
         Configure a function for notifying that an error occurred during Counter handling
         This function will be called with a pointer to the (counter) signal without endiant conversion
         and a parameter declaring the indicated error.
    */
    public boolean existsComIPduCounterErrorNotification() {
        // A BswmdModelException while building or checking the wrapper is reported as "does not
        // exist" rather than passed on.
        try { initializeComIPduCounterErrorNotification(); return _ComIPduCounterErrorNotification_50ffaaca.existsMDF(); }
        catch (BswmdModelException e) { return false; }
    }
    
    public boolean existsComIPduCounterSize() {
        try { initializeComIPduCounterSize(); return _ComIPduCounterSize_1c6ae190.existsMDF(); }
        catch (BswmdModelException e) { return false; }
    }
    
    /**
         Bit shift to extract the Counter from the I-PDU. E.g. Start Position = 0 means the first bit
         the PDU (BYTE1, bit 0 in COM_BIG_ENDIAN) is the first bit of the signal. Depending on the indicated
         endiant the shift of the I-PDU is applied after or before copying the Counter signal.
         Value:
         BIG_ENDIAN - the shift operation is applied after copying the Counter
         LITTLE_ENDIAN - the shift operation is applied before copying the Counter
    */
    public boolean existsComIPduCounterStartPosition() {
        try { initializeComIPduCounterStartPosition(); return _ComIPduCounterStartPosition_95115c3b.existsMDF(); }
        catch (BswmdModelException e) { return false; }
    }
    
    /**
         The threshold for deciding wether an error occurred in transmission.
         See COM SWS for details.
    */
    public boolean existsComIPduCounterThreshold() {
        try { initializeComIPduCounterThreshold(); return _ComIPduCounterThreshold_c1088ecf.existsMDF(); }
        catch (BswmdModelException e) { return false; }
    }
    
    /**
         Configure a function for notifying that an error occurred during Counter handling
         This function will be called with a pointer to the (counter) signal without endiant conversion
         and a parameter declaring the indicated error.
    */
    public GFunctionName getComIPduCounterErrorNotificationUnsafe() { initializeComIPduCounterErrorNotification(); return _ComIPduCounterErrorNotification_50ffaaca; }
    
    /**
     * Returns the wrapper whether or not the parameter is present in the model; check
     * existsComIPduCounterSize or use getComIPduCounterSizeOrNull when absence matters. Unlike the
     * notification and threshold parameters, this one has no GIOptional getter.
     */
    public GInteger getComIPduCounterSize() { initializeComIPduCounterSize(); return _ComIPduCounterSize_1c6ae190; }
    
    /**
         Bit shift to extract the Counter from the I-PDU. E.g. Start Position = 0 means the first bit
         the PDU (BYTE1, bit 0 in COM_BIG_ENDIAN) is the first bit of the signal. Depending on the indicated
         endiant the shift of the I-PDU is applied after or before copying the Counter signal.
         Value:
         BIG_ENDIAN - the shift operation is applied after copying the Counter
         LITTLE_ENDIAN - the shift operation is applied before copying the Counter
    */
    public GInteger getComIPduCounterStartPosition() { initializeComIPduCounterStartPosition(); return _ComIPduCounterStartPosition_95115c3b; }
    
    /**
         The threshold for deciding wether an error occurred in transmission.
         See COM SWS for details.
    */
    public GInteger getComIPduCounterThresholdUnsafe() { initializeComIPduCounterThreshold(); return _ComIPduCounterThreshold_c1088ecf; }
    
    /**
         Configure a function for notifying that an error occurred during Counter handling
         This function will be called with a pointer to the (counter) signal without endiant conversion
         and a parameter declaring the indicated error.
         Don't forget to assign a value to the parameter, if this object has been created!
     
    */
    public GFunctionName getComIPduCounterErrorNotificationOrNull() { initializeComIPduCounterErrorNotification(); if (_ComIPduCounterErrorNotification_50ffaaca.existsMDF()) { return _ComIPduCounterErrorNotification_50ffaaca; } return null; }
    
    /**
         Configure a function for notifying that an error occurred during Counter handling
         This function will be called with a pointer to the (counter) signal without endiant conversion
         and a parameter declaring the indicated error.
         Don't forget to assign a value to the parameter, if this object has been created!
     
         (Creates the parameter if missing)
    */
    public GFunctionName getComIPduCounterErrorNotificationOrCreate() {
        // The lookup and the creation share one switched view, which is restored on every path,
        // including early return and exceptions.
        try {
            switchView();
            final GFunctionName loc = getComIPduCounterErrorNotificationOrNull();
            if (loc != null) { return loc; }
            // loc is always null here, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, ComIPduCounterErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // Reads the parameter again through OrNull so the caller gets the wrapper that now
            // reflects the created MDF value.
            return getComIPduCounterErrorNotificationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns null when the parameter is absent from the model, even though the cached wrapper
     * itself exists.
     */
    public GInteger getComIPduCounterSizeOrNull() { initializeComIPduCounterSize(); if (_ComIPduCounterSize_1c6ae190.existsMDF()) { return _ComIPduCounterSize_1c6ae190; } return null; }
    
    /**
         (Creates the parameter if missing)
    */
    public GInteger getComIPduCounterSizeOrCreate() {
        try {
            switchView();
            final GInteger loc = getComIPduCounterSizeOrNull();
            if (loc != null) { return loc; }
            // Same flow as the notification: loc is null at this point, and the result is fetched
            // again after creation.
            BswmdModelInternalElementFactory.createParam(this, ComIPduCounterSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComIPduCounterSizeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
         Bit shift to extract the Counter from the I-PDU. E.g. Start Position = 0 means the first bit
         the PDU (BYTE1, bit 0 in COM_BIG_ENDIAN) is the first bit of the signal. Depending on the indicated
         endiant the shift of the I-PDU is applied after or before copying the Counter signal.
         Value:
         BIG_ENDIAN - the shift operation is applied after copying the Counter
         LITTLE_ENDIAN - the shift operation is applied before copying the Counter
     
         Don't forget to assign a value to the parameter, if this object has been created!
    */
    public GInteger getComIPduCounterStartPositionOrNull() { initializeComIPduCounterStartPosition(); if (_ComIPduCounterStartPosition_95115c3b.existsMDF()) { return _ComIPduCounterStartPosition_95115c3b; } return null; }
    
    /**
         Bit shift to extract the Counter from the I-PDU. E.g. Start Position = 0 means the first bit
         the PDU (BYTE1, bit 0 in COM_BIG_ENDIAN) is the first bit of the signal. Depending on the indicated
         endiant the shift of the I-PDU is applied after or before copying the Counter signal.
         Value:
         BIG_ENDIAN - the shift operation is applied after copying the Counter
         LITTLE_ENDIAN - the shift operation is applied before copying the Counter
     
         Don't forget to assign a value to the parameter, if this object has been created!
     
         (Creates the parameter if missing)
    */
    public GInteger getComIPduCounterStartPositionOrCreate() {
        try {
            switchView();
            final GInteger loc = getComIPduCounterStartPositionOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, ComIPduCounterStartPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComIPduCounterStartPositionOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
         The threshold for deciding wether an error occurred in transmission.
         See COM SWS for details.
    */
    public GInteger getComIPduCounterThresholdOrNull() { initializeComIPduCounterThreshold(); if (_ComIPduCounterThreshold_c1088ecf.existsMDF()) { return _ComIPduCounterThreshold_c1088ecf; } return null; }
    
    /**
         The threshold for deciding wether an error occurred in transmission.
         See COM SWS for details.
     
         (Creates the parameter if missing)
    */
    public GInteger getComIPduCounterThresholdOrCreate() {
        try {
            switchView();
            final GInteger loc = getComIPduCounterThresholdOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, ComIPduCounterThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComIPduCounterThresholdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
         Configure a function for notifying that an error occurred during Counter handling
         This function will be called with a pointer to the (counter) signal without endiant conversion
         and a parameter declaring the indicated error.
    */
    public GIOptional<GFunctionName> getComIPduCounterErrorNotification() {
        // exists is computed first because it also initializes the field handed to GOptional. If
        // initialization failed, exists is false and the field may still be null.
        try {
            switchView();
            final boolean exists = existsComIPduCounterErrorNotification();
            // The lambda defers reading the value until the optional is asked for it, going
            // through the Unsafe getter so an invalidated cache is rebuilt.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<GFunctionName>(exists, _ComIPduCounterErrorNotification_50ffaaca, () -> getComIPduCounterErrorNotificationUnsafe() .getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
         The threshold for deciding wether an error occurred in transmission.
         See COM SWS for details.
    */
    public GIOptional<GInteger> getComIPduCounterThreshold() {
        try {
            switchView();
            final boolean exists = existsComIPduCounterThreshold();
            // Same pattern as the notification: the existence check initializes the field, and the
            // value is read lazily when requested.
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<GInteger>(exists, _ComIPduCounterThreshold_c1088ecf, () -> getComIPduCounterThresholdUnsafe() .getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Only the MDF access is wrapped in switchView. "Actual DefRef" is taken from the underlying
     * container and can differ from the static DefRef printed above it.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ComIPduCounter: ");
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
