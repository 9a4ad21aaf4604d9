package com.vector.cfg.dom.com.model;

/**
 * Used to define the layer of a Pdu {@link EPduType}
 *
 */
public enum EPduLayer {
    /**
     * Ordered from interface through transport and router to application. See the diagram on
     * EPduType.getLayer.
     */
    If,
    Tp,
    Conn,
    Com,
    None
}
