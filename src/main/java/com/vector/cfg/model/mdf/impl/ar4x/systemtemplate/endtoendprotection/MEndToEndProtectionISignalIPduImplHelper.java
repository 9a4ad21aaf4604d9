package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EndToEndProtectionISignalIPdu by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MEndToEndProtectionISignalIPduImplHelper extends MIEndToEndProtectionISignalIPdu
{
   void setISignalGroup887556034(MIISignalGroupARRef iSignalGroup);
   void setISignalIPdu1000438410(MIISignalIPduARRef iSignalIPdu);
   MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment env);
}
