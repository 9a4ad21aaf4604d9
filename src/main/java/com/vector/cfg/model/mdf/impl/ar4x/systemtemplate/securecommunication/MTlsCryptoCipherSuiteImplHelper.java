/*
 * Declares the implementation-side contract for a TlsCryptoCipherSuite, on top of its public
 * interface MITlsCryptoCipherSuite. Most references come as a group of four methods: a getter, a
 * setter, and internalRefBy and internalUnrefBy methods that take the same type as the setter.
 * List-valued features are exposed only through getters returning MDFListImpl, and internalClone
 * produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsCryptoCipherSuiteImplHelper extends MITlsCryptoCipherSuite
{
    /**
     * The certificate, pre-shared key, authentication, encryption and PSK identity groups all
     * share one shape and differ only in the referenced type. Authentication and encryption both
     * use MICryptoServicePrimitiveARRef.
     */
    public MICryptoServiceCertificateARRef getCertificate2103718055();

    public void setCertificate2103718055(MICryptoServiceCertificateARRef theValue);

    public void internalRefByCertificate2103718055(MICryptoServiceCertificateARRef theValue);

    public void internalUnrefByCertificate2103718055(MICryptoServiceCertificateARRef theValue);

    public MICryptoServiceKeyARRef getPreSharedKey1638206529();

    public void setPreSharedKey1638206529(MICryptoServiceKeyARRef theValue);

    public void internalRefByPreSharedKey1638206529(MICryptoServiceKeyARRef theValue);

    public void internalUnrefByPreSharedKey1638206529(MICryptoServiceKeyARRef theValue);

    public MICryptoServicePrimitiveARRef getAuthentication1884662776();

    public void setAuthentication1884662776(MICryptoServicePrimitiveARRef theValue);

    public void internalRefByAuthentication1884662776(MICryptoServicePrimitiveARRef theValue);

    public void internalUnrefByAuthentication1884662776(MICryptoServicePrimitiveARRef theValue);

    public MICryptoServicePrimitiveARRef getEncryption494850637();

    public void setEncryption494850637(MICryptoServicePrimitiveARRef theValue);

    public void internalRefByEncryption494850637(MICryptoServicePrimitiveARRef theValue);

    public void internalUnrefByEncryption494850637(MICryptoServicePrimitiveARRef theValue);

    /**
     * keyExchange is the only feature here with no setter and no internalRefBy or internalUnrefBy
     * methods; it is reached only through the returned list.
     */
    public MDFListImpl getKeyExchange230862984();

    public MITlsPskIdentity getPskIdentity1554216618();

    public void setPskIdentity1554216618(MITlsPskIdentity theValue);

    public void internalRefByPskIdentity1554216618(MITlsPskIdentity theValue);

    public void internalUnrefByPskIdentity1554216618(MITlsPskIdentity theValue);

    /**
     * This feature is also list-valued and has no setter. Unlike keyExchange, it declares
     * internalRefBy and internalUnrefBy methods, each taking a single MITlsCryptoCipherSuiteARRef
     * element.
     */
    public MDFListImpl getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();

    public void internalRefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(MITlsCryptoCipherSuiteARRef theValue);

    public void internalUnrefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(MITlsCryptoCipherSuiteARRef theValue);

    /**
     * A single-valued link to an MITlsCryptoServiceMapping, with the full four-method group like
     * the other single references.
     */
    public MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();

    public void setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping theValue);

    public void internalRefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping theValue);

    public void internalUnrefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping theValue);

    /**
     * A second single-valued owner link, this one to MITlsSecureComProps from the adaptive
     * platform service instance manifest package.
     */
    public MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner922758999();

    public void setTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps theValue);

    public void internalRefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps theValue);

    public void internalUnrefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps theValue);

    /**
     * Returns the copy typed as the public interface MITlsCryptoCipherSuite, so callers need no
     * cast back from the implementation type.
     */
    public MITlsCryptoCipherSuite internalClone(final CloneEnvironment theCloneEnvironment);

}
