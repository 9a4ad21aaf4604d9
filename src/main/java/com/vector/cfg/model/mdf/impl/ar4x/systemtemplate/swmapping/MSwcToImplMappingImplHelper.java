/*
 * Extends the SwcToImplMapping interface with get and set methods, internal ref and unref hooks
 * for the component-implementation reference and the owning system mapping, and an
 * environment-driven clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToImplMappingImplHelper extends MISwcToImplMapping
{
   MISwcImplementationARRef getComponentImplementation2013123008();
   void setComponentImplementation2013123008( MISwcImplementationARRef object );
   /**
    * Each internalRefBy and internalUnrefBy hook takes the same argument type as the matching
    * setter.
    */
   void internalRefByComponentImplementation2013123008 ( MISwcImplementationARRef object );
   void internalUnrefByComponentImplementation2013123008 ( MISwcImplementationARRef object );
   MISystemMapping getSystemMappingSwImplMappingOwner111671396();
   void setSystemMappingSwImplMappingOwner111671396( MISystemMapping object );
   void internalRefBySystemMappingSwImplMappingOwner111671396 ( MISystemMapping object );
   void internalUnrefBySystemMappingSwImplMappingOwner111671396 ( MISystemMapping object );


   /**
    * Takes a CloneEnvironment and returns the copy typed as MISwcToImplMapping.
    */
   MISwcToImplMapping internalClone(final CloneEnvironment env);
}
