/*
 * Declares the internal contract of TcpProps objects beyond MITcpProps. It covers getting and
 * setting the owning MIEthTcpIpProps, separate internal calls to add or drop a reference from that
 * owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the TcpProps implementation for its owner relation and cloning.
 */
public interface MTcpPropsImplHelper extends MITcpProps {
	
	MIEthTcpIpProps getEthTcpIpPropsTcpPropsOwner564511893();
	
	void setEthTcpIpPropsTcpPropsOwner564511893(MIEthTcpIpProps value);
	
	void internalRefByEthTcpIpPropsTcpPropsOwner564511893(MIEthTcpIpProps value);

	void internalUnrefByEthTcpIpPropsTcpPropsOwner564511893(MIEthTcpIpProps value);

	MITcpProps internalClone(CloneEnvironment cloneEnvironment);

}
