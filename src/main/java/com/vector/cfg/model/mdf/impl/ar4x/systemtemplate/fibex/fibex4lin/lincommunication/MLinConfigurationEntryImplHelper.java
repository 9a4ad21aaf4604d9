/*
 * Declares two methods of each kind for the two references of a LinConfigurationEntry, the
 * assigned controller and the assigned slave configuration: a getter, a setter, an internalRefBy
 * and an internalUnrefBy, each of the last three taking the referenced object. It also declares
 * internalClone, which returns an MILinConfigurationEntry for a given CloneEnvironment. Because it
 * extends MILinConfigurationEntry, an implementer must also provide the whole public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinConfigurationEntryImplHelper extends MILinConfigurationEntry 
{
  public void internalRefByAssignedController1583527160(MILinSlaveARRef anAssignedController);

  public MILinSlaveARRef getAssignedController1583527160();

  public void internalUnrefByAssignedController1583527160(MILinSlaveARRef anAssignedController);

  public void setAssignedController1583527160(MILinSlaveARRef anAssignedController);

  public void internalRefByAssignedLinSlaveConfig401729474(MILinSlaveConfigIdentARRef anAssignedLinSlaveConfig);

  public MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig401729474();

  public void internalUnrefByAssignedLinSlaveConfig401729474(MILinSlaveConfigIdentARRef anAssignedLinSlaveConfig);

  public void setAssignedLinSlaveConfig401729474(MILinSlaveConfigIdentARRef anAssignedLinSlaveConfig);


  public MILinConfigurationEntry internalClone(CloneEnvironment cloneEnvironment);
}
