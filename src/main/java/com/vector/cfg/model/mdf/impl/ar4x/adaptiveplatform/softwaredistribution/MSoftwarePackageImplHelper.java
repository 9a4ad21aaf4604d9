package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SoftwarePackage by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSoftwarePackageImplHelper extends MISoftwarePackage
{
   void setPackagerSignature444064514(MICryptoServiceCertificateARRef packagerSignature);
   MISoftwarePackage internalClone(CloneEnvironment env);
}
