/*
 * Extends the MICanTpNode interface with suffixed accessors for three single-valued links: the
 * communication connector reference, the transport-protocol address reference, and the owning
 * CanTpConfig. Each link comes with a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * The interface also adds read access to the list of CanTpNodeARRef owners, with its own ref/unref
 * pair, and an internalClone that copies a node within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpNodeImplHelper extends MICanTpNode
{
   MICommunicationConnectorARRef getConnector770166378();
   void setConnector770166378(MICommunicationConnectorARRef connector);
   void internalRefByConnector770166378(MICommunicationConnectorARRef connector);
   void internalUnrefByConnector770166378(MICommunicationConnectorARRef connector);
   MICanTpAddressARRef getTpAddress1705094842();
   void setTpAddress1705094842(MICanTpAddressARRef tpAddress);
   void internalRefByTpAddress1705094842(MICanTpAddressARRef tpAddress);
   void internalUnrefByTpAddress1705094842(MICanTpAddressARRef tpAddress);
   MICanTpConfig getCanTpConfigTpNodeOwner2058615473();
   void setCanTpConfigTpNodeOwner2058615473(MICanTpConfig canTpConfig);
   void internalRefByCanTpConfigTpNodeOwner2058615473(MICanTpConfig canTpConfig);
   void internalUnrefByCanTpConfigTpNodeOwner2058615473(MICanTpConfig canTpConfig);
   /**
    * This feature has no setter, unlike the three single-valued links above; it exposes the
    * backing MDFListImpl, which changes only through the internalRefBy/internalUnrefBy pair.
    */
   MDFListImpl getCanTpNodeARRefRefTargetsOwner1948184672();
   void internalRefByCanTpNodeARRefRefTargetsOwner1948184672(MICanTpNodeARRef canTpNodeARRef);
   void internalUnrefByCanTpNodeARRefRefTargetsOwner1948184672(MICanTpNodeARRef canTpNodeARRef);
   /**
    * Returns the copy typed as MICanTpNode and takes the CloneEnvironment that the clone operation
    * runs within.
    */
   MICanTpNode internalClone( CloneEnvironment cloneEnvironment );
}
