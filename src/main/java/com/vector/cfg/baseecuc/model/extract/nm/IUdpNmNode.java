/*
 * UDP NM node, adding a message cycle offset held as BigDecimal.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import java.math.BigDecimal;

public interface IUdpNmNode extends INmNode {
	void setNmMsgCycleOffset(final BigDecimal value);
	BigDecimal getNmMsgCycleOffset();
}
