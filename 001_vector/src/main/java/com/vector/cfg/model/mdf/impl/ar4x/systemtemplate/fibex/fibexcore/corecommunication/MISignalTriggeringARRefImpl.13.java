package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

/**
 * Reference object with a refTargets relation, whose targets are kept in step through
 * back-references, and a dest attribute packed into _flagBlock0. Each change is routed through
 * undo, the change log and events when those are enabled.
 */
public class MISignalTriggeringARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper {
    /**
     * This stays null until the list object is attached through mdfSetValueByID. It can be
     * attached only once.
     */
    protected java.lang.Object _refTargets906655284 = null;

    /**
     * Callback from the relation list when an item is inserted at index. Lists other than
     * refTargets go to the superclass.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int mdfid, int index, java.lang.Object item) {
        switch (mdfid) {
            case 906655284:
                // A proxy item gets no back-reference on the target side and no add event. Only
                // undo, change log and the scope flag are updated for it.
                if ((java.lang.Object)item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets906655284(), _addAtMethod, _removeAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    {
                        mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                        return;
                    }
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper)item).internalRefByISignalTriggeringARRefRefTargetsOwner149027926(this);
                    if (needUndo()) {
                        // The add is logged with add as the action and remove as its inverse, at
                        // the same index, so undo takes the item back out of that position.
                        logItemAddAt(getRefTargets906655284(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, item);
                    }
                    {
                        // Both branches update the scope flag and return, so the refTargets case
                        // never falls through into default.
                        mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                        return;
                    }
                }
            default:
                super.elementAdded(list, mdfid, index, item);
                return;
        }
    }

    /**
     * Callback from the relation list after an item is removed. This mirrors elementAdded, with
     * the undo methods swapped so that undo inserts the item again at index.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int mdfid, int index, java.lang.Object obj) {
        switch (mdfid) {
            case 906655284:
                // A proxy target has no back-reference to clear, so it is only marked as touched
                // instead of firing a remove event.
                if ((java.lang.Object)obj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets906655284(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets -1 here rather than the list index.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)obj);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper)obj).internalUnrefByISignalTriggeringARRefRefTargetsOwner149027926(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets906655284(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
                    }
                }
                {
                    // Both branches reach this shared block, so the scope flag is updated for
                    // proxies and real objects alike.
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
                    return;
                }
            default:
                super.elementRemoved(list, mdfid, index, obj);
                return;
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum getDest() {
        // This check runs before the access check, for every read.
        this.checkExists();
        // Without read access the getter returns null, the same result as an unset dest.
        if (this.hasReadAccess("dest")) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum)this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum internalGetFlagValueForDest() {
        // The two bits hold 0 to 3, so only enum ordinals 0 to 2 fit. For example, a stored 2
        // reads back as ordinal 1.
        int __saved = ((this._flagBlock0 >>> 2) & (int)0x3);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum returnValue;
        if (__saved == (int)0x0) {
            returnValue = null;
        } else {
            returnValue = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImpl.ISignalTriggeringTypesEnum_values[(__saved) - 1];
        }
        return returnValue;
    }

    /**
     * values() returns a fresh array on every call, so the array is built once here. It is indexed
     * by the stored value minus one.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum[] ISignalTriggeringTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum.values();
    /**
     * Reflective handle to setDest, given to the undo log so it can replay the set with the old or
     * new value.
     */
    protected final static java.lang.reflect.Method _dest228937471_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum.class);

    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum newValue) {
        // The old value is decoded here, before any write, so it can be passed as the "before"
        // value to undo, the change log and the event below.
        int ordinal = ((this._flagBlock0 >>> 2) & (int)0x3);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum __saved = null;
        if (ordinal == (int)0x0) {
            __saved = null;
        } else {
            __saved = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImpl.ISignalTriggeringTypesEnum_values[(ordinal) - 1];
        }
        // Enum constants are singletons, so reference comparison is enough. Setting the current
        // value does nothing: no access check, no undo entry, no event.
        if (__saved != newValue) {
            // When write access is denied the call returns silently. The caller gets no exception
            // and the stored value stays as it was.
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            // The set only goes ahead when this returns true. If it returns false, nothing is
            // written or logged and operationFinished is not called.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing with ~0xc before OR-ing keeps every other flag packed in
                        // _flagBlock0 unchanged. Storing 0 is how null (unset) is kept.
                        this._flagBlock0 = (this._flagBlock0 & (~0xc)) | ((0) << (2));
                    } else {
                        // This writes ordinal + 1 into bits 2-3. For example, ordinal 1 gives 2 <<
                        // 2 = 0x8, so the word becomes (old & ~0xc) | 0x8. An ordinal of 3 or more
                        // would give 16 or higher, which lies outside the 0xc mask that the getter
                        // reads.
                        this._flagBlock0 = (this._flagBlock0 & (~0xc)) | ((newValue.ordinal() + 1) << (2));
                    }
                    // Undo, change log and event run only after the new bits are stored, so
                    // anything reading dest from these hooks sees the new value.
                    if (needUndo()) {
                        logPropertySet(_dest228937471_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // This runs in finally, so every started operation is closed even when logging
                    // or a listener throws. By then the new bits have already been written.
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue_Replaced(java.lang.String featureName, java.lang.Object value) {
        // Dispatch is on the hash of the name, and the equals check in each case rules out a
        // collision. A name that does not match breaks out to the exception at the end. A null
        // name throws NullPointerException from hashCode.
        switch (featureName.hashCode()) {
            case 1790367540:
                if (!featureName.equals("linErrorResponse_responseError_Owner")) {
                    break;
                }
                // An owner feature may be given as an unresolved proxy, which goes to the numbered
                // setter. Anything else is cast to the owner type, and a value of the wrong type
                // throws ClassCastException.
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setLinErrorResponseResponseErrorOwner34425469((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setLinErrorResponseResponseErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
                }
                return;
            case -1848343857:
                if (!featureName.equals("iSignalMapping_targetSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingTargetSignalOwner845009262((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingTargetSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case -36539029:
                if (!featureName.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)value);
                }
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                // The whole refTargets collection is replaced with the given one through
                // collectionSetting, so each change passes through elementAdded and
                // elementRemoved. The value must be a Collection.
                collectionSetting(this.getRefTargets906655284(), (java.util.Collection)((java.util.Collection)value));
                return;
            case 1137091533:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 429513769:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case 1437753403:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case -1572034501:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((java.lang.String)value);
                return;
            case 1941172569:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 1409804487:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                // This goes through setDest, so access checks, undo and events apply here as well.
                // Only an MIISignalTriggeringTypesEnum or null is accepted.
                this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((java.lang.String)value);
                return;
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                this.setIndex((java.math.BigInteger)value);
                return;
            case -96011687:
                if (!featureName.equals("iSignalMapping_sourceSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingSourceSignalOwner1014342620((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingSourceSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case 153212206:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                this.setValue((java.lang.String)value);
                return;
            case -1626596898:
                if (!featureName.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)value);
                }
                return;
        }
        // Reached for any name not handled above. The message is the feature name itself.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * This has the same dispatch, setters and failure behaviour as mdfSetValue_Replaced. A feature
     * added to one must be added to the other.
     */
    public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value) {
        switch (featureName.hashCode()) {
            case 1790367540:
                if (!featureName.equals("linErrorResponse_responseError_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setLinErrorResponseResponseErrorOwner34425469((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setLinErrorResponseResponseErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
                }
                return;
            case -1848343857:
                if (!featureName.equals("iSignalMapping_targetSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingTargetSignalOwner845009262((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingTargetSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case -36539029:
                if (!featureName.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)value);
                }
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                // This replaces the whole collection in the same way as in mdfSetValue_Replaced.
                collectionSetting(this.getRefTargets906655284(), (java.util.Collection)((java.util.Collection)value));
                return;
            case 1137091533:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 429513769:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case 1437753403:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case -1572034501:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((java.lang.String)value);
                return;
            case 1941172569:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 1409804487:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((java.lang.String)value);
                return;
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                this.setIndex((java.math.BigInteger)value);
                return;
            case -96011687:
                if (!featureName.equals("iSignalMapping_sourceSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingSourceSignalOwner1014342620((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingSourceSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case 153212206:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                this.setValue((java.lang.String)value);
                return;
            case -1626596898:
                if (!featureName.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)value);
                }
                return;
        }
        // Reached for any name not handled above, as in mdfSetValue_Replaced.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        switch (featureID) {
            // These IDs match the numeric suffixes of the proxy setters used in the feature-name
            // dispatch. They are accepted and ignored here, not passed to the superclass.
            case 1773065903:
                return;
            case 906655284:
                // A second attach of the refTargets collection throws rather than replacing the
                // list that is already bound to this object.
                if (this._refTargets906655284 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets906655284");
                } else {
                    this._refTargets906655284 = value;
                }
                return;
            case 845009262:
                return;
            case 591498929:
                return;
            case 2118656295:
                return;
            case 255291877:
                return;
            case 1088601597:
                return;
            case 96114423:
                return;
            case 1014342620:
                return;
            case 1751212356:
                return;
            case 34425469:
                return;
            case 1645600015:
                return;
            case 1220916803:
                return;
            default:
                // IDs not listed here, including other relation lists, are left to the superclass.
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }

}
