package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigInteger;
import java.util.List;

/**
 * A <i>ECUC AUTOSAR Dynamic Part</i> in an ARpackage hierarchy. TODO aliases
 * <p>
 * The dynamic part defines the behavior of the message in a conditional manner, depending on the values in the static part. <i>(userdefined)</i><br>
 * <p>
 * Properties of I-PDUs (of type Multiplexed I-PDU) <i>TODO: The tags of the XML file do not seem to contain all the ones described in the documentation for several attributes. Lots of tags have neither default value nor description.</i>
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: unlimited.</i>
 */
public interface IDynamicPart extends IMultiplexedPart {

	/**
	 * Creates and adds a <i>ECUC AUTOSAR Dynamic Part Alternative</i> in an ARpackage hierarchy. <i>(userdefined)</i>
	 * @param initialDynamicPart Boolean
	 * @param selectorFieldCode BigInteger
	 * @return IDynamicPartAlternative
	 */
	IDynamicPartAlternative createDynamicPartAlternative(Boolean initialDynamicPart, BigInteger selectorFieldCode);

	/**
	 * @return <i>List</i> of <i>ECUC AUTOSAR Dynamic Part Alternative</i>s in an ARpackage hierarchy.  <i>(userdefined)</i>
	 */
	List<IDynamicPartAlternative> getDynamicPartAlternatives();

}
