/*
 * Wraps one CanIf dispatch configuration container from the underlying MDF model and exposes its
 * ten pairs of optional parameters, each pair being a function-name parameter plus an
 * enumeration-backed upper-layer selector. Instances are interned per MDF container through
 * create, so repeated lookups share one wrapper and its caches. Every parameter accessor first
 * runs a private initializer that validates the cache and lazily builds the parameter wrapper
 * through BswmdModelInternalElementFactory; invalidateCache clears all of these at once. Public
 * accessors come in exists, Unsafe, OrNull, OrCreate and GIOptional flavours, and the ones that
 * read or write the MDF model bracket that work with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul.CanIfDispatchDataChecksumRxErrorIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul.CanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul.CanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful.CanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul.CanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul.CanIfDispatchUserRamCheckCorruptControllerUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul.CanIfDispatchUserRamCheckCorruptMailboxUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusertrcvmodeindicationul.CanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul.CanIfDispatchUserValidateWakeupEventUL;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final container wrapper bound to one MIContainer. Instances are built only through create, so
 * code that needs one for a given container must go through the model access mapping rather than a
 * constructor. The parent link and all twenty parameter wrappers are cached per instance and
 * rebuilt on demand after cache invalidation.
 */
public final class CanIfDispatchCfg extends GAbstractContainer  {
    
    /**
     * Definition reference identifying this container kind; it is passed to the superclass
     * constructor and returned by getDefRef. The type arguments pair a container definition with
     * MIContainer values, with Void as the value type because a container holds no scalar value of
     * its own.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfDispatchCfg> DefRef = CanIfDefRefs.CanIfDispatchCfgDefRef;
    /**
     * Function-name definition references such as this one pair an MIFunctionNameDef with a
     * textual MDF value, a String value type and the GFunctionName wrapper; the Name initializers
     * and OrCreate methods pass these constants to the factory.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef = CanIfDefRefs.CanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef;
    /**
     * Upper-layer definition references such as this one pair an enumeration definition with a
     * textual value. The initializers and OrCreate methods in this class use the DefRef field of
     * the matching UL type instead of this constant, so this constant only serves callers outside
     * the class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CanIfDispatchUserCheckTrcvWakeFlagIndicationULDefRef = CanIfDefRefs.CanIfDispatchUserCheckTrcvWakeFlagIndicationULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef = CanIfDefRefs.CanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserClearTrcvWufFlagIndicationUL> CanIfDispatchUserClearTrcvWufFlagIndicationULDefRef = CanIfDefRefs.CanIfDispatchUserClearTrcvWufFlagIndicationULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserConfirmPnAvailabilityNameDefRef = CanIfDefRefs.CanIfDispatchUserConfirmPnAvailabilityNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserConfirmPnAvailabilityUL> CanIfDispatchUserConfirmPnAvailabilityULDefRef = CanIfDefRefs.CanIfDispatchUserConfirmPnAvailabilityULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserCtrlBusOffNameDefRef = CanIfDefRefs.CanIfDispatchUserCtrlBusOffNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlBusOffUL> CanIfDispatchUserCtrlBusOffULDefRef = CanIfDefRefs.CanIfDispatchUserCtrlBusOffULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserCtrlModeIndicationNameDefRef = CanIfDefRefs.CanIfDispatchUserCtrlModeIndicationNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlModeIndicationUL> CanIfDispatchUserCtrlModeIndicationULDefRef = CanIfDefRefs.CanIfDispatchUserCtrlModeIndicationULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserTrcvModeIndicationNameDefRef = CanIfDefRefs.CanIfDispatchUserTrcvModeIndicationNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserTrcvModeIndicationUL> CanIfDispatchUserTrcvModeIndicationULDefRef = CanIfDefRefs.CanIfDispatchUserTrcvModeIndicationULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserValidateWakeupEventNameDefRef = CanIfDefRefs.CanIfDispatchUserValidateWakeupEventNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserValidateWakeupEventUL> CanIfDispatchUserValidateWakeupEventULDefRef = CanIfDefRefs.CanIfDispatchUserValidateWakeupEventULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserRamCheckCorruptMailboxNameDefRef = CanIfDefRefs.CanIfDispatchUserRamCheckCorruptMailboxNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserRamCheckCorruptMailboxUL> CanIfDispatchUserRamCheckCorruptMailboxULDefRef = CanIfDefRefs.CanIfDispatchUserRamCheckCorruptMailboxULDefRef;
    /**
     * Here the upper-layer reference is listed before its function-name partner, unlike the pairs
     * above; nothing in this class depends on the declaration order of these constants.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserRamCheckCorruptControllerUL> CanIfDispatchUserRamCheckCorruptControllerULDefRef = CanIfDefRefs.CanIfDispatchUserRamCheckCorruptControllerULDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchUserRamCheckCorruptControllerNameDefRef = CanIfDefRefs.CanIfDispatchUserRamCheckCorruptControllerNameDefRef;
    /**
     * Last pair of constants, for the data-checksum receive error indication; like the others it
     * is only an alias of the field held in CanIfDefRefs.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfDispatchDataChecksumRxErrorIndicationNameDefRef = CanIfDefRefs.CanIfDispatchDataChecksumRxErrorIndicationNameDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchDataChecksumRxErrorIndicationUL> CanIfDispatchDataChecksumRxErrorIndicationULDefRef = CanIfDefRefs.CanIfDispatchDataChecksumRxErrorIndicationULDefRef;
    
    /**
     * Factory callback handed to BswmdModelInternalElementFactory when the upper-layer wrapper
     * must be built. It ignores the defRef argument, casts the raw element to MITextualValue and
     * the parent to GIContainer, and delegates to the UL type's own create; a config element or
     * parent of any other type fails with ClassCastException at these casts.
     */
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38Creator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Same shape as the creator above, for the clear-wake-up-flag selector; each UL kind needs its
     * own creator because the create method and result type differ.
     */
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserClearTrcvWufFlagIndicationUL> _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1aCreator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserClearTrcvWufFlagIndicationUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserConfirmPnAvailabilityUL> _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfceCreator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserConfirmPnAvailabilityUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserCtrlBusOffUL> _CanIfDispatchUserCtrlBusOffUL_4e015369Creator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserCtrlBusOffUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserCtrlModeIndicationUL> _CanIfDispatchUserCtrlModeIndicationUL_c2520853Creator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserCtrlModeIndicationUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator for the transceiver mode selector; it is shared by the lazy initializer and the
     * OrCreate path so both build the same wrapper type.
     */
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserTrcvModeIndicationUL> _CanIfDispatchUserTrcvModeIndicationUL_ba80a22bCreator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserTrcvModeIndicationUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserValidateWakeupEventUL> _CanIfDispatchUserValidateWakeupEventUL_d4a265e0Creator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserValidateWakeupEventUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserRamCheckCorruptMailboxUL> _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2Creator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserRamCheckCorruptMailboxUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator for the controller RAM check selector, used by both
     * initializeCanIfDispatchUserRamCheckCorruptControllerUL and the matching OrCreate method.
     */
    private static final ICreateGIModelObjectFunction<CanIfDispatchUserRamCheckCorruptControllerUL> _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850eCreator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchUserRamCheckCorruptControllerUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Last creator; like the others it is stateless, so sharing one static instance across all
     * containers needs no synchronisation of its own.
     */
    private static final ICreateGIModelObjectFunction<CanIfDispatchDataChecksumRxErrorIndicationUL> _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215Creator = (defRef, cfgElement, modelAccess, parent) 
        -> CanIfDispatchDataChecksumRxErrorIndicationUL.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    /**
     * Lazily filled cache of parameter wrappers, one Name and one UL slot per dispatch callback. A
     * null slot means not yet initialised since the last invalidateCache; once set, the wrapper
     * stays even if the MDF parameter is absent, and existsMDF on it tells whether the value is
     * really present.
     */
    private GFunctionName _CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64;
    private CanIfDispatchUserCheckTrcvWakeFlagIndicationUL _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38;
    private GFunctionName _CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0;
    private CanIfDispatchUserClearTrcvWufFlagIndicationUL _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a;
    private GFunctionName _CanIfDispatchUserConfirmPnAvailabilityName_457dfef3;
    private CanIfDispatchUserConfirmPnAvailabilityUL _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce;
    private GFunctionName _CanIfDispatchUserCtrlBusOffName_5d82094e;
    private CanIfDispatchUserCtrlBusOffUL _CanIfDispatchUserCtrlBusOffUL_4e015369;
    private GFunctionName _CanIfDispatchUserCtrlModeIndicationName_8492d318;
    private CanIfDispatchUserCtrlModeIndicationUL _CanIfDispatchUserCtrlModeIndicationUL_c2520853;
    private GFunctionName _CanIfDispatchUserTrcvModeIndicationName_557712c2;
    private CanIfDispatchUserTrcvModeIndicationUL _CanIfDispatchUserTrcvModeIndicationUL_ba80a22b;
    private GFunctionName _CanIfDispatchUserValidateWakeupEventName_78792576;
    private CanIfDispatchUserValidateWakeupEventUL _CanIfDispatchUserValidateWakeupEventUL_d4a265e0;
    private GFunctionName _CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e;
    private CanIfDispatchUserRamCheckCorruptMailboxUL _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2;
    /**
     * This pair is declared UL first, then Name, matching the order of the initializers and reset
     * lines further down.
     */
    private CanIfDispatchUserRamCheckCorruptControllerUL _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e;
    private GFunctionName _CanIfDispatchUserRamCheckCorruptControllerName_188ef720;
    private GFunctionName _CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86;
    private CanIfDispatchDataChecksumRxErrorIndicationUL _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215;
    
    
    /**
     * Cached wrapper of the enclosing module configuration; only valid while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Guards the parent cache. invalidateCache resets only this flag, leaving the stale reference
     * in place, so initParent must be reached through the flag check before parent is read.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that only create can build instances, which keeps the one-wrapper-per-container
     * mapping intact.
     */
    private CanIfDispatchCfg(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the model object already related to the given container, or creates and registers a new one.
     */
    public static CanIfDispatchCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
         // Looks up the wrapper already registered for this container; a second create call with
         // the same MIContainer returns that instance rather than a new one.
         GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the mapping for a dispatch container always holds a
            // CanIfDispatchCfg; a different registered type would raise ClassCastException here.
            return (CanIfDispatchCfg)value;
        }
        CanIfDispatchCfg cont = new CanIfDispatchCfg(modelAccess,container);
        // Registering before returning makes later create calls and parent lookups for the same
        // container resolve to this very object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the enclosing CanIf wrapper once per cache generation.
     * checkCacheAndInvalidateIfNecessary runs first so a stale flag is cleared before it is
     * tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside a switched view; the finally block restores the
                // previous view even when the lookup or the CanIf creation throws.
                switchView();
                // Prefers the wrapper already registered for the MDF parent so the parent is
                // shared with other containers of the same module.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper exists yet, so one is created and registered through
                    // CanIf.create. The double cast through Object is needed because the MDF
                    // parent is not statically typed as MIModuleConfiguration; a parent of another
                    // type fails here with ClassCastException.
                    container = CanIf.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent was assigned, so an exception above leaves
                // it false and the next call retries the resolution.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    
    
    /**
     * Builds the function-name wrapper for the wake-flag check on first use.
     * initializeReqOptParameter receives this container, the definition reference and the single
     * function-name creator; the result is stored so later calls skip the factory until
     * invalidateCache clears the slot.
     */
    private void initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationName() {
            checkCacheAndInvalidateIfNecessary();
            // Null test keeps the factory call to once per cache generation; the exists, Unsafe,
            // OrNull and GIOptional methods for this parameter all funnel through here.
            if (this._CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64 == null) {
                this._CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Upper-layer counterpart of the initializer above; it passes the UL type's own DefRef and the
     * matching creator lambda, and casts the factory result to the concrete UL type.
     */
    private void initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38 == null) {
                this._CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38 = (CanIfDispatchUserCheckTrcvWakeFlagIndicationUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.DefRef, _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38Creator);
            }
    }
    
    /**
     * Initializer for the clear-wake-up-flag function name; an exception from the factory
     * propagates and leaves the slot null.
     */
    private void initializeCanIfDispatchUserClearTrcvWufFlagIndicationName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0 == null) {
                this._CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the clear-wake-up-flag selector, built with its dedicated creator.
     */
    private void initializeCanIfDispatchUserClearTrcvWufFlagIndicationUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a == null) {
                this._CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a = (CanIfDispatchUserClearTrcvWufFlagIndicationUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserClearTrcvWufFlagIndicationUL.DefRef, _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1aCreator);
            }
    }
    
    /**
     * Initializer for the partial network availability function name.
     */
    private void initializeCanIfDispatchUserConfirmPnAvailabilityName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserConfirmPnAvailabilityName_457dfef3 == null) {
                this._CanIfDispatchUserConfirmPnAvailabilityName_457dfef3 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserConfirmPnAvailabilityNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the partial network availability selector.
     */
    private void initializeCanIfDispatchUserConfirmPnAvailabilityUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce == null) {
                this._CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce = (CanIfDispatchUserConfirmPnAvailabilityUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserConfirmPnAvailabilityUL.DefRef, _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfceCreator);
            }
    }
    
    /**
     * Initializer for the bus-off function name; besides the exists and OrNull paths it backs
     * getCanIfDispatchUserCtrlBusOffName.
     */
    private void initializeCanIfDispatchUserCtrlBusOffName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserCtrlBusOffName_5d82094e == null) {
                this._CanIfDispatchUserCtrlBusOffName_5d82094e = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserCtrlBusOffNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the bus-off selector, which also backs getCanIfDispatchUserCtrlBusOffUL.
     */
    private void initializeCanIfDispatchUserCtrlBusOffUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserCtrlBusOffUL_4e015369 == null) {
                this._CanIfDispatchUserCtrlBusOffUL_4e015369 = (CanIfDispatchUserCtrlBusOffUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserCtrlBusOffUL.DefRef, _CanIfDispatchUserCtrlBusOffUL_4e015369Creator);
            }
    }
    
    /**
     * Initializer for the controller mode function name, backing
     * getCanIfDispatchUserCtrlModeIndicationName.
     */
    private void initializeCanIfDispatchUserCtrlModeIndicationName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserCtrlModeIndicationName_8492d318 == null) {
                this._CanIfDispatchUserCtrlModeIndicationName_8492d318 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserCtrlModeIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the controller mode selector, backing
     * getCanIfDispatchUserCtrlModeIndicationUL.
     */
    private void initializeCanIfDispatchUserCtrlModeIndicationUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserCtrlModeIndicationUL_c2520853 == null) {
                this._CanIfDispatchUserCtrlModeIndicationUL_c2520853 = (CanIfDispatchUserCtrlModeIndicationUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserCtrlModeIndicationUL.DefRef, _CanIfDispatchUserCtrlModeIndicationUL_c2520853Creator);
            }
    }
    
    /**
     * Initializer for the transceiver mode function name.
     */
    private void initializeCanIfDispatchUserTrcvModeIndicationName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserTrcvModeIndicationName_557712c2 == null) {
                this._CanIfDispatchUserTrcvModeIndicationName_557712c2 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserTrcvModeIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the transceiver mode selector.
     */
    private void initializeCanIfDispatchUserTrcvModeIndicationUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserTrcvModeIndicationUL_ba80a22b == null) {
                this._CanIfDispatchUserTrcvModeIndicationUL_ba80a22b = (CanIfDispatchUserTrcvModeIndicationUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserTrcvModeIndicationUL.DefRef, _CanIfDispatchUserTrcvModeIndicationUL_ba80a22bCreator);
            }
    }
    
    /**
     * Initializer for the wake-up validation function name.
     */
    private void initializeCanIfDispatchUserValidateWakeupEventName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserValidateWakeupEventName_78792576 == null) {
                this._CanIfDispatchUserValidateWakeupEventName_78792576 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserValidateWakeupEventNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the wake-up validation selector.
     */
    private void initializeCanIfDispatchUserValidateWakeupEventUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserValidateWakeupEventUL_d4a265e0 == null) {
                this._CanIfDispatchUserValidateWakeupEventUL_d4a265e0 = (CanIfDispatchUserValidateWakeupEventUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserValidateWakeupEventUL.DefRef, _CanIfDispatchUserValidateWakeupEventUL_d4a265e0Creator);
            }
    }
    
    /**
     * Initializer for the mailbox RAM check function name.
     */
    private void initializeCanIfDispatchUserRamCheckCorruptMailboxName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e == null) {
                this._CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserRamCheckCorruptMailboxNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the mailbox RAM check selector.
     */
    private void initializeCanIfDispatchUserRamCheckCorruptMailboxUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2 == null) {
                this._CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2 = (CanIfDispatchUserRamCheckCorruptMailboxUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserRamCheckCorruptMailboxUL.DefRef, _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2Creator);
            }
    }
    
    /**
     * Initializer for the controller RAM check selector; it appears before the Name initializer,
     * but each initializer stands alone, so order has no effect.
     */
    private void initializeCanIfDispatchUserRamCheckCorruptControllerUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e == null) {
                this._CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e = (CanIfDispatchUserRamCheckCorruptControllerUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserRamCheckCorruptControllerUL.DefRef, _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850eCreator);
            }
    }
    
    /**
     * Initializer for the controller RAM check function name.
     */
    private void initializeCanIfDispatchUserRamCheckCorruptControllerName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchUserRamCheckCorruptControllerName_188ef720 == null) {
                this._CanIfDispatchUserRamCheckCorruptControllerName_188ef720 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchUserRamCheckCorruptControllerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the checksum receive error function name.
     */
    private void initializeCanIfDispatchDataChecksumRxErrorIndicationName() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86 == null) {
                this._CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchDataChecksumRxErrorIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }
    
    /**
     * Initializer for the checksum receive error selector, the last of the twenty lazy slots.
     */
    private void initializeCanIfDispatchDataChecksumRxErrorIndicationUL() {
            checkCacheAndInvalidateIfNecessary();
            if (this._CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215 == null) {
                this._CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215 = (CanIfDispatchDataChecksumRxErrorIndicationUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDispatchDataChecksumRxErrorIndicationUL.DefRef, _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215Creator);
            }
    }
    
    /**
     * Drops every cached wrapper so the next accessor rebuilds it from the current model. The
     * superclass runs first; the private initializers reach this method through
     * checkCacheAndInvalidateIfNecessary.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to resolve the parent again; the parent field itself is left as is and
        // is overwritten on the next resolution.
        this.isParentInitializedInternal = false;
        // Each slot set to null here makes the next matching initializer call the factory again; a
        // slot added to the class but not reset here would keep returning a wrapper from an older
        // model state.
        this._CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64 = null;
        this._CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38 = null;
        this._CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0 = null;
        this._CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a = null;
        this._CanIfDispatchUserConfirmPnAvailabilityName_457dfef3 = null;
        this._CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce = null;
        this._CanIfDispatchUserCtrlBusOffName_5d82094e = null;
        this._CanIfDispatchUserCtrlBusOffUL_4e015369 = null;
        this._CanIfDispatchUserCtrlModeIndicationName_8492d318 = null;
        this._CanIfDispatchUserCtrlModeIndicationUL_c2520853 = null;
        this._CanIfDispatchUserTrcvModeIndicationName_557712c2 = null;
        this._CanIfDispatchUserTrcvModeIndicationUL_ba80a22b = null;
        this._CanIfDispatchUserValidateWakeupEventName_78792576 = null;
        this._CanIfDispatchUserValidateWakeupEventUL_d4a265e0 = null;
        this._CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e = null;
        this._CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2 = null;
        this._CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e = null;
        this._CanIfDispatchUserRamCheckCorruptControllerName_188ef720 = null;
        this._CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86 = null;
        this._CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215 = null;
    }
    
    /**
     * Returns the static container definition reference, not the definition read from the MDF
     * object; toString reports both so a mismatch becomes visible.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Get reference to the parent container, resolving it lazily.
     * @return the parent of this container
     */
    @Override
    public CanIf getParent() {
        // Resolves the parent lazily; the cast assumes the wrapper found or created is a CanIf and
        // fails otherwise.
        initParent();
        return (CanIf)this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public IGeneratorModelAccess type for callers.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public CanIf getModuleConfiguration() {
        // Narrows the module configuration to CanIf; the value comes from the superclass, not from
        // the cached parent.
        return (CanIf)super.getModuleConfiguration();
    }
    
    
    public CanIfDispatchCfg duplicate() {
        // Wraps the MIContainer returned by duplicateInternal through create, so the new container
        // is registered in the model access and gets its own caches.
        return CanIfDispatchCfg.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }
    
    
    /**
     * Reports whether the wake-flag check function name is present in the MDF model.
     * Initialisation builds the wrapper even when the value is absent, and existsMDF then decides;
     * any BswmdModelException from initialisation or the check is turned into false.
     */
    public boolean existsCanIfDispatchUserCheckTrcvWakeFlagIndicationName() {
        try {
            initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationName();
            return _CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the wake-flag check selector, with the same fallback to false on a model
     * exception.
     */
    public boolean existsCanIfDispatchUserCheckTrcvWakeFlagIndicationUL() {
        try {
            initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();
            return _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the clear-wake-up-flag function name.
     */
    public boolean existsCanIfDispatchUserClearTrcvWufFlagIndicationName() {
        try {
            initializeCanIfDispatchUserClearTrcvWufFlagIndicationName();
            return _CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the clear-wake-up-flag selector.
     */
    public boolean existsCanIfDispatchUserClearTrcvWufFlagIndicationUL() {
        try {
            initializeCanIfDispatchUserClearTrcvWufFlagIndicationUL();
            return _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the partial network availability function name.
     */
    public boolean existsCanIfDispatchUserConfirmPnAvailabilityName() {
        try {
            initializeCanIfDispatchUserConfirmPnAvailabilityName();
            return _CanIfDispatchUserConfirmPnAvailabilityName_457dfef3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the partial network availability selector.
     */
    public boolean existsCanIfDispatchUserConfirmPnAvailabilityUL() {
        try {
            initializeCanIfDispatchUserConfirmPnAvailabilityUL();
            return _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the bus-off function name; getCanIfDispatchUserCtrlBusOffNameOrNull
     * performs the same existsMDF test but lets exceptions escape.
     */
    public boolean existsCanIfDispatchUserCtrlBusOffName() {
        try {
            initializeCanIfDispatchUserCtrlBusOffName();
            return _CanIfDispatchUserCtrlBusOffName_5d82094e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the bus-off selector.
     */
    public boolean existsCanIfDispatchUserCtrlBusOffUL() {
        try {
            initializeCanIfDispatchUserCtrlBusOffUL();
            return _CanIfDispatchUserCtrlBusOffUL_4e015369.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the controller mode function name.
     */
    public boolean existsCanIfDispatchUserCtrlModeIndicationName() {
        try {
            initializeCanIfDispatchUserCtrlModeIndicationName();
            return _CanIfDispatchUserCtrlModeIndicationName_8492d318.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the controller mode selector.
     */
    public boolean existsCanIfDispatchUserCtrlModeIndicationUL() {
        try {
            initializeCanIfDispatchUserCtrlModeIndicationUL();
            return _CanIfDispatchUserCtrlModeIndicationUL_c2520853.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the transceiver mode function name;
     * getCanIfDispatchUserTrcvModeIndicationName builds on it.
     */
    public boolean existsCanIfDispatchUserTrcvModeIndicationName() {
        try {
            initializeCanIfDispatchUserTrcvModeIndicationName();
            return _CanIfDispatchUserTrcvModeIndicationName_557712c2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the transceiver mode selector.
     */
    public boolean existsCanIfDispatchUserTrcvModeIndicationUL() {
        try {
            initializeCanIfDispatchUserTrcvModeIndicationUL();
            return _CanIfDispatchUserTrcvModeIndicationUL_ba80a22b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the wake-up validation function name.
     */
    public boolean existsCanIfDispatchUserValidateWakeupEventName() {
        try {
            initializeCanIfDispatchUserValidateWakeupEventName();
            return _CanIfDispatchUserValidateWakeupEventName_78792576.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the wake-up validation selector.
     */
    public boolean existsCanIfDispatchUserValidateWakeupEventUL() {
        try {
            initializeCanIfDispatchUserValidateWakeupEventUL();
            return _CanIfDispatchUserValidateWakeupEventUL_d4a265e0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the mailbox RAM check function name.
     */
    public boolean existsCanIfDispatchUserRamCheckCorruptMailboxName() {
        try {
            initializeCanIfDispatchUserRamCheckCorruptMailboxName();
            return _CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the mailbox RAM check selector.
     */
    public boolean existsCanIfDispatchUserRamCheckCorruptMailboxUL() {
        try {
            initializeCanIfDispatchUserRamCheckCorruptMailboxUL();
            return _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the controller RAM check selector.
     */
    public boolean existsCanIfDispatchUserRamCheckCorruptControllerUL() {
        try {
            initializeCanIfDispatchUserRamCheckCorruptControllerUL();
            return _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the controller RAM check function name.
     */
    public boolean existsCanIfDispatchUserRamCheckCorruptControllerName() {
        try {
            initializeCanIfDispatchUserRamCheckCorruptControllerName();
            return _CanIfDispatchUserRamCheckCorruptControllerName_188ef720.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the checksum receive error function name.
     */
    public boolean existsCanIfDispatchDataChecksumRxErrorIndicationName() {
        try {
            initializeCanIfDispatchDataChecksumRxErrorIndicationName();
            return _CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * Presence test for the checksum receive error selector, used by the GIOptional getter near
     * the end of the class.
     */
    public boolean existsCanIfDispatchDataChecksumRxErrorIndicationUL() {
        try {
            initializeCanIfDispatchDataChecksumRxErrorIndicationUL();
            return _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; callers
     * must check existence themselves before relying on its value. Exceptions from initialisation
     * are not caught here.
     */
    public GFunctionName getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameUnsafe() {
        initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationName();
        return _CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64;
    }
    
    /**
     * Returns the wrapper only when existsMDF reports the value as present and null otherwise;
     * unlike the exists method, model exceptions reach the caller.
     */
    public GFunctionName getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameOrNull() {
        initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationName();
        if (this._CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64.existsMDF()) {
            return _CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64;
        }
        return null;
    }
    
    /**
     * Returns the existing function name or asks the factory to create the parameter, then reads
     * it back. The whole sequence runs inside one switched view so the lookup, the creation and
     * the re-read see the same view.
     */
    public GFunctionName getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameOrCreate() {
        try {
            switchView();
            // First tries the ordinary lookup; when the parameter is already present, no model
            // change is made.
            GFunctionName loc = getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameOrNull();
            if (loc != null) {
                return loc;
            }
            // The fourth argument is loc, which is null on this path because the early return
            // above handles the non-null case.
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            // The result comes from a fresh OrNull lookup after creation, so it is the cached
            // wrapper if existsMDF now reports the value present and null if not.
            return getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameOrNull();
        } finally {
            // Runs on every exit, including the early return and any exception, so the caller's
            // view is always restored.
            restoreView();
        }
    }
    
    /**
     * Returns the wake-flag check selector wrapper without an existence check; it also supplies
     * the deferred value of the matching GIOptional.
     */
    public CanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationULUnsafe() {
        initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();
        return _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38;
    }
    
    /**
     * Returns the selector wrapper when it exists in the MDF model, otherwise null.
     */
    public CanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationULOrNull() {
        initializeCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();
        if (this._CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38.existsMDF()) {
            return _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38;
        }
        return null;
    }
    
    /**
     * Gets or creates the wake-flag check selector, passing the UL type's DefRef and creator to
     * createParam.
     */
    public CanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserCheckTrcvWakeFlagIndicationUL loc = getCanIfDispatchUserCheckTrcvWakeFlagIndicationULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.DefRef, _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38Creator, loc);
            
            return getCanIfDispatchUserCheckTrcvWakeFlagIndicationULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the clear-wake-up-flag function name.
     */
    public GFunctionName getCanIfDispatchUserClearTrcvWufFlagIndicationNameUnsafe() {
        initializeCanIfDispatchUserClearTrcvWufFlagIndicationName();
        return _CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0;
    }
    
    /**
     * Checked accessor for the clear-wake-up-flag function name; null means absent.
     */
    public GFunctionName getCanIfDispatchUserClearTrcvWufFlagIndicationNameOrNull() {
        initializeCanIfDispatchUserClearTrcvWufFlagIndicationName();
        if (this._CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0.existsMDF()) {
            return _CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0;
        }
        return null;
    }
    
    /**
     * Get-or-create for the clear-wake-up-flag function name, following the same lookup, create
     * and re-read sequence in one view.
     */
    public GFunctionName getCanIfDispatchUserClearTrcvWufFlagIndicationNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserClearTrcvWufFlagIndicationNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserClearTrcvWufFlagIndicationNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the clear-wake-up-flag selector.
     */
    public CanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationULUnsafe() {
        initializeCanIfDispatchUserClearTrcvWufFlagIndicationUL();
        return _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a;
    }
    
    /**
     * Checked accessor for the clear-wake-up-flag selector.
     */
    public CanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationULOrNull() {
        initializeCanIfDispatchUserClearTrcvWufFlagIndicationUL();
        if (this._CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a.existsMDF()) {
            return _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a;
        }
        return null;
    }
    
    /**
     * Get-or-create for the clear-wake-up-flag selector.
     */
    public CanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserClearTrcvWufFlagIndicationUL loc = getCanIfDispatchUserClearTrcvWufFlagIndicationULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserClearTrcvWufFlagIndicationUL.DefRef, _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1aCreator, loc);
            
            return getCanIfDispatchUserClearTrcvWufFlagIndicationULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the partial network availability function name.
     */
    public GFunctionName getCanIfDispatchUserConfirmPnAvailabilityNameUnsafe() {
        initializeCanIfDispatchUserConfirmPnAvailabilityName();
        return _CanIfDispatchUserConfirmPnAvailabilityName_457dfef3;
    }
    
    /**
     * Checked accessor for the partial network availability function name.
     */
    public GFunctionName getCanIfDispatchUserConfirmPnAvailabilityNameOrNull() {
        initializeCanIfDispatchUserConfirmPnAvailabilityName();
        if (this._CanIfDispatchUserConfirmPnAvailabilityName_457dfef3.existsMDF()) {
            return _CanIfDispatchUserConfirmPnAvailabilityName_457dfef3;
        }
        return null;
    }
    
    /**
     * Get-or-create for the partial network availability function name.
     */
    public GFunctionName getCanIfDispatchUserConfirmPnAvailabilityNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserConfirmPnAvailabilityNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserConfirmPnAvailabilityNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserConfirmPnAvailabilityNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the partial network availability selector.
     */
    public CanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityULUnsafe() {
        initializeCanIfDispatchUserConfirmPnAvailabilityUL();
        return _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce;
    }
    
    /**
     * Checked accessor for the partial network availability selector.
     */
    public CanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityULOrNull() {
        initializeCanIfDispatchUserConfirmPnAvailabilityUL();
        if (this._CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce.existsMDF()) {
            return _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce;
        }
        return null;
    }
    
    /**
     * Get-or-create for the partial network availability selector.
     */
    public CanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserConfirmPnAvailabilityUL loc = getCanIfDispatchUserConfirmPnAvailabilityULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserConfirmPnAvailabilityUL.DefRef, _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfceCreator, loc);
            
            return getCanIfDispatchUserConfirmPnAvailabilityULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the bus-off function name wrapper with no existence check, the same behaviour the
     * Unsafe accessors of the other parameters have; no GIOptional getter exists for this
     * parameter, so this is its plain accessor.
     */
    public GFunctionName getCanIfDispatchUserCtrlBusOffName() {
        initializeCanIfDispatchUserCtrlBusOffName();
        return _CanIfDispatchUserCtrlBusOffName_5d82094e;
    }
    
    /**
     * Checked accessor for the bus-off function name; null means the value is absent from the MDF
     * model.
     */
    public GFunctionName getCanIfDispatchUserCtrlBusOffNameOrNull() {
        initializeCanIfDispatchUserCtrlBusOffName();
        if (this._CanIfDispatchUserCtrlBusOffName_5d82094e.existsMDF()) {
            return _CanIfDispatchUserCtrlBusOffName_5d82094e;
        }
        return null;
    }
    
    /**
     * Get-or-create for the bus-off function name.
     */
    public GFunctionName getCanIfDispatchUserCtrlBusOffNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserCtrlBusOffNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserCtrlBusOffNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserCtrlBusOffNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain accessor for the bus-off selector; like the Name accessor above it returns the cached
     * wrapper whether or not the value exists.
     */
    public CanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffUL() {
        initializeCanIfDispatchUserCtrlBusOffUL();
        return _CanIfDispatchUserCtrlBusOffUL_4e015369;
    }
    
    /**
     * Checked accessor for the bus-off selector.
     */
    public CanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffULOrNull() {
        initializeCanIfDispatchUserCtrlBusOffUL();
        if (this._CanIfDispatchUserCtrlBusOffUL_4e015369.existsMDF()) {
            return _CanIfDispatchUserCtrlBusOffUL_4e015369;
        }
        return null;
    }
    
    /**
     * Get-or-create for the bus-off selector.
     */
    public CanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserCtrlBusOffUL loc = getCanIfDispatchUserCtrlBusOffULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserCtrlBusOffUL.DefRef, _CanIfDispatchUserCtrlBusOffUL_4e015369Creator, loc);
            
            return getCanIfDispatchUserCtrlBusOffULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain accessor for the controller mode function name, returning the wrapper without checking
     * existsMDF.
     */
    public GFunctionName getCanIfDispatchUserCtrlModeIndicationName() {
        initializeCanIfDispatchUserCtrlModeIndicationName();
        return _CanIfDispatchUserCtrlModeIndicationName_8492d318;
    }
    
    /**
     * Checked accessor for the controller mode function name.
     */
    public GFunctionName getCanIfDispatchUserCtrlModeIndicationNameOrNull() {
        initializeCanIfDispatchUserCtrlModeIndicationName();
        if (this._CanIfDispatchUserCtrlModeIndicationName_8492d318.existsMDF()) {
            return _CanIfDispatchUserCtrlModeIndicationName_8492d318;
        }
        return null;
    }
    
    /**
     * Get-or-create for the controller mode function name.
     */
    public GFunctionName getCanIfDispatchUserCtrlModeIndicationNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserCtrlModeIndicationNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserCtrlModeIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserCtrlModeIndicationNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain accessor for the controller mode selector, again without an existence check.
     */
    public CanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationUL() {
        initializeCanIfDispatchUserCtrlModeIndicationUL();
        return _CanIfDispatchUserCtrlModeIndicationUL_c2520853;
    }
    
    /**
     * Checked accessor for the controller mode selector.
     */
    public CanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationULOrNull() {
        initializeCanIfDispatchUserCtrlModeIndicationUL();
        if (this._CanIfDispatchUserCtrlModeIndicationUL_c2520853.existsMDF()) {
            return _CanIfDispatchUserCtrlModeIndicationUL_c2520853;
        }
        return null;
    }
    
    /**
     * Get-or-create for the controller mode selector.
     */
    public CanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserCtrlModeIndicationUL loc = getCanIfDispatchUserCtrlModeIndicationULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserCtrlModeIndicationUL.DefRef, _CanIfDispatchUserCtrlModeIndicationUL_c2520853Creator, loc);
            
            return getCanIfDispatchUserCtrlModeIndicationULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the transceiver mode function name.
     */
    public GFunctionName getCanIfDispatchUserTrcvModeIndicationNameUnsafe() {
        initializeCanIfDispatchUserTrcvModeIndicationName();
        return _CanIfDispatchUserTrcvModeIndicationName_557712c2;
    }
    
    /**
     * Checked accessor for the transceiver mode function name.
     */
    public GFunctionName getCanIfDispatchUserTrcvModeIndicationNameOrNull() {
        initializeCanIfDispatchUserTrcvModeIndicationName();
        if (this._CanIfDispatchUserTrcvModeIndicationName_557712c2.existsMDF()) {
            return _CanIfDispatchUserTrcvModeIndicationName_557712c2;
        }
        return null;
    }
    
    /**
     * Get-or-create for the transceiver mode function name.
     */
    public GFunctionName getCanIfDispatchUserTrcvModeIndicationNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserTrcvModeIndicationNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserTrcvModeIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserTrcvModeIndicationNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the transceiver mode selector.
     */
    public CanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationULUnsafe() {
        initializeCanIfDispatchUserTrcvModeIndicationUL();
        return _CanIfDispatchUserTrcvModeIndicationUL_ba80a22b;
    }
    
    /**
     * Checked accessor for the transceiver mode selector.
     */
    public CanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationULOrNull() {
        initializeCanIfDispatchUserTrcvModeIndicationUL();
        if (this._CanIfDispatchUserTrcvModeIndicationUL_ba80a22b.existsMDF()) {
            return _CanIfDispatchUserTrcvModeIndicationUL_ba80a22b;
        }
        return null;
    }
    
    /**
     * Get-or-create for the transceiver mode selector.
     */
    public CanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserTrcvModeIndicationUL loc = getCanIfDispatchUserTrcvModeIndicationULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserTrcvModeIndicationUL.DefRef, _CanIfDispatchUserTrcvModeIndicationUL_ba80a22bCreator, loc);
            
            return getCanIfDispatchUserTrcvModeIndicationULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the wake-up validation function name.
     */
    public GFunctionName getCanIfDispatchUserValidateWakeupEventNameUnsafe() {
        initializeCanIfDispatchUserValidateWakeupEventName();
        return _CanIfDispatchUserValidateWakeupEventName_78792576;
    }
    
    /**
     * Checked accessor for the wake-up validation function name.
     */
    public GFunctionName getCanIfDispatchUserValidateWakeupEventNameOrNull() {
        initializeCanIfDispatchUserValidateWakeupEventName();
        if (this._CanIfDispatchUserValidateWakeupEventName_78792576.existsMDF()) {
            return _CanIfDispatchUserValidateWakeupEventName_78792576;
        }
        return null;
    }
    
    /**
     * Get-or-create for the wake-up validation function name.
     */
    public GFunctionName getCanIfDispatchUserValidateWakeupEventNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserValidateWakeupEventNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserValidateWakeupEventNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserValidateWakeupEventNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the wake-up validation selector.
     */
    public CanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventULUnsafe() {
        initializeCanIfDispatchUserValidateWakeupEventUL();
        return _CanIfDispatchUserValidateWakeupEventUL_d4a265e0;
    }
    
    /**
     * Checked accessor for the wake-up validation selector.
     */
    public CanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventULOrNull() {
        initializeCanIfDispatchUserValidateWakeupEventUL();
        if (this._CanIfDispatchUserValidateWakeupEventUL_d4a265e0.existsMDF()) {
            return _CanIfDispatchUserValidateWakeupEventUL_d4a265e0;
        }
        return null;
    }
    
    /**
     * Get-or-create for the wake-up validation selector.
     */
    public CanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserValidateWakeupEventUL loc = getCanIfDispatchUserValidateWakeupEventULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserValidateWakeupEventUL.DefRef, _CanIfDispatchUserValidateWakeupEventUL_d4a265e0Creator, loc);
            
            return getCanIfDispatchUserValidateWakeupEventULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the mailbox RAM check function name.
     */
    public GFunctionName getCanIfDispatchUserRamCheckCorruptMailboxNameUnsafe() {
        initializeCanIfDispatchUserRamCheckCorruptMailboxName();
        return _CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e;
    }
    
    /**
     * Checked accessor for the mailbox RAM check function name.
     */
    public GFunctionName getCanIfDispatchUserRamCheckCorruptMailboxNameOrNull() {
        initializeCanIfDispatchUserRamCheckCorruptMailboxName();
        if (this._CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e.existsMDF()) {
            return _CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e;
        }
        return null;
    }
    
    /**
     * Get-or-create for the mailbox RAM check function name.
     */
    public GFunctionName getCanIfDispatchUserRamCheckCorruptMailboxNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserRamCheckCorruptMailboxNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserRamCheckCorruptMailboxNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserRamCheckCorruptMailboxNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the mailbox RAM check selector.
     */
    public CanIfDispatchUserRamCheckCorruptMailboxUL getCanIfDispatchUserRamCheckCorruptMailboxULUnsafe() {
        initializeCanIfDispatchUserRamCheckCorruptMailboxUL();
        return _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2;
    }
    
    /**
     * Checked accessor for the mailbox RAM check selector.
     */
    public CanIfDispatchUserRamCheckCorruptMailboxUL getCanIfDispatchUserRamCheckCorruptMailboxULOrNull() {
        initializeCanIfDispatchUserRamCheckCorruptMailboxUL();
        if (this._CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2.existsMDF()) {
            return _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2;
        }
        return null;
    }
    
    /**
     * Get-or-create for the mailbox RAM check selector.
     */
    public CanIfDispatchUserRamCheckCorruptMailboxUL getCanIfDispatchUserRamCheckCorruptMailboxULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserRamCheckCorruptMailboxUL loc = getCanIfDispatchUserRamCheckCorruptMailboxULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserRamCheckCorruptMailboxUL.DefRef, _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2Creator, loc);
            
            return getCanIfDispatchUserRamCheckCorruptMailboxULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the controller RAM check selector.
     */
    public CanIfDispatchUserRamCheckCorruptControllerUL getCanIfDispatchUserRamCheckCorruptControllerULUnsafe() {
        initializeCanIfDispatchUserRamCheckCorruptControllerUL();
        return _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e;
    }
    
    /**
     * Checked accessor for the controller RAM check selector.
     */
    public CanIfDispatchUserRamCheckCorruptControllerUL getCanIfDispatchUserRamCheckCorruptControllerULOrNull() {
        initializeCanIfDispatchUserRamCheckCorruptControllerUL();
        if (this._CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e.existsMDF()) {
            return _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e;
        }
        return null;
    }
    
    /**
     * Get-or-create for the controller RAM check selector.
     */
    public CanIfDispatchUserRamCheckCorruptControllerUL getCanIfDispatchUserRamCheckCorruptControllerULOrCreate() {
        try {
            switchView();
            CanIfDispatchUserRamCheckCorruptControllerUL loc = getCanIfDispatchUserRamCheckCorruptControllerULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserRamCheckCorruptControllerUL.DefRef, _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850eCreator, loc);
            
            return getCanIfDispatchUserRamCheckCorruptControllerULOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the controller RAM check function name.
     */
    public GFunctionName getCanIfDispatchUserRamCheckCorruptControllerNameUnsafe() {
        initializeCanIfDispatchUserRamCheckCorruptControllerName();
        return _CanIfDispatchUserRamCheckCorruptControllerName_188ef720;
    }
    
    /**
     * Checked accessor for the controller RAM check function name.
     */
    public GFunctionName getCanIfDispatchUserRamCheckCorruptControllerNameOrNull() {
        initializeCanIfDispatchUserRamCheckCorruptControllerName();
        if (this._CanIfDispatchUserRamCheckCorruptControllerName_188ef720.existsMDF()) {
            return _CanIfDispatchUserRamCheckCorruptControllerName_188ef720;
        }
        return null;
    }
    
    /**
     * Get-or-create for the controller RAM check function name.
     */
    public GFunctionName getCanIfDispatchUserRamCheckCorruptControllerNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchUserRamCheckCorruptControllerNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchUserRamCheckCorruptControllerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchUserRamCheckCorruptControllerNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the checksum receive error function name.
     */
    public GFunctionName getCanIfDispatchDataChecksumRxErrorIndicationNameUnsafe() {
        initializeCanIfDispatchDataChecksumRxErrorIndicationName();
        return _CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86;
    }
    
    /**
     * Checked accessor for the checksum receive error function name.
     */
    public GFunctionName getCanIfDispatchDataChecksumRxErrorIndicationNameOrNull() {
        initializeCanIfDispatchDataChecksumRxErrorIndicationName();
        if (this._CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86.existsMDF()) {
            return _CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86;
        }
        return null;
    }
    
    /**
     * Get-or-create for the checksum receive error function name.
     */
    public GFunctionName getCanIfDispatchDataChecksumRxErrorIndicationNameOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCanIfDispatchDataChecksumRxErrorIndicationNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchDataChecksumRxErrorIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            
            return getCanIfDispatchDataChecksumRxErrorIndicationNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unchecked accessor for the checksum receive error selector.
     */
    public CanIfDispatchDataChecksumRxErrorIndicationUL getCanIfDispatchDataChecksumRxErrorIndicationULUnsafe() {
        initializeCanIfDispatchDataChecksumRxErrorIndicationUL();
        return _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215;
    }
    
    /**
     * Checked accessor for the checksum receive error selector.
     */
    public CanIfDispatchDataChecksumRxErrorIndicationUL getCanIfDispatchDataChecksumRxErrorIndicationULOrNull() {
        initializeCanIfDispatchDataChecksumRxErrorIndicationUL();
        if (this._CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215.existsMDF()) {
            return _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215;
        }
        return null;
    }
    
    /**
     * Get-or-create for the checksum receive error selector, the last OrCreate method in the
     * class.
     */
    public CanIfDispatchDataChecksumRxErrorIndicationUL getCanIfDispatchDataChecksumRxErrorIndicationULOrCreate() {
        try {
            switchView();
            CanIfDispatchDataChecksumRxErrorIndicationUL loc = getCanIfDispatchDataChecksumRxErrorIndicationULOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanIfDispatchDataChecksumRxErrorIndicationUL.DefRef, _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215Creator, loc);
            
            return getCanIfDispatchDataChecksumRxErrorIndicationULOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Packs presence, wrapper and a deferred value reader into a GIOptional. The existence test
     * runs in a switched view, and the raw GOptional is cast to the generic interface type.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserCheckTrcvWakeFlagIndicationName() {
        try {
            switchView();
            // Calling the exists method first also initialises the cached slot, so the field read
            // on the next line normally holds the wrapper; if initialisation threw, exists is
            // false and the field may still be null.
            boolean exists = existsCanIfDispatchUserCheckTrcvWakeFlagIndicationName();
            // The value supplier is a lambda, so getValue on the Unsafe accessor runs only when
            // the optional's value is requested, and at that point outside the view switched here.
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserCheckTrcvWakeFlagIndicationName_d3202e64, () -> getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the wake-flag check selector, built the same way.
     */
    public GIOptional<CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> getCanIfDispatchUserCheckTrcvWakeFlagIndicationUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserCheckTrcvWakeFlagIndicationUL_eab3ac38, () -> getCanIfDispatchUserCheckTrcvWakeFlagIndicationULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the clear-wake-up-flag function name.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserClearTrcvWufFlagIndicationName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserClearTrcvWufFlagIndicationName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserClearTrcvWufFlagIndicationName_4afcb9d0, () -> getCanIfDispatchUserClearTrcvWufFlagIndicationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the clear-wake-up-flag selector.
     */
    public GIOptional<CanIfDispatchUserClearTrcvWufFlagIndicationUL> getCanIfDispatchUserClearTrcvWufFlagIndicationUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserClearTrcvWufFlagIndicationUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserClearTrcvWufFlagIndicationUL_4cfc4b1a, () -> getCanIfDispatchUserClearTrcvWufFlagIndicationULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the partial network availability function name.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserConfirmPnAvailabilityName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserConfirmPnAvailabilityName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserConfirmPnAvailabilityName_457dfef3, () -> getCanIfDispatchUserConfirmPnAvailabilityNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the partial network availability selector.
     */
    public GIOptional<CanIfDispatchUserConfirmPnAvailabilityUL> getCanIfDispatchUserConfirmPnAvailabilityUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserConfirmPnAvailabilityUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserConfirmPnAvailabilityUL_4cfdcfce, () -> getCanIfDispatchUserConfirmPnAvailabilityULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the transceiver mode function name; the bus-off and controller mode
     * parameters have no such getter and use their plain accessors instead.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserTrcvModeIndicationName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserTrcvModeIndicationName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserTrcvModeIndicationName_557712c2, () -> getCanIfDispatchUserTrcvModeIndicationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the transceiver mode selector.
     */
    public GIOptional<CanIfDispatchUserTrcvModeIndicationUL> getCanIfDispatchUserTrcvModeIndicationUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserTrcvModeIndicationUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserTrcvModeIndicationUL_ba80a22b, () -> getCanIfDispatchUserTrcvModeIndicationULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the wake-up validation function name.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserValidateWakeupEventName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserValidateWakeupEventName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserValidateWakeupEventName_78792576, () -> getCanIfDispatchUserValidateWakeupEventNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the wake-up validation selector.
     */
    public GIOptional<CanIfDispatchUserValidateWakeupEventUL> getCanIfDispatchUserValidateWakeupEventUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserValidateWakeupEventUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserValidateWakeupEventUL_d4a265e0, () -> getCanIfDispatchUserValidateWakeupEventULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the mailbox RAM check function name.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserRamCheckCorruptMailboxName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserRamCheckCorruptMailboxName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserRamCheckCorruptMailboxName_c731b03e, () -> getCanIfDispatchUserRamCheckCorruptMailboxNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the mailbox RAM check selector.
     */
    public GIOptional<CanIfDispatchUserRamCheckCorruptMailboxUL> getCanIfDispatchUserRamCheckCorruptMailboxUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserRamCheckCorruptMailboxUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserRamCheckCorruptMailboxUL_f2dceaa2, () -> getCanIfDispatchUserRamCheckCorruptMailboxULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the controller RAM check selector.
     */
    public GIOptional<CanIfDispatchUserRamCheckCorruptControllerUL> getCanIfDispatchUserRamCheckCorruptControllerUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserRamCheckCorruptControllerUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserRamCheckCorruptControllerUL_3aee850e, () -> getCanIfDispatchUserRamCheckCorruptControllerULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the controller RAM check function name.
     */
    public GIOptional<GFunctionName> getCanIfDispatchUserRamCheckCorruptControllerName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchUserRamCheckCorruptControllerName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchUserRamCheckCorruptControllerName_188ef720, () -> getCanIfDispatchUserRamCheckCorruptControllerNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the checksum receive error function name.
     */
    public GIOptional<GFunctionName> getCanIfDispatchDataChecksumRxErrorIndicationName() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchDataChecksumRxErrorIndicationName();
            return (GIOptional) new GOptional(exists, _CanIfDispatchDataChecksumRxErrorIndicationName_7fd9cd86, () -> getCanIfDispatchDataChecksumRxErrorIndicationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Optional view of the checksum receive error selector; presence, wrapper and lazy value come
     * from the exists, cached field and Unsafe accessor of that parameter.
     */
    public GIOptional<CanIfDispatchDataChecksumRxErrorIndicationUL> getCanIfDispatchDataChecksumRxErrorIndicationUL() {
        try {
            switchView();
            boolean exists = existsCanIfDispatchDataChecksumRxErrorIndicationUL();
            return (GIOptional) new GOptional(exists, _CanIfDispatchDataChecksumRxErrorIndicationUL_2f4df215, () -> getCanIfDispatchDataChecksumRxErrorIndicationULUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Builds a multi-line diagnostic text with the object link, the expected definition reference,
     * the definition reference actually found on the MDF object and the runtime class name, each
     * line ending in a newline.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanIfDispatchCfg: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The expected reference comes from the static constant and needs no view switch.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        // Only the MDF read is wrapped in a view switch; the other lines use values available
        // without it.
        switchView();
        builder.append("Actual DefRef: ");
        // Builds a typed reference from the live MDF object, so this line shows the definition the
        // container really carries next to the expected one above.
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            // Restores the view even when reading the MDF definition throws, in which case the
            // partly built text is discarded with the exception.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    
}
