package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package ttcancommunication: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MITtcancommunicationPackage extends RefPackage
{
   MITtcanAbsolutelyScheduledTimingClass getMITtcanAbsolutelyScheduledTiming();
   MITtcanTriggerType createTtcanTriggerType(String literalName);
   MITtcanTriggerTypeItemClass getMITtcanTriggerTypeItem();
}
