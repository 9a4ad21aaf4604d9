/*
 * Model view of a Someip event deployment. It exposes ids, segment and timing settings, and a
 * reference to the deployed variable data prototype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class SomeipEventDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipEventDeployment extends MIARObject
{
   Object getEventId();
   Object getMaximumSegmentLength();
   /**
    * Only the separation time is a BigDecimal; the other scalar getters return Object.
    */
   BigDecimal getSeparationTime();
   Object getSerializer();
   Object getTransportProtocol();
   /**
    * Typed reference to the deployed event.
    */
   MIVariableDataPrototypeARRef getEvent();
}
