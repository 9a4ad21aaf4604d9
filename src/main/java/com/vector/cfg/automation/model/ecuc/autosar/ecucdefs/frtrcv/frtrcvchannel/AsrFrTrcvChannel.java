package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.friffrtrcvchannelref.AsrFrIfFrTrcvChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.AsrFrTrcvAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.AsrFrTrcvBranchIdContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.AsrFrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvicuchannelref.AsrFrTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvinitstate.AsrFrTrcvInitState;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvmaxbaudrate.AsrFrTrcvMaxBaudrate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvwakeupsourceref.AsrFrTrcvWakeupSourceRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed wrapper over one FrTrcvChannel MIContainer. Child parameters, references and
 * sub-containers are wrapped lazily on first access and cached in the fields below; every
 * initializer first calls checkCacheAndInvalidateIfNecessary, so a stale cache is cleared before
 * it is read.
 */
public final class AsrFrTrcvChannel extends GAbstractContainer {

  /**
   * Static field shared with AsrFrTrcvDefRefs. In getDefRef the name DefRef is used both for the
   * imported type and for this field.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTrcvChannel> DefRef = AsrFrTrcvDefRefs.FrTrcvChannelDefRef;

  // Parameters
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTrcvChannelIdDefRef = AsrFrTrcvDefRefs.FrTrcvChannelIdDefRef;

  /**
   * The typed def refs below carry the MDF definition type, the MDF value type, the raw value type
   * and the wrapper type, in that order.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTrcvChannelUsedDefRef = AsrFrTrcvDefRefs.FrTrcvChannelUsedDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTrcvControlsPowerSupplyDefRef = AsrFrTrcvDefRefs.FrTrcvControlsPowerSupplyDefRef;

  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FrTrcvEnableInterruptCalloutDefRef = AsrFrTrcvDefRefs.FrTrcvEnableInterruptCalloutDefRef;

  /**
   * The initializers for enumeration and reference children use the child type's own DefRef rather
   * than the aliases declared here.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTrcvInitState> FrTrcvInitStateDefRef = AsrFrTrcvDefRefs.FrTrcvInitStateDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTrcvMaxBaudrate> FrTrcvMaxBaudrateDefRef = AsrFrTrcvDefRefs.FrTrcvMaxBaudrateDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTrcvWakeupByBusUsedDefRef = AsrFrTrcvDefRefs.FrTrcvWakeupByBusUsedDefRef;

  // References
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTrcvIcuChannelRef> FrTrcvIcuChannelRefDefRef = AsrFrTrcvDefRefs.FrTrcvIcuChannelRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTrcvWakeupSourceRef> FrTrcvWakeupSourceRefDefRef = AsrFrTrcvDefRefs.FrTrcvWakeupSourceRefDefRef;

  // Function creators
  private static final ICreateGIModelObjectFunction<AsrFrTrcvInitState> _FrTrcvInitState_927009deCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvInitState.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
  private static final ICreateGIModelObjectFunction<AsrFrTrcvMaxBaudrate> _FrTrcvMaxBaudrate_f6dcc2f6Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvMaxBaudrate.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

  private static final ICreateGIModelObjectFunction<AsrFrTrcvIcuChannelRef> _FrTrcvIcuChannelRef_07e5b6baCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvIcuChannelRef.create( modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent );
  private static final ICreateGIModelObjectFunction<AsrFrTrcvWakeupSourceRef> _FrTrcvWakeupSourceRef_6fc3eea5Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvWakeupSourceRef.create( modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent );

  /**
   * Container creators ignore the defRef and parent arguments; the child container is built from
   * its MDF object alone.
   */
  private static final ICreateGIModelObjectFunction<AsrFrTrcvAccess> _FrTrcvAccess_d0994eebCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvAccess.create( modelAccess, (MIContainer) cfgElement );
  private static final ICreateGIModelObjectFunction<AsrFrTrcvBranchIdContainer> _FrTrcvBranchIdContainer_6c7e48ccCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvBranchIdContainer.create( modelAccess, (MIContainer) cfgElement );
  private static final ICreateGIModelObjectFunction<AsrFrTrcvChannelDemEventParameterRefs> _FrTrcvChannelDemEventParameterRefs_f8113f07Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvChannelDemEventParameterRefs.create( modelAccess, (MIContainer) cfgElement );

  // Caching fields for all Model Objects
  private GInteger _FrTrcvChannelId_f4b042eb = null;
  private GBoolean _FrTrcvChannelUsed_35728ba5 = null;
  private GBoolean _FrTrcvControlsPowerSupply_29bb64f1 = null;
  private GFunctionName _FrTrcvEnableInterruptCallout_cd79a856 = null;
  private AsrFrTrcvInitState _FrTrcvInitState_927009de = null;
  private AsrFrTrcvMaxBaudrate _FrTrcvMaxBaudrate_f6dcc2f6 = null;
  private GBoolean _FrTrcvWakeupByBusUsed_59270987 = null;
  private AsrFrTrcvIcuChannelRef _FrTrcvIcuChannelRef_07e5b6ba = null;
  private AsrFrTrcvWakeupSourceRef _FrTrcvWakeupSourceRef_6fc3eea5 = null;
  private AsrFrTrcvAccess _FrTrcvAccess_d0994eeb = null;
  /**
   * Sub-containers need a separate flag because null is a valid cached result meaning "absent". A
   * null check alone would query the model again on every access.
   */
  private boolean isFrTrcvAccessInitialized = false;
  private AsrFrTrcvBranchIdContainer _FrTrcvBranchIdContainer_6c7e48cc = null;
  private boolean isFrTrcvBranchIdContainerInitialized = false;
  private AsrFrTrcvChannelDemEventParameterRefs _FrTrcvChannelDemEventParameterRefs_f8113f07 = null;
  private boolean isFrTrcvChannelDemEventParameterRefsInitialized = false;

  // Parent related
  private GIHasContainer parent;
  /**
   * Tracks whether parent has been resolved; reset by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps one registered wrapper per MDF
   * container.
   */
  private AsrFrTrcvChannel(IInternalGeneratorModelAccess access, MIContainer container) {
    super( access, DefRef, container);
  }

  /**
   * Returns the model object already related to the container or creates and registers a new one.
   */
  public static AsrFrTrcvChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuse the wrapper already registered for this MDF container, so repeated calls return the
    // same object with the same caches.
    GIModelObject value = modelAccess.getRelatedElement( container );
    if(value != null) {
      // Assumes anything registered for this container is an AsrFrTrcvChannel; a different
      // registration fails here with ClassCastException.
      return (AsrFrTrcvChannel) value;
    } else {
      AsrFrTrcvChannel cont = new AsrFrTrcvChannel( modelAccess, container );
      // Register before returning so later lookups, including the parent's, find this instance.
      modelAccess.setRelatedElement( cont, container );
      return cont;
    }
  }

  /**
   * Resolves the owning AsrFrTrcv inside a switched view and caches it until the next
   * invalidation.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // Prefer the wrapper already registered for the parent MDF object over creating a second
        // one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent());
        if (container == null) {
          // The cast goes through Object because the parent's static type is not
          // MIModuleConfiguration; a parent that is not a module configuration fails here with
          // ClassCastException.
          container = AsrFrTrcv.create( getGenModelAccessInternal(), (MIModuleConfiguration) (Object)getMdfObject().getParent() );
        }
        parent = (GIHasContainer) container;
        // Set only after the parent is assigned, so an exception leaves the flag false and the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // Runs in finally so the view switched above is restored even when the lookup throws.
        restoreView();
      }
    }
  }


  /**
   * Caches the optional FrTrcvAccess sub-container, which may be null, and marks it resolved.
   */
  private void initializeFrTrcvAccess() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFrTrcvAccessInitialized) {
       // May throw BswmdModelException; the flag is then left unset, which is why the exists*
       // callers catch it.
       _FrTrcvAccess_d0994eeb = (AsrFrTrcvAccess) BswmdModelInternalElementFactory.initializeReqOptContainer( this, AsrFrTrcvAccess.DefRef, _FrTrcvAccess_d0994eebCreator );
      isFrTrcvAccessInitialized = true;
    }
  }
  
  private void initializeFrTrcvBranchIdContainer() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFrTrcvBranchIdContainerInitialized) {
       _FrTrcvBranchIdContainer_6c7e48cc = (AsrFrTrcvBranchIdContainer) BswmdModelInternalElementFactory.initializeReqOptContainer( this, AsrFrTrcvBranchIdContainer.DefRef, _FrTrcvBranchIdContainer_6c7e48ccCreator );
      isFrTrcvBranchIdContainerInitialized = true;
    }
  }
  
  private void initializeFrTrcvChannelDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFrTrcvChannelDemEventParameterRefsInitialized) {
       _FrTrcvChannelDemEventParameterRefs_f8113f07 = (AsrFrTrcvChannelDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer( this, AsrFrTrcvChannelDemEventParameterRefs.DefRef, _FrTrcvChannelDemEventParameterRefs_f8113f07Creator );
      isFrTrcvChannelDemEventParameterRefsInitialized = true;
    }
  }
  
  /**
   * Parameter fields use null as the "not yet resolved" marker. The callers dereference the result
   * straight away, so they rely on a non-null wrapper even when the parameter is absent in MDF.
   */
  private void initializeFrTrcvChannelId() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvChannelId_f4b042eb == null) {
       _FrTrcvChannelId_f4b042eb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, FrTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
    }
  }
  
  private void initializeFrTrcvChannelUsed() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvChannelUsed_35728ba5 == null) {
       _FrTrcvChannelUsed_35728ba5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, FrTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }
  
  private void initializeFrTrcvControlsPowerSupply() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvControlsPowerSupply_29bb64f1 == null) {
       _FrTrcvControlsPowerSupply_29bb64f1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, FrTrcvControlsPowerSupplyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }
  
  private void initializeFrTrcvEnableInterruptCallout() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvEnableInterruptCallout_cd79a856 == null) {
       _FrTrcvEnableInterruptCallout_cd79a856 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, FrTrcvEnableInterruptCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
    }
  }
  
  private void initializeFrTrcvInitState() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvInitState_927009de == null) {
       _FrTrcvInitState_927009de = (AsrFrTrcvInitState) BswmdModelInternalElementFactory.initializeReqOptParameter( this, AsrFrTrcvInitState.DefRef, _FrTrcvInitState_927009deCreator );
    }
  }
  
  private void initializeFrTrcvMaxBaudrate() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvMaxBaudrate_f6dcc2f6 == null) {
       _FrTrcvMaxBaudrate_f6dcc2f6 = (AsrFrTrcvMaxBaudrate) BswmdModelInternalElementFactory.initializeReqOptParameter( this, AsrFrTrcvMaxBaudrate.DefRef, _FrTrcvMaxBaudrate_f6dcc2f6Creator );
    }
  }
  
  private void initializeFrTrcvWakeupByBusUsed() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvWakeupByBusUsed_59270987 == null) {
       _FrTrcvWakeupByBusUsed_59270987 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, FrTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }
  
  private void initializeFrTrcvIcuChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvIcuChannelRef_07e5b6ba == null) {
       _FrTrcvIcuChannelRef_07e5b6ba = (AsrFrTrcvIcuChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter( this, AsrFrTrcvIcuChannelRef.DefRef, _FrTrcvIcuChannelRef_07e5b6baCreator );
    }
  }
  
  private void initializeFrTrcvWakeupSourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if( _FrTrcvWakeupSourceRef_6fc3eea5 == null) {
       _FrTrcvWakeupSourceRef_6fc3eea5 = (AsrFrTrcvWakeupSourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter( this, AsrFrTrcvWakeupSourceRef.DefRef, _FrTrcvWakeupSourceRef_6fc3eea5Creator );
    }
  }
  
  /**
   * Clears all cached children and the parent so they are rebuilt from MDF on next access.
   */
  @Override
  protected void invalidateCache() {
    // The base class state is cleared first.
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Container fields keep their old objects, but with the flags false the next initialize call
    // reassigns them.
    isFrTrcvAccessInitialized = false;
    isFrTrcvBranchIdContainerInitialized = false;
    isFrTrcvChannelDemEventParameterRefsInitialized = false;
    _FrTrcvChannelId_f4b042eb = null;
    _FrTrcvChannelUsed_35728ba5 = null;
    _FrTrcvControlsPowerSupply_29bb64f1 = null;
    _FrTrcvEnableInterruptCallout_cd79a856 = null;
    _FrTrcvInitState_927009de = null;
    _FrTrcvMaxBaudrate_f6dcc2f6 = null;
    _FrTrcvWakeupByBusUsed_59270987 = null;
    _FrTrcvIcuChannelRef_07e5b6ba = null;
    _FrTrcvWakeupSourceRef_6fc3eea5 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrTrcv getParent() {
    initParent();
    // getParent narrows the base type; initParent only ever stores an AsrFrTrcv here, taken from
    // the registry or from AsrFrTrcv.create.
    return (AsrFrTrcv) parent;
  }

  // Methods ==========================================================================================================

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Covariant override that narrows the base return type; the cast assumes the base holds an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv) super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container and wraps the copy through create, so the duplicate gets its own
   * registered wrapper.
   */
  public AsrFrTrcvChannel duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  
  /**
   * Checks if the OPTIONAL parameter FrTrcvChannelId exists.
   * @return true, if the OPTIONAL parameter FrTrcvChannelId exists, otherwise false.
   */
  public boolean existsFrTrcvChannelId() {
    try {
      initializeFrTrcvChannelId();
      // A wrapper exists even for an absent parameter; existsMDF reports whether the MDF value is
      // present.
      return _FrTrcvChannelId_f4b042eb.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Checks if the OPTIONAL parameter FrTrcvChannelUsed exists.
   * @return true, if the OPTIONAL parameter FrTrcvChannelUsed exists, otherwise false.
   */
  public boolean existsFrTrcvChannelUsed() {
    try {
      initializeFrTrcvChannelUsed();
      return _FrTrcvChannelUsed_35728ba5.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Checks if the OPTIONAL parameter FrTrcvControlsPowerSupply exists.
   * @return true, if the OPTIONAL parameter FrTrcvControlsPowerSupply exists, otherwise false.
   */
  public boolean existsFrTrcvControlsPowerSupply() {
    try {
      initializeFrTrcvControlsPowerSupply();
      return _FrTrcvControlsPowerSupply_29bb64f1.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Checks if the OPTIONAL parameter FrTrcvEnableInterruptCallout exists.
   * @return true, if the OPTIONAL parameter FrTrcvEnableInterruptCallout exists, otherwise false.
   */
  public boolean existsFrTrcvEnableInterruptCallout() {
    try {
      initializeFrTrcvEnableInterruptCallout();
      return _FrTrcvEnableInterruptCallout_cd79a856.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Checks if the OPTIONAL parameter FrTrcvInitState exists.
   * @return true, if the OPTIONAL parameter FrTrcvInitState exists, otherwise false.
   */
  public boolean existsFrTrcvInitState() {
    try {
      initializeFrTrcvInitState();
      return _FrTrcvInitState_927009de.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Checks if the OPTIONAL parameter FrTrcvMaxBaudrate exists.
   * @return true, if the OPTIONAL parameter FrTrcvMaxBaudrate exists, otherwise false.
   */
  public boolean existsFrTrcvMaxBaudrate() {
    try {
      initializeFrTrcvMaxBaudrate();
      return _FrTrcvMaxBaudrate_f6dcc2f6.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Checks if the OPTIONAL parameter FrTrcvWakeupByBusUsed exists.
   * @return true, if the OPTIONAL parameter FrTrcvWakeupByBusUsed exists, otherwise false.
   */
  public boolean existsFrTrcvWakeupByBusUsed() {
    try {
      initializeFrTrcvWakeupByBusUsed();
      return _FrTrcvWakeupByBusUsed_59270987.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  

  /**
   * Returns the REQUIRED parameter FrTrcvChannelId
   *
   * @return Instance of the REQUIRED parameter FrTrcvChannelId 
   */
  public GInteger getFrTrcvChannelId() {
    // Returns the cached wrapper whether or not the parameter exists in MDF. Use
    // existsFrTrcvChannelId or the OrNull variant to test presence.
    initializeFrTrcvChannelId();
    return _FrTrcvChannelId_f4b042eb;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvChannelId 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvChannelId or <code>null</code> if the Optional parameter does not exist.
   */
  public GInteger getFrTrcvChannelIdOrNull() {
    initializeFrTrcvChannelId();
    // Presence is checked on every call, not cached, so a parameter created or removed later is
    // reported correctly without invalidation.
    if (_FrTrcvChannelId_f4b042eb.existsMDF()) {
      return _FrTrcvChannelId_f4b042eb;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvChannelId. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvChannelId
   */
  public GInteger getFrTrcvChannelIdOrCreate() {
    try {
      // The view stays switched across both the lookup and the creation, so both act on the same
      // view.
      switchView();
      GInteger loc = getFrTrcvChannelIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point.
      BswmdModelInternalElementFactory.createParam( this, FrTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-reads through the cached wrapper, whose existsMDF now reflects the created value;
      // returns null if creation did not take effect.
      return getFrTrcvChannelIdOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED parameter FrTrcvChannelUsed
   *
   * @return Instance of the REQUIRED parameter FrTrcvChannelUsed 
   */
  public GBoolean getFrTrcvChannelUsed() {
    initializeFrTrcvChannelUsed();
    return _FrTrcvChannelUsed_35728ba5;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvChannelUsed 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvChannelUsed or <code>null</code> if the Optional parameter does not exist.
   */
  public GBoolean getFrTrcvChannelUsedOrNull() {
    initializeFrTrcvChannelUsed();
    if (_FrTrcvChannelUsed_35728ba5.existsMDF()) {
      return _FrTrcvChannelUsed_35728ba5;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvChannelUsed. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvChannelUsed
   */
  public GBoolean getFrTrcvChannelUsedOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrTrcvChannelUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, FrTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTrcvChannelUsedOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED parameter FrTrcvControlsPowerSupply
   *
   * @return Instance of the REQUIRED parameter FrTrcvControlsPowerSupply 
   */
  public GBoolean getFrTrcvControlsPowerSupply() {
    initializeFrTrcvControlsPowerSupply();
    return _FrTrcvControlsPowerSupply_29bb64f1;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvControlsPowerSupply 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvControlsPowerSupply or <code>null</code> if the Optional parameter does not exist.
   */
  public GBoolean getFrTrcvControlsPowerSupplyOrNull() {
    initializeFrTrcvControlsPowerSupply();
    if (_FrTrcvControlsPowerSupply_29bb64f1.existsMDF()) {
      return _FrTrcvControlsPowerSupply_29bb64f1;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvControlsPowerSupply. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvControlsPowerSupply
   */
  public GBoolean getFrTrcvControlsPowerSupplyOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrTrcvControlsPowerSupplyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, FrTrcvControlsPowerSupplyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTrcvControlsPowerSupplyOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED parameter FrTrcvEnableInterruptCallout
   *
   * @return Instance of the REQUIRED parameter FrTrcvEnableInterruptCallout 
   */
  public GFunctionName getFrTrcvEnableInterruptCalloutUnsafe() {
    // No existence check: the wrapper is returned even when the callout is not configured.
    initializeFrTrcvEnableInterruptCallout();
    return _FrTrcvEnableInterruptCallout_cd79a856;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvEnableInterruptCallout 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvEnableInterruptCallout or <code>null</code> if the Optional parameter does not exist.
   */
  public GFunctionName getFrTrcvEnableInterruptCalloutOrNull() {
    initializeFrTrcvEnableInterruptCallout();
    if (_FrTrcvEnableInterruptCallout_cd79a856.existsMDF()) {
      return _FrTrcvEnableInterruptCallout_cd79a856;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvEnableInterruptCallout. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvEnableInterruptCallout
   */
  public GFunctionName getFrTrcvEnableInterruptCalloutOrCreate() {
    try {
      switchView();
      GFunctionName loc = getFrTrcvEnableInterruptCalloutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, FrTrcvEnableInterruptCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getFrTrcvEnableInterruptCalloutOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED parameter FrTrcvInitState
   *
   * @return Instance of the REQUIRED parameter FrTrcvInitState 
   */
  public AsrFrTrcvInitState getFrTrcvInitState() {
    initializeFrTrcvInitState();
    return _FrTrcvInitState_927009de;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvInitState 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvInitState or <code>null</code> if the Optional parameter does not exist.
   */
  public AsrFrTrcvInitState getFrTrcvInitStateOrNull() {
    initializeFrTrcvInitState();
    if (_FrTrcvInitState_927009de.existsMDF()) {
      return _FrTrcvInitState_927009de;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvInitState. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvInitState
   */
  public AsrFrTrcvInitState getFrTrcvInitStateOrCreate() {
    try {
      switchView();
      AsrFrTrcvInitState loc = getFrTrcvInitStateOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, AsrFrTrcvInitState.DefRef, _FrTrcvInitState_927009deCreator, loc);
      return getFrTrcvInitStateOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED parameter FrTrcvMaxBaudrate
   *
   * @return Instance of the REQUIRED parameter FrTrcvMaxBaudrate 
   */
  public AsrFrTrcvMaxBaudrate getFrTrcvMaxBaudrate() {
    initializeFrTrcvMaxBaudrate();
    return _FrTrcvMaxBaudrate_f6dcc2f6;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvMaxBaudrate 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvMaxBaudrate or <code>null</code> if the Optional parameter does not exist.
   */
  public AsrFrTrcvMaxBaudrate getFrTrcvMaxBaudrateOrNull() {
    initializeFrTrcvMaxBaudrate();
    if (_FrTrcvMaxBaudrate_f6dcc2f6.existsMDF()) {
      return _FrTrcvMaxBaudrate_f6dcc2f6;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvMaxBaudrate. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvMaxBaudrate
   */
  public AsrFrTrcvMaxBaudrate getFrTrcvMaxBaudrateOrCreate() {
    try {
      switchView();
      AsrFrTrcvMaxBaudrate loc = getFrTrcvMaxBaudrateOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, AsrFrTrcvMaxBaudrate.DefRef, _FrTrcvMaxBaudrate_f6dcc2f6Creator, loc);
      return getFrTrcvMaxBaudrateOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED parameter FrTrcvWakeupByBusUsed
   *
   * @return Instance of the REQUIRED parameter FrTrcvWakeupByBusUsed 
   */
  public GBoolean getFrTrcvWakeupByBusUsed() {
    initializeFrTrcvWakeupByBusUsed();
    return _FrTrcvWakeupByBusUsed_59270987;
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvWakeupByBusUsed 
   *
   * @return Instance of the OPTIONAL parameter FrTrcvWakeupByBusUsed or <code>null</code> if the Optional parameter does not exist.
   */
  public GBoolean getFrTrcvWakeupByBusUsedOrNull() {
    initializeFrTrcvWakeupByBusUsed();
    if (_FrTrcvWakeupByBusUsed_59270987.existsMDF()) {
      return _FrTrcvWakeupByBusUsed_59270987;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL parameter FrTrcvWakeupByBusUsed. Creates Instance of the Optional parameter, if it does not exists.
   *
   * @return Instance of the OPTIONAL parameter FrTrcvWakeupByBusUsed
   */
  public GBoolean getFrTrcvWakeupByBusUsedOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrTrcvWakeupByBusUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, FrTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTrcvWakeupByBusUsedOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Wraps FrTrcvEnableInterruptCallout as an optional: presence is decided now, and the value is
   * read only when requested.
   */
  public GIOptional<GFunctionName> getFrTrcvEnableInterruptCallout()  {
    try {
      switchView();
      boolean exists = existsFrTrcvEnableInterruptCallout();
      // The field is read after the exists check above has filled it; if that check ended in
      // BswmdModelException, the field may still be null. The supplier runs later, outside this
      // switched view, and switches the view itself through the Unsafe getter.
      return new GOptional<>( exists, _FrTrcvEnableInterruptCallout_cd79a856, () -> getFrTrcvEnableInterruptCalloutUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * Checks if the OPTIONAL refrerence FrTrcvIcuChannelRef exists.
   * @return true, if the OPTIONAL refrerence FrTrcvIcuChannelRef exists, otherwise false.
   */
  public boolean existsFrTrcvIcuChannelRef() {
    try {
      initializeFrTrcvIcuChannelRef();
      // Same pattern as the parameters: the reference wrapper always exists, and existsMDF decides
      // presence.
      return _FrTrcvIcuChannelRef_07e5b6ba.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;  
    }
  }
  
  /**
   * Checks if the OPTIONAL refrerence FrTrcvWakeupSourceRef exists.
   * @return true, if the OPTIONAL refrerence FrTrcvWakeupSourceRef exists, otherwise false.
   */
  public boolean existsFrTrcvWakeupSourceRef() {
    try {
      initializeFrTrcvWakeupSourceRef();
      return _FrTrcvWakeupSourceRef_6fc3eea5.existsMDF();
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;  
    }
  }
  
  
  /**
   * Returns the REQUIRED refrerence FrTrcvIcuChannelRef
   *
   * @return Instance of the REQUIRED refrerence FrTrcvIcuChannelRef
   */
  public AsrFrTrcvIcuChannelRef getFrTrcvIcuChannelRefUnsafe() {
    // No existence check: the wrapper is returned even when the reference is not set.
    initializeFrTrcvIcuChannelRef();
    return _FrTrcvIcuChannelRef_07e5b6ba;
  }
  
  /**
   * Returns the OPTIONAL refrerence FrTrcvIcuChannelRef
   *
   * @return Instance of the OPTIONAL refrerence FrTrcvIcuChannelRef or <code>null</code> if the Optional reference does not exist.
   */
  public AsrFrTrcvIcuChannelRef getFrTrcvIcuChannelRefOrNull() {
    initializeFrTrcvIcuChannelRef();
    if (_FrTrcvIcuChannelRef_07e5b6ba.existsMDF()) {
      return _FrTrcvIcuChannelRef_07e5b6ba;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL refrerence FrTrcvIcuChannelRef. Creates Instance of the Optional reference, if it does not exists.
   *
   * @return Instance of the OPTIONAL refrerence FrTrcvIcuChannelRef
   */
  public AsrFrTrcvIcuChannelRef getFrTrcvIcuChannelRefOrCreate() {
    try {
      switchView();
      AsrFrTrcvIcuChannelRef loc = getFrTrcvIcuChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, AsrFrTrcvIcuChannelRef.DefRef, _FrTrcvIcuChannelRef_07e5b6baCreator, loc);
      return getFrTrcvIcuChannelRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the REQUIRED refrerence FrTrcvWakeupSourceRef
   *
   * @return Instance of the REQUIRED refrerence FrTrcvWakeupSourceRef
   */
  public AsrFrTrcvWakeupSourceRef getFrTrcvWakeupSourceRefUnsafe() {
    initializeFrTrcvWakeupSourceRef();
    return _FrTrcvWakeupSourceRef_6fc3eea5;
  }
  
  /**
   * Returns the OPTIONAL refrerence FrTrcvWakeupSourceRef
   *
   * @return Instance of the OPTIONAL refrerence FrTrcvWakeupSourceRef or <code>null</code> if the Optional reference does not exist.
   */
  public AsrFrTrcvWakeupSourceRef getFrTrcvWakeupSourceRefOrNull() {
    initializeFrTrcvWakeupSourceRef();
    if (_FrTrcvWakeupSourceRef_6fc3eea5.existsMDF()) {
      return _FrTrcvWakeupSourceRef_6fc3eea5;
    } else { 
      return null;
    }
  }
  
  /**
   * Returns the OPTIONAL refrerence FrTrcvWakeupSourceRef. Creates Instance of the Optional reference, if it does not exists.
   *
   * @return Instance of the OPTIONAL refrerence FrTrcvWakeupSourceRef
   */
  public AsrFrTrcvWakeupSourceRef getFrTrcvWakeupSourceRefOrCreate() {
    try {
      switchView();
      AsrFrTrcvWakeupSourceRef loc = getFrTrcvWakeupSourceRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, AsrFrTrcvWakeupSourceRef.DefRef, _FrTrcvWakeupSourceRef_6fc3eea5Creator, loc);
      return getFrTrcvWakeupSourceRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the OPTIONAL reference FrTrcvIcuChannelRef as an Optional instance
   *
   * @return Optional of the OPTIONAL reference FrTrcvIcuChannelRef
   */
  public GIOptional<AsrFrTrcvIcuChannelRef> getFrTrcvIcuChannelRef() {
    try {
      switchView();
      boolean exists = existsFrTrcvIcuChannelRef();
      // The supplier yields the referenced MDF target, not the reference wrapper, and resolves it
      // only when requested.
      return new GOptional<>( exists, _FrTrcvIcuChannelRef_07e5b6ba, () -> getFrTrcvIcuChannelRefUnsafe().getRefTargetMdf());
    } finally {
       restoreView();
    }
  }
  
  /**
   * Returns the OPTIONAL reference FrTrcvWakeupSourceRef as an Optional instance
   *
   * @return Optional of the OPTIONAL reference FrTrcvWakeupSourceRef
   */
  public GIOptional<AsrFrTrcvWakeupSourceRef> getFrTrcvWakeupSourceRef() {
    try {
      switchView();
      boolean exists = existsFrTrcvWakeupSourceRef();
      // Same as above: existence is captured now, and the target is resolved lazily through the
      // Unsafe getter.
      return new GOptional<>( exists, _FrTrcvWakeupSourceRef_6fc3eea5, () -> getFrTrcvWakeupSourceRefUnsafe().getRefTargetMdf());
    } finally {
       restoreView();
    }
  }
  
  /**
   * Returns <code>true</code> if the CONTAINER AsrFrTrcvAccess exists, otherwise <code>false</code>. 
   *
   * @return <code>true</code> value of AsrFrTrcvAccess if the CONTAINER exists, otherwise <code>false</code> 
   */
  public boolean existsFrTrcvAccess() {
    try {
      initializeFrTrcvAccess();
      // For containers, a non-null cached wrapper is the existence test; there is no existsMDF
      // call.
      if (_FrTrcvAccess_d0994eeb != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Returns <code>true</code> if the CONTAINER AsrFrTrcvBranchIdContainer exists, otherwise <code>false</code>. 
   *
   * @return <code>true</code> value of AsrFrTrcvBranchIdContainer if the CONTAINER exists, otherwise <code>false</code> 
   */
  public boolean existsFrTrcvBranchIdContainer() {
    try {
      initializeFrTrcvBranchIdContainer();
      if (_FrTrcvBranchIdContainer_6c7e48cc != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
  
  /**
   * Returns <code>true</code> if the CONTAINER AsrFrTrcvChannelDemEventParameterRefs exists, otherwise <code>false</code>. 
   *
   * @return <code>true</code> value of AsrFrTrcvChannelDemEventParameterRefs if the CONTAINER exists, otherwise <code>false</code> 
   */
  public boolean existsFrTrcvChannelDemEventParameterRefs() {
    try {
      initializeFrTrcvChannelDemEventParameterRefs();
      if (_FrTrcvChannelDemEventParameterRefs_f8113f07 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      // MDF element does not exists, assuming the new element is not inserted
      // and therefore checking the view again is not required
      return false;
    }
  }
                                          
  /**
   * Returns the REQUIRED container AsrFrTrcvAccess.
   *
   * @return Instance of the REQUIRED container AsrFrTrcvAccess 
   */
  public AsrFrTrcvAccess getFrTrcvAccess() {
    // Required accessor: the verifier asserts that the container is present and is the only
    // instance for its definition.
    try {
      switchView();
       initializeFrTrcvAccess();
      // Checked before the next line, which would otherwise throw NullPointerException on
      // getMdfObject.
      getModelVerifier().assertContainerNotNull( this, _FrTrcvAccess_d0994eeb, AsrFrTrcvAccess.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _FrTrcvAccess_d0994eeb, _FrTrcvAccess_d0994eeb.getMdfObject() );
      return _FrTrcvAccess_d0994eeb;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the OPTIONAL container AsrFrTrcvAccess.
   *
   * @return Instance of the OPTIONAL container AsrFrTrcvAccess or <code>null</code> if the container does not exists 
   */
  public AsrFrTrcvAccess getFrTrcvAccessOrNull() {
    // Optional accessor: null is returned without complaint, but a present container must still be
    // the only one.
    try {
      switchView();
       initializeFrTrcvAccess();
       if(_FrTrcvAccess_d0994eeb != null) {
           getModelVerifier().assertElementIsTheOnlyElement( this, _FrTrcvAccess_d0994eeb, _FrTrcvAccess_d0994eeb.getMdfObject() );
       }
      
      return _FrTrcvAccess_d0994eeb;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the OPTIONAL container AsrFrTrcvAccess. Creates the container, if it does not exists.
   *
   * @return Instance of the OPTIONAL container AsrFrTrcvAccess 
   */
  public AsrFrTrcvAccess getFrTrcvAccessOrCreate() {
    try {
      switchView();
      AsrFrTrcvAccess loc = getFrTrcvAccessOrNull();
      if (loc != null) {
        return loc;
      }
      // The re-read goes through initializeFrTrcvAccess, whose flag was already set by the call
      // above. The new container is picked up only if checkCacheAndInvalidateIfNecessary clears
      // the cache after the creation; otherwise the cached null is returned again.
      BswmdModelInternalElementFactory.createCont(this, AsrFrTrcvAccess.DefRef, _FrTrcvAccess_d0994eebCreator);
      return getFrTrcvAccessOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Returns the REQUIRED container AsrFrTrcvBranchIdContainer.
   *
   * @return Instance of the REQUIRED container AsrFrTrcvBranchIdContainer 
   */
  public AsrFrTrcvBranchIdContainer getFrTrcvBranchIdContainer() {
    // Same rules as getFrTrcvAccess: must exist and be unique.
    try {
      switchView();
       initializeFrTrcvBranchIdContainer();
      getModelVerifier().assertContainerNotNull( this, _FrTrcvBranchIdContainer_6c7e48cc, AsrFrTrcvBranchIdContainer.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _FrTrcvBranchIdContainer_6c7e48cc, _FrTrcvBranchIdContainer_6c7e48cc.getMdfObject() );
      return _FrTrcvBranchIdContainer_6c7e48cc;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the OPTIONAL container AsrFrTrcvBranchIdContainer.
   *
   * @return Instance of the OPTIONAL container AsrFrTrcvBranchIdContainer or <code>null</code> if the container does not exists 
   */
  public AsrFrTrcvBranchIdContainer getFrTrcvBranchIdContainerOrNull() {
    try {
      switchView();
       initializeFrTrcvBranchIdContainer();
       if(_FrTrcvBranchIdContainer_6c7e48cc != null) {
           getModelVerifier().assertElementIsTheOnlyElement( this, _FrTrcvBranchIdContainer_6c7e48cc, _FrTrcvBranchIdContainer_6c7e48cc.getMdfObject() );
       }
      
      return _FrTrcvBranchIdContainer_6c7e48cc;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the OPTIONAL container AsrFrTrcvBranchIdContainer. Creates the container, if it does not exists.
   *
   * @return Instance of the OPTIONAL container AsrFrTrcvBranchIdContainer 
   */
  public AsrFrTrcvBranchIdContainer getFrTrcvBranchIdContainerOrCreate() {
    try {
      switchView();
      AsrFrTrcvBranchIdContainer loc = getFrTrcvBranchIdContainerOrNull();
      if (loc != null) {
        return loc;
      }
      // Same re-read rule as for FrTrcvAccess: the cached null is replaced only after a cache
      // invalidation.
      BswmdModelInternalElementFactory.createCont(this, AsrFrTrcvBranchIdContainer.DefRef, _FrTrcvBranchIdContainer_6c7e48ccCreator);
      return getFrTrcvBranchIdContainerOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  

  /**
   * Returns the OPTIONAL container AsrFrTrcvChannelDemEventParameterRefs. Creates the container, if it does not exists.
   *
   * @return Instance of the OPTIONAL container AsrFrTrcvChannelDemEventParameterRefs 
   */
  public AsrFrTrcvChannelDemEventParameterRefs getFrTrcvChannelDemEventParameterRefsOrCreate() {
    try {
      switchView();
      AsrFrTrcvChannelDemEventParameterRefs loc = getFrTrcvChannelDemEventParameterRefsOrNull();
      if (loc != null) {
        return loc;
      }
      // Same re-read rule as for FrTrcvAccess.
      BswmdModelInternalElementFactory.createCont(this, AsrFrTrcvChannelDemEventParameterRefs.DefRef, _FrTrcvChannelDemEventParameterRefs_f8113f07Creator);
      return getFrTrcvChannelDemEventParameterRefsOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Optional view of the sub-container: presence is decided now, and the supplier returns the
   * container itself through the asserting Unsafe getter.
   */
  public GIOptional<AsrFrTrcvChannelDemEventParameterRefs> getFrTrcvChannelDemEventParameterRefs()  {
    try {
      switchView();
      boolean exists = existsFrTrcvChannelDemEventParameterRefs();
      // The field is read after the exists check has initialised it; it is null when the container
      // is absent.
      return new GOptional<>( exists, _FrTrcvChannelDemEventParameterRefs_f8113f07, () -> getFrTrcvChannelDemEventParameterRefsUnsafe());
    } finally {
      restoreView();
    }
  }

  /** @return Instance of the REQUIRED container AsrFrTrcvChannelDemEventParameterRefs; the model verifier asserts that it exists */
  public AsrFrTrcvChannelDemEventParameterRefs getFrTrcvChannelDemEventParameterRefsUnsafe() {
   // Unlike the OrNull variant, an absent container is reported by the verifier instead of
   // returning null.
   try {
      switchView();
       initializeFrTrcvChannelDemEventParameterRefs();
      getModelVerifier().assertContainerNotNull( this, _FrTrcvChannelDemEventParameterRefs_f8113f07, AsrFrTrcvChannelDemEventParameterRefs.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _FrTrcvChannelDemEventParameterRefs_f8113f07, _FrTrcvChannelDemEventParameterRefs_f8113f07.getMdfObject() );
      return _FrTrcvChannelDemEventParameterRefs_f8113f07;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the OPTIONAL container AsrFrTrcvChannelDemEventParameterRefs.
   *
   * @return Instance of the OPTIONAL container AsrFrTrcvChannelDemEventParameterRefs or <code>null</code> if the container does not exists 
   */
  public AsrFrTrcvChannelDemEventParameterRefs getFrTrcvChannelDemEventParameterRefsOrNull() {
    // Checks uniqueness only when the container is present; absence yields null.
    try {
      switchView();
       initializeFrTrcvChannelDemEventParameterRefs();
       if(_FrTrcvChannelDemEventParameterRefs_f8113f07 != null) {
           getModelVerifier().assertElementIsTheOnlyElement( this, _FrTrcvChannelDemEventParameterRefs_f8113f07, _FrTrcvChannelDemEventParameterRefs_f8113f07.getMdfObject() );
       }
      
      return _FrTrcvChannelDemEventParameterRefs_f8113f07;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets all FrIfFrTrcvChannelRef references pointing to me.
   * @return List of all pointing FrIfFrTrcvChannelRef
   */
  public List<AsrFrIfFrTrcvChannelRef> getReferencesOfFrIfFrTrcvChannelRefPointingToMe() {
    // Reverse lookup: the FrIf transceiver channel references whose target is this channel, found
    // by definition.
    return getReferencesPointingToMe(AsrFrIfFrTrcvChannelRef.DefRef);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container AsrFrTrcvChannel: ");
    // The object link identifies the MDF instance; the two def refs below separate the expected
    // definition from the actual one.
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    // The static definition this wrapper class was built for.
    builder.append(this.getDefRef().getDefRefString() + "\n");
    
    try {
      // The MDF object is read only inside a switched view, restored in finally so toString leaves
      // the view unchanged.
      switchView();
      builder.append("Actual DefRef: ");
      // Built from the MDF object itself, so a mismatch with the BswmdModel DefRef above shows up
      // in the output.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
                                              
}
