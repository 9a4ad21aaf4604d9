/*
 * Adds the package-internal hooks of a client-server operation to its public interface. The owning
 * interface end can be read, set, linked or unlinked one object at a time. The references that
 * target the operation are kept in a list, which they join and leave through the internalRefBy and
 * internalUnrefBy pairs. internalClone copies the operation into a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ClientServerOperation by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MClientServerOperationImplHelper extends MIClientServerOperation
{
   MIClientServerInterface getClientServerInterfaceOperationOwner22713653();
   void setClientServerInterfaceOperationOwner22713653(MIClientServerInterface value);
   void internalRefByClientServerInterfaceOperationOwner22713653(MIClientServerInterface arg);
   void internalUnrefByClientServerInterfaceOperationOwner22713653(MIClientServerInterface arg);
   /**
    * Returns the live list of references that target this operation. The two calls below add
    * single entries to it and remove them.
    */
   MDFListImpl getClientServerOperationARRefRefTargetsOwner243540135();
   void internalRefByClientServerOperationARRefRefTargetsOwner243540135(MIClientServerOperationARRef arg);
   void internalUnrefByClientServerOperationARRefRefTargetsOwner243540135(MIClientServerOperationARRef arg);
   MIClientServerOperation internalClone(CloneEnvironment env);
}
