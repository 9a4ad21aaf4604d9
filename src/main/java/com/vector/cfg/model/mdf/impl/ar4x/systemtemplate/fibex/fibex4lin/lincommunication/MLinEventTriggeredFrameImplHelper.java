/*
 * Declares implementation-side accessors for a LIN event-triggered frame beyond
 * MILinEventTriggeredFrame. The collision-resolving schedule reference gets a getter, a setter and
 * an internalRefBy/internalUnrefBy pair. The interface also declares a getter for the
 * unconditional-frame list and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinEventTriggeredFrameImplHelper extends MILinEventTriggeredFrame
{

  MILinScheduleTableARRef getCollisionResolvingSchedule1439572544();

  void setCollisionResolvingSchedule1439572544( MILinScheduleTableARRef collisionResolvingSchedule );

  void internalRefByCollisionResolvingSchedule1439572544( MILinScheduleTableARRef collisionResolvingSchedule );

  void internalUnrefByCollisionResolvingSchedule1439572544( MILinScheduleTableARRef collisionResolvingSchedule );

  /**
   * Typed as the concrete MDFListImpl rather than a generic list interface.
   */
  MDFListImpl getLinUnconditionalFrame183645376();

  MILinEventTriggeredFrame internalClone( CloneEnvironment cloneEnv );
}
