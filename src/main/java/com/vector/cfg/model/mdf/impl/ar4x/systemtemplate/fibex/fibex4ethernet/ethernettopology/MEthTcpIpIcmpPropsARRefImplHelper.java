/*
 * Extends the public reference interface with internal hooks. It adds typed getters and setters
 * for the machine-design owner and ECU-instance owner links, and a list accessor for refTargets.
 * Each link has a paired internalRefBy and internalUnrefBy callback, and internalClone produces a
 * clone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthTcpIpIcmpPropsARRefImplHelper extends MIEthTcpIpIcmpPropsARRef {

	MIMachineDesign getMachineDesignTcpIpIcmpPropsOwner63951386();

	void setMachineDesignTcpIpIcmpPropsOwner63951386(final MIMachineDesign value);

	void internalRefByMachineDesignTcpIpIcmpPropsOwner63951386(final MIMachineDesign value);

	void internalUnrefByMachineDesignTcpIpIcmpPropsOwner63951386(final MIMachineDesign value);

	/**
	 * refTargets is exposed as an MDFListImpl rather than a single value, and it has ref and unref
	 * hooks but no setter, unlike the two owner links.
	 */
	MDFListImpl getRefTargets195544918();

	void internalRefByRefTargets195544918(final MIEthTcpIpIcmpProps value);

	void internalUnrefByRefTargets195544918(final MIEthTcpIpIcmpProps value);

	MIEcuInstance getEcuInstanceTcpIpIcmpPropsOwner1096570565();

	void setEcuInstanceTcpIpIcmpPropsOwner1096570565(final MIEcuInstance value);

	void internalRefByEcuInstanceTcpIpIcmpPropsOwner1096570565(final MIEcuInstance value);

	void internalUnrefByEcuInstanceTcpIpIcmpPropsOwner1096570565(final MIEcuInstance value);

	MIEthTcpIpIcmpPropsARRef internalClone(final CloneEnvironment cloneEnvironment);
}
