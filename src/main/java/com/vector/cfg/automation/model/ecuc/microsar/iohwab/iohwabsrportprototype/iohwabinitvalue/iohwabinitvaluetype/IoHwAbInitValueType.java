package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IoHwAbInitValueArrayOrRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean.IoHwAbInitValueBoolean;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IoHwAbInitValueFloat32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64.IoHwAbInitValueFloat64;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint16.IoHwAbInitValueSint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32.IoHwAbInitValueSint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IoHwAbInitValueSint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16.IoHwAbInitValueUint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IoHwAbInitValueUint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IoHwAbInitValueUint8;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Choice container over ten alternative init value sub-containers. Each alternative is looked up
 * lazily and cached in its own field, with a separate flag. A null field with a set flag means the
 * lookup ran and found nothing. A cleared flag means the field must not be trusted until it is
 * looked up again.
 */
public final class IoHwAbInitValueType extends GAbstractContainer implements GIChoiceContainer {

  /**
   * Shared definition reference for this container type, also passed to the base constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IoHwAbInitValueType> DefRef = IoHwAbDefRefs.IoHwAbInitValueTypeDefRef;
  /**
   * Creator passed to the element factory. A null config element is passed through as null. A
   * non-null one is cast to MIContainer, and the cast fails with ClassCastException if the element
   * is of another kind. The same pattern holds for the nine creators below.
   */
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueFloat32> _IoHwAbInitValueFloat32_e12b5ed7Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueFloat32.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueBoolean> _IoHwAbInitValueBoolean_962e3bf9Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueBoolean.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueUint16> _IoHwAbInitValueUint16_383b092bCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueUint16.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueFloat64> _IoHwAbInitValueFloat64_753f0fa7Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueFloat64.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueUint8> _IoHwAbInitValueUint8_957d2716Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueUint8.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueUint32> _IoHwAbInitValueUint32_0d60afb0Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueUint32.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueSint8> _IoHwAbInitValueSint8_1a3dd2b6Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueSint8.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueSint16> _IoHwAbInitValueSint16_ee62ea36Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueSint16.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueSint32> _IoHwAbInitValueSint32_db394cadCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueSint32.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private static final ICreateGIModelObjectFunction<IoHwAbInitValueArrayOrRecord> _IoHwAbInitValueArrayOrRecord_7810f2b5Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInitValueArrayOrRecord.create(modelAccess, null != cfgElement ? (MIContainer)cfgElement : null);
  private IoHwAbInitValueFloat32 _IoHwAbInitValueFloat32_e12b5ed7;
  /**
   * Kept apart from the field so that a looked-up but absent alternative (null) is not looked up
   * again on every call.
   */
  private boolean isIoHwAbInitValueFloat32Initialized = false;
  private IoHwAbInitValueBoolean _IoHwAbInitValueBoolean_962e3bf9;
  private boolean isIoHwAbInitValueBooleanInitialized = false;
  private IoHwAbInitValueUint16 _IoHwAbInitValueUint16_383b092b;
  private boolean isIoHwAbInitValueUint16Initialized = false;
  private IoHwAbInitValueFloat64 _IoHwAbInitValueFloat64_753f0fa7;
  private boolean isIoHwAbInitValueFloat64Initialized = false;
  private IoHwAbInitValueUint8 _IoHwAbInitValueUint8_957d2716;
  private boolean isIoHwAbInitValueUint8Initialized = false;
  private IoHwAbInitValueUint32 _IoHwAbInitValueUint32_0d60afb0;
  private boolean isIoHwAbInitValueUint32Initialized = false;
  private IoHwAbInitValueSint8 _IoHwAbInitValueSint8_1a3dd2b6;
  private boolean isIoHwAbInitValueSint8Initialized = false;
  private IoHwAbInitValueSint16 _IoHwAbInitValueSint16_ee62ea36;
  private boolean isIoHwAbInitValueSint16Initialized = false;
  private IoHwAbInitValueSint32 _IoHwAbInitValueSint32_db394cad;
  private boolean isIoHwAbInitValueSint32Initialized = false;
  private IoHwAbInitValueArrayOrRecord _IoHwAbInitValueArrayOrRecord_7810f2b5;
  private boolean isIoHwAbInitValueArrayOrRecordInitialized = false;
  
  
  private GIHasContainer parent;
  /**
   * Kept apart from parent so a resolved parent is cached until invalidateCache clears this flag.
   */
  private boolean isParentInitializedInternal = false;
  /**
   * Private so that instances come only from create, which registers them with the model access.
   */
  private IoHwAbInitValueType(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Keeps at most one wrapper per MIContainer. An already registered wrapper is returned as is. A
   * new one is registered before it is returned, so every later create for the same container
   * yields this same instance. The cast assumes the registered element for this container is of
   * this type.
   */
  public static IoHwAbInitValueType create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IoHwAbInitValueType)value;
    }
    
    final IoHwAbInitValueType cont = new IoHwAbInitValueType (modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  
  /**
   * The parent is resolved lazily from the parent of the MDF object. If no wrapper is registered
   * for it yet, an IoHwAbInitValue wrapper is created and registered through its own create. The
   * flag is set only after the cast succeeds, so a failed lookup is retried on the next call. The
   * view is restored in finally even when the lookup throws.
   */
  private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
          try {
            switchView();
              GIModelObject container =
                      getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
              if (container == null) {
                container = IoHwAbInitValue.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());        
              }
              this.parent = (GIHasContainer)container;
              isParentInitializedInternal = true;
          } finally {
            restoreView();
          }
      }
  }
  
  /**
   * checkCacheAndInvalidateIfNecessary must run before the flag test, or a stale flag would keep
   * an outdated field. The flag is set only after the factory returns. If the factory throws, the
   * flag stays false and the next call retries the lookup instead of caching a failure. A null
   * result is cached as "absent".
   */
  private void initializeIoHwAbInitValueFloat32() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueFloat32Initialized) {
            this._IoHwAbInitValueFloat32_e12b5ed7 = (IoHwAbInitValueFloat32) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueFloat32.DefRef, _IoHwAbInitValueFloat32_e12b5ed7Creator);
          this.isIoHwAbInitValueFloat32Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueBoolean() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueBooleanInitialized) {
            this._IoHwAbInitValueBoolean_962e3bf9 = (IoHwAbInitValueBoolean) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueBoolean.DefRef, _IoHwAbInitValueBoolean_962e3bf9Creator);
          this.isIoHwAbInitValueBooleanInitialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueUint16() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueUint16Initialized) {
            this._IoHwAbInitValueUint16_383b092b = (IoHwAbInitValueUint16) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueUint16.DefRef, _IoHwAbInitValueUint16_383b092bCreator);
          this.isIoHwAbInitValueUint16Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueFloat64() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueFloat64Initialized) {
            this._IoHwAbInitValueFloat64_753f0fa7 = (IoHwAbInitValueFloat64) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueFloat64.DefRef, _IoHwAbInitValueFloat64_753f0fa7Creator);
          this.isIoHwAbInitValueFloat64Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueUint8() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueUint8Initialized) {
            this._IoHwAbInitValueUint8_957d2716 = (IoHwAbInitValueUint8) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueUint8.DefRef, _IoHwAbInitValueUint8_957d2716Creator);
          this.isIoHwAbInitValueUint8Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueUint32() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueUint32Initialized) {
            this._IoHwAbInitValueUint32_0d60afb0 = (IoHwAbInitValueUint32) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueUint32.DefRef, _IoHwAbInitValueUint32_0d60afb0Creator);
          this.isIoHwAbInitValueUint32Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueSint8() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueSint8Initialized) {
            this._IoHwAbInitValueSint8_1a3dd2b6 = (IoHwAbInitValueSint8) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueSint8.DefRef, _IoHwAbInitValueSint8_1a3dd2b6Creator);
          this.isIoHwAbInitValueSint8Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueSint16() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueSint16Initialized) {
            this._IoHwAbInitValueSint16_ee62ea36 = (IoHwAbInitValueSint16) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueSint16.DefRef, _IoHwAbInitValueSint16_ee62ea36Creator);
          this.isIoHwAbInitValueSint16Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueSint32() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueSint32Initialized) {
            this._IoHwAbInitValueSint32_db394cad = (IoHwAbInitValueSint32) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueSint32.DefRef, _IoHwAbInitValueSint32_db394cadCreator);
          this.isIoHwAbInitValueSint32Initialized = true;
    }
  }
  
  /**
   * Same caching and retry rules as the Float32 initializer.
   */
  private void initializeIoHwAbInitValueArrayOrRecord() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isIoHwAbInitValueArrayOrRecordInitialized) {
            this._IoHwAbInitValueArrayOrRecord_7810f2b5 = (IoHwAbInitValueArrayOrRecord) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInitValueArrayOrRecord.DefRef, _IoHwAbInitValueArrayOrRecord_7810f2b5Creator);
          this.isIoHwAbInitValueArrayOrRecordInitialized = true;
    }
  }
  
    
  // invalidate cache
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    //init Parent
    this.isParentInitializedInternal = false;
    this.isIoHwAbInitValueFloat32Initialized = false;
    this.isIoHwAbInitValueBooleanInitialized = false;
    this.isIoHwAbInitValueUint16Initialized = false;
    this.isIoHwAbInitValueFloat64Initialized = false;
    this.isIoHwAbInitValueUint8Initialized = false;
    this.isIoHwAbInitValueUint32Initialized = false;
    this.isIoHwAbInitValueSint8Initialized = false;
    this.isIoHwAbInitValueSint16Initialized = false;
    this.isIoHwAbInitValueSint32Initialized = false;
    this.isIoHwAbInitValueArrayOrRecordInitialized = false;
  }

  /**
   * Returns the BSWMD DefRef for this ChoiceContainer.
   */
  public DefRef getDefRef() {
    // Returns the static DefRef shared by all instances, not the definition of the underlying MDF
    // object. See toString for that one.
    return DefRef;
  }
  
  
  /**
   * Returns the generator model access.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base result. A ClassCastException follows if the base returns another access
    // type.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

 	
  /**
   * Returns the definition of this ChoiceContainer.
   */
  @Override
  public MIChoiceContainerDef getDefinition() {
    
    // Narrows the base definition to a choice container definition. A ClassCastException follows
    // if the definition is of another kind.
    return (MIChoiceContainerDef)super.getDefinition();
  }
  
  /**
   * The parent is always stored as an IoHwAbInitValue, either found or created in initParent, so
   * this cast holds for parents built there.
   */
  @Override
  public IoHwAbInitValue getParent() {
    initParent();
    return (IoHwAbInitValue)parent;
  }
  
  /**
   * Narrows the module configuration to IoHwAb. A ClassCastException follows if the module is of
   * another type.
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    
    return (IoHwAb)super.getModuleConfiguration();
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueFloat32 element exists or not.
    * @return true if the IoHwAbInitValueFloat32 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueFloat32() {
    // A BswmdModelException during the lookup is reported as "does not exist" instead of being
    // passed on. So false can also mean the lookup failed. This method does not switch the view
    // itself; the getters below call it inside their own view switch.
    try {
      initializeIoHwAbInitValueFloat32();
    	if (this._IoHwAbInitValueFloat32_e12b5ed7 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueBoolean element exists or not.
    * @return true if the IoHwAbInitValueBoolean element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueBoolean() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueBoolean();
    	if (this._IoHwAbInitValueBoolean_962e3bf9 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueUint16 element exists or not.
    * @return true if the IoHwAbInitValueUint16 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueUint16() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueUint16();
    	if (this._IoHwAbInitValueUint16_383b092b != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueFloat64 element exists or not.
    * @return true if the IoHwAbInitValueFloat64 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueFloat64() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueFloat64();
    	if (this._IoHwAbInitValueFloat64_753f0fa7 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueUint8 element exists or not.
    * @return true if the IoHwAbInitValueUint8 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueUint8() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueUint8();
    	if (this._IoHwAbInitValueUint8_957d2716 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueUint32 element exists or not.
    * @return true if the IoHwAbInitValueUint32 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueUint32() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueUint32();
    	if (this._IoHwAbInitValueUint32_0d60afb0 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueSint8 element exists or not.
    * @return true if the IoHwAbInitValueSint8 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueSint8() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueSint8();
    	if (this._IoHwAbInitValueSint8_1a3dd2b6 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueSint16 element exists or not.
    * @return true if the IoHwAbInitValueSint16 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueSint16() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueSint16();
    	if (this._IoHwAbInitValueSint16_ee62ea36 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueSint32 element exists or not.
    * @return true if the IoHwAbInitValueSint32 element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueSint32() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueSint32();
    	if (this._IoHwAbInitValueSint32_db394cad != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** 
    * Indicates whether the IoHwAbInitValueArrayOrRecord element exists or not.
    * @return true if the IoHwAbInitValueArrayOrRecord element exists, otherwise false
    */
  public boolean existsIoHwAbInitValueArrayOrRecord() {
    // A lookup failure is reported as false, as for Float32.
    try {
      initializeIoHwAbInitValueArrayOrRecord();
    	if (this._IoHwAbInitValueArrayOrRecord_7810f2b5 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueFloat32OrNull' or 'getIoHwAbInitValueFloat32() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueFloat32 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueFloat32 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueFloat32 getIoHwAbInitValueFloat32Unsafe() {
    // The second assertion dereferences the field. It relies on the null assertion above stopping
    // the call when the alternative is absent. The view is restored in finally even when an
    // assertion throws.
    try {
      switchView();
      initializeIoHwAbInitValueFloat32();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueFloat32_e12b5ed7, IoHwAbInitValueFloat32.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueFloat32_e12b5ed7, this._IoHwAbInitValueFloat32_e12b5ed7.getMdfObject());
      
      return this._IoHwAbInitValueFloat32_e12b5ed7;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueFloat32 container if it exists, otherwise null.
    * @return the IoHwAbInitValueFloat32 element if it exists, otherwise null
    */
  public IoHwAbInitValueFloat32 getIoHwAbInitValueFloat32OrNull() {
    // Returns null when the alternative is absent. The only-element assertion runs only for a
    // present container, so absence never throws here.
    try {
      switchView();
      initializeIoHwAbInitValueFloat32();
      IoHwAbInitValueFloat32 container;
      container = this._IoHwAbInitValueFloat32_e12b5ed7;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueFloat32_e12b5ed7, this._IoHwAbInitValueFloat32_e12b5ed7.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueFloat32 container if it exists, else creates it.
	  * @return the IoHwAbInitValueFloat32 container
	  */
  public IoHwAbInitValueFloat32 getIoHwAbInitValueFloat32OrCreate() {       
    // The nested OrNull call switches and restores the view inside this method's own switch. Each
    // level restores in its own finally block.
    try {
      switchView();
      IoHwAbInitValueFloat32 loc = getIoHwAbInitValueFloat32OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueFloat32.DefRef, _IoHwAbInitValueFloat32_e12b5ed7Creator);
      return getIoHwAbInitValueFloat32OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueBooleanOrNull' or 'getIoHwAbInitValueBoolean() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueBoolean container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueBoolean element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueBoolean getIoHwAbInitValueBooleanUnsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueBoolean();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueBoolean_962e3bf9, IoHwAbInitValueBoolean.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueBoolean_962e3bf9, this._IoHwAbInitValueBoolean_962e3bf9.getMdfObject());
      
      return this._IoHwAbInitValueBoolean_962e3bf9;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueBoolean container if it exists, otherwise null.
    * @return the IoHwAbInitValueBoolean element if it exists, otherwise null
    */
  public IoHwAbInitValueBoolean getIoHwAbInitValueBooleanOrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueBoolean();
      IoHwAbInitValueBoolean container;
      container = this._IoHwAbInitValueBoolean_962e3bf9;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueBoolean_962e3bf9, this._IoHwAbInitValueBoolean_962e3bf9.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueBoolean container if it exists, else creates it.
	  * @return the IoHwAbInitValueBoolean container
	  */
  public IoHwAbInitValueBoolean getIoHwAbInitValueBooleanOrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueBoolean loc = getIoHwAbInitValueBooleanOrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueBoolean.DefRef, _IoHwAbInitValueBoolean_962e3bf9Creator);
      return getIoHwAbInitValueBooleanOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueUint16OrNull' or 'getIoHwAbInitValueUint16() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueUint16 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueUint16 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueUint16 getIoHwAbInitValueUint16Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueUint16();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueUint16_383b092b, IoHwAbInitValueUint16.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueUint16_383b092b, this._IoHwAbInitValueUint16_383b092b.getMdfObject());
      
      return this._IoHwAbInitValueUint16_383b092b;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueUint16 container if it exists, otherwise null.
    * @return the IoHwAbInitValueUint16 element if it exists, otherwise null
    */
  public IoHwAbInitValueUint16 getIoHwAbInitValueUint16OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueUint16();
      IoHwAbInitValueUint16 container;
      container = this._IoHwAbInitValueUint16_383b092b;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueUint16_383b092b, this._IoHwAbInitValueUint16_383b092b.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueUint16 container if it exists, else creates it.
	  * @return the IoHwAbInitValueUint16 container
	  */
  public IoHwAbInitValueUint16 getIoHwAbInitValueUint16OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueUint16 loc = getIoHwAbInitValueUint16OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueUint16.DefRef, _IoHwAbInitValueUint16_383b092bCreator);
      return getIoHwAbInitValueUint16OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueFloat64OrNull' or 'getIoHwAbInitValueFloat64() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueFloat64 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueFloat64 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueFloat64 getIoHwAbInitValueFloat64Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueFloat64();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueFloat64_753f0fa7, IoHwAbInitValueFloat64.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueFloat64_753f0fa7, this._IoHwAbInitValueFloat64_753f0fa7.getMdfObject());
      
      return this._IoHwAbInitValueFloat64_753f0fa7;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueFloat64 container if it exists, otherwise null.
    * @return the IoHwAbInitValueFloat64 element if it exists, otherwise null
    */
  public IoHwAbInitValueFloat64 getIoHwAbInitValueFloat64OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueFloat64();
      IoHwAbInitValueFloat64 container;
      container = this._IoHwAbInitValueFloat64_753f0fa7;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueFloat64_753f0fa7, this._IoHwAbInitValueFloat64_753f0fa7.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueFloat64 container if it exists, else creates it.
	  * @return the IoHwAbInitValueFloat64 container
	  */
  public IoHwAbInitValueFloat64 getIoHwAbInitValueFloat64OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueFloat64 loc = getIoHwAbInitValueFloat64OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueFloat64.DefRef, _IoHwAbInitValueFloat64_753f0fa7Creator);
      return getIoHwAbInitValueFloat64OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueUint8OrNull' or 'getIoHwAbInitValueUint8() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueUint8 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueUint8 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueUint8 getIoHwAbInitValueUint8Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueUint8();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueUint8_957d2716, IoHwAbInitValueUint8.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueUint8_957d2716, this._IoHwAbInitValueUint8_957d2716.getMdfObject());
      
      return this._IoHwAbInitValueUint8_957d2716;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueUint8 container if it exists, otherwise null.
    * @return the IoHwAbInitValueUint8 element if it exists, otherwise null
    */
  public IoHwAbInitValueUint8 getIoHwAbInitValueUint8OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueUint8();
      IoHwAbInitValueUint8 container;
      container = this._IoHwAbInitValueUint8_957d2716;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueUint8_957d2716, this._IoHwAbInitValueUint8_957d2716.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueUint8 container if it exists, else creates it.
	  * @return the IoHwAbInitValueUint8 container
	  */
  public IoHwAbInitValueUint8 getIoHwAbInitValueUint8OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueUint8 loc = getIoHwAbInitValueUint8OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueUint8.DefRef, _IoHwAbInitValueUint8_957d2716Creator);
      return getIoHwAbInitValueUint8OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueUint32OrNull' or 'getIoHwAbInitValueUint32() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueUint32 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueUint32 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueUint32 getIoHwAbInitValueUint32Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueUint32();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueUint32_0d60afb0, IoHwAbInitValueUint32.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueUint32_0d60afb0, this._IoHwAbInitValueUint32_0d60afb0.getMdfObject());
      
      return this._IoHwAbInitValueUint32_0d60afb0;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueUint32 container if it exists, otherwise null.
    * @return the IoHwAbInitValueUint32 element if it exists, otherwise null
    */
  public IoHwAbInitValueUint32 getIoHwAbInitValueUint32OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueUint32();
      IoHwAbInitValueUint32 container;
      container = this._IoHwAbInitValueUint32_0d60afb0;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueUint32_0d60afb0, this._IoHwAbInitValueUint32_0d60afb0.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueUint32 container if it exists, else creates it.
	  * @return the IoHwAbInitValueUint32 container
	  */
  public IoHwAbInitValueUint32 getIoHwAbInitValueUint32OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueUint32 loc = getIoHwAbInitValueUint32OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueUint32.DefRef, _IoHwAbInitValueUint32_0d60afb0Creator);
      return getIoHwAbInitValueUint32OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueSint8OrNull' or 'getIoHwAbInitValueSint8() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueSint8 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueSint8 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueSint8 getIoHwAbInitValueSint8Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueSint8();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueSint8_1a3dd2b6, IoHwAbInitValueSint8.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueSint8_1a3dd2b6, this._IoHwAbInitValueSint8_1a3dd2b6.getMdfObject());
      
      return this._IoHwAbInitValueSint8_1a3dd2b6;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueSint8 container if it exists, otherwise null.
    * @return the IoHwAbInitValueSint8 element if it exists, otherwise null
    */
  public IoHwAbInitValueSint8 getIoHwAbInitValueSint8OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueSint8();
      IoHwAbInitValueSint8 container;
      container = this._IoHwAbInitValueSint8_1a3dd2b6;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueSint8_1a3dd2b6, this._IoHwAbInitValueSint8_1a3dd2b6.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueSint8 container if it exists, else creates it.
	  * @return the IoHwAbInitValueSint8 container
	  */
  public IoHwAbInitValueSint8 getIoHwAbInitValueSint8OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueSint8 loc = getIoHwAbInitValueSint8OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueSint8.DefRef, _IoHwAbInitValueSint8_1a3dd2b6Creator);
      return getIoHwAbInitValueSint8OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueSint16OrNull' or 'getIoHwAbInitValueSint16() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueSint16 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueSint16 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueSint16 getIoHwAbInitValueSint16Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueSint16();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueSint16_ee62ea36, IoHwAbInitValueSint16.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueSint16_ee62ea36, this._IoHwAbInitValueSint16_ee62ea36.getMdfObject());
      
      return this._IoHwAbInitValueSint16_ee62ea36;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueSint16 container if it exists, otherwise null.
    * @return the IoHwAbInitValueSint16 element if it exists, otherwise null
    */
  public IoHwAbInitValueSint16 getIoHwAbInitValueSint16OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueSint16();
      IoHwAbInitValueSint16 container;
      container = this._IoHwAbInitValueSint16_ee62ea36;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueSint16_ee62ea36, this._IoHwAbInitValueSint16_ee62ea36.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueSint16 container if it exists, else creates it.
	  * @return the IoHwAbInitValueSint16 container
	  */
  public IoHwAbInitValueSint16 getIoHwAbInitValueSint16OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueSint16 loc = getIoHwAbInitValueSint16OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueSint16.DefRef, _IoHwAbInitValueSint16_ee62ea36Creator);
      return getIoHwAbInitValueSint16OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueSint32OrNull' or 'getIoHwAbInitValueSint32() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueSint32 container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueSint32 element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueSint32 getIoHwAbInitValueSint32Unsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueSint32();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueSint32_db394cad, IoHwAbInitValueSint32.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueSint32_db394cad, this._IoHwAbInitValueSint32_db394cad.getMdfObject());
      
      return this._IoHwAbInitValueSint32_db394cad;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueSint32 container if it exists, otherwise null.
    * @return the IoHwAbInitValueSint32 element if it exists, otherwise null
    */
  public IoHwAbInitValueSint32 getIoHwAbInitValueSint32OrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueSint32();
      IoHwAbInitValueSint32 container;
      container = this._IoHwAbInitValueSint32_db394cad;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueSint32_db394cad, this._IoHwAbInitValueSint32_db394cad.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueSint32 container if it exists, else creates it.
	  * @return the IoHwAbInitValueSint32 container
	  */
  public IoHwAbInitValueSint32 getIoHwAbInitValueSint32OrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueSint32 loc = getIoHwAbInitValueSint32OrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueSint32.DefRef, _IoHwAbInitValueSint32_db394cadCreator);
      return getIoHwAbInitValueSint32OrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    *	<b>DANGEROUS:</b> please use only if you know what you are doing!<br>
    *	<b>In most cases, please use'getIoHwAbInitValueArrayOrRecordOrNull' or 'getIoHwAbInitValueArrayOrRecord() / GOptional class!</b><br><br>
    *
   	* Returns the IoHwAbInitValueArrayOrRecord container if it exists, otherwise an exception will be thrown.
    * @return the IoHwAbInitValueArrayOrRecord element if it exists, otherwise an exception will be thrown
    */
  public IoHwAbInitValueArrayOrRecord getIoHwAbInitValueArrayOrRecordUnsafe() {
    // The second assertion relies on the null assertion above, as for Float32.
    try {
      switchView();
      initializeIoHwAbInitValueArrayOrRecord();
      
      getModelVerifier().assertContainerNotNull(this, this._IoHwAbInitValueArrayOrRecord_7810f2b5, IoHwAbInitValueArrayOrRecord.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueArrayOrRecord_7810f2b5, this._IoHwAbInitValueArrayOrRecord_7810f2b5.getMdfObject());
      
      return this._IoHwAbInitValueArrayOrRecord_7810f2b5;
    } finally {
      restoreView();
    } 
  }
  
  /**
    * Returns the IoHwAbInitValueArrayOrRecord container if it exists, otherwise null.
    * @return the IoHwAbInitValueArrayOrRecord element if it exists, otherwise null
    */
  public IoHwAbInitValueArrayOrRecord getIoHwAbInitValueArrayOrRecordOrNull() {
    try {
      switchView();
      initializeIoHwAbInitValueArrayOrRecord();
      IoHwAbInitValueArrayOrRecord container;
      container = this._IoHwAbInitValueArrayOrRecord_7810f2b5;
      if (container != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, this._IoHwAbInitValueArrayOrRecord_7810f2b5, this._IoHwAbInitValueArrayOrRecord_7810f2b5.getMdfObject());
      }
      return container;
    } finally {
      restoreView();
    }
  }
  
  /**
	  * Returns the IoHwAbInitValueArrayOrRecord container if it exists, else creates it.
	  * @return the IoHwAbInitValueArrayOrRecord container
	  */
  public IoHwAbInitValueArrayOrRecord getIoHwAbInitValueArrayOrRecordOrCreate() {       
    // The re-read after createCont depends on cache invalidation, as for Float32.
    try {
      switchView();
      IoHwAbInitValueArrayOrRecord loc = getIoHwAbInitValueArrayOrRecordOrNull();
      if (loc!= null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbInitValueArrayOrRecord.DefRef, _IoHwAbInitValueArrayOrRecord_7810f2b5Creator);
      return getIoHwAbInitValueArrayOrRecordOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueFloat32 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueFloat32> getIoHwAbInitValueFloat32() {
    // Order matters here. The exists call runs the lookup that fills the field, so the field must
    // be read after it. Reading it first would pass a value that was never initialized, or is
    // stale. The lambda is run only when the optional is forced. It then goes through the Unsafe
    // getter with its own view switch and assertions.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueFloat32();
      return new GOptional<IoHwAbInitValueFloat32>(exists, _IoHwAbInitValueFloat32_e12b5ed7, () -> getIoHwAbInitValueFloat32Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueBoolean container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueBoolean> getIoHwAbInitValueBoolean() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueBoolean();
      return new GOptional<IoHwAbInitValueBoolean>(exists, _IoHwAbInitValueBoolean_962e3bf9, () -> getIoHwAbInitValueBooleanUnsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueUint16 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueUint16> getIoHwAbInitValueUint16() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueUint16();
      return new GOptional<IoHwAbInitValueUint16>(exists, _IoHwAbInitValueUint16_383b092b, () -> getIoHwAbInitValueUint16Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueFloat64 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueFloat64> getIoHwAbInitValueFloat64() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueFloat64();
      return new GOptional<IoHwAbInitValueFloat64>(exists, _IoHwAbInitValueFloat64_753f0fa7, () -> getIoHwAbInitValueFloat64Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueUint8 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueUint8> getIoHwAbInitValueUint8() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueUint8();
      return new GOptional<IoHwAbInitValueUint8>(exists, _IoHwAbInitValueUint8_957d2716, () -> getIoHwAbInitValueUint8Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueUint32 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueUint32> getIoHwAbInitValueUint32() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueUint32();
      return new GOptional<IoHwAbInitValueUint32>(exists, _IoHwAbInitValueUint32_0d60afb0, () -> getIoHwAbInitValueUint32Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueSint8 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueSint8> getIoHwAbInitValueSint8() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueSint8();
      return new GOptional<IoHwAbInitValueSint8>(exists, _IoHwAbInitValueSint8_1a3dd2b6, () -> getIoHwAbInitValueSint8Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueSint16 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueSint16> getIoHwAbInitValueSint16() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueSint16();
      return new GOptional<IoHwAbInitValueSint16>(exists, _IoHwAbInitValueSint16_ee62ea36, () -> getIoHwAbInitValueSint16Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueSint32 container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueSint32> getIoHwAbInitValueSint32() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueSint32();
      return new GOptional<IoHwAbInitValueSint32>(exists, _IoHwAbInitValueSint32_db394cad, () -> getIoHwAbInitValueSint32Unsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
    * Returns a GIOptional of the IoHwAbInitValueArrayOrRecord container.
    * @return the GIOptional
    */
  public GIOptional<IoHwAbInitValueArrayOrRecord> getIoHwAbInitValueArrayOrRecord() {
    // The exists call must come before the field read, as for Float32.
    try {
      switchView();
      boolean exists = existsIoHwAbInitValueArrayOrRecord();
      return new GOptional<IoHwAbInitValueArrayOrRecord>(exists, _IoHwAbInitValueArrayOrRecord_7810f2b5, () -> getIoHwAbInitValueArrayOrRecordUnsafe());
    } finally {
      restoreView();
    }
  }
  
  //Debug Output
  @Override
  public String toString() {
    // The object link and the static DefRef are read in the current view. The actual DefRef is
    // built from the MDF object inside the switched view, so the two DefRef lines can differ when
    // the model object has another definition than this class expects.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer IoHwAbInitValueType: ");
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
