package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.cannmtxuserdatapduref.CanNmTxUserDataPduRef;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * BswmdModel Container CanNmUserDataTxPdu
 */
@SuppressWarnings("unused")

public final class CanNmUserDataTxPdu
  extends GAbstractContainer
{
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmUserDataTxPdu> DefRef = CanNmDefRefs.CanNmUserDataTxPduDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmTxUserDataPduIdDefRef = CanNmDefRefs.CanNmTxUserDataPduIdDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmAllowTriggeredMsgTransmissionDefRef = CanNmDefRefs.CanNmAllowTriggeredMsgTransmissionDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmTxUserDataPduRef> CanNmTxUserDataPduRefDefRef = CanNmDefRefs.CanNmTxUserDataPduRefDefRef;
  
  /**
   * Used for lazy creation of the reference wrapper. The casts assume the factory passes an
   * MIReferenceValue and a container parent.
   */
  private static final ICreateGIModelObjectFunction<CanNmTxUserDataPduRef> canNmTxUserDataPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanNmTxUserDataPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  
  private GInteger canNmTxUserDataPduId;
  private GBoolean canNmAllowTriggeredMsgTransmission;
  private CanNmTxUserDataPduRef canNmTxUserDataPduRef;
  
  private GIHasContainer parent;
  /**
   * Cleared by invalidateCache, so the parent is looked up again after a cache invalidation.
   */
  private boolean isParentInitializedInternal = false;

  private CanNmUserDataTxPdu(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }
  
  /**
   * Reuses the wrapper already registered for the container, so one container yields one instance.
   * The new wrapper is registered before it is returned, so later calls find it.
   */
  public static CanNmUserDataTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null)
    {
      return (CanNmUserDataTxPdu)value;
    }
    CanNmUserDataTxPdu cont = new CanNmUserDataTxPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent()
  {
    // Must run before the flag check: an invalidation clears the flag and forces a new parent
    // lookup.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try
      {
        switchView();
        // Prefers an existing wrapper for the MDF parent. Otherwise a CanNmChannelConfig is
        // created for it, which assumes the MDF parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = CanNmChannelConfig.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the lookup succeeds, so a failed lookup is retried on the next call.
        isParentInitializedInternal = true;
      } finally { restoreView(); }
    }
  }


  /**
   * Fields are filled lazily on first access and cleared by invalidateCache. The cache check comes
   * first so a stale value is dropped before the null test.
   */
  private void initializeCanNmTxUserDataPduId() {
    checkCacheAndInvalidateIfNecessary();
    if(canNmTxUserDataPduId == null) {
      canNmTxUserDataPduId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmTxUserDataPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeCanNmAllowTriggeredMsgTransmission() {
    checkCacheAndInvalidateIfNecessary();
    if(canNmAllowTriggeredMsgTransmission == null) {
      canNmAllowTriggeredMsgTransmission = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmAllowTriggeredMsgTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeCanNmTxUserDataPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if(canNmTxUserDataPduRef == null) {
      canNmTxUserDataPduRef = (CanNmTxUserDataPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmTxUserDataPduRef.DefRef, canNmTxUserDataPduRefCreator);
    }
  }
  
  /**
   * Every lazily initialised field must be reset here, or it would outlive a cache invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    canNmTxUserDataPduId = null;
    canNmAllowTriggeredMsgTransmission = null;
    canNmTxUserDataPduRef = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * @return the parent for BswmdModel-Element CanNmChannelConfig
   */
  public CanNmChannelConfig getParent() {
    initParent();
    return (CanNmChannelConfig)parent;
  }

  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  public com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm getModuleConfiguration()
  {
    return (com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm)super.getModuleConfiguration();
  }
  
  public CanNmUserDataTxPdu duplicate() {
    // The copy goes through create, so it is registered like any other instance.
    return CanNmUserDataTxPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * A BswmdModelException during initialisation is reported as absent instead of being thrown.
   */
  public boolean existsCanNmTxUserDataPduId()
  {
    try {
      initializeCanNmTxUserDataPduId();
      return canNmTxUserDataPduId.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  public boolean existsCanNmAllowTriggeredMsgTransmission()
  {
    try {
      initializeCanNmAllowTriggeredMsgTransmission();
      return canNmAllowTriggeredMsgTransmission.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  /*
  * getCanNmTxUserDataPduId provides access to the item of DefRef "CanNmTxUserDataPduId" and ensures the item exists.
  * Use "getCanNmTxUserDataPduIdOrNull" or "getCanNmTxUserDataPduIdOrCreate" if the optional item might not exists.
  * 
  * If your model relies that the item exists, use this method.
  */
  public GInteger getCanNmTxUserDataPduId() {
    // Unlike the OrNull variant, this returns the wrapper even when no MDF value exists.
    initializeCanNmTxUserDataPduId();
    return canNmTxUserDataPduId;
  }
  
  /*
  * getCanNmTxUserDataPduIdOrNull provides access to the item of DefRef "CanNmTxUserDataPduId" and returns null, if the item doesn't exist.
  * Use "getCanNmTxUserDataPduId" if your model relies that the item exists.
  * 
  * Use this method if you expect that the optional item might be neither created nor populated from a loaded model.
  */
  public GInteger getCanNmTxUserDataPduIdOrNull()
  {
    initializeCanNmTxUserDataPduId();
    if(canNmTxUserDataPduId.existsMDF()) {
      return canNmTxUserDataPduId;
    }
    else {
      return null;
    }
    
  }
  
  /*
  * getCanNmTxUserDataPduIdOrCreate provides access to the item of DefRef "CanNmTxUserDataPduId" and creates the item if it doesn't exist.
  * Use "getCanNmTxUserDataPduId" if your model relies that the item exists.
  * 
  * Use this method if you assume that the element intentionally doesn't exist after loading the model.
  * 
  */
  public GInteger getCanNmTxUserDataPduIdOrCreate()
  {
    try {
      // The view stays switched for the lookup, the creation and the re-read. It is restored on
      // every exit path.
      switchView();
      GInteger loc = getCanNmTxUserDataPduIdOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The result is read back through the OrNull getter instead of
      // being taken from the creation call.
      BswmdModelInternalElementFactory.createParam(this,CanNmTxUserDataPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanNmTxUserDataPduIdOrNull();
    }
    finally {
      restoreView();
    }
    
  }

  /*
  * getCanNmAllowTriggeredMsgTransmissionUnsafe provides access to the item of DefRef "CanNmAllowTriggeredMsgTransmission" and ensures the item exists.
  * Use "getCanNmAllowTriggeredMsgTransmissionOrNull" or "getCanNmAllowTriggeredMsgTransmissionOrCreate" if the optional item might not exists.
  * 
  * If your model relies that the item exists, use this method.
  */
  public GBoolean getCanNmAllowTriggeredMsgTransmissionUnsafe() {
    // Returns the wrapper even when no MDF value exists; callers must check existence themselves.
    initializeCanNmAllowTriggeredMsgTransmission();
    return canNmAllowTriggeredMsgTransmission;
  }
  
  /*
  * getCanNmAllowTriggeredMsgTransmissionOrNull provides access to the item of DefRef "CanNmAllowTriggeredMsgTransmission" and returns null, if the item doesn't exist.
  * Use "getCanNmAllowTriggeredMsgTransmissionUnsafe" if your model relies that the item exists.
  * 
  * Use this method if you expect that the optional item might be neither created nor populated from a loaded model.
  */
  public GBoolean getCanNmAllowTriggeredMsgTransmissionOrNull()
  {
    initializeCanNmAllowTriggeredMsgTransmission();
    if(canNmAllowTriggeredMsgTransmission.existsMDF()) {
      return canNmAllowTriggeredMsgTransmission;
    }
    else {
      return null;
    }
    
  }
  
  /*
  * getCanNmAllowTriggeredMsgTransmissionOrCreate provides access to the item of DefRef "CanNmAllowTriggeredMsgTransmission" and creates the item if it doesn't exist.
  * Use "getCanNmAllowTriggeredMsgTransmissionUnsafe" if your model relies that the item exists.
  * 
  * Use this method if you assume that the element intentionally doesn't exist after loading the model.
  * 
  */
  public GBoolean getCanNmAllowTriggeredMsgTransmissionOrCreate()
  {
    try {
      switchView();
      GBoolean loc = getCanNmAllowTriggeredMsgTransmissionOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The new item is fetched again through the OrNull getter.
      BswmdModelInternalElementFactory.createParam(this,CanNmAllowTriggeredMsgTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanNmAllowTriggeredMsgTransmissionOrNull();
    }
    finally {
      restoreView();
    }
    
  }
  
  /*
  * getCanNmAllowTriggeredMsgTransmission provides access to the default value of the item of DefRef "CanNmAllowTriggeredMsgTransmission"
  * Use "getCanNmAllowTriggeredMsgTransmissionUnsafe" instead, if you want to access the item directly.
  */
  public GIOptional<GBoolean> getCanNmAllowTriggeredMsgTransmission()
  {
    try {
      switchView();
      // Must run first because it initialises the field passed below. If initialisation threw,
      // exists is false and the field may still be null.
      boolean exists = existsCanNmAllowTriggeredMsgTransmission();
      // The supplier reads the value lazily and only when it is requested, through the Unsafe
      // getter.
      return (GIOptional) new GOptional(exists, canNmAllowTriggeredMsgTransmission ,() -> getCanNmAllowTriggeredMsgTransmissionUnsafe().getValue());
    }
    finally {
      restoreView();
    }
  }
  
  public boolean existsCanNmTxUserDataPduRef()
  {
    try {
      // A BswmdModelException during initialisation is reported as absent.
      initializeCanNmTxUserDataPduRef();
      return canNmTxUserDataPduRef.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }


  public CanNmTxUserDataPduRef getCanNmTxUserDataPduRef() {
    // Unlike the OrNull variant, this returns the wrapper even when no MDF value exists.
    initializeCanNmTxUserDataPduRef();
    return canNmTxUserDataPduRef;
  }

  public CanNmTxUserDataPduRef getCanNmTxUserDataPduRefOrNull()
  {
    initializeCanNmTxUserDataPduRef();
    if(canNmTxUserDataPduRef.existsMDF()) {
      return canNmTxUserDataPduRef;
    }
    else {
      return null;
    }
    
  }
  
  public CanNmTxUserDataPduRef getCanNmTxUserDataPduRefOrCreate()
  {
    try {
      switchView();
      CanNmTxUserDataPduRef loc = getCanNmTxUserDataPduRefOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The new reference is fetched again through the OrNull getter.
      BswmdModelInternalElementFactory.createParam(this,CanNmTxUserDataPduRef.DefRef, canNmTxUserDataPduRefCreator, loc);
      return getCanNmTxUserDataPduRefOrNull();
    }
    finally {
      restoreView();
    }
    
  }


  


  

  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container CanNmUserDataTxPdu: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try
    {
      // Only the actual DefRef lookup runs in the switched view. The view is restored even if that
      // lookup throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
