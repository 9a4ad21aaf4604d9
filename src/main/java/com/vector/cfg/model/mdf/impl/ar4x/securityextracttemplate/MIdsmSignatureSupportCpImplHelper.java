package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of IdsmSignatureSupportCp by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MIdsmSignatureSupportCpImplHelper extends MIIdsmSignatureSupportCp
{
   void setAuthentication686113569(MICryptoServicePrimitiveARRef authentication);
   void setCryptoServiceKey665745524(MICryptoServiceKeyARRef cryptoServiceKey);
   MIIdsmSignatureSupportCp internalClone(CloneEnvironment env);
}
