/*
 * Declares a required sender-receiver port template that creates a receiver com spec for one data
 * element.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;

/**
 * A required port prototype template.
 */
public interface ISwcSenderReceiverRequiredPortPrototype extends ISwcPortPrototype
{
   /**
    * The data element is one created on the port's data interface, so that interface's
    * createDataElement must run first.
    */
   ISwcSenderReceiverComSpec createReceiverComSpec(ISwcDataElement p_dataElement);
}
