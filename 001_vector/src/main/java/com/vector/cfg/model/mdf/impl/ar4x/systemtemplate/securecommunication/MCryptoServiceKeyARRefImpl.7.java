package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective model element for a crypto service key reference. It maps feature names and relation
 * ids to typed accessors, on top of what MARRefImpl already handles.
 */
public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements
        MICryptoServiceKeyARRef, MCryptoServiceKeyARRefImplHelper {

    /**
     * Relation collection for refTargets, attached once through mdfSetValueByID. It stays null
     * until then, and a second attachment throws instead of replacing it.
     */
    protected Object _refTargets677552265 = null;

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Features are matched by String.hashCode first, then by equals, so a different name with
        // the same hash falls to the exception below. Each case value is the hashCode of the name
        // in its comment: "dest" gives 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842. Renaming a
        // feature means recomputing its case value. A null feature fails on hashCode before any
        // match.
        switch( feature.hashCode() )
        {
            case 3079842: // dest
                if( !feature.equals("dest") ) {
                    break;
                }
                setDest( (MICryptoServiceKeyTypesEnum) value );
                return;
            case 2616251: // UUID
                if( !feature.equals("UUID") ) {
                    break;
                }
                setUUID( (String) value );
                return;
            case 1647440645: // idsmSignatureSupportCp_cryptoServiceKey_Owner
                if( !feature.equals("idsmSignatureSupportCp_cryptoServiceKey_Owner") ) {
                    break;
                }
                // Owner values may arrive as an unresolved proxy or as the real element. A proxy
                // goes to the numbered setter. Anything else, including null, is cast to the owner
                // interface, so a value of another type throws ClassCastException.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260( (AbstractMDFObjectProxy) value );
                } else {
                    setIdsmSignatureSupportCpCryptoServiceKeyOwner( (MIIdsmSignatureSupportCp) value );
                }
                return;
            case -1292606225: // refTargets
                if( !feature.equals("refTargets") ) {
                    break;
                }
                // refTargets is not reassigned. The current collection and the given one are
                // handed to collectionSetting, and a value that is not a Collection throws
                // ClassCastException.
                collectionSetting( getRefTargets677552265(), (Collection) value );
                return;
            case 35440036: // iPSecRule_preSharedKey_Owner
                if( !feature.equals("iPSecRule_preSharedKey_Owner") ) {
                    break;
                }
                // Same proxy-or-element split as for the other owner ends.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIPSecRulePreSharedKeyOwner576974362( (AbstractMDFObjectProxy) value );
                } else {
                    setIPSecRulePreSharedKeyOwner( (MIIPSecRule) value );
                }
                return;
            case 999850879: // secOcCryptoServiceMapping_cryptoServiceKey_Owner
                if( !feature.equals("secOcCryptoServiceMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                // Same proxy-or-element split as for the other owner ends.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775( (AbstractMDFObjectProxy) value );
                } else {
                    setSecOcCryptoServiceMappingCryptoServiceKeyOwner( (MISecOcCryptoServiceMapping) value );
                }
                return;
            case 1396825913: // tlsCryptoCipherSuite_preSharedKey_Owner
                if( !feature.equals("tlsCryptoCipherSuite_preSharedKey_Owner") ) {
                    break;
                }
                // Same proxy-or-element split as for the other owner ends.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setTlsCryptoCipherSuitePreSharedKeyOwner1230527791( (AbstractMDFObjectProxy) value );
                } else {
                    setTlsCryptoCipherSuitePreSharedKeyOwner( (MITlsCryptoCipherSuite) value );
                }
                return;
            case -213094977: // tlsPskIdentity_preSharedKey_Owner
                if( !feature.equals("tlsPskIdentity_preSharedKey_Owner") ) {
                    break;
                }
                // Same proxy-or-element split as for the other owner ends.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setTlsPskIdentityPreSharedKeyOwner1383396503( (AbstractMDFObjectProxy) value );
                } else {
                    setTlsPskIdentityPreSharedKeyOwner( (MITlsPskIdentity) value );
                }
                return;
            case -299565805: // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner
                if( !feature.equals("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                // Same proxy-or-element split as for the other owner ends.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348( (AbstractMDFObjectProxy) value );
                } else {
                    setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner( (MIComKeyToCryptoKeySlotMapping) value );
                }
                return;
            case 579802052: // nameUniquenessSuffix
                if( !feature.equals("nameUniquenessSuffix") ) {
                    break;
                }
                setNameUniquenessSuffix( (String) value );
                return;
            case 83636239: // XMIID
                if( !feature.equals("XMIID") ) {
                    break;
                }
                setXMIID( (String) value );
                return;
            case 100346066: // index
                if( !feature.equals("index") ) {
                    break;
                }
                setIndex( (BigInteger) value );
                return;
            case 111972721: // value
                if( !feature.equals("value") ) {
                    break;
                }
                setValue( (String) value );
                return;
            default:
                break;
        }
        // Reached for unknown names and for hash matches whose name differs. The message carries
        // the feature name as given.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to one of these
     * methods has to be added to the other too, or the two setters diverge.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch( feature.hashCode() )
        {
            case 3079842: // dest
                if( !feature.equals("dest") ) {
                    break;
                }
                setDest( (MICryptoServiceKeyTypesEnum) value );
                return;
            case 2616251: // UUID
                if( !feature.equals("UUID") ) {
                    break;
                }
                setUUID( (String) value );
                return;
            case 1647440645: // idsmSignatureSupportCp_cryptoServiceKey_Owner
                if( !feature.equals("idsmSignatureSupportCp_cryptoServiceKey_Owner") ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260( (AbstractMDFObjectProxy) value );
                } else {
                    setIdsmSignatureSupportCpCryptoServiceKeyOwner( (MIIdsmSignatureSupportCp) value );
                }
                return;
            case -1292606225: // refTargets
                if( !feature.equals("refTargets") ) {
                    break;
                }
                // As in mdfSetValue_Replaced, the existing collection is filled through
                // collectionSetting rather than replaced.
                collectionSetting( getRefTargets677552265(), (Collection) value );
                return;
            case 35440036: // iPSecRule_preSharedKey_Owner
                if( !feature.equals("iPSecRule_preSharedKey_Owner") ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIPSecRulePreSharedKeyOwner576974362( (AbstractMDFObjectProxy) value );
                } else {
                    setIPSecRulePreSharedKeyOwner( (MIIPSecRule) value );
                }
                return;
            case 999850879: // secOcCryptoServiceMapping_cryptoServiceKey_Owner
                if( !feature.equals("secOcCryptoServiceMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775( (AbstractMDFObjectProxy) value );
                } else {
                    setSecOcCryptoServiceMappingCryptoServiceKeyOwner( (MISecOcCryptoServiceMapping) value );
                }
                return;
            case 1396825913: // tlsCryptoCipherSuite_preSharedKey_Owner
                if( !feature.equals("tlsCryptoCipherSuite_preSharedKey_Owner") ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    setTlsCryptoCipherSuitePreSharedKeyOwner1230527791( (AbstractMDFObjectProxy) value );
                } else {
                    setTlsCryptoCipherSuitePreSharedKeyOwner( (MITlsCryptoCipherSuite) value );
                }
                return;
            case -213094977: // tlsPskIdentity_preSharedKey_Owner
                if( !feature.equals("tlsPskIdentity_preSharedKey_Owner") ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    setTlsPskIdentityPreSharedKeyOwner1383396503( (AbstractMDFObjectProxy) value );
                } else {
                    setTlsPskIdentityPreSharedKeyOwner( (MITlsPskIdentity) value );
                }
                return;
            case -299565805: // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner
                if( !feature.equals("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348( (AbstractMDFObjectProxy) value );
                } else {
                    setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner( (MIComKeyToCryptoKeySlotMapping) value );
                }
                return;
            case 579802052: // nameUniquenessSuffix
                if( !feature.equals("nameUniquenessSuffix") ) {
                    break;
                }
                setNameUniquenessSuffix( (String) value );
                return;
            case 83636239: // XMIID
                if( !feature.equals("XMIID") ) {
                    break;
                }
                setXMIID( (String) value );
                return;
            case 100346066: // index
                if( !feature.equals("index") ) {
                    break;
                }
                setIndex( (BigInteger) value );
                return;
            case 111972721: // value
                if( !feature.equals("value") ) {
                    break;
                }
                setValue( (String) value );
                return;
            default:
                break;
        }
        // Unknown or colliding names end here, the same as in mdfSetValue_Replaced.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Attaches a relation collection by its numeric id. Ids not listed here are passed to the
     * superclass so inherited relations still attach.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch( collectionId )
        {
            case 677552265: { // com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets
                // Only one collection may be bound to this end. A repeated attachment is rejected,
                // so an earlier collection is never silently dropped.
                if( _refTargets677552265 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets677552265");
                }
                _refTargets677552265 = value;
                break;
            }
            // owner ends have no collection to attach
            case 1114743260: {
                break;
            }
            case 576974362: {
                break;
            }
            case 429540775: {
                break;
            }
            case 1230527791: {
                break;
            }
            case 1383396503: {
                break;
            }
            case 231329348: {
                break;
            }
            // Delegation keeps ids owned by MARRefImpl working. Any id without a case here must
            // belong to a superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the owner or collection for one relation id. All six owner ends share the single
     * _mdfElementOwner field, so an id only yields the owner when that end is the current parent
     * role. For any other end it yields null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch( collectionId )
        {
            case 1114743260: // idsmSignatureSupportCp_cryptoServiceKey_Owner
                if ( isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) )
                {
                    // The field is read once into a local. The check and the resolve call then
                    // work on the same object.
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        // The resolved owner is written back over the proxy. Later calls return it
                        // directly and do not resolve again.
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 677552265: // refTargets
                // refTargets is a collection end, not an owner end, so it needs no parent-role
                // check.
                return resolvedRefTargets677552265();
            case 576974362: // iPSecRule_preSharedKey_Owner
                if ( isCurrentParentRole(I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO) )
                {
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 429540775: // secOcCryptoServiceMapping_cryptoServiceKey_Owner
                if ( isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) )
                {
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1230527791: // tlsCryptoCipherSuite_preSharedKey_Owner
                if ( isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO) )
                {
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1383396503: // tlsPskIdentity_preSharedKey_Owner
                if ( isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO) )
                {
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 231329348: // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner
                if ( isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) )
                {
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                // Ids not handled here, including inherited relations, are resolved by the
                // superclass.
                return super.resolveRamcProxy( collectionId );
        }
    }

    /**
     * No units of its own; the answer comes only from the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue_Replaced with the same names. Owner ends return the numbered
     * getters, not the typed interface getters used for writing.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch( feature.hashCode() )
        {
            case 3079842: // dest
                if( !feature.equals("dest") ) {
                    break;
                }
                return getDest();
            case 2616251: // UUID
                if( !feature.equals("UUID") ) {
                    break;
                }
                return getUUID();
            case 1647440645: // idsmSignatureSupportCp_cryptoServiceKey_Owner
                if( !feature.equals("idsmSignatureSupportCp_cryptoServiceKey_Owner") ) {
                    break;
                }
                return getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
            case -1292606225: // refTargets
                if( !feature.equals("refTargets") ) {
                    break;
                }
                return getRefTargets677552265();
            case 35440036: // iPSecRule_preSharedKey_Owner
                if( !feature.equals("iPSecRule_preSharedKey_Owner") ) {
                    break;
                }
                return getIPSecRulePreSharedKeyOwner576974362();
            case 999850879: // secOcCryptoServiceMapping_cryptoServiceKey_Owner
                if( !feature.equals("secOcCryptoServiceMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                return getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775();
            case 1396825913: // tlsCryptoCipherSuite_preSharedKey_Owner
                if( !feature.equals("tlsCryptoCipherSuite_preSharedKey_Owner") ) {
                    break;
                }
                return getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();
            case -213094977: // tlsPskIdentity_preSharedKey_Owner
                if( !feature.equals("tlsPskIdentity_preSharedKey_Owner") ) {
                    break;
                }
                return getTlsPskIdentityPreSharedKeyOwner1383396503();
            case -299565805: // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner
                if( !feature.equals("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
            case 579802052: // nameUniquenessSuffix
                if( !feature.equals("nameUniquenessSuffix") ) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 83636239: // XMIID
                if( !feature.equals("XMIID") ) {
                    break;
                }
                return getXMIID();
            case 100346066: // index
                if( !feature.equals("index") ) {
                    break;
                }
                return getIndex();
            case 111972721: // value
                if( !feature.equals("value") ) {
                    break;
                }
                return getValue();
            default:
                break;
        }
        // Unknown or colliding names throw rather than return null. A null result therefore always
        // means an unset value, never a missing feature.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same lookup as mdfGetValue_Replaced. The two readers must list the same features.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch( feature.hashCode() )
        {
            case 3079842: // dest
                if( !feature.equals("dest") ) {
                    break;
                }
                return getDest();
            case 2616251: // UUID
                if( !feature.equals("UUID") ) {
                    break;
                }
                return getUUID();
            case 1647440645: // idsmSignatureSupportCp_cryptoServiceKey_Owner
                if( !feature.equals("idsmSignatureSupportCp_cryptoServiceKey_Owner") ) {
                    break;
                }
                return getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
            case -1292606225: // refTargets
                if( !feature.equals("refTargets") ) {
                    break;
                }
                return getRefTargets677552265();
            case 35440036: // iPSecRule_preSharedKey_Owner
                if( !feature.equals("iPSecRule_preSharedKey_Owner") ) {
                    break;
                }
                return getIPSecRulePreSharedKeyOwner576974362();
            case 999850879: // secOcCryptoServiceMapping_cryptoServiceKey_Owner
                if( !feature.equals("secOcCryptoServiceMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                return getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775();
            case 1396825913: // tlsCryptoCipherSuite_preSharedKey_Owner
                if( !feature.equals("tlsCryptoCipherSuite_preSharedKey_Owner") ) {
                    break;
                }
                return getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();
            case -213094977: // tlsPskIdentity_preSharedKey_Owner
                if( !feature.equals("tlsPskIdentity_preSharedKey_Owner") ) {
                    break;
                }
                return getTlsPskIdentityPreSharedKeyOwner1383396503();
            case -299565805: // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner
                if( !feature.equals("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner") ) {
                    break;
                }
                return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
            case 579802052: // nameUniquenessSuffix
                if( !feature.equals("nameUniquenessSuffix") ) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 83636239: // XMIID
                if( !feature.equals("XMIID") ) {
                    break;
                }
                return getXMIID();
            case 100346066: // index
                if( !feature.equals("index") ) {
                    break;
                }
                return getIndex();
            case 111972721: // value
                if( !feature.equals("value") ) {
                    break;
                }
                return getValue();
            default:
                break;
        }
        // Same failure rule as mdfGetValue_Replaced.
        throw new IllegalArgumentException( feature );
    }

    @SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements) {
        // A removed element adds no references at all, inherited ones included, because the
        // superclass call below is skipped too.
        if ( mdfIsRemoved() ) return;

        // Keys are the fully qualified feature names. One entry is put for every owner end,
        // whether or not this element currently has that owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.idsmSignatureSupportCp_cryptoServiceKey_Owner", getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260()); // idsmSignatureSupportCp_cryptoServiceKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets", getRefTargets677552265()); // refTargets
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.iPSecRule_preSharedKey_Owner", getIPSecRulePreSharedKeyOwner576974362()); // iPSecRule_preSharedKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.secOcCryptoServiceMapping_cryptoServiceKey_Owner", getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775()); // secOcCryptoServiceMapping_cryptoServiceKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsCryptoCipherSuite_preSharedKey_Owner", getTlsCryptoCipherSuitePreSharedKeyOwner1230527791()); // tlsCryptoCipherSuite_preSharedKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsPskIdentity_preSharedKey_Owner", getTlsPskIdentityPreSharedKeyOwner1383396503()); // tlsPskIdentity_preSharedKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348()); // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner

        // Own entries are put first and the superclass adds its entries to the same map
        // afterwards.
        super.mdfGetReferences(theElements);
    }

}
