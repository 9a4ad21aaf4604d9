/*
 * Common base of domains, features and parameters: an identifier plus an enabled flag.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

public interface IBswMAutoConfigurationElement {

    public String getIdentifier();

    public boolean isEnabled();

}
