/*
 * Wraps one configuration container of the underlying MDF model as a typed generator-model object,
 * with lazy, cached access to its parameters, references, one optional child container and its
 * parent. Instances come from create, which reuses any wrapper already registered for the same MDF
 * container, so each MDF container maps to one wrapper object. Each accessor first runs a private
 * initialize method that checks the cache, and invalidateCache clears all cached fields and flags
 * so the next access reloads them from the model. Most elements have a plain getter, an OrNull
 * variant, an OrCreate variant and sometimes a GIOptional getter. Methods that read the model
 * switch the view first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.CanIfTTTxFrameTriggering;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubswschexclareaidref.CanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubufferref.CanIfTxPduBufferRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype.CanIfTxPduCanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduref.CanIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype.CanIfTxPduType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.CanIfTxPduUserTxConfirmationUL;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Final container wrapper whose view switching, cache check, MDF object access, duplication and
 * model verifier are all inherited from GAbstractContainer; this class only adds typed, cached
 * access to its own elements.
 */
public final class CanIfTxPduCfg extends GAbstractContainer {

  /*
   * getDefRef()
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> DefRef = CanIfDefRefs.CanIfTxPduCfgDefRef;


  /*
   * DefRefs of parameters and references
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduCanIdDefRef = CanIfDefRefs.CanIfTxPduCanIdDefRef;
  /**
   * Each typed DefRef pairs a definition kind, the MDF value kind, the raw Java value type and the
   * wrapper type handed to callers, so CanIfTxPduCanIdDefRef reads an integer definition as a
   * BigInteger wrapped in GInteger. All constants are taken from CanIfDefRefs, so every instance
   * shares the same definition objects.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> CanIfTxPduCanIdTypeDefRef = CanIfDefRefs.CanIfTxPduCanIdTypeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduDlcDefRef = CanIfDefRefs.CanIfTxPduDlcDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduIdDefRef = CanIfDefRefs.CanIfTxPduIdDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxPduPnFilterPduDefRef = CanIfDefRefs.CanIfTxPduPnFilterPduDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxPduReadNotifyStatusDefRef = CanIfDefRefs.CanIfTxPduReadNotifyStatusDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduType> CanIfTxPduTypeDefRef = CanIfDefRefs.CanIfTxPduTypeDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfTxPduUserTxConfirmationNameDefRef = CanIfDefRefs.CanIfTxPduUserTxConfirmationNameDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> CanIfTxPduUserTxConfirmationULDefRef = CanIfDefRefs.CanIfTxPduUserTxConfirmationULDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxPduCanIdMaskDefRef = CanIfDefRefs.CanIfTxPduCanIdMaskDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxPduDataChecksumPduDefRef = CanIfDefRefs.CanIfTxPduDataChecksumPduDefRef;
  /**
   * Reference DefRefs use MIContainer as their raw value type because a reference resolves to a
   * target container rather than to a number or text.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBswSchExclAreaIdRef> CanIfTxPduBswSchExclAreaIdRefDefRef = CanIfDefRefs.CanIfTxPduBswSchExclAreaIdRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBufferRef> CanIfTxPduBufferRefDefRef = CanIfDefRefs.CanIfTxPduBufferRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> CanIfTxPduRefDefRef = CanIfDefRefs.CanIfTxPduRefDefRef;

  /*
   * create-methods for non-container children
   */
  private static final ICreateGIModelObjectFunction<CanIfTxPduCanIdType> canIfTxPduCanIdTypeCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduCanIdType.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);
  /**
   * These creators adapt the generic four-argument creation signature to each wrapper's own create
   * method: the defRef argument is ignored, the MDF element is cast to MITextualValue for
   * enumeration parameters and the parent is cast to GIContainer. Integer, boolean and
   * function-name parameters need no local creator because they use the shared single-value
   * creators from GeneratorModelParameterFactory.
   */
  private static final ICreateGIModelObjectFunction<CanIfTxPduType> canIfTxPduTypeCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduType.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<CanIfTxPduUserTxConfirmationUL> canIfTxPduUserTxConfirmationULCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduUserTxConfirmationUL.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);
  /**
   * Reference creators cast the MDF element to MIReferenceValue, so passing any other element kind
   * would fail with a ClassCastException inside the factory.
   */
  private static final ICreateGIModelObjectFunction<CanIfTxPduBswSchExclAreaIdRef> canIfTxPduBswSchExclAreaIdRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduBswSchExclAreaIdRef.create(modelAccess,
      (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<CanIfTxPduBufferRef> canIfTxPduBufferRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduBufferRef.create(modelAccess,
      (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<CanIfTxPduRef> canIfTxPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduRef.create(modelAccess,
      (MIReferenceValue)cfgElement, (GIContainer)parent);
  /*
   * createChild-methods for containing children
   */
  private static final ICreateGIModelObjectFunction<CanIfTTTxFrameTriggering> canIfTTTxFrameTriggeringCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTTTxFrameTriggering.create(
      modelAccess, (MIContainer)cfgElement);

  /*
   * PARAMETERS
   */
  private GInteger canIfTxPduCanId;
  /**
   * Cached parameter wrappers; null means "not loaded yet", not "absent in the model", because the
   * initialize methods fill them and existence is asked of the wrapper through existsMDF.
   */
  private CanIfTxPduCanIdType canIfTxPduCanIdType;
  private GInteger canIfTxPduDlc;
  private GInteger canIfTxPduId;
  private GBoolean canIfTxPduPnFilterPdu;
  private GBoolean canIfTxPduReadNotifyStatus;
  private CanIfTxPduType canIfTxPduType;
  private GFunctionName canIfTxPduUserTxConfirmationName;
  private CanIfTxPduUserTxConfirmationUL canIfTxPduUserTxConfirmationUL;
  private GInteger canIfTxPduCanIdMask;
  private GBoolean canIfTxPduDataChecksumPdu;
  /**
   * Cached reference wrappers, loaded and cleared on exactly the same rules as the parameter
   * fields above.
   */
  private CanIfTxPduBswSchExclAreaIdRef canIfTxPduBswSchExclAreaIdRef;
  private CanIfTxPduBufferRef canIfTxPduBufferRef;
  private CanIfTxPduRef canIfTxPduRef;
  
  /*
   * CONTAINERS
   */
  private CanIfTTTxFrameTriggering canIfTTTxFrameTriggering;
  /**
   * The child container needs its own flag because null is a valid loaded result meaning the child
   * is absent; without the flag an absent child would be looked up again on every call.
   */
  private boolean isCanIfTTTxFrameTriggeringInitialized = false;

  /*
   * PARENT
   */
  private GIHasContainer parent;
  /**
   * Same reason as for the container flag: parent is only trusted while this flag is true, and
   * invalidateCache resets the flag without clearing the field.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every instance goes through create and is registered against its MDF
   * container.
   */
  private CanIfTxPduCfg(IInternalGeneratorModelAccess theGenModelAccess, MIContainer theMModelAccess) {
    super(theGenModelAccess, DefRef, theMModelAccess);
  }

  /**
   * Returns the wrapper already registered for this MDF container if there is one, so two calls
   * with the same container give the same object; only on the first call is a new wrapper built
   * and registered.
   */
  public static CanIfTxPduCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    GIModelObject value = modelAccess.getRelatedElement(mdfContainer);

    if (value != null) {
      return (CanIfTxPduCfg)value;
    }

    CanIfTxPduCfg cont = new CanIfTxPduCfg(modelAccess, mdfContainer);
    // Registration is what lets later lookups, such as a child resolving its parent in its own
    // initParent, find this instance instead of building a second wrapper.
    modelAccess.setRelatedElement(cont, mdfContainer);

    return cont;
  }

  /**
   * Resolves the parent wrapper lazily and caches it until the next cache invalidation.
   */
  private void initParent() {
    // This check may clear the cache, which resets isParentInitializedInternal and forces the
    // parent to be looked up again below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // First tries the wrapper already registered for the MDF parent; only when none exists is
        // a CanIfInitCfg created, which registers itself the same way this class does.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        // The cast assumes the registered parent wrapper implements GIHasContainer; if the lookup
        // or cast throws, the flag stays false and the next call retries.
        parent = (GIHasContainer)container;
        // the flag is only set to true once parent is initialized
        isParentInitializedInternal = true;
      }
      finally {
        // Restoring in finally keeps the view balanced even when the lookup, creation or cast
        // throws.
        restoreView();
      }
    }
  }

  /*
   * initializeX()
   */
  private void initializeCanIfTTTxFrameTriggering() {
    // A cache check here can reset the flag below, so a stale child is never returned after the
    // model changed.
    checkCacheAndInvalidateIfNecessary();
    if (!isCanIfTTTxFrameTriggeringInitialized) {
      // The factory returns the child wrapper or null when the child does not exist; both results
      // are cached, because the flag is set whatever the outcome, while an exception leaves the
      // flag false so the next call tries again.
      canIfTTTxFrameTriggering = (CanIfTTTxFrameTriggering)BswmdModelInternalElementFactory.initializeReqOptContainer(this,
          CanIfTTTxFrameTriggering.DefRef, canIfTTTxFrameTriggeringCreator);
      isCanIfTTTxFrameTriggeringInitialized = true;
    }
  }

  /**
   * Loads the wrapper once per cache generation; callers below call existsMDF on the result
   * straight away, so they rely on the factory returning a wrapper even when the value is absent
   * in the model.
   */
  private void initializeCanIfTxPduCanId() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduCanId == null) {
      canIfTxPduCanId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduCanIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameters are built with the local creator and the DefRef constant of the
   * enumeration type itself.
   */
  private void initializeCanIfTxPduCanIdType() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduCanIdType == null) {
      canIfTxPduCanIdType = (CanIfTxPduCanIdType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduCanIdType.DefRef,
          canIfTxPduCanIdTypeCreator);
    }
  }

  private void initializeCanIfTxPduDlc() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduDlc == null) {
      canIfTxPduDlc = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduDlcDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTxPduId() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduId == null) {
      canIfTxPduId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTxPduPnFilterPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduPnFilterPdu == null) {
      canIfTxPduPnFilterPdu = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduPnFilterPduDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTxPduReadNotifyStatus() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduReadNotifyStatus == null) {
      canIfTxPduReadNotifyStatus = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduReadNotifyStatusDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTxPduType() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduType == null) {
      canIfTxPduType = (CanIfTxPduType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduType.DefRef, canIfTxPduTypeCreator);
    }
  }

  /**
   * Function-name parameters use the shared single-value function-name creator.
   */
  private void initializeCanIfTxPduUserTxConfirmationName() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduUserTxConfirmationName == null) {
      canIfTxPduUserTxConfirmationName = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CanIfTxPduUserTxConfirmationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTxPduUserTxConfirmationUL() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduUserTxConfirmationUL == null) {
      canIfTxPduUserTxConfirmationUL = (CanIfTxPduUserTxConfirmationUL)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CanIfTxPduUserTxConfirmationUL.DefRef, canIfTxPduUserTxConfirmationULCreator);
    }
  }

  private void initializeCanIfTxPduCanIdMask() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduCanIdMask == null) {
      canIfTxPduCanIdMask = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduCanIdMaskDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTxPduDataChecksumPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduDataChecksumPdu == null) {
      canIfTxPduDataChecksumPdu = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduDataChecksumPduDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * References follow the same load-once pattern as parameters, using the reference creators
   * declared above.
   */
  private void initializeCanIfTxPduBswSchExclAreaIdRef() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduBswSchExclAreaIdRef == null) {
      canIfTxPduBswSchExclAreaIdRef = (CanIfTxPduBswSchExclAreaIdRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CanIfTxPduBswSchExclAreaIdRef.DefRef, canIfTxPduBswSchExclAreaIdRefCreator);
    }
  }

  private void initializeCanIfTxPduBufferRef() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduBufferRef == null) {
      canIfTxPduBufferRef = (CanIfTxPduBufferRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CanIfTxPduBufferRef.DefRef, canIfTxPduBufferRefCreator);
    }
  }

  private void initializeCanIfTxPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTxPduRef == null) {
      canIfTxPduRef = (CanIfTxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxPduRef.DefRef, canIfTxPduRefCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass is invalidated first, then every local cache; after this each initialize
    // method reloads its element on next use.
    super.invalidateCache();
    isParentInitializedInternal = false;

    // The child field itself is not cleared here; resetting the flag is enough, because the next
    // initialize call overwrites the field.
    isCanIfTTTxFrameTriggeringInitialized = false;

    canIfTxPduCanId = null;
    canIfTxPduCanIdType = null;
    canIfTxPduDlc = null;
    canIfTxPduId = null;
    canIfTxPduPnFilterPdu = null;
    canIfTxPduReadNotifyStatus = null;
    canIfTxPduType = null;
    canIfTxPduUserTxConfirmationName = null;
    canIfTxPduUserTxConfirmationUL = null;
    canIfTxPduCanIdMask = null;
    canIfTxPduDataChecksumPdu = null;
    canIfTxPduBswSchExclAreaIdRef = null;
    canIfTxPduBufferRef = null;
    canIfTxPduRef = null;

  }

  /**
   * Returns the static DefRef as the broader DefRef type, so it is the same object for every
   * instance.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CanIfInitCfg getParent() {
    // The parent is resolved on demand; the cast to CanIfInitCfg fails with a ClassCastException
    // if the registered parent wrapper is of another type.
    initParent();
    return (CanIfInitCfg)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the return type of the inherited result; no lookup happens here.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public CanIf getModuleConfiguration() {
    // Narrows the inherited module configuration to CanIf by cast.
    return (CanIf)super.getModuleConfiguration();
  }

  /**
   * Creates a duplicate of this CanIfTxPduCfg container.
   *
   * @return The created duplicate
   */
  public CanIfTxPduCfg duplicate() {
    // The MDF object returned by duplicateInternal is wrapped through create, so the duplicate is
    // registered like any other instance and later lookups return this same wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /*
   * exists-Methods
   */
  public boolean existsCanIfTxPduCanId() {
    // A BswmdModelException from loading or from the existence check is turned into false, so
    // exists methods never pass that exception on; other runtime exceptions still propagate.
    try {
      initializeCanIfTxPduCanId();
      // Existence comes from the MDF model through the wrapper, not from whether the cached field
      // is null.
      return canIfTxPduCanId.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduCanIdType() {
    try {
      initializeCanIfTxPduCanIdType();
      return canIfTxPduCanIdType.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduDlc() {
    try {
      initializeCanIfTxPduDlc();
      return canIfTxPduDlc.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduId() {
    try {
      initializeCanIfTxPduId();
      return canIfTxPduId.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduPnFilterPdu() {
    try {
      initializeCanIfTxPduPnFilterPdu();
      return canIfTxPduPnFilterPdu.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduReadNotifyStatus() {
    try {
      initializeCanIfTxPduReadNotifyStatus();
      return canIfTxPduReadNotifyStatus.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduType() {
    try {
      initializeCanIfTxPduType();
      return canIfTxPduType.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduUserTxConfirmationName() {
    try {
      initializeCanIfTxPduUserTxConfirmationName();
      return canIfTxPduUserTxConfirmationName.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduUserTxConfirmationUL() {
    try {
      initializeCanIfTxPduUserTxConfirmationUL();
      return canIfTxPduUserTxConfirmationUL.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduCanIdMask() {
    try {
      initializeCanIfTxPduCanIdMask();
      return canIfTxPduCanIdMask.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduDataChecksumPdu() {
    try {
      initializeCanIfTxPduDataChecksumPdu();
      return canIfTxPduDataChecksumPdu.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /*
   * get-Methods
   */
  public GInteger getCanIfTxPduCanId() {
    // Returns the wrapper even when the parameter is absent in the model, so callers that need to
    // know must use the exists or OrNull variant.
    initializeCanIfTxPduCanId();
    return canIfTxPduCanId;
  }

  /**
   * Unlike the exists method, this variant does not catch BswmdModelException, so a loading
   * failure reaches the caller.
   */
  public GInteger getCanIfTxPduCanIdOrNull() {
    initializeCanIfTxPduCanId();
    if (canIfTxPduCanId.existsMDF()) {
      return canIfTxPduCanId;
    }
    else {
      return null;
    }
  }

  /**
   * Example: with no value in the model, the first call finds null, creates the parameter and
   * returns what OrNull then reports; a second call returns at the early exit without creating
   * anything.
   */
  public GInteger getCanIfTxPduCanIdOrCreate() {
    try {
      // The view is switched around both the check and the creation so they run in the same view,
      // and restored in finally even if creation throws.
      switchView();
      GInteger loc = getCanIfTxPduCanIdOrNull();
      if (loc != null) {
        return loc;
      }
      // At this point loc is always null, because the method returned earlier for any non-null
      // value.
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is re-read through OrNull rather than built here, so it comes from the same
      // cached path as every other getter.
      return getCanIfTxPduCanIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same as the other plain getters: the wrapper is returned whether or not the value exists in
   * the model.
   */
  public CanIfTxPduCanIdType getCanIfTxPduCanIdType() {
    initializeCanIfTxPduCanIdType();
    return canIfTxPduCanIdType;
  }

  public CanIfTxPduCanIdType getCanIfTxPduCanIdTypeOrNull() {
    initializeCanIfTxPduCanIdType();
    if (canIfTxPduCanIdType.existsMDF()) {
      return canIfTxPduCanIdType;
    }
    else {
      return null;
    }
  }

  public CanIfTxPduCanIdType getCanIfTxPduCanIdTypeOrCreate() {
    try {
      switchView();
      CanIfTxPduCanIdType loc = getCanIfTxPduCanIdTypeOrNull();
      if (loc != null) {
        return loc;
      }
      // Enumeration values are created with the local creator, so the new MDF element is wrapped
      // as CanIfTxPduCanIdType.
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduCanIdType.DefRef, canIfTxPduCanIdTypeCreator, loc);
      return getCanIfTxPduCanIdTypeOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GInteger getCanIfTxPduDlc() {
    initializeCanIfTxPduDlc();
    return canIfTxPduDlc;
  }

  public GInteger getCanIfTxPduDlcOrNull() {
    initializeCanIfTxPduDlc();
    if (canIfTxPduDlc.existsMDF()) {
      return canIfTxPduDlc;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence as for the CAN id, applied to the DLC parameter.
   */
  public GInteger getCanIfTxPduDlcOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfTxPduDlcOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfTxPduDlcOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GInteger getCanIfTxPduId() {
    initializeCanIfTxPduId();
    return canIfTxPduId;
  }

  public GInteger getCanIfTxPduIdOrNull() {
    initializeCanIfTxPduId();
    if (canIfTxPduId.existsMDF()) {
      return canIfTxPduId;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence as for the CAN id, applied to the PDU id parameter.
   */
  public GInteger getCanIfTxPduIdOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfTxPduIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfTxPduIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without checking existence; the GIOptional getter below calls it
   * only from its value supplier.
   */
  public GBoolean getCanIfTxPduPnFilterPduUnsafe() {
    initializeCanIfTxPduPnFilterPdu();
    return canIfTxPduPnFilterPdu;
  }

  public GBoolean getCanIfTxPduPnFilterPduOrNull() {
    initializeCanIfTxPduPnFilterPdu();
    if (canIfTxPduPnFilterPdu.existsMDF()) {
      return canIfTxPduPnFilterPdu;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence, creating the boolean with the shared single boolean
   * creator.
   */
  public GBoolean getCanIfTxPduPnFilterPduOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfTxPduPnFilterPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduPnFilterPduDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfTxPduPnFilterPduOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getCanIfTxPduReadNotifyStatus() {
    initializeCanIfTxPduReadNotifyStatus();
    return canIfTxPduReadNotifyStatus;
  }

  public GBoolean getCanIfTxPduReadNotifyStatusOrNull() {
    initializeCanIfTxPduReadNotifyStatus();
    if (canIfTxPduReadNotifyStatus.existsMDF()) {
      return canIfTxPduReadNotifyStatus;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence for this boolean parameter.
   */
  public GBoolean getCanIfTxPduReadNotifyStatusOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfTxPduReadNotifyStatusOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduReadNotifyStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfTxPduReadNotifyStatusOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the enumeration; existence is not checked.
   */
  public CanIfTxPduType getCanIfTxPduType() {
    initializeCanIfTxPduType();
    return canIfTxPduType;
  }

  public CanIfTxPduType getCanIfTxPduTypeOrNull() {
    initializeCanIfTxPduType();
    if (canIfTxPduType.existsMDF()) {
      return canIfTxPduType;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence, using the local enumeration creator.
   */
  public CanIfTxPduType getCanIfTxPduTypeOrCreate() {
    try {
      switchView();
      CanIfTxPduType loc = getCanIfTxPduTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduType.DefRef, canIfTxPduTypeCreator, loc);
      return getCanIfTxPduTypeOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without checking existence, for use by the GIOptional getter's
   * value supplier.
   */
  public GFunctionName getCanIfTxPduUserTxConfirmationNameUnsafe() {
    initializeCanIfTxPduUserTxConfirmationName();
    return canIfTxPduUserTxConfirmationName;
  }

  public GFunctionName getCanIfTxPduUserTxConfirmationNameOrNull() {
    initializeCanIfTxPduUserTxConfirmationName();
    if (canIfTxPduUserTxConfirmationName.existsMDF()) {
      return canIfTxPduUserTxConfirmationName;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence, using the shared single function-name creator.
   */
  public GFunctionName getCanIfTxPduUserTxConfirmationNameOrCreate() {
    try {
      switchView();
      GFunctionName loc = getCanIfTxPduUserTxConfirmationNameOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduUserTxConfirmationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getCanIfTxPduUserTxConfirmationNameOrNull();
    }
    finally {
      restoreView();
    }
  }

  public CanIfTxPduUserTxConfirmationUL getCanIfTxPduUserTxConfirmationUL() {
    initializeCanIfTxPduUserTxConfirmationUL();
    return canIfTxPduUserTxConfirmationUL;
  }

  public CanIfTxPduUserTxConfirmationUL getCanIfTxPduUserTxConfirmationULOrNull() {
    initializeCanIfTxPduUserTxConfirmationUL();
    if (canIfTxPduUserTxConfirmationUL.existsMDF()) {
      return canIfTxPduUserTxConfirmationUL;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence for the enumeration of this parameter.
   */
  public CanIfTxPduUserTxConfirmationUL getCanIfTxPduUserTxConfirmationULOrCreate() {
    try {
      switchView();
      CanIfTxPduUserTxConfirmationUL loc = getCanIfTxPduUserTxConfirmationULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduUserTxConfirmationUL.DefRef, canIfTxPduUserTxConfirmationULCreator, loc);
      return getCanIfTxPduUserTxConfirmationULOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without checking existence, for use by the GIOptional getter's
   * value supplier.
   */
  public GInteger getCanIfTxPduCanIdMaskUnsafe() {
    initializeCanIfTxPduCanIdMask();
    return canIfTxPduCanIdMask;
  }

  public GInteger getCanIfTxPduCanIdMaskOrNull() {
    initializeCanIfTxPduCanIdMask();
    if (canIfTxPduCanIdMask.existsMDF()) {
      return canIfTxPduCanIdMask;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence for the mask parameter.
   */
  public GInteger getCanIfTxPduCanIdMaskOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfTxPduCanIdMaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfTxPduCanIdMaskOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without checking existence, for use by the GIOptional getter's
   * value supplier.
   */
  public GBoolean getCanIfTxPduDataChecksumPduUnsafe() {
    initializeCanIfTxPduDataChecksumPdu();
    return canIfTxPduDataChecksumPdu;
  }

  public GBoolean getCanIfTxPduDataChecksumPduOrNull() {
    initializeCanIfTxPduDataChecksumPdu();
    if (canIfTxPduDataChecksumPdu.existsMDF()) {
      return canIfTxPduDataChecksumPdu;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence for this boolean parameter.
   */
  public GBoolean getCanIfTxPduDataChecksumPduOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfTxPduDataChecksumPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduDataChecksumPduDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfTxPduDataChecksumPduOrNull();
    }
    finally {
      restoreView();
    }
  }

  /*
   * get OPT-Methods
   */
  public GIOptional<GBoolean> getCanIfTxPduPnFilterPdu() {
    try {
      switchView();
      // The exists call loads the wrapper first, so the field passed on the next line is the
      // freshly cached one, or null if loading threw.
      boolean exists = existsCanIfTxPduPnFilterPdu();
      // The value is not read here; the supplier reads it later through the Unsafe getter, which
      // reloads the wrapper if the cache was invalidated in between. The raw cast turns GOptional
      // into the typed GIOptional.
      return (GIOptional)new GOptional(exists, canIfTxPduPnFilterPdu, () -> {return getCanIfTxPduPnFilterPduUnsafe().getValue();});
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<GFunctionName> getCanIfTxPduUserTxConfirmationName() {
    try {
      switchView();
      boolean exists = existsCanIfTxPduUserTxConfirmationName();
      // Same construction as the boolean optional above: the exists flag, the cached wrapper and a
      // supplier that reads the function name only when invoked.
      return (GIOptional)new GOptional(exists, canIfTxPduUserTxConfirmationName, () -> {return getCanIfTxPduUserTxConfirmationNameUnsafe().getValue();});
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getCanIfTxPduCanIdMask() {
    try {
      switchView();
      boolean exists = existsCanIfTxPduCanIdMask();
      // Same construction; the supplier yields the mask value from the Unsafe getter on demand.
      return (GIOptional)new GOptional(exists, canIfTxPduCanIdMask, () -> {return getCanIfTxPduCanIdMaskUnsafe().getValue();});
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<GBoolean> getCanIfTxPduDataChecksumPdu() {
    try {
      switchView();
      boolean exists = existsCanIfTxPduDataChecksumPdu();
      // Same construction for the checksum flag.
      return (GIOptional)new GOptional(exists, canIfTxPduDataChecksumPdu, () -> {return getCanIfTxPduDataChecksumPduUnsafe().getValue();});
    }
    finally {
      restoreView();
    }
  }

  /*
   * exists-Methods
   */
  public boolean existsCanIfTxPduBswSchExclAreaIdRef() {
    try {
      initializeCanIfTxPduBswSchExclAreaIdRef();
      // Reference existence is asked of the wrapper exactly like parameter existence.
      return canIfTxPduBswSchExclAreaIdRef.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduBufferRef() {
    try {
      initializeCanIfTxPduBufferRef();
      return canIfTxPduBufferRef.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanIfTxPduRef() {
    try {
      initializeCanIfTxPduRef();
      return canIfTxPduRef.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /*
   * get-Methods
   */
  public CanIfTxPduBswSchExclAreaIdRef getCanIfTxPduBswSchExclAreaIdRefUnsafe() {
    // Returns the cached reference wrapper without checking existence, for use by the optional
    // getter below.
    initializeCanIfTxPduBswSchExclAreaIdRef();
    return canIfTxPduBswSchExclAreaIdRef;
  }

  /**
   * Returns null when the reference is absent; a BswmdModelException from loading is not caught
   * here.
   */
  public CanIfTxPduBswSchExclAreaIdRef getCanIfTxPduBswSchExclAreaIdRefOrNull() {
    initializeCanIfTxPduBswSchExclAreaIdRef();
    if (canIfTxPduBswSchExclAreaIdRef.existsMDF()) {
      return canIfTxPduBswSchExclAreaIdRef;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence as for parameters, creating the reference with its local
   * creator.
   */
  public CanIfTxPduBswSchExclAreaIdRef getCanIfTxPduBswSchExclAreaIdRefOrCreate() {
    try {
      switchView();
      CanIfTxPduBswSchExclAreaIdRef loc = getCanIfTxPduBswSchExclAreaIdRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduBswSchExclAreaIdRef.DefRef, canIfTxPduBswSchExclAreaIdRefCreator, loc);
      return getCanIfTxPduBswSchExclAreaIdRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Plain getter: this reference and the one below have no GIOptional variant, so existence must
   * be checked separately.
   */
  public CanIfTxPduBufferRef getCanIfTxPduBufferRef() {
    initializeCanIfTxPduBufferRef();
    return canIfTxPduBufferRef;
  }

  public CanIfTxPduBufferRef getCanIfTxPduBufferRefOrNull() {
    initializeCanIfTxPduBufferRef();
    if (canIfTxPduBufferRef.existsMDF()) {
      return canIfTxPduBufferRef;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence for the buffer reference.
   */
  public CanIfTxPduBufferRef getCanIfTxPduBufferRefOrCreate() {
    try {
      switchView();
      CanIfTxPduBufferRef loc = getCanIfTxPduBufferRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduBufferRef.DefRef, canIfTxPduBufferRefCreator, loc);
      return getCanIfTxPduBufferRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  public CanIfTxPduRef getCanIfTxPduRef() {
    initializeCanIfTxPduRef();
    return canIfTxPduRef;
  }

  public CanIfTxPduRef getCanIfTxPduRefOrNull() {
    initializeCanIfTxPduRef();
    if (canIfTxPduRef.existsMDF()) {
      return canIfTxPduRef;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-then-re-read sequence for the PDU reference.
   */
  public CanIfTxPduRef getCanIfTxPduRefOrCreate() {
    try {
      switchView();
      CanIfTxPduRef loc = getCanIfTxPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfTxPduRef.DefRef, canIfTxPduRefCreator, loc);
      return getCanIfTxPduRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<CanIfTxPduBswSchExclAreaIdRef> getCanIfTxPduBswSchExclAreaIdRef() {
    try {
      switchView();
      boolean exists = existsCanIfTxPduBswSchExclAreaIdRef();
      // Unlike the parameter optionals, the supplier yields the MDF target of the reference via
      // getRefTargetMdf rather than a plain value.
      return (GIOptional)new GOptional(exists, canIfTxPduBswSchExclAreaIdRef, () -> {
        return getCanIfTxPduBswSchExclAreaIdRefUnsafe().getRefTargetMdf();
      });
    }
    finally {
      restoreView();
    }
  }

  /*
   * exists-Methods
   */
  public boolean existsCanIfTTTxFrameTriggering() {
    try {
      // For the child container, presence is a non-null cached result, not existsMDF, because the
      // container factory returns null when the child is absent.
      initializeCanIfTTTxFrameTriggering();
      if (canIfTTTxFrameTriggering != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /* 
   * get-Methods
   */
  public CanIfTTTxFrameTriggering getCanIfTTTxFrameTriggeringUnsafe() {
    try {
      switchView();
      initializeCanIfTTTxFrameTriggering();
      // Both checks are delegated to the model verifier: the child must be present and must be the
      // only element, and what a failed check does is decided by the verifier.
      getModelVerifier().assertContainerNotNull(this, canIfTTTxFrameTriggering, CanIfTTTxFrameTriggering.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, canIfTTTxFrameTriggering, canIfTTTxFrameTriggering.getMdfObject());
      return canIfTTTxFrameTriggering;
    }
    finally {
      restoreView();
    }
  }

  public CanIfTTTxFrameTriggering getCanIfTTTxFrameTriggeringOrNull() {
    try {
      switchView();
      initializeCanIfTTTxFrameTriggering();
      if (canIfTTTxFrameTriggering != null) {
        // The single-element check runs only when a child exists; an absent child is returned as
        // null without any check.
        getModelVerifier().assertElementIsTheOnlyElement(this, canIfTTTxFrameTriggering, canIfTTTxFrameTriggering.getMdfObject());
      }
      return canIfTTTxFrameTriggering;
    }
    finally {
      restoreView();
    }
  }

  public CanIfTTTxFrameTriggering getCanIfTTTxFrameTriggeringOrCreate() {
    try {
      switchView();
      // Example: with no child in the model, OrNull returns null, createCont adds the container
      // through the child creator, and OrNull is asked again for the result; with a child present,
      // it is returned at the early exit.
      CanIfTTTxFrameTriggering loc = getCanIfTTTxFrameTriggeringOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanIfTTTxFrameTriggering.DefRef, canIfTTTxFrameTriggeringCreator);
      return getCanIfTTTxFrameTriggeringOrNull();
    }
    finally {
      restoreView();
    }
  }

  /*
   * get OPT-Methods
   */
  public GIOptional<CanIfTTTxFrameTriggering> getCanIfTTTxFrameTriggering() {
    try {
      switchView();
      boolean exists = existsCanIfTTTxFrameTriggering();
      // The supplier returns the container itself through the Unsafe getter, so the verifier
      // checks run again when the optional's value is taken.
      return (GIOptional)new GOptional(exists, canIfTTTxFrameTriggering, () -> {return getCanIfTTTxFrameTriggeringUnsafe();});
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    // Builds a multi-line description: a header with the object link, the DefRef this class
    // expects, the DefRef actually found on the MDF object and the Java class name, one per line.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container "); //$NON-NLS-1$
    builder.append("CanIfTxPduCfg"); //$NON-NLS-1$
    builder.append(": "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    // This line comes from the static DefRef, so it is the same for every instance and needs no
    // view switch.
    builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    try {
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      // Derived from the MDF object itself inside the switched view; when it differs from the line
      // above, the MDF object carries another definition than this class expects.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    // The runtime class name ends the description.
    builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
    return builder.toString();
  }
}
