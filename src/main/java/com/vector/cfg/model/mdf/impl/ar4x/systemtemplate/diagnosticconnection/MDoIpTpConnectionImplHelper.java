/*
 * Numbered entry points that the implementation classes on the far side of each DoIpTpConnection
 * relation call to update it. The internalRefBy and internalUnrefBy pair handles the link to the
 * owning DoIpTpConnection config, and three setters replace the single references to the DoIp
 * source address, the DoIp target address and the transported triggering. internalClone returns
 * the copy typed as MIDoIpTpConnection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DoIpTpConnection by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDoIpTpConnectionImplHelper extends MIDoIpTpConnection
{
   void internalRefByDoIpTpConfigTpConnectionOwner1258458383(MIDoIpTpConfig doIpTpConfigTpConnectionOwner);
   void internalUnrefByDoIpTpConfigTpConnectionOwner1258458383(MIDoIpTpConfig doIpTpConfigTpConnectionOwner);
   void setDoIpSourceAddress321138408(MIDoIpLogicAddressARRef doIpSourceAddress);
   void setDoIpTargetAddress1459344198(MIDoIpLogicAddressARRef doIpTargetAddress);
   void setTpSdu176812378(MIPduTriggeringARRef tpSdu);
   MIDoIpTpConnection internalClone(CloneEnvironment env);
}
