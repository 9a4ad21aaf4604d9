package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SystemMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSystemMappingImplHelper extends MISystemMapping
{
   MDFListImpl getApplicationPartitionToEcuPartitionMapping1283335830();
   MDFListImpl getCryptoServiceMapping648222940();
   MDFListImpl getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
   MDFListImpl getMappingConstraint752057406();
   MDFListImpl getPncMapping214225948();
   MDFListImpl getResourceEstimation2138934599();
   MDFListImpl getResourceToApplicationPartitionMapping1539424540();
   MDFListImpl getSignalPathConstraint1073854684();
   MDFListImpl getSoftwareClusterToResourceMapping1683537079();
   MDFListImpl getSwClusterMapping1624312101();
   MDFListImpl getSwImplMapping1861209584();
   MDFListImpl getSwMapping1509855007();
   MDFListImpl getSwcToApplicationPartitionMapping685411236();
   MISystemMapping internalClone(CloneEnvironment env);
}
