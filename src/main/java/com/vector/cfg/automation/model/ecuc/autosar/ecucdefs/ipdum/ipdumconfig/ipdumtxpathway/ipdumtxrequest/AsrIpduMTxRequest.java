/*
 * Wraps one MDF container of the IpduMTxRequest definition as a generator-model object and gives
 * typed access to its five parameters, its two references and its three kinds of sub-container.
 * Every child is resolved lazily by a private initialize method and cached in a field. The fields
 * are shared by the exists, get, OrNull, OrCreate and GIOptional accessors, and invalidateCache
 * clears them. Parameters and references count as present only when their wrapper reports
 * existsMDF. Single sub-containers are present when the factory returns a non-null object, and the
 * dynamic-part list is present when it is non-empty. Most public accessors bracket their work with
 * switchView and restoreView in try/finally, so the view is restored even when an assertion or
 * factory call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.AsrIpduMTxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.AsrIpduMByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipduminitialdynamicpart.AsrIpduMInitialDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumoutgoingpduref.AsrIpduMOutgoingPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.AsrIpduMTxDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.AsrIpduMTxStaticPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode.AsrIpduMTxTriggerMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Instances come only from create, which keeps at most one wrapper per MDF container registered
 * with the model access; the cache fields below are filled on first use and reset by
 * invalidateCache.
 */
public final class AsrIpduMTxRequest extends GAbstractContainer {

    /**
     * Definition reference for this container type; the constructor passes it to the superclass,
     * getDefRef returns it, and toString prints it next to the definition actually read from the
     * MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxRequest> DefRef = AsrIpduMDefRefs.IpduMTxRequestDefRef; 
    /**
     * Typed reference for the byte-order parameter; the initializer and OrCreate path use
     * AsrIpduMByteOrder.DefRef rather than this constant, while the integer and float parameters
     * below use their own constants directly.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrIpduMByteOrder> IpduMByteOrderDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IpduMByteOrderDefRef; 

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMIPduUnusedAreasDefaultDefRef = AsrIpduMDefRefs.IpduMIPduUnusedAreasDefaultDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMTxConfirmationPduIdDefRef = AsrIpduMDefRefs.IpduMTxConfirmationPduIdDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IpduMTxConfirmationTimeoutDefRef = AsrIpduMDefRefs.IpduMTxConfirmationTimeoutDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrIpduMTxTriggerMode> IpduMTxTriggerModeDefRef = AsrIpduMDefRefs.IpduMTxTriggerModeDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMInitialDynamicPart> IpduMInitialDynamicPartDefRef = AsrIpduMDefRefs.IpduMInitialDynamicPartDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingPduRef> IpduMOutgoingPduRefDefRef = AsrIpduMDefRefs.IpduMOutgoingPduRefDefRef;

    /**
     * Parameter and reference creators cast the raw configuration element to the value type
     * (textual for the two enumerations, reference for the two references) and pass this container
     * as parent; defRef is ignored.
     */
    private final static ICreateGIModelObjectFunction<AsrIpduMByteOrder> _IpduMByteOrder_c7eef220Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMByteOrder.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<AsrIpduMTxTriggerMode> _IpduMTxTriggerMode_dc8697b1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMTxTriggerMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<AsrIpduMInitialDynamicPart> _IpduMInitialDynamicPart_802078fdCreator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMInitialDynamicPart.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<AsrIpduMOutgoingPduRef> _IpduMOutgoingPduRef_b7a49ca5Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMOutgoingPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
    
    /**
     * Sub-container creators build the wrapper from the MIContainer alone; both defRef and parent
     * are ignored here.
     */
    private final static ICreateGIModelObjectFunction<AsrIpduMSelectorFieldPosition> _IpduMSelectorFieldPosition_ccde3491Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMSelectorFieldPosition.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<AsrIpduMTxDynamicPart> _IpduMTxDynamicPart_7869daa9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMTxDynamicPart.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<AsrIpduMTxStaticPart> _IpduMTxStaticPart_2718c1e1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMTxStaticPart.create(modelAccess, (MIContainer)cfgElement);


    /**
     * Parameter and reference caches: null means not yet resolved or cleared by invalidateCache,
     * so each initializer re-resolves on a null field.
     */
    private AsrIpduMByteOrder _IpduMByteOrder_c7eef220;
    private GInteger _IpduMIPduUnusedAreasDefault_1a40c487;
    private GInteger _IpduMTxConfirmationPduId_ed6dbffd;
    private GFloat _IpduMTxConfirmationTimeout_40c5e200;
    private AsrIpduMTxTriggerMode _IpduMTxTriggerMode_dc8697b1;
    private AsrIpduMInitialDynamicPart _IpduMInitialDynamicPart_802078fd;
    private AsrIpduMOutgoingPduRef _IpduMOutgoingPduRef_b7a49ca5;
    /**
     * Single optional sub-containers are cached with a separate boolean flag, because null is a
     * valid resolved result meaning the container is absent; a null check alone would re-query
     * every time.
     */
    private AsrIpduMSelectorFieldPosition _IpduMSelectorFieldPosition_ccde3491;
    private boolean isIpduMSelectorFieldPositionInitialized = false;
    /**
     * Created once on first use and kept across invalidateCache, which only invalidates the list's
     * own cache, so callers holding this list keep the same object.
     */
    private GIInternalCList < AsrIpduMTxDynamicPart > _IpduMTxDynamicPart_7869daa9;
    private AsrIpduMTxStaticPart _IpduMTxStaticPart_2718c1e1;
    private boolean isIpduMTxStaticPartInitialized = false;
    /**
     * Lazily resolved parent wrapper; isParentInitializedInternal tells whether it is current,
     * since invalidateCache resets only the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance passes through create and gets registered as the related
     * element of its container.
     */
    private AsrIpduMTxRequest(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if the model access has one;
     * otherwise builds a new wrapper and registers it. For example, two calls with the same
     * container where the first registered a wrapper give back that same object, so cached state
     * is shared.
     */
    public static AsrIpduMTxRequest create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            return (AsrIpduMTxRequest) value;
        AsrIpduMTxRequest cont = new AsrIpduMTxRequest( modelAccess, container);
        // Registration happens before the return so that lookups from elsewhere, such as a child
        // resolving this object as its parent, find this instance instead of building a second
        // one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper from the MDF parent of this container, under the switched view,
     * and caches it until invalidateCache clears the flag.
     */
    private void initParent() {
        // Runs the inherited cache check first; if it invalidates, the flag below is already
        // cleared and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so one is created; the cast
                // assumes the MDF parent is an MIContainer of the tx-pathway kind.
                if (container == null) {
                     container = AsrIpduMTxPathway.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after a successful lookup, so an exception on the way
                // leaves it false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Resolves the optional single selector-field-position sub-container; the factory may return
     * null when it is absent, and the flag records that this null is a resolved answer.
     */
    private void initializeIpduMSelectorFieldPosition() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIpduMSelectorFieldPositionInitialized) {
            _IpduMSelectorFieldPosition_ccde3491 = (AsrIpduMSelectorFieldPosition)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrIpduMSelectorFieldPosition.DefRef, _IpduMSelectorFieldPosition_ccde3491Creator);
            isIpduMSelectorFieldPositionInitialized = true;
        }
    }

    /**
     * Builds the list wrapper for the dynamic-part sub-containers once; the list itself tracks its
     * elements, so only the list reference is cached here.
     */
    private void initializeIpduMTxDynamicPart() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMTxDynamicPart_7869daa9 == null) {
            _IpduMTxDynamicPart_7869daa9 = BswmdModelInternalElementFactory.createGCList(this, AsrIpduMTxDynamicPart.DefRef, _IpduMTxDynamicPart_7869daa9Creator);
        }
    }

    /**
     * Same pattern as the selector-field-position initializer: the flag, not the field, marks the
     * static-part lookup as done so a null result is not re-queried.
     */
    private void initializeIpduMTxStaticPart() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIpduMTxStaticPartInitialized) {
            _IpduMTxStaticPart_2718c1e1 = (AsrIpduMTxStaticPart)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrIpduMTxStaticPart.DefRef, _IpduMTxStaticPart_2718c1e1Creator);
            isIpduMTxStaticPartInitialized = true;
        }
    }

    /**
     * Parameter initializers cache whatever wrapper the factory returns; the exists and OrNull
     * methods call existsMDF on it without a null check, so they rely on a wrapper being returned
     * even when the parameter is absent in the MDF.
     */
    private void initializeIpduMByteOrder() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMByteOrder_c7eef220 == null) {
            _IpduMByteOrder_c7eef220 = (AsrIpduMByteOrder)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMByteOrder.DefRef, _IpduMByteOrder_c7eef220Creator);
        }
    }

    private void initializeIpduMIPduUnusedAreasDefault() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMIPduUnusedAreasDefault_1a40c487 == null) {
            // Uses the generic single-value integer creator, so the cached object is a plain
            // GInteger rather than a dedicated wrapper type.
            _IpduMIPduUnusedAreasDefault_1a40c487 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMIPduUnusedAreasDefaultDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIpduMTxConfirmationPduId() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMTxConfirmationPduId_ed6dbffd == null) {
            _IpduMTxConfirmationPduId_ed6dbffd = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIpduMTxConfirmationTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMTxConfirmationTimeout_40c5e200 == null) {
            // Float counterpart of the integer parameters, built by the single-value float
            // creator.
            _IpduMTxConfirmationTimeout_40c5e200 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMTxConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeIpduMTxTriggerMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMTxTriggerMode_dc8697b1 == null) {
            _IpduMTxTriggerMode_dc8697b1 = (AsrIpduMTxTriggerMode)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMTxTriggerMode.DefRef, _IpduMTxTriggerMode_dc8697b1Creator);
        }
    }

    /**
     * Both references go through the same parameter factory as the plain parameters; their
     * creators cast the element to MIReferenceValue.
     */
    private void initializeIpduMInitialDynamicPart() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMInitialDynamicPart_802078fd == null) {
            _IpduMInitialDynamicPart_802078fd = (AsrIpduMInitialDynamicPart)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMInitialDynamicPart.DefRef, _IpduMInitialDynamicPart_802078fdCreator);
        }
    }

    private void initializeIpduMOutgoingPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_IpduMOutgoingPduRef_b7a49ca5 == null) {
            _IpduMOutgoingPduRef_b7a49ca5 = (AsrIpduMOutgoingPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMOutgoingPduRef.DefRef, _IpduMOutgoingPduRef_b7a49ca5Creator);
        }
    }

    /**
     * Clears every lazily resolved child so the next access reads the MDF again; the superclass
     * state is cleared first.
     */
    @Override 
    protected void invalidateCache() { 
        super.invalidateCache();

        // invalidate parent

        isParentInitializedInternal = false;

        // invalidate simple containers

        isIpduMSelectorFieldPositionInitialized = false;

        // invalidate list containers      
        if (_IpduMTxDynamicPart_7869daa9 != null) {
            // The list is invalidated in place instead of being nulled, so list objects already
            // handed out by getIpduMTxDynamicPart stay valid and see fresh content.
            _IpduMTxDynamicPart_7869daa9.invalidateCache();    
        } 

        // invalidate simple containers

        isIpduMTxStaticPartInitialized = false;

        // invalidate parameters
        _IpduMByteOrder_c7eef220 = null;
        // Nulling the parameter and reference fields is enough, since their initializers
        // re-resolve whenever the field is null.
        _IpduMIPduUnusedAreasDefault_1a40c487 = null;
        _IpduMTxConfirmationPduId_ed6dbffd = null;
        _IpduMTxConfirmationTimeout_40c5e200 = null;
        _IpduMTxTriggerMode_dc8697b1 = null;
        _IpduMInitialDynamicPart_802078fd = null;
        _IpduMOutgoingPduRef_b7a49ca5 = null;

    }

    /**
     * Always returns the static definition of this class, even if the wrapped MDF object was built
     * from another definition; toString shows both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrIpduMTxPathway getParent() {
        // Resolves the parent lazily; the cast holds because initParent either finds the
        // registered wrapper or creates an AsrIpduMTxPathway.
        initParent();
        return (AsrIpduMTxPathway) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    /**
     * Copies this container at the MDF level through the superclass and wraps the copy through
     * create, so the duplicate is registered like any other instance.
     */
    public AsrIpduMTxRequest duplicate(){
        return AsrIpduMTxRequest.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException while resolving the parameter is reported as absent instead of being
     * thrown to the caller.
     */
    public boolean existsIpduMByteOrder() {
        try {
            initializeIpduMByteOrder();
            return _IpduMByteOrder_c7eef220.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIpduMIPduUnusedAreasDefault() {
        try {
            initializeIpduMIPduUnusedAreasDefault();
            return _IpduMIPduUnusedAreasDefault_1a40c487.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIpduMTxConfirmationPduId() {
        try {
            initializeIpduMTxConfirmationPduId();
            return _IpduMTxConfirmationPduId_ed6dbffd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIpduMTxConfirmationTimeout() {
        try {
            initializeIpduMTxConfirmationTimeout();
            return _IpduMTxConfirmationTimeout_40c5e200.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIpduMTxTriggerMode() {
        try {
            initializeIpduMTxTriggerMode();
            return _IpduMTxTriggerMode_dc8697b1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF, so the result may stand for a
     * parameter that is absent in the MDF.
     */
    public AsrIpduMByteOrder getIpduMByteOrder() {
        initializeIpduMByteOrder();
        return _IpduMByteOrder_c7eef220;
    }

    /**
     * Returns the wrapper only when the MDF holds the parameter, otherwise null; unlike the exists
     * method, a BswmdModelException from initialization is not caught here.
     */
    public AsrIpduMByteOrder getIpduMByteOrderOrNull() {
        initializeIpduMByteOrder();
        if (_IpduMByteOrder_c7eef220.existsMDF()) {
            return _IpduMByteOrder_c7eef220;
        }
        return null;
    }

    /**
     * If the parameter is missing, creates it in the MDF through the factory and returns the
     * result of a fresh OrNull lookup; loc is always null when createParam is reached, because a
     * non-null value returned above.
     */
    public AsrIpduMByteOrder getIpduMByteOrderOrCreate() {
        try {
            switchView();
            AsrIpduMByteOrder loc = getIpduMByteOrderOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrIpduMByteOrder.DefRef, _IpduMByteOrder_c7eef220Creator, loc);
            // The second lookup returns what the MDF now holds after creation; if creation left
            // nothing, this returns null.
            return getIpduMByteOrderOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the cached integer wrapper without an existence check; the GIOptional accessor calls
     * this only lazily, through its value supplier.
     */
    public GInteger getIpduMIPduUnusedAreasDefaultUnsafe() {
        initializeIpduMIPduUnusedAreasDefault();
        return _IpduMIPduUnusedAreasDefault_1a40c487;
     }

    public GInteger getIpduMIPduUnusedAreasDefaultOrNull() {
        initializeIpduMIPduUnusedAreasDefault();
        if (_IpduMIPduUnusedAreasDefault_1a40c487.existsMDF()) {
            return _IpduMIPduUnusedAreasDefault_1a40c487;
        }
        return null;
    }

    public GInteger getIpduMIPduUnusedAreasDefaultOrCreate() {
        try {
            switchView();
            GInteger loc = getIpduMIPduUnusedAreasDefaultOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IpduMIPduUnusedAreasDefaultDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIpduMIPduUnusedAreasDefaultOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Same structure as the unused-areas accessors, for the confirmation PDU id integer.
     */
    public GInteger getIpduMTxConfirmationPduIdUnsafe() {
        initializeIpduMTxConfirmationPduId();
        return _IpduMTxConfirmationPduId_ed6dbffd;
    }

    public GInteger getIpduMTxConfirmationPduIdOrNull() {
        initializeIpduMTxConfirmationPduId();
        if (_IpduMTxConfirmationPduId_ed6dbffd.existsMDF()) {
            return _IpduMTxConfirmationPduId_ed6dbffd;
        }
        return null;
    }

    public GInteger getIpduMTxConfirmationPduIdOrCreate() {
        try {
            switchView();
            GInteger loc = getIpduMTxConfirmationPduIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IpduMTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIpduMTxConfirmationPduIdOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Float counterpart of the integer Unsafe getters, without an existence check.
     */
    public GFloat getIpduMTxConfirmationTimeoutUnsafe() {
        initializeIpduMTxConfirmationTimeout();
        return _IpduMTxConfirmationTimeout_40c5e200;
     }

    public GFloat getIpduMTxConfirmationTimeoutOrNull() {
        initializeIpduMTxConfirmationTimeout();
        if (_IpduMTxConfirmationTimeout_40c5e200.existsMDF()) {
            return _IpduMTxConfirmationTimeout_40c5e200;
        }
        return null;
    }

    public GFloat getIpduMTxConfirmationTimeoutOrCreate() {
        try {
            switchView();
            GFloat loc = getIpduMTxConfirmationTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IpduMTxConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getIpduMTxConfirmationTimeoutOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the trigger-mode wrapper even when the MDF lacks the value; use
     * existsIpduMTxTriggerMode or the OrNull variant to tell the two cases apart.
     */
    public AsrIpduMTxTriggerMode getIpduMTxTriggerMode() {
        initializeIpduMTxTriggerMode();
        return _IpduMTxTriggerMode_dc8697b1;
    }

    public AsrIpduMTxTriggerMode getIpduMTxTriggerModeOrNull() {
        initializeIpduMTxTriggerMode();
        if (_IpduMTxTriggerMode_dc8697b1.existsMDF()) {
            return _IpduMTxTriggerMode_dc8697b1;
        }
        return null;
    }

    public AsrIpduMTxTriggerMode getIpduMTxTriggerModeOrCreate() {
        try {
            switchView();
            AsrIpduMTxTriggerMode loc = getIpduMTxTriggerModeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrIpduMTxTriggerMode.DefRef, _IpduMTxTriggerMode_dc8697b1Creator, loc);
            return getIpduMTxTriggerModeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The order matters: existsIpduMIPduUnusedAreasDefault runs the initializer, so the field
     * passed to GOptional has been resolved before it is read. If initialization throws
     * BswmdModelException, exists is false and the field passed is whatever the cache held. The
     * value supplier goes through the Unsafe getter, so it re-initializes when it is called after
     * an invalidation.
     */
    public GIOptional<GInteger> getIpduMIPduUnusedAreasDefault() {
        try {
            switchView();
            boolean exists = existsIpduMIPduUnusedAreasDefault();
            return (GIOptional) new GOptional(exists, _IpduMIPduUnusedAreasDefault_1a40c487, () -> getIpduMIPduUnusedAreasDefaultUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same existence-first pattern for the confirmation PDU id.
     */
    public GIOptional<GInteger> getIpduMTxConfirmationPduId() {
        try {
            switchView();
            boolean exists = existsIpduMTxConfirmationPduId();
            return (GIOptional) new GOptional(exists, _IpduMTxConfirmationPduId_ed6dbffd, () -> getIpduMTxConfirmationPduIdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same existence-first pattern for the float confirmation timeout; the supplier yields the
     * GFloat value only when called.
     */
    public GIOptional<GFloat> getIpduMTxConfirmationTimeout() {
        try {
            switchView();
            boolean exists = existsIpduMTxConfirmationTimeout();
            return (GIOptional) new GOptional(exists, _IpduMTxConfirmationTimeout_40c5e200, () -> getIpduMTxConfirmationTimeoutUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
           

    /**
     * References follow the same rule as parameters: present means the wrapper reports existsMDF,
     * and a factory exception reads as absent.
     */
    public boolean existsIpduMInitialDynamicPart() {
        try {
            initializeIpduMInitialDynamicPart();
            return _IpduMInitialDynamicPart_802078fd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIpduMOutgoingPduRef() {
        try {
            initializeIpduMOutgoingPduRef();
            return _IpduMOutgoingPduRef_b7a49ca5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper without checking existsMDF; the OrNull variant filters absent
     * references.
     */
    public AsrIpduMInitialDynamicPart getIpduMInitialDynamicPart() {
        initializeIpduMInitialDynamicPart();
        return _IpduMInitialDynamicPart_802078fd;
    }

    public AsrIpduMInitialDynamicPart getIpduMInitialDynamicPartOrNull() {
        initializeIpduMInitialDynamicPart();
        if (_IpduMInitialDynamicPart_802078fd.existsMDF()) {
            return _IpduMInitialDynamicPart_802078fd;
        }
        return null;
    }

    /**
     * Creates the reference in the MDF if it is missing, then looks it up again; the initial
     * dynamic part is created with its dedicated reference creator.
     */
    public AsrIpduMInitialDynamicPart getIpduMInitialDynamicPartOrCreate() {
        try {
            switchView();
            AsrIpduMInitialDynamicPart loc = getIpduMInitialDynamicPartOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrIpduMInitialDynamicPart.DefRef, _IpduMInitialDynamicPart_802078fdCreator, loc);
            return getIpduMInitialDynamicPartOrNull();
        } finally {
            restoreView();
        }
    }

    public AsrIpduMOutgoingPduRef getIpduMOutgoingPduRef() {
        initializeIpduMOutgoingPduRef();
        return _IpduMOutgoingPduRef_b7a49ca5;
    }

    public AsrIpduMOutgoingPduRef getIpduMOutgoingPduRefOrNull() {
        initializeIpduMOutgoingPduRef();
        if (_IpduMOutgoingPduRef_b7a49ca5.existsMDF()) {
            return _IpduMOutgoingPduRef_b7a49ca5;
        }
        return null;
    }

    /**
     * Same create-then-reread pattern for the outgoing PDU reference.
     */
    public AsrIpduMOutgoingPduRef getIpduMOutgoingPduRefOrCreate() {
        try {
            switchView();
            AsrIpduMOutgoingPduRef loc = getIpduMOutgoingPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrIpduMOutgoingPduRef.DefRef, _IpduMOutgoingPduRef_b7a49ca5Creator, loc);
            return getIpduMOutgoingPduRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * For a single sub-container, presence means the factory returned a non-null object; no
     * existsMDF call is involved.
     */
    public boolean existsIpduMSelectorFieldPosition() {
        try {
            initializeIpduMSelectorFieldPosition();
            if(_IpduMSelectorFieldPosition_ccde3491 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Present means at least one dynamic-part sub-container is in the list; an empty list and a
     * factory exception both give false.
     */
    public boolean existsIpduMTxDynamicPart() {
        try {
            initializeIpduMTxDynamicPart();
            return !_IpduMTxDynamicPart_7869daa9.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test as the selector-field-position check, for the static part.
     */
    public boolean existsIpduMTxStaticPart() {
        try {
            initializeIpduMTxStaticPart();
            if(_IpduMTxStaticPart_2718c1e1 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Asserts through the model verifier that the sub-container exists and is the only one of its
     * kind; the second assertion dereferences the field, so it relies on the first one throwing
     * when the field is null.
     */
    public AsrIpduMSelectorFieldPosition getIpduMSelectorFieldPosition() {
        try {
            switchView();
            initializeIpduMSelectorFieldPosition();
            getModelVerifier().assertContainerNotNull(this, _IpduMSelectorFieldPosition_ccde3491, AsrIpduMSelectorFieldPosition.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMSelectorFieldPosition_ccde3491, _IpduMSelectorFieldPosition_ccde3491.getMdfObject());
            return _IpduMSelectorFieldPosition_ccde3491;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null for an absent sub-container; the uniqueness assertion runs only when one was
     * found.
     */
    public AsrIpduMSelectorFieldPosition getIpduMSelectorFieldPositionOrNull() {
        try {
            switchView();
            initializeIpduMSelectorFieldPosition();
            if (_IpduMSelectorFieldPosition_ccde3491 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMSelectorFieldPosition_ccde3491, _IpduMSelectorFieldPosition_ccde3491.getMdfObject());
            }
            return _IpduMSelectorFieldPosition_ccde3491;
        } finally {
            restoreView();
        }
    }

    /**
     * If no selector-field-position sub-container exists, creates one in the MDF with createCont
     * and returns the result of a second OrNull lookup.
     */
    public AsrIpduMSelectorFieldPosition getIpduMSelectorFieldPositionOrCreate() {
        try {
            switchView();
            AsrIpduMSelectorFieldPosition loc = getIpduMSelectorFieldPositionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrIpduMSelectorFieldPosition.DefRef, _IpduMSelectorFieldPosition_ccde3491Creator);
            return getIpduMSelectorFieldPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the live list wrapper; it is the same object on every call until the instance is
     * discarded, because invalidateCache only invalidates its contents.
     */
    public GICList<AsrIpduMTxDynamicPart> getIpduMTxDynamicPart() {
        try {
            switchView();
            initializeIpduMTxDynamicPart();
            return _IpduMTxDynamicPart_7869daa9;
        } finally {
            restoreView();
        }
    }

    /**
     * Same assertions as the selector-field-position getter: the static part must exist and be the
     * only one, otherwise the verifier is invoked with a null or duplicate element.
     */
    public AsrIpduMTxStaticPart getIpduMTxStaticPartUnsafe() {
        try {
            switchView();
            initializeIpduMTxStaticPart();
            getModelVerifier().assertContainerNotNull(this, _IpduMTxStaticPart_2718c1e1, AsrIpduMTxStaticPart.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMTxStaticPart_2718c1e1, _IpduMTxStaticPart_2718c1e1.getMdfObject());
            return _IpduMTxStaticPart_2718c1e1;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the static part is absent, and checks uniqueness only when it is present.
     */
    public AsrIpduMTxStaticPart getIpduMTxStaticPartOrNull() {
        try {
            switchView();
            initializeIpduMTxStaticPart();
            if (_IpduMTxStaticPart_2718c1e1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IpduMTxStaticPart_2718c1e1, _IpduMTxStaticPart_2718c1e1.getMdfObject());
            }
            return _IpduMTxStaticPart_2718c1e1;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates the static part in the MDF when it is missing, then returns what a fresh OrNull
     * lookup finds.
     */
    public AsrIpduMTxStaticPart getIpduMTxStaticPartOrCreate() {
        try {
            switchView();
            AsrIpduMTxStaticPart loc = getIpduMTxStaticPartOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrIpduMTxStaticPart.DefRef, _IpduMTxStaticPart_2718c1e1Creator);
            return getIpduMTxStaticPartOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * existsIpduMTxStaticPart runs first and fills the cache, so the field passed to GOptional is
     * already resolved; the supplier re-runs the asserting getter when the value is requested.
     */
    public GIOptional<AsrIpduMTxStaticPart> getIpduMTxStaticPart() {
        try {
            switchView();
            boolean exists = existsIpduMTxStaticPart();
            return (GIOptional) new GOptional(exists, _IpduMTxStaticPart_2718c1e1, () -> getIpduMTxStaticPartUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description: the object link, the definition this class expects, the
     * definition actually read from the MDF object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrIpduMTxRequest: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object under the switched view, so a
            // mismatch with the line above shows a container wrapped under the wrong definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
