/*
 * Represents one IPsec rule as an element of an MDF model repository and keeps each change to it
 * in step with the undo, change-log, event and access machinery inherited from MIdentifiableImpl.
 * String and BigInteger attributes live in plain fields, while six enum attributes are packed as
 * small indices into bit ranges of the inherited _flagBlock0. A relation field may hold a lazy
 * MDFRamcProxy, which is resolved and written back on first access, an AbstractMDFObjectProxy for
 * an element that is not loaded, or the real element or list. Setters and the list callbacks,
 * keyed by collection id, keep both ends of each relation in step, and the dispatchers, cloning,
 * serialization and size estimation all walk the same fields.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;

/**
 * Implements both the public rule interface and the helper interface, whose numbered accessors are
 * what the opposite ends use to keep each relation in step. Examples are getIpSecRule1561736715 on
 * the config side and internalRefBy/internalUnrefBy here. The numeric suffix on a relation member
 * is also the collection id that the switch statements below dispatch on.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl implements MIIPSecRule, MIPSecRuleImplHelper {

    /**
     * Reflective handles for the two owner setter overloads, one for a real config and one for a
     * proxy. logPropertySet receives them so an undo can call back the overload that matches the
     * type of the logged value.
     */
    private static final Method _iPSecConfig_ipSecRule_Owner1401395018_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIPSecConfigIpSecRuleOwner1401395018", MIIPSecConfig.class);
    private static final Method _iPSecConfig_ipSecRule_Owner1401395018_proxy_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIPSecConfigIpSecRuleOwner1401395018", AbstractMDFObjectProxy.class);
    /**
     * Local certificate list slot: null until mdfSetValueByID or readRelations attaches a list,
     * then possibly an MDFRamcProxy until the first resolved... call replaces it with the
     * MDFListImpl.
     */
    protected Object _localCertificate188984902 = null;
    /**
     * Single pre-shared key slot. It can be null, an MDFRamcProxy, an AbstractMDFObjectProxy or a
     * real MICryptoServiceKeyARRef, so every reader first resolves a lazy proxy and then
     * type-tests before casting.
     */
    protected Object _preSharedKey270963507;
    /**
     * Undo handles for the two pre-shared key setter overloads; the proxy one is logged when the
     * replaced value was a proxy, so undo restores a proxy rather than an element.
     */
    private static final Method _preSharedKey270963507_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPreSharedKey270963507", MICryptoServiceKeyARRef.class);
    private static final Method _preSharedKey270963507_proxy_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPreSharedKey270963507", AbstractMDFObjectProxy.class);
    /**
     * Remote certificate list slot, handled exactly like the local certificate slot: null,
     * MDFRamcProxy, or MDFListImpl.
     */
    protected Object _remoteCertificate1261117373 = null;
    /**
     * Remote IP address list slot; its elements are MINetworkEndpointARRef objects owned by this
     * rule, as elementAdded shows by setting their element owner.
     */
    protected Object _remoteIpAddress1640371793 = null;
    /**
     * Association collection of ARRef objects that point at this rule; unlike the three lists
     * above, its elements are not owned, so it never appears in element contents or cloneChildren.
     */
    protected Object _iPSecRuleARRef_refTargets_Owner1614526643 = null;
    /**
     * Local identifier; setLocalId stores the result of handleEmptyString, and writeAttributes
     * passes it through handleEmptyString again before writing.
     */
    protected String _localId642167479 = null;
    /**
     * Handle to setLocalId, logged with old and new values so undo can reapply the old one through
     * the public setter.
     */
    protected static final Method _localId642167479_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setLocalId", String.class);
    /**
     * End of the local port range; no method in this class compares it with the start, so any
     * ordering rule between the two is left to other code.
     */
    protected BigInteger _localPortRangeEnd1596051301 = null;
    protected static final Method _localPortRangeEnd1596051301_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setLocalPortRangeEnd", BigInteger.class);
    protected BigInteger _localPortRangeStart488866782 = null;
    protected static final Method _localPortRangeStart488866782_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setLocalPortRangeStart", BigInteger.class);
    /**
     * Rule priority as an unbounded BigInteger; null means unset or, through getPriority, not
     * readable.
     */
    protected BigInteger _priority338912525 = null;
    protected static final Method _priority338912525_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPriority", BigInteger.class);
    protected String _remoteId313665872 = null;
    protected static final Method _remoteId313665872_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemoteId", String.class);
    protected BigInteger _remotePortRangeEnd1432552460 = null;
    protected static final Method _remotePortRangeEnd1432552460_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemotePortRangeEnd", BigInteger.class);
    protected BigInteger _remotePortRangeStart2014696763 = null;
    protected static final Method _remotePortRangeStart2014696763_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemotePortRangeStart", BigInteger.class);
    /**
     * Cached values() array used to map a stored index back to a constant. Java returns a fresh
     * array from each values() call, so caching avoids one copy per read. The stored index is
     * ordinal plus one, with zero meaning null.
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

    /**
     * Creates an empty rule in the given outermost package; all fields start null and _flagBlock0
     * is left to the superclass, so every enum attribute reads as null until set.
     */
    public MIPSecRuleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor but hands a known uuid and XMI id to the superclass
     * instead of leaving them to be assigned later.
     */
    public MIPSecRuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves all IPsec-rule data from srcarg into this object after super has moved the inherited
     * data. Owned elements leave the source before they join this object, so no child is held by
     * two parents at once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        // Only acts when the source really is an IPsec rule and the caller asked for this
        // interface level; a narrower baseClass stops after the inherited data.
        if ((srcarg instanceof MIIPSecRule) && MIIPSecRule.class.isAssignableFrom(baseClass)) {
            // The helper interface exposes the numbered accessors needed for relation fields; the
            // plain attribute getters would work through the public interface too.
            MIPSecRuleImplHelper src = (MIPSecRuleImplHelper) srcarg;
            // Attributes go through the public setters, so write-access, undo, change-log and
            // event handling apply to each copied value; a value the source cannot read arrives
            // here as null.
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
            // Copy first, because clearing the source list empties the very list object the copy
            // is taken from. Clearing before adding lets the source's removal callbacks release
            // ownership before elementAdded here claims it.
            List __listCopy = new ArrayList(src.getRemoteIpAddress1640371793());
            src.getRemoteIpAddress1640371793().clear();
            collectionSetting(getRemoteIpAddress1640371793(), __listCopy);
            List __listCopy2 = new ArrayList(src.getLocalCertificate188984902());
            src.getLocalCertificate188984902().clear();
            collectionSetting(getLocalCertificate188984902(), __listCopy2);
            List __listCopy3 = new ArrayList(src.getRemoteCertificate1261117373());
            src.getRemoteCertificate1261117373().clear();
            collectionSetting(getRemoteCertificate1261117373(), __listCopy3);
            // The single key is moved the same way: the source's own setter detaches it with null
            // first, then this rule's setter takes ownership of it.
            MICryptoServiceKeyARRef __arg4 = src.getPreSharedKey270963507();
            if (__arg4 != null) {
                src.setPreSharedKey270963507((MICryptoServiceKeyARRef) null);
                setPreSharedKey270963507(__arg4);
            }
            // Moving the owner detaches src from its config and attaches this rule to the same
            // config's ipSecRule collection, so this rule takes the source's place there.
            MIIPSecConfig __arg5 = src.getIPSecConfigIpSecRuleOwner1401395018();
            if (__arg5 != null) {
                src.setIPSecConfigIpSecRuleOwner1401395018((MIIPSecConfig) null);
                setIPSecConfigIpSecRuleOwner1401395018(__arg5);
            }
            // The association is copied through a HashSet, so duplicates collapse and the original
            // order is not kept; the source set is cleared before the elements are re-added here.
            Set __setCopy6 = new HashSet(src.getIPSecRuleARRefRefTargetsOwner1614526643());
            src.getIPSecRuleARRefRefTargetsOwner1614526643().clear();
            collectionSetting(getIPSecRuleARRefRefTargetsOwner1614526643(), __setCopy6);
        }
    }

    /**
     * Unnumbered alias used by refGetValue and the reference collectors; it behaves exactly like
     * the numbered getter.
     */
    public final MIIPSecConfig getIPSecConfigIpSecRuleOwner() {
        return getIPSecConfigIpSecRuleOwner1401395018();
    }

    public final void setIPSecConfigIpSecRuleOwner(MIIPSecConfig value) {
        setIPSecConfigIpSecRuleOwner1401395018(value);
    }

    /**
     * _mdfElementOwner is shared by every parent role of this object, so the config is returned
     * only while the current parent role is the ipSecRule relation. Otherwise the result is null
     * even when an owner exists.
     */
    @Override
    public final MIIPSecConfig getIPSecConfigIpSecRuleOwner1401395018() {
        checkExists();
        if (isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is swapped for its resolved target in the field itself, so later reads
            // skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
            }
            // When read access is denied the method falls through to null, so a null result does
            // not prove the rule has no owner.
            if (hasReadAccess(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by the internal reference collectors. It also resolves a lazy proxy in place
     * and checks read access, but folds the null test into the access condition rather than
     * returning early.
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

    /**
     * Sets the owner to an unresolved proxy. Logging, change log and scope update happen here
     * directly, because there is no real config list to call back into.
     */
    public final void setIPSecConfigIpSecRuleOwner1401395018(AbstractMDFObjectProxy mdfObjectProxy) {
        // The owner field is resolved before the comparison so that a lazy placeholder is not
        // mistaken for a different value.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        // The old value counts only while the parent role is this relation; an owner held in
        // another role is treated as no old value.
        Object oldValue = isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        /* Set to same value - nothing to do */
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached through the element setter with null, which removes this rule
        // from that owner's list, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIPSecConfigIpSecRuleOwner1401395018((MIIPSecConfig) null);
        }
        if (needUndo()) {
            // Logged with a null old value, because detaching a real owner above already produced
            // its own undo record.
            logPropertySet(_iPSecConfig_ipSecRule_Owner1401395018_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Listeners are told about the new owner only when it is a proxy to a foreign outermost
        // package; other proxies are logged and scoped but fire no event.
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
        // Three cases for the old owner: a real config in this role leaves through its own list; a
        // real object in another parent role is released through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
        // change-log and event records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
            ((MIPSecConfigImplHelper) _mdfElementOwner).getIpSecRule1561736715().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same artifact as the new config, the relation is
            // unchanged and nothing is done, not even adding to the config's list.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                return;
            } else {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The proxy-aware undo entry stores both setter handles, so undo can restore
                    // the old proxy and redo can reapply the real config.
                    logPropertySet(_iPSecConfig_ipSecRule_Owner1401395018_proxy_setMethod, _iPSecConfig_ipSecRule_Owner1401395018_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched records that the old proxy was dropped from this relation, after
                // the undo, change-log and event steps for it.
                logProxyTouched(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, oldProxy);
            }
        }
        // With a null argument only the removal above happens; a non-null config gets this rule
        // added to its list, which reaches internalRefByIPSecConfigIpSecRuleOwner1401395018 when
        // that list calls back.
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
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPSecConfig_ipSecRule_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
        }
        // The old owner is read before mdfSetElementOwner overwrites it, so the change log and
        // event can report the transition from old to new.
        MIIPSecConfig oldValue = getIPSecConfigIpSecRuleOwner1401395018();
        // The getter is called again here instead of reusing oldValue, but both read the same
        // state, since nothing changes between the two calls.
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

    /**
     * Adds a proxy to the local certificate list; the list's callbacks (canBeElementAdded,
     * elementAdded) then treat it as a proxy and skip the checks and linking that real elements
     * get.
     */
    public final void addLocalCertificate188984902(AbstractMDFObjectProxy mdfObjectProxy) {
        getLocalCertificate188984902().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getLocalCertificate188984902() {
        // Before a list is attached, the existence check runs and a fresh
        // MDFRestrictedFeatureListWrapper over this relation is returned on each call, so callers
        // should not rely on the identity of that object.
        if (_localCertificate188984902 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LOCAL_CERTIFICATE_RELATION_INFO);
        }
        // Once a list is attached, the shadow-delegate existence check runs instead and the
        // resolved list is returned.
        checkExistsShadowDelegate();
        return resolvedLocalCertificate188984902();
    }

    public final MDFListImpl resolvedLocalCertificate188984902() {
        // Double-checked resolution: the second instanceof test inside the lock catches another
        // thread that resolved and replaced the field while this one waited. The lock is the proxy
        // object itself, which both threads saw before the swap.
        if (_localCertificate188984902 instanceof MDFRamcProxy) {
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
        if (_preSharedKey270963507 == null) {
            return null;
        }
        Object preSharedKey270963507 = _preSharedKey270963507;
        if (preSharedKey270963507 instanceof MDFRamcProxy) {
            _preSharedKey270963507 = ((MDFRamcProxy) preSharedKey270963507).resolve(this, MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_preSharedKey270963507);
        if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey270963507, isInScopeOrBoundary)) {
            return (MICryptoServiceKeyARRef) _preSharedKey270963507;
        }
        return null;
    }

    public final Object getInternalPreSharedKey270963507() {
        // Internal read of the key. Unlike the public getter it passes true as the scope flag
        // instead of computing it, and has no early null return before resolution.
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


   /**
    * Sets the pre-shared key to an unresolved proxy, releasing a previously set key element.
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void setPreSharedKey270963507(AbstractMDFObjectProxy mdfObjectProxy) {
      // A lazy placeholder is resolved before the identity comparison, so it is compared as the
      // element it stands for and not as a different object.
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      // Setting the same proxy object again is a no-op; any other value, including null, goes
      // through the full path.
      if (_preSharedKey270963507 != mdfObjectProxy) {
         // A real key is detached through the element setter with null, which unlinks its
         // back-reference and ownership and records its own undo and change-log entries, before
         // the proxy replaces it.
         if (_preSharedKey270963507 instanceof MDFObjectImpl) {
            setPreSharedKey270963507((MICryptoServiceKeyARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_preSharedKey270963507_proxy_setMethod, _preSharedKey270963507, mdfObjectProxy);
         }
         // The field now holds the proxy directly; the change log records a null old value because
         // the real key's removal was logged separately above.
         _preSharedKey270963507 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy; clearing to null leaves them to the
         // detach step above.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Sets the pre-shared key element, taking ownership of it and detaching the previous one.
    * @param __arg MDFObject
    */
   @Override
   public void setPreSharedKey270963507(MICryptoServiceKeyARRef __arg) {
      // Resolves a lazy key before comparing, so that replacing a placeholder with the element it
      // stands for counts as no change.
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      if (_preSharedKey270963507 != __arg) {
         // Unlike the attribute setters, which return silently without write access, this relation
         // setter throws, so callers must be prepared for GUnauthorizedModelAccessException.
         if (!hasWriteAccess("preSharedKey", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
         }
         // Opens an operation bracket that the finally block closes with operationFinished, so the
         // bracket is closed even when a later step throws.
         operationStarted4Relation("preSharedKey", -1, _preSharedKey270963507, __arg);
         try {
            if (__arg != null) {
               // The argument's outermost package is checked against this object before any state
               // changes, so a failure there leaves the old key in place.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // Exactly one of __saved and oldProxy can be non-null, depending on whether the field
            // holds a real key or a proxy; later steps branch on which one it is.
            MICryptoServiceKeyARRef __saved = _preSharedKey270963507 instanceof MICryptoServiceKeyARRef
                  ? (MICryptoServiceKeyARRef)_preSharedKey270963507 : null;
            AbstractMDFObjectProxy oldProxy = _preSharedKey270963507 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy)_preSharedKey270963507 : null;
            // The old key's back-reference to this rule is removed first, then its owner is
            // cleared, but only if it still has a composite parent.
            if (__saved != null) {
               ((MCryptoServiceKeyARRefImplHelper)__saved).internalUnrefByIPSecRulePreSharedKeyOwner576974362(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            // Two separate change-log entries cover the two possible old forms; at most one of
            // them applies.
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
               // The new key is prepared, possibly replaced by another object that the assignment
               // keeps, before its back-reference and owner are set to this rule.
               __arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                     270963507, "preSharedKey", 576974362, "iPSecRule_preSharedKey_Owner");
               ((MCryptoServiceKeyARRefImplHelper)__arg).internalRefByIPSecRulePreSharedKeyOwner576974362(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            }
            // A proxy old value gets the two-handle undo entry so undo can restore a proxy; a real
            // old value gets the plain element entry.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_preSharedKey270963507_proxy_setMethod, _preSharedKey270963507_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_preSharedKey270963507_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the old key is unlinked and the new one linked, so
            // the callbacks above still see the old value in the field.
            _preSharedKey270963507 = __arg;
            // A second change-log entry records the full old-to-new transition when a new key was
            // set; clearing to null relies on the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
               firePropertySet(PRE_SHARED_KEY_RELATION_INFO, __saved, __arg);
            }
            // The scope update follows the direction of the change: the added key when one is set,
            // otherwise the key that was removed.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Internal counterpart of the owner side: stores the given key without notifying it back.
    * @param __arg MDFObject
    */
   @Override
   public final void internalRefByPreSharedKey270963507(MICryptoServiceKeyARRef __arg) {
      // Key-side entry point for storing a key. It checks reuse in the hierarchy and relation
      // access, then write access, and throws if either fails, before anything changes.
      checkForReuseInHierarchy(__arg);
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey270963507, __arg);
      if (!hasWriteAccess("preSharedKey", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
      }
      // A proxy in the field is logged as touched and dropped, so the comparison below sees null
      // and the new key is stored.
      if (_preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (AbstractMDFObjectProxy)_preSharedKey270963507);
         _preSharedKey270963507 = null;
      }
      if (_preSharedKey270963507 != __arg) {
         MICryptoServiceKeyARRef __saved = (MICryptoServiceKeyARRef)_preSharedKey270963507;
         // The previous real key loses its owner link through its own setter with null before the
         // new key takes its place.
         if (__saved != null) {
            ((MCryptoServiceKeyARRefImplHelper)__saved).setIPSecRulePreSharedKeyOwner576974362(null);
         }
         if (__arg != null) {
            // The incoming key is prepared and may be replaced by the object that is then stored,
            // logged and given this rule as owner.
            __arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 270963507,
                  "preSharedKey", 576974362, "iPSecRule_preSharedKey_Owner");
         }
         _preSharedKey270963507 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(PRE_SHARED_KEY_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal counterpart of the owner side: clears the stored key without notifying it back.
    * @param __arg MDFObject
    */
   @Override
   public final void internalUnrefByPreSharedKey270963507(MICryptoServiceKeyARRef __arg) {
      // Key-side entry point for clearing the key, with the same access checks as
      // internalRefByPreSharedKey270963507; a proxy in the field is simply dropped.
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey270963507, __arg);
      if (!hasWriteAccess("preSharedKey", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
      }
      if (_preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
         _preSharedKey270963507 = null;
      }
      // Captured after a proxy is dropped, so __saved is either null or the real key being
      // released, and that is what the change log and event report.
      MICryptoServiceKeyARRef __saved = (MICryptoServiceKeyARRef)_preSharedKey270963507;
      // The argument's owner is cleared only when it still has a composite parent; the argument is
      // used here without a null check.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _preSharedKey270963507 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(PRE_SHARED_KEY_RELATION_INFO, __saved, null);
   }

  /**
    * Returns the internal version of the list for method:
    * getRemoteCertificate1261117373  
    * 
    * @return the internal list for method: getRemoteCertificate1261117373  
    */
   public final List<MICryptoServiceCertificateARRef> getRemoteCertificate() {
      return getRemoteCertificate1261117373();
   }

   /**
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void addRemoteCertificate1261117373(AbstractMDFObjectProxy mdfObjectProxy) { getRemoteCertificate1261117373().add(mdfObjectProxy); }

   /**
    * Returns the internal list for method:
    * getRemoteCertificate1261117373  
    * 
    * @return the internal list for method: getRemoteCertificate1261117373  
    */
   @Override
   public final MDFListImpl getRemoteCertificate1261117373() {
      // As for local certificates: no attached list means a fresh wrapper on each call and no
      // shadow-delegate check.
      if (_remoteCertificate1261117373 == null) {
         MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REMOTE_CERTIFICATE_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRemoteCertificate1261117373();
   }

  /**
    * Returns the same list as
    * {@link #getRemoteCertificate1261117373()}, but already resolved
    * (not containing RAMC proxies).
    * 
    * @return the resolved version of the list for method:
    * getRemoteCertificate1261117373
    * @see #getRemoteCertificate1261117373()
    */
   public final MDFListImpl resolvedRemoteCertificate1261117373() {
      // Same double-checked in-place resolution as resolvedLocalCertificate188984902, locking on
      // the proxy object while it is being replaced.
      if (_remoteCertificate1261117373 instanceof MDFRamcProxy) {
         synchronized (_remoteCertificate1261117373) {
            if (_remoteCertificate1261117373 instanceof MDFRamcProxy) {
               _remoteCertificate1261117373 = ((MDFRamcProxy)_remoteCertificate1261117373).resolve(this, REMOTE_CERTIFICATE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_remoteCertificate1261117373;
   }

  /**
    * Returns the internal version of the list for method:
    * getRemoteIpAddress1640371793  
    * 
    * @return the internal list for method: getRemoteIpAddress1640371793  
    */
   public final List<MINetworkEndpointARRef> getRemoteIpAddress() {
      return getRemoteIpAddress1640371793();
   }

   /**
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void addRemoteIpAddress1640371793(AbstractMDFObjectProxy mdfObjectProxy) { getRemoteIpAddress1640371793().add(mdfObjectProxy); }

   /**
    * Returns the internal list for method:
    * getRemoteIpAddress1640371793  
    * 
    * @return the internal list for method: getRemoteIpAddress1640371793  
    */
   @Override
   public final MDFListImpl getRemoteIpAddress1640371793() {
      // Same lazy behaviour as the certificate lists; elements are network endpoint references
      // that this rule owns.
      if (_remoteIpAddress1640371793 == null) {
         MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REMOTE_IP_ADDRESS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRemoteIpAddress1640371793();
   }

  /**
    * Returns the same list as
    * {@link #getRemoteIpAddress1640371793()}, but already resolved
    * (not containing RAMC proxies).
    * 
    * @return the resolved version of the list for method:
    * getRemoteIpAddress1640371793
    * @see #getRemoteIpAddress1640371793()
    */
   public final MDFListImpl resolvedRemoteIpAddress1640371793() {
      // Double-checked resolution of the remote IP list; the second test inside the lock skips
      // resolving twice.
      if (_remoteIpAddress1640371793 instanceof MDFRamcProxy) {
         synchronized (_remoteIpAddress1640371793) {
            if (_remoteIpAddress1640371793 instanceof MDFRamcProxy) {
               _remoteIpAddress1640371793 = ((MDFRamcProxy)_remoteIpAddress1640371793).resolve(this, REMOTE_IP_ADDRESS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_remoteIpAddress1640371793;
   }

  /**
    * Returns the internal version of the list for method:
    * getIPSecRuleARRefRefTargetsOwner1614526643  
    * 
    * @return the internal list for method: getIPSecRuleARRefRefTargetsOwner1614526643  
    */
   public final Collection<MIIPSecRuleARRef> getIPSecRuleARRefRefTargetsOwner() {
      return getIPSecRuleARRefRefTargetsOwner1614526643();
   }

   /**
    * @param mdfObjectProxy MDFObject proxy
    */
   public final void addIPSecRuleARRef_refTargets_Owner1614526643(AbstractMDFObjectProxy mdfObjectProxy) { getIPSecRuleARRefRefTargetsOwner1614526643().add(mdfObjectProxy); }

   /**
    * Returns the internal list for method:
    * getIPSecRuleARRefRefTargetsOwner1614526643  
    * 
    * @return the internal list for method: getIPSecRuleARRefRefTargetsOwner1614526643  
    */
   @Override
   public final MDFListImpl getIPSecRuleARRefRefTargetsOwner1614526643() {
      // Association list of referrers; the wrapper returned while unattached is tied to this
      // relation's info, like the owned lists.
      if (_iPSecRuleARRef_refTargets_Owner1614526643 == null) {
         MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedIPSecRuleARRefRefTargetsOwner1614526643();
   }

  /**
    * Returns the same list as
    * {@link #getIPSecRuleARRefRefTargetsOwner1614526643()}, but already resolved
    * (not containing RAMC proxies).
    * 
    * @return the resolved version of the list for method:
    * getIPSecRuleARRefRefTargetsOwner1614526643
    * @see #getIPSecRuleARRefRefTargetsOwner1614526643()
    */
   public final MDFListImpl resolvedIPSecRuleARRefRefTargetsOwner1614526643() {
      // Double-checked resolution, the same as for the owned lists.
      if (_iPSecRuleARRef_refTargets_Owner1614526643 instanceof MDFRamcProxy) {
         synchronized (_iPSecRuleARRef_refTargets_Owner1614526643) {
            if (_iPSecRuleARRef_refTargets_Owner1614526643 instanceof MDFRamcProxy) {
               _iPSecRuleARRef_refTargets_Owner1614526643 = ((MDFRamcProxy)_iPSecRuleARRef_refTargets_Owner1614526643).resolve(this, I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_iPSecRuleARRef_refTargets_Owner1614526643;
   }

/**
    * @param __arg MDFObject
    */
   @Override
   public final void internalRefByIPSecRuleARRefRefTargetsOwner1614526643(MIIPSecRuleARRef __arg) {
// Called from the ARRef side. internalAdd is used here, whereas the add path through elementAdded
// itself calls internalRefByRefTargets1239696872 on the ARRef, so the ARRef is not called back
// from this path.
MDFListImpl list = getIPSecRuleARRefRefTargetsOwner1614526643();
      list.internalAdd(__arg);
   }

   /**
    * @param __arg MDFObject
    */
   @Override
   public final void internalUnrefByIPSecRuleARRefRefTargetsOwner1614526643(MIIPSecRuleARRef __arg) {
      // Counterpart of the method above: internalRemove drops the referrer without going through
      // elementRemoved, which would call internalUnrefByRefTargets1239696872.
      getIPSecRuleARRefRefTargetsOwner1614526643().internalRemove(__arg);
   }

@Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getLocalCertificate188984902());
      // A missing or unreadable key adds null here; the remove(null) at the end drops it so
      // callers get only real elements.
      ret.add(getPreSharedKey270963507());
      ret.addAll(getRemoteCertificate1261117373());
      ret.addAll(getRemoteIpAddress1640371793());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedLocalCertificate188984902(), ret);
      Object preSharedKey270963507 = _preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         _preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_preSharedKey270963507, ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteCertificate1261117373(), ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteIpAddress1640371793(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getLocalCertificate188984902().internalGetList());
      ret.add(getInternalPreSharedKey270963507());
      ret.addAll(getRemoteCertificate1261117373().internalGetList());
      ret.addAll(getRemoteIpAddress1640371793().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getLocalCertificate188984902().containsInvisibleElements()) {
         return true;
      }
// getInternalPreSharedKey270963507 is evaluated up to three times here; each call may resolve the
// field, but the later calls return the same resolved value.
if (getInternalPreSharedKey270963507() instanceof MDFNoReadAccessProxy || 
         getInternalPreSharedKey270963507() instanceof MDFObject && !((MDFObject)getInternalPreSharedKey270963507()).hasReadAccess()) {
         return true;
      }
if (getRemoteCertificate1261117373().containsInvisibleElements()) {
         return true;
      }
      if (getRemoteIpAddress1640371793().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIIPSecRule.class;
   }

   @Override
   public void detachModelReferences() {
      _localCertificate188984902 = null;
_preSharedKey270963507 = null;
      _remoteCertificate1261117373 = null;
_remoteIpAddress1640371793 = null;
      _iPSecRuleARRef_refTargets_Owner1614526643 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // An attached list is emptied in place, so code that still holds the list object sees it
      // empty; anything else in the slot, such as a lazy proxy, is simply dropped.
      if (_localCertificate188984902 instanceof MDFListImpl) {
         ((MDFListImpl)_localCertificate188984902).internalClearDelegate();
      } else {
         _localCertificate188984902 = null;
      }
// The key slot has no list object to keep, so it is nulled outright.
_preSharedKey270963507 = null;
      if (_remoteCertificate1261117373 instanceof MDFListImpl) {
         ((MDFListImpl)_remoteCertificate1261117373).internalClearDelegate();
      } else {
         _remoteCertificate1261117373 = null;
      }
if (_remoteIpAddress1640371793 instanceof MDFListImpl) {
         ((MDFListImpl)_remoteIpAddress1640371793).internalClearDelegate();
      } else {
         _remoteIpAddress1640371793 = null;
      }
if (_iPSecRuleARRef_refTargets_Owner1614526643 instanceof MDFListImpl) {
         ((MDFListImpl)_iPSecRuleARRef_refTargets_Owner1614526643).internalClearDelegate();
      } else {
         _iPSecRuleARRef_refTargets_Owner1614526643 = null;
      }

      super.clearModelReferences();
   }

    /**
     * Records the change log entry and fires the add event for an element added to one of the collections.
     * @param collectionId Collection identifier. 
     * @param addedElement Element added. 
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so the switch acts on a consistent decision; when neither
        // events nor a change log are wanted the method does nothing, and the super call is
        // skipped too.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Case ids match the numeric suffixes of the relation members; each case logs an
                // add against the opposite end's relation info and fires an add event for this
                // side's relation.
                case 188984902:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOCAL_CERTIFICATE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1261117373:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REMOTE_CERTIFICATE_RELATION_INFO, addedElement);
                    }
                    break;
                case 270963507:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PRE_SHARED_KEY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1614526643:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1640371793:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REMOTE_IP_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1401395018:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not handled here, such as inherited relations, go to the superclass, but
                // only when at least one of the two flags is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Records the change log entry and fires the remove event for an element removed from one of the collections.
     * @param collectionId Collection identifier. 
     * @param removedElement Element removed. 
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. It uses the same collection ids and the
        // same flag gating, and passes the list position to the change log, except for the owner
        // case, which logs -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 188984902:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOCAL_CERTIFICATE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1261117373:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REMOTE_CERTIFICATE_RELATION_INFO, removedElement);
                    }
                    break;
                case 270963507:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PRE_SHARED_KEY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1614526643:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1640371793:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REMOTE_IP_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1401395018:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 188984902:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // proxies are not checked here
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check runs before the type check, so an object already in the
                    // list is reported as a duplicate even if it has the wrong type.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Both certificate lists accept only MICryptoServiceCertificateARRef, so an
                    // endpoint reference offered here fails with TypeMismatchException.
                    if (!(newElement instanceof MICryptoServiceCertificateARRef)) {
                        throw new TypeMismatchException(newElement, MICryptoServiceCertificateARRef.class, this);
                    }
                }
                break;
            case 1261117373:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MICryptoServiceCertificateARRef)) {
                        throw new TypeMismatchException(newElement, MICryptoServiceCertificateARRef.class, this);
                    }
                }
                break;
            case 1614526643:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The association accepts only MIIPSecRuleARRef elements; the rest of the
                    // checks match the owned lists.
                    if (!(newElement instanceof MIIPSecRuleARRef)) {
                        throw new TypeMismatchException(newElement, MIIPSecRuleARRef.class, this);
                    }
                }
                break;
            case 1640371793:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The remote IP list accepts only MINetworkEndpointARRef elements.
                    if (!(newElement instanceof MINetworkEndpointARRef)) {
                        throw new TypeMismatchException(newElement, MINetworkEndpointARRef.class, this);
                    }
                }
                break;
            default:
                // Single-valued relations and inherited collections are checked by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // removal from these collections is always allowed
            case 188984902:
                break;
            case 1261117373:
                break;
            case 1614526643:
                break;
            case 1640371793:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 188984902:
                // Proxies skip the back-reference and owner steps, because a proxy has no
                // implementation to call into; those links are made only for real elements.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getLocalCertificate188984902(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MCryptoServiceCertificateARRefImplHelper) newElement).internalRefByIPSecRuleLocalCertificateOwner913951431(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getLocalCertificate188984902(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(LOCAL_CERTIFICATE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1261117373:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRemoteCertificate1261117373(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MCryptoServiceCertificateARRefImplHelper) newElement).internalRefByIPSecRuleRemoteCertificateOwner2052302914(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRemoteCertificate1261117373(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REMOTE_CERTIFICATE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1614526643:
                // The association branch sets no element owner and passes false as the second
                // scope flag, unlike the owned lists, which pass true.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIPSecRuleARRefRefTargetsOwner1614526643(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The association logs an unpositioned add and fires fireItemAdd without
                        // an index, while the owned lists log and fire with the insert position.
                        mdfChangeLogRelationAdd(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MIPSecRuleARRefImplHelper) newElement).internalRefByRefTargets1239696872(this);
                    if (needUndo()) {
                        logItemAddAt(getIPSecRuleARRefRefTargetsOwner1614526643(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1640371793:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRemoteIpAddress1640371793(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNetworkEndpointARRefImplHelper) newElement).internalRefByIPSecRuleRemoteIpAddressOwner702288490(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRemoteIpAddress1640371793(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REMOTE_IP_ADDRESS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void elementRemoved(MDFListImpl list_, int collectionId_, int listIndex_,
            Object removedObject_)
    {
        // Mirror of elementAdded for removals. Real elements lose their back-reference and, if
        // they still have a composite parent, their owner before the undo, change-log and event
        // steps; proxies are logged and marked touched. Both branches then update scope with the
        // removed object.
        switch( collectionId_ )
        {
        case 188984902 :
            // real elements are unlinked first; proxies are only logged
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MCryptoServiceCertificateARRefImplHelper)removedObject_).internalUnrefByIPSecRuleLocalCertificateOwner913951431(this);
                // The owner is cleared only if the element still has one; an element that was
                // already re-parented elsewhere keeps its owner.
                if (((MDFObjectImpl)removedObject_).refImmediateComposite() != null) ((MDFObjectImpl)removedObject_).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getLocalCertificate188984902(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(LOCAL_CERTIFICATE_RELATION_INFO, removedObject_, listIndex_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getLocalCertificate188984902(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                logProxyTouched(LOCAL_CERTIFICATE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,true, false,false);
            break;
        case 1261117373 :
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MCryptoServiceCertificateARRefImplHelper)removedObject_).internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(this);
                if (((MDFObjectImpl)removedObject_).refImmediateComposite() != null) ((MDFObjectImpl)removedObject_).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getRemoteCertificate1261117373(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(REMOTE_CERTIFICATE_RELATION_INFO, removedObject_, listIndex_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRemoteCertificate1261117373(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                logProxyTouched(REMOTE_CERTIFICATE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,true, false,false);
            break;
        case 1614526643 :
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MIPSecRuleARRefImplHelper)removedObject_).internalUnrefByRefTargets1239696872(this);
                if (needUndo()) {
                    logItemRemoveAt(getIPSecRuleARRefRefTargetsOwner1614526643(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    // For the association the change log gets -1 instead of the list index, and
                    // the event has no position, matching the unpositioned add in elementAdded.
                    mdfChangeLogRelationRemove(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getIPSecRuleARRefRefTargetsOwner1614526643(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), -1, false);
                }
                logProxyTouched(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            // The association passes false as the second scope flag, matching its add path.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,false, false,false);
            break;
        case 1640371793 :
            if (!(removedObject_ instanceof AbstractMDFObjectProxy)) {
                ((MNetworkEndpointARRefImplHelper)removedObject_).internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(this);
                if (((MDFObjectImpl)removedObject_).refImmediateComposite() != null) ((MDFObjectImpl)removedObject_).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemRemoveAt(getRemoteIpAddress1640371793(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(REMOTE_IP_ADDRESS_RELATION_INFO, removedObject_, listIndex_ );
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRemoteIpAddress1640371793(),_removeAtMethod,_addAtMethod,removedObject_,listIndex_);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_), listIndex_, false);
                }
                logProxyTouched(REMOTE_IP_ADDRESS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject_);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false,true, false,false);
            break;
        default :
            super.elementRemoved(list_,collectionId_,listIndex_,removedObject_);
            break;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void elementSetAt(MDFListImpl list_, int collectionId_, int listIndex_, Object replacedObject_, Object newObject_)
    {
        // Handles in-place replacement at an index. The new element is linked and owned first,
        // then the replaced element is unlinked and released if it still has a parent, and then
        // the logs and the event follow. The refTargets association has no case here and falls to
        // the superclass.
        switch( collectionId_ )
        {
        case 188984902 :
            ((MCryptoServiceCertificateARRefImplHelper)newObject_).internalRefByIPSecRuleLocalCertificateOwner913951431(this);
            ((MDFObjectImpl)newObject_).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
            ((MCryptoServiceCertificateARRefImplHelper)replacedObject_).internalUnrefByIPSecRuleLocalCertificateOwner913951431(this);
            if (((MDFObjectImpl)replacedObject_).refImmediateComposite() != null) ((MDFObjectImpl)replacedObject_).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getLocalCertificate188984902(),_setAtMethod,replacedObject_,newObject_,listIndex_);
                // A replaced proxy gets an extra undo record naming the relation and index, so
                // undo can put the proxy back.
                if (replacedObject_ instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("localCertificate", (AbstractMDFObjectProxy) replacedObject_, listIndex_);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject_), getMDFObjectOrCreateProxyMDFObject(newObject_), listIndex_, false);
            }
            if (needEvent()) {
                fireItemSetAt(LOCAL_CERTIFICATE_RELATION_INFO, replacedObject_, newObject_, listIndex_);
            }
            break;
        case 1261117373 :
            ((MCryptoServiceCertificateARRefImplHelper)newObject_).internalRefByIPSecRuleRemoteCertificateOwner2052302914(this);
            ((MDFObjectImpl)newObject_).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
            ((MCryptoServiceCertificateARRefImplHelper)replacedObject_).internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(this);
            if (((MDFObjectImpl)replacedObject_).refImmediateComposite() != null) ((MDFObjectImpl)replacedObject_).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRemoteCertificate1261117373(),_setAtMethod,replacedObject_,newObject_,listIndex_);
                if (replacedObject_ instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("remoteCertificate", (AbstractMDFObjectProxy) replacedObject_, listIndex_);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject_), getMDFObjectOrCreateProxyMDFObject(newObject_), listIndex_, false);
            }
            if (needEvent()) {
                fireItemSetAt(REMOTE_CERTIFICATE_RELATION_INFO, replacedObject_, newObject_, listIndex_);
            }
            break;
        case 1640371793 :
            ((MNetworkEndpointARRefImplHelper)newObject_).internalRefByIPSecRuleRemoteIpAddressOwner702288490(this);
            ((MDFObjectImpl)newObject_).mdfSetElementOwner(this, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            ((MNetworkEndpointARRefImplHelper)replacedObject_).internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(this);
            if (((MDFObjectImpl)replacedObject_).refImmediateComposite() != null) ((MDFObjectImpl)replacedObject_).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRemoteIpAddress1640371793(),_setAtMethod,replacedObject_,newObject_,listIndex_);
                if (replacedObject_ instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("remoteIpAddress", (AbstractMDFObjectProxy) replacedObject_, listIndex_);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject_), getMDFObjectOrCreateProxyMDFObject(newObject_), listIndex_, false);
            }
            if (needEvent()) {
                fireItemSetAt(REMOTE_IP_ADDRESS_RELATION_INFO, replacedObject_, newObject_, listIndex_);
            }
            break;
        default :
            super.elementSetAt(list_, collectionId_,listIndex_, replacedObject_,newObject_);
            break;
        }
    }

    @Override
    public final String getLocalId()
    {
        // Existence is checked first; without read access the getter returns null, the same as an
        // unset value.
        checkExists();
        if (hasReadAccess("localId")) {
            return _localId642167479;
        } else {
            return null;
        }
    }

    public final void setLocalId( String value )
    {
        // handleEmptyString normalizes the input first, so every later comparison, log and stored
        // value use the normalized string.
        final String newValue = handleEmptyString(value);

        // equalsSafely compares values, so setting an equal string is a no-op and writes no undo,
        // change-log or event entry.
        if ( equalsSafely(_localId642167479, newValue) ) return;
        // Without write access the call is silently ignored, unlike the relation setters, which
        // throw.
        if (!hasWriteAccess("localId")) {
            return;
        }
        final String __saved = _localId642167479;
        // operationStarted4Attribute can refuse the change; the value is then left untouched and
        // no finally block runs because the try is never entered.
        if ( operationStarted4Attribute( LOCAL_ID_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                // The field is written before undo, change log and event, so listeners reading the
                // attribute during firePropertySet see the new value.
                _localId642167479 = newValue;
                if (needUndo()) {
                    logPropertySet( _localId642167479_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOCAL_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( LOCAL_ID_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    @Override
    public final BigInteger getLocalPortRangeEnd()
    {
        checkExists();
        if (hasReadAccess("localPortRangeEnd")) {
            return _localPortRangeEnd1596051301;
        } else {
            return null;
        }
    }

    public final void setLocalPortRangeEnd( BigInteger value )
    {
        // No normalization is applied to numeric values; null clears the attribute.
        final BigInteger newValue = value;

        // The early return compares references: passing the same instance does nothing, while an
        // equal value in a different BigInteger instance continues to the access check and
        // logging.
        if (_localPortRangeEnd1596051301 == newValue) return;
        if (!hasWriteAccess("localPortRangeEnd")) {
            return;
        }
        final BigInteger __saved = _localPortRangeEnd1596051301;
        if ( operationStarted4Attribute( LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _localPortRangeEnd1596051301 = newValue;
                if (needUndo()) {
                    logPropertySet( _localPortRangeEnd1596051301_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    @Override
    public final BigInteger getLocalPortRangeStart()
    {
        checkExists();
        if (hasReadAccess("localPortRangeStart")) {
            return _localPortRangeStart488866782;
        } else {
            return null;
        }
    }

    public final void setLocalPortRangeStart( BigInteger value )
    {
        final BigInteger newValue = value;

        // Same reference-based short cut as the end value; the start and end setters are
        // independent, and neither checks the other.
        if (_localPortRangeStart488866782 == newValue) return;
        if (!hasWriteAccess("localPortRangeStart")) {
            return;
        }
        final BigInteger __saved = _localPortRangeStart488866782;
        if ( operationStarted4Attribute( LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _localPortRangeStart488866782 = newValue;
                if (needUndo()) {
                    logPropertySet( _localPortRangeStart488866782_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    @Override
    public final BigInteger getPriority()
    {
        checkExists();
        if (hasReadAccess("priority")) {
            return _priority338912525;
        } else {
            return null;
        }
    }

    public final void setPriority( BigInteger value )
    {
        final BigInteger newValue = value;

        // Priority uses the same identity short cut and operation bracket as the port values.
        if (_priority338912525 == newValue) return;
        if (!hasWriteAccess("priority")) {
            return;
        }
        final BigInteger __saved = _priority338912525;
        if ( operationStarted4Attribute( PRIORITY_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _priority338912525 = newValue;
                if (needUndo()) {
                    logPropertySet( _priority338912525_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( PRIORITY_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    @Override
    public final String getRemoteId()
    {
        checkExists();
        if (hasReadAccess("remoteId")) {
            return _remoteId313665872;
        } else {
            return null;
        }
    }

    public final void setRemoteId( String value )
    {
        // Same normalization and value comparison as setLocalId.
        final String newValue = handleEmptyString(value);

        if ( equalsSafely(_remoteId313665872, newValue) ) return;
        if (!hasWriteAccess("remoteId")) {
            return;
        }
        final String __saved = _remoteId313665872;
        if ( operationStarted4Attribute( REMOTE_ID_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _remoteId313665872 = newValue;
                if (needUndo()) {
                    logPropertySet( _remoteId313665872_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(REMOTE_ID_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( REMOTE_ID_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    @Override
    public final BigInteger getRemotePortRangeEnd()
    {
        checkExists();
        if (hasReadAccess("remotePortRangeEnd")) {
            return _remotePortRangeEnd1432552460;
        } else {
            return null;
        }
    }

    public final void setRemotePortRangeEnd( BigInteger value )
    {
        final BigInteger newValue = value;

        // Identity short cut as for the other BigInteger attributes.
        if (_remotePortRangeEnd1432552460 == newValue) return;
        if (!hasWriteAccess("remotePortRangeEnd")) {
            return;
        }
        final BigInteger __saved = _remotePortRangeEnd1432552460;
        if ( operationStarted4Attribute( REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                _remotePortRangeEnd1432552460 = newValue;
                if (needUndo()) {
                    logPropertySet( _remotePortRangeEnd1432552460_setMethod,
                        __saved, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet( REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    @Override
    public final BigInteger getRemotePortRangeStart()
    {
        checkExists();
        if (hasReadAccess("remotePortRangeStart")) {
            return _remotePortRangeStart2014696763;
        } else {
            return null;
        }
    }

    /**
     * Sets the remotePortRangeStart attribute.
     */
   public final void setRemotePortRangeStart( BigInteger  value  ) {
   // Same steps as the other BigInteger setters, written in one nested block: identity test,
   // silent return without write access, then the operation bracket.
   BigInteger newValue = value;
   if ( _remotePortRangeStart2014696763 != newValue ) {
   if (!hasWriteAccess("remotePortRangeStart")) return;

   BigInteger __saved = _remotePortRangeStart2014696763;
   if (operationStarted4Attribute(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,__saved,newValue)) {
      try {

                  // Assigned inside the bracket before undo, change log and event, the same order
                  // as the other attribute setters.
                  _remotePortRangeStart2014696763 = newValue;
         if (needUndo()) {
            logPropertySet(_remotePortRangeStart2014696763_setMethod,__saved,newValue);
         }      
                  if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,__saved,newValue);
         }
         if (needEvent()) {
            firePropertySet(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,__saved,newValue);
         }

      } finally { operationFinished();}
   }
   }
   }

    /**
     * Returns the value of attribute direction or null if not set or the attr is not accessible
     */
   @Override
   public final MICommunicationDirectionType getDirection(){
   // Read access is checked before decoding the flag bits, so an unreadable direction is reported
   // as null.
   checkExists();
   if (hasReadAccess("direction")) {
      return internalGetFlagValueForDirection();
   }
   return null;
   }

   protected MICommunicationDirectionType internalGetFlagValueForDirection() {
   // Direction lives in bits 2 and 3 of _flagBlock0 as ordinal plus one. For example, a stored
   // word of 4 gives (4 >>> 2) & 3 = 1, so the result is values[0]; a zero index means unset and
   // maps to null.
   int enumIndex = (int)((_flagBlock0 >>> 2) & 3);
   MICommunicationDirectionType returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = CommunicationDirectionType_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the direction attribute.
     */
   public void setDirection (MICommunicationDirectionType newValue){
   // The old value is decoded straight from the bits rather than through getDirection, so it does
   // not depend on read access; comparing enum constants by identity is exact.
   int enumIndex = (int)((_flagBlock0 >>> 2) & 3);
   MICommunicationDirectionType __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = CommunicationDirectionType_values[enumIndex-1];
   }

   if (__saved != newValue) {
      // Without write access the change is silently dropped; null counts as a change when a value
      // is currently stored.
      if (!hasWriteAccess("direction")) return;

      if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            // Masking with ~0xc zeroes only bits 2 and 3 and leaves the rest of the shared word
            // alone. For example, 0x1F becomes 0x13. The OR with 0 then leaves index 0, which
            // reads back as null.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0xc;
            // The stored index is ordinal plus one, shifted into bits 2 and 3. Ordinal 0 gives 1
            // << 2 = 4, which the getter decodes back to values[0]. The two-bit field holds
            // indices 1 to 3, so an enum of up to three constants fits.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            }
            if (needUndo()) {
               logPropertySet(_direction1109389296_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(DIRECTION_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

    /**
     * Returns the value of attribute headerType or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecHeaderTypeEnum getHeaderType(){
   checkExists();
   if (hasReadAccess("headerType")) {
      // As for direction, read access is checked before the bits are decoded.
      return internalGetFlagValueForHeaderType();
   }
   return null;
   }

   protected MIIPsecHeaderTypeEnum internalGetFlagValueForHeaderType() {
   // Header type lives in bits 4 to 6 as ordinal plus one. For example, a word of 0x10 gives (0x10
   // >>> 4) & 7 = 1, which maps to values[0]; the three-bit field holds indices 1 to 7.
   int enumIndex = (int)((_flagBlock0 >>> 4) & 7);
   MIIPsecHeaderTypeEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecHeaderTypeEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the headerType attribute.
     */
   public void setHeaderType (MIIPsecHeaderTypeEnum newValue){
   // The old header type is decoded from the bits directly, bypassing read access, so the
   // comparison with the new value is exact.
   int enumIndex = (int)((_flagBlock0 >>> 4) & 7);
   MIIPsecHeaderTypeEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecHeaderTypeEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("headerType")) return;

      if (operationStarted4Attribute(HEADER_TYPE_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            // The mask ~0x70 clears bits 4 to 6 only, leaving direction and the higher fields
            // intact.
            _flagBlock0 &= ~0x70;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x70;
            // Ordinal 0 gives (0 + 1) << 4 = 0x10, which the getter decodes back to values[0].
            _flagBlock0 |= (newValue.ordinal() + 1) << 4;
            }
            if (needUndo()) {
               logPropertySet(_headerType1721753846_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(HEADER_TYPE_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(HEADER_TYPE_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

    /**
     * Returns the value of attribute ikeAuthenticationMethod or null if not set or the attr is not accessible
     */
   @Override
   public final MIIkeAuthenticationMethodEnum getIkeAuthenticationMethod(){
   checkExists();
   if (hasReadAccess("ikeAuthenticationMethod")) {
      // Read access is checked before decoding; without it the result is null.
      return internalGetFlagValueForIkeAuthenticationMethod();
   }
   return null;
   }

   protected MIIkeAuthenticationMethodEnum internalGetFlagValueForIkeAuthenticationMethod() {
   // The IKE authentication method lives in bits 7 and 8 as ordinal plus one. For example, 0x80
   // gives (0x80 >>> 7) & 3 = 1, mapping to values[0]; the two-bit field holds indices 1 to 3.
   int enumIndex = (int)((_flagBlock0 >>> 7) & 3);
   MIIkeAuthenticationMethodEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IkeAuthenticationMethodEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the ikeAuthenticationMethod attribute.
     */
   public void setIkeAuthenticationMethod (MIIkeAuthenticationMethodEnum newValue){
   // The old value is decoded directly from the bits, the same as the other enum setters.
   int enumIndex = (int)((_flagBlock0 >>> 7) & 3);
   MIIkeAuthenticationMethodEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IkeAuthenticationMethodEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("ikeAuthenticationMethod")) return;

      if (operationStarted4Attribute(IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            // The mask ~0x180 clears bits 7 and 8 only, so the header type in bits 4 to 6 and the
            // IP protocol from bit 9 upward survive.
            _flagBlock0 &= ~0x180;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x180;
            // Ordinal 0 gives 1 << 7 = 0x80, and ordinal 1 would give 2 << 7 = 0x100; both stay
            // inside the 0x180 mask.
            _flagBlock0 |= (newValue.ordinal() + 1) << 7;
            }
            if (needUndo()) {
               logPropertySet(_ikeAuthenticationMethod1241581677_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

    /**
     * Returns the value of attribute ipProtocol or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecIpProtocolEnum getIpProtocol(){
   checkExists();
   if (hasReadAccess("ipProtocol")) {
      // Read access is checked before decoding; without it the result is null.
      return internalGetFlagValueForIpProtocol();
   }
   return null;
   }

   protected MIIPsecIpProtocolEnum internalGetFlagValueForIpProtocol() {
   // The IP protocol lives in bits 9 to 11 as ordinal plus one. For example, 0x200 gives (0x200
   // >>> 9) & 7 = 1, which maps to values[0]; the three-bit field holds indices 1 to 7.
   int enumIndex = (int)((_flagBlock0 >>> 9) & 7);
   MIIPsecIpProtocolEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecIpProtocolEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the ipProtocol attribute.
     */
   public void setIpProtocol (MIIPsecIpProtocolEnum newValue){
   // The old protocol is decoded directly from the bits for the identity comparison below.
   int enumIndex = (int)((_flagBlock0 >>> 9) & 7);
   MIIPsecIpProtocolEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecIpProtocolEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("ipProtocol")) return;

      if (operationStarted4Attribute(IP_PROTOCOL_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            // The mask ~0xe00 clears bits 9 to 11 and nothing else.
            _flagBlock0 &= ~0xe00;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0xe00;
            // Ordinal 0 gives 1 << 9 = 0x200, and ordinal 1 gives 2 << 9 = 0x400; both decode back
            // through the three-bit mask.
            _flagBlock0 |= (newValue.ordinal() + 1) << 9;
            }
            if (needUndo()) {
               logPropertySet(_ipProtocol910822802_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(IP_PROTOCOL_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(IP_PROTOCOL_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

    /**
     * Returns the value of attribute mode or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecModeEnum getMode(){
   checkExists();
   if (hasReadAccess("mode")) {
      // Read access is checked before decoding; without it the result is null.
      return internalGetFlagValueForMode();
   }
   return null;
   }

   protected MIIPsecModeEnum internalGetFlagValueForMode() {
   // The mode lives in bits 12 and 13 as ordinal plus one. For example, 0x1000 gives (0x1000 >>>
   // 12) & 3 = 1, which maps to values[0]; the field holds indices 1 to 3.
   int enumIndex = (int)((_flagBlock0 >>> 12) & 3);
   MIIPsecModeEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecModeEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the mode attribute.
     */
   public void setMode (MIIPsecModeEnum newValue){
   // The old mode is decoded directly from the bits, bypassing read access.
   int enumIndex = (int)((_flagBlock0 >>> 12) & 3);
   MIIPsecModeEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecModeEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("mode")) return;

      if (operationStarted4Attribute(MODE_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            // The mask ~0x3000 clears bits 12 and 13 only, leaving policy in bits 14 to 16
            // untouched.
            _flagBlock0 &= ~0x3000;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x3000;
            // Ordinal 0 gives 1 << 12 = 0x1000, which the getter turns back into values[0].
            _flagBlock0 |= (newValue.ordinal() + 1) << 12;
            }
            if (needUndo()) {
               logPropertySet(_mode849500786_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(MODE_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

    /**
     * Returns the value of attribute policy or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecPolicyEnum getPolicy(){
   checkExists();
   if (hasReadAccess("policy")) {
      // Read access is checked before decoding; without it the result is null.
      return internalGetFlagValueForPolicy();
   }
   return null;
   }

   protected MIIPsecPolicyEnum internalGetFlagValueForPolicy() {
   // Policy lives in bits 14 to 16 as ordinal plus one. For example, 0x4000 gives (0x4000 >>> 14)
   // & 7 = 1, mapping to values[0]; the field holds indices 1 to 7, and it is the highest range
   // this class uses in _flagBlock0.
   int enumIndex = (int)((_flagBlock0 >>> 14) & 7);
   MIIPsecPolicyEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecPolicyEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the policy attribute.
     */
   public void setPolicy (MIIPsecPolicyEnum newValue){
   // The old policy is decoded directly from the bits for the identity comparison below.
   int enumIndex = (int)((_flagBlock0 >>> 14) & 7);
   MIIPsecPolicyEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecPolicyEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("policy")) return;

      if (operationStarted4Attribute(POLICY_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            // The mask ~0x1c000 clears bits 14 to 16 only.
            _flagBlock0 &= ~0x1c000;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x1c000;
            // Ordinal 0 gives 1 << 14 = 0x4000; the shift places the index just above the mode
            // field.
            _flagBlock0 |= (newValue.ordinal() + 1) << 14;
            }
            if (needUndo()) {
               logPropertySet(_policy412601921_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(POLICY_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(POLICY_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

    /**
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValue(String feature, Object value) {
        // Name-keyed dispatcher covering both this rule's features and inherited ones such as name
        // or UUID. A wrong value type fails with ClassCastException at the cast, and an unknown
        // name throws IllegalArgumentException after the switch.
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
                // Single-valued relations check for a proxy first and route it to the numbered
                // proxy overload; any other value goes to the element setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                // Collection features are replaced as a whole through collectionSetting with the
                // given collection, so the list callbacks perform all checks and linking for each
                // element.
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
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value object of the feature with the given name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, including the proxy routing for
        // single-valued relations.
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
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its id; each collection may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation list object by collection id during loading. Each list may be
        // attached once; a second attachment throws MDFIllegalDuplicateListAttachmentException
        // instead of replacing the list that callers may already hold.
        switch(collectionId) {
            case 188984902: {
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
            // The single-valued key and owner relations have ids but no list object, so attaching
            // by id ignores them and returns without calling super.
            case 270963507: {
                // nothing to do here
                return;
            }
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
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the lazily loaded proxy of the relation with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy content of one relation by id and returns what the field holds
        // afterwards. Lists return their resolved MDFListImpl; the key returns its resolved value,
        // which may be null.
        switch(collectionId) {
            case 188984902:
                return resolvedLocalCertificate188984902();
            case 1261117373:
                return resolvedRemoteCertificate1261117373();
            case 1640371793:
                return resolvedRemoteIpAddress1640371793();
            case 270963507: {
                Object tmpPreSharedKey270963507 = _preSharedKey270963507;
                if(tmpPreSharedKey270963507 instanceof MDFRamcProxy) {
                    _preSharedKey270963507 = ((MDFRamcProxy) tmpPreSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
                }
                return _preSharedKey270963507;
            }
            case 1401395018: {
                // The owner is resolved only while this relation is the current parent role;
                // otherwise null is returned, so an owner held in another role is left alone.
                if(isCurrentParentRole(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1614526643:
                return resolvedIPSecRuleARRefRefTargetsOwner1614526643();
        }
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
        // Name-keyed getter over all features, own and inherited. Collection features return the
        // list object from the numbered getter, so changes made to it go through the list
        // callbacks; single relations pass their read-access rules on to the caller.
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
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue in a different case order; an unknown name throws
        // IllegalArgumentException.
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
        throw new IllegalArgumentException(feature);
    }

	@Override
    public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries, not even the inherited ones, because super is
		// not called either.
		if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names; values come from the public getters, so an
        // unreadable single relation appears as a null entry rather than being left out.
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

        // Internal variant that puts the raw lists from internalGetList and the internal
        // single-relation getters into the map; it also returns early for a removed element.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.iPSecConfig_ipSecRule_Owner", getInternalIPSecConfigIpSecRuleOwner1401395018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.localCertificate", getLocalCertificate188984902().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.preSharedKey", getInternalPreSharedKey270963507());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteCertificate", getRemoteCertificate1261117373().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteIpAddress", getRemoteIpAddress1640371793().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.iPSecRuleARRef_refTargets_Owner", getIPSecRuleARRefRefTargetsOwner1614526643().internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	    // Only the four multi-valued relations are handled here; removal goes through the list, so
	    // elementRemoved unlinks and logs the element, and any other feature goes to super.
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
        // Stores the owner or key without access checks, logging or linking, and then passes every
        // feature on to super as well, including the two handled here.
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
        // Returns raw relation contents after resolving any lazy proxy in place; unlike the public
        // getters it applies no read-access or parent-role check to the owner or key.
        switch (feature) {

            case "iPSecConfig_ipSecRule_Owner":
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                            I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
                    }          
                    return _mdfElementOwner;
                }

            case "preSharedKey":
                {
                    final Object preSharedKey = _preSharedKey270963507;
                    if (preSharedKey instanceof MDFRamcProxy) {
                        _preSharedKey270963507 = ((MDFRamcProxy) preSharedKey).resolve(
                            this, PRE_SHARED_KEY_RELATION_INFO);
                    }          
                    return _preSharedKey270963507;
                }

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

    @Override
    public void cleanup() {
        // Each attribute is reset through its setter only when a value is stored, so unset
        // attributes start no operation and write no undo or change-log entry.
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
        // Relations are cleared after attributes: the owner and key through their element setters,
        // which unlink both ends, and the lists through internalClear(false). super.cleanup runs
        // last.
        this.setIPSecConfigIpSecRuleOwner1401395018((MIIPSecConfig) null);
        this.getLocalCertificate188984902().internalClear(false);
        this.setPreSharedKey270963507((MICryptoServiceKeyARRef) null);
        this.getRemoteCertificate1261117373().internalClear(false);
        this.getRemoteIpAddress1640371793().internalClear(false);
        this.getIPSecRuleARRefRefTargetsOwner1614526643().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing of its own; all lazy and volatile cleanup is done by the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Call super
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name and returns the public
        // getter's result, so read-access rules apply; unmatched features go to super.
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

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter that uses the element setters only; unlike mdfSetValue it does not
        // route proxies to the proxy overloads, so a proxy passed for the key or owner fails the
        // cast.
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

    @Override
    public MDFClass<? extends MIIPSecRule> mdfGetClass() {
        // The meta class is looked up in the repository on first use and then cached in the
        // inherited field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPSecRuleClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite collection: the config's ipSecRule list. Other
        // ids are resolved by the superclass.
        switch (collectionId) {
            case 1401395018:
                return ((MIPSecConfigImplHelper) o).getIpSecRule1561736715();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public ICloneResult<? extends MIIPSecRule> mdfClone(final ICloneEnvironment environment) {
      // The actual copying is done by the superclass's mdfCloneInternal, which uses internalClone
      // below; the result is only wrapped for the caller.
      final MIIPSecRule clone = (MIIPSecRule)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @Override
   public MIIPSecRule internalClone(final CloneEnvironment cloneEnvironment) {
      // Creates the shallow clone of this rule: uuid, XMI id, registration in the clone maps and,
      // when requested, attributes. Children and relations are copied later by cloneChildren and
      // internalCloneRelations, which find this clone through the maps.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse keeps the same identity in the destination. An artifact that does not allow reuse
      // throws, unless the repository is set to ignore disabled reuse, in which case the clone is
      // marked to be branched later.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
         }
         this.logArtifactReused();
      }
      // A reused artifact keeps its version id as uuid; any other clone gets a freshly created
      // one.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      final MIPSecRuleImpl result = new MIPSecRuleImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // The XMI id is copied only into a foreign package with XMI ids preserved; in every other
      // case a new one is generated, and nothing is done when the source has none.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are registered before attributes are copied, so later clone
      // steps can find this clone from its original and back.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         try {
            // Attribute copying runs with authority management disabled. The try blocks are an
            // expanded try-with-resources: a failure while closing is attached as suppressed to
            // the primary exception rather than replacing it.
            final MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primary = null;
            try {
               this.cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable thrown) {
               primary = thrown;
               throw thrown;
            }
            finally {
               if (mdfAutoCloseable != null) {
                  if (primary != null) {
                     try {
                        mdfAutoCloseable.close();
                     }
                     catch (Throwable closeFailure) {
                        primary.addSuppressed(closeFailure);
                     }
                  }
                  else {
                     mdfAutoCloseable.close();
                  }
               }
            }
         }
         catch (Throwable thrown) {
            // Lombok's sneakyThrow rethrows any checked exception unchanged without declaring it
            // on the method.
            throw lombok.Lombok.sneakyThrow(thrown);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // Only set when reuse was forced above; the clone is then registered as needing a branch.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(final MIPSecRuleImpl destination, final CloneEnvironment cloneEnvironment) {
      // Copies each attribute through the getters and setters with change documentation disabled.
      // An attribute is copied if the artifact is reused or the environment selects it for the
      // reference object of its time slice; super then copies the inherited attributes.
      try {
         final MDFAutoCloseable result = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         Throwable primary = null;
         try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.DIRECTION_ATTRIBUTE_INFO)) {
               // Values pass through the getters, so an attribute without read access is copied as
               // null.
               destination.setDirection(this.getDirection());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.HEADER_TYPE_ATTRIBUTE_INFO)) {
               destination.setHeaderType(this.getHeaderType());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO)) {
               destination.setIkeAuthenticationMethod(this.getIkeAuthenticationMethod());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.IP_PROTOCOL_ATTRIBUTE_INFO)) {
               destination.setIpProtocol(this.getIpProtocol());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.LOCAL_ID_ATTRIBUTE_INFO)) {
               destination.setLocalId(this.getLocalId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO)) {
               destination.setLocalPortRangeEnd(this.getLocalPortRangeEnd());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO)) {
               destination.setLocalPortRangeStart(this.getLocalPortRangeStart());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.MODE_ATTRIBUTE_INFO)) {
               destination.setMode(this.getMode());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.POLICY_ATTRIBUTE_INFO)) {
               destination.setPolicy(this.getPolicy());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.PRIORITY_ATTRIBUTE_INFO)) {
               destination.setPriority(this.getPriority());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.REMOTE_ID_ATTRIBUTE_INFO)) {
               destination.setRemoteId(this.getRemoteId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO)) {
               destination.setRemotePortRangeEnd(this.getRemotePortRangeEnd());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIPSecRuleImpl.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO)) {
               destination.setRemotePortRangeStart(this.getRemotePortRangeStart());
            }
            super.cloneAttributes(destination, cloneEnvironment);
         }
         catch (Throwable thrown) {
            primary = thrown;
            throw thrown;
         }
         finally {
            if (result != null) {
               if (primary != null) {
                  try {
                     result.close();
                  }
                  catch (Throwable closeFailure) {
                     primary.addSuppressed(closeFailure);
                  }
               }
               else {
                  result.close();
               }
            }
         }
      }
      catch (Throwable thrown) {
         throw lombok.Lombok.sneakyThrow(thrown);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      // Clones the composite children only: the lists, if attached, and the key, if set. The
      // refTargets association is handled in internalCloneRelations, after all clones exist.
      super.cloneChildren(cloneEnvironment, target);
      final MIPSecRuleImpl destination = (MIPSecRuleImpl)target;
      if (this._localCertificate188984902 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedLocalCertificate188984902(), destination, destination.getLocalCertificate188984902());
      }
      if (this._preSharedKey270963507 != null) {
         this.clonePreSharedKey270963507(destination, cloneEnvironment);
      }
      if (this._remoteCertificate1261117373 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedRemoteCertificate1261117373(), destination, destination.getRemoteCertificate1261117373());
      }
      if (this._remoteIpAddress1640371793 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedRemoteIpAddress1640371793(), destination, destination.getRemoteIpAddress1640371793());
      }
   }

   private void clonePreSharedKey270963507(final MIPSecRuleImpl destination, final CloneEnvironment cloneEnvironment) {
      // Resolves a lazy key in place first, so the checks below see the real value.
      Object preSharedKey270963507 = this._preSharedKey270963507;
      if (preSharedKey270963507 instanceof MDFRamcProxy) {
         preSharedKey270963507 = ((MDFRamcProxy)preSharedKey270963507).resolve(this, MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO);
         this._preSharedKey270963507 = preSharedKey270963507;
      }
      // An unreadable key either ends the clone step silently, when the environment ignores
      // invisible children, or throws InvisibleChildrenException.
      if (preSharedKey270963507 instanceof MDFNoReadAccessProxy || ((preSharedKey270963507 instanceof MDFObject) && !((MDFObject)this._preSharedKey270963507).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else {
         // A key that is still a proxy is passed to handleProxy; if it remains a proxy afterwards
         // it cannot be cloned, and the step either returns or throws UnresolvedProxyException.
         if (this._preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
            this._preSharedKey270963507 = handleProxy(this._preSharedKey270963507, "preSharedKey", "iPSecRule_preSharedKey_Owner");
            if (this._preSharedKey270963507 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MCryptoServiceKeyARRefImplHelper mdfObjectToClone = (MCryptoServiceKeyARRefImplHelper)this._preSharedKey270963507;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already made for this key is reused rather than cloned twice; its children
            // are cloned only when the key was freshly cloned here and the environment copies
            // children.
            MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the element setter, so it gets this destination as
            // owner and its back-reference like any other key.
            destination.setPreSharedKey270963507(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // For each referrer in the association: if it has a clone, the clone is added unless
      // present. Otherwise the external-relation rules decide whether to skip it, record an open
      // end, deep-clone it into a foreign package or add the original in the same package.
      super.internalCloneRelations(cloneEnvironment);
      final MIPSecRuleImpl destination = (MIPSecRuleImpl)cloneEnvironment._originalToClone.get(this);
      if (this._iPSecRuleARRef_refTargets_Owner1614526643 != null) {
         for (final Object element : this.resolvedIPSecRuleARRefRefTargetsOwner1614526643().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               // When the external relation may not be cloned, the open association end is
               // recorded if asked for and the referrer is skipped.
               if (!this.cloneExternalRelation(MIPSecRuleImpl.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "iPSecRuleARRef_refTargets_Owner");
                  }
                  continue;
               }
               if (cloneEnvironment._onlyFillOpenAssociationSet) {
                  continue;
               }
               if (cloneEnvironment.ignoreExternalRelation("iPSecRuleARRef_refTargets_Owner")) {
                  continue;
               }
               // Into a foreign package the referrer's whole composite tree is cloned and the copy
               // added; within the same package the original is added, unless it is already there.
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getIPSecRuleARRefRefTargetsOwner1614526643().add((MIIPSecRuleARRef)clone);
                  continue;
               }
               else {
                  if (!destination.getIPSecRuleARRefRefTargetsOwner1614526643().contains(element)) {
                     destination.getIPSecRuleARRefRefTargetsOwner1614526643().add((MIIPSecRuleARRef)element);
                  }
                  continue;
               }
            }
            if (destination.getIPSecRuleARRefRefTargetsOwner1614526643().contains(clone)) {
               continue;
            }
            destination.getIPSecRuleARRefRefTargetsOwner1614526643().add((MIIPSecRuleARRef)clone);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment references) {
      // Adds one reference per relation for each requested kind: composite children for the owned
      // lists and key, composite parent for the owner, associations for refTargets. A relation is
      // included when it is set or when empty relations are requested, then super adds inherited
      // ones.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : references.getDisjunctReferenceKinds()) {
         // the switch table maps the kind's ordinal to its case number
         switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN: {
               if (references.isIncludeEmptyRelations() || this._localCertificate188984902 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._localCertificate188984902, MIPSecRuleImpl.LOCAL_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._preSharedKey270963507 != null) {
                  // Lists pass the raw field, which may still be a lazy proxy, while the key goes
                  // through getPreSharedKey and so is subject to read access.
                  mdfRelations.add(new MDFReferenceImpl(this, this.getPreSharedKey(), MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteCertificate1261117373 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._remoteCertificate1261117373, MIPSecRuleImpl.REMOTE_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteIpAddress1640371793 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._remoteIpAddress1640371793, MIPSecRuleImpl.REMOTE_IP_ADDRESS_RELATION_INFO));
               }
               continue;
            }
            case COMPOSITEPARENT: {
               // The owner is included only while its relation is the current parent role, unless
               // empty relations are requested.
               if (references.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getIPSecConfigIpSecRuleOwner(), MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO));
               }
               continue;
            }
            case ASSOCIATIONS: {
               if (references.isIncludeEmptyRelations() || this._iPSecRuleARRef_refTargets_Owner1614526643 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._iPSecRuleARRef_refTargets_Owner1614526643, MIPSecRuleImpl.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               continue;
            }
            default: {
               continue;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, references);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment references) {
      // Internal variant of the collector; the key and owner are taken through their internal
      // getters instead of the public ones.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : references.getDisjunctReferenceKinds()) {
         // the switch table maps the kind's ordinal to its case number
         switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN: {
               if (references.isIncludeEmptyRelations() || this._localCertificate188984902 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._localCertificate188984902, MIPSecRuleImpl.LOCAL_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._preSharedKey270963507 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPreSharedKey270963507(), MIPSecRuleImpl.PRE_SHARED_KEY_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteCertificate1261117373 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._remoteCertificate1261117373, MIPSecRuleImpl.REMOTE_CERTIFICATE_RELATION_INFO));
               }
               if (references.isIncludeEmptyRelations() || this._remoteIpAddress1640371793 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._remoteIpAddress1640371793, MIPSecRuleImpl.REMOTE_IP_ADDRESS_RELATION_INFO));
               }
               continue;
            }
            case COMPOSITEPARENT: {
               if (references.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecConfigIpSecRuleOwner1401395018(), MIPSecRuleImpl.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO));
               }
               continue;
            }
            case ASSOCIATIONS: {
               if (references.isIncludeEmptyRelations() || this._iPSecRuleARRef_refTargets_Owner1614526643 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._iPSecRuleARRef_refTargets_Owner1614526643, MIPSecRuleImpl.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               continue;
            }
            default: {
               continue;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, references);
   }

   @Override
   public boolean mdfHasChildren(final String roleName) {
      // A list that is still a lazy proxy counts as having children without being loaded;
      // otherwise the raw internal list must be non-empty. The key counts when the internal getter
      // returns non-null.
      if ("localCertificate".equals(roleName)) {
         return (this._localCertificate188984902 instanceof MDFRamcProxy || !this.getLocalCertificate188984902().internalGetList().isEmpty()) ? true : false;
      }
      if ("preSharedKey".equals(roleName)) {
         return (this.getInternalPreSharedKey270963507() != null) ? true : false;
      }
      if ("remoteCertificate".equals(roleName)) {
         return (this._remoteCertificate1261117373 instanceof MDFRamcProxy || !this.getRemoteCertificate1261117373().internalGetList().isEmpty()) ? true : false;
      }
      if ("remoteIpAddress".equals(roleName)) {
         return (this._remoteIpAddress1640371793 instanceof MDFRamcProxy || !this.getRemoteIpAddress1640371793().internalGetList().isEmpty()) ? true : false;
      }
      return super.mdfHasChildren(roleName);
   }

   @Override
   public boolean mdfHasChildren() {
      // True if any owned relation has children by the rules above or super reports children; the
      // refTargets association is not considered.
      return this._localCertificate188984902 instanceof MDFRamcProxy || !this.getLocalCertificate188984902().internalGetList().isEmpty() || this.getInternalPreSharedKey270963507() != null || this._remoteCertificate1261117373 instanceof MDFRamcProxy || !this.getRemoteCertificate1261117373().internalGetList().isEmpty() || this._remoteIpAddress1640371793 instanceof MDFRamcProxy || !this.getRemoteIpAddress1640371793().internalGetList().isEmpty() || super.mdfHasChildren();
   }

    ////
    // attribute collect
    ////

    protected void mdfCollectAttributes( java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributesMap ) 
    {
        // Fills the map with every attribute through its getter, so unreadable values appear as
        // null; the superclass then adds the inherited attributes.
        attributesMap.put( MIIPSecRule.DIRECTION_ATTRIBUTE_INFO, getDirection());
        
        attributesMap.put( MIIPSecRule.HEADER_TYPE_ATTRIBUTE_INFO, getHeaderType());
        
        attributesMap.put( MIIPSecRule.IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO, getIkeAuthenticationMethod());
        
        attributesMap.put( MIIPSecRule.IP_PROTOCOL_ATTRIBUTE_INFO, getIpProtocol());
        
        attributesMap.put( MIIPSecRule.LOCAL_ID_ATTRIBUTE_INFO, getLocalId());
        
        attributesMap.put( MIIPSecRule.LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, getLocalPortRangeEnd());
        
        attributesMap.put( MIIPSecRule.LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, getLocalPortRangeStart());
        
        attributesMap.put( MIIPSecRule.MODE_ATTRIBUTE_INFO, getMode());
        
        attributesMap.put( MIIPSecRule.POLICY_ATTRIBUTE_INFO, getPolicy());
        
        attributesMap.put( MIIPSecRule.PRIORITY_ATTRIBUTE_INFO, getPriority());
        
        attributesMap.put( MIIPSecRule.REMOTE_ID_ATTRIBUTE_INFO, getRemoteId());
        
        attributesMap.put( MIIPSecRule.REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, getRemotePortRangeEnd());
        
        attributesMap.put( MIIPSecRule.REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO, getRemotePortRangeStart());
        
        super.mdfCollectAttributes( attributesMap);
    }

    public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        
		// Writes the seven plain attributes in a fixed order that readAttributes must read back
		// the same way; the six enum attributes are not written by this method.
		writer.writeStringAttribute( handleEmptyString( this._localId642167479));
        
		writer.writeBigIntegerAttribute( this._localPortRangeEnd1596051301);
        
		writer.writeBigIntegerAttribute( this._localPortRangeStart488866782);
        
		writer.writeBigIntegerAttribute( this._priority338912525);
        
		writer.writeStringAttribute( handleEmptyString( this._remoteId313665872));
        
		writer.writeBigIntegerAttribute( this._remotePortRangeEnd1432552460);
        
		writer.writeBigIntegerAttribute( this._remotePortRangeStart2014696763);
        
        // The superclass writes after this class, so readAttributes calls super last as well.
        super.writeAttributes( writer);
    }

    public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes relations in the order local certificates, key, remote certificates, remote IPs,
        // refTargets, then super; readRelations reads them in the same order.
        writer.writeMultiRelation(resolvedLocalCertificate188984902());
        
        // a lazily loaded single relation is resolved before it is written
        if (_preSharedKey270963507 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        	_preSharedKey270963507 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_preSharedKey270963507).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
        // The key is written as a single relation after any lazy proxy is resolved into the field.
        writer.writeSingleRelation(this, _preSharedKey270963507);
        
        writer.writeMultiRelation(resolvedRemoteCertificate1261117373());
        
        writer.writeMultiRelation(resolvedRemoteIpAddress1640371793());
        
        writer.writeMultiRelation(resolvedIPSecRuleARRefRefTargetsOwner1614526643());
        
        super.writeRelations( writer);
    }

    public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        
        // Reads the attributes in the exact order writeAttributes wrote them; swapping two reads
        // would put a start port into an end field, for example. No setter is used, so nothing is
        // logged or checked.
        _localId642167479 = reader.readStringAttribute();
        
        _localPortRangeEnd1596051301 = reader.readBigIntegerAttribute();
        
        _localPortRangeStart488866782 = reader.readBigIntegerAttribute();
        
        _priority338912525 = reader.readBigIntegerAttribute();
        
        _remoteId313665872 = reader.readStringAttribute();
        
        _remotePortRangeEnd1432552460 = reader.readBigIntegerAttribute();
        
        _remotePortRangeStart2014696763 = reader.readBigIntegerAttribute();
        
        super.readAttributes( reader);
    }

	public void readRelations(
		ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
		throws java.io.IOException {
		// Stores whatever the reader returns, which may be a lazy proxy resolved later by the
		// resolved... methods, and assigns the fields directly, so mdfSetValueByID's duplicate
		// check does not apply.
		_localCertificate188984902 = reader.readMultiRelation(this,
				LOCAL_CERTIFICATE_RELATION_INFO);

		_preSharedKey270963507 = reader.readSingleRelation(this,
				PRE_SHARED_KEY_RELATION_INFO);

		_remoteCertificate1261117373 = reader.readMultiRelation(this,
				REMOTE_CERTIFICATE_RELATION_INFO);

		_remoteIpAddress1640371793 = reader.readMultiRelation(this,
				REMOTE_IP_ADDRESS_RELATION_INFO);

		_iPSecRuleARRef_refTargets_Owner1614526643 = reader
				.readMultiRelation(this,
						I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		
		super.readRelations(reader);
	}

    public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic )
    {
        // Sums the superclass size, a pointer per field, fixed extra amounts for some slots,
        // string sizes, BigInteger sizes and collection sizes for attached lists, and reports
        // string and collection sizes to the statistic when one is given. The total is padded at
        // the end.
        long result = 0;
        
        result += super.calculateMemoryUsageOfObject( statistic);
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory for _localId642167479:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localId642167479 != null)
        {
        	// A null string still reports a zero size to the statistic, so each string field
        	// produces one statistic entry either way.
        	final long sizeOfString = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_localId642167479); 
        	if (statistic != null)
        		statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
        	
            result += sizeOfString;
        }
        else
        {
        	if (statistic != null)
        		statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        // memory for _localPortRangeEnd1596051301:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localPortRangeEnd1596051301 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _localPortRangeEnd1596051301 );
        }
        // memory for _localPortRangeStart488866782:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_localPortRangeStart488866782 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _localPortRangeStart488866782 );
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16;
        
        // memory for _priority338912525:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_priority338912525 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _priority338912525 );
        }
        // memory for _remoteId313665872:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remoteId313665872 != null)
        {
        	final long sizeOfString = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_remoteId313665872); 
            if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
            
            result += sizeOfString;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        // memory for _remotePortRangeEnd1432552460:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remotePortRangeEnd1432552460 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _remotePortRangeEnd1432552460 );
        }
        // memory for _remotePortRangeStart2014696763:
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_remotePortRangeStart2014696763 != null)
        {
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _remotePortRangeStart2014696763 );
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for _localCertificate188984902 values
        if (_localCertificate188984902 != null)
        {
        	// Attached lists are resolved before their size is measured, so calling this method
        	// may load lazy list contents.
        	long collectionSize = resolvedLocalCertificate188984902().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for _remoteCertificate1261117373 values
        if (_remoteCertificate1261117373 != null)
        {
        	long collectionSize = resolvedRemoteCertificate1261117373().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for _remoteIpAddress1640371793 values
        if (_remoteIpAddress1640371793 != null)
        {
        	long collectionSize = resolvedRemoteIpAddress1640371793().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory for _iPSecRuleARRef_refTargets_Owner1614526643 values
        if (_iPSecRuleARRef_refTargets_Owner1614526643 != null)
        {
        	long collectionSize = resolvedIPSecRuleARRefRefTargetsOwner1614526643().calculateMemorySize();
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            
            result += collectionSize;
        }
        else
        {
        	if (statistic != null)
            	statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        
        
        
        // addPadding rounds the raw sum before it is returned.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not inspect field values. With pointer size P, average string
        // size S and collection size C, it adds up to 112 + 24P + 5S + 8C: 16 + 5P + 5S + 6P + 96
        // + 8P + 8C + 5P.
        long result = 0;
        
        // MDFObject size
        result += 16;
        
        // memory for fields
        result += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        
        result += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 12 * 8;
        
        // memory for arbitrary relations
        result += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory for handling of SingleRelation/MultiRelation
        result += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        
        result += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return result;
    }

    public boolean mdfIsMarkedAsChanged( java.lang.String markerName )
    {
        // Only the name ChangedMarker is accepted and answered by the superclass; the hash switch
        // picks the case and equals confirms it. Any other name, including one with a matching
        // hash, throws IllegalArgumentException.
        switch (markerName.hashCode())
        {
        	case -991151122:
        		if (markerName.equals("ChangedMarker"))
        			return super.mdfIsMarkedAsChanged(markerName);
        		break;
        	default:
        		break;
        }
        throw new java.lang.IllegalArgumentException( "unknown marker " + markerName);
    }
}
