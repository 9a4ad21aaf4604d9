package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class OperationInvokedEvent: it creates the instances.
 */
public interface MIOperationInvokedEventClass extends MDFClass<MIOperationInvokedEvent>
{
   MIOperationInvokedEvent createMIOperationInvokedEvent();
}
