package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit.OsMemoryRegionProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondefprotectionunit.OsMemoryRegionDefProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit.OsPhysicalCoreStackProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.OsSystemMpuAddress;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <p>Definition of container /AUTOSAR/EcucDefs/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu </p>
 */
public final class OsSystemMpu extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemMpu> DefRef = OsDefRefs.OsSystemMpuDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuIdDefRef = OsDefRefs.OsSystemMpuIdDefRef;
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsSystemMpuTypeDefRef = OsDefRefs.OsSystemMpuTypeDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuMaxRegionsDefRef = OsDefRefs.OsSystemMpuMaxRegionsDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuBaseAddressDefRef = OsDefRefs.OsSystemMpuBaseAddressDefRef;
    /**
     * Ignores defRef and parent and delegates to OsSystemMpuAddress.create, so child wrappers are
     * shared with any other lookup of the same container.
     */
    private final static ICreateGIModelObjectFunction<OsSystemMpuAddress> _OsSystemMpuAddress_ebf445f8Creator = (defRef, cfgElement, modelAccess, parent) -> OsSystemMpuAddress.create(modelAccess, (MIContainer) cfgElement);

    private GInteger _OsSystemMpuId_4a51dcd7;
    private GString _OsSystemMpuType_a4afc6c9;
    private GInteger _OsSystemMpuMaxRegions_1c77a2e6;
    private GInteger _OsSystemMpuBaseAddress_270e04a8;
    private GIInternalCList<OsSystemMpuAddress> _OsSystemMpuAddress_ebf445f8;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private OsSystemMpu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container, so each MIContainer has at most
     * one OsSystemMpu wrapper and repeated calls return the same instance.
     */
    public static OsSystemMpu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsSystemMpu) value;
        }
        OsSystemMpu cont = new OsSystemMpu(modelAccess, container);
        // The new wrapper is registered before it is returned, so a later create for the same
        // container finds it instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily and only once per cache cycle; invalidateCache clears
     * isParentInitializedInternal, so the next call resolves it again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the parent container yet, one is built here;
                // this assumes the parent is an MIContainer and throws ClassCastException
                // otherwise.
                if (container == null) {
                    container = OsDerivativeInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // restoreView runs even if the lookup or the cast throws, so every switchView is
                // paired with a restoreView.
                restoreView();
            }
        }
    }

    /**
     * The list object is created only once and is never set back to null by invalidateCache; it is
     * only invalidated.
     */
    private void initializeOsSystemMpuAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsSystemMpuAddress_ebf445f8 == null) {
            _OsSystemMpuAddress_ebf445f8 = BswmdModelInternalElementFactory.createGCList(this, OsSystemMpuAddress.DefRef, _OsSystemMpuAddress_ebf445f8Creator);
        }
    }

    /**
     * The null check relies on invalidateCache setting the field back to null, so the parameter is
     * looked up again after each invalidation.
     */
    private void initializeOsSystemMpuId() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsSystemMpuId_4a51dcd7 == null) {
            _OsSystemMpuId_4a51dcd7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemMpuIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeOsSystemMpuType() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsSystemMpuType_a4afc6c9 == null) {
            _OsSystemMpuType_a4afc6c9 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemMpuTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private void initializeOsSystemMpuMaxRegions() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsSystemMpuMaxRegions_1c77a2e6 == null) {
            _OsSystemMpuMaxRegions_1c77a2e6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemMpuMaxRegionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeOsSystemMpuBaseAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsSystemMpuBaseAddress_270e04a8 == null) {
            _OsSystemMpuBaseAddress_270e04a8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemMpuBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Scalar parameter wrappers are dropped and rebuilt on next access, but the child list is
     * invalidated in place, so a list already handed out by getOsSystemMpuAddress stays the same
     * object.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to look the parent up again on the next getParent call.
        this.isParentInitializedInternal = false;
        if (_OsSystemMpuAddress_ebf445f8 != null) {
            _OsSystemMpuAddress_ebf445f8.invalidateCache();
        }
        _OsSystemMpuId_4a51dcd7 = null;
        _OsSystemMpuType_a4afc6c9 = null;
        _OsSystemMpuMaxRegions_1c77a2e6 = null;
        _OsSystemMpuBaseAddress_270e04a8 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public OsDerivativeInformation getParent() {
        // initParent runs first so that parent is set before it is cast and returned.
        initParent();
        return (OsDerivativeInformation) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    /**
     * The copy is passed through create, so it is registered with the model access like any other
     * wrapper.
     */
    public OsSystemMpu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * <p>Definition of ECUC parameter /AUTOSAR/EcucDefs/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId </p>
     * 
     * <p>
     * Id of the MPU
     * </p>
     */
    public boolean existsOsSystemMpuId() {
        // A BswmdModelException is reported as false, so callers cannot tell an inconsistent model
        // from an absent parameter.
        try {
            initializeOsSystemMpuId();
            return _OsSystemMpuId_4a51dcd7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Definition of ECUC parameter /AUTOSAR/EcucDefs/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType </p>
     * 
     * <p>
     * Defines the MPU type.
     * </p>
     */
    public boolean existsOsSystemMpuType() {
        try {
            initializeOsSystemMpuType();
            return _OsSystemMpuType_a4afc6c9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Definition of ECUC parameter /AUTOSAR/EcucDefs/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions </p>
     * 
     * <p>
     * Maximum number of MPU regions supported by the MPU
     * </p>
     */
    public boolean existsOsSystemMpuMaxRegions() {
        try {
            initializeOsSystemMpuMaxRegions();
            return _OsSystemMpuMaxRegions_1c77a2e6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Definition of ECUC parameter /AUTOSAR/EcucDefs/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress </p>
     * 
     * <p>
     * Base address where the MPU controlling registers are allocated
     * </p>
     */
    public boolean existsOsSystemMpuBaseAddress() {
        try {
            initializeOsSystemMpuBaseAddress();
            return _OsSystemMpuBaseAddress_270e04a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>
     * Id of the MPU <br />
     *          <br />
     * <b>Range:</b><ul><li>Not set to any default value</li></ul>
     * </p>
     * 
     */
    public GInteger getOsSystemMpuId() {
        // Returns the parameter wrapper even when the parameter is absent from the model; check
        // existsOsSystemMpuId or use getOsSystemMpuIdOrNull before reading the value.
        initializeOsSystemMpuId();
        return _OsSystemMpuId_4a51dcd7;
    }

    /**
     * <p>
     * Id of the MPU
     * <p>
     * Surround with an existsOsSystemMpuId -condition!
     * 
     * @throws BswmdModelException
     *              thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     * @return
     *              Container Parameter of type 'GInteger'
     * @see #existsOsSystemMpuId()
     * </p>
     * 
     */
    public GInteger getOsSystemMpuIdOrNull() {
        initializeOsSystemMpuId();
        if (_OsSystemMpuId_4a51dcd7.existsMDF()) {
            return _OsSystemMpuId_4a51dcd7;
        }
        return null;
    }

    /**
     * <p>
     * returns existing or creates new (not set to any default value) Container Parameter  of type 'GInteger'
     * <p>
     * 
     * @see #getOsSystemMpuId()
     * @return
     *              Container Parameter of type 'GInteger'
     * @throws BswmdModelException
     *              thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     * </p>
     * 
     */
    public GInteger getOsSystemMpuIdOrCreate() {
        // The view is switched for the whole check-create-reread sequence and restored in finally,
        // including on the early return.
        try {
            switchView();
            GInteger loc = getOsSystemMpuIdOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the parameter with no value, so the returned wrapper exists but holds no
            // value until one is set.
            BswmdModelInternalElementFactory.createParam(this, OsSystemMpuIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);

            // The result is re-read through the OrNull getter, so this still returns null if the
            // create did not make the parameter appear.
            return getOsSystemMpuIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     *          Defines the MPU type.
     *          <br />
     * <b>Range:</b><ul><li>Not set to any default value</li></ul>
     * </p>
     * 
     */
    public GString getOsSystemMpuTypeUnsafe() {
        // Like the other plain getters, this returns the wrapper whether or not the parameter
        // exists; getOsSystemMpuType wraps it in a GIOptional instead.
        initializeOsSystemMpuType();
        return _OsSystemMpuType_a4afc6c9;
    }

    /**
     * <p>
     *          Defines the MPU type.
     *      
     *        <p>
     *        Surround with an existsOsSystemMpuType -condition!
     *  
     *        @throws BswmdModelException
     *                    thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     *        @return
     *                    Container Parameter of type 'GString'
     *        @see #existsOsSystemMpuType()
     *        </p>
     * 
     */
    public GString getOsSystemMpuTypeOrNull() {
        initializeOsSystemMpuType();
        if (_OsSystemMpuType_a4afc6c9.existsMDF()) {
            return _OsSystemMpuType_a4afc6c9;
        }
        return null;
    }

    /**
     * <p>
     *          Defines the MPU type.
     *      
     *        <p>
     *        returns existing or creates new (not set to any default value) Container Parameter  of type 'GString'
     *        <p>
     *  
     *        @see #getOsSystemMpuTypeUnsafe()
     *        @return
     *                    Container Parameter of type 'GString'
     *        @throws BswmdModelException
     *                    thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     *        </p>
     * 
     */
    public GString getOsSystemMpuTypeOrCreate() {
        // Same create-if-missing sequence as getOsSystemMpuIdOrCreate, for the string parameter.
        try {
            switchView();
            GString loc = getOsSystemMpuTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsSystemMpuTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, null);

            return getOsSystemMpuTypeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Maximum number of MPU regions supported by the MPU <br />
     *          <br />
     * <b>Range:</b><ul><li>Not set to any default value</li></ul>
     * </p>
     * 
     */
    public GInteger getOsSystemMpuMaxRegions() {
        initializeOsSystemMpuMaxRegions();
        return _OsSystemMpuMaxRegions_1c77a2e6;
    }

    /**
     * <p>
     * Maximum number of MPU regions supported by the MPU
     * <p>
     * Surround with an existsOsSystemMpuMaxRegions -condition!
     * 
     * @throws BswmdModelException
     *              thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     * @return
     *              Container Parameter of type 'GInteger'
     * @see #existsOsSystemMpuMaxRegions()
     * </p>
     * 
     */
    public GInteger getOsSystemMpuMaxRegionsOrNull() {
        initializeOsSystemMpuMaxRegions();
        if (_OsSystemMpuMaxRegions_1c77a2e6.existsMDF()) {
            return _OsSystemMpuMaxRegions_1c77a2e6;
        }
        return null;
    }

    /**
     * <p>
     * returns existing or creates new (not set to any default value) Container Parameter  of type 'GInteger'
     * <p>
     * 
     * @see #getOsSystemMpuMaxRegions()
     * @return
     *              Container Parameter of type 'GInteger'
     * @throws BswmdModelException
     *              thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     * </p>
     * 
     */
    public GInteger getOsSystemMpuMaxRegionsOrCreate() {
        // Same create-if-missing sequence as getOsSystemMpuIdOrCreate, for the maximum region
        // count.
        try {
            switchView();
            GInteger loc = getOsSystemMpuMaxRegionsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsSystemMpuMaxRegionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);

            return getOsSystemMpuMaxRegionsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Base address where the MPU controlling registers are allocated <br />
     *          <br />
     * <b>Range:</b><ul><li>Not set to any default value</li></ul>
     * </p>
     * 
     */
    public GInteger getOsSystemMpuBaseAddress() {
        initializeOsSystemMpuBaseAddress();
        return _OsSystemMpuBaseAddress_270e04a8;
    }

    /**
     * <p>
     * Base address where the MPU controlling registers are allocated
     * <p>
     * Surround with an existsOsSystemMpuBaseAddress -condition!
     * 
     * @throws BswmdModelException
     *              thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     * @return
     *              Container Parameter of type 'GInteger'
     * @see #existsOsSystemMpuBaseAddress()
     * </p>
     * 
     */
    public GInteger getOsSystemMpuBaseAddressOrNull() {
        initializeOsSystemMpuBaseAddress();
        if (_OsSystemMpuBaseAddress_270e04a8.existsMDF()) {
            return _OsSystemMpuBaseAddress_270e04a8;
        }
        return null;
    }

    /**
     * <p>
     * returns existing or creates new (not set to any default value) Container Parameter  of type 'GInteger'
     * <p>
     * 
     * @see #getOsSystemMpuBaseAddress()
     * @return
     *              Container Parameter of type 'GInteger'
     * @throws BswmdModelException
     *              thrown by methods from BswModelAccess / BswModelElements /  if autosar model inconsistent 
     * </p>
     * 
     */
    public GInteger getOsSystemMpuBaseAddressOrCreate() {
        // Same create-if-missing sequence as getOsSystemMpuIdOrCreate, for the base address.
        try {
            switchView();
            GInteger loc = getOsSystemMpuBaseAddressOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsSystemMpuBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);

            return getOsSystemMpuBaseAddressOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     *          Defines the MPU type.
     *          <br />
     * <b>Range:</b><ul><li>Not set to any default value</li></ul>
     * </p>
     * 
     */
    public GIOptional<GString> getOsSystemMpuType() {
        try {
            switchView();
            boolean exists = existsOsSystemMpuType();
            // existsOsSystemMpuType must run first because it initializes the field passed here;
            // if initialization failed, exists is false and the field may be null. The value is
            // read lazily through the supplier only when requested.
            return new GOptional<>(exists, _OsSystemMpuType_a4afc6c9, ()->getOsSystemMpuTypeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }


    /**
     * True only when at least one OsSystemMpuAddress child exists; an empty list and a
     * BswmdModelException both give false.
     */
    public boolean existsOsSystemMpuAddress() {
        try {
            initializeOsSystemMpuAddress();
            return !_OsSystemMpuAddress_ebf445f8.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>
     *          Single OsSystemMpuAddress parameter
     *          <br />
     * <b>Range:</b><ul><li>Not set to any default value</li></ul>
     * </p>
     * 
     */
    public GICList<OsSystemMpuAddress> getOsSystemMpuAddress() {
        // Always returns the same cached list instance for this wrapper, and it may be empty.
        try {
            switchView();
            initializeOsSystemMpuAddress();
            return _OsSystemMpuAddress_ebf445f8;
        } finally {
            restoreView();
        }
    }

    /**
     * <p>Possible multiplicities: 0-* </p>
     * 
     */
    public List<OsMemoryRegionProtectionUnit> getReferencesOfOsMemoryRegionProtectionUnitPointingToMe() {
        // Lists containers of the given kind whose references point to this container; the result
        // may be empty.
        return getReferencesPointingToMe(OsMemoryRegionProtectionUnit.DefRef);
    }

    /**
     * <p>Possible multiplicities: 0-* </p>
     * 
     */
    public List<OsPhysicalCoreStackProtectionUnit> getReferencesOfOsPhysicalCoreStackProtectionUnitPointingToMe() {
        return getReferencesPointingToMe(OsPhysicalCoreStackProtectionUnit.DefRef);
    }

    /**
     * <p>Possible multiplicities: 0-* </p>
     * 
     */
    public List<OsMemoryRegionDefProtectionUnit> getReferencesOfOsMemoryRegionDefProtectionUnitPointingToMe() {
        return getReferencesPointingToMe(OsMemoryRegionDefProtectionUnit.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsSystemMpu: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the underlying object and can differ from the declared
        // DefRef printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
