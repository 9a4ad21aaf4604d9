/*
 * Model view of a software cluster. It has two child relations, one to contained fibex element
 * references and one to a crypto service certificate reference for the vendor signature. It also
 * has getters for type approval, vendor id and version.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoftwareCluster of the meta package softwaredistribution.
 */
public interface MISoftwareCluster extends MICoreArtefact
{
   /**
    * Child relation to fibex element references, owned by this cluster under the listed role name.
    */
   MDFRelationInfo CONTAINED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "containedFibexElement", "ar4x", MIFibexElementARRef.class, MISoftwareCluster.class, false, MDFRelationInfo.KIND_CHILD, "softwareCluster_containedFibexElement_Owner", null);
   /**
    * Child relation to a certificate reference that holds the vendor signature.
    */
   MDFRelationInfo VENDOR_SIGNATURE_RELATION_INFO = new MDFRelationInfo(1357423170, "vendorSignature", "ar4x", MICryptoServiceCertificateARRef.class, MISoftwareCluster.class, false, MDFRelationInfo.KIND_CHILD, "softwareCluster_vendorSignature_Owner", null);

   /**
    * Typed as Object, unlike the BigInteger vendor id and the String version below.
    */
   Object getTypeApproval();
   BigInteger getVendorId();
   String getVersion_2();
}
