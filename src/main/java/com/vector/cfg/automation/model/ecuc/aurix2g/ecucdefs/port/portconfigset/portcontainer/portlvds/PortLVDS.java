package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsmode.PortLVDSMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdspadsupply.PortLVDSPadSupply;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxencontroller.PortLVDSRxEnController;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxterminationmode.PortLVDSRxTerminationMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxencontroller.PortLVDSTxEnController;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxpowerdownpulldown.PortLVDSTxPowerDownPullDown;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generator-model wrapper for one "PortLVDS" MDF container. Parameter wrappers and the parent are
 * built on first access, cached in fields, and dropped by invalidateCache.
 */
public final class PortLVDS extends GAbstractContainer  {

  /** Reference to the container definition "PortLVDS" */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PortLVDS> DefRef = PortDefRefs.PortLVDSDefRef;

  /** Reference to the parameter definition "PortLVDSPinPair" */
  public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> PortLVDSPinPairDefRef = PortDefRefs.PortLVDSPinPairDefRef;
  /** Reference to the parameter definition "PortLVDSRxEnController" */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSRxEnController> PortLVDSRxEnControllerDefRef = PortDefRefs.PortLVDSRxEnControllerDefRef;
  /** Reference to the parameter definition "PortLVDSRxPathEnable" */
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PortLVDSRxPathEnableDefRef = PortDefRefs.PortLVDSRxPathEnableDefRef;
  /** Reference to the parameter definition "PortLVDSRxTerminationMode" */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSRxTerminationMode> PortLVDSRxTerminationModeDefRef = PortDefRefs.PortLVDSRxTerminationModeDefRef;
  /** Reference to the parameter definition "PortLVDSMode" */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSMode> PortLVDSModeDefRef = PortDefRefs.PortLVDSModeDefRef;
  /** Reference to the parameter definition "PortLVDSPadSupply" */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSPadSupply> PortLVDSPadSupplyDefRef = PortDefRefs.PortLVDSPadSupplyDefRef;
  /** Reference to the parameter definition "PortLVDSTxEnController" */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSTxEnController> PortLVDSTxEnControllerDefRef = PortDefRefs.PortLVDSTxEnControllerDefRef;
  /** Reference to the parameter definition "PortLVDSTxPathEnable" */
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PortLVDSTxPathEnableDefRef = PortDefRefs.PortLVDSTxPathEnableDefRef;
  /** Reference to the parameter definition "PortLVDSTxPowerDownPullDown" */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSTxPowerDownPullDown> PortLVDSTxPowerDownPullDownDefRef = PortDefRefs.PortLVDSTxPowerDownPullDownDefRef;


  
  /** Creator for parameter "PortLVDSRxEnController" */
  private final static ICreateGIModelObjectFunction<PortLVDSRxEnController> _PortLVDSRxEnController_12593733Creator = 
    (defRef,cfgElement,modelAccess,parent) -> PortLVDSRxEnController.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /** Creator for parameter "PortLVDSRxTerminationMode" */
  private final static ICreateGIModelObjectFunction<PortLVDSRxTerminationMode> _PortLVDSRxTerminationMode_06747a3fCreator = 
    (defRef,cfgElement,modelAccess,parent) -> PortLVDSRxTerminationMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /** Creator for parameter "PortLVDSMode" */
  private final static ICreateGIModelObjectFunction<PortLVDSMode> _PortLVDSMode_101d0c14Creator = 
    (defRef,cfgElement,modelAccess,parent) -> PortLVDSMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /** Creator for parameter "PortLVDSPadSupply" */
  private final static ICreateGIModelObjectFunction<PortLVDSPadSupply> _PortLVDSPadSupply_33e34271Creator = 
    (defRef,cfgElement,modelAccess,parent) -> PortLVDSPadSupply.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /** Creator for parameter "PortLVDSTxEnController" */
  private final static ICreateGIModelObjectFunction<PortLVDSTxEnController> _PortLVDSTxEnController_ea9b7c85Creator = 
    (defRef,cfgElement,modelAccess,parent) -> PortLVDSTxEnController.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /** Creator for parameter "PortLVDSTxPowerDownPullDown" */
  private final static ICreateGIModelObjectFunction<PortLVDSTxPowerDownPullDown> _PortLVDSTxPowerDownPullDown_1a33ebd4Creator = 
    (defRef,cfgElement,modelAccess,parent) -> PortLVDSTxPowerDownPullDown.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


  /** Parameter container for "PortLVDSPinPair" */
  private GString _PortLVDSPinPair_35e99eb3;
  /** Parameter container for "PortLVDSRxEnController" */
  private PortLVDSRxEnController _PortLVDSRxEnController_12593733;
  /** Parameter container for "PortLVDSRxPathEnable" */
  private GBoolean _PortLVDSRxPathEnable_95e32dcf;
  /** Parameter container for "PortLVDSRxTerminationMode" */
  private PortLVDSRxTerminationMode _PortLVDSRxTerminationMode_06747a3f;
  /** Parameter container for "PortLVDSMode" */
  private PortLVDSMode _PortLVDSMode_101d0c14;
  /** Parameter container for "PortLVDSPadSupply" */
  private PortLVDSPadSupply _PortLVDSPadSupply_33e34271;
  /** Parameter container for "PortLVDSTxEnController" */
  private PortLVDSTxEnController _PortLVDSTxEnController_ea9b7c85;
  /** Parameter container for "PortLVDSTxPathEnable" */
  private GBoolean _PortLVDSTxPathEnable_7ade882f;
  /** Parameter container for "PortLVDSTxPowerDownPullDown" */
  private PortLVDSTxPowerDownPullDown _PortLVDSTxPowerDownPullDown_1a33ebd4;


  /**
   * Set lazily by initParent and read only through getParent.
   */
  private GIHasContainer parent;
  /**
   * False until initParent resolves the parent. invalidateCache sets it back to false.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF container.
   */
  private PortLVDS(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }
  
  /**
   * Returns the wrapper already registered for this MDF container if there is one. Repeated calls
   * for the same container therefore yield the same PortLVDS instance, which shares its cached
   * parameter wrappers.
   */
  public static PortLVDS create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Null here means no wrapper has been registered for this container yet.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null)
    {
      return (PortLVDS)value;
    }
    PortLVDS cont = new PortLVDS(modelAccess, container);
    // The wrapper is registered before returning. The next create or getRelatedElement lookup for
    // this container then finds this instance instead of building a second one.
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }

  private void initParent()
  {
    // Runs before the flag is read, so a stale cache first resets isParentInitializedInternal and
    // the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
     {
      try
       {
        // The MDF parent is read inside the switched view, which is restored in the finally block
        // below.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement ( getMdfObject().getParent());
        if(container==null)
        {
          // No wrapper is registered yet for the enclosing MDF container, so one is built here.
          // The cast assumes the MDF parent of this container is an MIContainer.
          container = PortContainer.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the parent was resolved. If the lookup throws, the flag stays false and
        // the next call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        // restoreView runs even when the lookup throws, so every switchView is paired with exactly
        // one restore.
        restoreView();
      }
    }
  }
  /**
   * Builds the PortLVDSPinPair wrapper once and reuses it until invalidateCache clears the field.
   * The other initialize methods below follow the same pattern.
   */
  private void initializePortLVDSPinPair() {
    // Checked first so that, after the cache was found stale and invalidated, the null field below
    // triggers a rebuild.
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSPinPair_35e99eb3 == null) {
      // The wrapper is created whether or not the parameter exists in the MDF model. Existence is
      // tested separately through existsMDF.
      _PortLVDSPinPair_35e99eb3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSPinPairDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  private void initializePortLVDSRxEnController() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSRxEnController_12593733 == null) {
      // Enumeration parameters are built by this class's own creator, which casts the
      // configuration element to MITextualValue and the parent to GIContainer. String and boolean
      // parameters use the shared creators of GeneratorModelParameterFactory.
      _PortLVDSRxEnController_12593733 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSRxEnController.DefRef, _PortLVDSRxEnController_12593733Creator);
    }
  }
  private void initializePortLVDSRxPathEnable() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSRxPathEnable_95e32dcf == null) {
      _PortLVDSRxPathEnable_95e32dcf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSRxPathEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializePortLVDSRxTerminationMode() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSRxTerminationMode_06747a3f == null) {
      _PortLVDSRxTerminationMode_06747a3f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSRxTerminationMode.DefRef, _PortLVDSRxTerminationMode_06747a3fCreator);
    }
  }
  private void initializePortLVDSMode() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSMode_101d0c14 == null) {
      _PortLVDSMode_101d0c14 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSMode.DefRef, _PortLVDSMode_101d0c14Creator);
    }
  }
  private void initializePortLVDSPadSupply() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSPadSupply_33e34271 == null) {
      _PortLVDSPadSupply_33e34271 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSPadSupply.DefRef, _PortLVDSPadSupply_33e34271Creator);
    }
  }
  private void initializePortLVDSTxEnController() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSTxEnController_ea9b7c85 == null) {
      _PortLVDSTxEnController_ea9b7c85 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSTxEnController.DefRef, _PortLVDSTxEnController_ea9b7c85Creator);
    }
  }
  private void initializePortLVDSTxPathEnable() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSTxPathEnable_7ade882f == null) {
      _PortLVDSTxPathEnable_7ade882f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSTxPathEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializePortLVDSTxPowerDownPullDown() {
    checkCacheAndInvalidateIfNecessary();
    if(_PortLVDSTxPowerDownPullDown_1a33ebd4 == null) {
      _PortLVDSTxPowerDownPullDown_1a33ebd4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PortLVDSTxPowerDownPullDown.DefRef, _PortLVDSTxPowerDownPullDown_1a33ebd4Creator);
    }
  }

  /**
   * Drops every lazily built parameter wrapper and the parent link, so the next access rebuilds
   * them from the current MDF state. A parameter field added to this class must also be cleared
   * here, or it keeps serving a stale wrapper.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _PortLVDSPinPair_35e99eb3 = null;
    _PortLVDSRxEnController_12593733 = null;
    _PortLVDSRxPathEnable_95e32dcf = null;
    _PortLVDSRxTerminationMode_06747a3f = null;
    _PortLVDSMode_101d0c14 = null;
    _PortLVDSPadSupply_33e34271 = null;
    _PortLVDSTxEnController_ea9b7c85 = null;
    _PortLVDSTxPathEnable_7ade882f = null;
    _PortLVDSTxPowerDownPullDown_1a33ebd4 = null;
  }

  /**
   * Returns the static definition reference of this class, not the one read from the MDF object.
   * toString prints both.
   */
  public DefRef getDefRef() { return DefRef; }

  @Override
  public PortContainer getParent() {
    initParent();
    // The cast relies on the wrapper found or created for the enclosing container being a
    // PortContainer.
    return (PortContainer) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess) super.getGeneratorModelAccess();}

  @Override
  public Port getModuleConfiguration() { return (Port) super.getModuleConfiguration();}

  public PortLVDS duplicate()
  {
    // The result of duplicateInternal is passed through create, so the copy gets its own
    // registered wrapper. The cast assumes duplicateInternal yields an MIContainer.
    return PortLVDS.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSPinPair".
   */
  public boolean existsPortLVDSPinPair() {
    try
    {
      // A BswmdModelException from building the wrapper or from existsMDF is reported as absence
      // and not passed on. The other exists methods below behave the same way.
      initializePortLVDSPinPair();
      return  _PortLVDSPinPair_35e99eb3.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSRxEnController".
   */
  public boolean existsPortLVDSRxEnController() {
    try
    {
      initializePortLVDSRxEnController();
      return  _PortLVDSRxEnController_12593733.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSRxPathEnable".
   */
  public boolean existsPortLVDSRxPathEnable() {
    try
    {
      initializePortLVDSRxPathEnable();
      return  _PortLVDSRxPathEnable_95e32dcf.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSRxTerminationMode".
   */
  public boolean existsPortLVDSRxTerminationMode() {
    try
    {
      initializePortLVDSRxTerminationMode();
      return  _PortLVDSRxTerminationMode_06747a3f.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSMode".
   */
  public boolean existsPortLVDSMode() {
    try
    {
      initializePortLVDSMode();
      return  _PortLVDSMode_101d0c14.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSPadSupply".
   */
  public boolean existsPortLVDSPadSupply() {
    try
    {
      initializePortLVDSPadSupply();
      return  _PortLVDSPadSupply_33e34271.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSTxEnController".
   */
  public boolean existsPortLVDSTxEnController() {
    try
    {
      initializePortLVDSTxEnController();
      return  _PortLVDSTxEnController_ea9b7c85.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSTxPathEnable".
   */
  public boolean existsPortLVDSTxPathEnable() {
    try
    {
      initializePortLVDSTxPathEnable();
      return  _PortLVDSTxPathEnable_7ade882f.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to check existence of "PortLVDS::PortLVDSTxPowerDownPullDown".
   */
  public boolean existsPortLVDSTxPowerDownPullDown() {
    try
    {
      initializePortLVDSTxPowerDownPullDown();
      return  _PortLVDSTxPowerDownPullDown_1a33ebd4.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSPinPair".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSPinPairOrCreate}.
   * @return parameter value
   */
  public GString getPortLVDSPinPair() {
    // There is no existence check here. After initialization the returned wrapper is non-null even
    // when the parameter is absent from the MDF model, and a BswmdModelException from
    // initialization is not caught.
    initializePortLVDSPinPair();
    return _PortLVDSPinPair_35e99eb3;
  }

  /** This method can be used to get the value of parameter "PortLVDSPinPair".
   * @return parameter value or null if parameter does not exist
   */
  public GString getPortLVDSPinPairOrNull() {
    initializePortLVDSPinPair();
    // Unlike getPortLVDSPinPair, absence in the MDF model is turned into null here.
    if(_PortLVDSPinPair_35e99eb3.existsMDF()) {
      return _PortLVDSPinPair_35e99eb3;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSPinPair".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public GString getPortLVDSPinPairOrCreate() {
    try{
      // The lookup, creation and re-read all run in one switched view. The view is restored in the
      // finally block even on the early return or an exception.
      switchView();
      GString loc = getPortLVDSPinPairOrNull();
      if(loc != null)
      {
        return loc;
      }
      // loc is always null at this point, since the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, PortLVDSPinPairDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // The result is read back through getPortLVDSPinPairOrNull instead of being taken from
      // createParam. If the parameter still does not exist afterward, null is returned.
      return getPortLVDSPinPairOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSRxEnController".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSRxEnControllerOrCreate}.
   * @return parameter value
   */
  public PortLVDSRxEnController getPortLVDSRxEnController() {
    initializePortLVDSRxEnController();
    return _PortLVDSRxEnController_12593733;
  }

  /** This method can be used to get the value of parameter "PortLVDSRxEnController".
   * @return parameter value or null if parameter does not exist
   */
  public PortLVDSRxEnController getPortLVDSRxEnControllerOrNull() {
    initializePortLVDSRxEnController();
    if(_PortLVDSRxEnController_12593733.existsMDF()) {
      return _PortLVDSRxEnController_12593733;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSRxEnController".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public PortLVDSRxEnController getPortLVDSRxEnControllerOrCreate() {
    try{
      switchView();
      PortLVDSRxEnController loc = getPortLVDSRxEnControllerOrNull();
      if(loc != null)
      {
        return loc;
      }
      // Same sequence as getPortLVDSPinPairOrCreate, using this parameter's enumeration creator.
      // loc is null here as well.
      BswmdModelInternalElementFactory.createParam(this, PortLVDSRxEnController.DefRef, _PortLVDSRxEnController_12593733Creator, loc);
      return getPortLVDSRxEnControllerOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSRxPathEnable".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSRxPathEnableOrCreate}.
   * @return parameter value
   */
  public GBoolean getPortLVDSRxPathEnable() {
    initializePortLVDSRxPathEnable();
    return _PortLVDSRxPathEnable_95e32dcf;
  }

  /** This method can be used to get the value of parameter "PortLVDSRxPathEnable".
   * @return parameter value or null if parameter does not exist
   */
  public GBoolean getPortLVDSRxPathEnableOrNull() {
    initializePortLVDSRxPathEnable();
    if(_PortLVDSRxPathEnable_95e32dcf.existsMDF()) {
      return _PortLVDSRxPathEnable_95e32dcf;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSRxPathEnable".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public GBoolean getPortLVDSRxPathEnableOrCreate() {
    try{
      switchView();
      GBoolean loc = getPortLVDSRxPathEnableOrNull();
      if(loc != null)
      {
        return loc;
      }
      // Same sequence, using the shared boolean creator.
      BswmdModelInternalElementFactory.createParam(this, PortLVDSRxPathEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getPortLVDSRxPathEnableOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSRxTerminationMode".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSRxTerminationModeOrCreate}.
   * @return parameter value
   */
  public PortLVDSRxTerminationMode getPortLVDSRxTerminationMode() {
    initializePortLVDSRxTerminationMode();
    return _PortLVDSRxTerminationMode_06747a3f;
  }

  /** This method can be used to get the value of parameter "PortLVDSRxTerminationMode".
   * @return parameter value or null if parameter does not exist
   */
  public PortLVDSRxTerminationMode getPortLVDSRxTerminationModeOrNull() {
    initializePortLVDSRxTerminationMode();
    if(_PortLVDSRxTerminationMode_06747a3f.existsMDF()) {
      return _PortLVDSRxTerminationMode_06747a3f;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSRxTerminationMode".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public PortLVDSRxTerminationMode getPortLVDSRxTerminationModeOrCreate() {
    try{
      switchView();
      PortLVDSRxTerminationMode loc = getPortLVDSRxTerminationModeOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PortLVDSRxTerminationMode.DefRef, _PortLVDSRxTerminationMode_06747a3fCreator, loc);
      return getPortLVDSRxTerminationModeOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSMode".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSModeOrCreate}.
   * @return parameter value
   */
  public PortLVDSMode getPortLVDSMode() {
    initializePortLVDSMode();
    return _PortLVDSMode_101d0c14;
  }

  /** This method can be used to get the value of parameter "PortLVDSMode".
   * @return parameter value or null if parameter does not exist
   */
  public PortLVDSMode getPortLVDSModeOrNull() {
    initializePortLVDSMode();
    if(_PortLVDSMode_101d0c14.existsMDF()) {
      return _PortLVDSMode_101d0c14;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSMode".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public PortLVDSMode getPortLVDSModeOrCreate() {
    try{
      switchView();
      PortLVDSMode loc = getPortLVDSModeOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PortLVDSMode.DefRef, _PortLVDSMode_101d0c14Creator, loc);
      return getPortLVDSModeOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSPadSupply".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSPadSupplyOrCreate}.
   * @return parameter value
   */
  public PortLVDSPadSupply getPortLVDSPadSupply() {
    initializePortLVDSPadSupply();
    return _PortLVDSPadSupply_33e34271;
  }

  /** This method can be used to get the value of parameter "PortLVDSPadSupply".
   * @return parameter value or null if parameter does not exist
   */
  public PortLVDSPadSupply getPortLVDSPadSupplyOrNull() {
    initializePortLVDSPadSupply();
    if(_PortLVDSPadSupply_33e34271.existsMDF()) {
      return _PortLVDSPadSupply_33e34271;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSPadSupply".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public PortLVDSPadSupply getPortLVDSPadSupplyOrCreate() {
    try{
      switchView();
      PortLVDSPadSupply loc = getPortLVDSPadSupplyOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PortLVDSPadSupply.DefRef, _PortLVDSPadSupply_33e34271Creator, loc);
      return getPortLVDSPadSupplyOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSTxEnController".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSTxEnControllerOrCreate}.
   * @return parameter value
   */
  public PortLVDSTxEnController getPortLVDSTxEnController() {
    initializePortLVDSTxEnController();
    return _PortLVDSTxEnController_ea9b7c85;
  }

  /** This method can be used to get the value of parameter "PortLVDSTxEnController".
   * @return parameter value or null if parameter does not exist
   */
  public PortLVDSTxEnController getPortLVDSTxEnControllerOrNull() {
    initializePortLVDSTxEnController();
    if(_PortLVDSTxEnController_ea9b7c85.existsMDF()) {
      return _PortLVDSTxEnController_ea9b7c85;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSTxEnController".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public PortLVDSTxEnController getPortLVDSTxEnControllerOrCreate() {
    try{
      switchView();
      PortLVDSTxEnController loc = getPortLVDSTxEnControllerOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PortLVDSTxEnController.DefRef, _PortLVDSTxEnController_ea9b7c85Creator, loc);
      return getPortLVDSTxEnControllerOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSTxPathEnable".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSTxPathEnableOrCreate}.
   * @return parameter value
   */
  public GBoolean getPortLVDSTxPathEnable() {
    initializePortLVDSTxPathEnable();
    return _PortLVDSTxPathEnable_7ade882f;
  }

  /** This method can be used to get the value of parameter "PortLVDSTxPathEnable".
   * @return parameter value or null if parameter does not exist
   */
  public GBoolean getPortLVDSTxPathEnableOrNull() {
    initializePortLVDSTxPathEnable();
    if(_PortLVDSTxPathEnable_7ade882f.existsMDF()) {
      return _PortLVDSTxPathEnable_7ade882f;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSTxPathEnable".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public GBoolean getPortLVDSTxPathEnableOrCreate() {
    try{
      switchView();
      GBoolean loc = getPortLVDSTxPathEnableOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PortLVDSTxPathEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getPortLVDSTxPathEnableOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * This method can be used to get the value of parameter "PortLVDSTxPowerDownPullDown".
   *    For new elements it is recommended to use the method
   *    {@link #getPortLVDSTxPowerDownPullDownOrCreate}.
   * @return parameter value
   */
  public PortLVDSTxPowerDownPullDown getPortLVDSTxPowerDownPullDown() {
    initializePortLVDSTxPowerDownPullDown();
    return _PortLVDSTxPowerDownPullDown_1a33ebd4;
  }

  /** This method can be used to get the value of parameter "PortLVDSTxPowerDownPullDown".
   * @return parameter value or null if parameter does not exist
   */
  public PortLVDSTxPowerDownPullDown getPortLVDSTxPowerDownPullDownOrNull() {
    initializePortLVDSTxPowerDownPullDown();
    if(_PortLVDSTxPowerDownPullDown_1a33ebd4.existsMDF()) {
      return _PortLVDSTxPowerDownPullDown_1a33ebd4;
    }
    return null;
  }

  /** This method can be used to get or create the value of parameter "PortLVDSTxPowerDownPullDown".
   * @return parameter value or null if parameter does not exists and can not be created
   */
  public PortLVDSTxPowerDownPullDown getPortLVDSTxPowerDownPullDownOrCreate() {
    try{
      switchView();
      PortLVDSTxPowerDownPullDown loc = getPortLVDSTxPowerDownPullDownOrNull();
      if(loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PortLVDSTxPowerDownPullDown.DefRef, _PortLVDSTxPowerDownPullDown_1a33ebd4Creator, loc);
      return getPortLVDSTxPowerDownPullDownOrNull();
    }
    finally
    {
      restoreView();
    }
  }

    /** Returns details of the container */
	@Override
	public String toString()
	{
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel Container PortLVDS: ");
	    builder.append(getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() + "\n");
	    try
	    {
	      // Only the read from the MDF object needs the switched view; the rest of the text is
	      // built outside it.
	      switchView();
	      builder.append("Actual DefRef: ");
	      // This definition reference is read from the MDF object and shown next to the static one
	      // above, so any mismatch between them is visible.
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
