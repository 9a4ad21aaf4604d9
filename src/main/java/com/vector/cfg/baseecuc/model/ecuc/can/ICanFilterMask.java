package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

/**
 * Defines a bitmask used for destination based filtering immediately inside the controller.<br>
 * The bits stand for the meaning "MustBeEqualToTheIdOfAReferencingObject" (coded as "1"), or "DontCare" (coded as "0").<br>
 */
@SoftDerived
public interface ICanFilterMask extends IContainer {

   /**
    * For example, mask 0x7F0 with referencing ID 0x120 accepts IDs 0x120 through 0x12F, because
    * the low four bits are don't-care.
    */
   long getCanFilterMaskValue();
   void setCanFilterMaskValue(long filterMask);
}
