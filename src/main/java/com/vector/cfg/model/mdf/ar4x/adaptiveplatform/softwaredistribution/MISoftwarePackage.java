/*
 * Exposes a software package in the model: one child relation to certificate references plus nine
 * read accessors, all returning Object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoftwarePackage of the meta package softwaredistribution.
 */
public interface MISoftwarePackage extends MICoreArtefact
{
   /**
    * Child relation packagerSignature holding MICryptoServiceCertificateARRef elements; its owner
    * side is named softwarePackage_packagerSignature_Owner.
    */
   MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = new MDFRelationInfo(-1, "packagerSignature", "ar4x", MICryptoServiceCertificateARRef.class, MISoftwarePackage.class, false, MDFRelationInfo.KIND_CHILD, "softwarePackage_packagerSignature_Owner", null);

   /**
    * Typed as Object, so callers must check the runtime type before use; the same holds for every
    * getter below.
    */
   Object getActionType();
   Object getCompressedSoftwarePackageSize();
   Object getDeltaPackageApplicableVersion();
   Object getMaximumSupportedUcmVersion();
   Object getMinimumSupportedUcmVersion();
   Object getPackagerId();
   Object getPostVerificationReboot();
   Object getPreActivationReboot();
   Object getUncompressedSoftwareClusterSize();
}
