/*
 * Implementation-side extension of MICryptoServiceCertificate for the next-higher-certificate
 * reference and the owner list of certificate ARRefs. It adds internal get, set, ref and unref
 * variants and a cloning hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoServiceCertificateImplHelper extends MICryptoServiceCertificate
{
  //-------------------- Implementation Methods --------------------
  public MICryptoServiceCertificateARRef getNextHigherCertificate1884962463();

  
  public void setNextHigherCertificate1884962463(final MICryptoServiceCertificateARRef value);
  

  /**
   * The internalRef and internalUnref methods come in pairs for the same reference value, so an
   * implementation can record and later drop the back link.
   */
  public void internalRefByNextHigherCertificate1884962463(final MICryptoServiceCertificateARRef value);

  public void internalUnrefByNextHigherCertificate1884962463(final MICryptoServiceCertificateARRef value);

  public MDFListImpl getCryptoServiceCertificateARRefRefTargetsOwner970799669();


  public void internalRefByCryptoServiceCertificateARRefRefTargetsOwner970799669(final MICryptoServiceCertificateARRef element);

  public void internalUnrefByCryptoServiceCertificateARRefRefTargetsOwner970799669(final MICryptoServiceCertificateARRef element);

  /**
   * Creates a copy within the given CloneEnvironment and returns it typed as the certificate
   * interface.
   */
  public MICryptoServiceCertificate internalClone(final CloneEnvironment env);
}
