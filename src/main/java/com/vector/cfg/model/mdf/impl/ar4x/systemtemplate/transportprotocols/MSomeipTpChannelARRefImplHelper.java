/*
 * Declares the internal operations that the implementation offers on top of the public
 * MISomeipTpChannelARRef interface. They cover the backing list of refTargets, get and set for the
 * owning connection, paired ref and unref hooks for each relation, and cloning within a
 * CloneEnvironment. The numeric suffixes are part of the method names, so implementing classes
 * must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipTpChannelARRefImplHelper
  extends MISomeipTpChannelARRef
{
  MDFListImpl getRefTargets1502035615();
  
  void internalRefByRefTargets1502035615(MISomeipTpChannel element);
  
  void internalUnrefByRefTargets1502035615(MISomeipTpChannel element);
  
  MISomeipTpConnection getSomeipTpConnectionTpChannelOwner1730768093();
  
  void setSomeipTpConnectionTpChannelOwner1730768093(MISomeipTpConnection value);
  
  void internalRefBySomeipTpConnectionTpChannelOwner1730768093(MISomeipTpConnection elementType);
  
  void internalUnrefBySomeipTpConnectionTpChannelOwner1730768093(MISomeipTpConnection elementType);
  
  MISomeipTpChannelARRef internalClone(CloneEnvironment cloneEnvironment);
}
