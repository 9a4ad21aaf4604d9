/*
 * Wraps one MDF container of the VMemInstance definition as a generator-model object. It gives
 * cached access to an integer id parameter, a device-information reference and two optional
 * subcontainers, VMemSectorList and VMemSpiAccess. Each accessor first runs a private initialize
 * method, which calls checkCacheAndInvalidateIfNecessary and then builds the child once through
 * BswmdModelInternalElementFactory. invalidateCache resets the fields and flags, so the next
 * access builds them again. create keeps one wrapper per MDF container by looking it up in, and
 * registering it with, the model access. Accessors that read or create MDF content run between
 * switchView and restoreView, and the restore sits in a finally block so it still happens when an
 * exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemdeviceinformationref.VMemDeviceInformationRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.VMemSpiAccess;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/*
 * Java model class for container VMemInstance of module VMEM.
 */
    public final class VMemInstance extends GAbstractContainer {
    /**
     * Reference definition item of VMemInstance.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemInstance> DefRef = VMemDefRefs.VMemInstanceDefRef;
    /**
     * Reference definition item of VMemInstanceId.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemInstanceIdDefRef = VMemDefRefs.VMemInstanceIdDefRef;
    /**
     * Reference definition item of VMemDeviceInformationRef.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemDeviceInformationRef> VMemDeviceInformationRefDefRef = VMemDefRefs.VMemDeviceInformationRefDefRef;
    /**
     * Creator for the reference child. It casts the raw config element to MIReferenceValue and
     * passes the parent on as a GIContainer. The two container creators below ignore both defRef
     * and parent. The lazy initializer and getVMemDeviceInformationRefOrCreate both use this
     * creator.
     */
    private final static ICreateGIModelObjectFunction<VMemDeviceInformationRef> vMemDeviceInformationRefCreator = (defRef, cfgElement,
        modelAccess, parent) -> VMemDeviceInformationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<VMemSectorList> vMemSectorListCreator = (defRef, cfgElement,
        modelAccess, parent) -> VMemSectorList.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<VMemSpiAccess> vMemSpiAccessCreator = (defRef, cfgElement,
        modelAccess, parent) -> VMemSpiAccess.create(modelAccess, (MIContainer) cfgElement);
    /**
     * The parameter fields use null to mean "not yet initialized". The existence checks later call
     * existsMDF on the built object without a null check, so they rely on it being non-null even
     * when the parameter is absent from the MDF.
     */
    private GInteger vMemInstanceId;
    private VMemDeviceInformationRef vMemDeviceInformationRef;
    private VMemSectorList vMemSectorList;
    /**
     * A separate flag is needed because a null vMemSectorList is a valid, cached result meaning
     * "container absent". Without the flag, the factory lookup would run on every access.
     */
    private boolean isVMemSectorListInitialized = false;
    private VMemSpiAccess vMemSpiAccess;
    private boolean isVMemSpiAccessInitialized = false;
    /**
     * Resolved lazily by initParent and cleared through isParentInitializedInternal on
     * invalidation.
     */
    private GIHasContainer parent;
    /**
     * the parent is stored internally, a flag shows if it is initialized or not.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * The constructor is private, so new instances come only from create, which also registers
     * them as the related element of their container.
     */
    private VMemInstance(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the object related to the provided MDF instance, creating it if
     * none exists yet.
     * 
     * @param container the MDF instance the object is based on
     * 
     */
    public static VMemInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If a wrapper is already registered for this MDF container, that same instance is
        // returned. Repeated create calls therefore share state and caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (VMemInstance) value;
        }
        VMemInstance cont = new VMemInstance(modelAccess, container);
        // The wrapper is registered before it is returned. Later create calls, and parent lookups
        // from children, then find this instance instead of building a duplicate.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    private void initParent() {
        // The cache check runs before the flag test, so a stale cache clears the flag first and
        // the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent of the wrapped MDF container is looked up among the already wrapped
                // elements.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper exists yet, the MDF parent is cast to MIModuleConfiguration
                    // and wrapped as a VMem. This expects a VMemInstance container to sit directly
                    // under the module configuration.
                    container = VMem.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                // getParent casts this field to VMem, so it must hold the VMem wrapper that was
                // found or created above.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    private void initializeVMemSectorList() {
        checkCacheAndInvalidateIfNecessary();
        if (!isVMemSectorListInitialized) {
            // initializeReqOptContainer may return null when the optional container is absent. The
            // flag is set either way, so absence is cached until the next invalidation.
            vMemSectorList = (VMemSectorList) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VMemSectorList.DefRef, vMemSectorListCreator);
            isVMemSectorListInitialized = true;
        }
    }
    private void initializeVMemSpiAccess() {
        checkCacheAndInvalidateIfNecessary();
        if (!isVMemSpiAccessInitialized) {
            vMemSpiAccess = (VMemSpiAccess) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VMemSpiAccess.DefRef, vMemSpiAccessCreator);
            isVMemSpiAccessInitialized = true;
        }
    }
    private void initializeVMemInstanceId() {
        checkCacheAndInvalidateIfNecessary();
        if (vMemInstanceId == null) {
            // The single-value integer creator builds the GInteger wrapper. Whether it is actually
            // present in the MDF is asked later through existsMDF.
            vMemInstanceId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemInstanceIdDefRef,
            		GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeVMemDeviceInformationRef() {
        checkCacheAndInvalidateIfNecessary();
        // Same pattern as the id parameter, but it uses the reference creator declared above,
        // which receives this container as parent.
        if (vMemDeviceInformationRef == null) {
            vMemDeviceInformationRef = (VMemDeviceInformationRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemDeviceInformationRef.DefRef,
            		vMemDeviceInformationRefCreator);
        }
    }
    /**
     * invalidates the internal cache.
     */
    protected void invalidateCache() {
        // The superclass cache is reset first, then the local state. The container fields
        // themselves are not nulled: with their flags false, the next initialize call overwrites
        // them.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isVMemSectorListInitialized = false;
        isVMemSpiAccessInitialized = false;
        vMemInstanceId = null;
        vMemDeviceInformationRef = null;
    }
    /**
     * Gets the defRef for this container VMemInstance.
     * 
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    /**
     * Gets the BswmdModel parent for this generated Container.
     * 
     */
    public VMem getParent() {
        initParent();
        return (VMem) this.parent;
    }
    /**
     * Gets the corresponding GeneratorModelAccess of this generated Container.
     * 
     */
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public IGeneratorModelAccess type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    /**
     * Gets the corresponding Module Configuration of this generated Container.
     * 
     */
    public VMem getModuleConfiguration() {
        return (VMem) super.getModuleConfiguration();
    }
    /**
     * Duplicate this container, VMemInstance.
     * 
     */
    public VMemInstance duplicate() {
        // The copy of the MDF container made by duplicateInternal is passed through create. It is
        // therefore wrapped as a VMemInstance and registered like any other container.
        return VMemInstance.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    /**
     * Checks whether the vMemInstanceId is existing.
     * 
     */
    public boolean existsVMemInstanceId() {
        try {
            initializeVMemInstanceId();
            // A BswmdModelException thrown during initialization is reported as "does not exist"
            // (false) instead of propagating.
            return vMemInstanceId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Gets the value of vMemInstanceId of the existing MDF referred by this
     * BSW-Model.
     * 
     */
    public GInteger getVMemInstanceId() {
        initializeVMemInstanceId();
        return vMemInstanceId;
    }
    /**
     * Gets the value of vMemInstanceId if it exists in the MDF (otherwise
     * null).
     * 
     */
    public GInteger getVMemInstanceIdOrNull() {
        initializeVMemInstanceId();
        // The wrapper object always exists after initialization. This check decides whether the
        // parameter is really present in the MDF, and returns null if it is not.
        if (vMemInstanceId.existsMDF()) {
            return vMemInstanceId;
        }
        return null;
    }
    /**
     * Gets the value of vMemInstanceId if it existsMDF (otherwise the parameter is
     * created in the MDF).
     * 
     */
    public GInteger getVMemInstanceIdOrCreate() {
        try {
            switchView();
            // When the parameter already exists, it is returned unchanged and nothing is created.
            GInteger loc = getVMemInstanceIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null on this path; it is passed to createParam together with the definition
            // and the integer creator.
            BswmdModelInternalElementFactory.createParam(this,
                            VMemInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read again through the OrNull path, so the caller gets the parameter as
            // the model now reports it, or null if it still does not exist.
            return getVMemInstanceIdOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Checks whether the vMemDeviceInformationRef is existing.
     * 
     */
    public boolean existsVMemDeviceInformationRef() {
        try {
            initializeVMemDeviceInformationRef();
            // Like the id check: initialization failures become false, and presence comes from
            // existsMDF on the wrapper.
            return vMemDeviceInformationRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Gets the value of vMemDeviceInformationRef of the existing MDF referred by
     * this BSW-Model.
     * 
     */
    public VMemDeviceInformationRef getVMemDeviceInformationRef() {
        initializeVMemDeviceInformationRef();
        return vMemDeviceInformationRef;
    }
    /**
     * Gets the value of vMemDeviceInformationRef if it exists in the MDF (otherwise
     * null).
     * 
     */
    public VMemDeviceInformationRef getVMemDeviceInformationRefOrNull() {
        initializeVMemDeviceInformationRef();
        if (vMemDeviceInformationRef.existsMDF()) {
            return vMemDeviceInformationRef;
        }
        return null;
    }
    /**
     * Gets the value of vMemDeviceInformationRef if it existsMDF (otherwise the
     * parameter is created in the MDF).
     * 
     */
    public VMemDeviceInformationRef getVMemDeviceInformationRefOrCreate() {
        try {
            switchView();
            VMemDeviceInformationRef loc = getVMemDeviceInformationRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the reference in the MDF using the same creator as lazy initialization. The
            // following read then returns it through the normal existence check.
            BswmdModelInternalElementFactory.createParam(this,
                            VMemDeviceInformationRef.DefRef, vMemDeviceInformationRefCreator, loc);
            return getVMemDeviceInformationRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Checks whether vMemSectorList is existing.
     * 
     */
    public boolean existsVMemSectorList() {
        try {
            initializeVMemSectorList();
            // For containers, existence means the factory returned a non-null wrapper. Unlike
            // parameters, there is no existsMDF call.
            if (vMemSectorList != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks whether vMemSpiAccess is existing.
     * 
     */
    public boolean existsVMemSpiAccess() {
        try {
            initializeVMemSpiAccess();
            if (vMemSpiAccess != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Gets the container vMemSectorList. The optional container must exist in the
     * configuration.
     * 
     * @throws BswmdModelException
     */
    public VMemSectorList getVMemSectorList() {
        try {
            switchView();
            initializeVMemSectorList();
            // Fails through the model verifier when the optional container is absent. This getter
            // therefore requires the container to be present.
            getModelVerifier().assertContainerNotNull(this, vMemSectorList, VMemSectorList.DefRef);
            // Also passes the container's MDF object to assertElementIsTheOnlyElement before
            // returning. These checks run while the switched view is active.
            getModelVerifier().assertElementIsTheOnlyElement(this, vMemSectorList, vMemSectorList.getMdfObject());
            return vMemSectorList;
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the optional container VMemSectorList if it exists in the MDF (otherwise
     * null).
     * 
     * @throws BswmdModelException
     */
    public VMemSectorList getVMemSectorListOrNull() {
        try {
            switchView();
            initializeVMemSectorList();
            if (vMemSectorList != null) {
                // The verifier check runs only when a container was found. An absent container
                // simply yields null.
                getModelVerifier().assertElementIsTheOnlyElement(this, vMemSectorList, vMemSectorList.getMdfObject());
            }
            return vMemSectorList;
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the optional container VMemSectorList if existing and create it if
     * necessary.
     * 
     * @throws BswmdModelException
     */
    public VMemSectorList getVMemSectorListOrCreate() {
        try {
            switchView();
            VMemSectorList loc = getVMemSectorListOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the container to the MDF through the factory. The OrNull call then rebuilds or
            // reads the wrapper and applies the same verifier check.
            BswmdModelInternalElementFactory.createCont(this, VMemSectorList.DefRef, vMemSectorListCreator);
            return getVMemSectorListOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the container vMemSpiAccess. The optional container must exist in the
     * configuration.
     * 
     * @throws BswmdModelException
     */
    public VMemSpiAccess getVMemSpiAccess() {
        try {
            switchView();
            initializeVMemSpiAccess();
            // Same contract as getVMemSectorList: an absent container is a verifier failure, not a
            // null return.
            getModelVerifier().assertContainerNotNull(this, vMemSpiAccess, VMemSpiAccess.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, vMemSpiAccess, vMemSpiAccess.getMdfObject());
            return vMemSpiAccess;
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the optional container VMemSpiAccess if it exists in the MDF (otherwise
     * null).
     * 
     * @throws BswmdModelException
     */
    public VMemSpiAccess getVMemSpiAccessOrNull() {
        try {
            switchView();
            initializeVMemSpiAccess();
            if (vMemSpiAccess != null) {
                // Same rule as for the sector list: the verifier runs only for a present
                // container.
                getModelVerifier().assertElementIsTheOnlyElement(this, vMemSpiAccess, vMemSpiAccess.getMdfObject());
            }
            return vMemSpiAccess;
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the optional container VMemSpiAccess if existing and create it if
     * necessary.
     * 
     * @throws BswmdModelException
     */
    public VMemSpiAccess getVMemSpiAccessOrCreate() {
        try {
            switchView();
            VMemSpiAccess loc = getVMemSpiAccessOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation mirrors getVMemSectorListOrCreate, using the SPI-access definition and its
            // creator.
            BswmdModelInternalElementFactory.createCont(this, VMemSpiAccess.DefRef, vMemSpiAccessCreator);
            return getVMemSpiAccessOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Prints both the DefRef this class declares and the DefRef derived from the actual MDF
     * object, so a mismatch between the two shows up in the output.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container VMemInstance: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only the read of the MDF object's DefRef runs inside the switched view. The other
            // lines use values available without it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
