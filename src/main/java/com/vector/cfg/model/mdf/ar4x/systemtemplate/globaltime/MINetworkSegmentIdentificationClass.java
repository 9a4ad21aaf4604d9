package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NetworkSegmentIdentification: it creates the instances of the
 * class.
 */
public interface MINetworkSegmentIdentificationClass extends MDFClass<MINetworkSegmentIdentification>
{
   MINetworkSegmentIdentification createMINetworkSegmentIdentification();
}
