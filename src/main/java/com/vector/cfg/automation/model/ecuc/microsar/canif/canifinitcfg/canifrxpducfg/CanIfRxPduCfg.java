package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpdubswschexclareaidref.CanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.CanIfRxPduCanIdRange;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype.CanIfRxPduCanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduhrhidref.CanIfRxPduHrhIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduref.CanIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype.CanIfRxPduUserRxIndicationType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul.CanIfRxPduUserRxIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.CanIfTTRxFrameTriggering;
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
 * Generator-model view of one CanIfRxPduCfg container. Child parameters, references and
 * sub-containers are wrapped on first access and cached in the fields below. invalidateCache drops
 * every cache. Each accessor first calls checkCacheAndInvalidateIfNecessary, so once that check
 * fires no stale wrapper is handed out.
 */
public final class CanIfRxPduCfg extends GAbstractContainer {
  /*
   * Definition reference
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> DefRef =
      CanIfDefRefs.CanIfRxPduCfgDefRef;

  /**
   * The definition references are aliases of the entries in CanIfDefRefs, so both names resolve to
   * the same object. The type arguments fix the parameter definition, the MDF value class, the raw
   * value type and the wrapper type. For integer parameters the raw value is a BigInteger, so
   * values beyond the long range are carried unchanged.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdDefRef =
      CanIfDefRefs.CanIfRxPduCanIdDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduCanIdType> CanIfRxPduCanIdTypeDefRef =
      CanIfDefRefs.CanIfRxPduCanIdTypeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduDlcDefRef =
      CanIfDefRefs.CanIfRxPduDlcDefRef;

  /**
   * Per its getter text, CanIfRxPduId ranges over 0..2047 for standard CAN (11-bit, 2^11 - 1 =
   * 2047) and 0..536870911 for extended CAN (29-bit, 2^29 - 1 = 536870911). Nothing in this class
   * enforces that range.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduIdDefRef =
      CanIfDefRefs.CanIfRxPduIdDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduReadDataDefRef =
      CanIfDefRefs.CanIfRxPduReadDataDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduReadNotifyStatusDefRef =
      CanIfDefRefs.CanIfRxPduReadNotifyStatusDefRef;

  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanIfRxPduUserRxIndicationNameDefRef =
      CanIfDefRefs.CanIfRxPduUserRxIndicationNameDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> CanIfRxPduUserRxIndicationULDefRef =
      CanIfDefRefs.CanIfRxPduUserRxIndicationULDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduDlcCheckDefRef =
      CanIfDefRefs.CanIfRxPduDlcCheckDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationType> CanIfRxPduUserRxIndicationTypeDefRef =
      CanIfDefRefs.CanIfRxPduUserRxIndicationTypeDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduCanHandleTypeLockedDefRef =
      CanIfDefRefs.CanIfRxPduCanHandleTypeLockedDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdMaskDefRef =
      CanIfDefRefs.CanIfRxPduCanIdMaskDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduDataChecksumPduDefRef =
      CanIfDefRefs.CanIfRxPduDataChecksumPduDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxPduSetReceptionModePduDefRef =
      CanIfDefRefs.CanIfRxPduSetReceptionModePduDefRef;

  /**
   * The three reference definitions use MIContainer as value type, since the value of a reference
   * is its target container, not a number or string.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduBswSchExclAreaIdRef> CanIfRxPduBswSchExclAreaIdRefDefRef =
      CanIfDefRefs.CanIfRxPduBswSchExclAreaIdRefDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduHrhIdRef> CanIfRxPduHrhIdRefDefRef =
      CanIfDefRefs.CanIfRxPduHrhIdRefDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduRef> CanIfRxPduRefDefRef =
      CanIfDefRefs.CanIfRxPduRefDefRef;

  /**
   * Lambda creation method for {@link #_CanIfRxPduCanIdType}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduCanIdType> _CanIfRxPduCanIdTypeCreator = (
      defRef, cfgElement, modelAccess,
      parent) -> CanIfRxPduCanIdType
          .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Lambda creation method for {@link #_CanIfRxPduUserRxIndicationUL}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduUserRxIndicationUL> _CanIfRxPduUserRxIndicationULCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfRxPduUserRxIndicationUL
              .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Lambda creation method for {@link #_CanIfRxPduUserRxIndicationType}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduUserRxIndicationType> _CanIfRxPduUserRxIndicationTypeCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfRxPduUserRxIndicationType
              .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Lambda creation method for {@link #_CanIfRxPduBswSchExclAreaIdRef}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduBswSchExclAreaIdRef> _CanIfRxPduBswSchExclAreaIdRefCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfRxPduBswSchExclAreaIdRef
              .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Lambda creation method for {@link #_CanIfRxPduHrhIdRef}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduHrhIdRef> _CanIfRxPduHrhIdRefCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfRxPduHrhIdRef
              .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Lambda creation method for {@link #_CanIfRxPduRef}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduRef> _CanIfRxPduRefCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfRxPduRef
              .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Lambda creation method for {@link #_CanIfRxPduCanIdRange}.
   */
  private static final ICreateGIModelObjectFunction<CanIfRxPduCanIdRange> _CanIfRxPduCanIdRangeCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfRxPduCanIdRange.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Lambda creation method for {@link #_CanIfTTRxFrameTriggering}.
   */
  private static final ICreateGIModelObjectFunction<CanIfTTRxFrameTriggering> _CanIfTTRxFrameTriggeringCreator =
      (
          defRef, cfgElement, modelAccess,
          parent) -> CanIfTTRxFrameTriggering.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Parameter and reference caches use null to mean "not yet initialized". Once set, they hold a
   * wrapper even when the element is absent from the model. Absence is then reported by existsMDF,
   * which is why the OrNull getters test existsMDF rather than the field.
   */
  private GInteger _CanIfRxPduCanId;

  private CanIfRxPduCanIdType _CanIfRxPduCanIdType;

  private GInteger _CanIfRxPduDlc;

  private GInteger _CanIfRxPduId;

  private GBoolean _CanIfRxPduReadData;

  private GBoolean _CanIfRxPduReadNotifyStatus;

  private GFunctionName _CanIfRxPduUserRxIndicationName;

  private CanIfRxPduUserRxIndicationUL _CanIfRxPduUserRxIndicationUL;

  private GBoolean _CanIfRxPduDlcCheck;

  private CanIfRxPduUserRxIndicationType _CanIfRxPduUserRxIndicationType;

  private GBoolean _CanIfRxPduCanHandleTypeLocked;

  private GInteger _CanIfRxPduCanIdMask;

  private GBoolean _CanIfRxPduDataChecksumPdu;

  private GBoolean _CanIfRxPduSetReceptionModePdu;

  private CanIfRxPduBswSchExclAreaIdRef _CanIfRxPduBswSchExclAreaIdRef;

  private CanIfRxPduHrhIdRef _CanIfRxPduHrhIdRef;

  private CanIfRxPduRef _CanIfRxPduRef;

  /**
   * For sub-containers, null is a valid cached result meaning "no such container". A separate flag
   * therefore records whether the lookup has run; without it an absent container would be looked
   * up again on every call.
   */
  private CanIfRxPduCanIdRange _CanIfRxPduCanIdRange;

  /**
   * Cleared in invalidateCache. The container field itself is not nulled there, because the next
   * initialization always overwrites it.
   */
  private boolean isCanIfRxPduCanIdRangeInitialized = false;

  private CanIfTTRxFrameTriggering _CanIfTTRxFrameTriggering;

  private boolean isCanIfTTRxFrameTriggeringInitialized = false;

  /**
   * Constructor for model elements.
   */
  private CanIfRxPduCfg(IInternalGeneratorModelAccess access, MIContainer container) {
    // Private: instances come only from create, which keeps one wrapper per MDF container.
    super(access, DefRef, container);
  }

  /**
   * Return instance of model element.
   */
  public static CanIfRxPduCfg create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Returns the wrapper already registered for this MDF container, so repeated lookups yield the
    // same object and share its caches. The cast assumes the element registered for this container
    // is of this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanIfRxPduCfg) value;
    }
    // Registration follows construction at once, so a later create or getRelatedElement for the
    // same container finds this instance instead of building a second one.
    CanIfRxPduCfg cont = new CanIfRxPduCfg(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /*
   * Parent node
   */
  private GIHasContainer parent;

  /**
   * Internal Flag: Indicates if parent is already initialized
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Resolves the parent wrapper once per cache generation. switchView and restoreView bracket the
   * MDF access in try/finally, so the view is restored even if creating the parent throws.
   */
  private void initParent() {
    // Must run before the flag test, so that a pending invalidation clears
    // isParentInitializedInternal first and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        // The parent MDF object may have no wrapper yet; CanIfInitCfg.create builds and registers
        // one. The cast to MIContainer assumes the parent of this container is always a container.
        if (container == null) {
          container = CanIfInitCfg.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the field is assigned. If create throws, the flag stays false
        // and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initialization method for soft references of required container.
   */
  private void initializeCanIfRxPduCanIdRange() {
    // Same ordering rule as in initParent: the invalidation check must precede the flag test.
    checkCacheAndInvalidateIfNecessary();
    if (!isCanIfRxPduCanIdRangeInitialized) {
      // initializeReqOptContainer can yield null when the container is absent. That null is cached
      // as a valid result.
      _CanIfRxPduCanIdRange = (CanIfRxPduCanIdRange) BswmdModelInternalElementFactory
          .initializeReqOptContainer(this, CanIfRxPduCanIdRange.DefRef, _CanIfRxPduCanIdRangeCreator);
      // Set even when the result was null, so absence is remembered until the next invalidation.
      // If the factory throws, the flag stays false and the next call retries.
      isCanIfRxPduCanIdRangeInitialized = true;
    }
  }

  /**
   * Initialization method for soft references of required container.
   */
  private void initializeCanIfTTRxFrameTriggering() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanIfTTRxFrameTriggeringInitialized) {
      _CanIfTTRxFrameTriggering = (CanIfTTRxFrameTriggering) BswmdModelInternalElementFactory
          .initializeReqOptContainer(this, CanIfTTRxFrameTriggering.DefRef, _CanIfTTRxFrameTriggeringCreator);
      isCanIfTTRxFrameTriggeringInitialized = true;
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduCanId() {
    // In the parameter initializers the null test doubles as the "initialized" flag. Every caller
    // uses the factory result as non-null and calls existsMDF on it directly.
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduCanId == null) {
      // INTEGER_CREATOR_SINGLE builds the GInteger wrapper for a single-valued integer parameter.
      _CanIfRxPduCanId = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduCanIdType() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduCanIdType == null) {
      // Enumeration parameters use the class-specific creator, so the typed enumeration wrapper is
      // built rather than a generic one. That creator casts the element to MITextualValue.
      _CanIfRxPduCanIdType =
          (CanIfRxPduCanIdType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfRxPduCanIdType.DefRef, _CanIfRxPduCanIdTypeCreator);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduDlc() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduDlc == null) {
      _CanIfRxPduDlc = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduId() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduId == null) {
      _CanIfRxPduId = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduReadData() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduReadData == null) {
      _CanIfRxPduReadData = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduReadDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduReadNotifyStatus() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduReadNotifyStatus == null) {
      _CanIfRxPduReadNotifyStatus = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduReadNotifyStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduUserRxIndicationName() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduUserRxIndicationName == null) {
      // Function names use FUNC_NAME_CREATOR_SINGLE to build a GFunctionName wrapper for a
      // single-valued entry.
      _CanIfRxPduUserRxIndicationName = (GFunctionName) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduUserRxIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduUserRxIndicationUL() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduUserRxIndicationUL == null) {
      _CanIfRxPduUserRxIndicationUL = (CanIfRxPduUserRxIndicationUL) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduUserRxIndicationUL.DefRef, _CanIfRxPduUserRxIndicationULCreator);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduDlcCheck() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduDlcCheck == null) {
      _CanIfRxPduDlcCheck = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduDlcCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduUserRxIndicationType() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduUserRxIndicationType == null) {
      _CanIfRxPduUserRxIndicationType = (CanIfRxPduUserRxIndicationType) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduUserRxIndicationType.DefRef, _CanIfRxPduUserRxIndicationTypeCreator);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduCanHandleTypeLocked() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduCanHandleTypeLocked == null) {
      _CanIfRxPduCanHandleTypeLocked = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduCanHandleTypeLockedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduCanIdMask() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduCanIdMask == null) {
      _CanIfRxPduCanIdMask = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduDataChecksumPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduDataChecksumPdu == null) {
      _CanIfRxPduDataChecksumPdu = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduDataChecksumPduDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduSetReceptionModePdu() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduSetReceptionModePdu == null) {
      _CanIfRxPduSetReceptionModePdu = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduSetReceptionModePduDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduBswSchExclAreaIdRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduBswSchExclAreaIdRef == null) {
      // Reference wrappers come from the reference creators, which cast the element to
      // MIReferenceValue. Any other element type would fail there with a ClassCastException.
      _CanIfRxPduBswSchExclAreaIdRef =
          (CanIfRxPduBswSchExclAreaIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfRxPduBswSchExclAreaIdRef.DefRef, _CanIfRxPduBswSchExclAreaIdRefCreator);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduHrhIdRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduHrhIdRef == null) {
      _CanIfRxPduHrhIdRef = (CanIfRxPduHrhIdRef) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduHrhIdRef.DefRef, _CanIfRxPduHrhIdRefCreator);
    }
  }

  /**
   * Initialization method for soft references of required or optional object references.
   */
  private void initializeCanIfRxPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfRxPduRef == null) {
      _CanIfRxPduRef = (CanIfRxPduRef) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CanIfRxPduRef.DefRef, _CanIfRxPduRefCreator);
    }
  }

  /**
   * Every lazily cached value of this class must be cleared here. A cache field added without a
   * reset here would outlive model changes and keep serving old wrappers. super.invalidateCache
   * runs first so the base-class state is reset as well.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Only the flag is cleared. The parent field keeps its old value until initParent reassigns
    // it, and getParent always goes through initParent.
    isParentInitializedInternal = false;

    // Clearing the flags is enough for the sub-containers, because their initializers always
    // overwrite the fields.
    isCanIfRxPduCanIdRangeInitialized = false;
    isCanIfTTRxFrameTriggeringInitialized = false;

    // Nulling these fields is what makes the parameter and reference initializers run again on
    // next access.
    _CanIfRxPduCanId = null;
    _CanIfRxPduCanIdType = null;
    _CanIfRxPduDlc = null;
    _CanIfRxPduId = null;
    _CanIfRxPduReadData = null;
    _CanIfRxPduReadNotifyStatus = null;
    _CanIfRxPduUserRxIndicationName = null;
    _CanIfRxPduUserRxIndicationUL = null;
    _CanIfRxPduDlcCheck = null;
    _CanIfRxPduUserRxIndicationType = null;
    _CanIfRxPduCanHandleTypeLocked = null;
    _CanIfRxPduCanIdMask = null;
    _CanIfRxPduDataChecksumPdu = null;
    _CanIfRxPduSetReceptionModePdu = null;
    _CanIfRxPduBswSchExclAreaIdRef = null;
    _CanIfRxPduHrhIdRef = null;
    _CanIfRxPduRef = null;
  }

  /**
   * Returns the static definition this class is bound to, not the definition of the underlying MDF
   * object. toString prints both so a mismatch can be seen.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Returns the parent. <br>
   * <i>Generator Model Object for ECUC Element</i>: {@code ../EcucModuleConfigurationValues/CanIf/CanIfInitCfg}
   */
  @Override
  public CanIfInitCfg getParent() {
    // initParent must run first. Reading this.parent directly could return an unset or outdated
    // value.
    initParent();
    return (CanIfInitCfg) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base-class return type. The cast assumes the base class holds an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public CanIf getModuleConfiguration() {
    // Narrows the base-class return type to the CanIf module wrapper. The cast assumes the owning
    // module is CanIf.
    return (CanIf) super.getModuleConfiguration();
  }

  /**
   * duplicateInternal copies the MDF container; create then wraps and registers the copy under its
   * own MDF object.
   */
  public CanIfRxPduCfg duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduCanId} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduCanId() {
    // Any BswmdModelException raised during initialization is reported as "does not exist".
    // Callers cannot tell an absent parameter from a lookup failure.
    try {
      initializeCanIfRxPduCanId();
      return _CanIfRxPduCanId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduCanIdType} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduCanIdType() {
    // Same contract as existsCanIfRxPduCanId: absent or failing lookups both give false.
    try {
      initializeCanIfRxPduCanIdType();
      return _CanIfRxPduCanIdType.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduDlc} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduDlc() {
    try {
      initializeCanIfRxPduDlc();
      return _CanIfRxPduDlc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduId} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduId() {
    try {
      initializeCanIfRxPduId();
      return _CanIfRxPduId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduReadData} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduReadData() {
    try {
      initializeCanIfRxPduReadData();
      return _CanIfRxPduReadData.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduReadNotifyStatus} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduReadNotifyStatus() {
    try {
      initializeCanIfRxPduReadNotifyStatus();
      return _CanIfRxPduReadNotifyStatus.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduUserRxIndicationName} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduUserRxIndicationName() {
    try {
      initializeCanIfRxPduUserRxIndicationName();
      return _CanIfRxPduUserRxIndicationName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduUserRxIndicationUL} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduUserRxIndicationUL() {
    try {
      initializeCanIfRxPduUserRxIndicationUL();
      return _CanIfRxPduUserRxIndicationUL.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduDlcCheck} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduDlcCheck() {
    try {
      initializeCanIfRxPduDlcCheck();
      return _CanIfRxPduDlcCheck.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduUserRxIndicationType} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduUserRxIndicationType() {
    try {
      initializeCanIfRxPduUserRxIndicationType();
      return _CanIfRxPduUserRxIndicationType.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduCanHandleTypeLocked} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduCanHandleTypeLocked() {
    try {
      initializeCanIfRxPduCanHandleTypeLocked();
      return _CanIfRxPduCanHandleTypeLocked.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduCanIdMask} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduCanIdMask() {
    try {
      initializeCanIfRxPduCanIdMask();
      return _CanIfRxPduCanIdMask.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduDataChecksumPdu} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduDataChecksumPdu() {
    try {
      initializeCanIfRxPduDataChecksumPdu();
      return _CanIfRxPduDataChecksumPdu.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduSetReceptionModePdu} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduSetReceptionModePdu() {
    try {
      initializeCanIfRxPduSetReceptionModePdu();
      return _CanIfRxPduSetReceptionModePdu.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the unsafe CanId used for dynamic hardware filtering <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GInteger getCanIfRxPduCanIdUnsafe() {
    // Returns the cached wrapper even when the parameter is absent from the model. Per the text
    // above, reading its value then throws. Use the OrNull or Optional form where absence is
    // expected.
    initializeCanIfRxPduCanId();
    return _CanIfRxPduCanId;
  }

  /**
   * Returns the CanId used for dynamic hardware filtering <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GInteger getCanIfRxPduCanIdOrNull() {
    // Unlike the exists method, this does not catch BswmdModelException, so a failing lookup
    // reaches the caller.
    initializeCanIfRxPduCanId();
    if (_CanIfRxPduCanId.existsMDF()) {
      return _CanIfRxPduCanId;
    } else {
      return null;
    }
  }

  /**
   * Returns the CanId used for dynamic hardware filtering <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GInteger getCanIfRxPduCanIdOrCreate() {
    // The view is switched once for the whole read-create-reread sequence and restored in finally.
    // This also covers the early return and any exception.
    try {
      switchView();
      GInteger loc = getCanIfRxPduCanIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-reads through OrNull, so the result reflects the model after creation. It is null only
      // if creation left no element.
      return getCanIfRxPduCanIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe CAN ID type of this Rx PDU. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduCanIdType getCanIfRxPduCanIdType() {
    // Named without the Unsafe suffix but behaves like the Unsafe getters: the wrapper is returned
    // whether or not the parameter exists. This parameter has no GIOptional variant.
    initializeCanIfRxPduCanIdType();
    return _CanIfRxPduCanIdType;
  }

  /**
   * Returns the CAN ID type of this Rx PDU. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduCanIdType getCanIfRxPduCanIdTypeOrNull() {
    initializeCanIfRxPduCanIdType();
    if (_CanIfRxPduCanIdType.existsMDF()) {
      return _CanIfRxPduCanIdType;
    } else {
      return null;
    }
  }

  /**
   * Returns the CAN ID type of this Rx PDU. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduCanIdType getCanIfRxPduCanIdTypeOrCreate() {
    try {
      switchView();
      CanIfRxPduCanIdType loc = getCanIfRxPduCanIdTypeOrNull();
      if (loc != null) {
        return loc;
      }
      // Same read-create-reread sequence as getCanIfRxPduCanIdOrCreate, using the enumeration
      // creator.
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduCanIdType.DefRef, _CanIfRxPduCanIdTypeCreator, loc);
      return getCanIfRxPduCanIdTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Data length code of the received L-PDU. For CAN Dlc = 0..8 <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GInteger getCanIfRxPduDlc() {
    // Unsuffixed name with unsafe behavior, as in getCanIfRxPduCanIdType. The 0..8 range in the
    // text above is not checked here.
    initializeCanIfRxPduDlc();
    return _CanIfRxPduDlc;
  }

  /**
   * Returns the Data length code of the received L-PDU. For CAN Dlc = 0..8 <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GInteger getCanIfRxPduDlcOrNull() {
    initializeCanIfRxPduDlc();
    if (_CanIfRxPduDlc.existsMDF()) {
      return _CanIfRxPduDlc;
    } else {
      return null;
    }
  }

  /**
   * Returns the Data length code of the received L-PDU. For CAN Dlc = 0..8 <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GInteger getCanIfRxPduDlcOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfRxPduDlcOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfRxPduDlcOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe ID of the received L-PDU. Shall be: 0..2047 for Standard CAN 0..536870911 for Extended CAN <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GInteger getCanIfRxPduId() {
    // Unsuffixed and unsafe. The value is returned as stored; a value outside 0..2047 or
    // 0..536870911 is not rejected here.
    initializeCanIfRxPduId();
    return _CanIfRxPduId;
  }

  /**
   * Returns the ID of the received L-PDU. Shall be: 0..2047 for Standard CAN 0..536870911 for Extended CAN <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GInteger getCanIfRxPduIdOrNull() {
    initializeCanIfRxPduId();
    if (_CanIfRxPduId.existsMDF()) {
      return _CanIfRxPduId;
    } else {
      return null;
    }
  }

  /**
   * Returns the ID of the received L-PDU. Shall be: 0..2047 for Standard CAN 0..536870911 for Extended CAN <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GInteger getCanIfRxPduIdOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfRxPduIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfRxPduIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Switch for enabling API CanIf_ReadRxPduData() for this L-PDU. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GBoolean getCanIfRxPduReadData() {
    // Unsuffixed and unsafe; returns the wrapper whether or not the switch exists in the model.
    initializeCanIfRxPduReadData();
    return _CanIfRxPduReadData;
  }

  /**
   * Returns the Switch for enabling API CanIf_ReadRxPduData() for this L-PDU. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GBoolean getCanIfRxPduReadDataOrNull() {
    initializeCanIfRxPduReadData();
    if (_CanIfRxPduReadData.existsMDF()) {
      return _CanIfRxPduReadData;
    } else {
      return null;
    }
  }

  /**
   * Returns the Switch for enabling API CanIf_ReadRxPduData() for this L-PDU. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GBoolean getCanIfRxPduReadDataOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfRxPduReadDataOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduReadDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfRxPduReadDataOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Switch for enabling API CanIf_ReadRxPduNotifyStatus for this L-PDU. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GBoolean getCanIfRxPduReadNotifyStatus() {
    // Unsuffixed and unsafe, like getCanIfRxPduReadData.
    initializeCanIfRxPduReadNotifyStatus();
    return _CanIfRxPduReadNotifyStatus;
  }

  /**
   * Returns the Switch for enabling API CanIf_ReadRxPduNotifyStatus for this L-PDU. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GBoolean getCanIfRxPduReadNotifyStatusOrNull() {
    initializeCanIfRxPduReadNotifyStatus();
    if (_CanIfRxPduReadNotifyStatus.existsMDF()) {
      return _CanIfRxPduReadNotifyStatus;
    } else {
      return null;
    }
  }

  /**
   * Returns the Switch for enabling API CanIf_ReadRxPduNotifyStatus for this L-PDU. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GBoolean getCanIfRxPduReadNotifyStatusOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfRxPduReadNotifyStatusOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduReadNotifyStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      return getCanIfRxPduReadNotifyStatusOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Notification Function configured for this L-PDU. This Function is configured in the CanIf only if CanIfReceiveIndicationType is set to function based type. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GFunctionName getCanIfRxPduUserRxIndicationName() {
    // Unsuffixed and unsafe. The function name is returned as configured, whatever the indication
    // type is.
    initializeCanIfRxPduUserRxIndicationName();
    return _CanIfRxPduUserRxIndicationName;
  }

  /**
   * Returns the Notification Function configured for this L-PDU. This Function is configured in the CanIf only if CanIfReceiveIndicationType is set to function based type. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GFunctionName getCanIfRxPduUserRxIndicationNameOrNull() {
    initializeCanIfRxPduUserRxIndicationName();
    if (_CanIfRxPduUserRxIndicationName.existsMDF()) {
      return _CanIfRxPduUserRxIndicationName;
    } else {
      return null;
    }
  }

  /**
   * Returns the Notification Function configured for this L-PDU. This Function is configured in the CanIf only if CanIfReceiveIndicationType is set to function based type. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GFunctionName getCanIfRxPduUserRxIndicationNameOrCreate() {
    try {
      switchView();
      GFunctionName loc = getCanIfRxPduUserRxIndicationNameOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduUserRxIndicationNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
          loc);
      return getCanIfRxPduUserRxIndicationNameOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Notification Function type configured for this L-PDU. This attribute is configured in the CanIf only if CanIfReceiveIndicationType is set to <UL> type. Choose the UL-string corresponding to the "UL"-value of CanIf_RxIndicationType union defined in CanIf_cfg.h: NONE - NULL_PTR FRTYPE - PduInfoType* FTTYPE - FrTp_PduInfoType TPTYPE - TpSduInfoType* IFTYPE - IpBuffInfoType* .e.g. selecting "FTTYPE" string will configure CanIf to map "FTTYPE" value of CanIf_RxIndicationType union defined in CanIf_cfg.h for this L-PDU. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduUserRxIndicationUL getCanIfRxPduUserRxIndicationUL() {
    // Unsuffixed and unsafe. The value set is fixed by the enumeration wrapper; this class does
    // not restrict it.
    initializeCanIfRxPduUserRxIndicationUL();
    return _CanIfRxPduUserRxIndicationUL;
  }

  /**
   * Returns the Notification Function type configured for this L-PDU. This attribute is configured in the CanIf only if CanIfReceiveIndicationType is set to <UL> type. Choose the UL-string corresponding to the "UL"-value of CanIf_RxIndicationType union defined in CanIf_cfg.h: NONE - NULL_PTR FRTYPE - PduInfoType* FTTYPE - FrTp_PduInfoType TPTYPE - TpSduInfoType* IFTYPE - IpBuffInfoType* .e.g. selecting "FTTYPE" string will configure CanIf to map "FTTYPE" value of CanIf_RxIndicationType union defined in CanIf_cfg.h for this L-PDU. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduUserRxIndicationUL getCanIfRxPduUserRxIndicationULOrNull() {
    initializeCanIfRxPduUserRxIndicationUL();
    if (_CanIfRxPduUserRxIndicationUL.existsMDF()) {
      return _CanIfRxPduUserRxIndicationUL;
    } else {
      return null;
    }
  }

  /**
   * Returns the Notification Function type configured for this L-PDU. This attribute is configured in the CanIf only if CanIfReceiveIndicationType is set to <UL> type. Choose the UL-string corresponding to the "UL"-value of CanIf_RxIndicationType union defined in CanIf_cfg.h: NONE - NULL_PTR FRTYPE - PduInfoType* FTTYPE - FrTp_PduInfoType TPTYPE - TpSduInfoType* IFTYPE - IpBuffInfoType* .e.g. selecting "FTTYPE" string will configure CanIf to map "FTTYPE" value of CanIf_RxIndicationType union defined in CanIf_cfg.h for this L-PDU. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduUserRxIndicationUL getCanIfRxPduUserRxIndicationULOrCreate() {
    try {
      switchView();
      CanIfRxPduUserRxIndicationUL loc = getCanIfRxPduUserRxIndicationULOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduUserRxIndicationUL.DefRef, _CanIfRxPduUserRxIndicationULCreator, loc);
      return getCanIfRxPduUserRxIndicationULOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Switch for checking received L-PDU's DLC. If set to a "true" value, the received DLC code is compared to the configured one: Dlc received == configured Dlc within CanIf_RxIndication() : pass Dlc received != configured Dlc within CanIf_RxIndication() : fail and the pduis not indicated to the upper layer. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GBoolean getCanIfRxPduDlcCheck() {
    // Unsuffixed and unsafe; absence of the switch is not turned into a default here.
    initializeCanIfRxPduDlcCheck();
    return _CanIfRxPduDlcCheck;
  }

  /**
   * Returns the Switch for checking received L-PDU's DLC. If set to a "true" value, the received DLC code is compared to the configured one: Dlc received == configured Dlc within CanIf_RxIndication() : pass Dlc received != configured Dlc within CanIf_RxIndication() : fail and the pduis not indicated to the upper layer. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GBoolean getCanIfRxPduDlcCheckOrNull() {
    initializeCanIfRxPduDlcCheck();
    if (_CanIfRxPduDlcCheck.existsMDF()) {
      return _CanIfRxPduDlcCheck;
    } else {
      return null;
    }
  }

  /**
   * Returns the Switch for checking received L-PDU's DLC. If set to a "true" value, the received DLC code is compared to the configured one: Dlc received == configured Dlc within CanIf_RxIndication() : pass Dlc received != configured Dlc within CanIf_RxIndication() : fail and the pduis not indicated to the upper layer. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GBoolean getCanIfRxPduDlcCheckOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfRxPduDlcCheckOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduDlcCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfRxPduDlcCheckOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe "Rx Indication mechanism" configured for this L-PDU: Function based or Upper Layer(UL) type. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationTypeUnsafe() {
    // Suffixed Unsafe because a GIOptional getter with the plain name exists for this parameter.
    initializeCanIfRxPduUserRxIndicationType();
    return _CanIfRxPduUserRxIndicationType;
  }

  /**
   * Returns the "Rx Indication mechanism" configured for this L-PDU: Function based or Upper Layer(UL) type. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationTypeOrNull() {
    initializeCanIfRxPduUserRxIndicationType();
    if (_CanIfRxPduUserRxIndicationType.existsMDF()) {
      return _CanIfRxPduUserRxIndicationType;
    } else {
      return null;
    }
  }

  /**
   * Returns the "Rx Indication mechanism" configured for this L-PDU: Function based or Upper Layer(UL) type. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationTypeOrCreate() {
    try {
      switchView();
      CanIfRxPduUserRxIndicationType loc = getCanIfRxPduUserRxIndicationTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduUserRxIndicationType.DefRef, _CanIfRxPduUserRxIndicationTypeCreator, loc);
      return getCanIfRxPduUserRxIndicationTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Switch for signaling e.g. a control application that the process of reading the PDU's must allow no interruption. Since the call context for CanIf Rx indication calls cames from within the CAN interrupt Hardware Objects are disabled and will prevent any further received PDU's das long as CanInterruptDisable() / Enable() are used to achieve exclusive area. By enabling the CanIfCanHandleTypeLocked value, the Can Interrupt disable calls whill be omitted to prevent any further loss of CAN frame in ceratin situations. Need to consider: It is responsibility of the configurer to make sure that e.g. the CanControllerAssignment is set accordingly and all other LPdu's within the same receive task do not suffer any CAN frames loss. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GBoolean getCanIfRxPduCanHandleTypeLockedUnsafe() {
    // Suffixed Unsafe because getCanIfRxPduCanHandleTypeLocked returns a GIOptional.
    initializeCanIfRxPduCanHandleTypeLocked();
    return _CanIfRxPduCanHandleTypeLocked;
  }

  /**
   * Returns the Switch for signaling e.g. a control application that the process of reading the PDU's must allow no interruption. Since the call context for CanIf Rx indication calls cames from within the CAN interrupt Hardware Objects are disabled and will prevent any further received PDU's das long as CanInterruptDisable() / Enable() are used to achieve exclusive area. By enabling the CanIfCanHandleTypeLocked value, the Can Interrupt disable calls whill be omitted to prevent any further loss of CAN frame in ceratin situations. Need to consider: It is responsibility of the configurer to make sure that e.g. the CanControllerAssignment is set accordingly and all other LPdu's within the same receive task do not suffer any CAN frames loss. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GBoolean getCanIfRxPduCanHandleTypeLockedOrNull() {
    initializeCanIfRxPduCanHandleTypeLocked();
    if (_CanIfRxPduCanHandleTypeLocked.existsMDF()) {
      return _CanIfRxPduCanHandleTypeLocked;
    } else {
      return null;
    }
  }

  /**
   * Returns the Switch for signaling e.g. a control application that the process of reading the PDU's must allow no interruption. Since the call context for CanIf Rx indication calls cames from within the CAN interrupt Hardware Objects are disabled and will prevent any further received PDU's das long as CanInterruptDisable() / Enable() are used to achieve exclusive area. By enabling the CanIfCanHandleTypeLocked value, the Can Interrupt disable calls whill be omitted to prevent any further loss of CAN frame in ceratin situations. Need to consider: It is responsibility of the configurer to make sure that e.g. the CanControllerAssignment is set accordingly and all other LPdu's within the same receive task do not suffer any CAN frames loss. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GBoolean getCanIfRxPduCanHandleTypeLockedOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfRxPduCanHandleTypeLockedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduCanHandleTypeLockedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      return getCanIfRxPduCanHandleTypeLockedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Provides a mask for the CAN Rx Id to be used to dynamically configure list of hardware filters for this Rx PDU. Used only for "BASIC CAN" dynamic Rx PDU. If the value is not configured Can IF will set value to 0, which means all ID's bits will be marked as "don't care". For each "0" bit within Mask, ID value of BIT is accepted. For each "1" bit within mask, is indication of "don't care" and ID values of any bit are considered as passed filter. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GInteger getCanIfRxPduCanIdMaskUnsafe() {
    initializeCanIfRxPduCanIdMask();
    return _CanIfRxPduCanIdMask;
  }

  /**
   * Returns the Provides a mask for the CAN Rx Id to be used to dynamically configure list of hardware filters for this Rx PDU. Used only for "BASIC CAN" dynamic Rx PDU. If the value is not configured Can IF will set value to 0, which means all ID's bits will be marked as "don't care". For each "0" bit within Mask, ID value of BIT is accepted. For each "1" bit within mask, is indication of "don't care" and ID values of any bit are considered as passed filter. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GInteger getCanIfRxPduCanIdMaskOrNull() {
    initializeCanIfRxPduCanIdMask();
    if (_CanIfRxPduCanIdMask.existsMDF()) {
      return _CanIfRxPduCanIdMask;
    } else {
      return null;
    }
  }

  /**
   * Returns the Provides a mask for the CAN Rx Id to be used to dynamically configure list of hardware filters for this Rx PDU. Used only for "BASIC CAN" dynamic Rx PDU. If the value is not configured Can IF will set value to 0, which means all ID's bits will be marked as "don't care". For each "0" bit within Mask, ID value of BIT is accepted. For each "1" bit within mask, is indication of "don't care" and ID values of any bit are considered as passed filter. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GInteger getCanIfRxPduCanIdMaskOrCreate() {
    try {
      switchView();
      GInteger loc = getCanIfRxPduCanIdMaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfRxPduCanIdMaskOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Enables storage of check sum for a certain PDU. This is only configurable for Xcp PDU's if the Xcp_TxChecksum() / Xcp_RxChecksum() function is supported by the underlying relationship. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GBoolean getCanIfRxPduDataChecksumPduUnsafe() {
    // Suffixed Unsafe because getCanIfRxPduDataChecksumPdu returns a GIOptional.
    initializeCanIfRxPduDataChecksumPdu();
    return _CanIfRxPduDataChecksumPdu;
  }

  /**
   * Returns the Enables storage of check sum for a certain PDU. This is only configurable for Xcp PDU's if the Xcp_TxChecksum() / Xcp_RxChecksum() function is supported by the underlying relationship. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GBoolean getCanIfRxPduDataChecksumPduOrNull() {
    initializeCanIfRxPduDataChecksumPdu();
    if (_CanIfRxPduDataChecksumPdu.existsMDF()) {
      return _CanIfRxPduDataChecksumPdu;
    } else {
      return null;
    }
  }

  /**
   * Returns the Enables storage of check sum for a certain PDU. This is only configurable for Xcp PDU's if the Xcp_TxChecksum() / Xcp_RxChecksum() function is supported by the underlying relationship. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GBoolean getCanIfRxPduDataChecksumPduOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfRxPduDataChecksumPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduDataChecksumPduDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfRxPduDataChecksumPduOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Enables CanIf_ReceptionModes for a certain PDU. This is only configurable for PDU's if the CanNm_SetActiveRMode() / CanNm_SetPassiveRMode() function is supported by the underlying relationship. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public GBoolean getCanIfRxPduSetReceptionModePduUnsafe() {
    // Suffixed Unsafe because getCanIfRxPduSetReceptionModePdu returns a GIOptional.
    initializeCanIfRxPduSetReceptionModePdu();
    return _CanIfRxPduSetReceptionModePdu;
  }

  /**
   * Returns the Enables CanIf_ReceptionModes for a certain PDU. This is only configurable for PDU's if the CanNm_SetActiveRMode() / CanNm_SetPassiveRMode() function is supported by the underlying relationship. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public GBoolean getCanIfRxPduSetReceptionModePduOrNull() {
    initializeCanIfRxPduSetReceptionModePdu();
    if (_CanIfRxPduSetReceptionModePdu.existsMDF()) {
      return _CanIfRxPduSetReceptionModePdu;
    } else {
      return null;
    }
  }

  /**
   * Returns the Enables CanIf_ReceptionModes for a certain PDU. This is only configurable for PDU's if the CanNm_SetActiveRMode() / CanNm_SetPassiveRMode() function is supported by the underlying relationship. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public GBoolean getCanIfRxPduSetReceptionModePduOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanIfRxPduSetReceptionModePduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduSetReceptionModePduDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      return getCanIfRxPduSetReceptionModePduOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduCanId as optional.
   *
   * @see #getCanIfRxPduCanIdUnsafe()
   * @see #getCanIfRxPduCanIdOrNull()
   * @see #getCanIfRxPduCanIdOrCreate()
   */
  public GIOptional<GInteger> getCanIfRxPduCanId() {
    try {
      switchView();
      // existsCanIfRxPduCanId must run first: as a side effect it fills _CanIfRxPduCanId, which is
      // null after an invalidation. If that check swallowed an exception, the field may still be
      // null and exists is false.
      boolean exists = existsCanIfRxPduCanId();
      // The value is passed as a supplier, so getValue is not called here. If the supplier runs,
      // it goes through the Unsafe getter and fails when the parameter is absent.
      return (GIOptional<GInteger>) new GOptional(exists, _CanIfRxPduCanId, () -> getCanIfRxPduCanIdUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduUserRxIndicationType as optional.
   *
   * @see #getCanIfRxPduUserRxIndicationTypeUnsafe()
   * @see #getCanIfRxPduUserRxIndicationTypeOrNull()
   * @see #getCanIfRxPduUserRxIndicationTypeOrCreate()
   */
  public GIOptional<CanIfRxPduUserRxIndicationType> getCanIfRxPduUserRxIndicationType() {
    try {
      switchView();
      // Same order as in getCanIfRxPduCanId: the existence check fills the field before it is
      // read.
      boolean exists = existsCanIfRxPduUserRxIndicationType();
      return (GIOptional<CanIfRxPduUserRxIndicationType>) new GOptional(exists, _CanIfRxPduUserRxIndicationType, () -> getCanIfRxPduUserRxIndicationTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduCanHandleTypeLocked as optional.
   *
   * @see #getCanIfRxPduCanHandleTypeLockedUnsafe()
   * @see #getCanIfRxPduCanHandleTypeLockedOrNull()
   * @see #getCanIfRxPduCanHandleTypeLockedOrCreate()
   */
  public GIOptional<GBoolean> getCanIfRxPduCanHandleTypeLocked() {
    try {
      switchView();
      // Same order: existence check first, then the field, with the value deferred through a
      // supplier.
      boolean exists = existsCanIfRxPduCanHandleTypeLocked();
      return (GIOptional<GBoolean>) new GOptional(exists, _CanIfRxPduCanHandleTypeLocked, () -> getCanIfRxPduCanHandleTypeLockedUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduCanIdMask as optional.
   *
   * @see #getCanIfRxPduCanIdMaskUnsafe()
   * @see #getCanIfRxPduCanIdMaskOrNull()
   * @see #getCanIfRxPduCanIdMaskOrCreate()
   */
  public GIOptional<GInteger> getCanIfRxPduCanIdMask() {
    try {
      switchView();
      // Same order: existence check first, then the field, with the value deferred through a
      // supplier.
      boolean exists = existsCanIfRxPduCanIdMask();
      return (GIOptional<GInteger>) new GOptional(exists, _CanIfRxPduCanIdMask, () -> getCanIfRxPduCanIdMaskUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduDataChecksumPdu as optional.
   *
   * @see #getCanIfRxPduDataChecksumPduUnsafe()
   * @see #getCanIfRxPduDataChecksumPduOrNull()
   * @see #getCanIfRxPduDataChecksumPduOrCreate()
   */
  public GIOptional<GBoolean> getCanIfRxPduDataChecksumPdu() {
    try {
      switchView();
      // Same order: existence check first, then the field, with the value deferred through a
      // supplier.
      boolean exists = existsCanIfRxPduDataChecksumPdu();
      return (GIOptional<GBoolean>) new GOptional(exists, _CanIfRxPduDataChecksumPdu, () -> getCanIfRxPduDataChecksumPduUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduSetReceptionModePdu as optional.
   *
   * @see #getCanIfRxPduSetReceptionModePduUnsafe()
   * @see #getCanIfRxPduSetReceptionModePduOrNull()
   * @see #getCanIfRxPduSetReceptionModePduOrCreate()
   */
  public GIOptional<GBoolean> getCanIfRxPduSetReceptionModePdu() {
    try {
      switchView();
      // Same order: existence check first, then the field, with the value deferred through a
      // supplier.
      boolean exists = existsCanIfRxPduSetReceptionModePdu();
      return (GIOptional<GBoolean>) new GOptional(exists, _CanIfRxPduSetReceptionModePdu, () -> getCanIfRxPduSetReceptionModePduUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduBswSchExclAreaIdRef} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduBswSchExclAreaIdRef() {
    // A failing lookup for the reference is reported as false, the same as an absent reference.
    try {
      initializeCanIfRxPduBswSchExclAreaIdRef();
      return _CanIfRxPduBswSchExclAreaIdRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduHrhIdRef} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduHrhIdRef() {
    try {
      initializeCanIfRxPduHrhIdRef();
      return _CanIfRxPduHrhIdRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduRef} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduRef() {
    try {
      initializeCanIfRxPduRef();
      return _CanIfRxPduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the unsafe Holds the IdBswExclAreaId of OsEvent, SpinLock, Interrupt, Os <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduBswSchExclAreaIdRef getCanIfRxPduBswSchExclAreaIdRefUnsafe() {
    // Returns the reference wrapper even when no reference is configured.
    initializeCanIfRxPduBswSchExclAreaIdRef();
    return _CanIfRxPduBswSchExclAreaIdRef;
  }

  /**
   * Returns the Holds the IdBswExclAreaId of OsEvent, SpinLock, Interrupt, Os <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduBswSchExclAreaIdRef getCanIfRxPduBswSchExclAreaIdRefOrNull() {
    initializeCanIfRxPduBswSchExclAreaIdRef();
    if (_CanIfRxPduBswSchExclAreaIdRef.existsMDF()) {
      return _CanIfRxPduBswSchExclAreaIdRef;
    } else {
      return null;
    }
  }

  /**
   * Returns the Holds the IdBswExclAreaId of OsEvent, SpinLock, Interrupt, Os <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduBswSchExclAreaIdRef getCanIfRxPduBswSchExclAreaIdRefOrCreate() {
    try {
      switchView();
      CanIfRxPduBswSchExclAreaIdRef loc = getCanIfRxPduBswSchExclAreaIdRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduBswSchExclAreaIdRef.DefRef, _CanIfRxPduBswSchExclAreaIdRefCreator, loc);
      return getCanIfRxPduBswSchExclAreaIdRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe Reference to hardware receive hardware object to which calling receive queue configuration is assigned. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduHrhIdRef getCanIfRxPduHrhIdRef() {
    // Unsuffixed but unsafe: the wrapper is returned whether or not the reference exists. This
    // reference has no GIOptional variant.
    initializeCanIfRxPduHrhIdRef();
    return _CanIfRxPduHrhIdRef;
  }

  /**
   * Returns the Reference to hardware receive hardware object to which calling receive queue configuration is assigned. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduHrhIdRef getCanIfRxPduHrhIdRefOrNull() {
    initializeCanIfRxPduHrhIdRef();
    if (_CanIfRxPduHrhIdRef.existsMDF()) {
      return _CanIfRxPduHrhIdRef;
    } else {
      return null;
    }
  }

  /**
   * Returns the Reference to hardware receive hardware object to which calling receive queue configuration is assigned. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduHrhIdRef getCanIfRxPduHrhIdRefOrCreate() {
    try {
      switchView();
      CanIfRxPduHrhIdRef loc = getCanIfRxPduHrhIdRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduHrhIdRef.DefRef, _CanIfRxPduHrhIdRefCreator, loc);
      return getCanIfRxPduHrhIdRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Reference to F-CAN RxPdu. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduRef getCanIfRxPduRef() {
    // Unsuffixed but unsafe, like getCanIfRxPduHrhIdRef.
    initializeCanIfRxPduRef();
    return _CanIfRxPduRef;
  }

  /**
   * Returns the Reference to F-CAN RxPdu. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduRef getCanIfRxPduRefOrNull() {
    initializeCanIfRxPduRef();
    if (_CanIfRxPduRef.existsMDF()) {
      return _CanIfRxPduRef;
    } else {
      return null;
    }
  }

  /**
   * Returns the Reference to F-CAN RxPdu. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduRef getCanIfRxPduRefOrCreate() {
    try {
      switchView();
      CanIfRxPduRef loc = getCanIfRxPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanIfRxPduRef.DefRef, _CanIfRxPduRefCreator, loc);
      return getCanIfRxPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduBswSchExclAreaIdRef as optional.
   *
   * @see #getCanIfRxPduBswSchExclAreaIdRefUnsafe()
   * @see #getCanIfRxPduBswSchExclAreaIdRefOrNull()
   * @see #getCanIfRxPduBswSchExclAreaIdRefOrCreate()
   */
  public GIOptional<CanIfRxPduBswSchExclAreaIdRef> getCanIfRxPduBswSchExclAreaIdRef() {
    try {
      switchView();
      // The existence check fills _CanIfRxPduBswSchExclAreaIdRef before it is read on the next
      // line.
      boolean exists = existsCanIfRxPduBswSchExclAreaIdRef();
      // For a reference the supplier yields the target MDF object via getRefTargetMdf, not a
      // primitive value. It is not evaluated here.
      return (GIOptional<CanIfRxPduBswSchExclAreaIdRef>) new GOptional(exists,
          _CanIfRxPduBswSchExclAreaIdRef, () -> getCanIfRxPduBswSchExclAreaIdRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfRxPduCanIdRange} exists, otherwise {@code false}.
   */
  public boolean existsCanIfRxPduCanIdRange() {
    try {
      initializeCanIfRxPduCanIdRange();
      // For containers, existence means a non-null cached result, not existsMDF: a container
      // wrapper is cached only when the container was found.
      if (_CanIfRxPduCanIdRange != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return {@code true} if the soft referenced element {@link #CanIfTTRxFrameTriggering} exists, otherwise {@code false}.
   */
  public boolean existsCanIfTTRxFrameTriggering() {
    try {
      initializeCanIfTTRxFrameTriggering();
      // Same rule as existsCanIfRxPduCanIdRange: non-null means present; a swallowed exception
      // gives false.
      if (_CanIfTTRxFrameTriggering != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the unsafe Optionally range of Rx Ids. The CanIfRxPduCanIdRange and CanIfRxPduId are mutually exclusive. CanIfRxPduCanIdRange is used only for the configuration of dynamic PDU <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfRxPduCanIdRange getCanIfRxPduCanIdRangeUnsafe() {
    try {
      switchView();
      initializeCanIfRxPduCanIdRange();
      // The not-null assertion must come first, because the next line dereferences the field to
      // reach its MDF object. The second assertion checks that this container is the only element
      // of its kind in this parent.
      getModelVerifier().assertContainerNotNull(this, this._CanIfRxPduCanIdRange, CanIfRxPduCanIdRange.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._CanIfRxPduCanIdRange,
          this._CanIfRxPduCanIdRange.getMdfObject());
      return _CanIfRxPduCanIdRange;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Optionally range of Rx Ids. The CanIfRxPduCanIdRange and CanIfRxPduId are mutually exclusive. CanIfRxPduCanIdRange is used only for the configuration of dynamic PDU <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfRxPduCanIdRange getCanIfRxPduCanIdRangeOrNull() {
    try {
      switchView();
      initializeCanIfRxPduCanIdRange();
      // The uniqueness assertion runs only when the container is present. An absent one yields
      // null without any assertion.
      if (_CanIfRxPduCanIdRange != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._CanIfRxPduCanIdRange,
            this._CanIfRxPduCanIdRange.getMdfObject());
      }
      return _CanIfRxPduCanIdRange;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Optionally range of Rx Ids. The CanIfRxPduCanIdRange and CanIfRxPduId are mutually exclusive. CanIfRxPduCanIdRange is used only for the configuration of dynamic PDU <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfRxPduCanIdRange getCanIfRxPduCanIdRangeOrCreate() {
    try {
      switchView();
      CanIfRxPduCanIdRange loc = getCanIfRxPduCanIdRangeOrNull();
      if (loc != null) {
        return loc;
      }
      // Containers are created with createCont, which takes no placeholder argument, unlike
      // createParam.
      BswmdModelInternalElementFactory.createCont(this, CanIfRxPduCanIdRange.DefRef, _CanIfRxPduCanIdRangeCreator);
      // Re-reads through OrNull, so the uniqueness assertion also runs on the newly created
      // container.
      return getCanIfRxPduCanIdRangeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the unsafe TTCAN related attributes for this L-PDU. This parameter should be defined only for TTCAN networks. <br>
   * Throws a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelEntityReferenceException} exception if the value of the container was not initialized.
   */
  public CanIfTTRxFrameTriggering getCanIfTTRxFrameTriggeringUnsafe() {
    try {
      switchView();
      initializeCanIfTTRxFrameTriggering();
      // Same order as in getCanIfRxPduCanIdRangeUnsafe: not-null before the dereference in the
      // uniqueness assertion.
      getModelVerifier().assertContainerNotNull(this, this._CanIfTTRxFrameTriggering, CanIfTTRxFrameTriggering.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._CanIfTTRxFrameTriggering,
          this._CanIfTTRxFrameTriggering.getMdfObject());
      return _CanIfTTRxFrameTriggering;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the TTCAN related attributes for this L-PDU. This parameter should be defined only for TTCAN networks. <br>
   * Returns null if the soft referenced container was not initialized.
   */
  public CanIfTTRxFrameTriggering getCanIfTTRxFrameTriggeringOrNull() {
    try {
      switchView();
      initializeCanIfTTRxFrameTriggering();
      // The uniqueness assertion runs only when the container is present.
      if (_CanIfTTRxFrameTriggering != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._CanIfTTRxFrameTriggering,
            this._CanIfTTRxFrameTriggering.getMdfObject());
      }
      return _CanIfTTRxFrameTriggering;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the TTCAN related attributes for this L-PDU. This parameter should be defined only for TTCAN networks. <br>
   * Creates the soft referenced object if it was not initialized.
   */
  public CanIfTTRxFrameTriggering getCanIfTTRxFrameTriggeringOrCreate() {
    try {
      switchView();
      CanIfTTRxFrameTriggering loc = getCanIfTTRxFrameTriggeringOrNull();
      if (loc != null) {
        return loc;
      }
      // createCont builds the sub-container; the following OrNull call picks it up and checks it
      // is unique.
      BswmdModelInternalElementFactory.createCont(this, CanIfTTRxFrameTriggering.DefRef, _CanIfTTRxFrameTriggeringCreator);
      return getCanIfTTRxFrameTriggeringOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfRxPduCanIdRange as optional.
   *
   * @see #getCanIfRxPduCanIdRangeUnsafe()
   * @see #getCanIfRxPduCanIdRangeOrNull()
   * @see #getCanIfRxPduCanIdRangeOrCreate()
   */
  public GIOptional<CanIfRxPduCanIdRange> getCanIfRxPduCanIdRange() {
    try {
      switchView();
      // The existence check initializes _CanIfRxPduCanIdRange before it is passed on.
      boolean exists = existsCanIfRxPduCanIdRange();
      // The supplier returns the container wrapper itself through the Unsafe getter. If it runs
      // while the container is absent, the not-null assertion fails.
      return (GIOptional<CanIfRxPduCanIdRange>) new GOptional(exists, _CanIfRxPduCanIdRange,
          () -> getCanIfRxPduCanIdRangeUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the CanIfTTRxFrameTriggering as optional.
   *
   * @see #getCanIfTTRxFrameTriggeringUnsafe()
   * @see #getCanIfTTRxFrameTriggeringOrNull()
   * @see #getCanIfTTRxFrameTriggeringOrCreate()
   */
  public GIOptional<CanIfTTRxFrameTriggering> getCanIfTTRxFrameTriggering() {
    try {
      switchView();
      boolean exists = existsCanIfTTRxFrameTriggering();
      // Same as getCanIfRxPduCanIdRange: existence first, then the field, with the container
      // deferred through the Unsafe getter.
      return (GIOptional<CanIfTTRxFrameTriggering>) new GOptional(exists, _CanIfTTRxFrameTriggering,
          () -> getCanIfTTRxFrameTriggeringUnsafe());
    } finally {
      restoreView();
    }
  }


  /**
   * Returns a string representation of this object for debugging purpose.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanIfRxPduCfg: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the MDF access for the actual definition is wrapped in switchView. restoreView runs in
    // finally, so if that lookup throws, the view is restored and the exception leaves toString.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Derived from the MDF object, so it can differ from the static DefRef printed above if the
      // container was built from another definition.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
