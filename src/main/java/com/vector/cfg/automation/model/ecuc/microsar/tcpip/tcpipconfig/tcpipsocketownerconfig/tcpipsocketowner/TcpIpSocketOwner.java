/*
 * Wraps one socket-owner container of the TcpIp module configuration as a generator-model object,
 * giving typed, lazily cached access to its thirteen parameters and its parent container.
 * Instances come only from create, which keeps one wrapper per MDF container through the
 * model-access registry. Each parameter field is filled on first use by an initialize method
 * through BswmdModelInternalElementFactory, and invalidateCache clears all of them along with the
 * parent flag. The initialize methods and initParent run checkCacheAndInvalidateIfNecessary before
 * they test any cached state. Each parameter has exists, a plain or Unsafe getter, OrNull and
 * OrCreate methods, and eight string parameters also have a GIOptional getter; several of these
 * bracket their model work with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.TcpIpSocketOwnerUpperLayerType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final with a private constructor, so every instance comes through create and its registry
 * lookup, and the container identity check there cannot be bypassed by a subclass.
 */
public final class TcpIpSocketOwner extends GAbstractContainer {

    /**
     * Definition reference of the container itself, passed to the superclass constructor and
     * returned by getDefRef; it and the parameter references below are assigned straight from
     * TcpIpDefRefs, so both places hold the same objects. The four type arguments read as
     * definition type, value element type, Java value type and wrapper type; for example the Id
     * reference maps an MINumericalValue holding a BigInteger to a GInteger wrapper.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> DefRef = TcpIpDefRefs.TcpIpSocketOwnerDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerCopyTxDataNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerCopyTxDataNameDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerHeaderFileNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerHeaderFileNameDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerLocalIpAddrAssignmentChgNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerLocalIpAddrAssignmentChgNameDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerRxIndicationNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerRxIndicationNameDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTcpAcceptedNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerTcpAcceptedNameDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTcpConnectedNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerTcpConnectedNameDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTxConfirmationNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerTxConfirmationNameDefRef;
    /**
     * Reference for the enumeration parameter, whose wrapper type is
     * TcpIpSocketOwnerUpperLayerType rather than GString; the initializer and OrCreate for this
     * parameter pass TcpIpSocketOwnerUpperLayerType.DefRef instead of this field.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TcpIpSocketOwnerUpperLayerTypeDefRef = TcpIpDefRefs.TcpIpSocketOwnerUpperLayerTypeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpSocketOwnerIdDefRef = TcpIpDefRefs.TcpIpSocketOwnerIdDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTcpIpEventNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerTcpIpEventNameDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpSocketOwnerTcpListenSocketMaxDefRef = TcpIpDefRefs.TcpIpSocketOwnerTcpListenSocketMaxDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpSocketOwnerCopyTxDataDynamicLengthEnabledDefRef = TcpIpDefRefs.TcpIpSocketOwnerCopyTxDataDynamicLengthEnabledDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTlsValidationResultNameDefRef = TcpIpDefRefs.TcpIpSocketOwnerTlsValidationResultNameDefRef;
    /**
     * Adapts the generic four-argument creator shape to TcpIpSocketOwnerUpperLayerType.create: the
     * defRef argument is ignored, cfgElement must be an MITextualValue and parent a GIContainer,
     * or the casts throw ClassCastException. It is passed wherever a
     * GeneratorModelParameterFactory creator is passed for the other parameters.
     */
    private static final ICreateGIModelObjectFunction<TcpIpSocketOwnerUpperLayerType> _TcpIpSocketOwnerUpperLayerType_e30d085cCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpSocketOwnerUpperLayerType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    //attributes
    private GString _TcpIpSocketOwnerCopyTxDataName_a3e813f4;
    /**
     * One cached wrapper per parameter, each null until its initialize method runs and reset to
     * null by invalidateCache; null here means not yet loaded, not that the parameter is absent,
     * which only existsMDF on the loaded wrapper decides.
     */
    private GString _TcpIpSocketOwnerHeaderFileName_5d806ad4;
    private GString _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a;
    private GString _TcpIpSocketOwnerRxIndicationName_1df5e2ee;
    private GString _TcpIpSocketOwnerTcpAcceptedName_60ecdfac;
    private GString _TcpIpSocketOwnerTcpConnectedName_4ec7b70e;
    private GString _TcpIpSocketOwnerTxConfirmationName_36c0b8c2;
    /**
     * Holds the enumeration wrapper built through the custom creator above, not a plain GString,
     * although the MDF value behind it is textual.
     */
    private TcpIpSocketOwnerUpperLayerType _TcpIpSocketOwnerUpperLayerType_e30d085c;
    /**
     * The two GInteger fields wrap BigInteger values, so a read does not overflow for large
     * configured numbers the way an int would.
     */
    private GInteger _TcpIpSocketOwnerId_20e50086;
    private GString _TcpIpSocketOwnerTcpIpEventName_b265ba8c;
    private GInteger _TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7;
    private GBoolean _TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa;
    private GString _TcpIpSocketOwnerTlsValidationResultName_cc6215c7;
    //back reference
    private  GIHasContainer parent;
    /**
     * Guards parent: set true once initParent has stored a parent, reset by invalidateCache. The
     * parent reference itself is not nulled there, so this flag, not a null test, decides whether
     * the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Binds the wrapper to the fixed container DefRef and the given MDF container; private so that
     * create, which also registers the pair, is the only way in.
     */
    private TcpIpSocketOwner(IInternalGeneratorModelAccess access, MIContainer container) {
            super(access, DefRef, container);
    }

    
    /**
     * Returns the wrapper for an MDF container, reusing one that the model access already knows.
     * Calling create twice with the same container gives the same object both times: the first
     * call builds and registers it, the second finds it through getRelatedElement.
     */
    public static TcpIpSocketOwner create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Check if the container has already been instantiated
        GIModelObject value = modelAccess.getRelatedElement(container);
        // Any non-null related element is cast to this class; the registry is keyed by the MDF
        // container, so a container of this definition maps to this wrapper type.
        if (value != null) {
            // Get existing GenModelObject
            return (TcpIpSocketOwner) value;
        } else {
            // Create new GenModelObject
            TcpIpSocketOwner cont = new TcpIpSocketOwner(modelAccess, container);
            // Registration happens before returning so that a later create, getRelatedElement or
            // duplicate wrapping of the same container resolves to this one instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }
    
    /**
     * Resolves and caches the parent wrapper on first use after construction or after a cache
     * reset. Order matters: the cache check comes first so a reset it triggers clears the flag
     * before the test below reads it.
     */
    private void initParent() {
            checkCacheAndInvalidateIfNecessary();
            if (!isParentInitializedInternal) {
                try {
                    // switchView sits inside the try so that restoreView in finally runs even when
                    // the lookup, the create call or the cast throws.
                    switchView();
    
                    // Get parent
                    GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    // When the parent MDF container has no wrapper yet, one is built through
                    // TcpIpSocketOwnerConfig.create, which also registers it; the MDF parent must
                    // then be an MIContainer or the cast fails.
                    if (container == null) {
                        container = TcpIpSocketOwnerConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                    }
                    // The cast requires the resolved parent to implement GIHasContainer; getParent
                    // later narrows it further to TcpIpSocketOwnerConfig.
                    parent = (GIHasContainer) container;
                    // Set only after the parent is stored, so if anything above throws the flag
                    // stays false and the next call tries the lookup again.
                    isParentInitializedInternal = true;
                } finally {
                    restoreView();
                }
            }
    }

    /**
     * Loads the CopyTxDataName wrapper once per cache generation. The cache check runs first so
     * that a field cleared by a reset is seen as null; initializeReqOptParameter then builds a
     * GString from this container, its reference and the single-string creator, and the cast
     * matches that creator.
     */
    private void initializeTcpIpSocketOwnerCopyTxDataName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerCopyTxDataName_a3e813f4 == null) {
            _TcpIpSocketOwnerCopyTxDataName_a3e813f4 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerCopyTxDataNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Same lazy pattern for HeaderFileName; after invalidateCache the next call rebuilds the
     * wrapper instead of returning the stale one.
     */
    private void initializeTcpIpSocketOwnerHeaderFileName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerHeaderFileName_5d806ad4 == null) {
            _TcpIpSocketOwnerHeaderFileName_5d806ad4 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerHeaderFileNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for LocalIpAddrAssignmentChgName with the single-string creator; a second call
     * without a reset finds the field set and does no factory work.
     */
    private void initializeTcpIpSocketOwnerLocalIpAddrAssignmentChgName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a == null) {
            _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerLocalIpAddrAssignmentChgNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for RxIndicationName; the wrapper object is created even when the parameter is
     * absent in MDF, which is why the getters test existsMDF afterwards.
     */
    private void initializeTcpIpSocketOwnerRxIndicationName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerRxIndicationName_1df5e2ee == null) {
            _TcpIpSocketOwnerRxIndicationName_1df5e2ee = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerRxIndicationNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for TcpAcceptedName, following the same check-then-fill order as the other string
     * parameters.
     */
    private void initializeTcpIpSocketOwnerTcpAcceptedName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerTcpAcceptedName_60ecdfac == null) {
            _TcpIpSocketOwnerTcpAcceptedName_60ecdfac = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerTcpAcceptedNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for TcpConnectedName through the single-string creator.
     */
    private void initializeTcpIpSocketOwnerTcpConnectedName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerTcpConnectedName_4ec7b70e == null) {
            _TcpIpSocketOwnerTcpConnectedName_4ec7b70e = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerTcpConnectedNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for TxConfirmationName through the single-string creator.
     */
    private void initializeTcpIpSocketOwnerTxConfirmationName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerTxConfirmationName_36c0b8c2 == null) {
            _TcpIpSocketOwnerTxConfirmationName_36c0b8c2 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerTxConfirmationNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for the enumeration parameter; unlike the string fields it uses the type's own
     * DefRef and the custom creator field, so the result is a TcpIpSocketOwnerUpperLayerType and
     * the cast holds.
     */
    private void initializeTcpIpSocketOwnerUpperLayerType() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerUpperLayerType_e30d085c == null) {
            _TcpIpSocketOwnerUpperLayerType_e30d085c = (TcpIpSocketOwnerUpperLayerType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerUpperLayerType.DefRef,
                                                                                     _TcpIpSocketOwnerUpperLayerType_e30d085cCreator);
        }
    } 
    /**
     * Lazy load for Id; the integer creator yields a GInteger, matching the cast.
     */
    private void initializeTcpIpSocketOwnerId() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerId_20e50086 == null) {
            _TcpIpSocketOwnerId_20e50086 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerIdDefRef,
                                                                                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for TcpIpEventName through the single-string creator.
     */
    private void initializeTcpIpSocketOwnerTcpIpEventName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerTcpIpEventName_b265ba8c == null) {
            _TcpIpSocketOwnerTcpIpEventName_b265ba8c = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerTcpIpEventNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for TcpListenSocketMax; like Id it goes through the integer creator and is cast to
     * GInteger.
     */
    private void initializeTcpIpSocketOwnerTcpListenSocketMax() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7 == null) {
            _TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerTcpListenSocketMaxDefRef,
                                                                                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for CopyTxDataDynamicLengthEnabled; the boolean creator produces the GBoolean the
     * cast expects.
     */
    private void initializeTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa == null) {
            _TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerCopyTxDataDynamicLengthEnabledDefRef,
                                                                                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    } 
    /**
     * Lazy load for TlsValidationResultName, the last of the string parameters.
     */
    private void initializeTcpIpSocketOwnerTlsValidationResultName() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpSocketOwnerTlsValidationResultName_cc6215c7 == null) {
            _TcpIpSocketOwnerTlsValidationResultName_cc6215c7 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                                     TcpIpSocketOwnerTlsValidationResultNameDefRef,
                                                                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    
    
    /**
     * Clears every per-instance cache after the superclass has cleared its own: the parent flag
     * and all thirteen parameter fields. After this, each initialize method and initParent reload
     * from the model on their next call; a parameter field left out here would keep serving a
     * wrapper from before the reset.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Parent Relation
        isParentInitializedInternal = false;

         // invalidate Attributes
        _TcpIpSocketOwnerCopyTxDataName_a3e813f4 = null;
        _TcpIpSocketOwnerHeaderFileName_5d806ad4 = null;
        _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a = null;
        _TcpIpSocketOwnerRxIndicationName_1df5e2ee = null;
        _TcpIpSocketOwnerTcpAcceptedName_60ecdfac = null;
        _TcpIpSocketOwnerTcpConnectedName_4ec7b70e = null;
        _TcpIpSocketOwnerTxConfirmationName_36c0b8c2 = null;
        _TcpIpSocketOwnerUpperLayerType_e30d085c = null;
        _TcpIpSocketOwnerId_20e50086 = null;
        _TcpIpSocketOwnerTcpIpEventName_b265ba8c = null;
        _TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7 = null;
        _TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa = null;
        _TcpIpSocketOwnerTlsValidationResultName_cc6215c7 = null;
    }


    /**
     * Returns the static definition reference shared by all instances, not one read from the MDF
     * object; toString prints both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    
    
    /**
     * Resolves the parent lazily through initParent, then narrows it; repeated calls reuse the
     * stored parent until invalidateCache resets the flag.
     */
    @Override
    public TcpIpSocketOwnerConfig getParent() {
        initParent();
        return (TcpIpSocketOwnerConfig) parent;
    }
    /**
     * Narrows the superclass result to IGeneratorModelAccess by cast; no extra lookup is done.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    /**
     * Narrows the superclass module configuration to the TcpIp module wrapper by cast, so a socket
     * owner outside a TcpIp module would fail here.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }


    /**
     * Duplicates the underlying MDF container through the superclass and wraps the copy through
     * create, so the new wrapper passes through the same registry lookup and registration as any
     * other.
     */
    public TcpIpSocketOwner duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Reports whether CopyTxDataName is present in MDF. A BswmdModelException raised while loading
     * the wrapper becomes false, so callers cannot tell a failed load from an absent parameter.
     */
    public boolean existsTcpIpSocketOwnerCopyTxDataName() {
        try {
            initializeTcpIpSocketOwnerCopyTxDataName();
            return _TcpIpSocketOwnerCopyTxDataName_a3e813f4.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for HeaderFileName; loading runs first, so the first call also fills the cache
     * used by the getters.
     */
    public boolean existsTcpIpSocketOwnerHeaderFileName() {
        try {
            initializeTcpIpSocketOwnerHeaderFileName();
            return _TcpIpSocketOwnerHeaderFileName_5d806ad4.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for LocalIpAddrAssignmentChgName; a load failure yields false instead of an
     * exception.
     */
    public boolean existsTcpIpSocketOwnerLocalIpAddrAssignmentChgName() {
        try {
            initializeTcpIpSocketOwnerLocalIpAddrAssignmentChgName();
            return _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for RxIndicationName, built on the lazily loaded wrapper's existsMDF.
     */
    public boolean existsTcpIpSocketOwnerRxIndicationName() {
        try {
            initializeTcpIpSocketOwnerRxIndicationName();
            return _TcpIpSocketOwnerRxIndicationName_1df5e2ee.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for TcpAcceptedName; false covers both absence and a BswmdModelException
     * during loading.
     */
    public boolean existsTcpIpSocketOwnerTcpAcceptedName() {
        try {
            initializeTcpIpSocketOwnerTcpAcceptedName();
            return _TcpIpSocketOwnerTcpAcceptedName_60ecdfac.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for TcpConnectedName, following the same load-then-ask order.
     */
    public boolean existsTcpIpSocketOwnerTcpConnectedName() {
        try {
            initializeTcpIpSocketOwnerTcpConnectedName();
            return _TcpIpSocketOwnerTcpConnectedName_4ec7b70e.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for TxConfirmationName.
     */
    public boolean existsTcpIpSocketOwnerTxConfirmationName() {
        try {
            initializeTcpIpSocketOwnerTxConfirmationName();
            return _TcpIpSocketOwnerTxConfirmationName_36c0b8c2.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for the enumeration parameter, using the wrapper built by the custom creator.
     */
    public boolean existsTcpIpSocketOwnerUpperLayerType() {
        try {
            initializeTcpIpSocketOwnerUpperLayerType();
            return _TcpIpSocketOwnerUpperLayerType_e30d085c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for Id; unlike the string parameters its value is not offered through a
     * GIOptional getter, so this is the way to check it before reading.
     */
    public boolean existsTcpIpSocketOwnerId() {
        try {
            initializeTcpIpSocketOwnerId();
            return _TcpIpSocketOwnerId_20e50086.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for TcpIpEventName.
     */
    public boolean existsTcpIpSocketOwnerTcpIpEventName() {
        try {
            initializeTcpIpSocketOwnerTcpIpEventName();
            return _TcpIpSocketOwnerTcpIpEventName_b265ba8c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for TcpListenSocketMax.
     */
    public boolean existsTcpIpSocketOwnerTcpListenSocketMax() {
        try {
            initializeTcpIpSocketOwnerTcpListenSocketMax();
            return _TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for CopyTxDataDynamicLengthEnabled.
     */
    public boolean existsTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled() {
        try {
            initializeTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled();
            return _TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence test for TlsValidationResultName; the GIOptional getter further down calls this to
     * fix its presence flag.
     */
    public boolean existsTcpIpSocketOwnerTlsValidationResultName() {
        try {
            initializeTcpIpSocketOwnerTlsValidationResultName();
            return _TcpIpSocketOwnerTlsValidationResultName_cc6215c7.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    
    /**
     * Returns the loaded wrapper whether or not the parameter exists in MDF; callers that need
     * presence must test existsMDF or use the OrNull variant. The GIOptional getter reads the
     * value through this method.
     */
    public GString getTcpIpSocketOwnerCopyTxDataNameUnsafe() {
        initializeTcpIpSocketOwnerCopyTxDataName();
        return _TcpIpSocketOwnerCopyTxDataName_a3e813f4;
    }
    
    /**
     * Returns the wrapper only when existsMDF is true, else null. Unlike the exists method,
     * nothing here catches a failure from initialization.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerCopyTxDataNameOrNull() {
        initializeTcpIpSocketOwnerCopyTxDataName();
        if(_TcpIpSocketOwnerCopyTxDataName_a3e813f4.existsMDF()) {
            return _TcpIpSocketOwnerCopyTxDataName_a3e813f4;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the existing CopyTxDataName wrapper or creates the parameter first. On a container
     * without it, the first OrNull gives null, createParam adds the parameter, and the second
     * OrNull returns the wrapper; switchView spans all three steps and restoreView runs in
     * finally.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerCopyTxDataNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerCopyTxDataNameOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null when this line runs, because the non-null case already returned.
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerCopyTxDataNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // Re-reads instead of returning a value from createParam, so the result goes through
            // the same existsMDF test as any other read.
            return getTcpIpSocketOwnerCopyTxDataNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the HeaderFileName wrapper without checking presence; existsMDF on it may be false.
     */
    public GString getTcpIpSocketOwnerHeaderFileNameUnsafe() {
        initializeTcpIpSocketOwnerHeaderFileName();
        return _TcpIpSocketOwnerHeaderFileName_5d806ad4;
    }
    
    /**
     * Null when HeaderFileName is absent in MDF, the wrapper otherwise.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerHeaderFileNameOrNull() {
        initializeTcpIpSocketOwnerHeaderFileName();
        if(_TcpIpSocketOwnerHeaderFileName_5d806ad4.existsMDF()) {
            return _TcpIpSocketOwnerHeaderFileName_5d806ad4;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for HeaderFileName: reuse if present, else createParam with the string creator
     * and read back through OrNull.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerHeaderFileNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerHeaderFileNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerHeaderFileNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the LocalIpAddrAssignmentChgName wrapper without a presence check.
     */
    public GString getTcpIpSocketOwnerLocalIpAddrAssignmentChgNameUnsafe() {
        initializeTcpIpSocketOwnerLocalIpAddrAssignmentChgName();
        return _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a;
    }
    
    /**
     * Null when LocalIpAddrAssignmentChgName is absent, the wrapper otherwise.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerLocalIpAddrAssignmentChgNameOrNull() {
        initializeTcpIpSocketOwnerLocalIpAddrAssignmentChgName();
        if(_TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a.existsMDF()) {
            return _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for LocalIpAddrAssignmentChgName; an existing value is returned untouched, so
     * calling this twice creates at most one parameter.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerLocalIpAddrAssignmentChgNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerLocalIpAddrAssignmentChgNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerLocalIpAddrAssignmentChgNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerLocalIpAddrAssignmentChgNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the RxIndicationName wrapper without a presence check.
     */
    public GString getTcpIpSocketOwnerRxIndicationNameUnsafe() {
        initializeTcpIpSocketOwnerRxIndicationName();
        return _TcpIpSocketOwnerRxIndicationName_1df5e2ee;
    }
    
    /**
     * Null when RxIndicationName is absent in MDF.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerRxIndicationNameOrNull() {
        initializeTcpIpSocketOwnerRxIndicationName();
        if(_TcpIpSocketOwnerRxIndicationName_1df5e2ee.existsMDF()) {
            return _TcpIpSocketOwnerRxIndicationName_1df5e2ee;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for RxIndicationName, with the whole sequence inside one
     * switchView/restoreView pair.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerRxIndicationNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerRxIndicationNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerRxIndicationNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerRxIndicationNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the TcpAcceptedName wrapper without a presence check.
     */
    public GString getTcpIpSocketOwnerTcpAcceptedNameUnsafe() {
        initializeTcpIpSocketOwnerTcpAcceptedName();
        return _TcpIpSocketOwnerTcpAcceptedName_60ecdfac;
    }
    
    /**
     * Null when TcpAcceptedName is absent in MDF.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTcpAcceptedNameOrNull() {
        initializeTcpIpSocketOwnerTcpAcceptedName();
        if(_TcpIpSocketOwnerTcpAcceptedName_60ecdfac.existsMDF()) {
            return _TcpIpSocketOwnerTcpAcceptedName_60ecdfac;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for TcpAcceptedName; the returned wrapper comes from the read-back, not from
     * createParam.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTcpAcceptedNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerTcpAcceptedNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerTcpAcceptedNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerTcpAcceptedNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the TcpConnectedName wrapper without a presence check.
     */
    public GString getTcpIpSocketOwnerTcpConnectedNameUnsafe() {
        initializeTcpIpSocketOwnerTcpConnectedName();
        return _TcpIpSocketOwnerTcpConnectedName_4ec7b70e;
    }
    
    /**
     * Null when TcpConnectedName is absent in MDF.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTcpConnectedNameOrNull() {
        initializeTcpIpSocketOwnerTcpConnectedName();
        if(_TcpIpSocketOwnerTcpConnectedName_4ec7b70e.existsMDF()) {
            return _TcpIpSocketOwnerTcpConnectedName_4ec7b70e;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for TcpConnectedName.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTcpConnectedNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerTcpConnectedNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerTcpConnectedNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerTcpConnectedNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the TxConfirmationName wrapper without a presence check.
     */
    public GString getTcpIpSocketOwnerTxConfirmationNameUnsafe() {
        initializeTcpIpSocketOwnerTxConfirmationName();
        return _TcpIpSocketOwnerTxConfirmationName_36c0b8c2;
    }
    
    /**
     * Null when TxConfirmationName is absent in MDF.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTxConfirmationNameOrNull() {
        initializeTcpIpSocketOwnerTxConfirmationName();
        if(_TcpIpSocketOwnerTxConfirmationName_36c0b8c2.existsMDF()) {
            return _TcpIpSocketOwnerTxConfirmationName_36c0b8c2;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for TxConfirmationName.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTxConfirmationNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerTxConfirmationNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerTxConfirmationNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerTxConfirmationNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter with no Unsafe suffix but the same behaviour: the enumeration wrapper is
     * returned even when existsMDF is false.
     */
    public TcpIpSocketOwnerUpperLayerType getTcpIpSocketOwnerUpperLayerType() {
        initializeTcpIpSocketOwnerUpperLayerType();
        return _TcpIpSocketOwnerUpperLayerType_e30d085c;
    }
    
    /**
     * Null when the enumeration parameter is absent in MDF.
     */
    @SuppressWarnings("all")
    public TcpIpSocketOwnerUpperLayerType getTcpIpSocketOwnerUpperLayerTypeOrNull() {
        initializeTcpIpSocketOwnerUpperLayerType();
        if(_TcpIpSocketOwnerUpperLayerType_e30d085c.existsMDF()) {
            return _TcpIpSocketOwnerUpperLayerType_e30d085c;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for the enumeration parameter; creation goes through the custom creator and
     * the type's own DefRef, as in the initializer.
     */
    @SuppressWarnings("all")
    public TcpIpSocketOwnerUpperLayerType getTcpIpSocketOwnerUpperLayerTypeOrCreate() {
        try {
            switchView();
            TcpIpSocketOwnerUpperLayerType loc = getTcpIpSocketOwnerUpperLayerTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerUpperLayerType.DefRef, _TcpIpSocketOwnerUpperLayerType_e30d085cCreator, loc);
            return getTcpIpSocketOwnerUpperLayerTypeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the Id wrapper even when absent in MDF; there is no GIOptional form for Id, so use
     * existsTcpIpSocketOwnerId or the OrNull variant to tell the cases apart.
     */
    public GInteger getTcpIpSocketOwnerId() {
        initializeTcpIpSocketOwnerId();
        return _TcpIpSocketOwnerId_20e50086;
    }
    
    /**
     * Null when Id is absent in MDF.
     */
    @SuppressWarnings("all")
    public GInteger getTcpIpSocketOwnerIdOrNull() {
        initializeTcpIpSocketOwnerId();
        if(_TcpIpSocketOwnerId_20e50086.existsMDF()) {
            return _TcpIpSocketOwnerId_20e50086;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for Id through the integer creator.
     */
    @SuppressWarnings("all")
    public GInteger getTcpIpSocketOwnerIdOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpSocketOwnerIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerIdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the TcpIpEventName wrapper even when absent; this string parameter has a plain
     * getter and no GIOptional form.
     */
    public GString getTcpIpSocketOwnerTcpIpEventName() {
        initializeTcpIpSocketOwnerTcpIpEventName();
        return _TcpIpSocketOwnerTcpIpEventName_b265ba8c;
    }
    
    /**
     * Null when TcpIpEventName is absent in MDF.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTcpIpEventNameOrNull() {
        initializeTcpIpSocketOwnerTcpIpEventName();
        if(_TcpIpSocketOwnerTcpIpEventName_b265ba8c.existsMDF()) {
            return _TcpIpSocketOwnerTcpIpEventName_b265ba8c;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for TcpIpEventName.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTcpIpEventNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerTcpIpEventNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerTcpIpEventNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerTcpIpEventNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the TcpListenSocketMax wrapper even when absent in MDF.
     */
    public GInteger getTcpIpSocketOwnerTcpListenSocketMax() {
        initializeTcpIpSocketOwnerTcpListenSocketMax();
        return _TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7;
    }
    
    /**
     * Null when TcpListenSocketMax is absent in MDF.
     */
    @SuppressWarnings("all")
    public GInteger getTcpIpSocketOwnerTcpListenSocketMaxOrNull() {
        initializeTcpIpSocketOwnerTcpListenSocketMax();
        if(_TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7.existsMDF()) {
            return _TcpIpSocketOwnerTcpListenSocketMax_ef8ec4f7;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for TcpListenSocketMax through the integer creator.
     */
    @SuppressWarnings("all")
    public GInteger getTcpIpSocketOwnerTcpListenSocketMaxOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpSocketOwnerTcpListenSocketMaxOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerTcpListenSocketMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerTcpListenSocketMaxOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the CopyTxDataDynamicLengthEnabled wrapper even when absent in MDF.
     */
    public GBoolean getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled() {
        initializeTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled();
        return _TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa;
    }
    
    /**
     * Null when CopyTxDataDynamicLengthEnabled is absent in MDF.
     */
    @SuppressWarnings("all")
    public GBoolean getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabledOrNull() {
        initializeTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled();
        if(_TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa.existsMDF()) {
            return _TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled_56927eaa;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for CopyTxDataDynamicLengthEnabled through the boolean creator.
     */
    @SuppressWarnings("all")
    public GBoolean getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerCopyTxDataDynamicLengthEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabledOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the TlsValidationResultName wrapper without a presence check.
     */
    public GString getTcpIpSocketOwnerTlsValidationResultNameUnsafe() {
        initializeTcpIpSocketOwnerTlsValidationResultName();
        return _TcpIpSocketOwnerTlsValidationResultName_cc6215c7;
    }
    
    /**
     * Null when TlsValidationResultName is absent in MDF.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTlsValidationResultNameOrNull() {
        initializeTcpIpSocketOwnerTlsValidationResultName();
        if(_TcpIpSocketOwnerTlsValidationResultName_cc6215c7.existsMDF()) {
            return _TcpIpSocketOwnerTlsValidationResultName_cc6215c7;
        } else {
            return null;
        }
    }
    
    /**
     * Get-or-create for TlsValidationResultName.
     */
    @SuppressWarnings("all")
    public GString getTcpIpSocketOwnerTlsValidationResultNameOrCreate() {
        try {
            switchView();
            GString loc = getTcpIpSocketOwnerTlsValidationResultNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpSocketOwnerTlsValidationResultNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getTcpIpSocketOwnerTlsValidationResultNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    
    /**
     * Bundles presence and a lazily read value for CopyTxDataName. The exists call runs the
     * initializer and fixes the flag at call time, while the lambda fetches the value only when
     * the optional asks, going through the Unsafe getter and so through the cache check again. The
     * raw GOptional is cast to the typed interface.
     */
    public GIOptional<GString> getTcpIpSocketOwnerCopyTxDataName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerCopyTxDataName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerCopyTxDataName_a3e813f4, () -> getTcpIpSocketOwnerCopyTxDataNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of HeaderFileName; if the container changes after this returns, the presence
     * flag is already fixed but the value lambda reads the current model.
     */
    public GIOptional<GString> getTcpIpSocketOwnerHeaderFileName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerHeaderFileName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerHeaderFileName_5d806ad4, () -> getTcpIpSocketOwnerHeaderFileNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of LocalIpAddrAssignmentChgName, built the same way as the others.
     */
    public GIOptional<GString> getTcpIpSocketOwnerLocalIpAddrAssignmentChgName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerLocalIpAddrAssignmentChgName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerLocalIpAddrAssignmentChgName_50baec3a, () -> getTcpIpSocketOwnerLocalIpAddrAssignmentChgNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of RxIndicationName; an exists result of false from a load failure looks the
     * same here as an absent parameter.
     */
    public GIOptional<GString> getTcpIpSocketOwnerRxIndicationName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerRxIndicationName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerRxIndicationName_1df5e2ee, () -> getTcpIpSocketOwnerRxIndicationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of TcpAcceptedName.
     */
    public GIOptional<GString> getTcpIpSocketOwnerTcpAcceptedName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerTcpAcceptedName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerTcpAcceptedName_60ecdfac, () -> getTcpIpSocketOwnerTcpAcceptedNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of TcpConnectedName.
     */
    public GIOptional<GString> getTcpIpSocketOwnerTcpConnectedName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerTcpConnectedName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerTcpConnectedName_4ec7b70e, () -> getTcpIpSocketOwnerTcpConnectedNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of TxConfirmationName.
     */
    public GIOptional<GString> getTcpIpSocketOwnerTxConfirmationName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerTxConfirmationName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerTxConfirmationName_36c0b8c2, () -> getTcpIpSocketOwnerTxConfirmationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of TlsValidationResultName, the last of the eight string parameters offered
     * this way.
     */
    public GIOptional<GString> getTcpIpSocketOwnerTlsValidationResultName() {
        try {
            switchView();
            final boolean exists = existsTcpIpSocketOwnerTlsValidationResultName();
            return (GIOptional) new GOptional(exists, _TcpIpSocketOwnerTlsValidationResultName_cc6215c7, () -> getTcpIpSocketOwnerTlsValidationResultNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    

    /**
     * Builds a four-line description: the object link, the static DefRef, the DefRef read from the
     * MDF object itself, and the class name. Printing both DefRefs lets a reader see whether the
     * MDF container carries the definition this wrapper class expects.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container TcpIpSocketOwner: ");
        builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());

        // Only the MDF read is bracketed by switchView and restoreView; the other lines use data
        // held by the wrapper or the class.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());

        return builder.toString();
    }


}
