package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of VehiclePackage by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MVehiclePackageImplHelper extends MIVehiclePackage
{
   void setPackagerSignature120036834(MICryptoServiceCertificateARRef packagerSignature);
   MIVehiclePackage internalClone(CloneEnvironment env);
}
