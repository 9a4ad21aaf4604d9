/*
 * Holds the DoIP entity role of an infrastructure services object as a single mutable attribute
 * with no default, written and read through a plain setter and getter.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public class DoIpEntity extends ArObject<IInfrastructureServices> implements IDoIpEntity {
    
    /*
     * Attributes
     */
    
    private EDoIpEntityRole doIpEntityRole;

    
    /**
     * Constructs a new {@link DoIpEntity}.
     * 
     * @param infrastructureServices, the {@link IInfrastructureServices} to which this configuration belongs.
     */
    public DoIpEntity (InfrastructureServices infrastructureServices) {
        super(infrastructureServices);
    }
    
    @Override
    public void setDoIpEntityRole(EDoIpEntityRole doIpEntityRole) {
        this.doIpEntityRole = doIpEntityRole;
    }
    
    @Override
    public EDoIpEntityRole getDoIpEntityRole() {
        // Returns null until setDoIpEntityRole has been called; a later call simply overwrites the
        // role.
        return doIpEntityRole;
    }
    
    
}
