package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface: EthernetWakeupSleepOnDatalineConfigSet.
 * 
 * @see MEthernetWakeupSleepOnDatalineConfigSetImpl
 * @generated
 */
public interface MEthernetWakeupSleepOnDatalineConfigSetImplHelper extends MIEthernetWakeupSleepOnDatalineConfigSet {

  /**
   * Get reference targets for backward reference: EthernetWakeupSleepOnDatalineConfig -> EthernetWakeupSleepOnDatalineConfigSet
   * @see MEthernetWakeupSleepOnDatalineConfigImplHelper#getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner1441642516()
   */
  MDFListImpl getEthernetWakeupSleepOnDatalineConfig933498499();

  /**
   * Internal interface, for usage by helper classes only.
   */
  MIEthernetWakeupSleepOnDatalineConfigSet internalClone(CloneEnvironment cloneenv);
  
}
