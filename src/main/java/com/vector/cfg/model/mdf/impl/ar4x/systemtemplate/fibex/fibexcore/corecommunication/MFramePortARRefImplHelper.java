/*
 * Declares the internal operations of the FramePortARRef implementation beyond MIFramePortARRef.
 * These are raw access to the refTargets list, a getter and setter for the owning frame
 * triggering, a ref and unref hook for each of those two relations, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFramePortARRefImplHelper extends MIFramePortARRef
{
  public MDFListImpl getRefTargets1789588639();

  public void internalRefByRefTargets1789588639(MIFramePort value);
  public void internalUnrefByRefTargets1789588639(MIFramePort value);

  public MIFrameTriggering getFrameTriggeringFramePortOwner338799080();
  public void setFrameTriggeringFramePortOwner338799080(MIFrameTriggering value);

  public void internalRefByFrameTriggeringFramePortOwner338799080(MIFrameTriggering value);
  public void internalUnrefByFrameTriggeringFramePortOwner338799080(MIFrameTriggering value);


  /**
   * Returns the copy typed as MIFramePortARRef.
   */
  public MIFramePortARRef internalClone( CloneEnvironment cloneEnvironment );

}
