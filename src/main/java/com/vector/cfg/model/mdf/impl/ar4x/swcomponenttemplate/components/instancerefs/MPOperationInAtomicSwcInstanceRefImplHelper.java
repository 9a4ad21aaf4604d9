/*
 * Declares the accessors that implementation classes use on a POperationInAtomicSwcInstanceRef
 * through its numbered relation names. It also declares a cloning hook that takes the
 * package-internal CloneEnvironment. The relations are the provided context port, the target
 * client-server operation and the owning OperationInvokedEvent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of POperationInAtomicSwcInstanceRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPOperationInAtomicSwcInstanceRefImplHelper extends MIPOperationInAtomicSwcInstanceRef
{
   MIAbstractProvidedPortPrototypeARRef getContextPPort1914508098();
   void setContextPPort1914508098(MIAbstractProvidedPortPrototypeARRef value);
   MIClientServerOperationARRef getTargetProvidedOperation24707381();
   void setTargetProvidedOperation24707381(MIClientServerOperationARRef value);
   MIOperationInvokedEvent getOperationInvokedEventOperationOwner350449107();
   void setOperationInvokedEventOperationOwner350449107(MIOperationInvokedEvent value);
   /**
    * The owner end has a public setter and also this ref/unref pair. Both members of the pair take
    * the event itself, so the back-link can be recorded or cleared by passing in the event
    * concerned.
    */
   void internalRefByOperationInvokedEventOperationOwner350449107(MIOperationInvokedEvent arg);
   void internalUnrefByOperationInvokedEventOperationOwner350449107(MIOperationInvokedEvent arg);
   MIPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment env);
}
