/*
 * Wraps one J1939TpRxChannel container of the configuration model as a typed object, giving lazy,
 * cached access to its eight parameters, its three single sub-containers and its list of RxPg
 * sub-containers. Each accessor first runs a private initialize method. That method calls
 * checkCacheAndInvalidateIfNecessary and fills its field through BswmdModelInternalElementFactory
 * only while the field is still unset. invalidateCache clears those fields and flags, so the next
 * access rebuilds them from the model. Public accessors wrap their model reads in switchView and
 * restoreView inside try/finally. Instances come only from create, which keeps one wrapper per MDF
 * container through the model access's related-element map.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.AsrJ1939TpRxCmNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.AsrJ1939TpRxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype.AsrJ1939TpRxProtocolType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.AsrJ1939TpTxFcNPdu;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final container wrapper whose constructor is private, so every instance passes through create
 * and is registered against its MDF container.
 */
public final class AsrJ1939TpRxChannel extends GAbstractContainer {

    /**
     * Definition reference identifying the containers this class wraps; it is handed to the
     * superclass constructor and returned unchanged by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxChannel> DefRef = AsrJ1939TpDefRefs.J1939TpRxChannelDefRef;

    /**
     * The single sub-containers need these flags because initializeReqOptContainer may leave their
     * field null when the sub-container is absent, so null cannot also mean "not read yet".
     * invalidateCache resets all three flags.
     */
    private boolean isJ1939TpRxCmNPduInitialized = false;

    private boolean isJ1939TpRxDtNPduInitialized = false;

    /**
     * Lazily created list of RxPg wrappers, where null means not yet created. Once built, the same
     * list object is kept, and invalidateCache only clears the list's own cache.
     */
    private GIInternalCList<AsrJ1939TpRxPg> _J1939TpRxPg_3d2c97ea;

    private boolean isJ1939TpTxFcNPduInitialized = false;

    /**
     * Parameter definition references taken from AsrJ1939TpDefRefs. Their type arguments carry the
     * definition, stored-value, Java value and wrapper types; here BigInteger values come wrapped
     * as GInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxDaDefRef = AsrJ1939TpDefRefs.J1939TpRxDaDefRef;

    /**
     * Enumeration parameter stored as a textual value with a String Java value. Its lazy field is
     * actually built with AsrJ1939TpRxProtocolType.DefRef, not with this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939TpRxProtocolType> J1939TpRxProtocolTypeDefRef = AsrJ1939TpDefRefs.J1939TpRxProtocolTypeDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxSaDefRef = AsrJ1939TpDefRefs.J1939TpRxSaDefRef;

    /**
     * The boolean parameters hold Boolean values in a numerical MDF value and are wrapped as
     * GBoolean through BOOLEAN_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpRxCancellationSupportDefRef = AsrJ1939TpDefRefs.J1939TpRxCancellationSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpRxDynamicBlockCalculationDefRef = AsrJ1939TpDefRefs.J1939TpRxDynamicBlockCalculationDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxDynamicBufferRatioDefRef = AsrJ1939TpDefRefs.J1939TpRxDynamicBufferRatioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxPacketsPerBlockDefRef = AsrJ1939TpDefRefs.J1939TpRxPacketsPerBlockDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpRxRetrySupportDefRef = AsrJ1939TpDefRefs.J1939TpRxRetrySupportDefRef;

    /**
     * Cached parameter wrappers that use null to mean "not initialized". The exists and OrNull
     * methods call existsMDF on the field right after initialization, so they rely on it being
     * non-null whether or not the parameter is present in the model.
     */
    private GInteger _J1939TpRxDa_fae1e58a;

    private AsrJ1939TpRxProtocolType _J1939TpRxProtocolType_438c28b8;

    private GInteger _J1939TpRxSa_ff62611c;

    private GBoolean _J1939TpRxCancellationSupport_3ffdf49d;

    private GBoolean _J1939TpRxDynamicBlockCalculation_823f7d54;

    private GInteger _J1939TpRxDynamicBufferRatio_f43f1ba0;

    private GInteger _J1939TpRxPacketsPerBlock_d9f0063b;

    private GBoolean _J1939TpRxRetrySupport_feb907a1;

    /**
     * Set by initParent once parent holds the resolved parent wrapper; cleared by invalidateCache,
     * so the parent is looked up again after a cache reset.
     */
    private boolean isParentInitializedInternal = false;

    private GIHasContainer parent;

    /**
     * Creator the factory uses for the protocol-type parameter. Unlike the container creators, it
     * passes the owning parent on, cast to GIContainer, and ignores only defRef.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxProtocolType> _J1939TpRxProtocolType_438c28b8Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxProtocolType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Sub-container creators build wrappers from the MDF container alone and ignore defRef and
     * parent. Because they go through each class's create, they reuse any wrapper already
     * registered for that container.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxCmNPdu> _J1939TpRxCmNPdu_f8f8b5b0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxCmNPdu.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxDtNPdu> _J1939TpRxDtNPdu_880d70fbCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxDtNPdu.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxPg> _J1939TpRxPg_3d2c97eaCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxPg.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached single sub-container wrappers. After initialization, null here means the
     * sub-container is not present; the matching flag tells whether that null is a real answer.
     */
    private AsrJ1939TpRxCmNPdu _J1939TpRxCmNPdu_f8f8b5b0;

    private AsrJ1939TpRxDtNPdu _J1939TpRxDtNPdu_880d70fb;

    private AsrJ1939TpTxFcNPdu _J1939TpTxFcNPdu_d16a93e5;

    private static final ICreateGIModelObjectFunction<AsrJ1939TpTxFcNPdu> _J1939TpTxFcNPdu_d16a93e5Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxFcNPdu.create(modelAccess, (MIContainer) cfgElement);

    private AsrJ1939TpRxChannel(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrJ1939TpRxChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Look up a registered wrapper first, so repeated calls for one MDF container return the
        // same object together with its caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (AsrJ1939TpRxChannel) value;
        }

        AsrJ1939TpRxChannel cont = new AsrJ1939TpRxChannel(modelAccess, container);
        // Register before returning, so later create or getRelatedElement calls find this
        // instance; a second create on the same container then returns this same object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so a stale cache is cleared first and the flag is then
        // evaluated against fresh state.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reads the MDF parent under the switched view. If no wrapper is registered for it
                // yet, one is built as AsrJ1939TpConfiguration, and that call also registers it.
                GIModelObject container = this.getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrJ1939TpConfiguration.create(this.getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If the lookup throws, the flag
                // stays false and the next call tries again, while finally still restores the
                // view.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeJ1939TpRxCmNPdu() {
        checkCacheAndInvalidateIfNecessary();

        if (!isJ1939TpRxCmNPduInitialized) {
            // May store null when the sub-container is absent. The flag set next is what stops the
            // model from being read again on every call.
            _J1939TpRxCmNPdu_f8f8b5b0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpRxCmNPdu.DefRef, _J1939TpRxCmNPdu_f8f8b5b0Creator);
            isJ1939TpRxCmNPduInitialized = true;
        }
    }

    private void initializeJ1939TpRxDtNPdu() {
        checkCacheAndInvalidateIfNecessary();

        if (!isJ1939TpRxDtNPduInitialized) {
            // Same pattern as initializeJ1939TpRxCmNPdu; a null result is cached as "absent" until
            // the flag is reset.
            _J1939TpRxDtNPdu_880d70fb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpRxDtNPdu.DefRef, _J1939TpRxDtNPdu_880d70fbCreator);
            isJ1939TpRxDtNPduInitialized = true;
        }
    }

    private void initializeJ1939TpRxPg() {
        checkCacheAndInvalidateIfNecessary();

        // The list is created once and reused afterwards. Its contents are refreshed through the
        // list's own invalidateCache, not by replacing the list.
        if (_J1939TpRxPg_3d2c97ea == null) {
            _J1939TpRxPg_3d2c97ea = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpRxPg.DefRef, _J1939TpRxPg_3d2c97eaCreator);
        }
    }

    private void initializeJ1939TpTxFcNPdu() {
        checkCacheAndInvalidateIfNecessary();

        if (!isJ1939TpTxFcNPduInitialized) {
            // Same flag-guarded pattern for the TxFc sub-container, so a cached null survives
            // until invalidateCache or checkCacheAndInvalidateIfNecessary resets the flag.
            _J1939TpTxFcNPdu_d16a93e5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpTxFcNPdu.DefRef, _J1939TpTxFcNPdu_d16a93e5Creator);
            isJ1939TpTxFcNPduInitialized = true;
        }
    }

    private void initializeJ1939TpRxDa() {
        checkCacheAndInvalidateIfNecessary();

        // The null test doubles as the "initialized" check; invalidateCache sets the field back to
        // null, which forces a rebuild here.
        if (_J1939TpRxDa_fae1e58a == null) {
            _J1939TpRxDa_fae1e58a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxDaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxProtocolType() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxProtocolType_438c28b8 == null) {
            // Uses the enumeration's own DefRef and this class's creator, so the stored wrapper is
            // an AsrJ1939TpRxProtocolType with this container passed in as parent.
            _J1939TpRxProtocolType_438c28b8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpRxProtocolType.DefRef, _J1939TpRxProtocolType_438c28b8Creator);
        }
    }

    private void initializeJ1939TpRxSa() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxSa_ff62611c == null) {
            _J1939TpRxSa_ff62611c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxSaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxCancellationSupport() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxCancellationSupport_3ffdf49d == null) {
            // Same lazy pattern with the boolean creator. The parameter initializers differ only
            // in definition reference, creator and target field.
            _J1939TpRxCancellationSupport_3ffdf49d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxDynamicBlockCalculation() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxDynamicBlockCalculation_823f7d54 == null) {
            _J1939TpRxDynamicBlockCalculation_823f7d54 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxDynamicBlockCalculationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxDynamicBufferRatio() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxDynamicBufferRatio_f43f1ba0 == null) {
            _J1939TpRxDynamicBufferRatio_f43f1ba0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxDynamicBufferRatioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxPacketsPerBlock() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxPacketsPerBlock_d9f0063b == null) {
            _J1939TpRxPacketsPerBlock_d9f0063b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxPacketsPerBlockDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxRetrySupport() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxRetrySupport_feb907a1 == null) {
            _J1939TpRxRetrySupport_feb907a1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxRetrySupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then every local cache. Flags go to false and
        // parameter fields to null, so the next accessor re-reads the model.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isJ1939TpRxCmNPduInitialized = false;
        this.isJ1939TpRxDtNPduInitialized = false;
        // The RxPg list is told to invalidate itself rather than dropped, so a list returned
        // earlier by getJ1939TpRxPg is the same object later calls return.
        if (_J1939TpRxPg_3d2c97ea != null) {
            _J1939TpRxPg_3d2c97ea.invalidateCache();
        }
        this.isJ1939TpTxFcNPduInitialized = false;
        _J1939TpRxDa_fae1e58a = null;
        _J1939TpRxProtocolType_438c28b8 = null;
        _J1939TpRxSa_ff62611c = null;
        _J1939TpRxCancellationSupport_3ffdf49d = null;
        _J1939TpRxDynamicBlockCalculation_823f7d54 = null;
        _J1939TpRxDynamicBufferRatio_f43f1ba0 = null;
        _J1939TpRxPacketsPerBlock_d9f0063b = null;
        _J1939TpRxRetrySupport_feb907a1 = null;
    }

    /**
     * Returns the static definition reference for this class, not the one read from the MDF
     * object; toString prints both side by side.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrJ1939TpConfiguration getParent() {
        // Resolves and caches the parent on the first call. The cast assumes the parent wrapper is
        // an AsrJ1939TpConfiguration, which holds for the one initParent builds itself.
        initParent();
        return (AsrJ1939TpConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass results to the public access interface and to this module's
        // configuration type; getModuleConfiguration below does the same.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }

    public AsrJ1939TpRxChannel duplicate() {
        // Copies the underlying MDF container through duplicateInternal and wraps the copy via
        // create, which registers a separate wrapper for the new container.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsJ1939TpRxDa() {
        // A BswmdModelException during initialization is reported as absence, so these exists
        // methods return false instead of passing that exception on.
        try {
            this.initializeJ1939TpRxDa();
            return _J1939TpRxDa_fae1e58a.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxProtocolType() {
        try {
            this.initializeJ1939TpRxProtocolType();
            // Presence of the enumeration comes from existsMDF on its wrapper, just as for the
            // numeric and boolean parameters.
            return _J1939TpRxProtocolType_438c28b8.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxSa() {
        try {
            this.initializeJ1939TpRxSa();
            return _J1939TpRxSa_ff62611c.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxCancellationSupport() {
        try {
            this.initializeJ1939TpRxCancellationSupport();
            return _J1939TpRxCancellationSupport_3ffdf49d.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxDynamicBlockCalculation() {
        try {
            this.initializeJ1939TpRxDynamicBlockCalculation();
            return _J1939TpRxDynamicBlockCalculation_823f7d54.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxDynamicBufferRatio() {
        try {
            this.initializeJ1939TpRxDynamicBufferRatio();
            return _J1939TpRxDynamicBufferRatio_f43f1ba0.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxPacketsPerBlock() {
        try {
            this.initializeJ1939TpRxPacketsPerBlock();
            return _J1939TpRxPacketsPerBlock_d9f0063b.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxRetrySupport() {
        try {
            this.initializeJ1939TpRxRetrySupport();
            return _J1939TpRxRetrySupport_feb907a1.existsMDF();

        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GInteger getJ1939TpRxDaUnsafe() {
        // Returns the cached wrapper whether or not the parameter exists in the model. A caller
        // must check existsMDF itself, or use the OrNull or optional forms instead.
        this.initializeJ1939TpRxDa();
        return _J1939TpRxDa_fae1e58a;

    }

    public GInteger getJ1939TpRxDaOrNull() {
        this.initializeJ1939TpRxDa();
        // Presence is decided by existsMDF on the wrapper, not by the field being non-null. For an
        // absent RxDa, the field holds a wrapper but this method returns null.
        if (_J1939TpRxDa_fae1e58a.existsMDF()) {
            return _J1939TpRxDa_fae1e58a;
        } else {
            return null;
        }
    }

    public GInteger getJ1939TpRxDaOrCreate() {
        try {
            // The whole create path runs under one view switch. The nested OrNull calls do not
            // switch the view themselves, and finally restores it even if creation fails.
            switchView();
            GInteger loc = getJ1939TpRxDaOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so the last argument is always null here. The
            // follow-up lookup reuses the cached wrapper and returns non-null once existsMDF sees
            // the new parameter.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxDaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getJ1939TpRxDaOrNull();
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpRxProtocolType getJ1939TpRxProtocolTypeUnsafe() {
        this.initializeJ1939TpRxProtocolType();
        return _J1939TpRxProtocolType_438c28b8;

    }

    public AsrJ1939TpRxProtocolType getJ1939TpRxProtocolTypeOrNull() {
        this.initializeJ1939TpRxProtocolType();
        if (_J1939TpRxProtocolType_438c28b8.existsMDF()) {
            return _J1939TpRxProtocolType_438c28b8;
        } else {
            return null;
        }
    }

    public AsrJ1939TpRxProtocolType getJ1939TpRxProtocolTypeOrCreate() {
        try {
            switchView();
            AsrJ1939TpRxProtocolType loc = getJ1939TpRxProtocolTypeOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the enumeration parameter with its own DefRef and creator, matching what
            // initializeJ1939TpRxProtocolType uses to read it.
            BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpRxProtocolType.DefRef, _J1939TpRxProtocolType_438c28b8Creator, loc);

            return getJ1939TpRxProtocolTypeOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getJ1939TpRxSaUnsafe() {
        this.initializeJ1939TpRxSa();
        return _J1939TpRxSa_ff62611c;

    }

    public GInteger getJ1939TpRxSaOrNull() {
        this.initializeJ1939TpRxSa();
        if (_J1939TpRxSa_ff62611c.existsMDF()) {
            return _J1939TpRxSa_ff62611c;
        } else {
            return null;
        }
    }

    public GInteger getJ1939TpRxSaOrCreate() {
        try {
            switchView();
            GInteger loc = getJ1939TpRxSaOrNull();
            if (loc != null) {
                return loc;
            }

            // Same create-then-reread path as getJ1939TpRxDaOrCreate, using the RxSa definition
            // reference and the integer creator.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxSaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getJ1939TpRxSaOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getJ1939TpRxCancellationSupportUnsafe() {
        this.initializeJ1939TpRxCancellationSupport();
        return _J1939TpRxCancellationSupport_3ffdf49d;

    }

    public GBoolean getJ1939TpRxCancellationSupportOrNull() {
        this.initializeJ1939TpRxCancellationSupport();
        if (_J1939TpRxCancellationSupport_3ffdf49d.existsMDF()) {
            return _J1939TpRxCancellationSupport_3ffdf49d;
        } else {
            return null;
        }
    }

    public GBoolean getJ1939TpRxCancellationSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939TpRxCancellationSupportOrNull();
            if (loc != null) {
                return loc;
            }

            // Boolean counterpart of the create path; it returns the existing wrapper untouched
            // when the parameter is already present.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getJ1939TpRxCancellationSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getJ1939TpRxDynamicBlockCalculationUnsafe() {
        this.initializeJ1939TpRxDynamicBlockCalculation();
        return _J1939TpRxDynamicBlockCalculation_823f7d54;

    }

    public GBoolean getJ1939TpRxDynamicBlockCalculationOrNull() {
        this.initializeJ1939TpRxDynamicBlockCalculation();
        if (_J1939TpRxDynamicBlockCalculation_823f7d54.existsMDF()) {
            return _J1939TpRxDynamicBlockCalculation_823f7d54;
        } else {
            return null;
        }
    }

    public GBoolean getJ1939TpRxDynamicBlockCalculationOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939TpRxDynamicBlockCalculationOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, J1939TpRxDynamicBlockCalculationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getJ1939TpRxDynamicBlockCalculationOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getJ1939TpRxDynamicBufferRatioUnsafe() {
        this.initializeJ1939TpRxDynamicBufferRatio();
        return _J1939TpRxDynamicBufferRatio_f43f1ba0;

    }

    public GInteger getJ1939TpRxDynamicBufferRatioOrNull() {
        this.initializeJ1939TpRxDynamicBufferRatio();
        if (_J1939TpRxDynamicBufferRatio_f43f1ba0.existsMDF()) {
            return _J1939TpRxDynamicBufferRatio_f43f1ba0;
        } else {
            return null;
        }
    }

    public GInteger getJ1939TpRxDynamicBufferRatioOrCreate() {
        try {
            switchView();
            GInteger loc = getJ1939TpRxDynamicBufferRatioOrNull();
            if (loc != null) {
                return loc;
            }

            // Only an absent parameter reaches this call, so an existing ratio value is never
            // overwritten by OrCreate.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxDynamicBufferRatioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getJ1939TpRxDynamicBufferRatioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getJ1939TpRxPacketsPerBlockUnsafe() {
        this.initializeJ1939TpRxPacketsPerBlock();
        return _J1939TpRxPacketsPerBlock_d9f0063b;

    }

    public GInteger getJ1939TpRxPacketsPerBlockOrNull() {
        this.initializeJ1939TpRxPacketsPerBlock();
        if (_J1939TpRxPacketsPerBlock_d9f0063b.existsMDF()) {
            return _J1939TpRxPacketsPerBlock_d9f0063b;
        } else {
            return null;
        }
    }

    public GInteger getJ1939TpRxPacketsPerBlockOrCreate() {
        try {
            switchView();
            GInteger loc = getJ1939TpRxPacketsPerBlockOrNull();
            if (loc != null) {
                return loc;
            }

            // Same create-then-reread sequence; the value of the newly created parameter is
            // whatever createParam and the creator give it.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxPacketsPerBlockDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getJ1939TpRxPacketsPerBlockOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getJ1939TpRxRetrySupportUnsafe() {
        this.initializeJ1939TpRxRetrySupport();
        return _J1939TpRxRetrySupport_feb907a1;

    }

    public GBoolean getJ1939TpRxRetrySupportOrNull() {
        this.initializeJ1939TpRxRetrySupport();
        if (_J1939TpRxRetrySupport_feb907a1.existsMDF()) {
            return _J1939TpRxRetrySupport_feb907a1;
        } else {
            return null;
        }
    }

    public GBoolean getJ1939TpRxRetrySupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939TpRxRetrySupportOrNull();
            if (loc != null) {
                return loc;
            }

            // Last of the parameter create paths; the view switched at the start is restored in
            // finally on every return.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxRetrySupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getJ1939TpRxRetrySupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getJ1939TpRxDa() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxDa();
            // exists is computed first, so the field is initialized before it is read. The lambda
            // defers reading the value until the optional is asked for it, and it goes through the
            // Unsafe getter so a cleared cache is reloaded at that point. If exists caught a
            // BswmdModelException, exists is false and the field may still be null.
            return (GIOptional) new GOptional(exists, _J1939TpRxDa_fae1e58a, () -> getJ1939TpRxDaUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AsrJ1939TpRxProtocolType> getJ1939TpRxProtocolType() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxProtocolType();
            // Same pattern; here the deferred value is the enumeration wrapper's getValue.
            return (GIOptional) new GOptional(exists, _J1939TpRxProtocolType_438c28b8, () -> getJ1939TpRxProtocolTypeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getJ1939TpRxSa() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxSa();
            return (GIOptional) new GOptional(exists, _J1939TpRxSa_ff62611c, () -> getJ1939TpRxSaUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getJ1939TpRxCancellationSupport() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxCancellationSupport();
            return (GIOptional) new GOptional(exists, _J1939TpRxCancellationSupport_3ffdf49d, () -> getJ1939TpRxCancellationSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getJ1939TpRxDynamicBlockCalculation() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxDynamicBlockCalculation();
            return (GIOptional) new GOptional(exists, _J1939TpRxDynamicBlockCalculation_823f7d54, () -> getJ1939TpRxDynamicBlockCalculationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getJ1939TpRxDynamicBufferRatio() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxDynamicBufferRatio();
            return (GIOptional) new GOptional(exists, _J1939TpRxDynamicBufferRatio_f43f1ba0, () -> getJ1939TpRxDynamicBufferRatioUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getJ1939TpRxPacketsPerBlock() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxPacketsPerBlock();
            return (GIOptional) new GOptional(exists, _J1939TpRxPacketsPerBlock_d9f0063b, () -> getJ1939TpRxPacketsPerBlockUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getJ1939TpRxRetrySupport() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpRxRetrySupport();
            return (GIOptional) new GOptional(exists, _J1939TpRxRetrySupport_feb907a1, () -> getJ1939TpRxRetrySupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public boolean existsJ1939TpRxCmNPdu() {
        try {
            this.initializeJ1939TpRxCmNPdu();
            // For a single sub-container, presence simply means a non-null cached wrapper after
            // initialization.
            if (_J1939TpRxCmNPdu_f8f8b5b0 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxDtNPdu() {
        try {
            this.initializeJ1939TpRxDtNPdu();
            if (_J1939TpRxDtNPdu_880d70fb != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxPg() {
        try {
            this.initializeJ1939TpRxPg();
            // True only with at least one RxPg element; an empty list of size 0 gives false.
            return !_J1939TpRxPg_3d2c97ea.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpTxFcNPdu() {
        try {
            this.initializeJ1939TpTxFcNPdu();
            if (_J1939TpTxFcNPdu_d16a93e5 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public AsrJ1939TpRxCmNPdu getJ1939TpRxCmNPdu() {
        try {
            switchView();
            this.initializeJ1939TpRxCmNPdu();
            // Strict getter: the model verifier checks that the sub-container is present and is
            // the only element for its definition before it is returned.
            this.getModelVerifier().assertContainerNotNull(this, _J1939TpRxCmNPdu_f8f8b5b0, AsrJ1939TpRxCmNPdu.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxCmNPdu_f8f8b5b0, _J1939TpRxCmNPdu_f8f8b5b0.getMdfObject());
            return _J1939TpRxCmNPdu_f8f8b5b0;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpRxCmNPdu getJ1939TpRxCmNPduOrNull() {
        try {
            switchView();
            this.initializeJ1939TpRxCmNPdu();
            if (_J1939TpRxCmNPdu_f8f8b5b0 != null) {
                // The uniqueness check runs only when a wrapper exists; an absent sub-container
                // returns null with no assertion.
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxCmNPdu_f8f8b5b0, _J1939TpRxCmNPdu_f8f8b5b0.getMdfObject());
            }
            return _J1939TpRxCmNPdu_f8f8b5b0;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpRxCmNPdu getJ1939TpRxCmNPduOrCreate() {
        try {
            switchView();
            AsrJ1939TpRxCmNPdu loc = getJ1939TpRxCmNPduOrNull();
            if (loc != null) {
                return loc;
            }

            // createCont adds the sub-container. The second lookup goes through
            // initializeJ1939TpRxCmNPdu, which re-reads the model only after
            // checkCacheAndInvalidateIfNecessary has reset the flag.
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpRxCmNPdu.DefRef, _J1939TpRxCmNPdu_f8f8b5b0Creator);

            return getJ1939TpRxCmNPduOrNull();
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpRxDtNPdu getJ1939TpRxDtNPdu() {
        try {
            switchView();
            this.initializeJ1939TpRxDtNPdu();
            // Same presence and uniqueness checks as getJ1939TpRxCmNPdu, applied to the Dt
            // sub-container.
            this.getModelVerifier().assertContainerNotNull(this, _J1939TpRxDtNPdu_880d70fb, AsrJ1939TpRxDtNPdu.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxDtNPdu_880d70fb, _J1939TpRxDtNPdu_880d70fb.getMdfObject());
            return _J1939TpRxDtNPdu_880d70fb;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpRxDtNPdu getJ1939TpRxDtNPduOrNull() {
        try {
            switchView();
            this.initializeJ1939TpRxDtNPdu();
            if (_J1939TpRxDtNPdu_880d70fb != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxDtNPdu_880d70fb, _J1939TpRxDtNPdu_880d70fb.getMdfObject());
            }
            return _J1939TpRxDtNPdu_880d70fb;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpRxDtNPdu getJ1939TpRxDtNPduOrCreate() {
        try {
            switchView();
            AsrJ1939TpRxDtNPdu loc = getJ1939TpRxDtNPduOrNull();
            if (loc != null) {
                return loc;
            }

            // Same create path as the Cm sub-container; it is taken only when
            // getJ1939TpRxDtNPduOrNull returned null.
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpRxDtNPdu.DefRef, _J1939TpRxDtNPdu_880d70fbCreator);

            return getJ1939TpRxDtNPduOrNull();
        } finally {
            restoreView();
        }
    }

    public GICList<AsrJ1939TpRxPg> getJ1939TpRxPg() {
        try {
            switchView();
            this.initializeJ1939TpRxPg();
            // Returns the lazily created list itself, possibly empty. Elements are not copied, so
            // callers see the list this wrapper keeps.
            return _J1939TpRxPg_3d2c97ea;

        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpTxFcNPdu getJ1939TpTxFcNPduUnsafe() {
        try {
            switchView();
            this.initializeJ1939TpTxFcNPdu();
            // Despite its suffix, this getter asserts presence and uniqueness exactly as
            // getJ1939TpRxCmNPdu does.
            this.getModelVerifier().assertContainerNotNull(this, _J1939TpTxFcNPdu_d16a93e5, AsrJ1939TpTxFcNPdu.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxFcNPdu_d16a93e5, _J1939TpTxFcNPdu_d16a93e5.getMdfObject());
            return _J1939TpTxFcNPdu_d16a93e5;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpTxFcNPdu getJ1939TpTxFcNPduOrNull() {
        try {
            switchView();
            this.initializeJ1939TpTxFcNPdu();
            if (_J1939TpTxFcNPdu_d16a93e5 != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxFcNPdu_d16a93e5, _J1939TpTxFcNPdu_d16a93e5.getMdfObject());
            }
            return _J1939TpTxFcNPdu_d16a93e5;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939TpTxFcNPdu getJ1939TpTxFcNPduOrCreate() {
        try {
            switchView();
            AsrJ1939TpTxFcNPdu loc = getJ1939TpTxFcNPduOrNull();
            if (loc != null) {
                return loc;
            }

            // Only reached when no TxFc sub-container was found; the re-lookup then depends on the
            // flag having been reset, as in the Cm case.
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpTxFcNPdu.DefRef, _J1939TpTxFcNPdu_d16a93e5Creator);

            return getJ1939TpTxFcNPduOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<AsrJ1939TpTxFcNPdu> getJ1939TpTxFcNPdu() {
        try {
            switchView();
            boolean exists = this.existsJ1939TpTxFcNPdu();
            // Here the deferred supplier yields the sub-container wrapper itself, not a value, and
            // it goes through the asserting getter.
            return (GIOptional) new GOptional(exists, _J1939TpTxFcNPdu_d16a93e5, () -> getJ1939TpTxFcNPduUnsafe());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939TpRxChannel: ");
        // Lists the object link and the class's static definition reference. It then reads, under
        // the switched view, the definition reference of the actual MDF object, so a mismatch
        // between the two shows up in the output.
        builder.append((this.getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append((this.getDefRef().getDefRefString() + "\n"));
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((this.getClass().getName() + "\n"));
        return builder.toString();
    }
}
