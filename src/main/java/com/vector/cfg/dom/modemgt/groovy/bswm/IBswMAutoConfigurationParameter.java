/*
 * Configuration element that also exposes its current value as an untyped object.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

public interface IBswMAutoConfigurationParameter extends IBswMAutoConfigurationElement {

    public Object getValue();

}
