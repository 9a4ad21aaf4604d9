package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * A ComM user.
 */
@SoftDerived
public interface IComMUser extends IContainer {

	/** Specifies the identifier of this user. */
	public BigInteger getComMUserIdentifier();
	
	/**
	 * The identifier is a BigInteger, so this type imposes no numeric range.
	 */
	public void setComMUserIdentifier(BigInteger comMUserIdentifier);
}
