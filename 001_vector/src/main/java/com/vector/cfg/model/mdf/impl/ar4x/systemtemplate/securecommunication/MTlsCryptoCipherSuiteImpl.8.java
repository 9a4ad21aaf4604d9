package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a TLS crypto cipher suite. Single-valued references are held as plain Object
 * fields so each can contain either the resolved value or an MDFRamcProxy placeholder that is
 * resolved on first read.
 */
public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper {
    /**
     * Each of these fields may still hold an MDFRamcProxy. Read them through resolveRamcProxy,
     * mdfInternalGetValue or the getters, not directly, or callers may see the placeholder.
     */
    protected Object _authentication1884662776;
    protected Object _certificate2103718055;
    protected Object _encryption494850637;
    protected Object _preSharedKey1638206529;
    protected Object _pskIdentity1554216618;

    /**
     * Resolves the reference identified by collectionId and returns it. Each id equals the numeric
     * suffix on the matching field and getter name. Ids not handled here fall through to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 230862984: return resolvedKeyExchange230862984();
            case 494850637: {
                Object encryption494850637 = _encryption494850637;
                // Resolving writes the result back into the field, so later reads skip the proxy.
                // If the field is null or already resolved, it is returned unchanged.
                if (encryption494850637 instanceof MDFRamcProxy) {
                    _encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
                }
                return _encryption494850637;
            }
            case 922758999:
                // Both owner relations share the single _mdfElementOwner field. It is resolved
                // only under the relation that matches the current parent role, so one parent's
                // owner is never resolved as the other's.
                if (isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // The element is not currently owned through this relation, so there is nothing to
                // resolve.
                return null;
            case 1189454912:
                if (isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1537160935: return resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case 1554216618: {
                Object pskIdentity1554216618 = _pskIdentity1554216618;
                if (pskIdentity1554216618 instanceof MDFRamcProxy) {
                    _pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
                }
                return _pskIdentity1554216618;
            }
            case 1638206529: {
                Object preSharedKey1638206529 = _preSharedKey1638206529;
                if (preSharedKey1638206529 instanceof MDFRamcProxy) {
                    _preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
                }
                return _preSharedKey1638206529;
            }
            case 1884662776: {
                Object authentication1884662776 = _authentication1884662776;
                if (authentication1884662776 instanceof MDFRamcProxy) {
                    _authentication1884662776 = ((MDFRamcProxy)authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
                }
                return _authentication1884662776;
            }
            case 2103718055: {
                Object certificate2103718055 = _certificate2103718055;
                if (certificate2103718055 instanceof MDFRamcProxy) {
                    _certificate2103718055 = ((MDFRamcProxy)certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
                }
                return _certificate2103718055;
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Looks up any feature by name, including features inherited from the base classes. An unknown
     * name throws IllegalArgumentException instead of returning null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName": return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "annotation": return getAnnotation1180231510();
            case "encryption": return getEncryption494850637();
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": return getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
            case "priority": return getPriority();
            case "pskIdentity": return getPskIdentity1554216618();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc1285845138();
            case "name": return getName();
            case "adminData": return getAdminData1978007235();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "tlsSecureComProps_tlsCipherSuite_Owner": return getTlsSecureComPropsTlsCipherSuiteOwner922758999();
            case "version": return getVersion();
            case "authentication": return getAuthentication1884662776();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "preSharedKey": return getPreSharedKey1638206529();
            case "keyExchange": return getKeyExchange230862984();
            case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction105986771();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "certificate": return getCertificate2103718055();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the same mapping as mdfGetValue. Keep the two switches in step when features are added
     * or removed.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName": return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "annotation": return getAnnotation1180231510();
            case "encryption": return getEncryption494850637();
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": return getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
            case "priority": return getPriority();
            case "pskIdentity": return getPskIdentity1554216618();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID": return getUUID();
            case "desc": return getDesc1285845138();
            case "name": return getName();
            case "adminData": return getAdminData1978007235();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "XMIID": return getXMIID();
            case "uuid2": return getUuid2();
            case "tlsSecureComProps_tlsCipherSuite_Owner": return getTlsSecureComPropsTlsCipherSuiteOwner922758999();
            case "version": return getVersion();
            case "authentication": return getAuthentication1884662776();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "preSharedKey": return getPreSharedKey1638206529();
            case "keyExchange": return getKeyExchange230862984();
            case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            case "checksum": return getChecksum();
            case "introduction": return getIntroduction105986771();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "certificate": return getCertificate2103718055();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all. The early return also skips the
        // superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. These public getters may resolve pending proxies
        // as a side effect.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.authentication", getAuthentication1884662776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.certificate", getCertificate2103718055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.encryption", getEncryption494850637());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.keyExchange", getKeyExchange230862984());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.preSharedKey", getPreSharedKey1638206529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.pskIdentity", getPskIdentity1554216618());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoCipherSuiteARRef_refTargets_Owner", getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoServiceMapping_tlsCipherSuite_Owner", getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsSecureComProps_tlsCipherSuite_Owner", getTlsSecureComPropsTlsCipherSuiteOwner922758999());
        // The superclass adds its own inherited references to the same map after this class's
        // entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant uses the getInternal... accessors and the raw internal lists.
        // Entries are then collected through those paths instead of the public getters used by
        // mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.authentication", getInternalAuthentication1884662776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.certificate", getInternalCertificate2103718055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.encryption", getInternalEncryption494850637());
        // The multi-valued features store their backing internal list, not the wrapper returned by
        // the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.keyExchange", getKeyExchange230862984().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.preSharedKey", getInternalPreSharedKey1638206529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.pskIdentity", getInternalPskIdentity1554216618());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoCipherSuiteARRef_refTargets_Owner", getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsCryptoServiceMapping_tlsCipherSuite_Owner", getInternalTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.tlsSecureComProps_tlsCipherSuite_Owner", getInternalTlsSecureComPropsTlsCipherSuiteOwner922758999());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list-valued features are removed here. existingValue must have the matching
        // element type, otherwise the cast throws ClassCastException.
        if ("keyExchange".equals(feature)) {
            getKeyExchange230862984().remove((MICryptoServicePrimitiveARRef)existingValue);
            return;
        }
        if ("tlsCryptoCipherSuiteARRef_refTargets_Owner".equals(feature)) {
            getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().remove((MITlsCryptoCipherSuiteARRef)existingValue);
            return;
        }
        // Single-valued and inherited features are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "authentication": _authentication1884662776 = value; break;
            case "certificate": _certificate2103718055 = value; break;
            case "encryption": _encryption494850637 = value; break;
            case "preSharedKey": _preSharedKey1638206529 = value; break;
            case "pskIdentity": _pskIdentity1554216618 = value; break;
            // Owner features are not stored in their own field. mdfSetElementOwner records the
            // value in the shared owner slot together with the relation it belongs to.
            // isCurrentParentRole in resolveRamcProxy later depends on that relation.
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": mdfSetElementOwner(value, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO); break;
            case "tlsSecureComProps_tlsCipherSuite_Owner": mdfSetElementOwner(value, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO); break;
        }
        // There is no default case, and super is called for every feature, including those already
        // stored above. The superclass therefore sees every internal set.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of a feature's stored value. Proxies are resolved and cached in place the same way
     * as in resolveRamcProxy.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "authentication": {
                Object authentication1884662776 = _authentication1884662776;
                if (authentication1884662776 instanceof MDFRamcProxy) {
                    _authentication1884662776 = ((MDFRamcProxy)authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
                }
                return _authentication1884662776;
            }
            case "certificate": {
                Object certificate2103718055 = _certificate2103718055;
                if (certificate2103718055 instanceof MDFRamcProxy) {
                    _certificate2103718055 = ((MDFRamcProxy)certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
                }
                return _certificate2103718055;
            }
            case "keyExchange": return resolvedKeyExchange230862984();
            case "encryption": {
                Object encryption494850637 = _encryption494850637;
                if (encryption494850637 instanceof MDFRamcProxy) {
                    _encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
                }
                return _encryption494850637;
            }
            case "preSharedKey": {
                Object preSharedKey1638206529 = _preSharedKey1638206529;
                if (preSharedKey1638206529 instanceof MDFRamcProxy) {
                    _preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
                }
                return _preSharedKey1638206529;
            }
            case "pskIdentity": {
                Object pskIdentity1554216618 = _pskIdentity1554216618;
                if (pskIdentity1554216618 instanceof MDFRamcProxy) {
                    _pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
                }
                return _pskIdentity1554216618;
            }
            case "tlsCryptoCipherSuiteARRef_refTargets_Owner": return resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935();
            // Unlike resolveRamcProxy, these two owner cases do not check isCurrentParentRole.
            // Either one returns whatever _mdfElementOwner currently holds.
            case "tlsCryptoServiceMapping_tlsCipherSuite_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "tlsSecureComProps_tlsCipherSuite_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default: return super.mdfInternalGetValue(feature);
        }
    }
}
