package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

/**
 * Model interface of the meta class TtcanCommunicationConnector of the meta package ttcantopology.
 */
public interface MITtcanCommunicationConnector extends MIAbstractCanCommunicationConnector, MICommunicationConnector
{
}
