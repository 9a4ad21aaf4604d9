/*
 * Extends the public port interface with accessors for the port's two relations: the referenced
 * coupling port, typed MICouplingPortARRef, and the owning MIEthGlobalTimeDomainProps. Each
 * relation has a get and set pair plus internalRefBy and internalUnrefBy methods taking the same
 * type, and internalClone returns a port given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthGlobalTimeManagedCouplingPortImplHelper extends MIEthGlobalTimeManagedCouplingPort {

	/**
	 * Accessor group for the couplingPort relation; all four methods use MICouplingPortARRef.
	 */
	MICouplingPortARRef getCouplingPort1891530163();
	void setCouplingPort1891530163(MICouplingPortARRef couplingPort);
	void internalRefByCouplingPort1891530163(MICouplingPortARRef couplingPort);
	void internalUnrefByCouplingPort1891530163(MICouplingPortARRef couplingPort);

	/**
	 * Accessor group for the owner relation; all four methods use MIEthGlobalTimeDomainProps.
	 */
	MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
	void setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(MIEthGlobalTimeDomainProps ethGlobalTimeDomainPropsManagedCouplingPortOwner);
	void internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(MIEthGlobalTimeDomainProps ethGlobalTimeDomainPropsManagedCouplingPortOwner);
	void internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(MIEthGlobalTimeDomainProps ethGlobalTimeDomainPropsManagedCouplingPortOwner);

	MIEthGlobalTimeManagedCouplingPort internalClone(CloneEnvironment cloneEnvironment);
}
