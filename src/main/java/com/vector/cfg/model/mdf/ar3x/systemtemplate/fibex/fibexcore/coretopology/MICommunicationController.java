package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationController of the meta package coretopology.
 */
public interface MICommunicationController extends MIARObject
{
   Boolean getWakeUpByControllerSupported();
}
