package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethptprefclock;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
  * Reference to the McuClockReferencePoint for clock reference to build the calculation of GPT computed value for timer resolution.
  */
public class EthPtpRefClock extends GReference {
  
  /** The wrapped definition reference of this model element */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthPtpRefClock> DefRef = EthDefRefs.EthPtpRefClockDefRef;
  
  private EthPtpRefClock(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Reuses the wrapper registered for this MDF parameter, so every caller shares one instance per
   * parameter. Only a new wrapper with a non-null parameter is registered.
   */
  public static EthPtpRefClock create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EthPtpRefClock) value;
    }
    EthPtpRefClock bswmdRef = new EthPtpRefClock(modelAccess, parameter, parent);
    // When the parameter is null, nothing is registered and each call returns a new wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
    * returns the reference value
    *
    * @return the referenced target container
    */
  @Override
  public McuClockReferencePoint getRefTarget() {
    // The target lives in the Mcu module configuration. The cast throws ClassCastException if the
    // resolved container is not a McuClockReferencePoint.
    return (McuClockReferencePoint) super.getRefTarget();
  }
  
  /**
    * returns a list of possibly valid reference targets
    *
    * @return a list of possible reference targets
    */
  @Override
  public List<McuClockReferencePoint> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
    * Sets the reference to the provided value
    *
    * @param newTarget an instance of the wrapped model element which should be referenced by this
    *                  reference
    * 
    */
  public void setRefTarget(McuClockReferencePoint newTarget) {
    try {
      // The MDF object is read and the reference is written under the switched view. finally
      // restores the view even when newTarget is null or setRefTargetMdf throws.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
    * returns the parent of this container
    *
    * @return the parent of this container
    *
    */
  @Override
  public EthCtrlConfig getParent() {
    // The cast requires the owning container to be EthCtrlConfig.
    return (EthCtrlConfig) super.getParent();
  }
  
  /**
    * returns the top level parent
    *
    * @return the top level parent
    *
    */
  @Override
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer EthPtpRefClock: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF-side def ref is read under the switched view. It can differ from the BSWMD
      // def ref appended before it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
