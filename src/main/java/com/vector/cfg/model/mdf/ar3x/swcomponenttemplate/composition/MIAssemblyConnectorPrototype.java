/*
 * Declares the connector prototype that links one provider end with requester ends; it inherits
 * its name from MIConnectorPrototype and adds a getter and setter for each end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;

import java.util.List;

/**
 * Model interface of the meta class AssemblyConnectorPrototype of the meta package composition.
 */
public interface MIAssemblyConnectorPrototype extends MIConnectorPrototype
{
   MICpSoftwareClusterARRef getProvider();
   /**
    * Returns a List, so the requester entries keep their order and may repeat.
    */
   List<MICpSoftwareClusterARRef> getRequester();
   void setProvider(MIAssemblyConnectorPrototypeProvider newValue);
   void setRequester(MIAssemblyConnectorPrototypeRequester newValue);
}
