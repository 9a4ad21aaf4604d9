/*
 * Groups lists of authentication and freshness property elements under one FIBEX element. The
 * child descriptors name the owner relation on each child type that forms the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecureCommunicationPropsSet of the meta package
 * corecommunication.
 */
public interface MISecureCommunicationPropsSet extends MIFibexElement
{
   /**
    * This is a child-kind relation whose opposite end is the owner relation in
    * MISecureCommunicationAuthenticationProps, and the true flag matches the List returned by
    * getAuthenticationProps.
    */
   MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = new MDFRelationInfo(98011667, "authenticationProps", "ar4x", MISecureCommunicationAuthenticationProps.class, MISecureCommunicationPropsSet.class, true, MDFRelationInfo.KIND_CHILD, "secureCommunicationPropsSet_authenticationProps_Owner", null);
   /**
    * It has the same shape for freshness properties: child kind, true, opposite end in
    * MISecureCommunicationFreshnessProps, read as the List from getFreshnessProps.
    */
   MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = new MDFRelationInfo(967400965, "freshnessProps", "ar4x", MISecureCommunicationFreshnessProps.class, MISecureCommunicationPropsSet.class, true, MDFRelationInfo.KIND_CHILD, "secureCommunicationPropsSet_freshnessProps_Owner", null);

   List<MISecureCommunicationAuthenticationProps> getAuthenticationProps();
   List<MISecureCommunicationFreshnessProps> getFreshnessProps();
}
