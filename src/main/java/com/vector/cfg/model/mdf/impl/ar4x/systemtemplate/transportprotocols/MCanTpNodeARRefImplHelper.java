/*
 * Widens the CanTpNodeARRef instance interface with implementation-side operations for its three
 * relations. The receiver owner and the transmitter owner, both typed as MICanTpConnection, each
 * get a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets is handled
 * differently, as described at its getter. internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpNodeARRefImplHelper extends MICanTpNodeARRef {

    //~ Methods -----------------------------------------------------------------------------------

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection getCanTpConnectionReceiverOwner1790327506();
    
    void setCanTpConnectionReceiverOwner1790327506(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection value);
    
    void internalRefByCanTpConnectionReceiverOwner1790327506(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection value);
    
    void internalUnrefByCanTpConnectionReceiverOwner1790327506(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection value);
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection getCanTpConnectionTransmitterOwner467213786();
    
    void setCanTpConnectionTransmitterOwner467213786(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection value);
    
    void internalRefByCanTpConnectionTransmitterOwner467213786(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection value);
    
    void internalUnrefByCanTpConnectionTransmitterOwner467213786(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection value);
    
    /**
     * refTargets comes back as an MDFListImpl and has no setter, unlike the two owner relations;
     * its ref and unref hooks take a single MICanTpNode each.
     */
    MDFListImpl getRefTargets814136995();
    
    void internalRefByRefTargets814136995(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode value);
    
    void internalUnrefByRefTargets814136995(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode value);
    
    /**
     * Returns the copy typed as the public reference interface.
     */
    MICanTpNodeARRef internalClone(CloneEnvironment __cloneEnv);
}
