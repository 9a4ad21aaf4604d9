/*
 * Extends the LIN connector interface with direct MDFListImpl access to the configurable-frame and
 * ordered-configurable-frame lists, plus a clone operation driven by a CloneEnvironment that
 * returns a connector.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinCommunicationConnectorImplHelper extends MILinCommunicationConnector {

    public MDFListImpl getLinConfigurableFrame2051988269();

    public MDFListImpl getLinOrderedConfigurableFrame242671995();

    public MILinCommunicationConnector internalClone(CloneEnvironment cloneEnvironment);
}
