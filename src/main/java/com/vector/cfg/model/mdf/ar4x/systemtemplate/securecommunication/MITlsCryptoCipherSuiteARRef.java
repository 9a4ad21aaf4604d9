/*
 * Describes a reference element that points at TLS crypto cipher suites and can be held by a TLS
 * IAM remote subject under its acceptedCryptoCipherSuiteWithPsk end. The static descriptors carry
 * the metadata for the targets, owner and dest ends. The getters and setters read and change the
 * same ends as typed values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsCryptoCipherSuiteARRef of the meta package
 * securecommunication.
 */
public interface MITlsCryptoCipherSuiteARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MITlsCryptoCipherSuiteARRef.class, null, null);
   /**
    * Target end of the reference. Its true flag goes with the Collection returned by
    * getRefTargets, and its last-but-one argument names the reverse end on the cipher suite side.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(425601303, "refTargets", "ar4x", MITlsCryptoCipherSuite.class, MITlsCryptoCipherSuiteARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "tlsCryptoCipherSuiteARRef_refTargets_Owner", null);
   /**
    * Owner end back to the remote subject, which names this child end
    * acceptedCryptoCipherSuiteWithPsk. Its false flag matches the single-valued owner getter and
    * setter.
    */
   MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO = new MDFRelationInfo(985802201, "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner", "ar4x", MITlsIamRemoteSubject.class, MITlsCryptoCipherSuiteARRef.class, false, MDFRelationInfo.KIND_PARENT, "acceptedCryptoCipherSuiteWithPsk", null);

   Collection<MITlsCryptoCipherSuite> getRefTargets();
   MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner();
   void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner(MITlsIamRemoteSubject value);
   /**
    * The dest enum has one literal, TLS_CRYPTO_CIPHER_SUITE, whose toString gives
    * "TLS-CRYPTO-CIPHER-SUITE".
    */
   MITlsCryptoCipherSuiteTypesEnum getDest();
   void setDest(MITlsCryptoCipherSuiteTypesEnum newValue);
   /**
    * Single-valued counterpart of getRefTargets; the interface does not say which target it yields
    * when there are several.
    */
   MITlsCryptoCipherSuite getRefTarget();
   void setRefTarget(MITlsCryptoCipherSuite newValue);
}
