package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

import java.util.List;

/**
 * A <i>ECUC AUTOSAR Pdur IPdu Group</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IPdurIPduGroup extends IIdentifiable<IArObject<?>> {

	/**
	 * Adds to this <i>ECUC AUTOSAR Pdur IPdu Group</i> a <i>ECUC AUTOSAR Pdur IPdu(...)</i> in an ARpackage
	 * hierarchy. <i>(userdefined)</i>
	 * TODO: The XML file does not contain record Pdur IPdu but the parent (Rx/TxIPdu...) of the future child PdurIPdu. Therefore I cannot override its getPdurIPdu() method. I used addIPdu() instead.
	 * @param pduTriggering The future child <i>ECUC AUTOSAR Pdur IPdu(...)</i>.
	 * @return the new added <i>ECUC AUTOSAR Pdur IPdu(...)</i>.
	 */
	IPduTriggeringRefConditional addIPdu(IPduTriggering pduTriggering);

	/**
	 * @return all <i>ECUC AUTOSAR Pdur IPdu(...)</i>s of this <i>ECUC AUTOSAR Pdur IPdu Group</i> as
	 *             <i>List</i> datatype.
	 */
	List<IPduTriggeringRefConditional> getIPdus();

}
