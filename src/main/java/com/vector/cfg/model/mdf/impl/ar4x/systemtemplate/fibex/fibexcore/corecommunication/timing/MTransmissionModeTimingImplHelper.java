/*
 * Declares operations an implementation of MITransmissionModeTiming offers beyond that interface.
 * They cover the same four relations listed by MTransmissionModeTimingClassImpl: cyclic timing,
 * event-controlled timing, and the false-timing and true-timing owner links to a transmission mode
 * declaration. Each relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * and an internalClone method takes a CloneEnvironment. Only signatures appear here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransmissionModeTimingImplHelper
  extends MITransmissionModeTiming
{
  /**
   * Each group of four methods sharing one suffix as it stands belongs to a single relation; this
   * first group covers the cyclic timing link.
   */
  public MICyclicTiming getCyclicTiming628161952();
  public void setCyclicTiming628161952(MICyclicTiming value);
  public void internalRefByCyclicTiming628161952(MICyclicTiming value);
  public void internalUnrefByCyclicTiming628161952(MICyclicTiming value);
  public MIEventControlledTiming getEventControlledTiming1453759254();
  public void setEventControlledTiming1453759254(MIEventControlledTiming value);
  public void internalRefByEventControlledTiming1453759254(MIEventControlledTiming value);
  public void internalUnrefByEventControlledTiming1453759254(MIEventControlledTiming value);
  /**
   * Both owner relations take an MITransmissionModeDeclaration, so the FalseTiming and TrueTiming
   * groups differ only in their names, not in their types.
   */
  public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733();
  public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(MITransmissionModeDeclaration value);
  public void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(MITransmissionModeDeclaration value);
  public void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(MITransmissionModeDeclaration value);
  public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750();
  public void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(MITransmissionModeDeclaration value);
  public void internalRefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(MITransmissionModeDeclaration value);
  public void internalUnrefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(MITransmissionModeDeclaration value);
  /**
   * The caller supplies the clone context, and the copy comes back typed as the public interface.
   */
  public MITransmissionModeTiming internalClone(CloneEnvironment env);
}
