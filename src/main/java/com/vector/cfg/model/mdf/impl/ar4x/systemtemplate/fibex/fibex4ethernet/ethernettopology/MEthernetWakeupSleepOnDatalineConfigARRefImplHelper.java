/*
 * Extends the public reference interface with internal accessors for the implementation class. For
 * the coupling-port owner relation and the refTargets list it declares getters plus paired
 * internalRefBy and internalUnrefBy hooks. The owner relation also gets a setter. An internalClone
 * method works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetWakeupSleepOnDatalineConfigARRefImplHelper extends MIEthernetWakeupSleepOnDatalineConfigARRef
{

  //***** <couplingPort_wakeupSleepOnDatalineConfig_Owner_Begin>
  MICouplingPort getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451();
  /**
   * Single-valued owner relation, so it has both a getter and a setter taking one coupling port.
   */
  void setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( MICouplingPort ref );
  void internalRefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( MICouplingPort ref );
  void internalUnrefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( MICouplingPort ref );
  //***** <couplingPort_wakeupSleepOnDatalineConfig_Owner_End>

  //***** <refTargets_Begin>
  MDFListImpl getRefTargets1557334930();
  /**
   * refTargets has no setter. Its contents come through the getter's MDFListImpl, and each hook
   * pair takes the element type at the relation's far end.
   */
  void internalRefByRefTargets1557334930( MIEthernetWakeupSleepOnDatalineConfig ref );
  void internalUnrefByRefTargets1557334930( MIEthernetWakeupSleepOnDatalineConfig ref );
  //***** <refTargets_End>

  public MIEthernetWakeupSleepOnDatalineConfigARRef  internalClone( CloneEnvironment cloneEnvironment );

}
