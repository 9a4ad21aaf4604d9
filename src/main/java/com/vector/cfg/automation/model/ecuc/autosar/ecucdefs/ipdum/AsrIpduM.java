/*
 * Wraps one module configuration element as a typed access object for its three kinds of child
 * container: a list of IpduMConfig containers and the single IpduMGeneral and
 * IpduMPublishedInformation containers. Callers obtain instances through create, which reuses the
 * wrapper already registered for the same configuration element. Each child is resolved lazily by
 * a private initialize method on first access and then cached. invalidateCache resets these
 * caches, and every initializer calls checkCacheAndInvalidateIfNecessary before it reads them.
 * Public getters run inside a switchView/restoreView pair, with restoreView in finally so it runs
 * even when a verifier check or model exception propagates.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.AsrIpduMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumgeneral.AsrIpduMGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumpublishedinformation.AsrIpduMPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class AsrIpduM extends GAbstractModuleConfiguration {
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrIpduM> DefRef = AsrIpduMDefRefs.IpduMDefRef;
    /**
     * Factory callbacks that turn a found configuration element into its child wrapper by casting
     * it to MIContainer and delegating to that child's create; the defRef and parent arguments are
     * ignored.
     */
    private static final ICreateGIModelObjectFunction<AsrIpduMConfig> _IpduMConfig_278f8629Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrIpduMGeneral> _IpduMGeneral_d5db9698Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMGeneral.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrIpduMPublishedInformation> _IpduMPublishedInformation_8d6f7d23Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMPublishedInformation.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Null until initializeIpduMConfig first runs; after that the same list object is kept, and
     * invalidation only clears the list's own cache.
     */
    private GIInternalCList<AsrIpduMConfig> _IpduMConfig_278f8629;
    private AsrIpduMGeneral _IpduMGeneral_d5db9698;
    /**
     * A separate flag is needed because null is a valid cached result meaning the container is
     * absent, so the field alone cannot tell "absent" from "not looked up yet"; the same holds for
     * the published-information flag.
     */
    private boolean isIpduMGeneralInitialized;
    private AsrIpduMPublishedInformation _IpduMPublishedInformation_8d6f7d23;
    private boolean isIpduMPublishedInformationInitialized;

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The list is only present once initialized, so a null check guards the call; the single
        // containers are instead marked for a fresh lookup by clearing their flags.
        if (_IpduMConfig_278f8629 != null) {
            _IpduMConfig_278f8629.invalidateCache();
        }
        isIpduMGeneralInitialized = false;
        isIpduMPublishedInformationInitialized = false;
    }

    /**
     * Private so that construction goes through create, which keeps one wrapper per configuration
     * element.
     */
    private AsrIpduM(IInternalGeneratorModelAccess ma, MIModuleConfiguration cfgElement) {
        super(ma, DefRef, cfgElement);
        isIpduMGeneralInitialized = false;
        isIpduMPublishedInformationInitialized = false;
    }

    public static AsrIpduM create(IInternalGeneratorModelAccess ma, MIModuleConfiguration cfgElement) {
        // If a wrapper is already registered for this element it is returned, so repeated calls
        // with the same element yield the same object; otherwise the new wrapper is registered for
        // later calls.
        GIModelObject value = ma.getRelatedElement(cfgElement);
        if (value != null) {
            return (AsrIpduM)value;
        }
        AsrIpduM moduleCfg = new AsrIpduM(ma, cfgElement);
        ma.setRelatedElement(moduleCfg, cfgElement);
        return moduleCfg;
    }

    /**
     * The list is built once; later calls only pass the cache check, leaving refreshes to the list
     * itself.
     */
    private void initializeIpduMConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMConfig_278f8629 == null) {
            _IpduMConfig_278f8629 = BswmdModelInternalElementFactory.createGCList(this, AsrIpduMConfig.DefRef, _IpduMConfig_278f8629Creator);
        }
    }

    private void initializeIpduMGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIpduMGeneralInitialized) {
            // initializeReqOptContainer's result is cast and cached, and a null result is cached
            // like any other. The flag is set only after the call returns, so if it throws, the
            // flag stays false and the next access retries the lookup.
            _IpduMGeneral_d5db9698 = (AsrIpduMGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrIpduMGeneral.DefRef, _IpduMGeneral_d5db9698Creator);
            isIpduMGeneralInitialized = true;
        }
    }

    private void initializeIpduMPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIpduMPublishedInformationInitialized) {
            _IpduMPublishedInformation_8d6f7d23 = (AsrIpduMPublishedInformation)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrIpduMPublishedInformation.DefRef, _IpduMPublishedInformation_8d6f7d23Creator);
            isIpduMPublishedInformationInitialized = true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public GIHasContainer getParent() {
        // A module configuration has no enclosing container, so the parent is always null.
        return null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited accessor's return type to IGeneratorModelAccess with a cast.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM)super.getModuleConfiguration();
    }

    // ------------------------------------------------------------------
    // Containers
    // ------------------------------------------------------------------

    /**
     * @return {@code true} if the list contains at least one instance.
     */
    public boolean existsIpduMConfig() {
        // Unlike the getters, the exists methods do not switch the view, and a BswmdModelException
        // during initialization is reported as "does not exist" rather than propagated.
        try {
            initializeIpduMConfig();
            // An initialized but empty list also yields false.
            return !_IpduMConfig_278f8629.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if this container exists.
     */
    public boolean existsIpduMGeneral() {
        try {
            initializeIpduMGeneral();
            return _IpduMGeneral_d5db9698 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if this container exists.
     */
    public boolean existsIpduMPublishedInformation() {
        try {
            initializeIpduMPublishedInformation();
            return _IpduMPublishedInformation_8d6f7d23 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * IPdu Multiplexer configuration sets.
     *
     * @return The list of containers
     */
    public GICList<AsrIpduMConfig> getIpduMConfig() {
        try {
            // switchView comes before initialization so the lookup runs under the switched view;
            // restoreView in finally undoes it on every exit path.
            switchView();
            initializeIpduMConfig();
            return _IpduMConfig_278f8629;
        } finally {
            restoreView();
        }
    }

    /**
     * General IPdu Multiplexer configuration parameters.
     *
     * @return The container
     */
    public AsrIpduMGeneral getIpduMGeneral() {
        try {
            switchView();
            initializeIpduMGeneral();
            // The required-container getter asks the model verifier to check that the container is
            // present and that it is the only element of its kind. The second check dereferences
            // the cached field to get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _IpduMGeneral_d5db9698, AsrIpduMGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMGeneral_d5db9698, _IpduMGeneral_d5db9698.getMdfObject());
            return _IpduMGeneral_d5db9698;
        } finally {
            restoreView();
        }
    }

    /**
     * General IPdu Multiplexer configuration parameters.
     *
     * @return null if the container element does not exist.
     */
    public AsrIpduMGeneral getIpduMGeneralOrNull() {
        try {
            switchView();
            initializeIpduMGeneral();
            // The null-tolerant variant skips the presence check and only runs the uniqueness
            // check when a container was found.
            if (_IpduMGeneral_d5db9698 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMGeneral_d5db9698, _IpduMGeneral_d5db9698.getMdfObject());
            }
            return _IpduMGeneral_d5db9698;
        } finally {
            restoreView();
        }
    }

    /**
     * General IPdu Multiplexer configuration parameters.
     *
     * @return Existing container, or new container if no container exist.
     */
    public AsrIpduMGeneral getIpduMGeneralOrCreate() {
        try {
            switchView();
            // This nests a second switchView/restoreView pair inside the outer one, since
            // getIpduMGeneralOrNull switches the view itself.
            AsrIpduMGeneral loc = getIpduMGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont's result is not used; the new container is fetched again through
            // getIpduMGeneralOrNull, whose initializer runs checkCacheAndInvalidateIfNecessary
            // before reading the cached value.
            BswmdModelInternalElementFactory.createCont(this, AsrIpduMGeneral.DefRef, _IpduMGeneral_d5db9698Creator);
            return getIpduMGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * IPdu Multiplexer published information.
     *
     * @return The container
     */
    public AsrIpduMPublishedInformation getIpduMPublishedInformation() {
        try {
            switchView();
            // This follows the same pattern as getIpduMGeneral: lazy lookup, then the verifier
            // checks for presence and uniqueness.
            initializeIpduMPublishedInformation();
            getModelVerifier().assertContainerNotNull(this, _IpduMPublishedInformation_8d6f7d23, AsrIpduMPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMPublishedInformation_8d6f7d23, _IpduMPublishedInformation_8d6f7d23.getMdfObject());
            return _IpduMPublishedInformation_8d6f7d23;
        } finally {
            restoreView();
        }
    }

    /**
     * IPdu Multiplexer published information.
     *
     * @return null if the container element does not exist.
     */
    public AsrIpduMPublishedInformation getIpduMPublishedInformationOrNull() {
        try {
            switchView();
            initializeIpduMPublishedInformation();
            if (_IpduMPublishedInformation_8d6f7d23 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMPublishedInformation_8d6f7d23, _IpduMPublishedInformation_8d6f7d23.getMdfObject());
            }
            return _IpduMPublishedInformation_8d6f7d23;
        } finally {
            restoreView();
        }
    }

    /**
     * IPdu Multiplexer published information.
     *
     * @return Existing container, or new container if no container exist.
     */
    public AsrIpduMPublishedInformation getIpduMPublishedInformationOrCreate() {
        try {
            switchView();
            // Returns the existing container when there is one; otherwise it creates one and reads
            // it back through the null-tolerant getter, as getIpduMGeneralOrCreate does.
            AsrIpduMPublishedInformation loc = getIpduMPublishedInformationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrIpduMPublishedInformation.DefRef, _IpduMPublishedInformation_8d6f7d23Creator);
            return getIpduMPublishedInformationOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrIpduM: ");
        // The description has four labelled lines, each ended by a newline: the object link, the
        // static DefRef string, the DefRef derived from the wrapped MDF object and the runtime
        // class name.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the wrapped MDF object is done under the switched view. This lets the
            // static DefRef and the one actually carried by the element be printed side by side.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
