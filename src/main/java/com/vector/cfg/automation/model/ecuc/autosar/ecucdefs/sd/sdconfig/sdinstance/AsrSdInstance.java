/*
 * Wraps one configuration container as a typed generator-model object, with lazily built, cached
 * accessors for its hostname string parameter, four lists of child containers and three optional
 * single child containers. Objects come only from create, which hands back the wrapper already
 * registered for a container before it builds a new one. Each accessor first runs a private
 * initialize step that calls checkCacheAndInvalidateIfNecessary, so children cached before
 * invalidateCache ran are rebuilt on the next access. Most public getters wrap their work in
 * switchView and restoreView inside try/finally, so the view is restored even when a lookup or
 * verification throws. The OrCreate variants add a missing element through the factory and then
 * read it back through the matching OrNull getter.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.AsrSdConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclienttimer.AsrSdClientTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.AsrSdInstanceMulticastRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.AsrSdInstanceTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.AsrSdInstanceUnicastRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdservertimer.AsrSdServerTimer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrSdInstance
    extends GAbstractContainer {

    /**
     * Definition reference shared by every instance; getDefRef returns it and the constructor
     * passes it to the superclass.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstance> DefRef =
        AsrSdDefRefs.SdInstanceDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdInstanceHostnameDefRef =
        AsrSdDefRefs.SdInstanceHostnameDefRef;

    /**
     * Creator passed to the list factory for client services; it ignores defRef and parent, casts
     * the raw element to MIContainer and delegates to that type's static create.
     */
    private static final ICreateGIModelObjectFunction<AsrSdClientService> _SdClientService_5c821c2aCreator = (
            defRef, cfgElement, modelAccess,
            parent) -> AsrSdClientService.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrSdClientTimer> _SdClientTimer_79455c39Creator = (defRef,
            cfgElement, modelAccess,
            parent) -> AsrSdClientTimer.create(modelAccess, (MIContainer) cfgElement);
    /**
     * The three creators for single child containers are used twice: once by
     * initializeReqOptContainer when looking an existing child up, and once by createCont in the
     * matching OrCreate getter.
     */
    private static final ICreateGIModelObjectFunction<AsrSdInstanceMulticastRxPdu> _SdInstanceMulticastRxPdu_4ce5a1bcCreator =
        (defRef, cfgElement, modelAccess, parent) -> AsrSdInstanceMulticastRxPdu.create(
                modelAccess,
                (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrSdInstanceTxPdu> _SdInstanceTxPdu_43602041Creator = (defRef,
            cfgElement, modelAccess,
            parent) -> AsrSdInstanceTxPdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrSdInstanceUnicastRxPdu> _SdInstanceUnicastRxPdu_5196090fCreator =
        (defRef, cfgElement, modelAccess, parent) -> AsrSdInstanceUnicastRxPdu.create(
                modelAccess,
                (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrSdServerService> _SdServerService_70586e5fCreator = (defRef,
            cfgElement, modelAccess,
            parent) -> AsrSdServerService.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrSdServerTimer> _SdServerTimer_2359eebbCreator = (defRef,
            cfgElement, modelAccess,
            parent) -> AsrSdServerTimer.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Null means not yet built; invalidateCache sets it back to null so the next access rebuilds
     * it.
     */
    private GString _SdInstanceHostname_1d1cecd6;
    /**
     * List wrappers are built once and then kept; invalidateCache forwards to them instead of
     * discarding them.
     */
    private GIInternalCList<AsrSdClientService> _SdClientService_5c821c2a;
    private GIInternalCList<AsrSdClientTimer> _SdClientTimer_79455c39;
    /**
     * For the optional single containers null is a valid result meaning absent, so a separate flag
     * records whether the lookup has run.
     */
    private AsrSdInstanceMulticastRxPdu _SdInstanceMulticastRxPdu_4ce5a1bc;
    private boolean isSdInstanceMulticastRxPduInitialized = false;
    private AsrSdInstanceTxPdu _SdInstanceTxPdu_43602041;
    private boolean isSdInstanceTxPduInitialized = false;
    private AsrSdInstanceUnicastRxPdu _SdInstanceUnicastRxPdu_5196090f;
    private boolean isSdInstanceUnicastRxPduInitialized = false;
    private GIInternalCList<AsrSdServerService> _SdServerService_70586e5f;
    private GIInternalCList<AsrSdServerTimer> _SdServerTimer_2359eebb;

    /**
     * Filled lazily by initParent; isParentInitializedInternal tells whether the cached value is
     * current.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrSdInstance(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Keeps one wrapper per container: if the model access already maps the container to an
     * object, that object is returned and no new one is made.
     */
    public static AsrSdInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrSdInstance) value;
        }

        final AsrSdInstance cont = new AsrSdInstance(modelAccess, container);
        // Registering before returning means the next create or getRelatedElement call for the
        // same container finds this object.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Resolves and caches the wrapper for the enclosing container, so repeated getParent calls
     * skip the lookup until the cache is invalidated.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                // The view is switched before reading the raw parent, and the finally block
                // restores it even if a cast fails.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the parent yet, AsrSdConfig.create builds one
                // and registers it, so a second resolution finds it directly.
                if (container == null) {
                    container = AsrSdConfig
                        .create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeSdClientService() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SdClientService_5c821c2a == null) {
            this._SdClientService_5c821c2a = BswmdModelInternalElementFactory.createGCList(
                this,
                AsrSdClientService.DefRef,
                _SdClientService_5c821c2aCreator);
        }
    }

    private void initializeSdClientTimer() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SdClientTimer_79455c39 == null) {
            this._SdClientTimer_79455c39 = BswmdModelInternalElementFactory.createGCList(
                this,
                AsrSdClientTimer.DefRef,
                _SdClientTimer_79455c39Creator);
        }
    }

    private void initializeSdInstanceMulticastRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        // Uses the flag rather than a null check because a missing child leaves the field null
        // after a completed lookup.
        if (!this.isSdInstanceMulticastRxPduInitialized) {
            this._SdInstanceMulticastRxPdu_4ce5a1bc =
                BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    AsrSdInstanceMulticastRxPdu.DefRef,
                    _SdInstanceMulticastRxPdu_4ce5a1bcCreator);
            this.isSdInstanceMulticastRxPduInitialized = true;
        }
    }

    private void initializeSdInstanceTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isSdInstanceTxPduInitialized) {
            this._SdInstanceTxPdu_43602041 =
                BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    AsrSdInstanceTxPdu.DefRef,
                    _SdInstanceTxPdu_43602041Creator);
            this.isSdInstanceTxPduInitialized = true;
        }
    }

    private void initializeSdInstanceUnicastRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isSdInstanceUnicastRxPduInitialized) {
            this._SdInstanceUnicastRxPdu_5196090f =
                BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    AsrSdInstanceUnicastRxPdu.DefRef,
                    _SdInstanceUnicastRxPdu_5196090fCreator);
            this.isSdInstanceUnicastRxPduInitialized = true;
        }
    }

    private void initializeSdServerService() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SdServerService_70586e5f == null) {
            this._SdServerService_70586e5f = BswmdModelInternalElementFactory.createGCList(
                this,
                AsrSdServerService.DefRef,
                _SdServerService_70586e5fCreator);
        }
    }

    private void initializeSdServerTimer() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SdServerTimer_2359eebb == null) {
            this._SdServerTimer_2359eebb = BswmdModelInternalElementFactory.createGCList(
                this,
                AsrSdServerTimer.DefRef,
                _SdServerTimer_2359eebbCreator);
        }
    }

    private void initializeSdInstanceHostname() {
        checkCacheAndInvalidateIfNecessary();
        if (this._SdInstanceHostname_1d1cecd6 == null) {
            // The factory returns a wrapper even when the parameter is not present in the model;
            // existsMDF on it is what tells presence.
            this._SdInstanceHostname_1d1cecd6 = BswmdModelInternalElementFactory
                .initializeReqOptParameter(
                    this,
                    SdInstanceHostnameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Resets every lazily resolved piece: parent and optional-child flags are cleared so the next
     * access repeats the lookup, lists are kept but told to invalidate, and the hostname wrapper
     * is dropped.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The null checks skip lists that were never built; nothing has been cached for them yet.
        if (this._SdClientService_5c821c2a != null) {
            this._SdClientService_5c821c2a.invalidateCache();
        }
        if (this._SdClientTimer_79455c39 != null) {
            this._SdClientTimer_79455c39.invalidateCache();
        }
        this.isSdInstanceMulticastRxPduInitialized = false;
        this.isSdInstanceTxPduInitialized = false;
        this.isSdInstanceUnicastRxPduInitialized = false;
        if (this._SdServerService_70586e5f != null) {
            this._SdServerService_70586e5f.invalidateCache();
        }
        if (this._SdServerTimer_2359eebb != null) {
            this._SdServerTimer_2359eebb.invalidateCache();
        }
        this._SdInstanceHostname_1d1cecd6 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrSdConfig getParent() {
        initParent();
        return (AsrSdConfig) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * The container returned by duplicateInternal is passed to create, so the result is a new
     * wrapper registered for that container, not this object.
     */
    public AsrSdInstance duplicate() {
        return (AsrSdInstance) AsrSdInstance.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException while building the wrapper is reported as false instead of being
     * passed to the caller.
     */
    public boolean existsSdInstanceHostname() {
        try {
            initializeSdInstanceHostname();
            return this._SdInstanceHostname_1d1cecd6.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the parameter exists in the model; callers must check
     * existence themselves before relying on its value.
     */
    public GString getSdInstanceHostnameUnsafe() {
        initializeSdInstanceHostname();
        return (GString) this._SdInstanceHostname_1d1cecd6;
    }

    /**
     * Unlike existsSdInstanceHostname, this does not catch BswmdModelException from
     * initialization.
     */
    public GString getSdInstanceHostnameOrNull() {
        initializeSdInstanceHostname();
        if (this._SdInstanceHostname_1d1cecd6.existsMDF()) {
            return (GString) this._SdInstanceHostname_1d1cecd6;
        }
        else {
            return null;
        }
    }

    /**
     * Example: with no hostname in the model the first OrNull call returns null, createParam adds
     * the parameter, and the second OrNull call returns the wrapper because existsMDF is now true.
     */
    public GString getSdInstanceHostnameOrCreate() {
        try {
            switchView();
            GString loc = getSdInstanceHostnameOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null when this line is reached, because a non-null result has already
            // returned.
            BswmdModelInternalElementFactory.createParam(
                this,
                SdInstanceHostnameDefRef,
                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                loc);

            return (GString) getSdInstanceHostnameOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * The value is not read here; GOptional receives a supplier that reads it through
     * getSdInstanceHostnameUnsafe only when asked.
     */
    public GIOptional<GString> getSdInstanceHostname() {
        try {
            switchView();
            final boolean exists = existsSdInstanceHostname();

            // The raw GIOptional and GOptional types bypass generic checking, so the element type
            // rests on the wrapper being a GString.
            return (GIOptional) new GOptional(
                exists,
                _SdInstanceHostname_1d1cecd6,
                () -> getSdInstanceHostnameUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * True only when at least one client service container exists; an empty list and a failed
     * initialization both give false.
     */
    public boolean existsSdClientService() {
        try {
            initializeSdClientService();
            return !this._SdClientService_5c821c2a.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSdClientTimer() {
        try {
            initializeSdClientTimer();
            return !this._SdClientTimer_79455c39.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSdInstanceMulticastRxPdu() {
        try {
            initializeSdInstanceMulticastRxPdu();
            // A non-null field means initializeReqOptContainer found the child container during
            // the lookup.
            if (_SdInstanceMulticastRxPdu_4ce5a1bc != null) {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSdInstanceTxPdu() {
        try {
            initializeSdInstanceTxPdu();
            if (_SdInstanceTxPdu_43602041 != null) {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSdInstanceUnicastRxPdu() {
        try {
            initializeSdInstanceUnicastRxPdu();
            if (_SdInstanceUnicastRxPdu_5196090f != null) {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same rule as the client lists: true only for a non-empty list, false when initialization
     * throws.
     */
    public boolean existsSdServerService() {
        try {
            initializeSdServerService();
            return !this._SdServerService_70586e5f.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSdServerTimer() {
        try {
            initializeSdServerTimer();
            return !this._SdServerTimer_2359eebb.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The returned list is the cached wrapper itself, so it is the same object on every call until
     * the cache is invalidated.
     */
    public GICList<AsrSdClientService> getSdClientService() {
        try {
            switchView();
            initializeSdClientService();
            return _SdClientService_5c821c2a;
        }
        finally {
            restoreView();
        }
    }

    public GICList<AsrSdClientTimer> getSdClientTimer() {
        try {
            switchView();
            initializeSdClientTimer();
            return _SdClientTimer_79455c39;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Strict accessor for a child the caller expects to exist: the verifier checks that it is
     * present and that it is the only element of its kind.
     */
    public AsrSdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu() {
        try {
            switchView();
            initializeSdInstanceMulticastRxPdu();
            getModelVerifier()
                .assertContainerNotNull(this, this._SdInstanceMulticastRxPdu_4ce5a1bc, AsrSdInstanceMulticastRxPdu.DefRef);
            // This check reads getMdfObject from the field, so it must stay after the not-null
            // assertion.
            getModelVerifier()
                .assertElementIsTheOnlyElement(this, this._SdInstanceMulticastRxPdu_4ce5a1bc, this._SdInstanceMulticastRxPdu_4ce5a1bc.getMdfObject());
            return _SdInstanceMulticastRxPdu_4ce5a1bc;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Tolerant variant: absence is returned as null, and the uniqueness check runs only when a
     * child was found.
     */
    public AsrSdInstanceMulticastRxPdu getSdInstanceMulticastRxPduOrNull() {
        try {
            switchView();
            initializeSdInstanceMulticastRxPdu();
            if (this._SdInstanceMulticastRxPdu_4ce5a1bc != null) {
                getModelVerifier()
                    .assertElementIsTheOnlyElement(
                        this,
                        this._SdInstanceMulticastRxPdu_4ce5a1bc,
                        this._SdInstanceMulticastRxPdu_4ce5a1bc.getMdfObject());
            }
            return _SdInstanceMulticastRxPdu_4ce5a1bc;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same read, create, read again pattern as the hostname; the second read goes through the
     * OrNull path so the uniqueness check also covers the new child.
     */
    public AsrSdInstanceMulticastRxPdu getSdInstanceMulticastRxPduOrCreate() {
        try {
            switchView();
            AsrSdInstanceMulticastRxPdu loc = getSdInstanceMulticastRxPduOrNull();
            if (loc != null) {
                return loc;
            }
            // The result of createCont is ignored; the new child is picked up by the following
            // getter, which repeats the lookup after the cache check.
            BswmdModelInternalElementFactory.createCont(
                this,
                AsrSdInstanceMulticastRxPdu.DefRef,
                _SdInstanceMulticastRxPdu_4ce5a1bcCreator);
            return getSdInstanceMulticastRxPduOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Strict accessor for the transmit child, with the same verification order as the multicast
     * receive getter.
     */
    public AsrSdInstanceTxPdu getSdInstanceTxPdu() {
        try {
            switchView();
            initializeSdInstanceTxPdu();
            getModelVerifier().assertContainerNotNull(this, this._SdInstanceTxPdu_43602041, AsrSdInstanceTxPdu.DefRef);
            getModelVerifier()
                .assertElementIsTheOnlyElement(this, this._SdInstanceTxPdu_43602041, this._SdInstanceTxPdu_43602041.getMdfObject());
            return _SdInstanceTxPdu_43602041;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent; a present child must be the only one of its kind.
     */
    public AsrSdInstanceTxPdu getSdInstanceTxPduOrNull() {
        try {
            switchView();
            initializeSdInstanceTxPdu();
            if (this._SdInstanceTxPdu_43602041 != null) {
                getModelVerifier()
                    .assertElementIsTheOnlyElement(
                        this,
                        this._SdInstanceTxPdu_43602041,
                        this._SdInstanceTxPdu_43602041.getMdfObject());
            }
            return _SdInstanceTxPdu_43602041;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Creates the transmit child only when the OrNull lookup returned null, then returns the
     * result of a fresh lookup.
     */
    public AsrSdInstanceTxPdu getSdInstanceTxPduOrCreate() {
        try {
            switchView();
            AsrSdInstanceTxPdu loc = getSdInstanceTxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                .createCont(this, AsrSdInstanceTxPdu.DefRef, _SdInstanceTxPdu_43602041Creator);
            return getSdInstanceTxPduOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Strict accessor for the unicast receive child; the not-null check must precede the
     * uniqueness check that dereferences the field.
     */
    public AsrSdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu() {
        try {
            switchView();
            initializeSdInstanceUnicastRxPdu();
            getModelVerifier()
                .assertContainerNotNull(this, this._SdInstanceUnicastRxPdu_5196090f, AsrSdInstanceUnicastRxPdu.DefRef);
            getModelVerifier()
                .assertElementIsTheOnlyElement(this, this._SdInstanceUnicastRxPdu_5196090f, this._SdInstanceUnicastRxPdu_5196090f.getMdfObject());
            return _SdInstanceUnicastRxPdu_5196090f;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Tolerant variant of the unicast receive getter; a missing child yields null without any
     * assertion.
     */
    public AsrSdInstanceUnicastRxPdu getSdInstanceUnicastRxPduOrNull() {
        try {
            switchView();
            initializeSdInstanceUnicastRxPdu();
            if (this._SdInstanceUnicastRxPdu_5196090f != null) {
                getModelVerifier()
                    .assertElementIsTheOnlyElement(
                        this,
                        this._SdInstanceUnicastRxPdu_5196090f,
                        this._SdInstanceUnicastRxPdu_5196090f.getMdfObject());
            }
            return _SdInstanceUnicastRxPdu_5196090f;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Creates the unicast receive child when missing and reads it back, so callers get the
     * registered wrapper and not the creator's direct result.
     */
    public AsrSdInstanceUnicastRxPdu getSdInstanceUnicastRxPduOrCreate() {
        try {
            switchView();
            AsrSdInstanceUnicastRxPdu loc = getSdInstanceUnicastRxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(
                this,
                AsrSdInstanceUnicastRxPdu.DefRef,
                _SdInstanceUnicastRxPdu_5196090fCreator);
            return getSdInstanceUnicastRxPduOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Builds the server service list on first use and returns the cached wrapper after that.
     */
    public GICList<AsrSdServerService> getSdServerService() {
        try {
            switchView();
            initializeSdServerService();
            return _SdServerService_70586e5f;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Builds the server timer list on first use; the cache check still runs on every call.
     */
    public GICList<AsrSdServerTimer> getSdServerTimer() {
        try {
            switchView();
            initializeSdServerTimer();
            return _SdServerTimer_2359eebb;
        }
        finally {
            restoreView();
        }
    }

    /**
     * The output contrasts the static def ref of this class with the def ref read from the
     * underlying model object, which helps spot a wrapper bound to an unexpected container.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdInstance: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the model read needs the switched view; the other lines use the static def ref and
        // the class name.
        try {
            switchView();
            builder.append("Actual DefRef: ");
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
