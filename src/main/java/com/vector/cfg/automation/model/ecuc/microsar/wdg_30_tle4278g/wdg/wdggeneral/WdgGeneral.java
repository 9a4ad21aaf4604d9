package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.wdgrunarea.WdgRunArea;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container WdgGeneral: holds the general parameters of the module.
 *
 * @generated
 **/
public final class WdgGeneral extends GAbstractContainer {
  /** @generated*/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGeneral> DefRef =
        WdgDefRefs.WdgGeneralDefRef;

  /** @generated*/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDevErrorDetectDefRef =
        WdgDefRefs.WdgDevErrorDetectDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDisableAllowedDefRef =
        WdgDefRefs.WdgDisableAllowedDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIndexDefRef =
        WdgDefRefs.WdgIndexDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgInitialTimeoutDefRef =
        WdgDefRefs.WdgInitialTimeoutDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMaxTimeoutDefRef =
        WdgDefRefs.WdgMaxTimeoutDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRunArea> WdgRunAreaDefRef =
        WdgDefRefs.WdgRunAreaDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgTriggerLocationDefRef =
        WdgDefRefs.WdgTriggerLocationDefRef;
  /** @generated*/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgVersionInfoApiDefRef =
        WdgDefRefs.WdgVersionInfoApiDefRef;

  /** @generated*/
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> WdgUserConfigFileDefRef =
        WdgDefRefs.WdgUserConfigFileDefRef;

  /**
   * Cached parameter WdgDevErrorDetect, initialized lazily.
   * @generated
   */
  private GBoolean _WdgDevErrorDetect_df69aaa5;

  /**
   * Cached parameter WdgDisableAllowed, initialized lazily.
   * @generated
   */
  private GBoolean _WdgDisableAllowed_956ad65f;

  /**
   * Cached parameter WdgIndex, initialized lazily.
   * @generated
   */
  private GInteger _WdgIndex_1b274289;

  /**
   * Cached parameter WdgInitialTimeout, initialized lazily.
   * @generated
   */
  private GFloat _WdgInitialTimeout_023bd130;

  /**
   * Cached parameter WdgMaxTimeout, initialized lazily.
   * @generated
   */
  private GFloat _WdgMaxTimeout_cfd41ae6;

  /**
   * Cached parameter WdgRunArea, initialized lazily.
   * @generated
   */
  private WdgRunArea _WdgRunArea_75ca5b38;

  /**
   * Cached parameter WdgTriggerLocation, initialized lazily.
   * @generated
   */
  private GFunctionName _WdgTriggerLocation_d6f75c3a;

  /**
   * Cached parameter WdgVersionInfoApi, initialized lazily.
   * @generated
   */
  private GBoolean _WdgVersionInfoApi_24418922;

  /**
   * Cached parameter WdgUserConfigFile, initialized lazily.
   * @generated
   */
  private GString _WdgUserConfigFile_b0862bb3;

  /** @generated*/
   private GIHasContainer parent;
  /** @generated*/
   private boolean isParentInitializedInternal = false;
  
  /**
   * Creator for the enumeration parameter 'WdgRunArea'
   * @generated
   **/
  private static final ICreateGIModelObjectFunction<WdgRunArea> _WdgRunArea_75ca5b38Creator =
       (defRef, cfgElement, modelAccess, parent) -> WdgRunArea.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    
  /**
   * Constructor
   * @generated
   **/
  private WdgGeneral(IInternalGeneratorModelAccess access,
                                   MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Creator of the container.
   * @generated
   **/
  public static WdgGeneral create(IInternalGeneratorModelAccess modelAccess,
                                        MIContainer container) {
    //Has this element already been created?
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
        return (WdgGeneral) value;
    }

    //Create cache
    WdgGeneral cont = new WdgGeneral(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);

    //Initialization happens lazily.

    return cont;
  }
  
  /**
   * Initializes the parent container data structures.
   * @generated
   **/
  private void initParent() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
          GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
          if (container == null) {
            container = Wdg.create(this.getGenModelAccessInternal(), 
               (MIModuleConfiguration) this.getMdfObject().getParent());
          }
          this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgDevErrorDetect() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgDevErrorDetect_df69aaa5 == null) {
      _WdgDevErrorDetect_df69aaa5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDevErrorDetectDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgDisableAllowed() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgDisableAllowed_956ad65f == null) {
      _WdgDisableAllowed_956ad65f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDisableAllowedDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgIndex() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgIndex_1b274289 == null) {
      _WdgIndex_1b274289 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIndexDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgInitialTimeout() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgInitialTimeout_023bd130 == null) {
      _WdgInitialTimeout_023bd130 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgInitialTimeoutDefRef,
          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgMaxTimeout() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgMaxTimeout_cfd41ae6 == null) {
      _WdgMaxTimeout_cfd41ae6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMaxTimeoutDefRef,
          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgRunArea() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgRunArea_75ca5b38 == null) {
      _WdgRunArea_75ca5b38 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgRunArea.DefRef,
           _WdgRunArea_75ca5b38Creator);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgTriggerLocation() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgTriggerLocation_d6f75c3a == null) {
      _WdgTriggerLocation_d6f75c3a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerLocationDefRef,
          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgVersionInfoApi() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgVersionInfoApi_24418922 == null) {
      _WdgVersionInfoApi_24418922 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgVersionInfoApiDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter.
   * @generated
   **/
  private void initializeWdgUserConfigFile() {
    //Validate cache
    this.checkCacheAndInvalidateIfNecessary();
  
    if (_WdgUserConfigFile_b0862bb3 == null) {
      _WdgUserConfigFile_b0862bb3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Invalidates the cache of this container
   * @generated
   **/
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _WdgDevErrorDetect_df69aaa5 = null;
    _WdgDisableAllowed_956ad65f = null;
    _WdgIndex_1b274289 = null;
    _WdgInitialTimeout_023bd130 = null;
    _WdgMaxTimeout_cfd41ae6 = null;
    _WdgRunArea_75ca5b38 = null;
    _WdgTriggerLocation_d6f75c3a = null;
    _WdgVersionInfoApi_24418922 = null;
    _WdgUserConfigFile_b0862bb3 = null;
  }
  
  /**
   * Returns the corresponding definition reference of type
   * {@link WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, WdgGeneral >}
   * 
   * @return This {@link WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, WdgGeneral >}
   * @generated
   **/
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Returns the parent of this object.
   * @return The parent of this object as instance of type {@link Wdg}
   * @generated
   **/
  @Override
  public Wdg getParent() {
    this.initParent();
    return (Wdg) parent;
  }
  
  /**
   * Returns the related <b>IGeneratorModelAccess</b> instance.
   * @return The related <b>IGeneratorModelAccess</b>-reference.
   * @generated
   **/
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the module configuration containing this container.
   * @return The module configuration as instance of type {@link Wdg}.
   */
  public Wdg getModuleConfiguration() {
    return (Wdg) super.getModuleConfiguration();
  }

  /**
   * Duplicates this entity and adds it to the model. Duplicates all sub-entities recursively.
   */
  public WdgGeneral duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
  }

  /** @generated*/
  public boolean existsWdgDevErrorDetect() {
    try {
       initializeWdgDevErrorDetect();
       return _WdgDevErrorDetect_df69aaa5.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgDisableAllowed() {
    try {
       initializeWdgDisableAllowed();
       return _WdgDisableAllowed_956ad65f.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgIndex() {
    try {
       initializeWdgIndex();
       return _WdgIndex_1b274289.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgInitialTimeout() {
    try {
       initializeWdgInitialTimeout();
       return _WdgInitialTimeout_023bd130.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgMaxTimeout() {
    try {
       initializeWdgMaxTimeout();
       return _WdgMaxTimeout_cfd41ae6.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgRunArea() {
    try {
       initializeWdgRunArea();
       return _WdgRunArea_75ca5b38.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgTriggerLocation() {
    try {
       initializeWdgTriggerLocation();
       return _WdgTriggerLocation_d6f75c3a.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgVersionInfoApi() {
    try {
       initializeWdgVersionInfoApi();
       return _WdgVersionInfoApi_24418922.existsMDF();
    } catch (BswmdModelException e) {
       return false;
    }
  }

  /** @generated*/
  public boolean existsWdgUserConfigFile() {
    try {
      initializeWdgUserConfigFile();
       return _WdgUserConfigFile_b0862bb3.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  /** @generated*/
  public GBoolean getWdgDevErrorDetect() {
     initializeWdgDevErrorDetect();
     return _WdgDevErrorDetect_df69aaa5;
   }
   
  /** @generated*/
  public GBoolean getWdgDevErrorDetectOrNull() {
     initializeWdgDevErrorDetect();
     if (_WdgDevErrorDetect_df69aaa5.existsMDF()) {
       return _WdgDevErrorDetect_df69aaa5;
     }
     return null;
   }
  /** @generated*/
  public GBoolean getWdgDevErrorDetectOrCreate() {
    try {
      this.switchView();
      GBoolean loc = this.getWdgDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getWdgDevErrorDetectOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GBoolean getWdgDisableAllowed() {
     initializeWdgDisableAllowed();
     return _WdgDisableAllowed_956ad65f;
   }
   
  /** @generated*/
  public GBoolean getWdgDisableAllowedOrNull() {
     initializeWdgDisableAllowed();
     if (_WdgDisableAllowed_956ad65f.existsMDF()) {
       return _WdgDisableAllowed_956ad65f;
     }
     return null;
   }
  /** @generated*/
  public GBoolean getWdgDisableAllowedOrCreate() {
    try {
      this.switchView();
      GBoolean loc = this.getWdgDisableAllowedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgDisableAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getWdgDisableAllowedOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GInteger getWdgIndex() {
     initializeWdgIndex();
     return _WdgIndex_1b274289;
   }
   
  /** @generated*/
  public GInteger getWdgIndexOrNull() {
     initializeWdgIndex();
     if (_WdgIndex_1b274289.existsMDF()) {
       return _WdgIndex_1b274289;
     }
     return null;
   }
  /** @generated*/
  public GInteger getWdgIndexOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getWdgIndexOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getWdgIndexOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GFloat getWdgInitialTimeout() {
     initializeWdgInitialTimeout();
     return _WdgInitialTimeout_023bd130;
   }
   
  /** @generated*/
  public GFloat getWdgInitialTimeoutOrNull() {
     initializeWdgInitialTimeout();
     if (_WdgInitialTimeout_023bd130.existsMDF()) {
       return _WdgInitialTimeout_023bd130;
     }
     return null;
   }
  /** @generated*/
  public GFloat getWdgInitialTimeoutOrCreate() {
    try {
      this.switchView();
      GFloat loc = this.getWdgInitialTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgInitialTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getWdgInitialTimeoutOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GFloat getWdgMaxTimeout() {
     initializeWdgMaxTimeout();
     return _WdgMaxTimeout_cfd41ae6;
   }
   
  /** @generated*/
  public GFloat getWdgMaxTimeoutOrNull() {
     initializeWdgMaxTimeout();
     if (_WdgMaxTimeout_cfd41ae6.existsMDF()) {
       return _WdgMaxTimeout_cfd41ae6;
     }
     return null;
   }
  /** @generated*/
  public GFloat getWdgMaxTimeoutOrCreate() {
    try {
      this.switchView();
      GFloat loc = this.getWdgMaxTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgMaxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getWdgMaxTimeoutOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public WdgRunArea getWdgRunArea() {
     initializeWdgRunArea();
     return _WdgRunArea_75ca5b38;
   }
   
  /** @generated*/
  public WdgRunArea getWdgRunAreaOrNull() {
     initializeWdgRunArea();
     if (_WdgRunArea_75ca5b38.existsMDF()) {
       return _WdgRunArea_75ca5b38;
     }
     return null;
   }
  /** @generated*/
  public WdgRunArea getWdgRunAreaOrCreate() {
    try {
      this.switchView();
      WdgRunArea loc = this.getWdgRunAreaOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgRunArea.DefRef, _WdgRunArea_75ca5b38Creator, loc);
      return this.getWdgRunAreaOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GFunctionName getWdgTriggerLocation() {
     initializeWdgTriggerLocation();
     return _WdgTriggerLocation_d6f75c3a;
   }
   
  /** @generated*/
  public GFunctionName getWdgTriggerLocationOrNull() {
     initializeWdgTriggerLocation();
     if (_WdgTriggerLocation_d6f75c3a.existsMDF()) {
       return _WdgTriggerLocation_d6f75c3a;
     }
     return null;
   }
  /** @generated*/
  public GFunctionName getWdgTriggerLocationOrCreate() {
    try {
      this.switchView();
      GFunctionName loc = this.getWdgTriggerLocationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgTriggerLocationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return this.getWdgTriggerLocationOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GBoolean getWdgVersionInfoApi() {
     initializeWdgVersionInfoApi();
     return _WdgVersionInfoApi_24418922;
   }
   
  /** @generated*/
  public GBoolean getWdgVersionInfoApiOrNull() {
     initializeWdgVersionInfoApi();
     if (_WdgVersionInfoApi_24418922.existsMDF()) {
       return _WdgVersionInfoApi_24418922;
     }
     return null;
   }
  /** @generated*/
  public GBoolean getWdgVersionInfoApiOrCreate() {
    try {
      this.switchView();
      GBoolean loc = this.getWdgVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, WdgVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getWdgVersionInfoApiOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** @generated*/
  public GString getWdgUserConfigFileUnsafe() {
     initializeWdgUserConfigFile();
     return _WdgUserConfigFile_b0862bb3;
   }   
  /** @generated*/
  public GString getWdgUserConfigFileOrNull() {
     initializeWdgUserConfigFile();
     if (_WdgUserConfigFile_b0862bb3.existsMDF()) {
       return _WdgUserConfigFile_b0862bb3;
     }
     return null;
   }
  /** @generated*/
  public GString getWdgUserConfigFileOrCreate() {
      try {
        this.switchView();
        GString loc = this.getWdgUserConfigFileOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, WdgUserConfigFileDefRef,
             GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return this.getWdgUserConfigFileOrNull();
      } finally {
        this.restoreView();
      }
  }
  
  /** @generated*/
  public GIOptional<GString> getWdgUserConfigFile() {
     try {
       this.switchView();
       boolean exists = existsWdgUserConfigFile();
       return new GOptional(exists, _WdgUserConfigFile_b0862bb3, () -> getWdgUserConfigFileUnsafe().getValue()); 
     } finally {
       this.restoreView();
     }
     
  }
  

  /**
   * Returns this object as String.
   * @generated
   **/
  public String toString() {   
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgGeneral: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
