package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SenderReceiverInterface: it creates the instances.
 */
public interface MISenderReceiverInterfaceClass extends MDFClass<MISenderReceiverInterface>
{
   MISenderReceiverInterface createMISenderReceiverInterface();
}
