/*
 * Exposes a vehicle package in the model with a child relation to certificate references and one
 * Object-typed accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VehiclePackage of the meta package softwaredistribution.
 */
public interface MIVehiclePackage extends MICoreArtefact
{
   /**
    * Same relation name and element type as in MISoftwarePackage, but its owner side is named
    * vehiclePackage_packagerSignature_Owner.
    */
   MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = new MDFRelationInfo(-1, "packagerSignature", "ar4x", MICryptoServiceCertificateARRef.class, MIVehiclePackage.class, false, MDFRelationInfo.KIND_CHILD, "vehiclePackage_packagerSignature_Owner", null);

   Object getRepository();
}
