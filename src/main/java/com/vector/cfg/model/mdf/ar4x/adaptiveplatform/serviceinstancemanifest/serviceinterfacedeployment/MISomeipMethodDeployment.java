/*
 * Model view of a Someip method deployment. It exposes request and response segment and timing
 * settings, the method id, the transport protocol and a reference to the deployed operation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SomeipMethodDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipMethodDeployment extends MIARObject
{
   /**
    * Every scalar getter here returns Object and needs a runtime type check.
    */
   Object getMaximumSegmentLengthRequest();
   Object getMaximumSegmentLengthResponse();
   Object getMethodId();
   Object getSeparationTimeRequest();
   Object getSeparationTimeResponse();
   Object getTransportProtocol();
   /**
    * The only typed getter here; it returns the reference to the operation.
    */
   MIClientServerOperationARRef getMethod();
}
