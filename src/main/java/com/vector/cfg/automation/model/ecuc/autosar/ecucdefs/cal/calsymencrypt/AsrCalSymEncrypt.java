package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.calsymencryptconfig.AsrCalSymEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCalSymEncrypt extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymEncrypt> DefRef = AsrCalDefRefs.CalSymEncryptDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymEncryptMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSymEncryptMaxCtxBufByteSizeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymEncryptMaxKeySizeDefRef = AsrCalDefRefs.CalSymEncryptMaxKeySizeDefRef;
  // ======== PRIVATE MEMBERS ========

  private static final ICreateGIModelObjectFunction<AsrCalSymEncryptConfig> _CalSymEncryptConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCalSymEncryptConfig.create(modelAccess, (MIContainer) cfgElement);
  private GInteger _CalSymEncryptMaxCtxBufByteSize;
  private GInteger _CalSymEncryptMaxKeySize;
  private GIInternalCList<AsrCalSymEncryptConfig> _CalSymEncryptConfig;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrCalSymEncrypt(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  //use this one to create a container -> better performance, enables caching
  public static AsrCalSymEncrypt create(IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
    // Returns the wrapper already registered for this MDF container, so each container has one
    // AsrCalSymEncrypt instance. A new wrapper is registered before it is returned, and the cast
    // assumes the registered element has this type.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCalSymEncrypt) value;
    } else {
      AsrCalSymEncrypt cont = new AsrCalSymEncrypt(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  
  
  // ======== PRIVATE METHODS START ========

  private void initParent() {
    // This runs before the flag check, so an invalidation triggered here forces the parent to be
    // looked up again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container==null) {
          // The MDF parent of this container is the module configuration, not another container.
          // The cast goes through Object so it compiles regardless of the declared parent type. It
          // throws ClassCastException at runtime if the parent is anything else.
          container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // This flag is set only after parent is assigned. A failure in the lookup, in
        // AsrCal.create or in the cast leaves it false, so the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCalSymEncryptConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymEncryptConfig==null) {
      // The list is built once with _CalSymEncryptConfigCreator, which wraps each child through
      // AsrCalSymEncryptConfig.create. List elements are therefore the same instances that other
      // lookups of those containers return.
      _CalSymEncryptConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCalSymEncryptConfig.DefRef,_CalSymEncryptConfigCreator);
    }
  }

  private void initializeCalSymEncryptMaxCtxBufByteSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymEncryptMaxCtxBufByteSize==null) {
      _CalSymEncryptMaxCtxBufByteSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymEncryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCalSymEncryptMaxKeySize() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymEncryptMaxKeySize==null) {
      _CalSymEncryptMaxKeySize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  // ======== PRIVATE METHODS END ========


  @Override
  protected void invalidateCache() {
    //mdf-relevant:
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The child list is invalidated in place rather than set to null. A list already returned by
    // getCalSymEncryptConfig therefore stays the same object. The integer wrappers are dropped and
    // rebuilt on next access.
    if (_CalSymEncryptConfig!=null) {
      _CalSymEncryptConfig.invalidateCache();
    }
    _CalSymEncryptMaxCtxBufByteSize = null;
    _CalSymEncryptMaxKeySize = null;
  }


  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCal getParent() {
    initParent();
    return (AsrCal) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  public AsrCalSymEncrypt duplicate() {
    // The copied MDF container is wrapped through create, so the copy is registered and found by
    // later lookups.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  // ======== PUBLIC METHODS START ========

  /**
   * Required Parameter Reference
   * Exists CalSymEncryptMaxCtxBufByteSize
   * @return boolean   true if exists
   */
  public boolean existsCalSymEncryptMaxCtxBufByteSize() {
    try {
      initializeCalSymEncryptMaxCtxBufByteSize();
      // A BswmdModelException while building the wrapper is reported as absent. The plain getters
      // let it propagate instead.
      return _CalSymEncryptMaxCtxBufByteSize.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Required Parameter Reference
   * Exists CalSymEncryptMaxKeySize
   * @return boolean   true if exists
   */
  public boolean existsCalSymEncryptMaxKeySize() {
    try {
      initializeCalSymEncryptMaxKeySize();
      return _CalSymEncryptMaxKeySize.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Required Parameter Reference
   * Get element CalSymEncryptMaxCtxBufByteSize
   * If the element does not exist you can't get the value.
   * Use first the exists method
   * @see AsrCalSymEncrypt#existsCalSymEncryptMaxCtxBufByteSize()
   * @return use the interface to get and set for required parameter
   */
  public GInteger getCalSymEncryptMaxCtxBufByteSize() {
    // Returns the wrapper even when the parameter is absent from the model. Use the exists check
    // or the OrNull accessor to tell the cases apart.
    initializeCalSymEncryptMaxCtxBufByteSize();
    return _CalSymEncryptMaxCtxBufByteSize;
  }

  /**
   * Get element CalSymEncryptMaxCtxBufByteSizeOrNull
   * @return use the interface to get and set for required parameter. May return null if not exists.
   */
  public GInteger getCalSymEncryptMaxCtxBufByteSizeOrNull() {
    initializeCalSymEncryptMaxCtxBufByteSize();
    if (_CalSymEncryptMaxCtxBufByteSize.existsMDF()) {
      return _CalSymEncryptMaxCtxBufByteSize;
    }
    return null;
  }

  /**
   * Get element CalSymEncryptMaxCtxBufByteSize, creating it if it does not exist
   * @return use the interface to get and set for required parameter
   */
  public GInteger getCalSymEncryptMaxCtxBufByteSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getCalSymEncryptMaxCtxBufByteSizeOrNull();
      if (loc != null) {
        return loc;
      }else {
        // loc is always null here. The value is read back through the OrNull accessor, so null is
        // still returned if existsMDF is false after createParam.
        BswmdModelInternalElementFactory.createParam(this, CalSymEncryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getCalSymEncryptMaxCtxBufByteSizeOrNull();
      }
    } finally {
       restoreView();
    }
  }

  /**
   * Required Parameter Reference
   * Get element CalSymEncryptMaxKeySize
   * If the element does not exist you can't get the value.
   * Use first the exists method
   * @see AsrCalSymEncrypt#existsCalSymEncryptMaxKeySize()
   * @return use the interface to get and set for required parameter
   */
  public GInteger getCalSymEncryptMaxKeySize() {
    initializeCalSymEncryptMaxKeySize();
    return _CalSymEncryptMaxKeySize;
  }

  /**
   * Get element CalSymEncryptMaxKeySizeOrNull
   * @return use the interface to get and set for required parameter. May return null if not exists.
   */
  public GInteger getCalSymEncryptMaxKeySizeOrNull() {
    initializeCalSymEncryptMaxKeySize();
    if (_CalSymEncryptMaxKeySize.existsMDF()) {
      return _CalSymEncryptMaxKeySize;
    }
    return null;
  }

  /**
   * Get element CalSymEncryptMaxKeySize, creating it if it does not exist
   * @return use the interface to get and set for required parameter
   */
  public GInteger getCalSymEncryptMaxKeySizeOrCreate() {
    try {
      switchView();
      GInteger loc = getCalSymEncryptMaxKeySizeOrNull();
      if (loc != null) {
        return loc;
      }else {
        BswmdModelInternalElementFactory.createParam(this, CalSymEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getCalSymEncryptMaxKeySizeOrNull();
      }
    } finally {
       restoreView();
    }
  }
  /**
   * Exists (any) CalSymEncryptConfig
   * @return boolean   true if exists
   */
  public boolean existsCalSymEncryptConfig() {
    try {
      initializeCalSymEncryptConfig();
      // Returns true only when at least one config container exists. An empty list, or a
      // BswmdModelException while building it, gives false.
      return !_CalSymEncryptConfig.isEmpty();
    }catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get element CalSymEncryptConfig
   * @see AsrCalSymEncrypt#existsCalSymEncryptConfig()  that returns true if the list is not empty
   * @return GICList with CalSymEncryptConfig elements
   */
  public GICList<AsrCalSymEncryptConfig> getCalSymEncryptConfig() {
    try {
      // The list is initialized inside a switched view that is restored before the caller uses it.
      // The returned list is the cached field itself, not a copy.
      switchView();
      initializeCalSymEncryptConfig();
      return _CalSymEncryptConfig;
    } finally {
      restoreView();
    }
  }
  /**
   * Debug string for this container
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCalSymEncrypt: ");
    builder.append(getObjectLink()+"\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}
