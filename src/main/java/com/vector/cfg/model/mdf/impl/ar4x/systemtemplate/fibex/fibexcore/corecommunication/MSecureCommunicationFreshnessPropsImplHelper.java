/*
 * Declares the internal hooks an implementation of MISecureCommunicationFreshnessProps provides
 * for two relations and for cloning. One relation is many-valued: it is exposed as an MDFListImpl
 * and updated one MISecureCommunicationFreshnessPropsARRef at a time. The other is single-valued
 * and holds an MISecureCommunicationPropsSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecureCommunicationFreshnessPropsImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps {

     /**
      * The list getter pairs with the internalRefBy and internalUnrefBy methods below; each of
      * those takes a single ARRef element.
      */
     ru.novosoft.mdf.impl.MDFListImpl getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();

    void internalRefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef mISecureCommunicationFreshnessPropsARRef);

    void internalUnrefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef mISecureCommunicationFreshnessPropsARRef);

    /**
     * Unlike the list relation, this single-valued side has a plain setter in addition to its
     * internal ref and unref pair.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();

    void setSecureCommunicationPropsSetFreshnessPropsOwner1167804217(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet mISecureCommunicationPropsSet);

    void internalRefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet mISecureCommunicationPropsSet);

    void internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet mISecureCommunicationPropsSet);

    /**
     * Cloning takes a CloneEnvironment from the caller and returns the copy typed as the public
     * interface.
     */
    MISecureCommunicationFreshnessProps internalClone(CloneEnvironment env);
}
