/*
 * Contract for a mapping that fills the IpduM selector field position passed as segment from the
 * given multiplexed I-PDU.
 */
package com.vector.cfg.baseecuc.mapping.ipdum;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;

public interface IMultiplexedIPdu2IpduMSelectorFieldPositionMapping extends IMapping {

   void execute(IMultiplexedIPdu multiplexedIPdu, IIpduMSelectorFieldPosition segment);
   
}
