/*
 * Adds to MIFrame the methods a Frame implementation offers internally. These are the raw
 * MDFListImpl lists behind the PDU-to-frame mapping and the frame reference owner relation, two
 * methods taking an MIFrameARRef for that owner relation, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFrameImplHelper extends MIFrame
{
  public MDFListImpl getPduToFrameMapping1827296946();

  public MDFListImpl getFrameARRefRefTargetsOwner949824646();

  public void internalRefByFrameARRefRefTargetsOwner949824646( MIFrameARRef frameARRef );

  public void internalUnrefByFrameARRefRefTargetsOwner949824646( MIFrameARRef frameARRef );

  public MIFrame internalClone( CloneEnvironment cloneEnvironment );



}
