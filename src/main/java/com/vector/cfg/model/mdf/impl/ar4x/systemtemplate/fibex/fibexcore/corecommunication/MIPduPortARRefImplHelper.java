/*
 * Extends MIIPduPortARRef with accessors for the two relations listed by the class object:
 * refTargets as an MDFListImpl of MIIPduPort elements, and the owning MIPduTriggering as a single
 * value with a getter and setter. Each relation also gets a paired internalRefBy/internalUnrefBy
 * method that takes one element, and internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduPortARRefImplHelper extends MIIPduPortARRef
{

    public MDFListImpl getRefTargets1693128446();
  
    public void internalRefByRefTargets1693128446(MIIPduPort theElement);
  
    /** Remove element from list of referenced elements. */
    public void internalUnrefByRefTargets1693128446(MIIPduPort theElement);
  
    public MIPduTriggering getPduTriggeringIPduPortOwner501237072();
  
    public void setPduTriggeringIPduPortOwner501237072(MIPduTriggering value);
  
    public void internalRefByPduTriggeringIPduPortOwner501237072(MIPduTriggering theElement);
  
    public void internalUnrefByPduTriggeringIPduPortOwner501237072(MIPduTriggering theElement);

  /** Create a copy of this object in the given clone environment. */
  public MIIPduPortARRef  internalClone(CloneEnvironment cloneEnv);
}
