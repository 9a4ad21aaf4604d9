/*
 * Wraps one model container (an MIContainer) as a typed accessor, with lazy cached access to two
 * boolean parameters, three optional child containers, two child container lists and the parent
 * container. Each private initializer calls checkCacheAndInvalidateIfNecessary before it tests its
 * flag or null field, and it fills that field at most once. invalidateCache resets the flags and
 * parameter fields so that the next initializer call builds them again. Public accessors that read
 * the model wrap their work in switchView and restoreView inside try/finally. The create method
 * keeps one wrapper per container through the related-element map of the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6ndpconfigref.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.TcpIpIpV6MldConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.TcpIpIpV6PrivExtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.TcpIpNdpArNudConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.TcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.TcpIpNdpSlaacConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Instances come only from create, because the constructor is private, so no two wrappers of the
 * same container are built by this class.
 */
public final class TcpIpNdpConfig extends GAbstractContainer {

    /**
     * Definition reference for this container kind. It is passed to the superclass constructor and
     * returned by getDefRef, and toString prints it next to the definition the wrapped object
     * actually has.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpConfig> DefRef =
            TcpIpDefRefs.TcpIpNdpConfigDefRef;
    /**
     * Parameter definition references. The initializers use them to find the parameter, and the
     * OrCreate methods use them to add it when it is missing.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRfc6106DnsslOptEnabledDefRef =
            TcpIpDefRefs.TcpIpNdpRfc6106DnsslOptEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRfc6106RdnssOptEnabledDefRef =
            TcpIpDefRefs.TcpIpNdpRfc6106RdnssOptEnabledDefRef;


    /**
     * Creator functions that are handed to the element factory. Each ignores defRef and parent,
     * casts cfgElement to MIContainer, and delegates to the child's create. A non-container
     * element therefore ends in a ClassCastException, while an element that already has a wrapper
     * gets that wrapper back.
     */
    private static final ICreateGIModelObjectFunction<TcpIpNdpArNudConfig> _TcpIpNdpArNudConfig_2cff500cCreator =
            (defRef, cfgElement, modelAccess, parent) -> TcpIpNdpArNudConfig
                    .create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<TcpIpNdpPrefixRouterDiscoveryConfig> _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155Creator =
            (defRef, cfgElement, modelAccess, parent) -> TcpIpNdpPrefixRouterDiscoveryConfig
                    .create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<TcpIpNdpSlaacConfig> _TcpIpNdpSlaacConfig_831cd070Creator =
            (defRef, cfgElement, modelAccess, parent) -> TcpIpNdpSlaacConfig
                    .create(modelAccess, (MIContainer) cfgElement);

    /**
     * Same creator pattern for the element types of the two child lists.
     */
    private static final ICreateGIModelObjectFunction<TcpIpIpV6MldConfig> _TcpIpIpV6MldConfig_6210f19dCreator =
            (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6MldConfig.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<TcpIpIpV6PrivExtConfig> _TcpIpIpV6PrivExtConfig_5b1dd2caCreator =
            (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6PrivExtConfig
                    .create(modelAccess, (MIContainer) cfgElement);


    /**
     * Cached parameter wrappers. Null means not yet built, and invalidateCache sets them back to
     * null.
     */
    private GBoolean _TcpIpNdpRfc6106DnsslOptEnabled_549d1f58;
    private GBoolean _TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7;

    /**
     * A child field can still be null after initialization when the container is absent, so a
     * separate flag records that initialization ran. Without the flag, every call for an absent
     * child would query the factory again.
     */
    private TcpIpNdpArNudConfig _TcpIpNdpArNudConfig_2cff500c;
    private boolean isTcpIpNdpArNudConfigInitialized = false;
    private TcpIpNdpPrefixRouterDiscoveryConfig _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155;
    private boolean isTcpIpNdpPrefixRouterDiscoveryConfigInitialized = false;
    private TcpIpNdpSlaacConfig _TcpIpNdpSlaacConfig_831cd070;
    private boolean isTcpIpNdpSlaacConfigInitialized = false;

    /**
     * The list fields are built once and are never reset to null. invalidateCache forwards to the
     * lists instead of replacing them.
     */
    private GIInternalCList<TcpIpIpV6MldConfig> _TcpIpIpV6MldConfig_6210f19d;
    private GIInternalCList<TcpIpIpV6PrivExtConfig> _TcpIpIpV6PrivExtConfig_5b1dd2ca;


    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor; callers go through create so that the instance gets registered.
     */
    private TcpIpNdpConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);

    }

    /**
     * Returns the registered wrapper if the container already has one. Otherwise it builds a
     * wrapper and registers it, so two calls with the same container return the same instance. The
     * cast assumes that whatever is registered for this container is a TcpIpNdpConfig.
     */
    public static TcpIpNdpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (TcpIpNdpConfig)value;
        }

        TcpIpNdpConfig cont = new TcpIpNdpConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily from the parent of the wrapped model object. If no wrapper is
     * registered for that parent, one is made with TcpIpIpV6Config.create, which casts the parent
     * to MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The model object is read only between switchView and restoreView. The finally
                // block restores the view even when the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = TcpIpIpV6Config.create(getGenModelAccessInternal(),
                           (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent has been assigned, so a failure leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the optional child container, whose field may stay null. The flag is set only
     * when the factory call returns normally, so a BswmdModelException leaves it false and the
     * next call retries.
     */
    private void initializeTcpIpNdpArNudConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (!isTcpIpNdpArNudConfigInitialized) {
            this._TcpIpNdpArNudConfig_2cff500c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpNdpArNudConfig.DefRef,
                            _TcpIpNdpArNudConfig_2cff500cCreator);

            isTcpIpNdpArNudConfigInitialized = true;
        }
    }

    private void initializeTcpIpNdpPrefixRouterDiscoveryConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (!isTcpIpNdpPrefixRouterDiscoveryConfigInitialized) {
            this._TcpIpNdpPrefixRouterDiscoveryConfig_46a08155 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpNdpPrefixRouterDiscoveryConfig.DefRef,
                            _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155Creator);

            isTcpIpNdpPrefixRouterDiscoveryConfigInitialized = true;
        }
    }

    private void initializeTcpIpNdpSlaacConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (!isTcpIpNdpSlaacConfigInitialized) {
            this._TcpIpNdpSlaacConfig_831cd070 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpNdpSlaacConfig.DefRef,
                            _TcpIpNdpSlaacConfig_831cd070Creator);

            isTcpIpNdpSlaacConfigInitialized = true;
        }
    }

    /**
     * Creates the child list on first use only. The null check is the only guard, because
     * invalidateCache never clears this field.
     */
    private void initializeTcpIpIpV6MldConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (_TcpIpIpV6MldConfig_6210f19d == null) {
            this._TcpIpIpV6MldConfig_6210f19d = BswmdModelInternalElementFactory.createGCList(this, TcpIpIpV6MldConfig.DefRef,
                    _TcpIpIpV6MldConfig_6210f19dCreator);
        }
    }

    private void initializeTcpIpIpV6PrivExtConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (_TcpIpIpV6PrivExtConfig_5b1dd2ca == null) {
            this._TcpIpIpV6PrivExtConfig_5b1dd2ca = BswmdModelInternalElementFactory.createGCList(this, TcpIpIpV6PrivExtConfig.DefRef,
                    _TcpIpIpV6PrivExtConfig_5b1dd2caCreator);
        }
    }

    /**
     * Parameter wrappers use a null check instead of a flag. invalidateCache nulls them, which
     * forces a rebuild on the next access.
     */
    private void initializeTcpIpNdpRfc6106DnsslOptEnabled() {
        checkCacheAndInvalidateIfNecessary();

        if (_TcpIpNdpRfc6106DnsslOptEnabled_549d1f58 == null) {
            this._TcpIpNdpRfc6106DnsslOptEnabled_549d1f58 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpRfc6106DnsslOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpNdpRfc6106RdnssOptEnabled() {
        checkCacheAndInvalidateIfNecessary();

        if (_TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7 == null) {
            this._TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpRfc6106RdnssOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The superclass state is reset first, then the local caches. Parent and child containers are
     * resolved again on next access, the lists are kept but told to invalidate their own contents,
     * and the parameter wrappers are dropped.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isTcpIpNdpArNudConfigInitialized = false;
        this.isTcpIpNdpPrefixRouterDiscoveryConfigInitialized = false;
        this.isTcpIpNdpSlaacConfigInitialized = false;

        if (_TcpIpIpV6MldConfig_6210f19d != null) {
            _TcpIpIpV6MldConfig_6210f19d.invalidateCache();
        }
        if (_TcpIpIpV6PrivExtConfig_5b1dd2ca != null) {
            _TcpIpIpV6PrivExtConfig_5b1dd2ca.invalidateCache();
        }

        this._TcpIpNdpRfc6106DnsslOptEnabled_549d1f58 = null;
        this._TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7 = null;
    }

    /**
     * Returns the static definition reference, not the definition of the wrapped object. toString
     * prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on first call, and again after an invalidation, then casts it to
     * TcpIpIpV6Config.
     */
    @Override
    public TcpIpIpV6Config getParent() {
        initParent();
        return (TcpIpIpV6Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create, so the copy is registered
     * like any other wrapper.
     */
    public TcpIpNdpConfig duplicate() {
        return TcpIpNdpConfig.create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the parameter is present in the model by asking the wrapper through
     * existsMDF. A BswmdModelException thrown while initializing is turned into false instead of
     * being passed on.
     */
    public boolean existsTcpIpNdpRfc6106DnsslOptEnabled() {
        try {
            initializeTcpIpNdpRfc6106DnsslOptEnabled();
            return _TcpIpNdpRfc6106DnsslOptEnabled_549d1f58.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpNdpRfc6106RdnssOptEnabled() {
        try {
            initializeTcpIpNdpRfc6106RdnssOptEnabled();
            return _TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the value exists in the model, and does not catch
     * initialization exceptions the way the exists method does.
     */
    public GBoolean getTcpIpNdpRfc6106DnsslOptEnabled() {
        initializeTcpIpNdpRfc6106DnsslOptEnabled();
        return _TcpIpNdpRfc6106DnsslOptEnabled_549d1f58;
    }

    /**
     * Same as the plain getter, but returns null when existsMDF reports the parameter as absent.
     */
    public GBoolean getTcpIpNdpRfc6106DnsslOptEnabledOrNull() {
        initializeTcpIpNdpRfc6106DnsslOptEnabled();
        if (_TcpIpNdpRfc6106DnsslOptEnabled_549d1f58.existsMDF()) {
            return _TcpIpNdpRfc6106DnsslOptEnabled_549d1f58;
        }
        return null;
    }

    /**
     * The lookup and the creation run under one switchView. When the parameter is absent,
     * createParam adds it, and the wrapper is read again through the OrNull getter so the caller
     * gets the state after creation.
     */
    public GBoolean getTcpIpNdpRfc6106DnsslOptEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpRfc6106DnsslOptEnabledOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpRfc6106DnsslOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getTcpIpNdpRfc6106DnsslOptEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same pattern as the DNSSL getter, for the RDNSS parameter.
     */
    public GBoolean getTcpIpNdpRfc6106RdnssOptEnabled() {
        initializeTcpIpNdpRfc6106RdnssOptEnabled();
        return _TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7;
    }

    /**
     * Returns null when the RDNSS parameter is absent from the model.
     */
    public GBoolean getTcpIpNdpRfc6106RdnssOptEnabledOrNull() {
        initializeTcpIpNdpRfc6106RdnssOptEnabled();
        if (_TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7.existsMDF()) {
            return _TcpIpNdpRfc6106RdnssOptEnabled_2e1778d7;
        }
        return null;
    }

    /**
     * Same create-then-read-again sequence as the DNSSL OrCreate method.
     */
    public GBoolean getTcpIpNdpRfc6106RdnssOptEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpRfc6106RdnssOptEnabledOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, TcpIpNdpRfc6106RdnssOptEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getTcpIpNdpRfc6106RdnssOptEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * True only when initialization produced a non-null child. A BswmdModelException counts as
     * absent.
     */
    public boolean existsTcpIpNdpArNudConfig() {
        try {
            initializeTcpIpNdpArNudConfig();
            if (_TcpIpNdpArNudConfig_2cff500c != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same existence rule for the prefix and router discovery child.
     */
    public boolean existsTcpIpNdpPrefixRouterDiscoveryConfig() {
        try {
            initializeTcpIpNdpPrefixRouterDiscoveryConfig();
            if (_TcpIpNdpPrefixRouterDiscoveryConfig_46a08155 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same existence rule for the SLAAC child.
     */
    public boolean existsTcpIpNdpSlaacConfig() {
        try {
            initializeTcpIpNdpSlaacConfig();
            if (_TcpIpNdpSlaacConfig_831cd070 != null) {
                return true;
            } else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For a list child, existence means the list is not empty. A list with zero elements or a
     * failed initialization gives false.
     */
    public boolean existsTcpIpIpV6MldConfig() {
        try {
            initializeTcpIpIpV6MldConfig();
            return !_TcpIpIpV6MldConfig_6210f19d.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-empty rule for the privacy extension list.
     */
    public boolean existsTcpIpIpV6PrivExtConfig() {
        try {
            initializeTcpIpIpV6PrivExtConfig();
            return !_TcpIpIpV6PrivExtConfig_5b1dd2ca.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Does not return null on purpose. The model verifier checks first that the child is present,
     * and then that it is the only element of its definition under this container.
     */
    public TcpIpNdpArNudConfig getTcpIpNdpArNudConfigUnsafe() {
        try {
            switchView();
            initializeTcpIpNdpArNudConfig();
            getModelVerifier().assertContainerNotNull(this, _TcpIpNdpArNudConfig_2cff500c, TcpIpNdpArNudConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNdpArNudConfig_2cff500c, _TcpIpNdpArNudConfig_2cff500c.getMdfObject());
            return _TcpIpNdpArNudConfig_2cff500c;
        }
        finally {
            restoreView();
        }
    }

    /**
     * The uniqueness check runs only when the child is present, and an absent child gives null
     * without any assertion.
     */
    public TcpIpNdpArNudConfig getTcpIpNdpArNudConfigOrNull() {
        try {
            switchView();
            initializeTcpIpNdpArNudConfig();

            if (_TcpIpNdpArNudConfig_2cff500c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNdpArNudConfig_2cff500c, _TcpIpNdpArNudConfig_2cff500c.getMdfObject());
            }
            return _TcpIpNdpArNudConfig_2cff500c;
        }
        finally {
            restoreView();
        }
    }

    /**
     * When the child is absent, createCont adds it through the shared creator. The child is then
     * read again through the OrNull getter under the same view switch.
     */
    public TcpIpNdpArNudConfig getTcpIpNdpArNudConfigOrCreate() {
        try {
            switchView();
            TcpIpNdpArNudConfig loc = getTcpIpNdpArNudConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, TcpIpNdpArNudConfig.DefRef, _TcpIpNdpArNudConfig_2cff500cCreator);
            return getTcpIpNdpArNudConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Verifier-checked getter for the prefix and router discovery child, with the same presence
     * and uniqueness assertions.
     */
    public TcpIpNdpPrefixRouterDiscoveryConfig getTcpIpNdpPrefixRouterDiscoveryConfigUnsafe() {
        try {
            switchView();
            initializeTcpIpNdpPrefixRouterDiscoveryConfig();
            getModelVerifier().assertContainerNotNull(this, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155, TcpIpNdpPrefixRouterDiscoveryConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155.getMdfObject());
            return _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns null when the prefix and router discovery child is absent, and checks uniqueness
     * only when it is present.
     */
    public TcpIpNdpPrefixRouterDiscoveryConfig getTcpIpNdpPrefixRouterDiscoveryConfigOrNull() {
        try {
            switchView();
            initializeTcpIpNdpPrefixRouterDiscoveryConfig();

            if (_TcpIpNdpPrefixRouterDiscoveryConfig_46a08155 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155.getMdfObject());
            }
            return _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Creates the prefix and router discovery child when it is absent, then reads it again.
     */
    public TcpIpNdpPrefixRouterDiscoveryConfig getTcpIpNdpPrefixRouterDiscoveryConfigOrCreate() {
        try {
            switchView();
            TcpIpNdpPrefixRouterDiscoveryConfig loc = getTcpIpNdpPrefixRouterDiscoveryConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, TcpIpNdpPrefixRouterDiscoveryConfig.DefRef, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155Creator);
            return getTcpIpNdpPrefixRouterDiscoveryConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Verifier-checked getter for the SLAAC child.
     */
    public TcpIpNdpSlaacConfig getTcpIpNdpSlaacConfigUnsafe() {
        try {
            switchView();
            initializeTcpIpNdpSlaacConfig();
            getModelVerifier().assertContainerNotNull(this, _TcpIpNdpSlaacConfig_831cd070, TcpIpNdpSlaacConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNdpSlaacConfig_831cd070, _TcpIpNdpSlaacConfig_831cd070.getMdfObject());
            return _TcpIpNdpSlaacConfig_831cd070;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns null when the SLAAC child is absent.
     */
    public TcpIpNdpSlaacConfig getTcpIpNdpSlaacConfigOrNull() {
        try {
            switchView();
            initializeTcpIpNdpSlaacConfig();

            if (_TcpIpNdpSlaacConfig_831cd070 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpNdpSlaacConfig_831cd070, _TcpIpNdpSlaacConfig_831cd070.getMdfObject());
            }
            return _TcpIpNdpSlaacConfig_831cd070;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Creates the SLAAC child when it is absent, then reads it again.
     */
    public TcpIpNdpSlaacConfig getTcpIpNdpSlaacConfigOrCreate() {
        try {
            switchView();
            TcpIpNdpSlaacConfig loc = getTcpIpNdpSlaacConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, TcpIpNdpSlaacConfig.DefRef, _TcpIpNdpSlaacConfig_831cd070Creator);
            return getTcpIpNdpSlaacConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the cached list object. The same instance comes back on later calls, even after
     * invalidateCache, because that method never replaces it.
     */
    public GICList<TcpIpIpV6MldConfig> getTcpIpIpV6MldConfig() {
        try {
            switchView();
            initializeTcpIpIpV6MldConfig();
            return _TcpIpIpV6MldConfig_6210f19d;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same cached list behaviour for the privacy extension children.
     */
    public GICList<TcpIpIpV6PrivExtConfig> getTcpIpIpV6PrivExtConfig() {
        try {
            switchView();
            initializeTcpIpIpV6PrivExtConfig();
            return _TcpIpIpV6PrivExtConfig_5b1dd2ca;
        }
        finally {
            restoreView();
        }
    }

    /* MmApiContainerCardinality.Optional */

    public GIOptional<TcpIpNdpArNudConfig> getTcpIpNdpArNudConfig() {
        try {
            switchView();
            // The exists call also runs the initializer, so the field handed to GOptional is
            // current at this point. The lambda defers the verifier-checked getter until the
            // optional is read.
            boolean exists = existsTcpIpNdpArNudConfig();
            return new GOptional<>(exists, _TcpIpNdpArNudConfig_2cff500c, () -> getTcpIpNdpArNudConfigUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /* MmApiContainerCardinality.Optional */

    public GIOptional<TcpIpNdpPrefixRouterDiscoveryConfig> getTcpIpNdpPrefixRouterDiscoveryConfig() {
        try {
            switchView();
            // Same optional wrapping for the prefix and router discovery child.
            boolean exists = existsTcpIpNdpPrefixRouterDiscoveryConfig();
            return new GOptional<>(exists, _TcpIpNdpPrefixRouterDiscoveryConfig_46a08155, () -> getTcpIpNdpPrefixRouterDiscoveryConfigUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /* MmApiContainerCardinality.Optional */

    public GIOptional<TcpIpNdpSlaacConfig> getTcpIpNdpSlaacConfig() {
        try {
            switchView();
            // Same optional wrapping for the SLAAC child.
            boolean exists = existsTcpIpNdpSlaacConfig();
            return new GOptional<>(exists, _TcpIpNdpSlaacConfig_831cd070, () -> getTcpIpNdpSlaacConfigUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Collects the references defined by TcpIpIpV6NdpConfigRef.DefRef that point at this
     * container.
     */
    public List<TcpIpIpV6NdpConfigRef> getReferencesOfTcpIpIpV6NdpConfigRefPointingToMe() {
        return getReferencesPointingToMe(TcpIpIpV6NdpConfigRef.DefRef);
    }

    /**
     * Prints the expected definition and the actual one next to each other. Only reading the
     * actual definition from the model object needs the view switch, which is restored in finally.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpNdpConfig: ");
        builder.append(getObjectLink()+ "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
