package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayNmCluster: it creates the instances of the class.
 */
public interface MIFlexrayNmClusterClass extends MDFClass<MIFlexrayNmCluster>
{
   MIFlexrayNmCluster createMIFlexrayNmCluster();
}
