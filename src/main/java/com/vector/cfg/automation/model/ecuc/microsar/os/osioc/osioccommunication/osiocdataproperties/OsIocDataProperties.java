package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties;

import java.math.BigInteger;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.model.access.WrappedTypedDefRef;

import com.vector.cfg.model.access.DefRef;

/**
 *  Properties of an inter OS-Application data item.
 */
public final class OsIocDataProperties extends GAbstractContainer  {

  /**
   * This constant is used to compare the definition reference instance of single GeneratorModel Instances.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,java.lang.Void,com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties> DefRef
    = com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.OsIocDataPropertiesDefRef;

  /**
   * The definition references below identify each parameter's definition. The generic arguments
   * fix the MDF definition type, the MDF value type, the Java value type and the wrapper type that
   * the factories return.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,java.math.BigInteger,com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsIocDataPropertyIndexDefRef
    = com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.OsIocDataPropertyIndexDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,java.lang.String,com.vector.cfg.gen.core.bswmdmodel.param.GString> OsIocInitValueDefRef
    = com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.OsIocInitValueDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,java.lang.String,com.vector.cfg.gen.core.bswmdmodel.param.GString> OsIocDataTypeDefRef
    = com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.OsIocDataTypeDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,java.lang.Boolean,com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> OsIocDataTypeIsAtomicDefRef
    = com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.OsIocDataTypeIsAtomicDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable,com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference> OsIocDataTypeRefDefRef
    = com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.OsIocDataTypeRefDefRef;

  /**
   * The suffixes on these field names are part of the names. All five fields are null until first
   * access and are set back to null by invalidateCache.
   */
  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _OsIocDataPropertyIndex_f0414b8a;

  private com.vector.cfg.gen.core.bswmdmodel.param.GString _OsIocInitValue_8d9adae8;

  private com.vector.cfg.gen.core.bswmdmodel.param.GString _OsIocDataType_a44476a9;

  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _OsIocDataTypeIsAtomic_2e3c646f;

  private com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference _OsIocDataTypeRef_f25f45f1;

  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  
  /**
   * A separate flag is kept so that the parent lookup runs at most once per cache generation.
   */
  private boolean isParentInitializedInternal = false;

  private OsIocDataProperties(
    com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // The constructor is private. Instances are made only through create, which keeps one wrapper
    // per MDF container.
    super(modelAccess, DefRef, container);
  }

  public static OsIocDataProperties create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // One wrapper per MDF container: an already registered element is returned as is, so repeated
    // calls give the same instance. The cast assumes whatever is registered for this container is
    // an OsIocDataProperties.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties) value;
    } else {
      OsIocDataProperties cont = new OsIocDataProperties(modelAccess, container);
      // Registering before returning makes later create and getRelatedElement calls for the same
      // container find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    // The cache check must run before the flag is read, because a stale cache resets the flag
    // through invalidateCache and the parent is then looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // No wrapper is registered yet for the parent MDF container, so one is built and
          // registered through the parent's own factory. The cast assumes the MDF parent is an
          // MIContainer.
          container = com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
        }
        parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
        // The flag is set only after the parent has been resolved without an exception, so a
        // failed lookup is retried on the next call.
        isParentInitializedInternal = true;
   	  } finally {
        // The view is restored in finally, so every switchView is matched by a restoreView even if
        // the lookup throws.
        restoreView();
      }
    }
  }

  private void initializeOsIocDataPropertyIndex() {
    checkCacheAndInvalidateIfNecessary();
    // The wrapper is built lazily on first use and then reused until invalidateCache clears the
    // field.
    if (_OsIocDataPropertyIndex_f0414b8a == null) {
      _OsIocDataPropertyIndex_f0414b8a = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,
          OsIocDataPropertyIndexDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsIocInitValue() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIocInitValue_8d9adae8 == null) {
      _OsIocInitValue_8d9adae8 = (com.vector.cfg.gen.core.bswmdmodel.param.GString)
        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,
          OsIocInitValueDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeOsIocDataType() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIocDataType_a44476a9 == null) {
      _OsIocDataType_a44476a9 = (com.vector.cfg.gen.core.bswmdmodel.param.GString)
        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,
          OsIocDataTypeDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeOsIocDataTypeIsAtomic() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIocDataTypeIsAtomic_2e3c646f == null) {
      _OsIocDataTypeIsAtomic_2e3c646f = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean)
        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,
          OsIocDataTypeIsAtomicDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeOsIocDataTypeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIocDataTypeRef_f25f45f1 == null) {
      _OsIocDataTypeRef_f25f45f1 = (com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference)
        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,
          OsIocDataTypeRefDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
  	// Every lazily built field must be cleared here. A field that is left out keeps pointing at
  	// the wrapper from before the reset and is never rebuilt, because each initializer only builds
  	// while its field is null.
  	isParentInitializedInternal = false;
  	_OsIocDataPropertyIndex_f0414b8a = null;
    _OsIocInitValue_8d9adae8 = null;
    _OsIocDataType_a44476a9 = null;
    _OsIocDataTypeIsAtomic_2e3c646f = null;
    _OsIocDataTypeRef_f25f45f1 = null;
  }

  public DefRef getDefRef() {
    // The field DefRef has the same name as the imported type DefRef. Java resolves the name to
    // the type in type positions and to this constant in expressions.
    return DefRef;
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication getParent() {
    initParent();
    // The cast assumes the parent resolved in initParent is an OsIocCommunication. initParent
    // creates it as one when none was registered.
    return (com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication) parent;
  }

  @Override
  public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
    // This override only narrows the return type with a cast of the inherited value.
    return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Gets the module configuration entry point.
   * @return Non null module configuration entry point.
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.os.Os getModuleConfiguration() {
    // This override only narrows the return type to the Os module with a cast.
    return (com.vector.cfg.automation.model.ecuc.microsar.os.Os) super.getModuleConfiguration();
  }

  /**
   * Create a deep copy of this container.
   * The resulting container is not inserted in the model, but is present in the underlying MDF model.
   * @return Non null detached container.
   */
  public OsIocDataProperties duplicate() {
    // The copy is passed to create, so it gets its own registered wrapper instead of sharing this
    // one.
    return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
  }

  /**
   * Returns true, if the MDF object of the parameter OsIocDataPropertyIndex exists.
   */
  public boolean existsOsIocDataPropertyIndex() {
    try {
      initializeOsIocDataPropertyIndex();
      return _OsIocDataPropertyIndex_f0414b8a.existsMDF();
    } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      // A BswmdModelException from building the wrapper is treated as "not present" rather than
      // passed on to the caller.
      return false;
    }
  }

  /**
   * Returns true, if the MDF object of the parameter OsIocInitValue exists.
   */
  public boolean existsOsIocInitValue() {
    try {
      initializeOsIocInitValue();
      return _OsIocInitValue_8d9adae8.existsMDF();
    } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true, if the MDF object of the parameter OsIocDataType exists.
   */
  public boolean existsOsIocDataType() {
    try {
      initializeOsIocDataType();
      return _OsIocDataType_a44476a9.existsMDF();
    } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true, if the MDF object of the parameter OsIocDataTypeIsAtomic exists.
   */
  public boolean existsOsIocDataTypeIsAtomic() {
    try {
      initializeOsIocDataTypeIsAtomic();
      return _OsIocDataTypeIsAtomic_2e3c646f.existsMDF();
    } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the parameter OsIocDataPropertyIndex of this container.  The method always returns the generator
   * model parameter even if it is not present in the MDF model.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsIocDataPropertyIndexUnsafe() {
    // Never null after initialization, but the parameter may be absent from the MDF model. Check
    // existsMDF before relying on its value.
    initializeOsIocDataPropertyIndex();
    return _OsIocDataPropertyIndex_f0414b8a;
  }

  /**
   * Gets the optional parameter OsIocDataPropertyIndex of this container.
   * @return Null if not present otherwise the corresponding generator model parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsIocDataPropertyIndexOrNull() {
    initializeOsIocDataPropertyIndex();
    // The wrapper exists even when the parameter has no MDF object. Only the MDF check decides
    // between the wrapper and null.
    if(_OsIocDataPropertyIndex_f0414b8a.existsMDF()) {
        return _OsIocDataPropertyIndex_f0414b8a;
    }
    return null;
  }

  /**
   * Gets or creates the optional parameter OsIocDataPropertyIndex of this container.
   * @return Newly created or existing parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getOsIocDataPropertyIndexOrCreate() {
    try {
      switchView();
      // The lookup, the creation and the re-read all run under one switched view, so they all see
      // the same model state.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = this.getOsIocDataPropertyIndexOrNull();
      if (loc != null) {
        return (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) loc;
      }
      // loc is always null at this point. Creation happens only when the parameter has no MDF
      // object.
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          OsIocDataPropertyIndexDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
          loc);
      // The result is read again through OrNull instead of taking anything from createParam, so
      // the caller gets what the cached wrapper reports after the creation.
      return getOsIocDataPropertyIndexOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the parameter OsIocInitValue of this container.  The method always returns the generator model
   * parameter even if it is not present in the MDF model.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getOsIocInitValueUnsafe() {
    initializeOsIocInitValue();
    return _OsIocInitValue_8d9adae8;
  }

  /**
   * Gets the optional parameter OsIocInitValue of this container.
   * @return Null if not present otherwise the corresponding generator model parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getOsIocInitValueOrNull() {
    initializeOsIocInitValue();
    if(_OsIocInitValue_8d9adae8.existsMDF()) {
        return _OsIocInitValue_8d9adae8;
    }
    return null;
  }

  /**
   * Gets or creates the optional parameter OsIocInitValue of this container.
   * @return Newly created or existing parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getOsIocInitValueOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GString loc = this.getOsIocInitValueOrNull();
      if (loc != null) {
        return (com.vector.cfg.gen.core.bswmdmodel.param.GString) loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          OsIocInitValueDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
          loc);
      return getOsIocInitValueOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the parameter OsIocDataType of this container.  The method always returns the generator model
   * parameter even if it is not present in the MDF model.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getOsIocDataType() {
    // Unlike the other plain getters there is no Unsafe suffix, but the behavior is the same: it
    // returns the wrapper even when no MDF object exists.
    initializeOsIocDataType();
    return _OsIocDataType_a44476a9;
  }

  /**
   * Gets the optional parameter OsIocDataType of this container.
   * @return Null if not present otherwise the corresponding generator model parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getOsIocDataTypeOrNull() {
    initializeOsIocDataType();
    if(_OsIocDataType_a44476a9.existsMDF()) {
        return _OsIocDataType_a44476a9;
    }
    return null;
  }

  /**
   * Gets or creates the optional parameter OsIocDataType of this container.
   * @return Newly created or existing parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getOsIocDataTypeOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GString loc = this.getOsIocDataTypeOrNull();
      if (loc != null) {
        return (com.vector.cfg.gen.core.bswmdmodel.param.GString) loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          OsIocDataTypeDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
          loc);
      return getOsIocDataTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the parameter OsIocDataTypeIsAtomic of this container.  The method always returns the generator
   * model parameter even if it is not present in the MDF model.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getOsIocDataTypeIsAtomic() {
    // Like getOsIocDataType, this returns the wrapper without checking that the MDF object exists.
    initializeOsIocDataTypeIsAtomic();
    return _OsIocDataTypeIsAtomic_2e3c646f;
  }

  /**
   * Gets the optional parameter OsIocDataTypeIsAtomic of this container.
   * @return Null if not present otherwise the corresponding generator model parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getOsIocDataTypeIsAtomicOrNull() {
    initializeOsIocDataTypeIsAtomic();
    if(_OsIocDataTypeIsAtomic_2e3c646f.existsMDF()) {
        return _OsIocDataTypeIsAtomic_2e3c646f;
    }
    return null;
  }

  /**
   * Gets or creates the optional parameter OsIocDataTypeIsAtomic of this container.
   * @return Newly created or existing parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getOsIocDataTypeIsAtomicOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = this.getOsIocDataTypeIsAtomicOrNull();
      if (loc != null) {
        return (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          OsIocDataTypeIsAtomicDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      return getOsIocDataTypeIsAtomicOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the optional parameter OsIocDataPropertyIndex of this container.
   * @return An optional container containing the generator model parameter.  The optional container instance is always present, however it may or may not
   *   contain the generator model parameter. Test availability with {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional#exists()} of the returned
   * @see {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional#get()} optional container.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getOsIocDataPropertyIndex() {
    try {
      switchView();
      final boolean exists = existsOsIocDataPropertyIndex();
      // The field is passed as it stands after the exists check. If initialization threw, the
      // field is still null and exists is false.
      com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> result =
        new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _OsIocDataPropertyIndex_f0414b8a,
          () -> {
            return getOsIocDataPropertyIndexUnsafe().getValue();
          });
      return result;
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the optional parameter OsIocInitValue of this container.
   * @return An optional container containing the generator model parameter.  The optional container instance is always present, however it may or may not
   *   contain the generator model parameter. Test availability with {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional#exists()} of the returned
   * @see {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional#get()} optional container.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GString> getOsIocInitValue() {
    try {
      switchView();
      final boolean exists = existsOsIocInitValue();
      com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GString> result =
        new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _OsIocInitValue_8d9adae8,
          () -> {
            return getOsIocInitValueUnsafe().getValue();
          });
      return result;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns true, if the MDF object of the parameter OsIocDataTypeRef exists.
   */
  public boolean existsOsIocDataTypeRef() {
    try {
      initializeOsIocDataTypeRef();
      return _OsIocDataTypeRef_f25f45f1.existsMDF();
    } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the parameter OsIocDataTypeRef of this container.  The method always returns the generator model
   * parameter even if it is not present in the MDF model.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getOsIocDataTypeRefUnsafe() {
    initializeOsIocDataTypeRef();
    return _OsIocDataTypeRef_f25f45f1;
  }

  /**
   * Gets the optional parameter OsIocDataTypeRef of this container.
   * @return Null if not present otherwise the corresponding generator model parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getOsIocDataTypeRefOrNull() {
    initializeOsIocDataTypeRef();
    if(_OsIocDataTypeRef_f25f45f1.existsMDF()) {
        return _OsIocDataTypeRef_f25f45f1;
    }
    return null;
  }

  /**
   * Gets or creates the optional parameter OsIocDataTypeRef of this container.
   * @return Newly created or existing parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getOsIocDataTypeRefOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference loc = this.getOsIocDataTypeRefOrNull();
      if (loc != null) {
        return (com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference) loc;
      }
      // As in the other OrCreate methods, loc is null here and the result is read back through
      // OrNull after creation.
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          OsIocDataTypeRefDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE,
          loc);
      return getOsIocDataTypeRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets the optional parameter OsIocDataTypeRef of this container.
   * @return An optional container containing the generator model parameter.  The optional container instance is always present, however it may or may not
   *   contain the generator model parameter. Test availability with {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional#exists()} of the returned
   * @see {@link com.vector.cfg.gen.core.bswmdmodel.GIOptional#get()} optional container.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference> getOsIocDataTypeRef() {
    try {
      switchView();
      final boolean exists = existsOsIocDataTypeRef();
      com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference> result =
        new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(exists, _OsIocDataTypeRef_f25f45f1,
          () -> {
            return getOsIocDataTypeRefUnsafe().getRefTargetMdf();
          });
      return result;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsIocDataProperties: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only around the read of the MDF object's own definition reference. The
    // other parts of the text are built outside the switched view.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // This prints the definition reference of the underlying MDF object next to the static one
      // above, so a mismatch between the two shows up in the output.
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
