/*
 * Extends the FlexRay connector interface with members that give the list of FlexRay connector
 * ARRefs held for the ref-targets owner relation, add or remove one such ARRef, and clone the
 * connector within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayCommunicationConnectorImplHelper
    extends MIFlexrayCommunicationConnector {
  MDFListImpl getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();

  /**
   * The ref and unref methods take the same ARRef type, one adding it and the other removing it.
   */
  void internalRefByFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(
      MIFlexrayCommunicationConnectorARRef flexrayCommunicationConnectorARRef);

  void internalUnrefByFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(
      MIFlexrayCommunicationConnectorARRef flexrayCommunicationConnectorARRef);

  MIFlexrayCommunicationConnector internalClone(CloneEnvironment clientEnv);

}
