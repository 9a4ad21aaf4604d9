/*
 * Extends MINmNode with accessors for the node's machine, controller, owning NM cluster, NM ECU
 * reference, received and transmitted PDU lists, and the list of references that target this node,
 * plus a clone hook. Each single-valued reference has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The PDU lists have only a getter that returns the live
 * MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmNodeImplHelper extends MINmNode
{
  public MIMachineDesignARRef getMachine246520819();
  public void setMachine246520819( MIMachineDesignARRef arRef );
  public void internalRefByMachine246520819( MIMachineDesignARRef theArRef );
  public void internalUnrefByMachine246520819( MIMachineDesignARRef theArRef );
  /**
   * No setters exist for these two lists, so their contents change through the returned
   * MDFListImpl.
   */
  public MDFListImpl getRxNmPdu1344349425();
  public MDFListImpl getTxNmPdu44033515();
  public MICommunicationControllerARRef getController1646619699();
  public void setController1646619699( MICommunicationControllerARRef arRef );
  public void internalRefByController1646619699( MICommunicationControllerARRef theArRef );
  public void internalUnrefByController1646619699( MICommunicationControllerARRef theArRef );
  public MINmCluster getNmClusterNmNodeOwner730352393();
  public void setNmClusterNmNodeOwner730352393( MINmCluster arRef );
  public void internalRefByNmClusterNmNodeOwner730352393( MINmCluster theArRef );
  public void internalUnrefByNmClusterNmNodeOwner730352393( MINmCluster theArRef );
  public MINmEcuARRef getNmIfEcu1641621162();
  public void setNmIfEcu1641621162( MINmEcuARRef arRef );
  public void internalRefByNmIfEcu1641621162( MINmEcuARRef theArRef );
  public void internalUnrefByNmIfEcu1641621162( MINmEcuARRef theArRef );
  /**
   * The owner list has no setter; entries are added and removed through the
   * internalRefBy/internalUnrefBy pair below.
   */
  public MDFListImpl getNmNodeARRefRefTargetsOwner554043947();
  public void internalRefByNmNodeARRefRefTargetsOwner554043947( MINmNodeARRef arRef );
  public void internalUnrefByNmNodeARRefRefTargetsOwner554043947( MINmNodeARRef arRef );
  /**
   * Copies the node within the given CloneEnvironment and returns the copy as an MINmNode.
   */
  public MINmNode internalClone(CloneEnvironment cloneEnvironment);
}
