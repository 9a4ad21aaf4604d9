package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * A sender or receiver com spec of a sender-receiver port prototype template.
 */
public interface ISwcSenderReceiverComSpec extends ISwcElement
{
   IInitValueBuilder getEmptyInitValueBuilder();

   void enableUpdate(boolean p_enableUpdate);
}
