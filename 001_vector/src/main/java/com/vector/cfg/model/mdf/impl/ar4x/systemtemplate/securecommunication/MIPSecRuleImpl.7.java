package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for one IPSec rule. Every feature is reached by its name, either as a plain string
 * or as a qualified meta feature. Anything not handled here is passed to MIdentifiableImpl.
 */
public class MIPSecRuleImpl
                             extends MIdentifiableImpl 
                             implements MIIPSecRule
,  MIPSecRuleImplHelper {

    /**
     * Pre shared key reference; may hold an unresolved proxy until first access.
     */
    protected Object _preSharedKey270963507;
    
    /**
     * Scalar attributes: null means unset, and cleanup only calls a setter for a field that is
     * non-null.
     */
    protected String _localId642167479 = null;

    protected BigInteger _localPortRangeEnd1596051301 = null;

    protected BigInteger _localPortRangeStart488866782 = null;

    protected BigInteger _priority338912525 = null;
    
    protected String _remoteId313665872 = null;

    protected BigInteger _remotePortRangeEnd1432552460 = null;

    protected BigInteger _remotePortRangeStart2014696763 = null;


    /**
     * Covers inherited features such as name, UUID and checksum as well as this class's own. Case
     * labels must match the feature name exactly, since string switches are case-sensitive.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "remotePortRangeStart":
                return getRemotePortRangeStart();
            case "remoteIpAddress":
                return getRemoteIpAddress1640371793();
            case "priority":
                return getPriority();
            case "policy":
                return getPolicy();
            case "direction":
                return getDirection();
            case "localPortRangeEnd":
                return getLocalPortRangeEnd();
            case "remotePortRangeEnd":
                return getRemotePortRangeEnd();
            case "ipProtocol":
                return getIpProtocol();
            case "remoteId":
                return getRemoteId();
            case "localCertificate":
                return getLocalCertificate188984902();
            case "iPSecConfig_ipSecRule_Owner":
                return getIPSecConfigIpSecRuleOwner1401395018();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "mode":
                return getMode();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "remoteCertificate":
                return getRemoteCertificate1261117373();
            case "localId":
                return getLocalId();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "preSharedKey":
                return getPreSharedKey270963507();
            case "ikeAuthenticationMethod":
                return getIkeAuthenticationMethod();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "iPSecRuleARRef_refTargets_Owner":
                return getIPSecRuleARRefRefTargetsOwner1614526643();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "headerType":
                return getHeaderType();
            case "localPortRangeStart":
                return getLocalPortRangeStart();
        }
        // An unknown name is not passed to super. It fails here, and the name is the exception
        // message.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * A removed element reports no references. Keys are the fully qualified feature names. Super
	 * adds its entries after these, so on an equal key its value would win.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.iPSecConfig_ipSecRule_Owner", getIPSecConfigIpSecRuleOwner1401395018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.localCertificate", getLocalCertificate188984902());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.preSharedKey", getPreSharedKey270963507());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteCertificate", getRemoteCertificate1261117373());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteIpAddress", getRemoteIpAddress1640371793());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.iPSecRuleARRef_refTargets_Owner", getIPSecRuleARRefRefTargetsOwner1614526643());
        super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.iPSecConfig_ipSecRule_Owner", getInternalIPSecConfigIpSecRuleOwner1401395018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.localCertificate", getLocalCertificate188984902().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.preSharedKey", getInternalPreSharedKey270963507());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteCertificate", getRemoteCertificate1261117373().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteIpAddress", getRemoteIpAddress1640371793().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.iPSecRuleARRef_refTargets_Owner", getIPSecRuleARRefRefTargetsOwner1614526643().internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the four list features are handled here. Owner and preSharedKey go to super. A value of
	 * the wrong type fails the cast with ClassCastException.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	    if("localCertificate".equals(feature)) {
            getLocalCertificate188984902().remove((MICryptoServiceCertificateARRef) existingValue);
        } else if("remoteCertificate".equals(feature)) {
            getRemoteCertificate1261117373().remove((MICryptoServiceCertificateARRef) existingValue);
        } else if("remoteIpAddress".equals(feature)) {
            getRemoteIpAddress1640371793().remove((MINetworkEndpointARRef) existingValue);
        } else if("iPSecRuleARRef_refTargets_Owner".equals(feature)) {
            getIPSecRuleARRefRefTargetsOwner1614526643().remove((MIIPSecRuleARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
	}
	
    /**
     * Stores the owner and the pre shared key directly; every feature is passed on to super as well.
     */
     @Override
    public void mdfInternalSetValue(String feature, Object value) {//NOSONAR 
        // There is no default branch. Features other than these two are stored only by the call to
        // super below, which runs for these two as well.
        switch (feature) {
            case "iPSecConfig_ipSecRule_Owner":
                mdfSetElementOwner(value, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                break;

            case "preSharedKey":
                _preSharedKey270963507 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns the value of a feature, resolving proxies where needed.
     */    
    @Override
    public Object mdfInternalGetValue(String feature) {//NOSONAR 
        switch (feature) {

            case "iPSecConfig_ipSecRule_Owner":
                {
                    // The field is read once into a local so the instanceof check and the cast act
                    // on the same value. After resolve succeeds the resolved owner replaces the
                    // proxy in _mdfElementOwner, so later reads skip resolution.
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                            I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                    }          
                    return _mdfElementOwner;
                }

            case "preSharedKey":
                {
                    // Same lazy resolution as the owner. The resolved key is written back, so an
                    // unresolved proxy lives in the field only until the first read through here.
                    final Object preSharedKey = _preSharedKey270963507;
                    if (preSharedKey instanceof MDFRamcProxy) {
                        _preSharedKey270963507 = ((MDFRamcProxy) preSharedKey).resolve(
                            this, PRE_SHARED_KEY_RELATION_INFO);
                    }          
                    return _preSharedKey270963507;
                }

            // List features are returned through their resolved accessors, not the raw fields.
            case "remoteIpAddress":
                return resolvedRemoteIpAddress1640371793();

            case "localCertificate":
                return resolvedLocalCertificate188984902();

            case "remoteCertificate":
                return resolvedRemoteCertificate1261117373();

            case "iPSecRuleARRef_refTargets_Owner":
                return resolvedIPSecRuleARRefRefTargetsOwner1614526643();
        }
        
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Attributes are reset through their setters, and only when they hold a value, so unset ones
     * trigger no setter call. Enum-like attributes are tested through their flag values, the rest
     * through their fields. References are then dropped and lists cleared. super.cleanup runs
     * last, after this class's own features are gone.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDirection() != null) {
            setDirection(null);
        }
        if (internalGetFlagValueForHeaderType() != null) {
            setHeaderType(null);
        }
        if (internalGetFlagValueForIkeAuthenticationMethod() != null) {
            setIkeAuthenticationMethod(null);
        }
        if (internalGetFlagValueForIpProtocol() != null) {
            setIpProtocol(null);
        }
        if (_localId642167479 != null) {
            setLocalId(null);
        }
        if (_localPortRangeEnd1596051301 != null) {
            setLocalPortRangeEnd(null);
        }
        if (_localPortRangeStart488866782 != null) {
            setLocalPortRangeStart(null);
        }
        if (internalGetFlagValueForMode() != null) {
            setMode(null);
        }
        if (internalGetFlagValueForPolicy() != null) {
            setPolicy(null);
        }
        if (_priority338912525 != null) {
            setPriority(null);
        }
        if (_remoteId313665872 != null) {
            setRemoteId(null);
        }
        if (_remotePortRangeEnd1432552460 != null) {
            setRemotePortRangeEnd(null);
        }
        if (_remotePortRangeStart2014696763 != null) {
            setRemotePortRangeStart(null);
        }
        // The casts on null fix the parameter type, and so which setter overload is chosen.
        this.setIPSecConfigIpSecRuleOwner1401395018((MIIPSecConfig) null);
        // The lists are cleared with internalClear(false), not set to null, so the list objects
        // stay in place.
        this.getLocalCertificate188984902().internalClear(false);
        this.setPreSharedKey270963507((MICryptoServiceKeyARRef) null);
        this.getRemoteCertificate1261117373().internalClear(false);
        this.getRemoteIpAddress1640371793().internalClear(false);
        this.getIPSecRuleARRefRefTargetsOwner1614526643().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Call super
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * A feature is matched by package, class and feature name, and the first match wins. Only this
     * class's features are listed; all others go to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "direction")) {
            return getDirection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "headerType")) {
            return getHeaderType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "ikeAuthenticationMethod")) {
            return getIkeAuthenticationMethod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "ipProtocol")) {
            return getIpProtocol();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localId")) {
            return getLocalId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localPortRangeEnd")) {
            return getLocalPortRangeEnd();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localPortRangeStart")) {
            return getLocalPortRangeStart();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "mode")) {
            return getMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "policy")) {
            return getPolicy();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "priority")) {
            return getPriority();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remoteId")) {
            return getRemoteId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remotePortRangeEnd")) {
            return getRemotePortRangeEnd();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remotePortRangeStart")) {
            return getRemotePortRangeStart();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localCertificate")) {
            // These use the unnumbered public getters, unlike mdfGetValueObject.
            return getLocalCertificate();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "preSharedKey")) {
            return getPreSharedKey();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remoteCertificate")) {
            return getRemoteCertificate();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remoteIpAddress")) {
            return getRemoteIpAddress();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "iPSecConfig_ipSecRule_Owner")) {
            return getIPSecConfigIpSecRuleOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "iPSecRuleARRef_refTargets_Owner")) {
            return getIPSecRuleARRefRefTargetsOwner();
        } 
        
        return super.refGetValue(feature);
    }
    
    /**
     * Scalar values are cast to the feature type; a null passes the cast and so clears the
     * attribute. A wrong type fails with ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "direction")) {
            setDirection((MICommunicationDirectionType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "headerType")) {
            setHeaderType((MIIPsecHeaderTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "ikeAuthenticationMethod")) {
            setIkeAuthenticationMethod((MIIkeAuthenticationMethodEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "ipProtocol")) {
            setIpProtocol((MIIPsecIpProtocolEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localId")) {
            setLocalId((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localPortRangeEnd")) {
            setLocalPortRangeEnd((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localPortRangeStart")) {
            setLocalPortRangeStart((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "mode")) {
            setMode((MIIPsecModeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "policy")) {
            setPolicy((MIIPsecPolicyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "priority")) {
            setPriority((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remoteId")) {
            setRemoteId((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remotePortRangeEnd")) {
            setRemotePortRangeEnd((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remotePortRangeStart")) {
            setRemotePortRangeStart((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "localCertificate")) {
            // List features are filled by collectionSetting on the existing list, not by swapping
            // in a new list.
            collectionSetting(getLocalCertificate188984902(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "preSharedKey")) {
            setPreSharedKey((MICryptoServiceKeyARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remoteCertificate")) {
            collectionSetting(getRemoteCertificate1261117373(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "remoteIpAddress")) {
            collectionSetting(getRemoteIpAddress1640371793(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "iPSecConfig_ipSecRule_Owner")) {
            setIPSecConfigIpSecRuleOwner((MIIPSecConfig) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRule", "iPSecRuleARRef_refTargets_Owner")) {
            collectionSetting(getIPSecRuleARRefRefTargetsOwner1614526643(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up on the first call and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIIPSecRule> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPSecRuleClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // This id equals the numeric suffix of the owner accessors. Here o is the owning
            // config, and its ipSecRule list is the opposite side of the owner relation. Any other
            // type of o fails with ClassCastException.
            case 1401395018:
                return ((MIPSecConfigImplHelper) o).getIpSecRule1561736715();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
}
