/*
 * Lower and upper CAN identifier bounds for an NM node's range, held as BigInteger and owned by an
 * ICanNmNode.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface ICanNmRangeConfig extends IArObject<ICanNmNode> {
	// EcucNmCanRangeConfig.NmLowerCanId
	BigInteger getLowerCanId();
	void setLowerCanId(BigInteger lowerCanId);
	// EcucNmCanRangeConfig.NmUpperCanId
	BigInteger getUpperCanId();
	void setUpperCanId(BigInteger upperCanId);

}
