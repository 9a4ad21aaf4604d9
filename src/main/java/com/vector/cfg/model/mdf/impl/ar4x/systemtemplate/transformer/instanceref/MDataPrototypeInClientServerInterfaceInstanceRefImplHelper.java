/*
 * Extends the public client-server instance-ref interface with the accessors the implementation
 * uses for its context, root and target relations and for cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeInClientServerInterfaceInstanceRefImplHelper extends MIDataPrototypeInClientServerInterfaceInstanceRef
{
  /**
   * The context relation is exposed as a raw MDFListImpl rather than as a typed getter and setter
   * pair.
   */
  MDFListImpl getContextDataPrototypeInCs742474502();
  
  /**
   * Root and target each get a getter, a setter and an internalRefBy/internalUnrefBy pair, all
   * taking the same reference type.
   */
  public MIAutosarDataPrototypeARRef getRootDataPrototypeInCs550310031();
  public void setRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef input);
  public void internalRefByRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef input);
  public void internalUnrefByRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef input);
  
  public MIDataPrototypeARRef getTargetDataPrototypeInCs755761149();
  public void setTargetDataPrototypeInCs755761149(MIDataPrototypeARRef input);
  public void internalRefByTargetDataPrototypeInCs755761149(MIDataPrototypeARRef input);
  public void internalUnrefByTargetDataPrototypeInCs755761149(MIDataPrototypeARRef input);
  
  /**
   * Clone entry point that receives the caller's CloneEnvironment.
   */
  MIDataPrototypeInClientServerInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
