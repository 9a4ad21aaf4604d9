/*
 * Extends the general purpose PDU interface with internal hooks for the implementation: access to
 * the list behind the owner reference relation, calls that add or remove one reference from it,
 * and cloning within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGeneralPurposePduImplHelper extends MIGeneralPurposePdu {

  public MDFListImpl getGeneralPurposePduARRefRefTargetsOwner113817226();

  void internalRefByGeneralPurposePduARRefRefTargetsOwner113817226(MIGeneralPurposePduARRef ref);

  void internalUnrefByGeneralPurposePduARRefRefTargetsOwner113817226(MIGeneralPurposePduARRef ref);

  /**
   * The CloneEnvironment is passed through so that all objects cloned together share it.
   */
  MIGeneralPurposePdu internalClone(CloneEnvironment clones);

}
