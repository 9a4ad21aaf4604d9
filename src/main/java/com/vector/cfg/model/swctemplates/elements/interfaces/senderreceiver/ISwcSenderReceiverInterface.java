package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import java.util.List;

/**
 * A sender-receiver port interface template.
 */
public interface ISwcSenderReceiverInterface extends ISwcDataInterface
{
}
