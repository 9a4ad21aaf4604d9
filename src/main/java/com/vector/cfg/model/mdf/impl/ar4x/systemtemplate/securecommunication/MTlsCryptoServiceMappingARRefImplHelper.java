/*
 * Extends MITlsCryptoServiceMappingARRef with implementation-side hooks that the public interface
 * does not expose. It covers the owning MIApplicationEndpoint (a getter, a setter, and paired
 * internal ref and unref calls), the refTargets list as an MDFListImpl with its own ref and unref
 * pair for MITlsCryptoServiceMapping targets, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsCryptoServiceMappingARRefImplHelper extends MITlsCryptoServiceMappingARRef {

    
    MIApplicationEndpoint getApplicationEndpointTlsCryptoMappingOwner1651828332();
    
    void setApplicationEndpointTlsCryptoMappingOwner1651828332(MIApplicationEndpoint parent);
    
    void internalRefByApplicationEndpointTlsCryptoMappingOwner1651828332(MIApplicationEndpoint parent);
    
    void internalUnrefByApplicationEndpointTlsCryptoMappingOwner1651828332(MIApplicationEndpoint parent);
    
    
    /**
     * Returns the concrete MDFListImpl rather than a general interface type, so implementation
     * code can work on the list type directly.
     */
    MDFListImpl getRefTargets927303993();
    
    void internalRefByRefTargets927303993(MITlsCryptoServiceMapping refTargets);
    
    void internalUnrefByRefTargets927303993(MITlsCryptoServiceMapping refTargets);
    
    /**
     * Takes a CloneEnvironment that is shared across the whole clone operation, and returns the
     * result typed as MITlsCryptoServiceMappingARRef.
     */
    MITlsCryptoServiceMappingARRef internalClone(CloneEnvironment cloneEnv);
}
