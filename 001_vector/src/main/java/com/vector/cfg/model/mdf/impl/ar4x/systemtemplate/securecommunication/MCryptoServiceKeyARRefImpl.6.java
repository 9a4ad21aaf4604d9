package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, MCryptoServiceKeyARRefImplHelper {


    /**
     * These fields are needed for the collection "refTargets".
     */
    protected Object _refTargets677552265 = null;

    /**
     * Drops the owner link held by the given com-key-to-crypto-key-slot mapping.
     */
    @Override
    public final void internalUnrefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        // A still-unresolved owner proxy is resolved first, so the access checks below see the
        // real owner.
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        // Unlike setDest, a missing write right on this relation throws rather than returning.
        if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER", this);

        {
            // If the owner is still a proxy, it is cleared here. In that case saved below reads
            // null, and the change log and event report a null old value.
            if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                mdfSetElementOwner(null, MICryptoServiceKeyARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // The owner counts only while this relation is the current parent role. Otherwise saved is
        // null and only the owner slot is reset.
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
        return MICryptoServiceKeyARRef.class;
    }


    /**
     * This method detaches the model references from this element.
     */
    @Override
    public void detachModelReferences() {
        // Detaching drops the refTargets holder entirely, unlike clearModelReferences, which
        // empties an existing list in place.
        _refTargets677552265 = null;
        super.detachModelReferences();
    }


    /**
     * This method clears the model references from this element.
     */
    @Override
    public void clearModelReferences() {
        // An existing list object is kept and only its delegate is cleared, so holders of the list
        // still see it. Any other value is just dropped.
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

        // When neither an event nor a change log is needed, nothing happens. This includes unknown
        // ids: super is not consulted in that case either.
        if (needEvent || needChangeLog) {
            // Each case id names one relation collection. 677552265 is the refTargets collection,
            // matching the field suffix; the others are the owner sides of relations from other
            // element types.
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
                default: {
                    // Collection ids not handled here are delegated to MARRefImpl.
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
        // The same rule as for additions applies: with both flags off, nothing is logged or fired,
        // and super is skipped.
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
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
        switch (collectionId) {
            case 677552265: {
                // null is rejected before any other check, because the casts below would otherwise
                // fail.
                if (newElement == null)
                    throw new NullPointerException();

                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // errorhandling
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The checks run in this order: same outermost package, then no duplicate in the
                // list, then element type. The cast to MDFBaseObject runs before the type check,
                // so a non-MDF object fails with a ClassCastException rather than a
                // TypeMismatchException.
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
                // Other collections are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }


    /**
     * Checks whether an element may be removed from the "refTargets" collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removal from refTargets is never refused here.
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
        switch (collectionId) {
            case 677552265: {
                // A proxy target gets no back link and fires no item-add event. It only gets the
                // undo entry, the change log and the scope flag update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets677552265(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // changeLog
                    if (mdfNeedChangeLog()) {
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
                        // The change log gets position -1 here, while undo keeps the real position
                        // so it can re-insert at the same index.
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
                    // For a proxy, logProxyTouched is called in place of the item-remove event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false , false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }


    /**
     * These fields are needed for the attribute "dest".
     */
    protected static final MICryptoServiceKeyTypesEnum[] CryptoServiceKeyTypesEnum_values = MICryptoServiceKeyTypesEnum.values();
    /**
     * The undo log replays "dest" changes through this reflected setter, so it must stay in step
     * with the name and parameter type of setDest.
     */
    protected static final Method _dest95044864_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setDest", MICryptoServiceKeyTypesEnum.class);


    /**
     * Destination of the reference target element.
     */
    @Override
    public final MICryptoServiceKeyTypesEnum getDest() {
        checkExists();
        // null is returned both when no value is set and when read access is denied. Callers
        // cannot tell the two cases apart.
        if (hasReadAccess("dest"))
            return internalGetFlagValueForDest();
        return null;
    }


    /**
     * Internal implementation for getter of value for the flag "dest",
     * stored in bits 2-3 of the flag block (0 means no value).
     */
    protected MICryptoServiceKeyTypesEnum internalGetFlagValueForDest() {
        // The "dest" value is a 2-bit field at bits 2-3 of _flagBlock0. It holds ordinal + 1, and
        // 0 means no value. Example: a stored 8 (0b1000) gives (8 >>> 2) & 3 = 2, which reads as
        // values()[1]. So at most three enum constants can be represented.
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
        // The old value is decoded before any check, so undo, change log and event all receive the
        // previous value.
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
            // A missing write right makes this setter return silently, with no exception. The
            // relation unref method throws instead.
            if (!hasWriteAccess("dest"))
                return;
        }
        // operationStarted4Attribute can veto the change. Nothing has been written yet at that
        // point, so aborting leaves the flags untouched.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            // abort
            return;
        }
        // The flag bits are written before undo, change log and event, so listeners already see
        // the new value. The finally block runs operationFinished even if one of those steps
        // throws.
        try {
            // null is stored as index 0 by clearing bits 2-3. This matches the 0 = no value rule
            // in the getter.
            if (newValue == null){
                _flagBlock0 &= 0xfffffff3;
                _flagBlock0 |= 0x00000000;
            }
            else {
                _flagBlock0 &= 0xfffffff3;
                // ordinal 1 is written as (1 + 1) << 2 = 8. The mask on the line before clears
                // only bits 2 and 3, so the other flags in the block keep their values.
                _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }

            // undo
            if (needUndo()) {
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


}
