/*
 * Implementation-side contract for a J1939TpNode that extends its public interface with numbered
 * accessors for four relations and a cloning hook. Three relations hold a single value: connector,
 * the owning J1939TpConfig, and tpAddress. Each of these has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods taking the same type. The fourth,
 * j1939TpNodeARRef_refTargets_Owner, is exposed only as an MDFListImpl, has no setter, and its
 * refBy/unrefBy pair takes one MIJ1939TpNodeARRef at a time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939TpNodeImplHelper extends MIJ1939TpNode
{
    // methods for handling "connector" relation
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef getConnector1521664474();
    void setConnector1521664474(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef connector);
    void internalRefByConnector1521664474(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef connector);
    void internalUnrefByConnector1521664474(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef connector);

    // methods for handling "j1939TpConfig_tpNode_Owner" relation
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig getJ1939TpConfigTpNodeOwner305325809();
    void setJ1939TpConfigTpNodeOwner305325809(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig j1939TpConfig);
    void internalRefByJ1939TpConfigTpNodeOwner305325809(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig j1939TpConfig);
    void internalUnrefByJ1939TpConfigTpNodeOwner305325809(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig j1939TpConfig);

    // methods for handling "tpAddress" relation
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress1078429206();
    void setTpAddress1078429206(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef tpAddress);
    void internalRefByTpAddress1078429206(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef tpAddress);
    void internalUnrefByTpAddress1078429206(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef tpAddress);

    // methods for handling "j1939TpNodeARRef_refTargets_Owner" relation
    MDFListImpl getJ1939TpNodeARRefRefTargetsOwner1137716432();
    /**
     * No setter exists for this relation; single MIJ1939TpNodeARRef values are passed to this
     * method and its unref counterpart instead.
     */
    void internalRefByJ1939TpNodeARRefRefTargetsOwner1137716432(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef j1939TpNodeARRef);
    void internalUnrefByJ1939TpNodeARRefRefTargetsOwner1137716432(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef j1939TpNodeARRef);

    /**
     * Takes the CloneEnvironment for the copy and returns the public node interface rather than
     * this helper type.
     */
    MIJ1939TpNode internalClone(CloneEnvironment environment);
}
