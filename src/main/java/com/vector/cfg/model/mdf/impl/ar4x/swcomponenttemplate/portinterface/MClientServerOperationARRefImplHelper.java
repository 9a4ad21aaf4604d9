package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerOperationARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MClientServerOperationARRefImplHelper extends MIClientServerOperationARRef
{
   MIClientServerOperationARRef internalClone(CloneEnvironment env);
   void internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);
   void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);
   void setOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);
}
