/*
 * Declares the internal operations an MIFlexrayArTpNodeARRef implementation offers for keeping its
 * relations in step with the objects on their other ends. Each connection owner end has a getter,
 * a setter and a pair of internal ref/unref callbacks that take the MIFlexrayArTpConnection
 * involved. refTargets has a list getter and a ref/unref pair taking an MIFlexrayArTpNode, and
 * cloning runs within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayArTpNodeARRefImplHelper extends MIFlexrayArTpNodeARRef
{
  // modifications
  MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner514449822();
  void setFlexrayArTpConnectionSourceOwner514449822(MIFlexrayArTpConnection iDest);
  void internalRefByFlexrayArTpConnectionSourceOwner514449822(MIFlexrayArTpConnection iSource);
  void internalUnrefByFlexrayArTpConnectionSourceOwner514449822(MIFlexrayArTpConnection iSource);
  // modifications
  MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner1350928616();
  void setFlexrayArTpConnectionTargetOwner1350928616(MIFlexrayArTpConnection iDest);
  void internalRefByFlexrayArTpConnectionTargetOwner1350928616(MIFlexrayArTpConnection iSource);
  void internalUnrefByFlexrayArTpConnectionTargetOwner1350928616(MIFlexrayArTpConnection iSource);
  // modifications
  MDFListImpl getRefTargets477392437();
  void internalRefByRefTargets477392437(MIFlexrayArTpNode iSource);
  void internalUnrefByRefTargets477392437(MIFlexrayArTpNode iSource);


  MIFlexrayArTpNodeARRef internalClone(CloneEnvironment cloneEnv);
}
