/*
 * Extends the public RtpTp interface with suffixed get and set methods for its MITcpUdpConfig,
 * internal ref and unref methods taking that type, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MRtpTpImplHelper
	extends MIRtpTp
{
	public MITcpUdpConfig getTcpUdpConfig589727989();
	public void setTcpUdpConfig589727989(
			MITcpUdpConfig tcpUdpConfig589727989NewValue);
	public void internalRefByTcpUdpConfig589727989(MITcpUdpConfig value);
	public void internalUnrefByTcpUdpConfig589727989(MITcpUdpConfig value);
	MIRtpTp internalClone(CloneEnvironment cloneEnvironment);
}
