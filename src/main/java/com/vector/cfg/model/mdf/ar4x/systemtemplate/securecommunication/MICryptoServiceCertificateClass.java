package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CryptoServiceCertificate: it creates the instances of the class.
 */
public interface MICryptoServiceCertificateClass extends MDFClass<MICryptoServiceCertificate>
{
   MICryptoServiceCertificate createMICryptoServiceCertificate();
}
