/*
 * Extends MIStaticSocketConnectionARRef with implementation-level methods for the element's three
 * relations, whose names match the relation strings in MStaticSocketConnectionARRefClassImpl. Each
 * owner relation, to a TDEventFrameEthernet and to a DoIpInterface, has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The refTargets relation has a list getter and a ref/unref
 * pair but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MStaticSocketConnectionARRefImplHelper
  extends
    MIStaticSocketConnectionARRef
{
  MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
  void setTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet tDEventFrameEthernet_staticSocketConnection_Owner);
  void internalRefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet tDEventFrameEthernet_staticSocketConnection_Owner);
  void internalUnrefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet tDEventFrameEthernet_staticSocketConnection_Owner);
  MIDoIpInterface getDoIpInterfaceSocketConnectionOwner1078926054();
  void setDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface doIpInterface_socketConnection_Owner);
  void internalRefByDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface doIpInterface_socketConnection_Owner);
  void internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface doIpInterface_socketConnection_Owner);
  /**
   * refTargets is read as a whole MDFListImpl; single targets are added or dropped through the
   * ref/unref pair below.
   */
  MDFListImpl getRefTargets1751419216();
  void internalRefByRefTargets1751419216(MIStaticSocketConnection refTargets);
  void internalUnrefByRefTargets1751419216(MIStaticSocketConnection refTargets);
  /**
   * Takes a CloneEnvironment and returns the interface type, not the helper type.
   */
  MIStaticSocketConnectionARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
