/*
 * Widens the CanTpEcu instance interface with the implementation-side operations for its two
 * single-valued relations: the referenced ecu instance and the owning CanTpConfig. Each relation
 * gets a getter, a setter, and an internalRefBy/internalUnrefBy pair taking the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanTpEcuImplHelper extends MICanTpEcu {

    //~ Methods -----------------------------------------------------------------------------------

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance2025540316();
    
    void setEcuInstance2025540316(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value);
    
    void internalRefByEcuInstance2025540316(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value);
    
    void internalUnrefByEcuInstance2025540316(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value);
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpEcuOwner1709755225();
    
    void setCanTpConfigTpEcuOwner1709755225(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig value);
    
    void internalRefByCanTpConfigTpEcuOwner1709755225(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig value);
    
    void internalUnrefByCanTpConfigTpEcuOwner1709755225(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig value);
    
    /**
     * Copies the object within the given CloneEnvironment and returns the copy typed as the public
     * interface.
     */
    MICanTpEcu internalClone(CloneEnvironment __cloneEnv);
}
