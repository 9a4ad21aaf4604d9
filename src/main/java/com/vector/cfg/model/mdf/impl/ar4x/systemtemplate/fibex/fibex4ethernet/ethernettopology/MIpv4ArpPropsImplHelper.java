/*
 * Extends the Ipv4ArpProps interface with operations that implementations expose: reading and
 * setting the Ipv4Props owner value, separate internalRefBy and internalUnrefBy calls for that
 * owner, and cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv4ArpPropsImplHelper extends MIIpv4ArpProps {

	public MIIpv4Props getIpv4PropsArpPropsOwner641080944();
	
	public void setIpv4PropsArpPropsOwner641080944(MIIpv4Props value);
	
	public void internalRefByIpv4PropsArpPropsOwner641080944(MIIpv4Props value);

	public void internalUnrefByIpv4PropsArpPropsOwner641080944(MIIpv4Props value);

	public MIIpv4ArpProps internalClone(CloneEnvironment cloneEnvironment);
}
