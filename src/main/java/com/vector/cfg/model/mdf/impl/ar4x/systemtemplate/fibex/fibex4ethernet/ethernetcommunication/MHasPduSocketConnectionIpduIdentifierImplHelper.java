package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Internal helper-interface for low-level access to the features of
* {@link MIHasPduSocketConnectionIpduIdentifier} instances.
*/
public interface MHasPduSocketConnectionIpduIdentifierImplHelper extends MIHasPduSocketConnectionIpduIdentifier {

    /**
     * Internal low-level access to the list of the relation <i>pdu</i>.
     */
    public MDFListImpl getPdu1578145931();

    /**
     * Used during model-clone.
     */
    public MIHasPduSocketConnectionIpduIdentifier internalClone(CloneEnvironment theCloneEnvironment);

}

// vim: set expandtab:
