package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    /**
     * This array is cached once so the stored index can be mapped back to a constant without
     * calling values() on every read.
     */
    protected static final MIReferrableTypes[] ReferrableTypes_values = MIReferrableTypes.values();

    /**
     * This handle is the undo target for setDest; logPropertySet receives it together with the old
     * and new values.
     */
    protected static final Method _dest400250635_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setDest", MIReferrableTypes.class);

    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing happens for any collection
        // id. Unknown ids are then not passed to super either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change log gets -1 as the position here. Only the lcObject, refTargets,
                // target, reference value, conditional referrable and Xref cases pass the real
                // position.
                case 271512540:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIARAnyInstanceRef.CONTEXT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 274346143:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIAclObjectSet.OBJECT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 357316744:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIViewMap.FIRST_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 831720554:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIViewMap.SECOND_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1989365445:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 142264758:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MILifeCycleInfo.USE_INSTEAD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                // The change log records the opposite end (the Referrable's owner relation), while
                // the event is fired on this object's own refTargets relation.
                case 1984108188:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1766156682:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIARAnyInstanceRef.TARGET_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 873432720:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIReferenceValue.VALUE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(REFERENCE_VALUE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1252462677:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIReferrableRefConditional.REFERRABLE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                        REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
                        removedElement);
                    }
                    break;
                case 1460114905:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIXref.REFERRABLE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(XREF_REFERRABLE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                // This is reached only when events or the change log are active, because of the
                // check above.
                default:
                    super.internalElementRemoved(
                        list,
                        collectionId,
                        removedElement,
                        position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 1984108188:
                // Null elements are rejected outright. Proxies skip the duplicate and type checks
                // below and are always accepted.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean __checkOneValPresence = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage __newElementOp = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(__newElementOp, newElement);
                    // The duplicate check comes before the type check, so an element that is
                    // already present reports DuplicateException even if its type is also wrong.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIReferrable)) {
                        throw new TypeMismatchException(newElement, MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(
                    list,
                    collectionId,
                    newElement,
                    index,
                    checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index) {
        switch (collectionId) {
            // Removal from refTargets is never vetoed here.
            case 1984108188:
                boolean __checkOneValPresence = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(
                    list,
                    collectionId,
                    newElement,
                    index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1984108188:
                // A proxy gets no back-reference and no item-add event. Only undo, the change log
                // and the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                    	// Undo is recorded with the inverse operation and the same position, so
                    	// undoing removes the element at the index where it was inserted.
                    	logItemAddAt(getRefTargets1984108188(), 
                    			_addAtMethod, 
                    			_removeAtMethod, 
                    			newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                newElement),
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MReferrableImplHelper) newElement).internalRefByReferrableARRefRefTargetsOwner772786297(this);
                    // By this point the target has already been given the back-reference to this
                    // object, before undo, the change log and listeners run. A cast failure here
                    // aborts before anything is logged.
                    if (needUndo()) {
                    	logItemAddAt(getRefTargets1984108188(), 
                    			_addAtMethod, 
                    			_removeAtMethod, 
                    			(MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                newElement),
                            false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject) {
        switch (collectionId) {
            case 1984108188:
                // A removed proxy fires no item-remove event. It is recorded through
                // logProxyTouched instead.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                    	logItemRemoveAt(getRefTargets1984108188(), 
                    			_removeAtMethod,
                    			_addAtMethod,
                    			removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MReferrableImplHelper) removedObject).internalUnrefByReferrableARRefRefTargetsOwner772786297(this);
                    // The target's back-reference is dropped before undo, the change log and the
                    // event, mirroring the order used in elementAdded.
                    if (needUndo()) {
                    	logItemRemoveAt(getRefTargets1984108188(), 
                    			_removeAtMethod,
                    			_addAtMethod,
                    			removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                // Unlike in elementAdded, the scope flag update is shared by the proxy and
                // non-proxy branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(
                    list,
                    collectionId,
                    position,
                    removedObject);
                break;
        }
    }

    @Override
    public final MIReferrableTypes getDest() {
        // checkExists runs before the access check. Without read access the result is null, which
        // looks the same as an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2..12 of _flagBlock0 as ordinal + 1; 0 means no value
    protected MIReferrableTypes internalGetFlagValueForDest() {
        MIReferrableTypes returnValue;
        // Eleven bits hold the stored index, so ordinals up to 2046 fit. For example, ordinal 4 is
        // stored as 5, and 5 << 2 gives 0x14 in the flag word.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7ff;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ReferrableTypes_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MIReferrableTypes newValue) {
        MIReferrableTypes __saved;
        // This reads the raw bits rather than going through getDest, so the old value is compared
        // even when read access would hide it.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7ff;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = ReferrableTypes_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the same value
        // again logs nothing and fires no event.
        if (__saved != newValue) {
            // Without write access the call returns silently, with no exception and no change.
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            // The bits change only if the operation is allowed to start. Once started,
            // operationFinished runs even if logging or listeners throw.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x1ffc is 0x7ff << 2. It clears exactly bits 2..12, so the other flags
                        // packed into _flagBlock0 survive the write.
                        _flagBlock0 &= ~0x1ffc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x1ffc;
                        // The stored value is ordinal + 1, so that 0 can mean "no value". For
                        // example, ordinal 0 is stored as 1 << 2 = 0x4.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    // This runs after the bits are written, so undo, the change log and listeners
                    // all see the new value. Undo replays setDest through the reflective handle
                    // with the saved value.
                    if (needUndo()) {
                        logPropertySet(
                            _dest400250635_setMethod,
                            __saved,
                            newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * The dispatch is by feature name. For owner features a proxy goes to the numbered proxy
	 * setter and anything else to the typed setter. A null value fails the instanceof test, so it
	 * reaches the typed setter as null.
	 */
	public void mdfSetValue_Replaced(String feature, Object newValue) {
		switch ( feature ) {
			case "anyInstanceRefContextOwner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setAnyInstanceRefContextOwner271512540( (AbstractMDFObjectProxy) newValue );
				else 
					setAnyInstanceRefContextOwner( (MIARAnyInstanceRef) newValue );
				return;
			case "aclObjectSet_object_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setAclObjectSetObjectOwner274346143( (AbstractMDFObjectProxy) newValue );
				else 
					setAclObjectSetObjectOwner( (MIAclObjectSet) newValue );
				return;
			case "viewMap_firstElement_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setViewMapFirstElementOwner357316744( (AbstractMDFObjectProxy) newValue );
				else 
					setViewMapFirstElementOwner( (MIViewMap) newValue );
				return;
			case "viewMap_secondElement_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setViewMapSecondElementOwner831720554( (AbstractMDFObjectProxy) newValue );
				else 
					setViewMapSecondElementOwner( (MIViewMap) newValue );
				return;
			case "lifeCycleInfo_lcObject_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setLifeCycleInfoLcObjectOwner1989365445( (AbstractMDFObjectProxy) newValue );
				else 
					setLifeCycleInfoLcObjectOwner( (MILifeCycleInfo) newValue );
				return;
			case "lifeCycleInfo_useInstead_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setLifeCycleInfoUseInsteadOwner142264758( (AbstractMDFObjectProxy) newValue );
				else 
					setLifeCycleInfoUseInsteadOwner( (MILifeCycleInfo) newValue );
				return;
			case "refTargets":
				// refTargets is replaced as a whole collection. A value that is not a Collection
				// fails the cast with ClassCastException.
				collectionSetting( getRefTargets1984108188(), (Collection<?>) newValue );
				return;
			case "anyInstanceRefTargetOwner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setAnyInstanceRefTargetOwner1766156682( (AbstractMDFObjectProxy) newValue );
				else 
					setAnyInstanceRefTargetOwner( (MIARAnyInstanceRef) newValue );
				return;
			case "referenceValueOwner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setReferenceValueOwner873432720( (AbstractMDFObjectProxy) newValue );
				else 
					setReferenceValueOwner( (MIReferenceValue) newValue );
				return;
			case "referrableRefConditional_referrable_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setReferrableRefConditionalReferrableOwner1252462677( (AbstractMDFObjectProxy) newValue );
				else 
					setReferrableRefConditionalReferrableOwner( (MIReferrableRefConditional) newValue );
				return;
			case "xref_referrable_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setXrefReferrableOwner1460114905( (AbstractMDFObjectProxy) newValue );
				else 
					setXrefReferrableOwner( (MIXref) newValue );
				return;
			case "dest":
				setDest( (MIReferrableTypes) newValue );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) newValue );
				return;
			case "index":
				setIndex( (BigInteger) newValue );
				return;
			case "value":
				setValue( (String) newValue );
				return;
			case "UUID":
				setUUID( (String) newValue );
				return;
			case "XMIID":
				setXMIID( (String) newValue );
				return;
		}
		// Any feature name not listed above is rejected with the name as the message.
		throw new IllegalArgumentException( feature );
	}
}
