package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SoftwareCluster by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSoftwareClusterImplHelper extends MISoftwareCluster
{
   MDFListImpl getContainedFibexElement1721250390();
   void setVendorSignature1357423170(MICryptoServiceCertificateARRef vendorSignature);
   MISoftwareCluster internalClone(CloneEnvironment env);
}
