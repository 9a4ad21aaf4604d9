package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package flexraycommunication: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIFlexraycommunicationPackage extends RefPackage
{
   MIFlexrayAbsolutelyScheduledTimingClass getMIFlexrayAbsolutelyScheduledTiming();
   MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering();
   MIFlexrayFrameClass getMIFlexrayFrame();
}
