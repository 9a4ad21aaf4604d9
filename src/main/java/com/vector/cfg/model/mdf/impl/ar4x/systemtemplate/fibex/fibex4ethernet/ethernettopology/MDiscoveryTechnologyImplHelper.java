/*
 * Declares the owner link between a discovery technology and the application endpoint that holds
 * it, together with internal ref and unref hooks for that link and a clone entry point taking a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiscoveryTechnologyImplHelper extends MIDiscoveryTechnology
{
	MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner696646599();
	void setApplicationEndpointDiscoveryTechnologyOwner696646599(MIApplicationEndpoint MDiscoveryTechnologyOwner696646599);
	/**
	 * These hooks take the endpoint being linked or unlinked as the owner.
	 */
	void internalRefByApplicationEndpointDiscoveryTechnologyOwner696646599(MIApplicationEndpoint applicationEndpoint);
	void internalUnrefByApplicationEndpointDiscoveryTechnologyOwner696646599(MIApplicationEndpoint applicationEndpoint);
	MIDiscoveryTechnology internalClone(CloneEnvironment cloneEnvironment);

}
