/*
 * Extends the channel interface with numbered accessors for its relation storage: list getters for
 * the pool, nPdu and connection relations, and get, set, ref and unref methods for the
 * single-valued flowControlPdu and owner relations. It also adds an internal clone that works
 * inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"rawtypes", "unused"})
public interface MFlexrayArTpChannelImplHelper extends MIFlexrayArTpChannel {


  MDFListImpl getPduPool624451796();

  MINPduARRef getFlowControlPdu1266290047() ;

  void setFlowControlPdu1266290047(MINPduARRef value);

  // The internal ref and unref hooks come in pairs with the setter for each single-valued
  // relation.
  void internalRefByFlowControlPdu1266290047(MINPduARRef value);

  void internalUnrefByFlowControlPdu1266290047(MINPduARRef value);

  MDFListImpl getNPdu1393201312();

  MDFListImpl getTpConnection1939012806();

  MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner435210693();

  void setFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value);

  void internalRefByFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value);

  void internalUnrefByFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value);

  // Copies the channel within the given clone environment and returns the copy as the channel
  // interface.
  MIFlexrayArTpChannel internalClone(CloneEnvironment env);
}
