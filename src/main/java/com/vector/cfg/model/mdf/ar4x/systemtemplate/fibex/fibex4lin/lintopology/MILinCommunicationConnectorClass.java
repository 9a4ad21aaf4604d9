package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinCommunicationConnector: it creates the instances of the class.
 */
public interface MILinCommunicationConnectorClass extends MDFClass<MILinCommunicationConnector>
{
   MILinCommunicationConnector createMILinCommunicationConnector();
}
