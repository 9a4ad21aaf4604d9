/*
 * Read-only view of SIP descriptive data: a name and a URL.
 */
package com.vector.cfg.core.sip.msr;

public interface ISIPDescription {

 String getName();

 String getURL();
}
