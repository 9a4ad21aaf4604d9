/*
 * Declares typed get and set methods on top of MIPPortInCompositionInstanceRef for the
 * contextComponent, targetPPort and assembly-connector owner relations. It also declares internal
 * ref and unref calls for that owner and a clone step that takes a CloneEnvironment. It holds no
 * state, and implementing classes supply all behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PPortInCompositionInstanceRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPPortInCompositionInstanceRefImplHelper extends MIPPortInCompositionInstanceRef
{
   MISwComponentPrototypeARRef getContextComponent1426103232();
   void setContextComponent1426103232(MISwComponentPrototypeARRef value);
   MIAbstractProvidedPortPrototypeARRef getTargetPPort1293605808();
   void setTargetPPort1293605808(MIAbstractProvidedPortPrototypeARRef value);
   MIAssemblySwConnector getAssemblySwConnectorProviderOwner400984947();
   void setAssemblySwConnectorProviderOwner400984947(MIAssemblySwConnector value);
   void internalRefByAssemblySwConnectorProviderOwner400984947(MIAssemblySwConnector arg);
   void internalUnrefByAssemblySwConnectorProviderOwner400984947(MIAssemblySwConnector arg);
   /**
    * Narrows the clone's return type to MIPPortInCompositionInstanceRef, so callers of
    * internalClone need no cast.
    */
   MIPPortInCompositionInstanceRef internalClone(CloneEnvironment env);
}
