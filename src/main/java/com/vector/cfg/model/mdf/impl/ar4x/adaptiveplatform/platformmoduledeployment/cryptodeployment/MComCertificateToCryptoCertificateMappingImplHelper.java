package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ComCertificateToCryptoCertificateMapping by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MComCertificateToCryptoCertificateMappingImplHelper extends MIComCertificateToCryptoCertificateMapping
{
   void setCryptoServiceCertificate900156722(MICryptoServiceCertificateARRef cryptoServiceCertificate);
   MIComCertificateToCryptoCertificateMapping internalClone(CloneEnvironment env);
}
