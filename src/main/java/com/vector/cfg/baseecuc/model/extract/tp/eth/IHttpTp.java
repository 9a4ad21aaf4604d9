package com.vector.cfg.baseecuc.model.extract.tp.eth;

/**
 * Equivalent to AR element HTTP-TP.
 */
@SuppressWarnings("deprecation")
public interface IHttpTp extends ITransportProtocolConfiguration {

    /**
     * Sets the content type value.
     * <p>
     * Content type of the HTTP-Message. A list of predefined values see IETF RFC
     * 7231 or Mime Media Type.
     * 
     * @param contentType media type to set.
     */
    void setContentType(String contentType);

    /**
     * Gets the specified HTTP content type.
     *
     * @return the HTTP content type for a message.
     */
    String getContentType();

    /**
     * Sets the HTTP protocol version value.
     * <p>
     * HTTP-Protocol-Version provides the HTTP version. E.g., HTTP 1.0
     * 
     * @param protocolVersion version to set.
     */
    void setProtocolVersion(String protocolVersion);

    /**
     * Gets the specified HTTP protocol version.
     *
     * @return the HTTP protocol version.
     */
    String getProtocolVersion();

    /**
     * Sets the HTTP request method value.
     * <p>
     * Set of HTTP methods for CTRL messages.
     * 
     * @param requestMethod request method to set.
     */
    void setRequestMethod(ERequestMethod requestMethod);

    /**
     * Gets the specified HTTP request method.
     *
     * @return The used HTTP request method.
     */
    ERequestMethod getRequestMethod();

    /**
     * Create sub element TCP-TP-CONFIG.
     *
     * @return Created TCP-TP-Config or null if it already exists.
     */
    ITcpTp createTcpTpConfig();

    /**
     * Gets the specified TCP-TP-Config.
     *
     * @return The TCP-TP-Config to be used, if someone is available
     */
    ITcpTp getTcpTpConfig();

    /**
     * Sets the URI value.
     * <p>
     * Part of the URI, following the host and optional path e.g., doip
     * 
     * @param uri Part of the URI, following the host and optional path.
     */
    void setUri(String uri);

    /**
     * Gets the specified URI.
     *
     * @return The used URI.
     */
    String getUri();
}
