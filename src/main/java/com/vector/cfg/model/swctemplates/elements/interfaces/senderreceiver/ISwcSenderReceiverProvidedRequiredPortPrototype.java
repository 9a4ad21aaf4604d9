package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

/**
 * A provided-required sender-receiver port prototype template.
 */
public interface ISwcSenderReceiverProvidedRequiredPortPrototype extends ISwcSenderReceiverProvidedPortPrototype, ISwcSenderReceiverRequiredPortPrototype
{
}
