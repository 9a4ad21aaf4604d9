/*
 * Extends the public sender-receiver instance-ref interface with implementation-side accessors for
 * its relations and an entry point for cloning. The context relation is exposed only as a list.
 * The root and target relations each get a getter, a setter and a paired
 * internalRefBy/internalUnrefBy method that takes the same referenced type. internalClone uses a
 * CloneEnvironment to coordinate the copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef
{
   /**
    * Returned as an MDFListImpl with no setter declared, unlike the single-valued root and target
    * relations below.
    */
   MDFListImpl getContextDataPrototypeInSr1267063809();
   MIAutosarDataPrototypeARRef getRootDataPrototypeInSr767062920();
   void setRootDataPrototypeInSr767062920(MIAutosarDataPrototypeARRef rootDataPrototypeInSr);
   /**
    * Takes the same MIAutosarDataPrototypeARRef type as the setter; it is paired with
    * internalUnrefByRootDataPrototypeInSr767062920 below.
    */
   void internalRefByRootDataPrototypeInSr767062920(MIAutosarDataPrototypeARRef rootDataPrototypeInSr);
   void internalUnrefByRootDataPrototypeInSr767062920(MIAutosarDataPrototypeARRef rootDataPrototypeInSr);
   MIDataPrototypeARRef getTargetDataPrototypeInSr365370180();
   void setTargetDataPrototypeInSr365370180(MIDataPrototypeARRef targetDataPrototypeInSr);
   void internalRefByTargetDataPrototypeInSr365370180(MIDataPrototypeARRef targetDataPrototypeInSr);
   void internalUnrefByTargetDataPrototypeInSr365370180(MIDataPrototypeARRef targetDataPrototypeInSr);

   /**
    * Creates a clone of this object.
    *
    * @param cloneEnv A context object to coordinate the cloning.
    * @return A newly created object that is the clone of this object.
    */
   MIDataPrototypeInSenderReceiverInterfaceInstanceRef internalClone(final CloneEnvironment cloneEnv);
}
