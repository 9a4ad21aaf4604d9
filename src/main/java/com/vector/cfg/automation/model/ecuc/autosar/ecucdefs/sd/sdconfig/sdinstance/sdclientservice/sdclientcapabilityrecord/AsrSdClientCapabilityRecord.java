/*
 * Wraps one capability-record container of the service-discovery client service configuration,
 * exposing its key and value string parameters and its parent container. Instances come from
 * create, which reuses the wrapper already registered for the underlying container, so each
 * container maps to one object. The parent and parameter wrappers are built lazily on first access
 * and cached in fields. Every lazy path first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears those fields so the next access rebuilds them. Accessors that read the
 * underlying model wrap the work in switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrSdClientCapabilityRecord extends GAbstractContainer {
    /**
     * Definition reference that types this container; it is passed to the superclass constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, AsrSdClientCapabilityRecord> DefRef =
            AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SdClientCapabilityRecordDefRef;

    /**
     * Definition references used to look up or create the key and value parameters of this
     * container.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdClientServiceCapabilityRecordKeyDefRef =
            AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordKeyDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdClientServiceCapabilityRecordValueDefRef =
            AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDCLIENTSERVICE_SDCLIENTCAPABILITYRECORD_SdClientServiceCapabilityRecordValueDefRef;

    /**
     * Lazily built parameter wrappers; null means not yet initialized or cleared by
     * invalidateCache.
     */
    private GString _SdClientServiceCapabilityRecordKey_eeb9347d;
    private GString _SdClientServiceCapabilityRecordValue_9893b2d3;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that construction goes through create, which registers the wrapper against its
     * container.
     */
    private AsrSdClientCapabilityRecord(final IInternalGeneratorModelAccess modelAccess,
                                        final MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }

    public static AsrSdClientCapabilityRecord create(final IInternalGeneratorModelAccess modelAccess,
                                                     final MIContainer container)
    {
        // Looks up an existing wrapper for the container first, so repeated calls with the same
        // container return the same instance instead of a second wrapper with its own caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (null != value)
        {
            return (AsrSdClientCapabilityRecord) value;
        }
        final AsrSdClientCapabilityRecord cont = new AsrSdClientCapabilityRecord(modelAccess, container);
        // Registering the new wrapper lets later create calls and related-element lookups find it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper once per cache lifetime; the cache check runs first so a stale
     * flag is reset before it is tested.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Prefers an already registered wrapper for the parent container and only creates
                // a client-service wrapper when none exists; the cast treats the parent element as
                // a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = AsrSdClientService.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            }
            finally
            {
                // Runs even if lookup or creation throws, so the view switched above is restored;
                // in that case the flag stays false and the next call retries.
                restoreView();
            }
        }
    }

    /**
     * Each initializer builds its parameter wrapper at most once until the cache is invalidated;
     * initializeReqOptParameter may throw BswmdModelException, which the exists methods turn into
     * false.
     */
    private void initializeSdClientServiceCapabilityRecordKey() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdClientServiceCapabilityRecordKey_eeb9347d == null ) {
            _SdClientServiceCapabilityRecordKey_eeb9347d = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientServiceCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private void initializeSdClientServiceCapabilityRecordValue() {
        checkCacheAndInvalidateIfNecessary();
        if ( _SdClientServiceCapabilityRecordValue_9893b2d3 == null ) {
            _SdClientServiceCapabilityRecordValue_9893b2d3 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdClientServiceCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Triggers cache invalidation for the parent and all parameters of this class
     * @see GAbstractContainer#invalidateCache()
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Resetting the flag and nulling the fields forces initParent and the initializers to
        // rebuild from the current model on their next call.
        isParentInitializedInternal = false;
        _SdClientServiceCapabilityRecordKey_eeb9347d = null;
        _SdClientServiceCapabilityRecordValue_9893b2d3 = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public AsrSdClientService getParent()
    {
        initParent();
        return (AsrSdClientService)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrSd getModuleConfiguration()
    {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container via duplicateInternal and wraps the copy through create, so
     * the copy gets its own registered wrapper.
     */
    public AsrSdClientCapabilityRecord duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false both when the parameter is absent in the model and when initializing its
     * wrapper throws BswmdModelException.
     */
    public boolean existsSdClientServiceCapabilityRecordKey() {
        try {
            initializeSdClientServiceCapabilityRecordKey();
            return _SdClientServiceCapabilityRecordKey_eeb9347d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsSdClientServiceCapabilityRecordValue() {
        try {
            initializeSdClientServiceCapabilityRecordValue();
            return _SdClientServiceCapabilityRecordValue_9893b2d3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the parameter exists in the model; callers that need
     * presence should use the OrNull or exists variants.
     */
    public GString getSdClientServiceCapabilityRecordKey()
    {
        initializeSdClientServiceCapabilityRecordKey();
        return _SdClientServiceCapabilityRecordKey_eeb9347d;
    }

    /**
     * Returns null when the wrapper is built but existsMDF reports no backing parameter.
     */
    public GString getSdClientServiceCapabilityRecordKeyOrNull() {
        initializeSdClientServiceCapabilityRecordKey();
        if ( _SdClientServiceCapabilityRecordKey_eeb9347d.existsMDF() ) {
            return _SdClientServiceCapabilityRecordKey_eeb9347d;
        }
        return null;
    }

    /**
     * Creates the parameter only when OrNull returns null, then reads it again through OrNull so
     * the returned wrapper reflects the newly created parameter; lookup and creation both run
     * inside one switched view.
     */
    public GString getSdClientServiceCapabilityRecordKeyOrCreate() {
        try {
            switchView();
            GString loc = getSdClientServiceCapabilityRecordKeyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SdClientServiceCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getSdClientServiceCapabilityRecordKeyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like the key getter, returns the wrapper without checking that the parameter exists.
     */
    public GString getSdClientServiceCapabilityRecordValueUnsafe()
    {
        initializeSdClientServiceCapabilityRecordValue();
        return _SdClientServiceCapabilityRecordValue_9893b2d3;
    }

    public GString getSdClientServiceCapabilityRecordValueOrNull() {
        initializeSdClientServiceCapabilityRecordValue();
        if ( _SdClientServiceCapabilityRecordValue_9893b2d3.existsMDF() ) {
            return _SdClientServiceCapabilityRecordValue_9893b2d3;
        }
        return null;
    }

    /**
     * Same create-if-absent sequence as the key variant, applied to the value parameter.
     */
    public GString getSdClientServiceCapabilityRecordValueOrCreate() {
        try {
            switchView();
            GString loc = getSdClientServiceCapabilityRecordValueOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SdClientServiceCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getSdClientServiceCapabilityRecordValueOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Combines presence and the cached parameter into an optional whose supplier reads the string
     * through getSdClientServiceCapabilityRecordValueUnsafe, so the value is fetched only when the
     * caller asks for it.
     */
    public GIOptional<GString> getSdClientServiceCapabilityRecordValue()
    {
        try {
            switchView();
            // Must run before the GOptional is built because it initializes the field that is
            // passed in.
            boolean exists = existsSdClientServiceCapabilityRecordValue();
            return new GOptional<>(exists, _SdClientServiceCapabilityRecordValue_9893b2d3,
                    () -> {
                        return getSdClientServiceCapabilityRecordValueUnsafe().getValue();
                    });
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description with the object link, the expected definition reference, the
     * definition reference actually found on the underlying container, and the class name.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdClientCapabilityRecord: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only the actual definition reference reads the underlying object, so only this step
            // sits between switchView and restoreView.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
