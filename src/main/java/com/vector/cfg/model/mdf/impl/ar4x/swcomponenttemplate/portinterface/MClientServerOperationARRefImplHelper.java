/*
 * Declares, on top of the public MIClientServerOperationARRef interface, the implementation-level
 * methods of MClientServerOperationARRefImpl. These are its internal clone, the raw refTargets
 * list with an internal add and remove, and, for each of the two owner ends, a getter, an
 * undo-logged setter and a ref/unref pair. A ref method sets its end directly, and an unref method
 * clears it only when it holds the given object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ClientServerOperationARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MClientServerOperationARRefImplHelper extends MIClientServerOperationARRef
{
   /**
    * Creates the copy in the environment's destination package and records it in both of the
    * environment's maps.
    */
   MIClientServerOperationARRef internalClone(CloneEnvironment env);
   void internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);
   void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);
   void setOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);
   /**
    * The implementation returns an MDFRestrictedFeatureListWrapper when no list exists yet, so
    * callers can't assume a loaded list.
    */
   MDFListImpl getRefTargets258666295();
   void internalRefByRefTargets258666295(MIClientServerOperation arg);
   void internalUnrefByRefTargets258666295(MIClientServerOperation arg);
   MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198();
   void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(MIPOperationInAtomicSwcInstanceRef value);
   void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(MIPOperationInAtomicSwcInstanceRef arg);
   void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(MIPOperationInAtomicSwcInstanceRef arg);
   MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1597867410();
}
