/*
 * Implements a model element that points at crypto service keys. It holds three kinds of state: an
 * optional enum attribute packed into two bits of an inherited flag word, a lazily attached
 * refTargets list of keys, and one owner field, _mdfElementOwner, which serves whichever of six
 * owner relations isCurrentParentRole reports as current. Stored owners and the list may be
 * MDFRamcProxy placeholders; accessors resolve them and write the result back before use, and
 * public getters also pass through hasReadAccess. Each owner relation has a typed setter, a proxy
 * overload, and internalRefBy/internalUnrefBy entry points. The typed setter detaches the old
 * owner and then asks the new owner's helper to link back, while the internal entry points change
 * only this end. Changes go to the undo log, the change log and events when those are enabled.
 * Name-, id- and JMI-keyed dispatchers, cloning, reference collection, serialization and memory
 * estimation all route through the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComKeyToCryptoKeySlotMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import java.util.Iterator;

public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, MCryptoServiceKeyARRefImplHelper {

    /**
     * Reflective handle to the typed idsm owner setter, looked up once at class load by name and
     * parameter class. The typed setter passes it to logPropertySet next to the proxy handle when
     * it replaces a proxy owner, pairing it with the new typed value.
     */
    private static final Method _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260",
            MIIdsmSignatureSupportCp.class);

    /**
     * Handle to the proxy-typed overload of the same setter name. Undo entries written by the
     * proxy setter carry this handle, so the recorded method matches the proxy values logged with
     * it.
     */
    private static final Method _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260",
            AbstractMDFObjectProxy.class);

    /**
     * Backing store of refTargets, in one of three states. It is null while no list is attached,
     * and getters then hand out a fresh wrapper. It can also hold an MDFRamcProxy still awaiting
     * resolution, or a resolved MDFListImpl. mdfSetValueByID and readRelations assign it, and
     * detachModelReferences and clearModelReferences reset it.
     */
    protected Object _refTargets677552265 = null;

    /**
     * Undo handle matching the typed IPSec rule parameter; the next field has the same method name
     * but the proxy parameter class, and mdfGetMethod1 tells the two overloads apart by that class
     * alone.
     */
    private static final Method _iPSecRule_preSharedKey_Owner576974362_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setIPSecRulePreSharedKeyOwner576974362", MIIPSecRule.class);

    /**
     * Proxy-parameter handle for the IPSec rule owner setter, logged by the proxy overload and
     * paired with the typed handle when a proxy owner is replaced.
     */
    private static final Method _iPSecRule_preSharedKey_Owner576974362_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setIPSecRulePreSharedKeyOwner576974362", AbstractMDFObjectProxy.class);

    /**
     * Typed undo handle for the SecOc mapping owner setter.
     */
    private static final Method _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775",
            MISecOcCryptoServiceMapping.class);

    /**
     * Proxy undo handle for the SecOc mapping owner setter; both handles go into one undo entry
     * when the typed setter replaces a proxy owner.
     */
    private static final Method _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775",
            AbstractMDFObjectProxy.class);

    /**
     * Typed undo handle for the TLS cipher suite owner setter.
     */
    private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791",
            MITlsCryptoCipherSuite.class);

    /**
     * Proxy undo handle for the TLS cipher suite owner setter.
     */
    private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791",
            AbstractMDFObjectProxy.class);

    /**
     * Typed undo handle for the TLS PSK identity owner setter.
     */
    private static final Method _tlsPskIdentity_preSharedKey_Owner1383396503_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setTlsPskIdentityPreSharedKeyOwner1383396503", MITlsPskIdentity.class);

    /**
     * Proxy undo handle for the TLS PSK identity owner setter.
     */
    private static final Method _tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setTlsPskIdentityPreSharedKeyOwner1383396503",
            AbstractMDFObjectProxy.class);

    /**
     * Typed undo handle for the com-key-to-slot mapping owner setter.
     */
    private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348",
            MIComKeyToCryptoKeySlotMapping.class);

    /**
     * Proxy undo handle for the com-key-to-slot mapping owner setter.
     */
    private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348",
            AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants. In Java, values() allocates a fresh array on every call,
     * so the flag decoding reads this array instead. A stored index i maps to element i - 1, and
     * index 0 means no value.
     */
    protected static final MICryptoServiceKeyTypesEnum[] CryptoServiceKeyTypesEnum_values = MICryptoServiceKeyTypesEnum.values();

    /**
     * Undo handle for setDest; setDest logs it with the old and new enum values.
     */
    protected static final Method _dest95044864_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setDest",
            MICryptoServiceKeyTypesEnum.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * sets the UUID and XMI id on the result afterwards.
     */
    public MCryptoServiceKeyARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both handed straight to the superclass.
     */
    public MCryptoServiceKeyARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over this level's data from source after super has copied the inherited data. The
     * block runs only when source is a MICryptoServiceKeyARRef and baseType is that interface or a
     * subtype of it. A replace aimed at an ancestor type therefore leaves dest, the owners and
     * refTargets untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseType) {
        super.mdfReplaceData(source, baseType);
        if (source instanceof MICryptoServiceKeyARRef && MICryptoServiceKeyARRef.class.isAssignableFrom(baseType)) {
            // The cast assumes a MICryptoServiceKeyARRef source also implements
            // MCryptoServiceKeyARRefImplHelper; otherwise it fails with ClassCastException before
            // anything is copied.
            MCryptoServiceKeyARRefImplHelper src = (MCryptoServiceKeyARRefImplHelper) source;
            setDest(src.getDest());
            // Owners are moved, not copied. The source's owner is set to null first, and only then
            // is the same owner attached here. The owner is therefore released by the source
            // before this element claims it. A null owner on the source leaves this element's
            // owner as it was.
            MIIdsmSignatureSupportCp part_idsmSignatureSupportCp = src.getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
            if (part_idsmSignatureSupportCp != null) {
                src.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((MIIdsmSignatureSupportCp) null);
                setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(part_idsmSignatureSupportCp);
            }

            // The targets are snapshotted before the source list is cleared, because reading the
            // live list after clear would copy nothing. The HashSet drops duplicate entries and
            // does not keep list order, so collectionSetting receives the keys in hash order
            // rather than source order.
            Set tmpSet = new HashSet(src.getRefTargets677552265());
            src.getRefTargets677552265().clear();
            collectionSetting(getRefTargets677552265(), tmpSet);

            // Same move sequence for the IPSec rule owner: detach on the source, then attach here.
            MIIPSecRule part_iPSecRule = src.getIPSecRulePreSharedKeyOwner576974362();
            if (part_iPSecRule != null) {
                src.setIPSecRulePreSharedKeyOwner576974362((MIIPSecRule) null);
                setIPSecRulePreSharedKeyOwner576974362(part_iPSecRule);
            }

            // Same move sequence for the SecOc mapping owner.
            MISecOcCryptoServiceMapping part_secOcCryptoServiceMapping = src
                    .getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775();
            if (part_secOcCryptoServiceMapping != null) {
                src.setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775((MISecOcCryptoServiceMapping) null);
                setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(part_secOcCryptoServiceMapping);
            }

            // Same move sequence for the TLS cipher suite owner.
            MITlsCryptoCipherSuite part_tlsCryptoCipherSuite = src.getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();
            if (part_tlsCryptoCipherSuite != null) {
                src.setTlsCryptoCipherSuitePreSharedKeyOwner1230527791((MITlsCryptoCipherSuite) null);
                setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(part_tlsCryptoCipherSuite);
            }

            // Same move sequence for the TLS PSK identity owner.
            MITlsPskIdentity part_tlsPskIdentity = src.getTlsPskIdentityPreSharedKeyOwner1383396503();
            if (part_tlsPskIdentity != null) {
                src.setTlsPskIdentityPreSharedKeyOwner1383396503((MITlsPskIdentity) null);
                setTlsPskIdentityPreSharedKeyOwner1383396503(part_tlsPskIdentity);
            }

            // Same move sequence for the com-key-to-slot mapping owner, the last of the six.
            MIComKeyToCryptoKeySlotMapping part_comKeyToCryptoKeySlotMapping = src
                    .getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
            if (part_comKeyToCryptoKeySlotMapping != null) {
                src.setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((MIComKeyToCryptoKeySlotMapping) null);
                setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(part_comKeyToCryptoKeySlotMapping);
            }
        }
    }

    /**
     * Short-named accessor used by refGetValue and internalCollectMDFReferences. It only
     * delegates, so the role and read-access rules of the numbered getter apply.
     */
    public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner() {
        return (MIIdsmSignatureSupportCp) this.getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
    }

    /**
     * Short-named setter used by refSetValue and by the name-based setters for non-proxy values,
     * including null; it forwards to the typed numbered setter.
     */
    public final void setIdsmSignatureSupportCpCryptoServiceKeyOwner(MIIdsmSignatureSupportCp value) {
        this.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(value);
    }

    /**
     * Returns the owner only while the idsm role is current. If the field holds an owner for
     * another role, or read access is denied, the result is null. A pending MDFRamcProxy is
     * resolved and written back into _mdfElementOwner, so later reads of this field, under any
     * role, see the resolved object without resolving again.
     */
    @Override
    public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260() {
        this.checkExists();
        if (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            }

            // The read check runs on the resolved owner, not on the placeholder, so access is
            // judged against the real object.
            if (hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIdsmSignatureSupportCp) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. The order
     * differs from the public getter: resolution runs before the null test, and the declared
     * result is Object. It still returns null outside the idsm role or without read access.
     */
    public final Object getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260() {
        this.checkExists();

        if (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null
                    && this.hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIIdsmSignatureSupportCp) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the idsm owner. The comparison maps the field to null when
     * another role is current. So with a TLS suite holding the element, passing null here changes
     * nothing, and passing a proxy goes ahead. A real owner object is first handed to the typed
     * setter with null. The proxy is then stored, logged for undo with the proxy overload, and
     * recorded in the change log.
     */
    public final void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first matters: an unresolved placeholder would never equal the argument and is
        // not an MDFObjectImpl, so both tests below need the real owner.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // Detaching goes through the typed setter. If that object owns this element under the
            // idsm role, it runs the write check and the owner-side unlink; if it holds another
            // role, that call compares null with null and does nothing.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((MIIdsmSignatureSupportCp) null);
            }

            // The undo entry is written before mdfSetElementOwner, so the old value it reads from
            // the field is still the previous owner of this role.
            if (this.needUndo()) {
                this.logPropertySet(_idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod,
                        (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
                        mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);

            // The change is logged on the opposite end's relation info, not on this element's
            // role, and always with null as the old value and false as the last flag.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy updates scope flags; clearing the owner leaves them as they
            // were.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for the idsm owner. Nothing happens when value already is this role's owner.
     * Otherwise write access is checked first, and a denial throws
     * GUnauthorizedModelAccessException. The old owner is then detached by one of three routes
     * chosen by its kind. Finally a non-null value is handed this element through its helper, so
     * the new link is made from the owner's side.
     */
    @Override
    public void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // The write check runs before any detach, so a denied change leaves the old owner
            // fully linked.
            if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER",
                        this);
            }

            // Old owner is a real object in this role: its helper is told to set its
            // cryptoServiceKey to null, so the unlinking starts at the owner and reaches back here
            // through that helper.
            if (this._mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                ((MIdsmSignatureSupportCpImplHelper) this._mdfElementOwner).setCryptoServiceKey665745524(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // A real object that owns this element under a different role is removed from that
                // role instead. This branch is reached only with a non-null value, because null
                // would already have matched the role-mapped comparison above.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and value name the same foreign artifact, the owner is treated as
                // already set, and the method returns without logging, firing or calling the
                // value's helper.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                // Any other proxy owner is detached on this side alone. The field is cleared, and
                // the undo entry pairs the proxy handle with the old proxy and the typed handle
                // with the new value. The change log records a removal at position -1.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod,
                            _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The item-remove event is fired only for a ForeignOutermostProxy; other proxy
                // kinds are dropped without an event.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // The dropped proxy is recorded as touched for this role after the logs and the
                // event.
                this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldProxy);
            }

            // Linking is left to the new owner: its helper setter receives this element. The cast
            // assumes every MIIdsmSignatureSupportCp passed here also implements
            // MIdsmSignatureSupportCpImplHelper.
            if (value != null) {
                ((MIdsmSignatureSupportCpImplHelper) value).setCryptoServiceKey665745524(this);
            }
        }
    }

    /**
     * Sets the idsm owner from the owner's side and never calls back into the new owner, unlike
     * the typed setter. mdfCheckAccess4Relation and hasWriteAccess both run before any change. A
     * proxy owner in this role is logged as touched and cleared first. If the owner then still
     * differs from value, the old owner is unlinked and the new one is stored. The change is
     * logged as a set from old to new, and a property-set event is fired.
     */
    @Override
    public final void internalRefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);

        if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER",
                    this);
        }

        // The proxy step runs before the comparison below, because the comparison is recomputed
        // from the field after a proxy owner may have been cleared.
        Object checkOldArtifactProxy = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        if (checkOldArtifactProxy instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        checkOldArtifactProxy = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;

        if (checkOldArtifactProxy != value) {
            // A real previous owner is told through its helper to drop this key. An owner held
            // under another role is removed from that role. value is then stored.
            MIIdsmSignatureSupportCp oldMDFObject = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)
                    ? (MIIdsmSignatureSupportCp) this._mdfElementOwner : null;
            if (oldMDFObject != null) {
                ((MIdsmSignatureSupportCpImplHelper) oldMDFObject).setCryptoServiceKey665745524(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            // Here the change log gets both old and new owners and true as the flag, while the
            // proxy setter logs null as old and false.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Example: the owner changes from support cp A to B. The event carries A as old and B
            // as new. With needEvent false, only the field and the change log change.
            if (this.needEvent()) {
                this.firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldMDFObject, value);
            }
        }

    }


	/**
	 * Clears the idsm owner when the owner side lets go of this key. target is used only by the
	 * access checks: whatever owner this role holds is cleared, whether or not it is target. The
	 * cleared owner is saved first so the change log and the property-set event can report it as
	 * the old value. No call goes back to the old owner's helper.
	 */
	public final void internalUnrefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260( com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp target) {
		
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER", this);
		}
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		// saved is read from the field after the proxy step, and the field is then cleared for
		// this role.
		com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp)((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Typed view of the list the numbered getter returns. While no list is attached this is a
	 * fresh wrapper on each call, so two calls need not return the same object.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey> getRefTargets() {
		return getRefTargets677552265(); 
	}

	/**
	 * Adds a proxy target through the list returned by getRefTargets677552265, which is a new
	 * wrapper when no list is attached yet.
	 */
	public final void addRefTargets677552265( AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets677552265().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list once one is attached. Before that, it checks that this artifact still
	 * exists and returns a new MDFRestrictedFeatureListWrapper for refTargets; the wrapper is
	 * built on every call and never stored in the field. The two branches use different existence
	 * checks: checkExistOnArtifact on this object, and checkExistsShadowDelegate.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets677552265() {
		if (_refTargets677552265 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
		 	return new MDFRestrictedFeatureListWrapper(this , com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
		    return resolvedRefTargets677552265();
		}
	}

	/**
	 * Resolves a lazily loaded list in place and returns it. The instanceof test is repeated
	 * inside the block, because another thread locking the same proxy may already have replaced
	 * the field. The lock is the proxy object itself. The result is null while no list is
	 * attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets677552265() {
		if (_refTargets677552265 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (this._refTargets677552265) {
				if (_refTargets677552265 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets677552265 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets677552265).resolve(this , com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets677552265;
		
	}

	/**
	 * Entry point for the key side of refTargets: appends target with the list's internalAdd
	 * instead of add. When nothing is attached, the call goes to the fresh wrapper.
	 */
	public final void internalRefByRefTargets677552265( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey target) {
		ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets677552265();
		list.internalAdd(target);
	}

	/**
	 * Counterpart of internalRefByRefTargets677552265: removes target with the list's
	 * internalRemove.
	 */
	public final void internalUnrefByRefTargets677552265( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey target) {
		getRefTargets677552265().internalRemove(target);
	}

	/**
	 * Short-named IPSec rule accessor used by refGetValue and internalCollectMDFReferences; same
	 * null rules as the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule getIPSecRulePreSharedKeyOwner() {
		return getIPSecRulePreSharedKeyOwner576974362(); 
	}

	/**
	 * Short-named IPSec rule setter used by refSetValue and the name-based setters for typed
	 * values and null.
	 */
	public final void setIPSecRulePreSharedKeyOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule value) {
		setIPSecRulePreSharedKeyOwner576974362(value); 
	}

	/**
	 * Example: the field holds a TLS cipher suite under the TLS role. isCurrentParentRole then
	 * fails for the IPSec role, so null is returned even though the field is set. A pending proxy
	 * is resolved only when this role is current and the field is non-null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule getIPSecRulePreSharedKeyOwner576974362() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO )) {
			if (_mdfElementOwner == null) return null;
		
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal IPSec getter. Resolution precedes the null test, and the result is still cast to
	 * MIIPSecRule before being returned as Object.
	 */
	public final java.lang.Object getInternalIPSecRulePreSharedKeyOwner576974362() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO )){
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the IPSec owner. Example: a rule object owns this element under this
	 * role, and proxy P is passed. The object is first detached through the typed setter with
	 * null. Then P is stored, the undo entry records the old value with the proxy handle, the
	 * change log records null to P, and P's scope flag is updated. Passing the proxy already held
	 * does nothing.
	 */
	public final void setIPSecRulePreSharedKeyOwner576974362( AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)) {
			// The detach goes through the typed setter, so a caller without write access gets
			// GUnauthorizedModelAccessException here before the proxy is stored, provided the
			// object owns this element under the IPSec role.
			if (_mdfElementOwner instanceof MDFObjectImpl) setIPSecRulePreSharedKeyOwner576974362( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule) null);
			
			if (needUndo())  {
				// The old value for undo is read from the field while it still holds the previous
				// owner, because mdfSetElementOwner runs after this.
				logPropertySet( _iPSecRule_preSharedKey_Owner576974362_proxy_setMethod,(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log names the rule's preSharedKey relation, with null as old value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
			
		}
	}

	/**
	 * Typed IPSec setter. Example: switching from rule A to rule B checks write access for B. A's
	 * helper is then told to set its pre-shared key to null, and B's helper is called with this
	 * element. Setting the same rule again does nothing, and so does passing null when no rule
	 * owns this element under this role; both return at the first comparison.
	 */
	public void setIPSecRulePreSharedKeyOwner576974362( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule target) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)) {			
			// The access name passed to hasWriteAccess is the relation's feature name, the same
			// string used by the name-based setters.
			if (!hasWriteAccess("iPSecRule_preSharedKey_Owner", target)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PSEC_RULE_PRE_SHARED_KEY_OWNER", this);
			}			
			// A real owner in this role is unlinked from its side by setting its preSharedKey to
			// null through MIPSecRuleImplHelper.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper) _mdfElementOwner).setPreSharedKey270963507((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);				
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this element under another role, so it is removed from that role
				// before the rule takes it. This happens only for a non-null target.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy and target that name the same foreign artifact count as no change.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target) ) {
					return;
				}
                // The old proxy is kept in a local before the field is cleared, because the undo,
                // change-log and event steps all need it afterwards.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
				if (needUndo())  {
					logPropertySet(_iPSecRule_preSharedKey_Owner576974362_proxy_setMethod, _iPSecRule_preSharedKey_Owner576974362_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only a ForeignOutermostProxy produces an item-remove event; other proxies are
				// only logged and touched.
				if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, oldProxy);
			}
			// The new rule's helper does the linking; within this method it is the only call that
			// tells the new owner about the change.
			if (target != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper) target).setPreSharedKey270963507((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) this);
			}									
		}		
	}

	/**
	 * Called with the rule that now holds this key as pre-shared key; only this end and the logs
	 * change. Example: the owner is rule A and target is rule B. Both access checks pass, A's
	 * helper clears its key, and B is stored. The change log records A to B, and a property-set
	 * event from A to B is fired when events are needed.
	 */
	public final void internalRefByIPSecRulePreSharedKeyOwner576974362( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule target) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("iPSecRule_preSharedKey_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PSEC_RULE_PRE_SHARED_KEY_OWNER", this);
		}
		// The helper call further down applies to real owners, so a proxy owner is logged as
		// touched and cleared here first.
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// A real previous rule drops its key through its helper; an owner held under another
			// role is removed from that role instead.
			if (saved != null) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper) saved).setPreSharedKey270963507((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// target is stored even when it is null, which leaves the role without an owner.
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Clears the IPSec rule owner with the access checks and logging, without calling the old rule
	 * back. target reaches only mdfCheckAccess4Relation and hasWriteAccess. Whatever rule this
	 * role holds is saved, cleared, logged as a set to null and reported in the property-set
	 * event.
	 */
	public final void internalUnrefByIPSecRulePreSharedKeyOwner576974362( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule target) {
		
		
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		
		if (!hasWriteAccess("iPSecRule_preSharedKey_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PSEC_RULE_PRE_SHARED_KEY_OWNER", this);
		}
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		// saved is taken after any proxy owner was cleared, then the field is cleared for this
		// role.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}		
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, saved, null);	
	
	}

	/**
	 * Short-named SecOc mapping accessor, delegating to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner() {
		return getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(); 
	}

	/**
	 * Short-named SecOc mapping setter, delegating to the typed numbered setter.
	 */
	public final void setSecOcCryptoServiceMappingCryptoServiceKeyOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping value) {
		setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(value); 
	}

	/**
	 * Returns null in three cases: another role is current, the field is empty, or read access is
	 * denied. A pending proxy is resolved only when this role is current and the field is
	 * non-null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO )) {
			if (_mdfElementOwner == null) return null;
		
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal SecOc getter used when collecting internal references. It resolves before testing
	 * for null and returns the owner as Object.
	 */
	public final java.lang.Object getInternalSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO )){
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)_mdfElementOwner;
		}
		return null;
	}

	//property of SecOcCryptoServiceMapping_CryptoServiceKey_Owner- reference to SecOcCryptoServiceMapping.
	public final void setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the SecOc owner, with resolution written as a single statement. If
		// the proxy differs from this role's owner, a real owner is detached through the typed
		// setter with null. The undo entry is then logged with the old value still in place, the
		// proxy is stored, and the change is logged as a set from null. Any non-null proxy gets
		// its scope flag updated.
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// Delete this reference from the old parent first
				setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775((MISecOcCryptoServiceMapping) null);
			}
			// Undo logging is guarded by needUndo, and the old value it records is read before
			// mdfSetElementOwner overwrites the field.
			if (needUndo()) {
				logPropertySet(_secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed SecOc setter. Example: mapping M1 owns this key and M2 is passed. Write access for M2
	 * is checked, M1's helper clears its cryptoServiceKey, and then M2's helper is given this
	 * element. Had a different proxy P held the role, P would be cleared here, logged for undo
	 * with both handles and recorded as removed. An event would follow only if P is a
	 * ForeignOutermostProxy.
	 */
	@Override
	public void setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping mdfObject) {
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
				// A denied change throws before any owner is touched, so the old link stays
				// intact.
				if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceKey_Owner", mdfObject)) {
					throw new GUnauthorizedModelAccessException(
						"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER",
						this);
				}

				// The old mapping, as a real object in this role, is unlinked from its side
				// through MSecOcCryptoServiceMappingImplHelper.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
					((MSecOcCryptoServiceMappingImplHelper) _mdfElementOwner).setCryptoServiceKey1682299187(null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					// A real owner under another role is removed from that role; reached only with
					// a non-null mdfObject.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// the old parent is a proxy: detach it here
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
						return;
					}
					// The field is cleared before logging; the local copy carries the old proxy
					// into the undo entry, the change log and the event.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod, _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_setMethod, oldProxy, mdfObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// The event check is nested here, but the rule matches the other owner
					// setters: only a ForeignOutermostProxy fires an item-remove.
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldProxy);
				}

				// The new mapping's helper receives this element and makes the link from its side.
				if (mdfObject != null) {
					((MSecOcCryptoServiceMappingImplHelper) mdfObject).setCryptoServiceKey1682299187(this);
				}
		}
	}

	/**
	 * Owner-side entry for the SecOc relation. It runs the access checks, clears a proxy owner
	 * after logging it as touched, and then, if the owner still differs, unlinks the old one and
	 * stores mdfObject. There is no call back into mdfObject.
	 */
	@Override
	public final void internalRefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
				SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner : null,
			mdfObject);

		if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceKey_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER",
				this);
		}

		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// the old parent is a proxy: detach it here
			logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		}

		// The comparison is recomputed after the proxy step. Example: with proxy P held and
		// mdfObject M, P is cleared, so M is stored and logged with the old owner as read after
		// that step.
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObject) {
			MISecOcCryptoServiceMapping oldParent = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);

			// A real old mapping clears its key through its helper; an owner under another role is
			// removed from that role.
			if (oldParent != null) {
				((MSecOcCryptoServiceMappingImplHelper) oldParent).setCryptoServiceKey1682299187(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The change log gets old and new owners with true, and an event follows when
			// needEvent allows it.
			mdfSetElementOwner(mdfObject, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldParent, mdfObject);
			}
		}
	}

	/**
	 * Clears the SecOc owner on request from the owner side. mdfObject is used only by the two
	 * access checks, and the owner actually stored is what gets cleared and reported.
	 */
	@Override
	public final void internalUnrefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
				SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner : null,
				mdfObject);

		if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceKey_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER", this);
		}

		// A proxy owner is cleared before oldParent is read.
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// the old parent is a proxy: detach it here
			mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		}

		// oldParent is read after the proxy step, then the field is cleared; the change log and
		// event report oldParent to null.
		MISecOcCryptoServiceMapping oldParent = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner
				: null);
		mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
		}
		firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldParent, null);
	}

	//property of TlsCryptoCipherSuite_PreSharedKey_Owner- reference to TlsCryptoCipherSuite.
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner() {
		// Short-named TLS cipher suite accessor used by refGetValue and
		// internalCollectMDFReferences; it returns the numbered getter's result.
		return (MITlsCryptoCipherSuite)getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();
	}

	/**
	 * Short-named TLS cipher suite setter; typed values and null take the access-checked path.
	 */
	public final void setTlsCryptoCipherSuitePreSharedKeyOwner(MITlsCryptoCipherSuite mdfObject) {
		setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(mdfObject);
	}

	/**
	 * Here resolution and the read check are nested under the null test, so an empty field never
	 * reaches hasReadAccess. A resolved owner is written back into the field before the check.
	 */
	@Override
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner1230527791() {
		checkExists();
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
				if (hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITlsCryptoCipherSuite) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Internal TLS getter: resolves whenever this role is current, then returns the owner only if
	 * it is non-null and readable.
	 */
	public final Object getInternalTlsCryptoCipherSuitePreSharedKeyOwner1230527791() {
		checkExists();
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITlsCryptoCipherSuite) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the TLS cipher suite owner. A real owner object is detached first through
	 * the typed setter with null. The proxy is then stored with an undo entry and a change-log set
	 * from null, and a non-null proxy gets its scope flag updated. Passing the proxy already held
	 * returns without any step.
	 */
	public final void setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// Delete this reference from the old parent first
				setTlsCryptoCipherSuitePreSharedKeyOwner1230527791((MITlsCryptoCipherSuite) null);
			}
			if (needUndo()) {
				logPropertySet(_tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod, isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The field is written only after the undo entry, so the entry's old value is the
			// previous owner.
			mdfSetElementOwner(mdfObjectProxy, MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
     * Typed TLS cipher suite setter. The write check runs once the value differs from the current
     * owner. The old owner is then unlinked by kind, and finally the new suite's helper is called
     * with this element.
     */
    @Override
    public void setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(
            MITlsCryptoCipherSuite newReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            // A denied write throws GUnauthorizedModelAccessException before any change.
            if (hasWriteAccess("tlsCryptoCipherSuite_preSharedKey_Owner", newReferencingObject) == false) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER",
                        this);
            }
            // A real suite in this role clears its preSharedKey through
            // MTlsCryptoCipherSuiteImplHelper, so the owner starts the unlink.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
                ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner)
                        .setPreSharedKey1638206529(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner under another role is removed from that role before the suite takes
                // over; this branch needs a non-null newReferencingObject to be reached.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals reports the proxy and newReferencingObject as
                // the same artifact, the method returns after the write check. The proxy stays,
                // and the suite's helper is not called.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        newReferencingObject)) {
                    return;
                }
                // Any other proxy owner is cleared on this side. The undo entry pairs the proxy
                // handle with oldProxy and the typed handle with the new suite.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod,
                            _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_setMethod,
                            oldProxy, newReferencingObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a ForeignOutermostProxy triggers the item-remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // A non-null suite links back through its helper; passing null ends after the detach.
            if (newReferencingObject != null) {
                ((MTlsCryptoCipherSuiteImplHelper) newReferencingObject)
                        .setPreSharedKey1638206529(this);
            }
        }
    }

    /**
     * Owner-side entry for the TLS cipher suite relation. It updates only this end: access checks,
     * then the proxy step, then old-owner unlink, store, change log and event.
     */
    @Override
    public final void internalRefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(
            MITlsCryptoCipherSuite newReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                newReferencingObject);
        if (hasWriteAccess("tlsCryptoCipherSuite_preSharedKey_Owner", newReferencingObject) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER",
                    this);
        }
        // A proxy owner in this role is logged as touched and cleared before the comparison below.
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        // Recomputed after the proxy step, so the old owner seen below is the value left once any
        // proxy owner has been cleared.
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            MITlsCryptoCipherSuite oldReferencingObject = (MITlsCryptoCipherSuite) (isCurrentParentRole(
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            // A real old suite drops its key through its helper; an owner held under another role
            // is removed from that role.
            if (oldReferencingObject != null) {
                ((MTlsCryptoCipherSuiteImplHelper) oldReferencingObject)
                        .setPreSharedKey1638206529(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newReferencingObject,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            // Logged as a set from old to new with true; the property-set event uses the same
            // pair.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldReferencingObject),
                        getMDFObjectOrCreateProxyMDFObject(newReferencingObject), true);
            }
            if (needEvent()) {
                firePropertySet(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                        oldReferencingObject, newReferencingObject);
            }
        }
    }

    /**
     * Clears the TLS cipher suite owner when the suite lets go of this key.
     * noLongerReferencingObject reaches only the access checks; the stored owner is cleared
     * whichever suite it is.
     */
    @Override
    public final void internalUnrefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(
            MITlsCryptoCipherSuite noLongerReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                noLongerReferencingObject);
        if (hasWriteAccess("tlsCryptoCipherSuite_preSharedKey_Owner",
                noLongerReferencingObject) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER",
                    this);
        }
        // A proxy owner is cleared before the old owner is read.
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        // The old owner is captured, the field cleared, and the change reported as old to null.
        MITlsCryptoCipherSuite oldReferencingObject = (MITlsCryptoCipherSuite) (isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null,
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldReferencingObject), null, true);
        }
        // The property-set event carries the old owner and null.
        firePropertySet(
                MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                oldReferencingObject, null);
    }

    /**
     * Short-named TLS PSK identity accessor used by refGetValue and internalCollectMDFReferences.
     */
    public final MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner() {
        return getTlsPskIdentityPreSharedKeyOwner1383396503();
    }

    /**
     * Short-named TLS PSK identity setter used by refSetValue and the name-based setters.
     */
    public final void setTlsPskIdentityPreSharedKeyOwner(MITlsPskIdentity newValue) {
        setTlsPskIdentityPreSharedKeyOwner1383396503(newValue);
    }

    /**
     * Returns the PSK identity owner while its role is current and readable; the field's null test
     * comes before resolution.
     */
    @Override
    public final MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner1383396503() {
        checkExists();
        if (isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITlsPskIdentity) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal PSK identity getter: resolution first, then the null and read checks, with the
     * result returned as Object.
     */
    public final Object getInternalTlsPskIdentityPreSharedKeyOwner1383396503() {
        checkExists();
        if (isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITlsPskIdentity) _mdfElementOwner;
            }
        }
        return null;
    }

    // Sets the owner to a proxy; a resolved owner object is detached first
    public final void setTlsPskIdentityPreSharedKeyOwner1383396503(
            AbstractMDFObjectProxy newReferencingObject) {
        // Resolving first matters: an unresolved MDFRamcProxy would never equal the argument and
        // is not an MDFObjectImpl, so both the comparison and the detach test need the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        // The role-mapped comparison means that, while another role holds the field, only a
        // non-null proxy proceeds.
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTlsPskIdentityPreSharedKeyOwner1383396503(
                        (MITlsPskIdentity) null);
            }
            // The undo entry records the previous owner through the proxy handle before the field
            // changes.
            if (needUndo()) {
                logPropertySet(
                        _tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod,
                        isCurrentParentRole(
                                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null,
                        newReferencingObject);
            }
            mdfSetElementOwner(newReferencingObject,
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as old and the proxy as new on the identity's
                // preSharedKey relation.
                mdfChangeLogRelationSet(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(newReferencingObject), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (newReferencingObject != null) {
                mdfInternalUpdateScopeFlagAddedCase(newReferencingObject, true, false, false,
                        false);
            }
        }
    }

    /**
     * Typed PSK identity setter. Example: identity I1 owns this key and I2 is passed. Write access
     * for I2 is checked, I1's helper clears its preSharedKey, and I2's helper then receives this
     * element. Passing I1 again returns at once.
     */
    @Override
    public void setTlsPskIdentityPreSharedKeyOwner1383396503(
            MITlsPskIdentity newReferencingObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(
                MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != newReferencingObject) {
            // Write access is checked on the new identity before any detach.
            if (hasWriteAccess("tlsPskIdentity_preSharedKey_Owner", newReferencingObject) == false) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER", this);
            }
            // A real identity in this role is unlinked through MTlsPskIdentityImplHelper.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
                ((MTlsPskIdentityImplHelper) _mdfElementOwner).setPreSharedKey1314159231(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner under another role is removed from that role; this branch needs a
                // non-null new identity to be reached.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign artifact as the new identity means no change,
                // and the method returns.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        newReferencingObject)) {
                    return;
                }
                // Other proxy owners are cleared, logged for undo with both handles and recorded
                // as a removal at position -1.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod,
                            _tlsPskIdentity_preSharedKey_Owner1383396503_setMethod, oldProxy,
                            newReferencingObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when events are needed and the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new identity's helper makes the link from its side.
            if (newReferencingObject != null) {
                ((MTlsPskIdentityImplHelper) newReferencingObject)
                        .setPreSharedKey1314159231(this);
            }
        }
    }

/**
 * Owner-side entry for the PSK identity relation, written compactly: resolve, access checks, proxy
 * step, then old-owner unlink, store, change log and event. It never calls the new identity's
 * helper.
 */
@Override
public final void internalRefByTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,-1,isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
if (!hasWriteAccess("tlsPskIdentity_preSharedKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER",this);}
// A proxy owner is logged as touched and cleared before the comparison on the next statement.
if ((isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {logProxyTouched(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);}
 // tmpOld holds the old identity. A real one clears its key through its helper, an owner under
 // another role is removed from that role, value is stored, and the pair tmpOld to value is logged
 // and fired.
 if ((isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {MITlsPskIdentity tmpOld=(MITlsPskIdentity)(isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null);if (tmpOld != null) ((MTlsPskIdentityImplHelper)tmpOld).setPreSharedKey1314159231(null);else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();mdfSetElementOwner(value,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),getMDFObjectOrCreateProxyMDFObject(value),true);if (needEvent()) firePropertySet(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,tmpOld,value);}
}

/**
 * Clears the PSK identity owner at the owner side's request; value is used only by the two access
 * checks.
 */
@Override
public final void internalUnrefByTlsPskIdentityPreSharedKeyOwner1383396503(MITlsPskIdentity value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,-1,isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
if (!hasWriteAccess("tlsPskIdentity_preSharedKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER",this);}
// A proxy owner is cleared first.
if ((isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {mdfSetElementOwner(null,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);}
// tmpOld is read after the proxy step, the field is cleared, and tmpOld to null is logged and
// fired.
MITlsPskIdentity tmpOld=(MITlsPskIdentity)(isCurrentParentRole(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null);mdfSetElementOwner(null,TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),null,true);firePropertySet(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO,tmpOld,null);
}

/**
 * Short-named accessor for the com-key-to-slot mapping owner.
 */
public final MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner() {return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();}

/**
 * Short-named setter for the com-key-to-slot mapping owner.
 */
public final void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(MIComKeyToCryptoKeySlotMapping value) {setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(value);}

/**
 * Here a non-current role and an empty field each return null before resolution. tmpResolved
 * captures the field inside the read-check call, so the same reference is both checked and
 * returned.
 */
@Override
public final MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348()  {  
checkExists();if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) return null;if (_mdfElementOwner==null) return null;Object tmpResolved;
if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
if (hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,(tmpResolved=_mdfElementOwner),true)) {return (MIComKeyToCryptoKeySlotMapping)tmpResolved;} else {return null;}}

/**
 * Internal variant: resolves when the role is current, then returns the owner if it is non-null
 * and readable.
 */
public final Object getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348()  {  
checkExists();if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) return null;Object tmpResolved;
if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
if (_mdfElementOwner!= null && hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,(tmpResolved=_mdfElementOwner),true)) {return (MIComKeyToCryptoKeySlotMapping)tmpResolved;} else {return null;}}

/**
 * Proxy overload for the mapping owner, compacted into one block with the same steps as the other
 * proxy setters.
 */
public final void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(AbstractMDFObjectProxy proxy) {
if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
 // A real owner is detached through the typed setter with null. The undo entry is logged before
 // the store, and the change log records null to proxy. A non-null proxy gets its scope flag
 // updated.
 if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy) {if (_mdfElementOwner instanceof MDFObjectImpl)setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((MIComKeyToCryptoKeySlotMapping)null);if (needUndo())logPropertySet(_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod,(isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null),proxy);mdfSetElementOwner(proxy,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog())mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);if (proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
}}

/**
 * Typed setter for the mapping owner. If the value differs from this role's owner, write access is
 * checked, the old owner is unlinked, and a non-null mapping is given this element through
 * MComKeyToCryptoKeySlotMappingImplHelper.
 */
@Override
public void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
 if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER",this);}
// The role test is nested inside the MDFObject test, but the routes match the other setters: a
// real owner in this role clears its key, and one in another role is removed from it. A matching
// foreign proxy returns early, and any other proxy is cleared, logged, fired if foreign, and
// touched.
if (_mdfElementOwner instanceof MDFObject) { if (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) { ((MComKeyToCryptoKeySlotMappingImplHelper)_mdfElementOwner).setCryptoServiceKey1634384126(null); } else { mdfRemoveArtifactFromCurrentParentRole(); }} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;mdfSetElementOwner(null,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);if (needUndo())logPropertySet(_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod,_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod,oldProxy,value);if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));}logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,oldProxy);}if (value!=null) ((MComKeyToCryptoKeySlotMappingImplHelper)value).setCryptoServiceKey1634384126(this);
}}

/**
 * Owner-side entry for the mapping relation: access checks, proxy step, then unlink of the old
 * mapping, store, change log and event, with no call into the new mapping.
 */
@Override
public final void internalRefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping value) {if (_mdfElementOwner instanceof MDFRamcProxy)
_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,-1,isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner",value)) {throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER",this);}
// A proxy owner is logged as touched and cleared here.
if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);}
 // tmpOld captures the old mapping. A real one clears its key through its helper, an owner under
 // another role is removed from that role, and value is then stored and reported.
 if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {MIComKeyToCryptoKeySlotMapping tmpOld=(MIComKeyToCryptoKeySlotMapping)(isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)?_mdfElementOwner:null);if (tmpOld != null) ((MComKeyToCryptoKeySlotMappingImplHelper)tmpOld).setCryptoServiceKey1634384126(null);else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();mdfSetElementOwner(value,COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),getMDFObjectOrCreateProxyMDFObject(value),true);if (needEvent()) firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,tmpOld,value);}
}

    /**
     * Drops the owner link held by the given com-key-to-crypto-key-slot mapping.
     */
    @Override
    public final void internalUnrefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping arg) {
        // arg is passed only to mdfCheckAccess4Relation and hasWriteAccess. The owner cleared is
        // whatever this role holds, and it is saved first so the change log and the property-set
        // event can report it as the old value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER", this);

        {
            if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                mdfSetElementOwner(null, MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy owner has been cleared.
        MIComKeyToCryptoKeySlotMapping saved = (MIComKeyToCryptoKeySlotMapping) (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);

        // changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // event
        firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Meta Class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's type.
        return MICryptoServiceKeyARRef.class;
    }

    /**
     * This method detaches the model references from this element.
     */
    @Override
    public void detachModelReferences() {
        // The list field is dropped before the superclass detaches its own references. The list
        // object itself is not emptied, so anything still holding it keeps its contents.
        _refTargets677552265 = null;
        super.detachModelReferences();
    }

    /**
     * This method clears the model references from this element.
     */
    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through internalClearDelegate, so the same list
        // object stays attached. A proxy or null field is simply reset to null.
        if(_refTargets677552265 instanceof MDFListImpl){
            ((MDFListImpl)_refTargets677552265).internalClearDelegate();
        } else
            _refTargets677552265 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and fires the change for an element added to one of the collections.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // global flags for change and event
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // With neither events nor change logging active, nothing is done for any id, including ids
        // that would otherwise go to the superclass in the default case.
        if (needEvent || needChangeLog) {
            // The ids match the numeric suffixes of the relation members. Each case logs the add
            // against the opposite end's relation info and fires the event on this element's
            // relation info, passing true to mdfChangeLogRelationAdd.
            switch (collectionId) {
                case 231329348: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 576974362: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1114743260: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 677552265 is refTargets; the change-log entry names the key's owner relation for
                // this reference.
                case 677552265: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 429540775: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1230527791: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1383396503: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // event
                    if (needEvent) {
                        fireItemAdd(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not listed here belong to inherited relations.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Logs and fires the change for an element removed from one of the collections.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // global flags for change and event
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Same routing as internalElementAdded, and likewise nothing happens when both flags are
        // false.
        if (needEvent || needChangeLog) {
            // For removals the change log also receives the position the element was removed from.
            switch (collectionId) {
                case 231329348: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 576974362: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1114743260: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 677552265: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 429540775: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1230527791: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1383396503: {
                    // changeLog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // event
                    if (needEvent) {
                        fireItemRemove(TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Checks whether an element may be added to the "refTargets" collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates additions to refTargets; other ids go to the superclass. Checks run in order:
        // null raises NullPointerException, a proxy is accepted at once, then the
        // outermost-package check, then DuplicateException if the list already contains the
        // element, then TypeMismatchException unless it is a MICryptoServiceKey. Example: adding
        // key K twice fails on the second add, while adding the same proxy twice passes this
        // check.
        switch (collectionId) {
            case 677552265: {
                if (newElement == null)
                    throw new NullPointerException();

                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // errorhandling
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // errorhandling
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                // errorhandling
                if (!(newElement instanceof MICryptoServiceKey))
                    throw new TypeMismatchException(newElement, MICryptoServiceKey.class, this);
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Checks whether an element may be removed from the "refTargets" collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from refTargets are never refused here; other ids go to the superclass.
        switch (collectionId) {
            case 677552265: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // no errorhandling
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Links, logs and fires an element added to the "refTargets" collection.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element enters refTargets. A proxy gets the undo, change-log and
        // scope-flag steps, but no back-link and no event. For a real key, its helper is first
        // told through internalRefByCryptoServiceKeyARRefRefTargetsOwner245028005 that this
        // element refers to it. Undo, change log, event and scope flag follow.
        switch (collectionId) {
            case 677552265: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with its inverse _removeAtMethod and
                        // records the index of the insert.
                        logItemAddAt(getRefTargets677552265(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // changeLog
                    if (mdfNeedChangeLog()) {
                        // Here the change log is called with false, where internalElementAdded
                        // passes true for the same relation.
                        mdfChangeLogRelationAdd(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false , false);
                } else {
                    // bidirectional linking
                    ((MCryptoServiceKeyImplHelper)newElement).internalRefByCryptoServiceKeyARRefRefTargetsOwner245028005(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets677552265(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    // changeLog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // event
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false , false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Unlinks, logs and fires an element removed from the "refTargets" collection.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A real key is unlinked through its helper before undo, change
        // log and event. A proxy is logged and then marked touched. The scope-flag removal runs
        // for both, and the change log records -1 rather than the position.
        switch (collectionId) {
            case 677552265: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // bidirectional linking
                    ((MCryptoServiceKeyImplHelper)removedObject).internalUnrefByCryptoServiceKeyARRefRefTargetsOwner245028005(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets677552265(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // changeLog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets677552265(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // changeLog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false , false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Destination of the reference target element.
     */
    @Override
    public final MICryptoServiceKeyTypesEnum getDest() {
        // null has two meanings here: no value stored in the flag bits, or no read access to dest.
        checkExists();
        if (hasReadAccess("dest"))
            return internalGetFlagValueForDest();
        return null;
    }

    /**
     * Internal implementation for getter of value for the flag "dest",
     * stored in bits 2-3 of the flag block (0 means no value).
     */
    protected MICryptoServiceKeyTypesEnum internalGetFlagValueForDest() {
        // Worked decode: with _flagBlock0 = 8 (binary 1000), the shift gives 2 and the mask keeps
        // 2, so the value is element 1 of the enum array. Two bits allow indices 0 to 3, so
        // ordinals 0 to 2 can be stored.
        final int index = (_flagBlock0 >>> 2) & 0x00000003;
        final MICryptoServiceKeyTypesEnum returnValue;
        if (index == 0)
            returnValue = null;
        else
            returnValue = CryptoServiceKeyTypesEnum_values[index - 1];
        return returnValue;
    }

    /**
     * Destination of the reference target element.
     */
    public void setDest(MICryptoServiceKeyTypesEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForDest, so it can compare
        // and log it. Missing write access returns silently instead of throwing, unlike the
        // relation setters. A false answer from operationStarted4Attribute also aborts before any
        // bit changes.
        final int index = (_flagBlock0 >>> 2) & 0x00000003;
        final MICryptoServiceKeyTypesEnum saved;
        if (index == 0)
            saved = null;
        else
            saved = CryptoServiceKeyTypesEnum_values[index - 1];

        // nothing to do if the value is unchanged
        if (saved == newValue)
            return;

        // auth
        {
            if (!hasWriteAccess("dest"))
                return;
        }
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            // abort
            return;
        }
        // operationFinished runs in finally, so it is paired with a successful
        // operationStarted4Attribute even when logging or an event listener throws.
        try {
            if (newValue == null){
                // Clearing both bits with mask 0xfffffff3 stores index 0, the encoding of null;
                // the OR with zero leaves them cleared.
                _flagBlock0 &= 0xfffffff3;
                _flagBlock0 |= 0x00000000;
            }
            else {
                // Example: a constant with ordinal 1 is stored as 2 << 2 = 8, setting bit 3 and
                // leaving bit 2 clear. The mask keeps every other bit of _flagBlock0 as it was.
                _flagBlock0 &= 0xfffffff3;
                _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }

            // undo
            if (needUndo()) {
                // Logging follows the bit change. The value decoded before the write is what undo,
                // the change log and the event receive as old value.
                logPropertySet(_dest95044864_setMethod, saved, newValue);
            }
            // changeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
            // event
            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Name-based setter behind mdfSetValue. It switches on the name's hashCode and confirms with
     * equals, so a different string sharing a hash breaks out and ends in
     * IllegalArgumentException, as does any unknown name. Owner features take either a proxy,
     * routed to the proxy overload, or a typed object or null, routed to the typed setter.
     * refTargets is replaced as a whole through collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch( feature.hashCode() )
        {
            case 3079842: // dest
                if( !feature.equals("dest") ) {
                    break;
                }
                // A value of the wrong type fails with ClassCastException, not
                // IllegalArgumentException.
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
                // null is not an instance of AbstractMDFObjectProxy, so passing null takes the
                // typed branch and detaches this role's owner through the access-checked path.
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
                // The value must be a Collection. collectionSetting receives the live list, or a
                // fresh wrapper when none is attached.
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
            // The remaining names belong to inherited attributes, but they are dispatched here
            // directly rather than through the superclass.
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
        // Reached by unknown names and by hash matches whose equals test failed.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced, case for case. A change to one has to be
     * repeated in the other, or the two entry points will disagree.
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
        throw new IllegalArgumentException( feature );
    }

    /**
     * Attaches the refTargets collection once. A second attach while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException, so an attached list is never swapped silently.
     * Unlisted ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch( collectionId )
        {
            case 677552265: { // com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets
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
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the stored value for one relation id. For owner ids, the field is
     * resolved and returned only while that role is current, and null otherwise. For refTargets it
     * returns the resolved list, or null when none is attached.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch( collectionId )
        {
            case 1114743260: // idsmSignatureSupportCp_cryptoServiceKey_Owner
                if ( isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) )
                {
                    Object tmpElementOwner = _mdfElementOwner ;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 677552265: // refTargets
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
                return super.resolveRamcProxy( collectionId );
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue_Replaced, used by mdfGetValue for every name except
     * refTarget. Results come from the access-checked getters, so an owner outside its current
     * role, or one without read access, comes back as null rather than an error. Unknown names
     * throw IllegalArgumentException.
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
        throw new IllegalArgumentException( feature );
    }

    /**
     * Duplicate of mdfGetValue_Replaced case for case; both tables must stay in step.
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
        throw new IllegalArgumentException( feature );
    }

    /**
     * Fills theElements with this level's relations keyed by qualified feature name, then lets the
     * superclass add its own. Nothing is added for a removed element. Owner entries come from the
     * public getters, and each key is put even when its value is null. refTargets maps to the
     * list, or to the fresh wrapper.
     */
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements) {
        if ( mdfIsRemoved() ) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.idsmSignatureSupportCp_cryptoServiceKey_Owner", getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260()); // idsmSignatureSupportCp_cryptoServiceKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets", getRefTargets677552265()); // refTargets
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.iPSecRule_preSharedKey_Owner", getIPSecRulePreSharedKeyOwner576974362()); // iPSecRule_preSharedKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.secOcCryptoServiceMapping_cryptoServiceKey_Owner", getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775()); // secOcCryptoServiceMapping_cryptoServiceKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsCryptoCipherSuite_preSharedKey_Owner", getTlsCryptoCipherSuitePreSharedKeyOwner1230527791()); // tlsCryptoCipherSuite_preSharedKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsPskIdentity_preSharedKey_Owner", getTlsPskIdentityPreSharedKeyOwner1383396503()); // tlsPskIdentity_preSharedKey_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348()); // comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner

        super.mdfGetReferences(theElements);
    }

    /**
     * Required for deep cleaning objects after deleting them. This call should only be used within the persistence implementation of MDF.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but the values come from the internal getters, and
        // refTargets is given as the list's internalGetList rather than the list object.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.idsmSignatureSupportCp_cryptoServiceKey_Owner", this.getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets", this.getRefTargets677552265().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.iPSecRule_preSharedKey_Owner", this.getInternalIPSecRulePreSharedKeyOwner576974362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.secOcCryptoServiceMapping_cryptoServiceKey_Owner", this.getInternalSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsCryptoCipherSuite_preSharedKey_Owner", this.getInternalTlsCryptoCipherSuitePreSharedKeyOwner1230527791());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsPskIdentity_preSharedKey_Owner", this.getInternalTlsPskIdentityPreSharedKeyOwner1383396503());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", this.getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Required for removing children from lists without inverse references or containment.
	 */
	public void mdfRemoveValue(String propertyName, Object existingValue)
	{
        // existingValue is cast to MICryptoServiceKey before removal, so a value of another type
        // fails with ClassCastException; other names go to the superclass.
        if("refTargets".equals(propertyName)) { this.getRefTargets677552265().remove((MICryptoServiceKey)existingValue); }
        else {
            super.mdfRemoveValue(propertyName, existingValue);
        }
	}

	/**
	 * Set value for 'elementOwner'. Then call super implementation.<br/>
	 * For internal use only!!
	 * @param propertyName name of the owner relation to be set
	 * @param value either a Ramc proxy or real object
	 *
	 */
	public void mdfInternalSetValue(String propertyName, Object value)
	{
		// Stores the raw value, proxy or object, for the named owner role, with no resolution,
		// access check or logging. The superclass is then called for every name, including the six
		// handled here.
		switch(propertyName)
        {
            case "idsmSignatureSupportCp_cryptoServiceKey_Owner":
                mdfSetElementOwner(value, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                break;
            case "iPSecRule_preSharedKey_Owner":
                mdfSetElementOwner(value, I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                break;
            case "secOcCryptoServiceMapping_cryptoServiceKey_Owner":
                mdfSetElementOwner(value, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                break;
            case "tlsCryptoCipherSuite_preSharedKey_Owner":
                mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                break;
            case "tlsPskIdentity_preSharedKey_Owner":
                mdfSetElementOwner(value, TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                break;
            case "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner":
                mdfSetElementOwner(value, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                break;
        }

		super.mdfInternalSetValue(propertyName, value);
	}

	/**
	 * Required for implementation of real fields that require Oxid resolving. This implementation should be used from within the DB only, to
	 * return the 'elementOwner'.
	 *
	 * @return result the 'elementOwner' if field is a containment
	 */

	public Object mdfInternalGetValue(String propertyName)
	{
		// The six owner names share the one field, and the role is not checked here, so each
		// returns whatever owner is stored, resolved first if it was a placeholder. refTargets
		// returns the resolved list or null.
		Object result = null;

		switch(propertyName)
        {
            case "refTargets":
                result = this.resolvedRefTargets677552265();
                break;
            case "idsmSignatureSupportCp_cryptoServiceKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "iPSecRule_preSharedKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "secOcCryptoServiceMapping_cryptoServiceKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "tlsCryptoCipherSuite_preSharedKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "tlsPskIdentity_preSharedKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            default:
                result = super.mdfInternalGetValue(propertyName);
                break;
        }

		return result;
	}

    /**
     * Resets this level's state before the superclass cleanup. dest is cleared only when a value
     * is stored. Each owner setter is called with null; this acts only for the current role, since
     * the others already compare equal to null. refTargets is then emptied with
     * internalClear(false).
     */
    public void cleanup() 
    {
        if (internalGetFlagValueForDest()!=null) { setDest(null); }
        setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp)null);
        getRefTargets677552265().internalClear(false);
        setIPSecRulePreSharedKeyOwner576974362((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)null);
        setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)null);
        setTlsCryptoCipherSuitePreSharedKeyOwner1230527791((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)null);
        setTlsPskIdentityPreSharedKeyOwner1383396503((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity)null);
        setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping)null);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
	{
          super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * JMI-style lookup: each feature is matched by package, class and feature name through
     * checkQualifiedName in turn, and unmatched features go to the superclass. The short-named
     * getters are used, so results follow the same role and read-access rules.
     */
    public Object refGetValue( RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"))
            return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "iPSecRule_preSharedKey_Owner"))
            return getIPSecRulePreSharedKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "idsmSignatureSupportCp_cryptoServiceKey_Owner"))
            return getIdsmSignatureSupportCpCryptoServiceKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "secOcCryptoServiceMapping_cryptoServiceKey_Owner"))
            return getSecOcCryptoServiceMappingCryptoServiceKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsCryptoCipherSuite_preSharedKey_Owner"))
            return getTlsCryptoCipherSuitePreSharedKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsPskIdentity_preSharedKey_Owner"))
            return getTlsPskIdentityPreSharedKeyOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Setter counterpart. Owners are always cast to their typed interface and passed to the typed
     * setter; there is no proxy branch as in mdfSetValue_Replaced. refTargets is replaced through
     * collectionSetting.
     */
    public void refSetValue( RefObject feature, Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "dest"))
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyTypesEnum)value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "refTargets"))
            collectionSetting(getRefTargets677552265(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"))
            setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "iPSecRule_preSharedKey_Owner"))
            setIPSecRulePreSharedKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "idsmSignatureSupportCp_cryptoServiceKey_Owner"))
            setIdsmSignatureSupportCpCryptoServiceKeyOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "secOcCryptoServiceMapping_cryptoServiceKey_Owner"))
            setSecOcCryptoServiceMappingCryptoServiceKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsCryptoCipherSuite_preSharedKey_Owner"))
            setTlsCryptoCipherSuitePreSharedKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsPskIdentity_preSharedKey_Owner"))
            setTlsPskIdentityPreSharedKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks the meta class up from the repository once and caches it in _metaClass; the cast to
     * the generic type is unchecked.
     */
    public MDFClass<? extends MICryptoServiceKeyARRef> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MICryptoServiceKeyARRef>)repository.getMetaObjectProxy(MICryptoServiceKeyARRefClass.class);
        }
        return _metaClass;
    }

	public List internalGetOppositeCollection(int collectionID, Object lookInObject) 
	{
		return super.internalGetOppositeCollection(collectionID, lookInObject);
	}

    /**
      * Clones the object and its subelements and returns the clone.
      */
    public ICloneResult<? extends MICryptoServiceKeyARRef> mdfClone( ICloneEnvironment environment)
    {
        // The copy itself is made by the superclass's mdfCloneInternal; the result is only wrapped
        // in a CloneResult.
        MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates this element's copy in the destination package and records it in the clone maps.
     * When reuse is requested for a local destination and the element is not reusable, it is
     * either flagged for branching, if the repository ignores disabled reuse, or rejected with
     * UnsupportedOperationException. A reused copy keeps this element's version id as UUID;
     * otherwise a new UUID is made.
     */
    public MICryptoServiceKeyARRef internalClone( CloneEnvironment cloneEnvironment)
    {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before any state is
            // read for the copy.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MCryptoServiceKeyARRefImpl result = new MCryptoServiceKeyARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // XMIID rule: the copy gets no XMIID if the source has none. A foreign destination
            // with _preserveXMIIDs keeps the same id; every other case generates a new one.
            if (this.getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                   result.setXMIID(this.getXMIID());
                }
                else
                {
                   result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid);
            // Both directions of the original/clone mapping are recorded before attributes are
            // copied; internalCloneRelations later looks clones up in _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied inside a scope in which the destination package's
                // authority management is disabled; try-with-resources closes that scope even if
                // copying throws.
                try(MDFAutoCloseable authorityManagementLock = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) { reattachFiles(result); }

            // The branching registration happens after the copy is fully built and only when the
            // reuse check set forceCheckout.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable itself; the throw keyword here only tells the
            // compiler that execution cannot continue.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Copies dest, then the inherited attributes, with change documentation disabled on the
	 * destination package for the whole block. dest is copied when the element is reused, or when
	 * the environment selects DEST_ATTRIBUTE_INFO for this element's time-slice reference object.
	 */
	protected void cloneAttributes( MCryptoServiceKeyARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Rebuilds refTargets on the clone after the superclass relations. A target that was cloned is
   * added as its clone. An uncloned target is first offered to cloneExternalRelation; if refused,
   * it is skipped and optionally recorded as an open association end. Accepted external targets
   * are skipped in fill-only mode or when ignored by name. Otherwise a foreign destination gets a
   * deep copy of the target's composite tree, and a local one gets the original target.
   */
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment env) {
    super.internalCloneRelations(env);
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl)env._originalToClone.get(this);
    // With the field null there is no list to copy; a proxy field is resolved by the loop's call.
    if(_refTargets677552265!=null) {
      for (java.lang.Object element : this.resolvedRefTargets677552265().internalGetList()) {
        ru.novosoft.mdf.ext.MDFObject cloneElement = (ru.novosoft.mdf.ext.MDFObject)env._originalToClone.get(element);
        if (cloneElement == null) {
          if(!this.cloneExternalRelation(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.REF_TARGETS_RELATION_INFO, element, env)) {
            if(env._fillOpenAssociationsSet) {
              env.addOpenAssociationEnd(this, "refTargets");
            }
            continue;
          }
          if(env._onlyFillOpenAssociationSet) {
            continue;
          }
          if (env.ignoreExternalRelation("refTargets")) {continue;}
          if(env._foreignDestinationOutermostPackage){
            cloneElement = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(env);
            clone.getRefTargets677552265().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)cloneElement);
            continue;
          } else {
            // The contains test stops canBeElementAdded from throwing DuplicateException when the
            // clone already holds this original target.
            if(clone.getRefTargets677552265().contains(element)) {
              continue;
            }
            clone.getRefTargets677552265().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)element);
            continue;
          }
        }
        // Same guard for targets that already have a clone in the list.
        if(clone.getRefTargets677552265().contains(cloneElement)) {
          continue;
        }
         clone.getRefTargets677552265().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)cloneElement);
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl per relation for each requested kind. Under COMPOSITEPARENT, an
   * owner relation is reported when its role is current, or for every role when empty relations
   * are included; the getter then yields null for the roles that are not current. Under
   * ASSOCIATIONS the raw refTargets field is passed, so the reference may carry an unresolved
   * proxy, or null when empty relations are included.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> res, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind dialect : env.getDisjunctReferenceKinds()) {
      switch (dialect) {
        case COMPOSITEPARENT:
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getIdsmSignatureSupportCpCryptoServiceKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getIPSecRulePreSharedKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSecOcCryptoServiceMappingCryptoServiceKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTlsCryptoCipherSuitePreSharedKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTlsPskIdentityPreSharedKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (env.isIncludeEmptyRelations() || _refTargets677552265!=null) {
              res.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets677552265, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.REF_TARGETS_RELATION_INFO));
          }
          break;
        }
    }
    super.internalCollectMDFReferences(res,env);
  }

  /**
   * Same walk as internalCollectMDFReferences, but owners come from the internal getters and
   * entries are MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> res, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind dialect : env.getDisjunctReferenceKinds()) {
      switch (dialect) {
        case COMPOSITEPARENT:
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIPSecRulePreSharedKeyOwner576974362(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuitePreSharedKeyOwner1230527791(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTlsPskIdentityPreSharedKeyOwner1383396503(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(), com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (env.isIncludeEmptyRelations() || _refTargets677552265!=null) {
            res.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets677552265, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImpl.REF_TARGETS_RELATION_INFO));
          }
          break;
        }
    }
    super.internalCollectInternalMDFReferences(res,env);
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> res) {
    // dest is collected through getDest, so an unreadable dest is stored as null.
    res.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(res);
  }

  /**
   * Writes refTargets before the superclass relations; readRelations reads them in the same order,
   * so the reader's position lines up.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(this.resolvedRefTargets677552265());
    super.writeRelations(writer);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns whatever the reader returns directly into the field, without the
    // duplicate-attachment check of mdfSetValueByID.
    this._refTargets677552265 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for dest, a fixed 16, and one pointer for the list field to the superclass
    // size. An attached list adds its calculated size, which is also reported to statistic as
    // collection memory, or 0 when absent. The total then goes through addPadding.
    long size = 0;
    size += super.calculateMemoryUsageOfObject(statistic);
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
    size += 16L;
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets677552265
    if(_refTargets677552265!=null) {
      long collectionSize = resolvedRefTargets677552265().calculateMemorySize();
      if(statistic != null) {
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      size += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores actual contents: a base of 16, one pointer plus 16 for dest, one
    // pointer for the list field and one average collection size, whether or not a list is
    // attached. Example: if OBJECT_POINTER_SIZE were 8, the result would be 48 plus
    // AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedMemoryAllocation = 16L;
    estimatedMemoryAllocation += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // dest
    estimatedMemoryAllocation += 16L; // dest
    estimatedMemoryAllocation += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _refTargets677552265
    estimatedMemoryAllocation += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return estimatedMemoryAllocation;
  }

  public boolean mdfIsMarkedAsChanged(String markerName){
  	// Only ChangedMarker is supported and is answered by the superclass; any other marker name
  	// raises IllegalArgumentException.
  	switch (markerName) {
  	case "ChangedMarker":
  		return super.mdfIsMarkedAsChanged(markerName);
  	default:
  		throw new IllegalArgumentException("unknown marker "+ markerName);
  	}
  }

  /**
    * Returns target object of the one edge.
    */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey getRefTarget() {
    // Single-target view of refTargets. An empty list gives null, and a single element is
    // returned. More than one element is handed, with the whole collection, to
    // throwMultipleVariantObjectsException; if that call returns, the first element is returned.
    // The element is cast through MIReferrable to MICryptoServiceKey.
    Collection<? extends MIObject> objs = getRefTargets();
    Iterator<? extends MIObject> iter = objs.iterator();
    if (!iter.hasNext()) {
      return null;
    }
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)iter.next());
    if (iter.hasNext()) {
    	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objs);
    }
    
    return result;
  }

  /**
    * Sets an edge with a target object.
    */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey v) {
    // Does not touch refTargets: it computes v's path and stores it as this reference's string
    // value through setValue. When no path can be calculated, the optional is empty and nothing
    // changes, with no error.
    java.util.Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(v);
    
    if(path.isPresent()) {
      setValue(path.get());
    }
  }

  public java.lang.Object mdfGetValue(java.lang.String featureName) {
    // The singular name refTarget is intercepted before the table in mdfGetValue_Replaced, which
    // knows only refTargets; it yields getRefTarget's single element.
    if ("refTarget".equals(featureName)) return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(featureName);
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(java.lang.String featureName, java.lang.Object value) {
    // refTarget is intercepted and set through its path; every other name goes to
    // mdfSetValue_Replaced.
    if ("refTarget".equals(featureName)) {mdfSetRefTargetInternal(value); return;}
    mdfSetValue_Replaced(featureName, value);
  }

  private void mdfSetRefTargetInternal(java.lang.Object value) {
    // value must be an MBIReferrable that is also a MICryptoServiceKey; otherwise the casts throw
    // ClassCastException.
    setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)((com.vector.cfg.model.mdf.asr.base.MBIReferrable)value));
  }

  /**
   * Generic rethrow helper. The cast to T is erased at run time, so any Throwable, checked or not,
   * leaves unchanged without being declared. Callers write throw rethrow$(...) because this method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
