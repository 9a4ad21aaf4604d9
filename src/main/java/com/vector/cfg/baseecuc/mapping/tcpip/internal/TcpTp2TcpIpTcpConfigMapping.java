package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.vector.cfg.baseecuc.mapping.tcpip.ITcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;

/**
 * Mapping class that creates tcp ip tcp configuration elements from {@linkplain ITcpTp tcp transport layer configuration objects}.
 * <p>
 * The following values are mapped from the TCP configuration:
 * <ul>
 * <li><code>TCP/IP Nagle Enabled</code> is provided from the TCP's {@linkplain ITcpTp#getNaglesAlgorithm() nagles algorithm}</li>
 * <li><code>TCP/IP Keep Alive Enabled</code> is provided from the TCP's {@linkplain ITcpTp#getKeepAlives() keep alive}</li>
 * <li><code>TCP/IP Keep Alive Interval</code> is provided from the TCP's {@linkplain ITcpTp#getKeepAliveInterval() minimal keep alive interval}</li>
 * <li><code>TCP/IP Keep Alive Probes Max</code> is provided from the TCP's {@linkplain ITcpTp#getKeepAliveProbesMax() maximal keep alive probes max}</li>
 * </ul>
 */
public class TcpTp2TcpIpTcpConfigMapping implements ITcpTp2TcpIpTcpConfigMapping {

    /**
     * The target may already hold values from earlier TCP configurations, so this merges into it.
     * Nagle and keep-alive are only ever switched on, the interval keeps the minimum, and the
     * probe count keeps the maximum.
     */
    @Override
    public void execute(ITcpIpTcpConfig tcpIpTcpConfig, ITcpTp tcpTp) {
        if (Boolean.TRUE.equals(tcpTp.getNaglesAlgorithm())) {
            // tcp nagles algorithm in extract has been set to TRUE, activate 'Nagle' in ECU configuration
            tcpIpTcpConfig.setTcpIpTcpNagleEnabled(Boolean.TRUE);
        }
        if (Boolean.TRUE.equals(tcpTp.getKeepAlives())) {
            // tcp keep alives in extract has been set to TRUE, activate 'KeepAlive' in ECU configuration
            tcpIpTcpConfig.setTcpIpTcpKeepAliveEnabled(Boolean.TRUE);
        }
        // For example, an existing interval of 5 with an extract value of 3 becomes 3. An extract
        // value of 7 leaves 5 in place.
        if (tcpTp.getKeepAliveInterval() != null && (tcpIpTcpConfig.getTcpIpTcpKeepAliveInterval() == null
                || tcpIpTcpConfig.getTcpIpTcpKeepAliveInterval().compareTo(tcpTp.getKeepAliveInterval()) > 0)) {
            // tcp keep alive interval in extract is smaller than the one offered in ECU configuration, take smaller one
            tcpIpTcpConfig.setTcpIpTcpKeepAliveInterval(tcpTp.getKeepAliveInterval());
        }
        // For example, an existing maximum of 3 probes with an extract value of 5 becomes 5. An
        // extract value of 2 leaves 3 in place.
        if (tcpTp.getKeepAliveProbesMax() != null && (tcpIpTcpConfig.getTcpIpTcpKeepAliveProbesMax() == null
                || tcpIpTcpConfig.getTcpIpTcpKeepAliveProbesMax().compareTo(tcpTp.getKeepAliveProbesMax()) < 0)) {
            // tcp keep alive probes max in extract is bigger than the one offered in ECU configuration, take bigger one
            tcpIpTcpConfig.setTcpIpTcpKeepAliveProbesMax(tcpTp.getKeepAliveProbesMax());
        }
    }
}
