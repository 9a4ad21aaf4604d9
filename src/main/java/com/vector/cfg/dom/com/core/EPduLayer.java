/*
 * Plain constants naming PDU layers; they carry no data and have no lookup methods.
 */
package com.vector.cfg.dom.com.core;

public enum EPduLayer {
    If, Tp, Conn, Com, None
}
