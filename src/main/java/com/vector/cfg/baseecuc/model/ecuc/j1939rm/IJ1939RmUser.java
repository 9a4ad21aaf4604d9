package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Named child of a node that owns its own named ComIPdu containers.
 */
public interface IJ1939RmUser extends IContainer {

	/**
	 * Attribute J1939RmUserId identifies the Id of a user.
	 */
	public BigInteger getJ1939RmUserId();
	public void setJ1939RmUserId(BigInteger j1939rmuserid);

	/**
	 * PGNs are added one by one rather than replaced through a setter.
	 */
	public List<BigInteger> getJ1939RmUserPGN();
	public void addJ1939RmUserPGN(BigInteger j1939rmuserpgn);
	/**
	 * This is the J1939Rm user type of the Rm parameter group user.
	 */
	public J1939RmUserType getJ1939RmUserType();
	public void setJ1939RmUserType(J1939RmUserType j1939rmusertype);

	/**
	 * Creates J1939RmComIPdu container.
	 */
	public IJ1939RmComIPdu createJ1939RmComIPdu(String name);

	/**
	 * Returns J1939RmComIPdu.
	 */
	public IJ1939RmComIPdu getJ1939RmComIPdu(String name);

	/**
	 * Returns J1939RmComIPdus.
	 */
	public List<IJ1939RmComIPdu> getJ1939RmComIPdu();

}
