/*
 * Extends the TLS crypto service mapping interface with internal members: raw MDFListImpl
 * accessors behind keyExchange, tlsCipherSuite and the ARRef ref-target owners, a pair of methods
 * taking an MITlsCryptoServiceMappingARRef named for referencing and unreferencing, and a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsCryptoServiceMappingImplHelper extends MITlsCryptoServiceMapping{

    MDFListImpl getKeyExchange188914788();

    MDFListImpl getTlsCipherSuite1686201662();

    MDFListImpl getTlsCryptoServiceMappingARRefRefTargetsOwner294275573();

    void internalRefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573(MITlsCryptoServiceMappingARRef newValue);

    void internalUnrefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573(MITlsCryptoServiceMappingARRef oldValue);

    MITlsCryptoServiceMapping internalClone(CloneEnvironment cloneEnvironment);
    
}
