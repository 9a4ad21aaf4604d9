/*
 * Contract for a partial network cluster: a numeric PNC id, channel and user references added one
 * at a time and read back as lists, and Com signals created, looked up by short name or listed.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;
import java.util.List;

public interface IComMPnc extends IContainer {

	public BigInteger getComMPncId();

	public void setComMPncId(BigInteger comMPncId);

	public void addComMChannelPerPnc(IComMChannel comMChannelPerPnc);

	@SoftDerived
	public List<IComMChannel> getComMChannelPerPnc();

	public void addComMUserPerPnc(IComMUser comMUserPerPnc);

	@SoftDerived
	public List<IComMUser> getComMUserPerPnc();

	public IComMPncComSignal createComMPncComSignal(String shortName);

	public IComMPncComSignal getComMPncComSignal(String shortName);

	public List<IComMPncComSignal> getComMPncComSignal();
}
