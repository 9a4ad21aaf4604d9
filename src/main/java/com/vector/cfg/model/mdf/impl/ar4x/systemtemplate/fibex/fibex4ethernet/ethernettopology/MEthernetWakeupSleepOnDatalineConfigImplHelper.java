package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface: EthernetWakeupSleepOnDatalineConfig.
 * 
 * @see MEthernetWakeupSleepOnDatalineConfigImpl
 * @generated
 */
public interface MEthernetWakeupSleepOnDatalineConfigImplHelper extends MIEthernetWakeupSleepOnDatalineConfig {

  /**
   * Get reference targets for orderedRef EthernetWakeupSleepOnDatalineConfigARRef -> EthernetWakeupSleepOnDatalineConfig
   */
  MDFListImpl getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929();

  /**
   * Internal referencing reference targets for hidden ordered back reference relation EthernetWakeupSleepOnDatalineConfigARRef -> EthernetWakeupSleepOnDatalineConfig
   */
  void internalRefByEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(final MIEthernetWakeupSleepOnDatalineConfigARRef ethernetwakeupsleepondatalineconfigarrefRefTargetsOwner)
;

  /**
   * Internal unreferencing for hidden ordered back reference relation EthernetWakeupSleepOnDatalineConfigARRef -> EthernetWakeupSleepOnDatalineConfig
   */
  void internalUnrefByEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(final MIEthernetWakeupSleepOnDatalineConfigARRef ethernetwakeupsleepondatalineconfigarrefRefTargetsOwner)
;

  /**
   * Get referenced owner, backward reference: EthernetWakeupSleepOnDatalineConfigSet -> EthernetWakeupSleepOnDatalineConfig
   */
  MIEthernetWakeupSleepOnDatalineConfigSet getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516();

  /**
   * Set referenced owner, backward reference: EthernetWakeupSleepOnDatalineConfigSet -> EthernetWakeupSleepOnDatalineConfig
   */
  void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(final MIEthernetWakeupSleepOnDatalineConfigSet ownerReference);

  /**
   * Internal referencing for hidden back reference relation EthernetWakeupSleepOnDatalineConfigSet -> EthernetWakeupSleepOnDatalineConfig
   */
  void internalRefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(final MIEthernetWakeupSleepOnDatalineConfigSet ethernetwakeupsleepondatalineconfigsetEthernetWakeupSleepOnDatalineConfigOwner);

  /**
   * Internal unreferencing for hidden back reference relation EthernetWakeupSleepOnDatalineConfigSet -> EthernetWakeupSleepOnDatalineConfig
   */
  void internalUnrefByEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516(final MIEthernetWakeupSleepOnDatalineConfigSet ethernetwakeupsleepondatalineconfigsetEthernetWakeupSleepOnDatalineConfigOwner);

  /**
   * Internal interface, for usage by helper classes only.
   */
  MIEthernetWakeupSleepOnDatalineConfig internalClone(CloneEnvironment cloneenv);
  
}
