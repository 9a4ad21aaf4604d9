package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal hooks implemented by the NmPdu instance class. They keep the reverse side of NmPdu
 * references in step and give access to backing lists.
 */
public interface MNmPduImplHelper extends MINmPdu
{
  /**
   * Internally used when the given reference starts targeting this object.
   */
  public void internalRefByNmPduARRefRefTargetsOwner1219719036(final MINmPduARRef object);
  
  /**
   * Internally used when the given reference stops targeting this object.
   */
  public void internalUnrefByNmPduARRefRefTargetsOwner1219719036(final MINmPduARRef object);
  
  /**
   * Internally used to clone this object.
   * 
   * @param env the clone environment to use
   */
  public MINmPdu internalClone(final CloneEnvironment env);
  
  /**
   * Returns the backing list itself rather than a view, so changes to it bypass the public
   * accessors.
   */
  public MDFListImpl getISignalToIPduMapping1697993286();
  
  public MDFListImpl getNmPduARRefRefTargetsOwner1219719036();
}
