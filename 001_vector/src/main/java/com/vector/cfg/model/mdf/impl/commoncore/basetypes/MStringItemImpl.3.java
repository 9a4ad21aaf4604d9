package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A string item keeps one element owner, shared by the keyword classification role and the IPSec
 * AH and ESP cipher suite name roles. isCurrentParentRole decides which role the stored owner
 * counts for, so every accessor checks it before trusting _mdfElementOwner.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper {

    /**
     * Handles to the typed and proxy overloads of each owner setter. logPropertySet receives them
     * together with the old and new values when undo is recorded.
     */
    private static final Method _keyword_classification_Owner733087011_setMethod = mdfGetMethod1(
            MStringItemImpl.class, "setKeywordClassificationOwner733087011", MIKeyword.class);

    private static final Method _keyword_classification_Owner733087011_proxy_setMethod = mdfGetMethod1(
            MStringItemImpl.class, "setKeywordClassificationOwner733087011", AbstractMDFObjectProxy.class);

    private static final Method _iPSecConfigProps_ahCipherSuiteName_Owner2095350025_setMethod = mdfGetMethod1(
            MStringItemImpl.class, "setIPSecConfigPropsAhCipherSuiteNameOwner2095350025", MIIPSecConfigProps.class);

    private static final Method _iPSecConfigProps_ahCipherSuiteName_Owner2095350025_proxy_setMethod = mdfGetMethod1(
            MStringItemImpl.class, "setIPSecConfigPropsAhCipherSuiteNameOwner2095350025", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy as the keyword classification owner. The same no-op rules apply
     * as in the typed setter below.
     */
    public final void setKeywordClassificationOwner733087011(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        // An owner still held as a lazy MDFRamcProxy is resolved and written back first. The
        // identity and instanceof tests below then see the resolved owner.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {

            // A real owner, in this or another role, is first detached through the typed setter
            // with null. That drops this item from the old owner's collection before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setKeywordClassificationOwner733087011((MIKeyword) null);
            }

            if (needUndo()) {
                logPropertySet(_keyword_classification_Owner733087011_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIKeyword.CLASSIFICATION_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a ForeignOutermostProxy raises an item-add event. Any other proxy still becomes
            // the owner and is still change-logged.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Links the item to a real keyword, or only detaches it when __arg is null. The link is made
     * by adding this item to the keyword's classification collection, never by writing the field
     * here.
     */
    @Override
    public void setKeywordClassificationOwner733087011(MIKeyword __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        // An owner held under another role compares as null here. So passing null while the item
        // sits in another role leaves it there untouched, and passing the current owner again does
        // nothing.
        if ((isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // Owned in this role by a real object: leaving goes through that owner's
            // classification collection, so the owner's side is updated too.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO)) {
                ((MKeywordImplHelper) _mdfElementOwner).getClassification1564853261().remove(this);
            } else {
                // Owned by a real object under another role: the item is removed from that role
                // before it joins the keyword.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy that already stands for the same foreign outermost artifact as __arg
                    // counts as no change. The method returns without adding this item to __arg's
                    // collection.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared before the undo, change log and event entries are
                    // written. Undo gets both setter handles, as the old value is a proxy and the
                    // new one a typed object.
                    mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_keyword_classification_Owner733087011_proxy_setMethod,
                                _keyword_classification_Owner733087011_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIKeyword.CLASSIFICATION_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, oldProxy);

                }
            }
            if (__arg != null) {
                ((MKeywordImplHelper) __arg).getClassification1564853261().add(this);
            }
        }
    }

    /**
     * Writes __arg into the owner field directly, after removing this item from the previous
     * owner's classification collection. Unlike the public setter, it never adds to __arg's
     * collection.
     */
    @Override
    public final void internalRefByKeywordClassificationOwner733087011(MIKeyword __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped first, with its own undo and touch entries, before the previous
        // owner is read into __saved.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("keyword_classification_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }
        MIKeyword __saved = this.getKeywordClassificationOwner733087011();
        if (this.getKeywordClassificationOwner733087011() != null) {
            ((MKeywordImplHelper) this.getKeywordClassificationOwner733087011())
                    .getClassification1564853261().remove(this);
        }
        // The change log entry carries both the previous and the new owner, with true as the last
        // flag, where the public setters pass false.
        this.mdfSetElementOwner(__arg, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIKeyword.CLASSIFICATION_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner and reports the previous one through the change log and event, without
     * touching any keyword collection.
     */
    @Override
    public final void internalUnrefByKeywordClassificationOwner733087011(MIKeyword __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }
        MIKeyword __saved = this.getKeywordClassificationOwner733087011();
        this.mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIKeyword.CLASSIFICATION_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unnumbered accessors that delegate to the numbered ones.
     */
    public final MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner() {

        return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
    }

    /**
     * The static type of value selects the typed overload, not the AbstractMDFObjectProxy one.
     */
    public final void setIPSecConfigPropsAhCipherSuiteNameOwner(MIIPSecConfigProps value) {

        setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(value);
    }

    /**
     * Returns null when the item is owned under another role, has no owner, or read access to the
     * owner is denied. Callers cannot tell these cases apart.
     */
    @Override
    public final MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner2095350025() {

        checkExists();
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner is cached in the field, so later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // The cast relies on any owner held in this role implementing MIIPSecConfigProps.
                return (MIIPSecConfigProps) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Gives the same result as the getter, typed as Object; here the role check comes before the
     * null test.
     */
    public final Object getInternalIPSecConfigPropsAhCipherSuiteNameOwner2095350025() {

        checkExists();
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null
                && hasReadAccess(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIIPSecConfigProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy form of the AH owner setter, following the same rules as
     * setKeywordClassificationOwner733087011 with a proxy.
     */
    public final void setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((MIIPSecConfigProps) null);
            }

            if (needUndo()) {
                logPropertySet(_iPSecConfigProps_ahCipherSuiteName_Owner2095350025_proxy_setMethod, null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed AH owner setter. As for the keyword, the link is made through the owner's AH cipher
     * suite name collection.
     */
    @Override
    public void setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != __arg) {

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
                ((MIPSecConfigPropsImplHelper) _mdfElementOwner).getAhCipherSuiteName867520060().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same foreign outermost artifact as __arg: no change, and nothing is added to
                    // __arg's collection.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_iPSecConfigProps_ahCipherSuiteName_Owner2095350025_proxy_setMethod,
                                _iPSecConfigProps_ahCipherSuiteName_Owner2095350025_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, oldProxy);

                }
            }
            if (__arg != null) {
                ((MIPSecConfigPropsImplHelper) __arg).getAhCipherSuiteName867520060().add(this);
            }
        }
    }

    /**
     * As for the keyword, this writes the field directly and only removes this item from the
     * previous owner's collection.
     */
    @Override
    public final void internalRefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        // With a proxy owner cleared here, the getter below returns null. So __saved, the change
        // log and the event then show no previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("iPSecConfigProps_ahCipherSuiteName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            logProxyTouched(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        MIIPSecConfigProps __saved = this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
        if (this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025() != null) {
            ((MIPSecConfigPropsImplHelper) this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025())
                    .getAhCipherSuiteName867520060().remove(this);
        }
        this.mdfSetElementOwner(__arg, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was cleared, so in that case __saved is null.
        MIIPSecConfigProps __saved = this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
        this.mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner() {

        return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
    }

    public final void setIPSecConfigPropsEspCipherSuiteNameOwner(MIIPSecConfigProps value) {

        setIPSecConfigPropsEspCipherSuiteNameOwner221543636(value);
    }

    /**
     * Same null rules as the AH getter, for the ESP role.
     */
    @Override
    public final MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner221543636() {

        checkExists();
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecConfigProps) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    public final Object getInternalIPSecConfigPropsEspCipherSuiteNameOwner221543636() {

        checkExists();
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null
                && hasReadAccess(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIIPSecConfigProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

}
