/*
 * Extends the model interface with internal accessors that the implementation uses for its two
 * relations and for copying. The refTargets relation exposes its backing MDFListImpl together with
 * reference and unreference hooks for single targets. The owning MISecuredIPdu has a getter, a
 * setter and matching reference and unreference hooks. A clone method copies the object within a
 * supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for internal method of this implementation class.
 */
public interface MSecureCommunicationAuthenticationPropsARRefImplHelper extends MISecureCommunicationAuthenticationPropsARRef {
    public MDFListImpl getRefTargets202704834();

    /**
     * The refTargets hooks come as a pair, each taking one
     * MISecureCommunicationAuthenticationProps value.
     */
    void internalRefByRefTargets202704834(MISecureCommunicationAuthenticationProps value);

    void internalUnrefByRefTargets202704834(MISecureCommunicationAuthenticationProps value);

    MISecuredIPdu getSecuredIPduAuthenticationPropsOwner291090791();

    void setSecuredIPduAuthenticationPropsOwner291090791(MISecuredIPdu value);

    /**
     * Takes the new owner, while the matching unreference hook below takes the old one.
     */
    void internalRefBySecuredIPduAuthenticationPropsOwner291090791(MISecuredIPdu newRef);

    void internalUnrefBySecuredIPduAuthenticationPropsOwner291090791(MISecuredIPdu oldRef);

    MISecureCommunicationAuthenticationPropsARRef internalClone(final CloneEnvironment cloneEnvironment);
}
