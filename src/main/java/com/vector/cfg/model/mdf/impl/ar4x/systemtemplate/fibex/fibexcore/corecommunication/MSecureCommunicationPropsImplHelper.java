/*
 * Declares operations that the implementation of MISecureCommunicationProps offers beyond that
 * interface. These are get, set and internal ref/unref calls for the securedIPdu owner back
 * reference, typed as MISecuredIPdu, plus an internalClone that copies the object within a
 * supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecureCommunicationPropsImplHelper
    extends MISecureCommunicationProps
{

    /** BACKEDGES-METHODS **/
    MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner1740128462();

    void setSecuredIPduSecureCommunicationPropsOwner1740128462(MISecuredIPdu value);

    void internalRefBySecuredIPduSecureCommunicationPropsOwner1740128462(MISecuredIPdu newValue);

    void internalUnrefBySecuredIPduSecureCommunicationPropsOwner1740128462(MISecuredIPdu newValue);

    MISecureCommunicationProps internalClone(CloneEnvironment cloneEnv);

}
