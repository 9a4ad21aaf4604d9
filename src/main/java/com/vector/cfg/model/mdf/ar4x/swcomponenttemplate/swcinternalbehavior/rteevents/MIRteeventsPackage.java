package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package rteevents: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIRteeventsPackage extends RefPackage
{
   MIDataReceivedEventClass getMIDataReceivedEvent();
   MIInitEventClass getMIInitEvent();
   MIOperationInvokedEventClass getMIOperationInvokedEvent();
   MITimingEventClass getMITimingEvent();
}
