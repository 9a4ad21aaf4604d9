/*
 * Read view of one auto configuration domain. It looks up features and parameters by name and
 * lists its top-level features.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

import java.util.Collection;

public interface IBswMAutoConfigurationDomain extends IBswMAutoConfigurationElement {

    public IBswMAutoConfigurationFeature feature(String feature);

    public IBswMAutoConfigurationParameter parameter(String parameter);

    public Collection<IBswMAutoConfigurationFeature> getRootFeatures();

}
