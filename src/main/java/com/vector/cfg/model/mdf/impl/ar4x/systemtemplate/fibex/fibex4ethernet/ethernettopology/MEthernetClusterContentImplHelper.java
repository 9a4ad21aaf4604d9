/*
 * Implementation-side interface that extends MIEthernetClusterContent. It adds raw MDFListImpl
 * getters for the two relations couplingPortConnection and macMulticastGroup, and a clone method
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetClusterContentImplHelper extends MIEthernetClusterContent {
    MDFListImpl getCouplingPortConnection1052980267();

    MDFListImpl getMacMulticastGroup1066876187();

    MIEthernetClusterContent internalClone(CloneEnvironment environment);
}
