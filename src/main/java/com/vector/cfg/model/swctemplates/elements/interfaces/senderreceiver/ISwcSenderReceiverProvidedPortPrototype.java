/*
 * Declares a provided sender-receiver port template that creates a sender com spec for one data
 * element.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;

/**
 * A provided port prototype template.
 */
public interface ISwcSenderReceiverProvidedPortPrototype extends ISwcPortPrototype
{
   /**
    * The data element is one created on the port's data interface, so that interface's
    * createDataElement must run first.
    */
   ISwcSenderReceiverComSpec createSenderComSpec(ISwcDataElement p_swcDataElement);

}
