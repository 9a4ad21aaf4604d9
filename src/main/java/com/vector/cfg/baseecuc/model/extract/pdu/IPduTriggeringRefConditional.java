package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

/**
 * A <i>ECUC AUTOSAR Pdu Triggering Ref Conditional</i> in an ARpackage hierarchy. TODO aliases
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: unlimited.</i>
 */
public interface IPduTriggeringRefConditional extends IArObject<IPdurIPduGroup> {

	/**
	 * Attribute
	 * <i>Lower Multiplicity: 1.<br>
	 * Upper Multiplicity: 1.</i>
	 * @return ECUC AUTOSAR Pdu Triggering Ref Conditional
	 */
	IPduTriggering getPduTriggering();

}
