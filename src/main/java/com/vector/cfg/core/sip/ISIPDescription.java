package com.vector.cfg.core.sip;

/**
 * This interface manages the SIP description.
 * The SIP description is found in the SIP.
 */
public interface ISIPDescription {
    String getURL();
    String getName();
}
