package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.OsHardwareTimerAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.OsHardwareTimerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit.OsHardwareTimerUnit;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 *  Bswmd model container wrapping an OsHardwareTimer configuration container.
 */
public final class OsHardwareTimer extends GAbstractContainer {

    /**
     *  Reference to the BSWMD definition
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHardwareTimer> DefRef = OsDefRefs.OsHardwareTimerDefRef;
    /**
     *  DefRef for OsHardwareTimerId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerIdDefRef = OsDefRefs.OsHardwareTimerIdDefRef;
    /**
     *  DefRef for OsHardwareTimerUnit
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsHardwareTimerUnit> OsHardwareTimerUnitDefRef = OsDefRefs.OsHardwareTimerUnitDefRef;
    /**
     *  DefRef for OsHardwareTimerType
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsHardwareTimerTypeDefRef = OsDefRefs.OsHardwareTimerTypeDefRef;
    /**
     *  DefRef for OsHardwareTimerSize
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerSizeDefRef = OsDefRefs.OsHardwareTimerSizeDefRef;
    /**
     *  DefRef for OsHardwareTimerBaseAddress
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerBaseAddressDefRef = OsDefRefs.OsHardwareTimerBaseAddressDefRef;
    /**
     * The enumeration wrapper receives the owning container as parent. The channel and address
     * creators below ignore both the def ref and the parent.
     */
    private static final ICreateGIModelObjectFunction<OsHardwareTimerUnit> _OsHardwareTimerUnitCreator = (defRef, cfgElement, modelAccess, parent) -> OsHardwareTimerUnit.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<OsHardwareTimerChannel> _OsHardwareTimerChannelCreator = (defRef, cfgElement, modelAccess, parent) -> OsHardwareTimerChannel.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<OsHardwareTimerAddress> _OsHardwareTimerAddressCreator = (defRef, cfgElement, modelAccess, parent) -> OsHardwareTimerAddress.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Parameter wrappers are created lazily by the initialize methods and reset to null by
     * invalidateCache().
     */
    private GInteger _OsHardwareTimerId;
    private OsHardwareTimerUnit _OsHardwareTimerUnit;
    private GString _OsHardwareTimerType;
    private GInteger _OsHardwareTimerSize;
    private GInteger _OsHardwareTimerBaseAddress;
    /**
     * Child lists are created once and from then on only invalidated, never reset to null.
     */
    private GIInternalCList<OsHardwareTimerChannel> _OsHardwareTimerChannel;
    private GIInternalCList<OsHardwareTimerAddress> _OsHardwareTimerAddress;
    private GIHasContainer parent;
    /**
     * Cleared by invalidateCache() so the parent is resolved again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     *  Constructor, usually called via the static create method
     *
     *  @param access Access to the model underlying the generator
     *  @param container Underlying MDF container
     */
    private OsHardwareTimer(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     *  Factory method, instantiates a concrete instance or returns an existing instance
     *
     *  @param modelAccess Access to the model underlying the generator
     *  @param container Underlying MDF container
     */
    public static OsHardwareTimer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so each MDF container maps to
        // at most one OsHardwareTimer instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!=null) {
            return (OsHardwareTimer)value;
        }
        else {
            OsHardwareTimer cont = new OsHardwareTimer(modelAccess, container);
            // Registered before returning so that a second create() for the same container yields
            // this instance instead of a new one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent wrapper lazily and caches it until the next cache invalidation. The
     * cache check must run before the flag test, because invalidateCache() clears the flag and a
     * stale parent would otherwise be returned.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // The parent MDF container may not have a wrapper yet. In that case one is created
                // here, and create() registers it, so every later lookup finds that same instance.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = OsDerivativeInformation.create(getGenModelAccessInternal(),(MIContainer)(Object)(getMdfObject().getParent()));
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                // Restored in finally so that the view switched above is put back even if the
                // lookup or the cast throws.
                restoreView();
            }
        }
    }

    /**
     * Lazily builds the child list, after first dropping stale caches.
     */
    private void initializeOsHardwareTimerChannel() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerChannel==null) {
            _OsHardwareTimerChannel = BswmdModelInternalElementFactory.createGCList(this, OsHardwareTimerChannel.DefRef, _OsHardwareTimerChannelCreator);
        }
    }

    private void initializeOsHardwareTimerAddress() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerAddress==null) {
            _OsHardwareTimerAddress = BswmdModelInternalElementFactory.createGCList(this, OsHardwareTimerAddress.DefRef, _OsHardwareTimerAddressCreator);
        }
    }

    /**
     * Lazily builds the parameter wrapper. The null check makes repeated calls cheap until
     * invalidateCache() clears the field.
     */
    private void initializeOsHardwareTimerId() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerId==null) {
            _OsHardwareTimerId = BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsHardwareTimerIdDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeOsHardwareTimerUnit() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerUnit==null) {
            _OsHardwareTimerUnit = BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsHardwareTimerUnit.DefRef,_OsHardwareTimerUnitCreator);
        }
    }

    private void initializeOsHardwareTimerType() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerType==null) {
            _OsHardwareTimerType = BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsHardwareTimerTypeDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeOsHardwareTimerSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerSize==null) {
            _OsHardwareTimerSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsHardwareTimerSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeOsHardwareTimerBaseAddress() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsHardwareTimerBaseAddress==null) {
            _OsHardwareTimerBaseAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsHardwareTimerBaseAddressDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Child lists are only invalidated and kept, so callers holding a list still see the same
        // instance. Parameter wrappers are dropped and rebuilt by their initialize method on next
        // access.
        super.invalidateCache();
        // Forces initParent() to resolve the parent again after invalidation.
        isParentInitializedInternal = false;
        if(_OsHardwareTimerChannel!=null) {
            _OsHardwareTimerChannel.invalidateCache();
        }
        if(_OsHardwareTimerAddress!=null) {
            _OsHardwareTimerAddress.invalidateCache();
        }
        _OsHardwareTimerId=null;
        _OsHardwareTimerUnit=null;
        _OsHardwareTimerType=null;
        _OsHardwareTimerSize=null;
        _OsHardwareTimerBaseAddress=null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public OsDerivativeInformation getParent() {
        initParent();
        // The cast holds when initParent() created the parent itself, since it builds an
        // OsDerivativeInformation.
        return (OsDerivativeInformation)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    public OsHardwareTimer duplicate() {
        // duplicateInternal() yields a new MDF container, and create() wraps and registers it, so
        // the copy gets its own wrapper.
        return OsHardwareTimer.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException while resolving the parameter is reported as "does not exist" rather
     * than propagated.
     */
    public boolean existsOsHardwareTimerId() {
        try {
            initializeOsHardwareTimerId();
            return _OsHardwareTimerId.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * A BswmdModelException is reported as "does not exist".
     */
    public boolean existsOsHardwareTimerUnit() {
        try {
            initializeOsHardwareTimerUnit();
            return _OsHardwareTimerUnit.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * A BswmdModelException is reported as "does not exist". This also serves as the exists flag
     * for getOsHardwareTimerType().
     */
    public boolean existsOsHardwareTimerType() {
        try {
            initializeOsHardwareTimerType();
            return _OsHardwareTimerType.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * A BswmdModelException is reported as "does not exist".
     */
    public boolean existsOsHardwareTimerSize() {
        try {
            initializeOsHardwareTimerSize();
            return _OsHardwareTimerSize.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * A BswmdModelException is reported as "does not exist".
     */
    public boolean existsOsHardwareTimerBaseAddress() {
        try {
            initializeOsHardwareTimerBaseAddress();
            return _OsHardwareTimerBaseAddress.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerId
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     */
    public GInteger getOsHardwareTimerId() {
        // Always returns the wrapper, even if the parameter is absent in the MDF. Use the OrNull
        // or exists methods to tell the cases apart.
        initializeOsHardwareTimerId();
        return _OsHardwareTimerId;
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerId
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     *  @return a bswmd object representing a parameter or {@code null} if not available
     */
    public GInteger getOsHardwareTimerIdOrNull() {
        // Null means the wrapper exists but the MDF holds no such parameter.
        initializeOsHardwareTimerId();
        if(_OsHardwareTimerId.existsMDF()) {
            return _OsHardwareTimerId;
        }
        return null;
    }

    /**
     *  Returns an existing bswmd object wrapping the corresponding parameter in the MDF or creates a configuration element with definition reference OsHardwareTimerIdDefRef and returns the associated bswmd object <br>
     * 
     * 
     *  @return an existing bswmd object or a newly created element. <code>null</code> if the element could not be created
     */
    public GInteger getOsHardwareTimerIdOrCreate() {
        // Runs in the switched view. The lookup, the creation and the re-read must all see the
        // same model view.
        try {
            switchView();
            GInteger loc = getOsHardwareTimerIdOrNull();
            if(loc != null) {
                return loc;
            }
            // Reached only when loc is null. The result is re-read through the OrNull getter below
            // instead of being taken from createParam, so null is returned if the element still
            // does not exist afterwards.
            BswmdModelInternalElementFactory.createParam(this,OsHardwareTimerIdDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getOsHardwareTimerIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     *  Returns a bswmd object wrapping the corresponding enumeration parameter in the MDF <br>
     * 
     *  @return a bswmd object representing the OsHardwareTimerUnit parameter
     */
    public OsHardwareTimerUnit getOsHardwareTimerUnit() {
        // Always returns the wrapper, even if the parameter is absent in the MDF.
        initializeOsHardwareTimerUnit();
        return _OsHardwareTimerUnit;
    }

    /**
     *  Returns a bswmd object wrapping the corresponding enumeration parameter in the MDF <br>
     * 
     *  @return a bswmd object representing the OsHardwareTimerUnit parameter or {@code null} if not available
     */
    public OsHardwareTimerUnit getOsHardwareTimerUnitOrNull() {
        initializeOsHardwareTimerUnit();
        if(_OsHardwareTimerUnit.existsMDF()) {
            return _OsHardwareTimerUnit;
        }
        return null;
    }

    /**
     *  Returns an existing bswmd object wrapping the corresponding parameter in the MDF or creates a configuration element with definition reference OsHardwareTimerUnitDefRef and returns the associated bswmd object <br>
     * 
     * 
     *  @return an existing bswmd object or a newly created element. <code>null</code> if the element could not be created
     */
    public OsHardwareTimerUnit getOsHardwareTimerUnitOrCreate() {
        // Same create-if-missing sequence as for OsHardwareTimerId, using the enumeration creator
        // for OsHardwareTimerUnit.
        try {
            switchView();
            OsHardwareTimerUnit loc = getOsHardwareTimerUnitOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,OsHardwareTimerUnit.DefRef,_OsHardwareTimerUnitCreator,
                    loc);
            return getOsHardwareTimerUnitOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  The returned parameter is an <strong>optional</strong> parameter. Unwrapping it is unsafe if the element does not exist. <br>
     * 
     *  For a safe way of accessing the optional, use {@link #getOsHardwareTimerType()}.
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerType
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     *  @return a bswmd object representing a parameter
     */
    public GString getOsHardwareTimerTypeUnsafe() {
        initializeOsHardwareTimerType();
        return _OsHardwareTimerType;
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  The returned parameter is an <strong>optional</strong> parameter. <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerType
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     * 
     *  @return a bswmd object representing a parameter or {@code null} if not available
     */
    public GString getOsHardwareTimerTypeOrNull() {
        initializeOsHardwareTimerType();
        if(_OsHardwareTimerType.existsMDF()) {
            return _OsHardwareTimerType;
        }
        return null;
    }

    /**
     *  Returns an existing bswmd object wrapping the corresponding parameter in the MDF or creates a configuration element with definition reference OsHardwareTimerTypeDefRef and returns the associated bswmd object <br>
     * 
     * 
     *  @return an existing bswmd object or a newly created element. <code>null</code> if the element could not be created
     */
    public GString getOsHardwareTimerTypeOrCreate() {
        // Same create-if-missing sequence as for OsHardwareTimerId, using the string creator.
        try {
            switchView();
            GString loc = getOsHardwareTimerTypeOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,OsHardwareTimerTypeDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                    loc);
            return getOsHardwareTimerTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerSize
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     * 
     *  @return a bswmd object representing a parameter
     */
    public GInteger getOsHardwareTimerSize() {
        // Always returns the wrapper, even if the parameter is absent in the MDF.
        initializeOsHardwareTimerSize();
        return _OsHardwareTimerSize;
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerSize
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     * 
     *  @return a bswmd object representing a parameter or {@code null} if not available
     */
    public GInteger getOsHardwareTimerSizeOrNull() {
        initializeOsHardwareTimerSize();
        if(_OsHardwareTimerSize.existsMDF()) {
            return _OsHardwareTimerSize;
        }
        return null;
    }

    /**
     *  Returns an existing bswmd object wrapping the corresponding parameter in the MDF or creates a configuration element with definition reference OsHardwareTimerSizeDefRef and returns the associated bswmd object <br>
     * 
     * 
     *  @return an existing bswmd object or a newly created element. <code>null</code> if the element could not be created
     */
    public GInteger getOsHardwareTimerSizeOrCreate() {
        // Same create-if-missing sequence as for OsHardwareTimerId.
        try {
            switchView();
            GInteger loc = getOsHardwareTimerSizeOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,OsHardwareTimerSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getOsHardwareTimerSizeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerBaseAddress
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     * 
     *  @return a bswmd object representing a parameter
     */
    public GInteger getOsHardwareTimerBaseAddress() {
        // Always returns the wrapper, even if the parameter is absent in the MDF.
        initializeOsHardwareTimerBaseAddress();
        return _OsHardwareTimerBaseAddress;
    }

    /**
     *  Returns a bswmd object wrapping the corresponding parameter in the MDF <br>
     * 
     *  By default this is the implementation of the BO for
     *  OsHardwareTimerBaseAddress
     *  parameter.
     *  Other implementations might vary from this, check the default value of the target implementation for details.
     * 
     * 
     * 
     *  @return a bswmd object representing a parameter or {@code null} if not available
     */
    public GInteger getOsHardwareTimerBaseAddressOrNull() {
        initializeOsHardwareTimerBaseAddress();
        if(_OsHardwareTimerBaseAddress.existsMDF()) {
            return _OsHardwareTimerBaseAddress;
        }
        return null;
    }

    /**
     *  Returns an existing bswmd object wrapping the corresponding parameter in the MDF or creates a configuration element with definition reference OsHardwareTimerBaseAddressDefRef and returns the associated bswmd object <br>
     * 
     * 
     *  @return an existing bswmd object or a newly created element. <code>null</code> if the element could not be created
     */
    public GInteger getOsHardwareTimerBaseAddressOrCreate() {
        // Same create-if-missing sequence as for OsHardwareTimerId.
        try {
            switchView();
            GInteger loc = getOsHardwareTimerBaseAddressOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,OsHardwareTimerBaseAddressDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getOsHardwareTimerBaseAddressOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * The exists flag is computed now, inside the switched view. The value supplier calls
     * getOsHardwareTimerTypeUnsafe(), which re-initializes the parameter, so the value is read
     * only when the optional is unwrapped.
     */
    public GIOptional<GString> getOsHardwareTimerType() {
        try {
            switchView();
            boolean exists = existsOsHardwareTimerType();
            // GOptional is built raw, so the result is cast to the generic interface.
            return (GIOptional) new GOptional(exists, _OsHardwareTimerType, () -> getOsHardwareTimerTypeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * True only if at least one OsHardwareTimerChannel container is present. An empty list and a
     * BswmdModelException both yield false.
     */
    public boolean existsOsHardwareTimerChannel() {
        try {
            initializeOsHardwareTimerChannel();
            return !_OsHardwareTimerChannel.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * True only if at least one OsHardwareTimerAddress container is present. An empty list and a
     * BswmdModelException both yield false.
     */
    public boolean existsOsHardwareTimerAddress() {
        try {
            initializeOsHardwareTimerAddress();
            return !_OsHardwareTimerAddress.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     *  Returns a collection of bswmd objects wrapping the corresponding containers in the MDF with the definition reference OsHardwareTimerChannelDefRef <br>
     * 
     * 
     *  @return a collection of bswmd objects representing the referenced containers
     */
    public GICList<OsHardwareTimerChannel> getOsHardwareTimerChannel() {
        // Returns the cached list instance. It is kept across invalidations, so callers may hold
        // on to it.
        try {
            switchView();
            initializeOsHardwareTimerChannel();
            return _OsHardwareTimerChannel;
        }
        finally {
            restoreView();
        }
    }

    /**
     *  Returns a collection of bswmd objects wrapping the corresponding containers in the MDF with the definition reference OsHardwareTimerAddressDefRef <br>
     * 
     * 
     *  @return a collection of bswmd objects representing the referenced containers
     */
    public GICList<OsHardwareTimerAddress> getOsHardwareTimerAddress() {
        // Returns the cached list instance. It is kept across invalidations, so callers may hold
        // on to it.
        try {
            switchView();
            initializeOsHardwareTimerAddress();
            return _OsHardwareTimerAddress;
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container OsHardwareTimer: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Shows the def ref actually stored on the MDF object next to the declared one, read
            // inside the switched view.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
