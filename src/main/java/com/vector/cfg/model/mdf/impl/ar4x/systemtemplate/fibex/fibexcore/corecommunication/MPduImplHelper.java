/*
 * Declares what a Pdu implementation offers beyond MIPdu. It holds the list of MIPduARRef objects
 * owning it as a target, an internalRefBy/internalUnrefBy pair for one such reference, and a clone
 * typed as MIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduImplHelper extends MIPdu
{

   MDFListImpl getPduARRefRefTargetsOwner1504672414();
   void internalRefByPduARRefRefTargetsOwner1504672414(MIPduARRef pduARRef);
   void internalUnrefByPduARRefRefTargetsOwner1504672414(MIPduARRef pduARRef);
   MIPdu internalClone(CloneEnvironment environment);

}
