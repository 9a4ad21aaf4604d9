package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of an instance ref. It adds the owner link to a port-interface ref,
 * with a getter, a setter and paired internalRefBy/internalUnrefBy hooks, plus a cloning entry
 * point that takes a shared CloneEnvironment.
 */
public interface MDataPrototypeInPortInterfaceInstanceRefImplHelper extends MIDataPrototypeInPortInterfaceInstanceRef
{
   MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
   void setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(MIDataPrototypeInPortInterfaceRef dataPrototypeInPortInterfaceRefDataPrototypeOwner);
   void internalRefByDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(MIDataPrototypeInPortInterfaceRef dataPrototypeInPortInterfaceRefDataPrototypeOwner);
   void internalUnrefByDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(MIDataPrototypeInPortInterfaceRef dataPrototypeInPortInterfaceRefDataPrototypeOwner);

   /**
    * Creates a clone of this object.
    *
    * @param cloneEnv A context object to coordinate the cloning.
    * @return A newly created object that is the clone of this object.
    */
   MIDataPrototypeInPortInterfaceInstanceRef internalClone(final CloneEnvironment cloneEnv);
}
