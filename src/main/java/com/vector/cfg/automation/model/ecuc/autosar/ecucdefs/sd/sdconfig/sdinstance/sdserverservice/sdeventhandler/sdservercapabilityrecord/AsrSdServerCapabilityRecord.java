package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdservercapabilityrecord;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Server capability record container of an SD event handler.
 * <p>
 * Definition at AUTOSAR model, class EcucParamConfContainerDef.
 */
public final class AsrSdServerCapabilityRecord extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdServerCapabilityRecord> DefRef
    = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SdServerCapabilityRecordDefRef;

  // PARAMETER, GenParameterDef Type.StringDef
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdServerCapabilityRecordKeyDefRef
    = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordKeyDefRef;
  // PARAMETER, GenParameterDef Type.StringDef
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SdServerCapabilityRecordValueDefRef
    = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDSERVERCAPABILITYRECORD_SdServerCapabilityRecordValueDefRef;

  /** PARAMETER, GenParameterDef Type.StringDef */
  private GString _SdServerCapabilityRecordKey_8f7cb804;
  /** PARAMETER, GenParameterDef Type.StringDef */
  private GString _SdServerCapabilityRecordValue_8260dea2;

  /** Internal parent object of this element. */
  private GIHasContainer parent;
  /** Internal state whether parent has been initialized. Local check in initParent. */
  private boolean isParentInitializedInternal = false;

  private AsrSdServerCapabilityRecord(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * One wrapper per MDF container. Unlike the reference wrapper, the container is always
   * registered, with no null check.
   */
  public static AsrSdServerCapabilityRecord create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return ((AsrSdServerCapabilityRecord) value);
    }
    AsrSdServerCapabilityRecord cont = new AsrSdServerCapabilityRecord(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once and caches it until invalidateCache clears the flag. If the MDF
   * parent has no wrapper yet, it is created as AsrSdEventHandler, so the cast in getParent holds
   * only for such a parent.
   */
  private void initParent() {
    // Runs before the flag test so a parent cached before invalidation is resolved again rather
    // than reused.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container
          = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = AsrSdEventHandler.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /** Initializes _SdServerCapabilityRecordKey_8f7cb804 if not already initialized. Decoupled lazy initialization. */
  private void initializeSdServerCapabilityRecordKey() {
    // Checked before the null test, so a field cleared by invalidateCache is rebuilt instead of
    // returned stale.
    checkCacheAndInvalidateIfNecessary();
    if (this._SdServerCapabilityRecordKey_8f7cb804 == null) {
      this._SdServerCapabilityRecordKey_8f7cb804 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  /** Initializes _SdServerCapabilityRecordValue_8260dea2 if not already initialized. Decoupled lazy initialization. */
  private void initializeSdServerCapabilityRecordValue() {
    checkCacheAndInvalidateIfNecessary();
    if (this._SdServerCapabilityRecordValue_8260dea2 == null) {
      this._SdServerCapabilityRecordValue_8260dea2 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdServerCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Drops the parent and both parameter wrappers so the next access re-reads them from the model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
      this._SdServerCapabilityRecordKey_8f7cb804 = null;
      this._SdServerCapabilityRecordValue_8260dea2 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrSdEventHandler getParent() {
    initParent();
    return (AsrSdEventHandler) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrSd getModuleConfiguration() {
    return (AsrSd) super.getModuleConfiguration();
  }

  /**
   * The copy goes through create, so it is registered as a wrapper of its own container.
   */
  public AsrSdServerCapabilityRecord duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  /**
   * Checks whether parameter SdServerCapabilityRecordKey exists as MDF object.
   *
   * @return true if SdServerCapabilityRecordKey exists. False otherwise.
   */
  public boolean existsSdServerCapabilityRecordKey() {
    // A BswmdModelException during initialization counts as "does not exist" instead of being
    // propagated.
    try {
      initializeSdServerCapabilityRecordKey();
      return _SdServerCapabilityRecordKey_8f7cb804.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * Checks whether parameter SdServerCapabilityRecordValue exists as MDF object.
   *
   * @return true if SdServerCapabilityRecordValue exists. False otherwise.
   */
  public boolean existsSdServerCapabilityRecordValue() {
    try {
      initializeSdServerCapabilityRecordValue();
      return _SdServerCapabilityRecordValue_8260dea2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * The GString instance referenced by this object.
   *
   * @return The GString object.
   * @throws BswmdModelException if no instance of the parameter has been created.
   */
  public GString getSdServerCapabilityRecordKey() {
    initializeSdServerCapabilityRecordKey();
    return _SdServerCapabilityRecordKey_8f7cb804;
  }

  /**
   *
   * @return
   *      The GString instance referenced by this object or null if it doesn't exist.
   */
  public GString getSdServerCapabilityRecordKeyOrNull() {
    initializeSdServerCapabilityRecordKey();
    // After initialization the field is set even when no MDF object exists, so existsMDF decides.
    // Initialization exceptions propagate here, unlike in existsSdServerCapabilityRecordKey.
    if (_SdServerCapabilityRecordKey_8f7cb804.existsMDF()) {
      return _SdServerCapabilityRecordKey_8f7cb804;
    }
    return null;
  }

  /**
   * Ensures the existence of the element and returns it as GString (or optional parameter).
   *
   * @return The GString object.
   */
  public GString getSdServerCapabilityRecordKeyOrCreate() {
    try {
      // Check, create and re-read run under one switched view, restored in finally on every path.
      this.switchView();
      GString loc = getSdServerCapabilityRecordKeyOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point. The result is re-read afterwards, so the caller gets
      // whatever the getter finds once the parameter is created.
      BswmdModelInternalElementFactory.createParam(this, SdServerCapabilityRecordKeyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getSdServerCapabilityRecordKeyOrNull();
    } finally {
      this.restoreView();
    }
  }
  /**
   * The GString instance referenced by this object.
   *
   * @return The GString object.
   * @throws BswmdModelException if no instance of the parameter has been created.
   */
  public GString getSdServerCapabilityRecordValueUnsafe() {
    // Returns the wrapper even when the parameter has no MDF object. Use
    // existsSdServerCapabilityRecordValue or the OrNull variant to tell.
    initializeSdServerCapabilityRecordValue();
    return _SdServerCapabilityRecordValue_8260dea2;
  }

  /**
   *
   * @return
   *      The GString instance referenced by this object or null if it doesn't exist.
   */
  public GString getSdServerCapabilityRecordValueOrNull() {
    initializeSdServerCapabilityRecordValue();
    if (_SdServerCapabilityRecordValue_8260dea2.existsMDF()) {
      return _SdServerCapabilityRecordValue_8260dea2;
    }
    return null;
  }

  /**
   * Ensures the existence of the element and returns it as GString (or optional parameter).
   *
   * @return The GString object.
   */
  public GString getSdServerCapabilityRecordValueOrCreate() {
    try {
      this.switchView();
      GString loc = getSdServerCapabilityRecordValueOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here. The parameter is looked up again after creation instead of using
      // the call's result.
      BswmdModelInternalElementFactory.createParam(this, SdServerCapabilityRecordValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getSdServerCapabilityRecordValueOrNull();
    } finally {
      this.restoreView();
    }
  }
  /**
   * The SdServerCapabilityRecordValue parameter.
   *
   * @return
   *      The parameter wrapped in a GIOptional.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public GIOptional<GString> getSdServerCapabilityRecordValue() {
    try {
      this.switchView();
      // This call also initializes the field passed below. If initialization threw, exists is
      // false and the field may still be null.
      boolean exists = existsSdServerCapabilityRecordValue();
      // The value is read lazily through the supplier, and only when requested, through the
      // unchecked getter.
      return (GIOptional) new GOptional(exists, _SdServerCapabilityRecordValue_8260dea2, () -> getSdServerCapabilityRecordValueUnsafe().getValue());
    } finally {
      this.restoreView();
    }
  }
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSdServerCapabilityRecord: ");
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
