/*
 * Holds HTTP transport settings: content type, protocol version, request method and URI are plain
 * values. One nested TCP configuration can be created as a child, giving the chain HttpTp, TcpTp,
 * TpPort for reaching a port.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ERequestMethod;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Internal implementation of the {@link IHttpTp} interface.
 * <p>
 * 
 * @see {@link IHttpTp}.
 */
@SuppressWarnings("deprecation")
public class HttpTp extends TransportProtocolConfiguration implements IHttpTp {

    private String contentType;
    private String protocolVersion;
    private ERequestMethod requestMethod;
    /**
     * Assigned only in createTcpTpConfig, never by a setter, so it is null before that call and
     * then remains the same object.
     */
    private ITcpTp tcpTpConfig;
    private String uri;

    /**
     * Creates a new instance.
     */
    public HttpTp(IArObject<?> parent) {
        super(parent);
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public String getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public ERequestMethod getRequestMethod() {
        return requestMethod;
    }

    @Override
    public ITcpTp getTcpTpConfig() {
        return tcpTpConfig;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    @Override
    public void setRequestMethod(ERequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    @Override
    public ITcpTp createTcpTpConfig() {
        // A second call does not replace the existing TCP configuration. The non-null check is
        // passed to Debug.handle, and when that yields true, null is returned while getTcpTpConfig
        // keeps the first one.
        if (Debug.handle(this.tcpTpConfig != null)) {
            return null;
        }
        this.tcpTpConfig = new TcpTp(this);
        return this.tcpTpConfig;
    }

    @Override
    public void setUri(String uri) {
        this.uri = uri;
    }

}
