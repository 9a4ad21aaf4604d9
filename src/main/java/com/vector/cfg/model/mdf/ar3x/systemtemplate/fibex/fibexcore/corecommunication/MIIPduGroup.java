package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IPduGroup of the meta package corecommunication.
 */
public interface MIIPduGroup extends MIARObject
{
   MICommunicationDirectionType getCommunicationDirection();
   String getCommunicationMode();
}
