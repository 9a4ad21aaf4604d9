/*
 * Wraps one clock reference point container below a clock setting config. It exposes an
 * enumeration selection parameter and a float frequency parameter, and lets callers find the CAN,
 * ETH, LIN and PWM reference parameters that target it. Wrappers come from create, which reuses
 * the one registered for the MDF container. The parent and both parameters are resolved lazily and
 * kept in fields until invalidateCache clears them. Each parameter has three getters: a plain one
 * that returns the wrapper even when the value is unset, OrNull that returns null when it is
 * unset, and OrCreate that adds the value to the model first when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.mcuclockrefselection.McuClockRefSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmmcuclockreferencepoint.PwmMcuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancpuclockref.CanCpuClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethptprefclock.EthPtpRefClock;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclockref.LinClockRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.util.List;

/**
 * Mcu clock reference point which can be referenced in the configuration by other modules, e.g. PWM, CAN, ETH or LIN.
 */
public final class McuClockReferencePoint extends GAbstractContainer {

  /**
   * Definition reference handed to the base constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockReferencePoint> DefRef = McuDefRefs.McuClockReferencePointDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockRefSelection> McuClockRefSelectionDefRef = McuDefRefs.McuClockRefSelectionDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequencyDefRef = McuDefRefs.McuClockReferencePointFrequencyDefRef;

  /**
   * Unlike container creators, this callback passes the parent on, cast to GIContainer, because
   * the selection wrapper is built from an MITextualValue together with its owning container.
   */
  private static final ICreateGIModelObjectFunction<McuClockRefSelection> _McuClockRefSelection_1df72bb8Creator = (defRef, cfgElement, modelAccess, parent)
          -> McuClockRefSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Null until first access and after invalidateCache; once initialized it holds a wrapper even
   * when the value is unset, which is why callers test existsMDF on it.
   */
  private McuClockRefSelection _McuClockRefSelection_1df72bb8;

  private GFloat _McuClockReferencePointFrequency_75b126f7;

  /* Cached parent object */
  private GIHasContainer parent;

  /**
   * Reset by invalidateCache so getParent resolves the parent again after a cache reset.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF container.
   */
  private McuClockReferencePoint(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if any; otherwise builds one and
   * registers it with setRelatedElement before returning it.
   */
  public static McuClockReferencePoint create(IInternalGeneratorModelAccess modelAccess,
          MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (McuClockReferencePoint) value;
    }
    McuClockReferencePoint cont = new McuClockReferencePoint(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache cycle, creating a McuClockSettingConfig wrapper for the MDF
   * parent when none is registered, which the cast in getParent relies on.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If there is no related object for the parent container in the generator model, create an instance
        if (container == null) {
          container = McuClockSettingConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Runs the cache check before the null test so that a reset it triggers leads to a fresh lookup
   * through the selection creator callback.
   */
  private void initializeMcuClockRefSelection() {
    checkCacheAndInvalidateIfNecessary();
    if (_McuClockRefSelection_1df72bb8 == null) {
      _McuClockRefSelection_1df72bb8 = (McuClockRefSelection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuClockRefSelection.DefRef,
              _McuClockRefSelection_1df72bb8Creator);
    }
  }

  /**
   * Same lazy pattern as the selection, using the single float creator from the parameter factory.
   */
  private void initializeMcuClockReferencePointFrequency() {
    checkCacheAndInvalidateIfNecessary();
    if (_McuClockReferencePointFrequency_75b126f7 == null) {
      _McuClockReferencePointFrequency_75b126f7 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
              this, McuClockReferencePointFrequencyDefRef,
              GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Nulls both parameter fields and the parent flag, so each is looked up again on its next
   * access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _McuClockRefSelection_1df72bb8 = null;
    _McuClockReferencePointFrequency_75b126f7 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public McuClockSettingConfig getParent() {
    initParent();
    return (McuClockSettingConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu)super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container through the base class and wraps the copy via create, so the
   * duplicate gets its own registered wrapper.
   */
  public McuClockReferencePoint duplicate() {
    return McuClockReferencePoint.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if the optional parameter is configured.
   *
   * @return true if the optional parameter is configured otherwise false
   */
  public boolean existsMcuClockRefSelection() {
    // A BswmdModelException during initialization makes this report the selection as not
    // configured instead of throwing.
    try {
      initializeMcuClockRefSelection();
      return _McuClockRefSelection_1df72bb8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if the optional parameter is configured.
   *
   * @return true if the optional parameter is configured otherwise false
   */
  public boolean existsMcuClockReferencePointFrequency() {
    try {
      initializeMcuClockReferencePointFrequency();
      return _McuClockReferencePointFrequency_75b126f7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no value is set; use the exists or OrNull methods to tell the
   * cases apart.
   */
  public McuClockRefSelection getMcuClockRefSelection() {
    initializeMcuClockRefSelection();
    return _McuClockRefSelection_1df72bb8;
  }

  /**
   * Does not catch a BswmdModelException from initialization, unlike the exists check.
   */
  public McuClockRefSelection getMcuClockRefSelectionOrNull() {
    initializeMcuClockRefSelection();
    if (_McuClockRefSelection_1df72bb8.existsMDF()) {
    return _McuClockRefSelection_1df72bb8;
    }
    return null;
  }

  /**
   * When the selection is missing, it is created through the same creator callback (loc is null at
   * that point) and read back through OrNull, so the result reflects the new model value.
   */
  public McuClockRefSelection getMcuClockRefSelectionOrCreate() {
    try {
      switchView();
      McuClockRefSelection loc = getMcuClockRefSelectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, McuClockRefSelection.DefRef,
              _McuClockRefSelection_1df72bb8Creator, loc);
      return getMcuClockRefSelectionOrNull();
    } finally {
      restoreView();
    }
  }

  public GFloat getMcuClockReferencePointFrequency() {
    initializeMcuClockReferencePointFrequency();
    return _McuClockReferencePointFrequency_75b126f7;
  }

  public GFloat getMcuClockReferencePointFrequencyOrNull() {
    initializeMcuClockReferencePointFrequency();
    if (_McuClockReferencePointFrequency_75b126f7.existsMDF()) {
      return _McuClockReferencePointFrequency_75b126f7;
    }
    return null;
  }

  /**
   * Creates the frequency parameter only when it is missing, then returns it through the OrNull
   * path so an existing value is never replaced.
   */
  public GFloat getMcuClockReferencePointFrequencyOrCreate() {
    try {
      switchView();
      GFloat loc = getMcuClockReferencePointFrequencyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, McuClockReferencePointFrequencyDefRef,
              GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getMcuClockReferencePointFrequencyOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Each of these lookups asks the base class for references of one module's definition that
   * target this container; the CAN, ETH, LIN and PWM variants differ only in the definition
   * reference passed.
   */
  public List<CanCpuClockRef> getReferencesOfCanCpuClockRefPointingToMe() {
    return getReferencesPointingToMe(CanCpuClockRef.DefRef);
  }

  public List<EthPtpRefClock> getReferencesOfEthPtpRefClockPointingToMe() {
    return getReferencesPointingToMe(EthPtpRefClock.DefRef);
  }

  public List<LinClockRef> getReferencesOfLinClockRefPointingToMe() {
    return getReferencesPointingToMe(LinClockRef.DefRef);
  }

  public List<PwmMcuClockReferencePoint> getReferencesOfPwmMcuClockReferencePointPointingToMe() {
    return getReferencesPointingToMe(PwmMcuClockReferencePoint.DefRef);
  }

  /**
   * Shows both the expected definition reference and the one read from the MDF object under the
   * switched view, so a mismatch between them is visible in the output.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuClockReferencePoint: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
