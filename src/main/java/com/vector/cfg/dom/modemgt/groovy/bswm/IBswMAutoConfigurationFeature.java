/*
 * Node in a feature tree, with an activation flag, its child features and its own parameters.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

import java.util.List;

public interface IBswMAutoConfigurationFeature extends IBswMAutoConfigurationElement {

    public boolean isActivated();

    public List<IBswMAutoConfigurationFeature> getSubFeatures();

    public List<IBswMAutoConfigurationParameter> getParameters();

}
