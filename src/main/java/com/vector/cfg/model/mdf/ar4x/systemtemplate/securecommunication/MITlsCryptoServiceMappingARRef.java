/*
 * Describes a reference element that targets TLS crypto service mappings and is held by an
 * application endpoint under its tlsCryptoMapping end. Constants describe the owner, dest and
 * target ends, and the typed accessors read and change the same ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsCryptoServiceMappingARRef of the meta package
 * securecommunication.
 */
public interface MITlsCryptoServiceMappingARRef extends MIARRef
{
   /**
    * Owner end with a false flag, matching the single-valued owner getter and setter. The endpoint
    * side names this child end tlsCryptoMapping.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1651828332, "applicationEndpoint_tlsCryptoMapping_Owner", "ar4x", MIApplicationEndpoint.class, MITlsCryptoServiceMappingARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlsCryptoMapping", null);
   /**
    * dest is typed by an enum with the single literal TLS_CRYPTO_SERVICE_MAPPING, spelt
    * "TLS-CRYPTO-SERVICE-MAPPING" by toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(777953764, "dest", "ar4x", null, MITlsCryptoServiceMappingTypesEnum.class, MITlsCryptoServiceMappingARRef.class, null, null);
   /**
    * The mapping side declares the back end as tlsCryptoServiceMappingARRef_refTargets_Owner and
    * exposes it through its Collection getter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(927303993, "refTargets", "ar4x", MITlsCryptoServiceMapping.class, MITlsCryptoServiceMappingARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIApplicationEndpoint getApplicationEndpointTlsCryptoMappingOwner();
   void setApplicationEndpointTlsCryptoMappingOwner(MIApplicationEndpoint value);
   Collection<MITlsCryptoServiceMapping> getRefTargets();
   MITlsCryptoServiceMappingTypesEnum getDest();
   void setDest(MITlsCryptoServiceMappingTypesEnum newValue);
   /**
    * Single-valued view next to getRefTargets; this interface does not fix which target it yields
    * when there are several.
    */
   MITlsCryptoServiceMapping getRefTarget();
   void setRefTarget(MITlsCryptoServiceMapping newTemplate);
}
