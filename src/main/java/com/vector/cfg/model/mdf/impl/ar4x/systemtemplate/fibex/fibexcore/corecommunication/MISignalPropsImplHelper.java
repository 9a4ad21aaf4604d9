/*
 * Extends the ISignalProps interface with a getter and setter for the owning MIISignal, a paired
 * internal ref and unref call taking the same type, and an internal clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalPropsImplHelper extends MIISignalProps {
  public MIISignal getISignalISignalPropsOwner1083757958();

  public void setISignalISignalPropsOwner1083757958(MIISignal val);

  public void internalRefByISignalISignalPropsOwner1083757958(MIISignal val);

  public void internalUnrefByISignalISignalPropsOwner1083757958(MIISignal val);

  public MIISignalProps internalClone(CloneEnvironment aDcloneEnv);
}
