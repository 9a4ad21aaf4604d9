package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommConnectorPort of the meta package coretopology.
 */
public interface MICommConnectorPort extends MIARObject
{
   MICommunicationDirectionType getCommunicationDirection();
}
