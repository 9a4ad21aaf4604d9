package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CommunicationConnector: it creates the instances of the class.
 */
public interface MICommunicationConnectorClass extends MDFClass<MICommunicationConnector>
{
}
