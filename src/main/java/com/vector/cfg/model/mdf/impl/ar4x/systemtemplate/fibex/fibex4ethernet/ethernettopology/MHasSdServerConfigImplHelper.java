/*
 * Extends MIHasSdServerConfig with further methods for implementations in this package. These are
 * get and set methods for the MISdServerConfig reference, internalRefBy and internalUnrefBy
 * methods taking that same type, and internalClone, which takes a CloneEnvironment and returns an
 * MIHasSdServerConfig.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSdServerConfigImplHelper extends MIHasSdServerConfig
{
	public MISdServerConfig getSdServerConfig1587880233();

	public void setSdServerConfig1587880233( MISdServerConfig theSdServerConfig );

	public void internalRefBySdServerConfig1587880233( MISdServerConfig theSdServerConfig );

	public void internalUnrefBySdServerConfig1587880233( MISdServerConfig theSdServerConfig );

	public MIHasSdServerConfig internalClone(CloneEnvironment env);
}
