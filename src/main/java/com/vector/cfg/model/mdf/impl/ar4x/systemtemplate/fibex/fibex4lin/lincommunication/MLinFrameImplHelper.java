/*
 * Declares extra operations that the LinFrame implementation offers beyond MILinFrame: the list of
 * LinFrame ARRef owners, paired calls that register and remove one such reference, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinFrameImplHelper extends MILinFrame {

  MDFListImpl getLinFrameARRefRefTargetsOwner1962806796();

  void internalRefByLinFrameARRefRefTargetsOwner1962806796(MILinFrameARRef linFrameARRef);



  void internalUnrefByLinFrameARRefRefTargetsOwner1962806796(MILinFrameARRef linFrameARRef);

  MILinFrame internalClone( CloneEnvironment cloneEnv );
}
