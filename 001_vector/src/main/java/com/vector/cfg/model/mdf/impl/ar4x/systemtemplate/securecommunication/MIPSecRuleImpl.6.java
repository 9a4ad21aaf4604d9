package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the IPsec rule model object.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl implements MIIPSecRule, MIPSecRuleImplHelper {

    /**
     * Each of these fields stays null until mdfSetValueByID attaches its relation collection, and
     * a non-null value marks the collection as attached so a second attachment is refused.
     */
    protected Object _localCertificate188984902 = null;
    /**
     * Unlike the collection fields, this holds a single reference, which may be an MDFRamcProxy
     * until resolveRamcProxy replaces it with the resolved object; without an initializer it still
     * starts as null.
     */
    protected Object _preSharedKey270963507;
    protected Object _remoteCertificate1261117373 = null;
    protected Object _remoteIpAddress1640371793 = null;
    protected Object _iPSecRuleARRef_refTargets_Owner1614526643 = null;

    /**
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValue(String feature, Object value) {
        // Feature names are matched exactly and are case-sensitive, so "UUID" and "uuid2" are
        // separate features. Every name here must also appear in mdfSetValueObject and
        // mdfGetValue.
        switch(feature) {
            case "localPortRangeStart": {
                // The cast lets null through, so a null value reaches the setter unchanged; for
                // the enum and String features below this works the same way.
                setLocalPortRangeStart((BigInteger) value);
                return;
            }
            case "remotePortRangeStart": {
                setRemotePortRangeStart((BigInteger) value);
                return;
            }
            case "longName": {
                // Single-valued references accept either a proxy or the typed model object. The
                // proxy form goes to the numbered setter and everything else to the typed setter.
                // Null fails the instanceof test and reaches the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                // A value that is neither a proxy nor a MIMultilanguageLongName fails this cast
                // with a ClassCastException; the same holds for every cast in this switch.
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                // Multi-valued features are not replaced by assignment. The given Collection is
                // applied to the live collection returned by the getter, so value must be a
                // Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "remoteIpAddress": {
                collectionSetting(getRemoteIpAddress1640371793(), (Collection) value);
                return;
            }
            case "localPortRangeEnd": {
                setLocalPortRangeEnd((BigInteger) value);
                return;
            }
            case "remotePortRangeEnd": {
                setRemotePortRangeEnd((BigInteger) value);
                return;
            }
            case "priority": {
                setPriority((BigInteger) value);
                return;
            }
            case "policy": {
                setPolicy((MIIPsecPolicyEnum) value);
                return;
            }
            case "direction": {
                setDirection((MICommunicationDirectionType) value);
                return;
            }
            case "ipProtocol": {
                setIpProtocol((MIIPsecIpProtocolEnum) value);
                return;
            }
            case "remoteId": {
                setRemoteId((String) value);
                return;
            }
            case "localCertificate": {
                collectionSetting(getLocalCertificate188984902(), (Collection) value);
                return;
            }
            case "iPSecConfig_ipSecRule_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigIpSecRuleOwner1401395018((AbstractMDFObjectProxy) value);
                    return;
                }
                setIPSecConfigIpSecRuleOwner((MIIPSecConfig) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "mode": {
                setMode((MIIPsecModeEnum) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "remoteCertificate": {
                collectionSetting(getRemoteCertificate1261117373(), (Collection) value);
                return;
            }
            case "localId": {
                setLocalId((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "preSharedKey": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setPreSharedKey270963507((AbstractMDFObjectProxy) value);
                    return;
                }
                setPreSharedKey((MICryptoServiceKeyARRef) value);
                return;
            }
            case "ikeAuthenticationMethod": {
                setIkeAuthenticationMethod((MIIkeAuthenticationMethodEnum) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "iPSecRuleARRef_refTargets_Owner": {
                collectionSetting(getIPSecRuleARRefRefTargetsOwner1614526643(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "headerType": {
                setHeaderType((MIIPsecHeaderTypeEnum) value);
                return;
            }
        }
        // Every handled feature returns from its case, so reaching this line means the name is
        // unknown; the exception message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value object of the feature with the given name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // This dispatch repeats mdfSetValue case for case. A feature added to or changed in one
        // switch must be changed in the other, or the two entry points will behave differently.
        switch(feature) {
            case "localPortRangeStart": {
                setLocalPortRangeStart((BigInteger) value);
                return;
            }
            case "remotePortRangeStart": {
                setRemotePortRangeStart((BigInteger) value);
                return;
            }
            case "longName": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "remoteIpAddress": {
                collectionSetting(getRemoteIpAddress1640371793(), (Collection) value);
                return;
            }
            case "localPortRangeEnd": {
                setLocalPortRangeEnd((BigInteger) value);
                return;
            }
            case "remotePortRangeEnd": {
                setRemotePortRangeEnd((BigInteger) value);
                return;
            }
            case "priority": {
                setPriority((BigInteger) value);
                return;
            }
            case "policy": {
                setPolicy((MIIPsecPolicyEnum) value);
                return;
            }
            case "direction": {
                setDirection((MICommunicationDirectionType) value);
                return;
            }
            case "ipProtocol": {
                setIpProtocol((MIIPsecIpProtocolEnum) value);
                return;
            }
            case "remoteId": {
                setRemoteId((String) value);
                return;
            }
            case "localCertificate": {
                collectionSetting(getLocalCertificate188984902(), (Collection) value);
                return;
            }
            case "iPSecConfig_ipSecRule_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigIpSecRuleOwner1401395018((AbstractMDFObjectProxy) value);
                    return;
                }
                setIPSecConfigIpSecRuleOwner((MIIPSecConfig) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "mode": {
                setMode((MIIPsecModeEnum) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "remoteCertificate": {
                collectionSetting(getRemoteCertificate1261117373(), (Collection) value);
                return;
            }
            case "localId": {
                setLocalId((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "preSharedKey": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setPreSharedKey270963507((AbstractMDFObjectProxy) value);
                    return;
                }
                setPreSharedKey((MICryptoServiceKeyARRef) value);
                return;
            }
            case "ikeAuthenticationMethod": {
                setIkeAuthenticationMethod((MIIkeAuthenticationMethodEnum) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "iPSecRuleARRef_refTargets_Owner": {
                collectionSetting(getIPSecRuleARRefRefTargetsOwner1614526643(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "headerType": {
                setHeaderType((MIIPsecHeaderTypeEnum) value);
                return;
            }
        }
        // Unknown feature names are rejected here as well, with the feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its id; each collection may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each case id matches the numeric suffix of the field and accessor names for the same
        // association end, so a renumbered case must be renamed in every place together.
        switch(collectionId) {
            case 188984902: {
                // A collection may be attached only once; attaching again throws rather than
                // silently replacing the collection already in use. Attaching null leaves the
                // field null, so a later attachment is still accepted.
                if(_localCertificate188984902 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localCertificate188984902");
                }
                _localCertificate188984902 = value;
                return;
            }
            case 1261117373: {
                if(_remoteCertificate1261117373 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remoteCertificate1261117373");
                }
                _remoteCertificate1261117373 = value;
                return;
            }
            case 1640371793: {
                if(_remoteIpAddress1640371793 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remoteIpAddress1640371793");
                }
                _remoteIpAddress1640371793 = value;
                return;
            }
            // preSharedKey is a single-valued reference with no collection field, so an attachment
            // for it is accepted and dropped.
            case 270963507: {
                // nothing to do here
                return;
            }
            // The owner relation is kept in _mdfElementOwner rather than a collection field, so
            // there is nothing to store for this id either.
            case 1401395018: {
                // nothing to do here
                return;
            }
            case 1614526643: {
                if(_iPSecRuleARRef_refTargets_Owner1614526643 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPSecRuleARRef_refTargets_Owner1614526643");
                }
                _iPSecRuleARRef_refTargets_Owner1614526643 = value;
                return;
            }
        }
        // Ids not handled here belong to inherited association ends and must reach the superclass,
        // otherwise those collections could never be attached.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the lazily loaded proxy of the relation with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 188984902:
                return resolvedLocalCertificate188984902();
            case 1261117373:
                return resolvedRemoteCertificate1261117373();
            case 1640371793:
                return resolvedRemoteIpAddress1640371793();
            case 270963507: {
                // Reading the field once into a local keeps the instanceof test and the cast on
                // the same object.
                Object tmpPreSharedKey270963507 = _preSharedKey270963507;
                if(tmpPreSharedKey270963507 instanceof MDFRamcProxy) {
                    // The resolved object is written back over the proxy, so later calls skip
                    // resolution and return the stored object directly.
                    _preSharedKey270963507 = ((MDFRamcProxy) tmpPreSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
                }
                return _preSharedKey270963507;
            }
            case 1401395018: {
                // _mdfElementOwner is shared by every possible parent relation, so it is resolved
                // and returned only while this rule's current parent role is the IPsec config
                // relation.
                if(isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // When the element is owned through a different role, this relation has no owner,
                // and returning the shared field would hand back the wrong parent.
                return null;
            }
            case 1614526643:
                return resolvedIPSecRuleARRefRefTargetsOwner1614526643();
        }
        // Ids for inherited relations fall through to the superclass, mirroring mdfSetValueByID.
        return super.resolveRamcProxy(collectionId);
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
     * Returns the value of the feature with the given name.
     */
    public Object mdfGetValue(String feature) {
        // The cases are ordered differently from the setters but cover the same feature names.
        // References and collections are read through their numbered accessors, the same ones the
        // setters write through.
        switch(feature) {
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "remoteIpAddress": {
                return getRemoteIpAddress1640371793();
            }
            case "localPortRangeEnd": {
                return getLocalPortRangeEnd();
            }
            case "remotePortRangeEnd": {
                return getRemotePortRangeEnd();
            }
            case "priority": {
                return getPriority();
            }
            case "policy": {
                return getPolicy();
            }
            case "direction": {
                return getDirection();
            }
            case "ipProtocol": {
                return getIpProtocol();
            }
            case "remoteId": {
                return getRemoteId();
            }
            case "localCertificate": {
                return getLocalCertificate188984902();
            }
            case "iPSecConfig_ipSecRule_Owner": {
                return getIPSecConfigIpSecRuleOwner1401395018();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "mode": {
                return getMode();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "remoteCertificate": {
                return getRemoteCertificate1261117373();
            }
            case "localId": {
                return getLocalId();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "preSharedKey": {
                return getPreSharedKey270963507();
            }
            case "ikeAuthenticationMethod": {
                return getIkeAuthenticationMethod();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "iPSecRuleARRef_refTargets_Owner": {
                return getIPSecRuleARRefRefTargetsOwner1614526643();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "headerType": {
                return getHeaderType();
            }
            case "localPortRangeStart": {
                return getLocalPortRangeStart();
            }
            case "remotePortRangeStart": {
                return getRemotePortRangeStart();
            }
            case "longName": {
                return getLongName1375139798();
            }
        }
        // An unknown name throws instead of returning null, so null always means a known feature
        // with no value.
        throw new IllegalArgumentException(feature);
    }

}
