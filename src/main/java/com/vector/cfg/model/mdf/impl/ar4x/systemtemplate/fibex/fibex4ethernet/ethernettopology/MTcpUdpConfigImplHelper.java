/*
 * Extends the TcpUdpConfig interface with implementation-side hooks for the owning RtpTp: a
 * getter, a setter, and internalRefBy and internalUnrefBy calls that take the RtpTp being linked
 * or unlinked. It also adds internalClone, which returns an MITcpUdpConfig for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTcpUdpConfigImplHelper
extends MITcpUdpConfig
{
      MIRtpTp getRtpTpTcpUdpConfigOwner1743258228();

      void setRtpTpTcpUdpConfigOwner1743258228(MIRtpTp rtpTp);

      void internalRefByRtpTpTcpUdpConfigOwner1743258228( MIRtpTp rtpTpTcpUdpConfigOwner1743258228);

      void internalUnrefByRtpTpTcpUdpConfigOwner1743258228( MIRtpTp rtpTpTcpUdpConfigOwner1743258228);

  MITcpUdpConfig internalClone( CloneEnvironment env );
}
