/*
 * Extends MIHttpTp with get and set methods for the MITcpTp tcpTpConfig reference and
 * internalRefBy and internalUnrefBy methods taking an MITcpTp. It also adds internalClone, which
 * takes a CloneEnvironment and returns an MIHttpTp.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHttpTpImplHelper extends MIHttpTp
{
	public MITcpTp getTcpTpConfig453217123();

	public void setTcpTpConfig453217123( MITcpTp theTcpTpConfig );

	public void internalRefByTcpTpConfig453217123( MITcpTp theTcpTpConfig );

	public void internalUnrefByTcpTpConfig453217123( MITcpTp theTcpTpConfig );

	public MIHttpTp internalClone(CloneEnvironment env);
}
