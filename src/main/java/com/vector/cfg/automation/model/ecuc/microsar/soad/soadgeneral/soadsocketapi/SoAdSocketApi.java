package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype.SoAdSocketApiType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface for the configuration of SoAdSocketApi.<br/>
 *
 */
public final class SoAdSocketApi
        extends GAbstractContainer {

    /**
     * Constant representing the definition reference to this element.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketApi> DefRef =
                                                                                                             SoAdDefRefs.SoAdSocketApiDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdSocketApiType.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdSocketApiType> SoAdSocketApiTypeDefRef =
                                                                                                                                     SoAdDefRefs.SoAdSocketApiTypeDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdSocketTxBufferSize.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTxBufferSizeDefRef =
                                                                                                                                   SoAdDefRefs.SoAdSocketTxBufferSizeDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdSocketTxBufferNum.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTxBufferNumDefRef =
                                                                                                                                   SoAdDefRefs.SoAdSocketTxBufferNumDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdSocketRxBufferSize.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketRxBufferSizeDefRef =
                                                                                                                                   SoAdDefRefs.SoAdSocketRxBufferSizeDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdSocketLingerTimeoutEnabled.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketLingerTimeoutEnabledDefRef =
                                                                                                                                        SoAdDefRefs.SoAdSocketLingerTimeoutEnabledDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdSocketReportErrorFunction.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdSocketReportErrorFunctionDefRef =
                                                                                                                                           SoAdDefRefs.SoAdSocketReportErrorFunctionDefRef;

    /**
     * Constant representing the definition reference to parameter SoAdLocalIpAddrCheckInterval.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdLocalIpAddrCheckIntervalDefRef =
                                                                                                                                       SoAdDefRefs.SoAdLocalIpAddrCheckIntervalDefRef;

    /**
     * Shared by lazy initialization and by creation of SoAdSocketApiType. It casts the
     * configuration element to a textual value and the parent to a container, so it only fits an
     * enumeration parameter under a container.
     */
    private static final ICreateGIModelObjectFunction<SoAdSocketApiType> _SoAdSocketApiType_64363c3fCreator =
                                                                                                             (defRef,
                                                                                                              cfgElement,
                                                                                                              modelAccess,
                                                                                                              parent) -> SoAdSocketApiType
                                                                                                                                          .create(modelAccess,
                                                                                                                                                  (MITextualValue) cfgElement,
                                                                                                                                                  (GIContainer) parent);

    /**
     * Attribute holding an instance of SoAdSocketApiType if it was already requested, otherwise null.
     */
    private SoAdSocketApiType _SoAdSocketApiType_64363c3f;

    /**
     * Attribute holding an instance of SoAdSocketTxBufferSize if it was already requested, otherwise null.
     */
    private GInteger _SoAdSocketTxBufferSize_26a7d028;

    /**
     * Attribute holding an instance of SoAdSocketTxBufferNum if it was already requested, otherwise null.
     */
    private GInteger _SoAdSocketTxBufferNum_00d01cca;

    /**
     * Attribute holding an instance of SoAdSocketRxBufferSize if it was already requested, otherwise null.
     */
    private GInteger _SoAdSocketRxBufferSize_c99a75c8;

    /**
     * Attribute holding an instance of SoAdSocketLingerTimeoutEnabled if it was already requested, otherwise null.
     */
    private GBoolean _SoAdSocketLingerTimeoutEnabled_a7331f11;

    /**
     * Attribute holding an instance of SoAdSocketReportErrorFunction if it was already requested, otherwise null.
     */
    private GFunctionName _SoAdSocketReportErrorFunction_4e49ee51;

    /**
     * Attribute holding an instance of SoAdLocalIpAddrCheckInterval if it was already requested, otherwise null.
     */
    private GFloat _SoAdLocalIpAddrCheckInterval_c0949550;

    /**
     * Attribute holding the parent object.
     */
    private GIHasContainer parent;
    /**
     * Tracks whether the parent field holds a resolved value; invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private Constructor without initialization to suppress creation of new instances.
     *
     * @param modelAccess      the model access.
     * @param containerMdfRead the MDF container object.
     */
    private SoAdSocketApi(IInternalGeneratorModelAccess modelAccess, MIContainer containerMdfRead) {
        // The fixed DefRef binds this wrapper to the SoAdSocketApi definition for every instance.
        super(modelAccess, DefRef, containerMdfRead);
    }

    /**
     * Creates the SoAdSocketApi for a given MDF object.
     *
     * @param modelAccess the model access.
     * @param mdfObject   the MDF object.
     * @return SoAdSocketApi object
     */
    public static SoAdSocketApi create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        /* check if already created */
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        // One wrapper per MDF object: an instance registered earlier is reused, so repeated calls
        // return the same object and share its caches. The cast assumes the registered element was
        // made for this container type.
        if (value != null) {
            return (SoAdSocketApi) value;
        }
        SoAdSocketApi cont = new SoAdSocketApi(modelAccess, mdfObject);
        // Registered before returning so that a later create or a parent lookup for the same MDF
        // object finds this instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;

    }

    /**
     * Initializes the parent of the container.
     */
    private void initParent() {
        // Runs before the flag test so that a pending invalidation clears the flag first and a
        // stale parent is not returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            GIModelObject parentMdfInternal;
            try {
                // The parent lookup reads the MDF object, so it runs in the switched view. The
                // finally block restores the view even when the lookup or the cast throws.
                switchView();
                parentMdfInternal = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the parent container, so one is created. create
                // registers it, and later lookups for the same container return that instance.
                if (parentMdfInternal == null) {
                    parentMdfInternal = SoAdGeneral.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentMdfInternal;
                // Set only after the cast succeeded, so a failed attempt leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }

        }
    }

    /**
     * Initializes the parameter SoAdSocketApiType.
     */
    private void initializeSoAdSocketApiType() {
        // Checked before the null test so that invalidation clears the cached wrapper and it is
        // rebuilt from the current model.
        checkCacheAndInvalidateIfNecessary();
        // Lazy: the wrapper is resolved once and reused until invalidateCache clears it.
        if (_SoAdSocketApiType_64363c3f == null) {
            _SoAdSocketApiType_64363c3f = (SoAdSocketApiType) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, SoAdSocketApiType.DefRef,
                            _SoAdSocketApiType_64363c3fCreator);
        }
    }

    /**
     * Initializes the parameter SoAdSocketTxBufferSize.
     */
    private void initializeSoAdSocketTxBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTxBufferSize_26a7d028 == null) {
            // The single-value integer creator makes one wrapper for this parameter; the cast
            // depends on that creator returning a GInteger.
            _SoAdSocketTxBufferSize_26a7d028 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    SoAdSocketTxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter SoAdSocketTxBufferNum.
     */
    private void initializeSoAdSocketTxBufferNum() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTxBufferNum_00d01cca == null) {
            _SoAdSocketTxBufferNum_00d01cca =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            SoAdSocketTxBufferNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter SoAdSocketRxBufferSize.
     */
    private void initializeSoAdSocketRxBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketRxBufferSize_c99a75c8 == null) {
            _SoAdSocketRxBufferSize_c99a75c8 =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            SoAdSocketRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter SoAdSocketLingerTimeoutEnabled.
     */
    private void initializeSoAdSocketLingerTimeoutEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketLingerTimeoutEnabled_a7331f11 == null) {
            // The boolean creator must match the boolean definition reference, or the cast to
            // GBoolean fails.
            _SoAdSocketLingerTimeoutEnabled_a7331f11 =
                    (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            SoAdSocketLingerTimeoutEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter SoAdSocketReportErrorFunction.
     */
    private void initializeSoAdSocketReportErrorFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketReportErrorFunction_4e49ee51 == null) {
            // The function name creator must match the function name definition reference, or the
            // cast to GFunctionName fails.
            _SoAdSocketReportErrorFunction_4e49ee51 =
                    (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            SoAdSocketReportErrorFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter SoAdLocalIpAddrCheckInterval.
     */
    private void initializeSoAdLocalIpAddrCheckInterval() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdLocalIpAddrCheckInterval_c0949550 == null) {
            // The float creator must match the float definition reference, or the cast to GFloat
            // fails.
            _SoAdLocalIpAddrCheckInterval_c0949550 =
                    (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            SoAdLocalIpAddrCheckIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // Every lazily cached field must be cleared here. A parameter added to this class without
        // a matching reset would keep serving a wrapper from before the invalidation.
        super.invalidateCache();
        // Clearing this flag, rather than nulling the parent field, makes the next getParent
        // re-resolve the parent from the model.
        isParentInitializedInternal = false;
        _SoAdSocketApiType_64363c3f = null;
        _SoAdSocketTxBufferSize_26a7d028 = null;
        _SoAdSocketTxBufferNum_00d01cca = null;
        _SoAdSocketRxBufferSize_c99a75c8 = null;
        _SoAdSocketLingerTimeoutEnabled_a7331f11 = null;
        _SoAdSocketReportErrorFunction_4e49ee51 = null;
        _SoAdLocalIpAddrCheckInterval_c0949550 = null;

    }

    /**
     * Returns the definition reference of this container.
     *
     * @return the definition reference.
     */
    public DefRef getDefRef() {
        // Every instance returns the same static constant, whatever the actual definition of the
        // underlying MDF object.
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SoAdGeneral getParent() {
        // Resolves the parent lazily on first use and again after each cache invalidation.
        initParent();
        // The cast assumes the MDF parent of this container maps to a SoAdGeneral; a parent of
        // another type would throw ClassCastException.
        return (SoAdGeneral) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container.
     *
     * @return the duplicated container.
     */
    public SoAdSocketApi duplicate() {
        // The copy made by duplicateInternal goes through create, so it is registered and receives
        // its own wrapper instead of sharing this one's caches.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdSocketApiType() {
        // Any BswmdModelException, whether from initialization or from the existence query, is
        // reported as "does not exist" instead of being passed on.
        try {
            initializeSoAdSocketApiType();
            return _SoAdSocketApiType_64363c3f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdSocketTxBufferSize() {
        try {
            initializeSoAdSocketTxBufferSize();
            return _SoAdSocketTxBufferSize_26a7d028.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdSocketTxBufferNum() {
        try {
            initializeSoAdSocketTxBufferNum();
            return _SoAdSocketTxBufferNum_00d01cca.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdSocketRxBufferSize() {
        try {
            initializeSoAdSocketRxBufferSize();
            return _SoAdSocketRxBufferSize_c99a75c8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdSocketLingerTimeoutEnabled() {
        try {
            initializeSoAdSocketLingerTimeoutEnabled();
            return _SoAdSocketLingerTimeoutEnabled_a7331f11.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdSocketReportErrorFunction() {
        try {
            initializeSoAdSocketReportErrorFunction();
            return _SoAdSocketReportErrorFunction_4e49ee51.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check, whether a parameter exists.
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsSoAdLocalIpAddrCheckInterval() {
        try {
            initializeSoAdLocalIpAddrCheckInterval();
            return _SoAdLocalIpAddrCheckInterval_c0949550.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter SoAdSocketApiType without performing a check, if it exists.
     *
     * @see #existsSoAdSocketApiType()
     * @see #getSoAdSocketApiTypeOrNull()
     */
    public SoAdSocketApiType getSoAdSocketApiType() {
        // Returns the cached wrapper even when the parameter is absent from the model; check
        // existsSoAdSocketApiType or use the OrNull variant before reading its value.
        initializeSoAdSocketApiType();
        /* initialized the parameter if not already done */
        return _SoAdSocketApiType_64363c3f;
    }

    /**
     * Returns the parameter SoAdSocketApiType if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdSocketApiType.
     *
     * @see #existsSoAdSocketApiType()
     */
    public SoAdSocketApiType getSoAdSocketApiTypeOrNull() {
        initializeSoAdSocketApiType();
        // Unlike the exists method, this does not catch a BswmdModelException from initialization;
        // it reaches the caller.
        if (_SoAdSocketApiType_64363c3f.existsMDF()) {
            return _SoAdSocketApiType_64363c3f;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdSocketApiType and creates it if it does not exist.
     *
     * @return the parameter SoAdSocketApiType.
     */
    public SoAdSocketApiType getSoAdSocketApiTypeOrCreate() {
        try {
            switchView();
            // The lookup and the creation both happen inside one switched view, so the existence
            // check and the new parameter refer to the same model state.
            SoAdSocketApiType loc = getSoAdSocketApiTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null result returned above. After
            // creation the parameter is read back through the same existence check, so the caller
            // only gets the wrapper once the model reports it present.
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketApiType.DefRef, _SoAdSocketApiType_64363c3fCreator, loc);
            return getSoAdSocketApiTypeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketTxBufferSize without performing a check, if it exists.
     * <p>
     * Note: This method should only be called in case of resetting the parameter to a new value. For retrieval of data it is recommended to
     * call the method
     * {@link #getSoAdSocketTxBufferSize()}.
     *
     * @see #existsSoAdSocketTxBufferSize()
     * @see #getSoAdSocketTxBufferSize()
     * @see #getSoAdSocketTxBufferSizeOrNull()
     */
    public GInteger getSoAdSocketTxBufferSizeUnsafe() {
        // Calling this never checks existence, so the returned wrapper may stand for a parameter
        // that is not present in the model.
        initializeSoAdSocketTxBufferSize();
        /* initialized the parameter if not already done */
        return _SoAdSocketTxBufferSize_26a7d028;
    }

    /**
     * Returns the parameter SoAdSocketTxBufferSize if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdSocketTxBufferSize.
     *
     * @see #existsSoAdSocketTxBufferSize()
     */
    public GInteger getSoAdSocketTxBufferSizeOrNull() {
        initializeSoAdSocketTxBufferSize();
        // Only the existence flag of the cached wrapper decides between returning it and returning
        // null; the wrapper itself is kept either way.
        if (_SoAdSocketTxBufferSize_26a7d028.existsMDF()) {
            return _SoAdSocketTxBufferSize_26a7d028;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdSocketTxBufferSize and creates it if it does not exist.
     *
     * @return the parameter SoAdSocketTxBufferSize.
     */
    public GInteger getSoAdSocketTxBufferSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdSocketTxBufferSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Passes the same integer creator used for lazy initialization, so a created parameter
            // is wrapped the same way as a loaded one.
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketTxBufferSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdSocketTxBufferSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketTxBufferNum without performing a check, if it exists.
     * <p>
     * Note: This method should only be called in case of resetting the parameter to a new value. For retrieval of data it is recommended to
     * call the method
     * {@link #getSoAdSocketTxBufferNum()}.
     *
     * @see #existsSoAdSocketTxBufferNum()
     * @see #getSoAdSocketTxBufferNum()
     * @see #getSoAdSocketTxBufferNumOrNull()
     */
    public GInteger getSoAdSocketTxBufferNumUnsafe() {
        initializeSoAdSocketTxBufferNum();
        /* initialized the parameter if not already done */
        return _SoAdSocketTxBufferNum_00d01cca;
    }

    /**
     * Returns the parameter SoAdSocketTxBufferNum if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdSocketTxBufferNum.
     *
     * @see #existsSoAdSocketTxBufferNum()
     */
    public GInteger getSoAdSocketTxBufferNumOrNull() {
        initializeSoAdSocketTxBufferNum();
        if (_SoAdSocketTxBufferNum_00d01cca.existsMDF()) {
            return _SoAdSocketTxBufferNum_00d01cca;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdSocketTxBufferNum and creates it if it does not exist.
     *
     * @return the parameter SoAdSocketTxBufferNum.
     */
    public GInteger getSoAdSocketTxBufferNumOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdSocketTxBufferNumOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketTxBufferNumDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdSocketTxBufferNumOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketRxBufferSize without performing a check, if it exists.
     * <p>
     * Note: This method should only be called in case of resetting the parameter to a new value. For retrieval of data it is recommended to
     * call the method
     * {@link #getSoAdSocketRxBufferSize()}.
     *
     * @see #existsSoAdSocketRxBufferSize()
     * @see #getSoAdSocketRxBufferSize()
     * @see #getSoAdSocketRxBufferSizeOrNull()
     */
    public GInteger getSoAdSocketRxBufferSizeUnsafe() {
        initializeSoAdSocketRxBufferSize();
        /* initialized the parameter if not already done */
        return _SoAdSocketRxBufferSize_c99a75c8;
    }

    /**
     * Returns the parameter SoAdSocketRxBufferSize if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdSocketRxBufferSize.
     *
     * @see #existsSoAdSocketRxBufferSize()
     */
    public GInteger getSoAdSocketRxBufferSizeOrNull() {
        initializeSoAdSocketRxBufferSize();
        if (_SoAdSocketRxBufferSize_c99a75c8.existsMDF()) {
            return _SoAdSocketRxBufferSize_c99a75c8;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdSocketRxBufferSize and creates it if it does not exist.
     *
     * @return the parameter SoAdSocketRxBufferSize.
     */
    public GInteger getSoAdSocketRxBufferSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdSocketRxBufferSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketRxBufferSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdSocketRxBufferSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketLingerTimeoutEnabled without performing a check, if it exists.
     * <p>
     * Note: This method should only be called in case of resetting the parameter to a new value. For retrieval of data it is recommended to
     * call the method
     * {@link #getSoAdSocketLingerTimeoutEnabled()}.
     *
     * @see #existsSoAdSocketLingerTimeoutEnabled()
     * @see #getSoAdSocketLingerTimeoutEnabled()
     * @see #getSoAdSocketLingerTimeoutEnabledOrNull()
     */
    public GBoolean getSoAdSocketLingerTimeoutEnabledUnsafe() {
        initializeSoAdSocketLingerTimeoutEnabled();
        /* initialized the parameter if not already done */
        return _SoAdSocketLingerTimeoutEnabled_a7331f11;
    }

    /**
     * Returns the parameter SoAdSocketLingerTimeoutEnabled if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdSocketLingerTimeoutEnabled.
     *
     * @see #existsSoAdSocketLingerTimeoutEnabled()
     */
    public GBoolean getSoAdSocketLingerTimeoutEnabledOrNull() {
        initializeSoAdSocketLingerTimeoutEnabled();
        if (_SoAdSocketLingerTimeoutEnabled_a7331f11.existsMDF()) {
            return _SoAdSocketLingerTimeoutEnabled_a7331f11;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdSocketLingerTimeoutEnabled and creates it if it does not exist.
     *
     * @return the parameter SoAdSocketLingerTimeoutEnabled.
     */
    public GBoolean getSoAdSocketLingerTimeoutEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdSocketLingerTimeoutEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the boolean creator, matching initializeSoAdSocketLingerTimeoutEnabled, so
            // created and loaded parameters are wrapped the same way.
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketLingerTimeoutEnabledDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdSocketLingerTimeoutEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketReportErrorFunction without performing a check, if it exists.
     * <p>
     * Note: This method should only be called in case of resetting the parameter to a new value. For retrieval of data it is recommended to
     * call the method
     * {@link #getSoAdSocketReportErrorFunction()}.
     *
     * @see #existsSoAdSocketReportErrorFunction()
     * @see #getSoAdSocketReportErrorFunction()
     * @see #getSoAdSocketReportErrorFunctionOrNull()
     */
    public GFunctionName getSoAdSocketReportErrorFunctionUnsafe() {
        initializeSoAdSocketReportErrorFunction();
        /* initialized the parameter if not already done */
        return _SoAdSocketReportErrorFunction_4e49ee51;
    }

    /**
     * Returns the parameter SoAdSocketReportErrorFunction if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdSocketReportErrorFunction.
     *
     * @see #existsSoAdSocketReportErrorFunction()
     */
    public GFunctionName getSoAdSocketReportErrorFunctionOrNull() {
        initializeSoAdSocketReportErrorFunction();
        if (_SoAdSocketReportErrorFunction_4e49ee51.existsMDF()) {
            return _SoAdSocketReportErrorFunction_4e49ee51;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdSocketReportErrorFunction and creates it if it does not exist.
     *
     * @return the parameter SoAdSocketReportErrorFunction.
     */
    public GFunctionName getSoAdSocketReportErrorFunctionOrCreate() {
        try {
            switchView();
            GFunctionName loc = getSoAdSocketReportErrorFunctionOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the function name creator, matching initializeSoAdSocketReportErrorFunction.
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketReportErrorFunctionDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getSoAdSocketReportErrorFunctionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdLocalIpAddrCheckInterval without performing a check, if it exists.
     * <p>
     * Note: This method should only be called in case of resetting the parameter to a new value. For retrieval of data it is recommended to
     * call the method
     * {@link #getSoAdLocalIpAddrCheckInterval()}.
     *
     * @see #existsSoAdLocalIpAddrCheckInterval()
     * @see #getSoAdLocalIpAddrCheckInterval()
     * @see #getSoAdLocalIpAddrCheckIntervalOrNull()
     */
    public GFloat getSoAdLocalIpAddrCheckIntervalUnsafe() {
        initializeSoAdLocalIpAddrCheckInterval();
        /* initialized the parameter if not already done */
        return _SoAdLocalIpAddrCheckInterval_c0949550;
    }

    /**
     * Returns the parameter SoAdLocalIpAddrCheckInterval if it exists, otherwise null.<br/>
     * In this version, the real parameter is returned.
     *
     * @return The parameter SoAdLocalIpAddrCheckInterval.
     *
     * @see #existsSoAdLocalIpAddrCheckInterval()
     */
    public GFloat getSoAdLocalIpAddrCheckIntervalOrNull() {
        initializeSoAdLocalIpAddrCheckInterval();
        if (_SoAdLocalIpAddrCheckInterval_c0949550.existsMDF()) {
            return _SoAdLocalIpAddrCheckInterval_c0949550;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdLocalIpAddrCheckInterval and creates it if it does not exist.
     *
     * @return the parameter SoAdLocalIpAddrCheckInterval.
     */
    public GFloat getSoAdLocalIpAddrCheckIntervalOrCreate() {
        try {
            switchView();
            GFloat loc = getSoAdLocalIpAddrCheckIntervalOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the float creator, matching initializeSoAdLocalIpAddrCheckInterval.
            BswmdModelInternalElementFactory.createParam(this, SoAdLocalIpAddrCheckIntervalDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getSoAdLocalIpAddrCheckIntervalOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketTxBufferSize as GIOptional.
     *
     * @see #existsSoAdSocketTxBufferSize()
     * @see #getSoAdSocketTxBufferSizeOrNull()
     */
    public GIOptional<GInteger> getSoAdSocketTxBufferSize() {
        try {
            switchView();
            // The existence check must come first: besides answering the question, it lazily fills
            // the cached field that is handed to the optional next. If initialization threw, the
            // exception is swallowed, exists is false and the field passed along may still be
            // null.
            boolean exists = existsSoAdSocketTxBufferSize();
            // The value supplier is not evaluated here; it runs only when the optional's value is
            // read, which is after restoreView has run, so the value is fetched under whatever
            // view is active at that later time and goes through the lazy initializer again,
            // picking up a fresh wrapper if the cache was invalidated in between.
            return (GIOptional) new GOptional(exists, _SoAdSocketTxBufferSize_26a7d028,
                    () -> getSoAdSocketTxBufferSizeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketTxBufferNum as GIOptional.
     *
     * @see #existsSoAdSocketTxBufferNum()
     * @see #getSoAdSocketTxBufferNumOrNull()
     */
    public GIOptional<GInteger> getSoAdSocketTxBufferNum() {
        try {
            switchView();
            boolean exists = existsSoAdSocketTxBufferNum();
            return (GIOptional) new GOptional(exists, _SoAdSocketTxBufferNum_00d01cca,
                    () -> getSoAdSocketTxBufferNumUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketRxBufferSize as GIOptional.
     *
     * @see #existsSoAdSocketRxBufferSize()
     * @see #getSoAdSocketRxBufferSizeOrNull()
     */
    public GIOptional<GInteger> getSoAdSocketRxBufferSize() {
        try {
            switchView();
            boolean exists = existsSoAdSocketRxBufferSize();
            return (GIOptional) new GOptional(exists, _SoAdSocketRxBufferSize_c99a75c8,
                    () -> getSoAdSocketRxBufferSizeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketLingerTimeoutEnabled as GIOptional.
     *
     * @see #existsSoAdSocketLingerTimeoutEnabled()
     * @see #getSoAdSocketLingerTimeoutEnabledOrNull()
     */
    public GIOptional<GBoolean> getSoAdSocketLingerTimeoutEnabled() {
        try {
            switchView();
            boolean exists = existsSoAdSocketLingerTimeoutEnabled();
            return (GIOptional) new GOptional(exists, _SoAdSocketLingerTimeoutEnabled_a7331f11,
                    () -> getSoAdSocketLingerTimeoutEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdSocketReportErrorFunction as GIOptional.
     *
     * @see #existsSoAdSocketReportErrorFunction()
     * @see #getSoAdSocketReportErrorFunctionOrNull()
     */
    public GIOptional<GFunctionName> getSoAdSocketReportErrorFunction() {
        try {
            switchView();
            boolean exists = existsSoAdSocketReportErrorFunction();
            // The wrapper may describe an absent parameter; the exists flag, not a null check on
            // the wrapper, tells whether a value is present.
            return (GIOptional) new GOptional(exists, _SoAdSocketReportErrorFunction_4e49ee51,
                    () -> getSoAdSocketReportErrorFunctionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdLocalIpAddrCheckInterval as GIOptional.
     *
     * @see #existsSoAdLocalIpAddrCheckInterval()
     * @see #getSoAdLocalIpAddrCheckIntervalOrNull()
     */
    public GIOptional<GFloat> getSoAdLocalIpAddrCheckInterval() {
        try {
            switchView();
            boolean exists = existsSoAdLocalIpAddrCheckInterval();
            // The cached field passed here is the one filled by the existence check on the line
            // above; reading the value goes through the Unsafe getter, which re-initializes if
            // needed.
            return (GIOptional) new GOptional(exists, _SoAdLocalIpAddrCheckInterval_c0949550,
                    () -> getSoAdLocalIpAddrCheckIntervalUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SoAdSocketApi: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This is the definition reference the class expects; the actual one printed below comes
        // from the MDF object and may differ.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only this part reads the MDF object, so only this part runs in the switched view;
            // the finally block restores the view even if reading the definition fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // Printed so the wrapper class can be told apart when the actual definition reference
        // differs from the expected one.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();

    }
}
