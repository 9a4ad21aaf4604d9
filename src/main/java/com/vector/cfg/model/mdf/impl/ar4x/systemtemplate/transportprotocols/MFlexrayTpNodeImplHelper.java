/*
 * Extends the FlexrayTpNode interface with implementation-level accessors that use concrete
 * repository types. It covers the connector list and the owning FlexrayTpConfig, which has a
 * getter, a setter and a paired internalRefBy/internalUnrefBy. The tpAddress reference has the
 * same four methods. It also covers the list behind the FlexrayTpNodeARRef ref-targets owner
 * relation with its own ref/unref pair, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface
        MFlexrayTpNodeImplHelper
        extends
        MIFlexrayTpNode {
    
    
    /**
     * Returns the raw MDFListImpl rather than a typed list, like the other list getter below.
     */
    MDFListImpl getConnector1989271592();
    
    
    MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner1730631631();
    
    
    void setFlexrayTpConfigTpNodeOwner1730631631(MIFlexrayTpConfig theValue);
    
    
    /**
     * Each internalRefBy/internalUnrefBy pair takes the object at the other end of the relation as
     * its parameter.
     */
    void internalRefByFlexrayTpConfigTpNodeOwner1730631631(MIFlexrayTpConfig type);
    
    
    void internalUnrefByFlexrayTpConfigTpNodeOwner1730631631(MIFlexrayTpConfig type);
    
    
    MITpAddressARRef getTpAddress925739876();
    
    
    void setTpAddress925739876(MITpAddressARRef theValue);
    
    
    void internalRefByTpAddress925739876(MITpAddressARRef type);
    
    
    void internalUnrefByTpAddress925739876(MITpAddressARRef type);
    
    
    MDFListImpl getFlexrayTpNodeARRefRefTargetsOwner1015376130();
    
    
    void internalRefByFlexrayTpNodeARRefRefTargetsOwner1015376130(MIFlexrayTpNodeARRef type);
    
    
    void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1015376130(MIFlexrayTpNodeARRef type);
    
    
    /**
     * Copying goes through the CloneEnvironment supplied by the caller, and the result is typed as
     * MIFlexrayTpNode.
     */
    MIFlexrayTpNode internalClone(CloneEnvironment cloneEnvironment);
}
