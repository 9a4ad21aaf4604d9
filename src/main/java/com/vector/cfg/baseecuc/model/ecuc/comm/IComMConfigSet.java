/*
 * Contract for the ComM config set, which holds users, channels and partial network clusters, each
 * created and looked up by short name or listed whole, plus a PNC enabled flag.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.util.List;

public interface IComMConfigSet extends IContainer {
	public IComMUser createComMUser(String shortName);

	public IComMUser getComMUser(String shortName);

	public List<IComMUser> getComMUser();

	public IComMChannel createComMChannel(String shortName);

	public IComMChannel getComMChannel(String shortName);

	public List<IComMChannel> getComMChannel();

	public IComMPnc createComMPnc(String shortName);

	public IComMPnc getComMPnc(String shortName);

	public List<IComMPnc> getComMPnc();

	@SoftDerived
	public Boolean getComMPncEnabled();

	public void setComMPncEnabled(Boolean comMPncEnabled);
}
