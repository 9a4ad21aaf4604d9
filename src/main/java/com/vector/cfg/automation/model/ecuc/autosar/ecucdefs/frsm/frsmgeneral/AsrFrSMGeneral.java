/*
 * Typed view of an FrSM general container that holds three optional parameters: two booleans and
 * one function name. Each parameter wrapper is built lazily by its initialize method, which first
 * calls checkCacheAndInvalidateIfNecessary. invalidateCache nulls the wrappers and clears the
 * parent flag, so the next access rebuilds them. Each parameter has a family of accessors: the
 * plain getter returns the wrapper whether or not an MDF value exists, OrNull returns null when
 * existsMDF is false, OrCreate creates the value and reads it again, and exists turns a
 * BswmdModelException into false. The parent AsrFrSM is resolved lazily by initParent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrFrSMGeneral extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMGeneral> DefRef = AsrFrSMDefRefs.FrSMGeneralDefRef; 
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
  FrSMDevErrorDetectDefRef = AsrFrSMDefRefs.FrSMDevErrorDetectDefRef; 
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
  FrSMSyncLossErrorIndicationNameDefRef = AsrFrSMDefRefs.FrSMSyncLossErrorIndicationNameDefRef; 
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
  FrSMVersionInfoApiDefRef = AsrFrSMDefRefs.FrSMVersionInfoApiDefRef; 
  /**
   * Cached parameter wrappers. Each one stays null until its initialize method runs, and
   * invalidateCache sets it back to null.
   */
  private GBoolean _FrSMDevErrorDetect_ef7812b2;
  private GFunctionName _FrSMSyncLossErrorIndicationName_7c74f8af;
  private GBoolean _FrSMVersionInfoApi_14503135;
  private GIHasContainer                                                  parent;
  /**
   * True once parent holds the resolved module object; invalidateCache resets it so the parent is
   * looked up again.
   */
  private boolean boolisParentInitializedInternal = false;

  private AsrFrSMGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
    }

  /**
   * Returns the object already registered for this MDF container if there is one; otherwise it
   * builds a new object and registers it unconditionally, so later lookups return it.
   */
  public static AsrFrSMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrSMGeneral) value;
    }    
    AsrFrSMGeneral cont = new AsrFrSMGeneral(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * The cache check comes first so that a stale parent flag is cleared before it is tested.
   */
  private void initParent(){
    checkCacheAndInvalidateIfNecessary();

    if(!boolisParentInitializedInternal){
      try{
        switchView();
        // Looks for an object already registered for the MDF parent. If there is none, it creates
        // an AsrFrSM, which requires this container's MDF parent to be an MIModuleConfiguration;
        // otherwise the cast fails.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrFrSM.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        boolisParentInitializedInternal = true;
      }
      finally{
      restoreView();
    }
    }
  }

  /**
   * Checking the cache before the null test lets an invalidated cache null the field first, so a
   * stale wrapper is never returned.
   */
  private void initializeFrSMDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrSMDevErrorDetect_ef7812b2 == null) {
      _FrSMDevErrorDetect_ef7812b2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDevErrorDetectDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrSMSyncLossErrorIndicationName() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrSMSyncLossErrorIndicationName_7c74f8af == null) {
      _FrSMSyncLossErrorIndicationName_7c74f8af = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMSyncLossErrorIndicationNameDefRef,
          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeFrSMVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrSMVersionInfoApi_14503135 == null) {
      _FrSMVersionInfoApi_14503135 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMVersionInfoApiDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Drops every lazily built member so that the next accessor call rebuilds it from the MDF model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    
    //reset parent member
    boolisParentInitializedInternal = false;
    
    _FrSMDevErrorDetect_ef7812b2 = null;
    _FrSMSyncLossErrorIndicationName_7c74f8af = null;
    _FrSMVersionInfoApi_14503135 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrSM getParent(){
    initParent();
    return (AsrFrSM) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrSM getModuleConfiguration(){
    return (AsrFrSM) super.getModuleConfiguration();
  }

  /**
   * Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
   * registered object, separate from this one.
   */
  public AsrFrSMGeneral duplicate(){
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization is reported as false instead of being propagated.
   */
  public boolean existsFrSMDevErrorDetect() {
    try {
      initializeFrSMDevErrorDetect();
      return _FrSMDevErrorDetect_ef7812b2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrSMSyncLossErrorIndicationName() {
    try {
      initializeFrSMSyncLossErrorIndicationName();
      return _FrSMSyncLossErrorIndicationName_7c74f8af.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrSMVersionInfoApi() {
    try {
      initializeFrSMVersionInfoApi();
      return _FrSMVersionInfoApi_14503135.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * Returns the wrapper even when no MDF value exists, and exceptions from initialization
   * propagate from here, unlike in existsFrSMDevErrorDetect.
   */
  public GBoolean getFrSMDevErrorDetect() {
    initializeFrSMDevErrorDetect();
    return _FrSMDevErrorDetect_ef7812b2;    
  }

  public GBoolean getFrSMDevErrorDetectOrNull() {
    initializeFrSMDevErrorDetect();
    if (_FrSMDevErrorDetect_ef7812b2.existsMDF()) {
      return _FrSMDevErrorDetect_ef7812b2;
    }
    return null;
  }

  /**
   * Runs inside the switched view. If no value exists, createParam adds it and the OrNull getter
   * is called again, so the result comes from the newly created MDF value.
   */
  public GBoolean getFrSMDevErrorDetectOrCreate() {
    try{
      switchView();
      GBoolean loc = getFrSMDevErrorDetectOrNull();
      if (loc != null){
        return loc;
      }
      // At this point loc is always null, because the non-null case has already returned.
      BswmdModelInternalElementFactory.createParam(this, FrSMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrSMDevErrorDetectOrNull();
    }
    finally{
      restoreView();
    }
  }

  /**
   * Returns the wrapper without checking that an MDF value exists; it is used by the value
   * supplier in getFrSMSyncLossErrorIndicationName.
   */
  public GFunctionName getFrSMSyncLossErrorIndicationNameUnsafe() {
    initializeFrSMSyncLossErrorIndicationName();
    return _FrSMSyncLossErrorIndicationName_7c74f8af;    
  }

  public GFunctionName getFrSMSyncLossErrorIndicationNameOrNull() {
    initializeFrSMSyncLossErrorIndicationName();
    if (_FrSMSyncLossErrorIndicationName_7c74f8af.existsMDF()) {
      return _FrSMSyncLossErrorIndicationName_7c74f8af;
    }
    return null;
  }

  /**
   * Same steps as getFrSMDevErrorDetectOrCreate: return the value if it exists, otherwise create
   * it and read it again through the OrNull getter.
   */
  public GFunctionName getFrSMSyncLossErrorIndicationNameOrCreate() {
    try{
      switchView();
      GFunctionName loc = getFrSMSyncLossErrorIndicationNameOrNull();
      if (loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrSMSyncLossErrorIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getFrSMSyncLossErrorIndicationNameOrNull();
    }
    finally{
      restoreView();
    }
  }

  public GBoolean getFrSMVersionInfoApi() {
    initializeFrSMVersionInfoApi();
    return _FrSMVersionInfoApi_14503135;    
  }

  public GBoolean getFrSMVersionInfoApiOrNull() {
    initializeFrSMVersionInfoApi();
    if (_FrSMVersionInfoApi_14503135.existsMDF()) {
      return _FrSMVersionInfoApi_14503135;
    }
    return null;
  }

  /**
   * Same steps as the other OrCreate accessors, applied to the version-info flag.
   */
  public GBoolean getFrSMVersionInfoApiOrCreate() {
    try{
      switchView();
      GBoolean loc = getFrSMVersionInfoApiOrNull();
      if (loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrSMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrSMVersionInfoApiOrNull();
    }
    finally{
      restoreView();
    }
  }

  /**
   * Builds an optional from the existence flag, the wrapper and a supplier that reads the value
   * lazily. The wrapper field is read right after existsFrSMSyncLossErrorIndicationName, and that
   * call is what initializes it.
   */
  public GIOptional<GFunctionName> getFrSMSyncLossErrorIndicationName() {
    try{
      switchView();
      boolean exists = existsFrSMSyncLossErrorIndicationName();
      return new GOptional<>(exists, _FrSMSyncLossErrorIndicationName_7c74f8af, () -> getFrSMSyncLossErrorIndicationNameUnsafe().getValue());
    }
    finally{
      restoreView();
    }    
  }

  /**
   * Lists the link, the expected DefRef, the actual DefRef read from the MDF object in the
   * switched view, and the class name, one per line.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrSMGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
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
