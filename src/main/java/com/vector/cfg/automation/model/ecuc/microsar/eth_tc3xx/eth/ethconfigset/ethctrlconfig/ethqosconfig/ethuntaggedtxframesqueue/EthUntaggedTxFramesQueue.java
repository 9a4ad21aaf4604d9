package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedtxframesqueue;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.EthQosTxQueue;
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
 * Specifies the ETH configuration for untagged frames transmission path.
 * 
 */
@SuppressWarnings("all")
public class EthUntaggedTxFramesQueue extends GReference {
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   * 
   * @param modelAccess
   * @param parameter
   * @param parent
   */
  private EthUntaggedTxFramesQueue(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent) {
    // The final true argument is passed on to GReference unchanged; its meaning is defined there.
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, EthUntaggedTxFramesQueue> DefRef = EthDefRefs.EthUntaggedTxFramesQueueDefRef;
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  public static EthUntaggedTxFramesQueue create(
      final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
      final GIContainer parent) {
    // Wrappers are cached per MIReferenceValue, so a parameter that already has one always gets
    // the same instance back. The cast assumes nothing else was registered for that parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value !=  null) {
      return (EthUntaggedTxFramesQueue) value;
    }
    EthUntaggedTxFramesQueue bswmdRef = new EthUntaggedTxFramesQueue(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is not cached, so every such call builds a
    // new one.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  @Override
  public EthQosTxQueue getRefTarget() {
    // The cast relies on DefRef only allowing EthQosTxQueue containers as targets.
    return (EthQosTxQueue) super.getRefTarget();
  }
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  @Override
  public List<EthQosTxQueue> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  public void setRefTarget(final EthQosTxQueue newTarget) {
    // restoreView sits in finally so the view is restored even when setting fails. A null
    // newTarget throws NullPointerException before anything is set.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
    return;
  }
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  @Override
  public EthQosConfig getParent() {
    return (EthQosConfig) super.getParent();
  }
  
  /**
   * Specifies the ETH configuration for untagged priority tagged frames transmission
   * path.
   */
  @Override
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer EthUntaggedTxFramesQueue");
    builder.append(": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef");
    builder.append(": ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual DefRef is read under the switched view. It can differ from the BSWMD DefRef
    // printed above when the MDF object has another definition.
    try {
      switchView();
      builder.append("Actual DefRef");
      builder.append(": ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class");
    builder.append(": ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
