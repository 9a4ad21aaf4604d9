package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for one IPsec rule. Relation fields are typed Object because they may hold an
 * unresolved MDFRamcProxy. Each getter resolves such a proxy on first access and stores the result
 * back in the field.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl implements MIIPSecRule, MIPSecRuleImplHelper {

    /**
     * Undo needs both setter overloads. One takes a real config and one takes a proxy, so a logged
     * owner change can be replayed with whichever kind of value was involved.
     */
    private static final Method _iPSecConfig_ipSecRule_Owner1401395018_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIPSecConfigIpSecRuleOwner1401395018", MIIPSecConfig.class);
    private static final Method _iPSecConfig_ipSecRule_Owner1401395018_proxy_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIPSecConfigIpSecRuleOwner1401395018", AbstractMDFObjectProxy.class);
    /**
     * Stays null until the list is first materialised, then holds either a MDFRamcProxy or the
     * resolved MDFListImpl.
     */
    protected Object _localCertificate188984902 = null;
    protected Object _preSharedKey270963507;
    private static final Method _preSharedKey270963507_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPreSharedKey270963507", MICryptoServiceKeyARRef.class);
    private static final Method _preSharedKey270963507_proxy_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPreSharedKey270963507", AbstractMDFObjectProxy.class);
    protected Object _remoteCertificate1261117373 = null;
    protected Object _remoteIpAddress1640371793 = null;
    protected Object _iPSecRuleARRef_refTargets_Owner1614526643 = null;
    protected String _localId642167479 = null;
    protected static final Method _localId642167479_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setLocalId", String.class);
    protected BigInteger _localPortRangeEnd1596051301 = null;
    protected static final Method _localPortRangeEnd1596051301_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setLocalPortRangeEnd", BigInteger.class);
    protected BigInteger _localPortRangeStart488866782 = null;
    protected static final Method _localPortRangeStart488866782_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setLocalPortRangeStart", BigInteger.class);
    protected BigInteger _priority338912525 = null;
    protected static final Method _priority338912525_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPriority", BigInteger.class);
    protected String _remoteId313665872 = null;
    protected static final Method _remoteId313665872_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemoteId", String.class);
    protected BigInteger _remotePortRangeEnd1432552460 = null;
    protected static final Method _remotePortRangeEnd1432552460_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemotePortRangeEnd", BigInteger.class);
    protected BigInteger _remotePortRangeStart2014696763 = null;
    protected static final Method _remotePortRangeStart2014696763_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemotePortRangeStart", BigInteger.class);
    /**
     * Cached because values() allocates a new array on every call.
     */
    protected static final MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();
    protected static final Method _direction1109389296_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setDirection", MICommunicationDirectionType.class);
    protected static final MIIPsecHeaderTypeEnum[] IPsecHeaderTypeEnum_values = MIIPsecHeaderTypeEnum.values();
    protected static final Method _headerType1721753846_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setHeaderType", MIIPsecHeaderTypeEnum.class);
    protected static final MIIkeAuthenticationMethodEnum[] IkeAuthenticationMethodEnum_values = MIIkeAuthenticationMethodEnum.values();
    protected static final Method _ikeAuthenticationMethod1241581677_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIkeAuthenticationMethod", MIIkeAuthenticationMethodEnum.class);
    protected static final MIIPsecIpProtocolEnum[] IPsecIpProtocolEnum_values = MIIPsecIpProtocolEnum.values();
    protected static final Method _ipProtocol910822802_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIpProtocol", MIIPsecIpProtocolEnum.class);
    protected static final MIIPsecModeEnum[] IPsecModeEnum_values = MIIPsecModeEnum.values();
    protected static final Method _mode849500786_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setMode", MIIPsecModeEnum.class);
    protected static final MIIPsecPolicyEnum[] IPsecPolicyEnum_values = MIIPsecPolicyEnum.values();
    protected static final Method _policy412601921_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPolicy", MIIPsecPolicyEnum.class);

    public MIPSecRuleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MIPSecRuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        // Attribute and relation data is copied only when the source is an IPsec rule and the
        // requested base class is MIIPSecRule or a subtype. Otherwise only the inherited data
        // above is replaced.
        if ((srcarg instanceof MIIPSecRule) && MIIPSecRule.class.isAssignableFrom(baseClass)) {
            MIPSecRuleImplHelper src = (MIPSecRuleImplHelper) srcarg;
            setDirection(src.getDirection());
            setHeaderType(src.getHeaderType());
            setIkeAuthenticationMethod(src.getIkeAuthenticationMethod());
            setIpProtocol(src.getIpProtocol());
            setLocalId(src.getLocalId());
            setLocalPortRangeEnd(src.getLocalPortRangeEnd());
            setLocalPortRangeStart(src.getLocalPortRangeStart());
            setMode(src.getMode());
            setPolicy(src.getPolicy());
            setPriority(src.getPriority());
            setRemoteId(src.getRemoteId());
            setRemotePortRangeEnd(src.getRemotePortRangeEnd());
            setRemotePortRangeStart(src.getRemotePortRangeStart());
            // Snapshot first, then clear the source, then fill this list. The elements are moved,
            // not shared, so afterwards the source no longer holds them. Clearing before copying
            // would leave nothing to copy.
            List __listCopy = new ArrayList(src.getRemoteIpAddress1640371793());
            src.getRemoteIpAddress1640371793().clear();
            collectionSetting(getRemoteIpAddress1640371793(), __listCopy);
            List __listCopy2 = new ArrayList(src.getLocalCertificate188984902());
            src.getLocalCertificate188984902().clear();
            collectionSetting(getLocalCertificate188984902(), __listCopy2);
            List __listCopy3 = new ArrayList(src.getRemoteCertificate1261117373());
            src.getRemoteCertificate1261117373().clear();
            collectionSetting(getRemoteCertificate1261117373(), __listCopy3);
            // A null source key leaves this rule's key unchanged rather than clearing it. A
            // non-null key is detached from the source before it is attached here.
            MICryptoServiceKeyARRef __arg4 = src.getPreSharedKey270963507();
            if (__arg4 != null) {
                src.setPreSharedKey270963507((MICryptoServiceKeyARRef) null);
                setPreSharedKey270963507(__arg4);
            }
            // Same move rule for the owning config. A source without an owner does not clear this
            // rule's owner.
            MIIPSecConfig __arg5 = src.getIPSecConfigIpSecRuleOwner1401395018();
            if (__arg5 != null) {
                src.setIPSecConfigIpSecRuleOwner1401395018((MIIPSecConfig) null);
                setIPSecConfigIpSecRuleOwner1401395018(__arg5);
            }
            // Copied through a HashSet, so iteration order of the targets is not kept.
            Set __setCopy6 = new HashSet(src.getIPSecRuleARRefRefTargetsOwner1614526643());
            src.getIPSecRuleARRefRefTargetsOwner1614526643().clear();
            collectionSetting(getIPSecRuleARRefRefTargetsOwner1614526643(), __setCopy6);
        }
    }

    public final MIIPSecConfig getIPSecConfigIpSecRuleOwner() {
        return getIPSecConfigIpSecRuleOwner1401395018();
    }

    public final void setIPSecConfigIpSecRuleOwner(MIIPSecConfig value) {
        setIPSecConfigIpSecRuleOwner1401395018(value);
    }

    @Override
    public final MIIPSecConfig getIPSecConfigIpSecRuleOwner1401395018() {
        // _mdfElementOwner is shared by all parent roles. Null is returned unless this rule is
        // currently owned in the IPsec-config role, and also when read access to the owner is
        // denied.
        checkExists();
        if (isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the public getter, but the null check comes after proxy resolution, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalIPSecConfigIpSecRuleOwner1401395018() {
        checkExists();
        if (isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setIPSecConfigIpSecRuleOwner1401395018(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        // Identity comparison. An owner held under a different parent role counts as no owner
        // here.
        Object oldValue = isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        /* Set to same value - nothing to do */
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first through the typed setter so that its rule list drops this
        // rule. That is also why the old value logged for undo below is null.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIPSecConfigIpSecRuleOwner1401395018((MIIPSecConfig) null);
        }
        if (needUndo()) {
            logPropertySet(_iPSecConfig_ipSecRule_Owner1401395018_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Add events are fired only for foreign outermost proxies.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setIPSecConfigIpSecRuleOwner1401395018(MIIPSecConfig __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        Object refedElement = isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        /* Set to same value - nothing to do */
        if (refedElement == __arg) {
            return;
        }
        // For a real owner, this setter never writes the owner field itself. The change goes
        // through the config's rule list, and internalRefBy and internalUnrefBy below are the
        // methods that write the field.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
            ((MIPSecConfigImplHelper) _mdfElementOwner).getIpSecRule1561736715().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // Owned under another parent role: that role is left first, because an element has
            // only one owner field.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already denotes the requested config: nothing changes, and nothing is
            // logged or fired.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                return;
            } else {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Old value is a proxy and new value is a typed config, so both setter methods
                    // are logged for undo.
                    logPropertySet(_iPSecConfig_ipSecRule_Owner1401395018_proxy_setMethod, _iPSecConfig_ipSecRule_Owner1401395018_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, oldProxy);
            }
        }
        // Null only detaches. Any other value joins the new config's rule list.
        if (__arg != null) {
            ((MIPSecConfigImplHelper) __arg).getIpSecRule1561736715().add(this);
        }
    }

    @Override
    public final void internalRefByIPSecConfigIpSecRuleOwner1401395018(MIIPSecConfig __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        // A pending proxy owner is logged as replaced and cleared before the real owner is set.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPSecConfig_ipSecRule_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        // Read after the proxy was cleared, so this is the previous real owner or null.
        MIIPSecConfig oldValue = getIPSecConfigIpSecRuleOwner1401395018();
        // Removal from the previous config keeps the rule from being listed in two configs at
        // once.
        if (getIPSecConfigIpSecRuleOwner1401395018() != null) {
            ((MIPSecConfigImplHelper) getIPSecConfigIpSecRuleOwner1401395018()).getIpSecRule1561736715().remove(this);
        }
        mdfSetElementOwner(__arg, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, oldValue, __arg);
        }
    }

    @Override
    public final void internalUnrefByIPSecConfigIpSecRuleOwner1401395018(MIIPSecConfig __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        // The owner is cleared whatever config is passed. The change log and event report the
        // previous real owner as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        MIIPSecConfig oldValue = getIPSecConfigIpSecRuleOwner1401395018();
        mdfSetElementOwner(null, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final List<MICryptoServiceCertificateARRef> getLocalCertificate() {
        return getLocalCertificate188984902();
    }

    public final void addLocalCertificate188984902(AbstractMDFObjectProxy mdfObjectProxy) {
        getLocalCertificate188984902().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getLocalCertificate188984902() {
        // With no list yet, a restricted wrapper is returned instead of allocating one. Existence
        // is still checked on this element.
        if (_localCertificate188984902 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LOCAL_CERTIFICATE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedLocalCertificate188984902();
    }

    public final MDFListImpl resolvedLocalCertificate188984902() {
        if (_localCertificate188984902 instanceof MDFRamcProxy) {
            // Double-checked resolution. The lock is the proxy itself, and the recheck covers
            // another thread that resolved and replaced the field while this one waited.
            synchronized(_localCertificate188984902) {
                if (_localCertificate188984902 instanceof MDFRamcProxy) {
                    _localCertificate188984902 = ((MDFRamcProxy) _localCertificate188984902).resolve(this, LOCAL_CERTIFICATE_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _localCertificate188984902);
    }

    public final MICryptoServiceKeyARRef getPreSharedKey() {
        return getPreSharedKey270963507();
    }

    public final void setPreSharedKey(MICryptoServiceKeyARRef value) {
        setPreSharedKey270963507(value);
    }

    @Override
    public final MICryptoServiceKeyARRef getPreSharedKey270963507() {
        checkExists();
        // A null reference returns before any proxy resolution or access check.
        if (_preSharedKey270963507 == null) {
            return null;
        }
        Object preSharedKey270963507 = _preSharedKey270963507;
        if (preSharedKey270963507 instanceof MDFRamcProxy) {
            _preSharedKey270963507 = ((MDFRamcProxy) preSharedKey270963507).resolve(this, MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO);
        }
        // Read access depends on whether the key is in scope or on the boundary.
        // getInternalPreSharedKey270963507 always passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_preSharedKey270963507);
        if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey270963507, isInScopeOrBoundary)) {
            return (MICryptoServiceKeyARRef) _preSharedKey270963507;
        }
        return null;
    }

    public final Object getInternalPreSharedKey270963507() {
        checkExists();
        Object preSharedKey270963507 = _preSharedKey270963507;
        if (preSharedKey270963507 instanceof MDFRamcProxy) {
            _preSharedKey270963507 = ((MDFRamcProxy) preSharedKey270963507).resolve(this, MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO);
        }
        if ((_preSharedKey270963507 != null) && hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey270963507, true)) {
            return (MICryptoServiceKeyARRef) _preSharedKey270963507;
        }
        return null;
    }

}
