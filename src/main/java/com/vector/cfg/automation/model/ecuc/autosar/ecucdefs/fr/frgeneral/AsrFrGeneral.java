package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Wrapper for one FrGeneral MDF container. Its parameter wrappers are built lazily and cached in
 * fields, and invalidateCache clears them all.
 */
public final class AsrFrGeneral extends GAbstractContainer {

  /** Reference to the defRef of this container */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrGeneral> DefRef =
      AsrFrDefRefs.FrGeneralDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrBufferReconfigDefRef =
      AsrFrDefRefs.FrBufferReconfigDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrCtrlTestCountDefRef =
      AsrFrDefRefs.FrCtrlTestCountDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrDevErrorDetectDefRef =
      AsrFrDefRefs.FrDevErrorDetectDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIndexDefRef =
      AsrFrDefRefs.FrIndexDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNumCtrlSupportedDefRef =
      AsrFrDefRefs.FrNumCtrlSupportedDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrRxStringentCheckDefRef =
      AsrFrDefRefs.FrRxStringentCheckDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrRxStringentLengthCheckDefRef =
      AsrFrDefRefs.FrRxStringentLengthCheckDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrVersionInfoApiDefRef =
      AsrFrDefRefs.FrVersionInfoApiDefRef;

  private AsrFrGeneral(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer mdfContainerDork) {
    super(modelAccess, DefRef, mdfContainerDork);
  }

  /**
   * Creating method. Registers/gets object on/from model wrapper.<br>
   * The container object associated with the provided mdf container is returned, if yet existing.<br>
   * Otherwise, a new object is created and registered with the provided mdf container.
   * @param modelAccess the model wrapper.
   * @param mdfContainerDork the mdf container
   */
  public static AsrFrGeneral create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer mdfContainerDork) {

    // Returning the registered wrapper keeps one wrapper per MDF container. The cast throws
    // ClassCastException if another type was registered for this container.
    GIModelObject value = modelAccess.getRelatedElement(mdfContainerDork);
    if (value != null) {
      return (AsrFrGeneral) value;
    }

    AsrFrGeneral cont = new AsrFrGeneral(modelAccess, mdfContainerDork);
    // Registering right after construction makes later create calls with the same container return
    // this instance.
    modelAccess.setRelatedElement(cont, mdfContainerDork);

    return cont;
  }

  /**
   * invalidateCache resets this flag but leaves parent alone, so parent keeps its old value until
   * initParent runs again.
   */
  private boolean isParentInitializedInternal = false;
  private GIHasContainer parent;

  private void initParent() {
    // Runs before the flag test so that, if this leads to invalidateCache, the flag is already
    // false and the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The lookup runs in the switched view. The finally block restores the view even when the
        // lookup or a cast throws.
        switchView();
        GIModelObject value =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the parent yet, one is created. The cast requires the
        // parent MDF object to be a module configuration.
        if (value == null) {
          value =
              AsrFr.create(getGenModelAccessInternal(),
                  (MIModuleConfiguration) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) value;

        // Set only after parent has been assigned, so a failed lookup is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private GBoolean frBufferReconfig;

  private void initializeFrBufferReconfig() {
    // Must run before the null test. invalidateCache clears this field, so a stale wrapper is
    // rebuilt instead of returned.
    checkCacheAndInvalidateIfNecessary();
    // If initialization throws, the field stays null and the next call tries again.
    if (frBufferReconfig == null) {
      // The accessors below dereference this field without a null check, even when the parameter
      // is absent. Presence is read only through existsMDF.
      frBufferReconfig =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrBufferReconfigDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private GInteger frCtrlTestCount;

  private void initializeFrCtrlTestCount() {
    checkCacheAndInvalidateIfNecessary();
    if (frCtrlTestCount == null) {
      frCtrlTestCount =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrCtrlTestCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private GBoolean frDevErrorDetect;

  private void initializeFrDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (frDevErrorDetect == null) {
      frDevErrorDetect =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private GInteger frIndex;

  private void initializeFrIndex() {
    checkCacheAndInvalidateIfNecessary();
    if (frIndex == null) {
      frIndex =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private GInteger frNumCtrlSupported;

  private void initializeFrNumCtrlSupported() {
    checkCacheAndInvalidateIfNecessary();
    if (frNumCtrlSupported == null) {
      frNumCtrlSupported =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrNumCtrlSupportedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private GBoolean frRxStringentCheck;

  private void initializeFrRxStringentCheck() {
    checkCacheAndInvalidateIfNecessary();
    if (frRxStringentCheck == null) {
      frRxStringentCheck =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrRxStringentCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private GBoolean frRxStringentLengthCheck;

  private void initializeFrRxStringentLengthCheck() {
    checkCacheAndInvalidateIfNecessary();
    if (frRxStringentLengthCheck == null) {
      frRxStringentLengthCheck =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrRxStringentLengthCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private GBoolean frVersionInfoApi;

  private void initializeFrVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (frVersionInfoApi == null) {
      frVersionInfoApi =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              FrVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Every lazily built field must be reset here. A parameter field left out of this method would
    // survive invalidation and keep stale data.
    this.isParentInitializedInternal = false;

    this.frBufferReconfig = null;
    this.frCtrlTestCount = null;
    this.frDevErrorDetect = null;
    this.frIndex = null;
    this.frNumCtrlSupported = null;
    this.frRxStringentCheck = null;
    this.frRxStringentLengthCheck = null;
    this.frVersionInfoApi = null;
  }

  /**
   * Get the Reference to the defRef of this container
   * @return the Reference to the defRef of this container
   */
  public DefRef getDefRef() {
    // Always the static definition of this class. The wrapped MDF object's own definition can
    // differ; toString prints it as "Actual DefRef".
    return DefRef;
  }

  @Override
  public AsrFr getParent() {
    initParent();
    // The cast assumes the parent wrapper is an AsrFr. initParent accepts any registered
    // GIHasContainer.
    return (AsrFr) parent;
  }

  /**
   * Get the model wrapper this object is associated with
   * @return the model wrapper this object is associated with
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Get the end of the IModuleConfiguration hierarchy
   * @return the IModuleConfiguration hierarchy end
   */
  @Override
  public AsrFr getModuleConfiguration() {
    return (AsrFr) super.getModuleConfiguration();
  }

  /**
   * Duplicate this container by copying the underlying MDF object and wrapping the copy.
   * @return the duplicated container
   */
  public AsrFrGeneral duplicate() {
    // The copy goes through create, so it is registered and later lookups of the copied container
    // return this new wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks whether parameter / reference 'FrBufferReconfig' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrBufferReconfig() {
    // A BswmdModelException from building the wrapper is reported as absent rather than thrown.
    // The field then stays null and is rebuilt on the next call.
    try {
      initializeFrBufferReconfig();
      return frBufferReconfig.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrCtrlTestCount' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrCtrlTestCount() {
    try {
      initializeFrCtrlTestCount();
      return frCtrlTestCount.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrDevErrorDetect' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrDevErrorDetect() {
    try {
      initializeFrDevErrorDetect();
      return frDevErrorDetect.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrIndex' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrIndex() {
    try {
      initializeFrIndex();
      return frIndex.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrNumCtrlSupported' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrNumCtrlSupported() {
    try {
      initializeFrNumCtrlSupported();
      return frNumCtrlSupported.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrRxStringentCheck' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrRxStringentCheck() {
    try {
      initializeFrRxStringentCheck();
      return frRxStringentCheck.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrRxStringentLengthCheck' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrRxStringentLengthCheck() {
    try {
      initializeFrRxStringentLengthCheck();
      return frRxStringentLengthCheck.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks whether parameter / reference 'FrVersionInfoApi' exists in the model.
   * @return true, if it exists in the model
   */
  public boolean existsFrVersionInfoApi() {
    try {
      initializeFrVersionInfoApi();
      return frVersionInfoApi.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns parameter FrBufferReconfig.
   * @return gets <code>GBoolean</code> instance
   */
  public GBoolean getFrBufferReconfig() {
    // Returns the wrapper even when the parameter is absent in MDF. Unlike existsFrBufferReconfig,
    // exceptions from initialization reach the caller.
    initializeFrBufferReconfig();
    return frBufferReconfig;
  }

  /**
   * Returns parameter FrBufferReconfig, or null if this parameter does not exist.
   */
  public GBoolean getFrBufferReconfigOrNull() {
    // There is no exception handling here, so a BswmdModelException from initialization reaches
    // the caller instead of becoming null.
    initializeFrBufferReconfig();
    if (frBufferReconfig.existsMDF()) {
      return frBufferReconfig;
    }
    return null;
  }

  /**
   * Returns parameter FrBufferReconfig.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrBufferReconfigOrNull() to not create the unnecessary parameter.
   */
  public GBoolean getFrBufferReconfigOrCreate() {
    try {
      // The check, the creation and the re-read all run in the switched view. restoreView in
      // finally undoes the switch on every path, including the early return.
      switchView();

      GBoolean loc = getFrBufferReconfigOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point.
      BswmdModelInternalElementFactory.createParam(this, FrBufferReconfigDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      // Re-read through getFrBufferReconfigOrNull so existence is checked again. If createParam
      // did not make the parameter exist, null is returned.
      return getFrBufferReconfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrCtrlTestCount.
   * @return gets <code>GInteger</code> instance
   */
  public GInteger getFrCtrlTestCount() {
    initializeFrCtrlTestCount();
    return frCtrlTestCount;
  }

  /**
   * Returns parameter FrCtrlTestCount, or null if this parameter does not exist.
   */
  public GInteger getFrCtrlTestCountOrNull() {
    initializeFrCtrlTestCount();
    if (frCtrlTestCount.existsMDF()) {
      return frCtrlTestCount;
    }
    return null;
  }

  /**
   * Returns parameter FrCtrlTestCount.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrCtrlTestCountOrNull() to not create the unnecessary parameter.
   */
  public GInteger getFrCtrlTestCountOrCreate() {
    try {
      // Creates the parameter only if getFrCtrlTestCountOrNull finds none. The view and re-read
      // rules are those of getFrBufferReconfigOrCreate.
      switchView();

      GInteger loc = getFrCtrlTestCountOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrCtrlTestCountDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getFrCtrlTestCountOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrDevErrorDetect.
   * @return gets <code>GBoolean</code> instance
   */
  public GBoolean getFrDevErrorDetect() {
    initializeFrDevErrorDetect();
    return frDevErrorDetect;
  }

  /**
   * Returns parameter FrDevErrorDetect, or null if this parameter does not exist.
   */
  public GBoolean getFrDevErrorDetectOrNull() {
    initializeFrDevErrorDetect();
    if (frDevErrorDetect.existsMDF()) {
      return frDevErrorDetect;
    }
    return null;
  }

  /**
   * Returns parameter FrDevErrorDetect.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrDevErrorDetectOrNull() to not create the unnecessary parameter.
   */
  public GBoolean getFrDevErrorDetectOrCreate() {
    try {
      // Creates the parameter only if getFrDevErrorDetectOrNull finds none. The view and re-read
      // rules are those of getFrBufferReconfigOrCreate.
      switchView();

      GBoolean loc = getFrDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrDevErrorDetectDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getFrDevErrorDetectOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrIndex.
   * @return gets <code>GInteger</code> instance
   */
  public GInteger getFrIndex() {
    initializeFrIndex();
    return frIndex;
  }

  /**
   * Returns parameter FrIndex, or null if this parameter does not exist.
   */
  public GInteger getFrIndexOrNull() {
    initializeFrIndex();
    if (frIndex.existsMDF()) {
      return frIndex;
    }
    return null;
  }

  /**
   * Returns parameter FrIndex.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrIndexOrNull() to not create the unnecessary parameter.
   */
  public GInteger getFrIndexOrCreate() {
    try {
      // Creates the parameter only if getFrIndexOrNull finds none. The view and re-read rules are
      // those of getFrBufferReconfigOrCreate.
      switchView();

      GInteger loc = getFrIndexOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrIndexDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getFrIndexOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrNumCtrlSupported.
   * @return gets <code>GInteger</code> instance
   */
  public GInteger getFrNumCtrlSupported() {
    initializeFrNumCtrlSupported();
    return frNumCtrlSupported;
  }

  /**
   * Returns parameter FrNumCtrlSupported, or null if this parameter does not exist.
   */
  public GInteger getFrNumCtrlSupportedOrNull() {
    initializeFrNumCtrlSupported();
    if (frNumCtrlSupported.existsMDF()) {
      return frNumCtrlSupported;
    }
    return null;
  }

  /**
   * Returns parameter FrNumCtrlSupported.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrNumCtrlSupportedOrNull() to not create the unnecessary parameter.
   */
  public GInteger getFrNumCtrlSupportedOrCreate() {
    try {
      // Creates the parameter only if getFrNumCtrlSupportedOrNull finds none. The view and re-read
      // rules are those of getFrBufferReconfigOrCreate.
      switchView();

      GInteger loc = getFrNumCtrlSupportedOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrNumCtrlSupportedDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getFrNumCtrlSupportedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrRxStringentCheck.
   * @return gets <code>GBoolean</code> instance
   */
  public GBoolean getFrRxStringentCheck() {
    initializeFrRxStringentCheck();
    return frRxStringentCheck;
  }

  /**
   * Returns parameter FrRxStringentCheck, or null if this parameter does not exist.
   */
  public GBoolean getFrRxStringentCheckOrNull() {
    initializeFrRxStringentCheck();
    if (frRxStringentCheck.existsMDF()) {
      return frRxStringentCheck;
    }
    return null;
  }

  /**
   * Returns parameter FrRxStringentCheck.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrRxStringentCheckOrNull() to not create the unnecessary parameter.
   */
  public GBoolean getFrRxStringentCheckOrCreate() {
    try {
      // Creates the parameter only if getFrRxStringentCheckOrNull finds none. The view and re-read
      // rules are those of getFrBufferReconfigOrCreate.
      switchView();

      GBoolean loc = getFrRxStringentCheckOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrRxStringentCheckDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getFrRxStringentCheckOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrRxStringentLengthCheck.
   * @return gets <code>GBoolean</code> instance
   */
  public GBoolean getFrRxStringentLengthCheck() {
    initializeFrRxStringentLengthCheck();
    return frRxStringentLengthCheck;
  }

  /**
   * Returns parameter FrRxStringentLengthCheck, or null if this parameter does not exist.
   */
  public GBoolean getFrRxStringentLengthCheckOrNull() {
    initializeFrRxStringentLengthCheck();
    if (frRxStringentLengthCheck.existsMDF()) {
      return frRxStringentLengthCheck;
    }
    return null;
  }

  /**
   * Returns parameter FrRxStringentLengthCheck.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrRxStringentLengthCheckOrNull() to not create the unnecessary parameter.
   */
  public GBoolean getFrRxStringentLengthCheckOrCreate() {
    try {
      // Creates the parameter only if getFrRxStringentLengthCheckOrNull finds none. The view and
      // re-read rules are those of getFrBufferReconfigOrCreate.
      switchView();

      GBoolean loc = getFrRxStringentLengthCheckOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrRxStringentLengthCheckDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getFrRxStringentLengthCheckOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns parameter FrVersionInfoApi.
   * @return gets <code>GBoolean</code> instance
   */
  public GBoolean getFrVersionInfoApi() {
    initializeFrVersionInfoApi();
    return frVersionInfoApi;
  }

  /**
   * Returns parameter FrVersionInfoApi, or null if this parameter does not exist.
   */
  public GBoolean getFrVersionInfoApiOrNull() {
    initializeFrVersionInfoApi();
    if (frVersionInfoApi.existsMDF()) {
      return frVersionInfoApi;
    }
    return null;
  }

  /**
   * Returns parameter FrVersionInfoApi.<br>
   * If the parameter does not exist, it will be created. Use this method only if you can't use
   * getFrVersionInfoApiOrNull() to not create the unnecessary parameter.
   */
  public GBoolean getFrVersionInfoApiOrCreate() {
    try {
      // Creates the parameter only if getFrVersionInfoApiOrNull finds none. The view and re-read
      // rules are those of getFrBufferReconfigOrCreate.
      switchView();

      GBoolean loc = getFrVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, FrVersionInfoApiDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      return getFrVersionInfoApiOrNull();
    } finally {
      restoreView();
    }
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {

    StringBuilder strb = new StringBuilder();

    strb
        .append("BswmdModel Container AsrFrGeneral: " + this.getObjectLink() + "\n");
    strb
        .append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The actual definition is read from the MDF object inside the switched view. It can differ
      // from the BswmdModel DefRef line above.
      strb.append("Actual DefRef: "
          + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    strb.append("BswmdModel Class: " + this.getClass().getName() + "\n");

    return strb.toString();
  }

}
