package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element whose references may each be held as a loaded object, as an MDFRamcProxy still
 * to be resolved, or as an AbstractMDFObjectProxy placeholder, which is why the fields are typed
 * Object.
 */
public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper {

	protected Object _iSignal982080690;
	protected Object _iSignalGroup1482613542;

	/**
	 * Stays null until the owner list is created; clearModelReferences empties an existing
	 * MDFListImpl in place instead of dropping it.
	 */
	protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;

	protected Object _variationPoint231890478;

	/**
	 * Null means unset, but getStartPosition also returns null without read access, so null alone
	 * does not prove the value is unset.
	 */
	protected java.math.BigInteger _startPosition762246991 = null;

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// The reuse check runs before anything is read or changed.
		checkForReuseInHierarchy(__arg);
		Object __old = _variationPoint231890478;
		// A lazily loaded value is resolved first so the access check and the identity test below
		// see the real current value.
		if (__old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) __old).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		// Write access is checked before any change, so a refusal leaves the relation as it was
		// apart from the proxy resolution.
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A placeholder proxy is logged as touched and treated as no current value, so no owner
		// reset is sent to it.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Setting the same instance again does nothing: no log entry and no event.
		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			// The old variation point drops its back-reference to this owner before the new one is
			// stored, so it no longer names this object as owner.
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				// The prepared element returned here replaces the argument and is what gets
				// stored.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object __old = _variationPoint231890478;
		if (__old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) __old).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		// The argument's owner is cleared only when it has an immediate composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// Any of these relations may be empty, so nulls are removed afterwards.
		ret.add(getISignal982080690());
		ret.add(getISignalGroup1482613542());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object relValue = null;

		// lazily loaded references are resolved and stored back before collecting
		relValue = _iSignal982080690;
		// The resolved object is written back to the field so later reads do not resolve it again.
		if (relValue instanceof MDFRamcProxy) {
			relValue = ((MDFRamcProxy) relValue).resolve(this, I_SIGNAL_RELATION_INFO);
			_iSignal982080690 = relValue;
		}
		mdfInternalAddLoadedArtifact(_iSignal982080690, ret);
		relValue = _iSignalGroup1482613542;
		if (relValue instanceof MDFRamcProxy) {
			relValue = ((MDFRamcProxy) relValue).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
			_iSignalGroup1482613542 = relValue;
		}
		mdfInternalAddLoadedArtifact(_iSignalGroup1482613542, ret);
		relValue = _variationPoint231890478;
		if (relValue instanceof MDFRamcProxy) {
			relValue = ((MDFRamcProxy) relValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = relValue;
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// Uses the internal getters, unlike mdfGetElementContents, which uses the public ones.
		ret.add(getInternalISignal982080690());
		ret.add(getInternalISignalGroup1482613542());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// True as soon as one content is a no-read proxy or an object without read access; a null
		// value fails both tests, so an empty relation counts as visible.
		if (getInternalISignal982080690() instanceof MDFNoReadAccessProxy || (getInternalISignal982080690() instanceof MDFObject && !((MDFObject) getInternalISignal982080690()).hasReadAccess())) {
			return true;
		}
		if (getInternalISignalGroup1482613542() instanceof MDFNoReadAccessProxy || (getInternalISignalGroup1482613542() instanceof MDFObject && !((MDFObject) getInternalISignalGroup1482613542()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIISignalToIPduMapping.class;
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// Every reference, including the owner list, is set to null here, whereas
		// clearModelReferences keeps an existing list and only empties it.
		_iSignal982080690 = null;
		_iSignalGroup1482613542 = null;
		_iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
		_variationPoint231890478 = null;
		
		super.detachModelReferences();
	} // detachModelReferences()
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#clearModelReferences()
	 */
	@Override
	public void clearModelReferences() {
		_iSignal982080690 = null;
		_iSignalGroup1482613542 = null;
		if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 instanceof MDFListImpl) {
			((MDFListImpl) _iSignalToIPduMappingARRef_refTargets_Owner6321990).internalClearDelegate();
		} else {
			_iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
		}
		_variationPoint231890478 = null;
		
		super.clearModelReferences();
	} // clearModelReferences()

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed nothing runs, not even the superclass
		// handler for unknown ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Each case pairs the change-log relation seen from the other end with the event
			// relation seen from this object.
			case 982080690:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_RELATION_INFO, addedElement);
				}
				break;
			case 1482613542:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_GROUP_RELATION_INFO, addedElement);
				}
				break;
			case 1612136171:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 287019883:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 6321990:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 982080690:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_RELATION_INFO, removedElement);
				}
				break;
			case 1482613542:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_GROUP_RELATION_INFO, removedElement);
				}
				break;
			case 1612136171:
				if (needChangeLog) {
					// For the two PDU owner relations the change log records -1 instead of the
					// list position.
					mdfChangeLogRelationRemove(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 287019883:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 6321990:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		// Only the refTargets owner list is checked here; the order is null, proxy, package,
		// duplicate, then type.
		case 6321990:
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy is accepted without the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			// The cast comes before the type check, so an object that is not an MDFBaseObject
			// fails with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(op, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIISignalToIPduMappingARRef)) {
				throw new TypeMismatchException(newElement, MIISignalToIPduMappingARRef.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
		// Removal from the refTargets owner list is never refused here.
		case 6321990:
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 6321990:
			// A proxy gets an undo entry and a change-log entry only; no back-reference is set and
			// no event is fired.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MISignalToIPduMappingARRefImplHelper) newElement).internalRefByRefTargets1700974325(this);
				if (needUndo()) {
					logItemAddAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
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
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 6321990:
			// A real element loses its back-reference before undo, change log and event are
			// recorded.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MISignalToIPduMappingARRefImplHelper) removedObject).internalUnrefByRefTargets1700974325(this);
				if (needUndo()) {
					logItemRemoveAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					// The undo log keeps the list position while the change log records -1.
					mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// A removed proxy is only marked as touched; no event is fired for it.
				logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// The scope flag is updated for proxies and real elements alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}

	}

	@Override
	public final java.math.BigInteger getStartPosition() {
		// Existence is checked before read access; without read access null is returned, the same
		// as for an unset value.
		checkExists();
		if (hasReadAccess("startPosition")) {
			return _startPosition762246991;
		} else {
			return null;
		}
	}


} // Class
