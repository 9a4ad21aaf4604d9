package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticCommunicationManagerNeeds of the meta package
 * serviceneeds.
 */
public interface MIDiagnosticCommunicationManagerNeeds extends MIARObject
{
   Object getServiceRequestCallbackType();
}
