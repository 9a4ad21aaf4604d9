/*
 * Extends the SecureCommunicationPropsSet interface with direct access to the two list-valued
 * relations, authenticationProps and freshnessProps, as MDFListImpl, plus an internalClone that
 * copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MSecureCommunicationPropsSetImplHelper extends MISecureCommunicationPropsSet
{
    
    public MDFListImpl getAuthenticationProps98011667();
    
            
    public MDFListImpl getFreshnessProps967400965();
    
            public MISecureCommunicationPropsSet internalClone (CloneEnvironment theCloneEnv);
    }
