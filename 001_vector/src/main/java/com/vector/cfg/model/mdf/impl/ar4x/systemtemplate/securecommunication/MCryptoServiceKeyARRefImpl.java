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

/**
 * Model implementation of a crypto service key reference. Its six possible owners share the
 * inherited owner field, and isCurrentParentRole tells which relation that field currently belongs
 * to.
 */
public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, MCryptoServiceKeyARRefImplHelper {

    /**
     * Reflective setter handles are passed to logPropertySet so that undo can replay the change.
     * Each relation has a typed overload and a proxy overload.
     */
    private static final Method _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260",
            MIIdsmSignatureSupportCp.class);

    private static final Method _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260",
            AbstractMDFObjectProxy.class);

    protected Object _refTargets677552265 = null;

    private static final Method _iPSecRule_preSharedKey_Owner576974362_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setIPSecRulePreSharedKeyOwner576974362", MIIPSecRule.class);

    private static final Method _iPSecRule_preSharedKey_Owner576974362_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setIPSecRulePreSharedKeyOwner576974362", AbstractMDFObjectProxy.class);

    private static final Method _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775",
            MISecOcCryptoServiceMapping.class);

    private static final Method _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775",
            AbstractMDFObjectProxy.class);

    private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791",
            MITlsCryptoCipherSuite.class);

    private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791",
            AbstractMDFObjectProxy.class);

    private static final Method _tlsPskIdentity_preSharedKey_Owner1383396503_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class,
            "setTlsPskIdentityPreSharedKeyOwner1383396503", MITlsPskIdentity.class);

    private static final Method _tlsPskIdentity_preSharedKey_Owner1383396503_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setTlsPskIdentityPreSharedKeyOwner1383396503",
            AbstractMDFObjectProxy.class);

    private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348",
            MIComKeyToCryptoKeySlotMapping.class);

    private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod = mdfGetMethod1(
            MCryptoServiceKeyARRefImpl.class, "setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348",
            AbstractMDFObjectProxy.class);

    /**
     * values() returns a new array on every call, so the array is cached once for the class.
     */
    protected static final MICryptoServiceKeyTypesEnum[] CryptoServiceKeyTypesEnum_values = MICryptoServiceKeyTypesEnum.values();

    protected static final Method _dest95044864_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setDest",
            MICryptoServiceKeyTypesEnum.class);

    public MCryptoServiceKeyARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCryptoServiceKeyARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Only copies the key-specific data when the source is also a crypto service key reference
        // and the requested base type covers this interface. Otherwise only the inherited data is
        // replaced.
        if (source instanceof MICryptoServiceKeyARRef && MICryptoServiceKeyARRef.class.isAssignableFrom(baseType)) {
            MCryptoServiceKeyARRefImplHelper src = (MCryptoServiceKeyARRefImplHelper) source;
            setDest(src.getDest());
            MIIdsmSignatureSupportCp part_idsmSignatureSupportCp = src.getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
            if (part_idsmSignatureSupportCp != null) {
                // The source is detached before this object is attached, so each owner part is
                // handed over rather than linked to both objects at once. The same order is used
                // for every owner relation below.
                src.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((MIIdsmSignatureSupportCp) null);
                setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(part_idsmSignatureSupportCp);
            }

            // The targets are copied into a separate set before the source collection is cleared,
            // because clearing would otherwise empty the collection being copied. Duplicates
            // collapse in the HashSet.
            Set tmpSet = new HashSet(src.getRefTargets677552265());
            src.getRefTargets677552265().clear();
            collectionSetting(getRefTargets677552265(), tmpSet);

            MIIPSecRule part_iPSecRule = src.getIPSecRulePreSharedKeyOwner576974362();
            if (part_iPSecRule != null) {
                src.setIPSecRulePreSharedKeyOwner576974362((MIIPSecRule) null);
                setIPSecRulePreSharedKeyOwner576974362(part_iPSecRule);
            }

            MISecOcCryptoServiceMapping part_secOcCryptoServiceMapping = src
                    .getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775();
            if (part_secOcCryptoServiceMapping != null) {
                src.setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775((MISecOcCryptoServiceMapping) null);
                setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(part_secOcCryptoServiceMapping);
            }

            MITlsCryptoCipherSuite part_tlsCryptoCipherSuite = src.getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();
            if (part_tlsCryptoCipherSuite != null) {
                src.setTlsCryptoCipherSuitePreSharedKeyOwner1230527791((MITlsCryptoCipherSuite) null);
                setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(part_tlsCryptoCipherSuite);
            }

            MITlsPskIdentity part_tlsPskIdentity = src.getTlsPskIdentityPreSharedKeyOwner1383396503();
            if (part_tlsPskIdentity != null) {
                src.setTlsPskIdentityPreSharedKeyOwner1383396503((MITlsPskIdentity) null);
                setTlsPskIdentityPreSharedKeyOwner1383396503(part_tlsPskIdentity);
            }

            MIComKeyToCryptoKeySlotMapping part_comKeyToCryptoKeySlotMapping = src
                    .getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
            if (part_comKeyToCryptoKeySlotMapping != null) {
                src.setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((MIComKeyToCryptoKeySlotMapping) null);
                setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(part_comKeyToCryptoKeySlotMapping);
            }
        }
    }

    public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner() {
        return (MIIdsmSignatureSupportCp) this.getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
    }

    public final void setIdsmSignatureSupportCpCryptoServiceKeyOwner(MIIdsmSignatureSupportCp value) {
        this.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(value);
    }

    @Override
    public final MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260() {
        // A lazily loaded owner is resolved and written back into the field, so later reads skip
        // the resolve. Returns null when the owner is in another role or read access is denied.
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

            if (hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIdsmSignatureSupportCp) this._mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260() {
        this.checkExists();

        if (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            }

            // The null test runs after resolving, so a proxy that resolves to nothing yields null
            // rather than reaching the read-access check.
            if (this._mdfElementOwner != null
                    && this.hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIIdsmSignatureSupportCp) this._mdfElementOwner;
            }
        }
        return null;
    }

    public final void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        // The owner is resolved before the comparison below, so a lazy proxy is compared as the
        // object it stands for.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        // The current owner counts only if it is held in this role; an owner in another role
        // compares as null. Nothing is done when the value is unchanged.
        if ((this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter first, so its parent is told
                // before the proxy replaces it.
                this.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((MIIdsmSignatureSupportCp) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod,
                        (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
                        mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is added, not when the owner is
                // cleared.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // A write-access failure throws before any field, log or event is touched.
            if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER",
                        this);
            }

            // All owner roles share the single _mdfElementOwner field. The three branches tell
            // apart a real owner in this role, a real owner in another role, and an unresolved
            // proxy.
            if (this._mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                ((MIdsmSignatureSupportCpImplHelper) this._mdfElementOwner).setCryptoServiceKey665745524(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Re-setting the same foreign artifact that the proxy already stands for is a
                // no-op. This avoids logging a remove and re-add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy owner is cleared before undo and change logging, and both method
                // handles are recorded so that undo can restore either form.
                this.mdfSetElementOwner(null, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod,
                            _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The cast to Object lets the instanceof test compile even when the proxy type and
                // ForeignOutermostProxy are not statically related. Removal events fire only for
                // foreign outermost proxies.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldProxy);
            }

            if (value != null) {
                ((MIdsmSignatureSupportCpImplHelper) value).setCryptoServiceKey665745524(this);
            }
        }
    }

    @Override
    public final void internalRefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        // Access is checked against the owner in this role, or null if the owner is in another
        // role, before anything changes.
        this.mdfCheckAccess4Relation(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1,
                (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);

        if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER",
                    this);
        }

        Object checkOldArtifactProxy = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;
        // A proxy owner is dropped first, with its touch logged, so that the comparison below
        // works on real objects only.
        if (checkOldArtifactProxy instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }

        // The owner is read again because the step above may have cleared it.
        checkOldArtifactProxy = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null;

        if (checkOldArtifactProxy != value) {
            MIIdsmSignatureSupportCp oldMDFObject = this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)
                    ? (MIIdsmSignatureSupportCp) this._mdfElementOwner : null;
            // An old parent in this role clears its key. An owner held in another role is removed
            // from that role instead.
            if (oldMDFObject != null) {
                ((MIdsmSignatureSupportCpImplHelper) oldMDFObject).setCryptoServiceKey665745524(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The final argument marks this change-log entry as coming from the internal path,
                // unlike the plain set at line 206.
                this.mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
                // An event fires only if the owner actually changed. The old value is null when
                // the previous owner sat in another role.
                this.firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldMDFObject, value);
            }
        }

    }

}
