/*
 * Implements a reference element that points to mapping objects through a lazily attached target
 * list. It stores a single enum-valued destination in two bits of a shared flag word, and it can
 * be owned as a composite child by a transmission mode condition. Getters resolve any pending lazy
 * proxy before reading. Setters wrap each change in the framework's access checks, undo logging,
 * change logging and event firing. The string-keyed and reflective accessors route to these same
 * getters and setters, while cloning, serialization, reference collection and memory sizing read
 * the same list field and shared owner slot. Owner changes are handed to the condition's own
 * setter, and the internalRefBy/internalUnrefBy methods update this side alone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Builds on the base reference implementation; the helper interface exposes the numbered accessors
 * that mdfReplaceData calls on another instance of this type.
 */
public class MISignalToIPduMappingARRefImpl extends MARRefImpl implements MIISignalToIPduMappingARRef, MISignalToIPduMappingARRefImplHelper {

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations. It may hold a lazy
	 * MDFRamcProxy, which is swapped for the real MDFListImpl on the first
	 * resolvedRefTargets1700974325 call, so read it through that method rather than casting it
	 * directly.
	 */
	protected Object _refTargets1700974325 = null;

	/**
	 * Reflective handles for the two owner setter overloads, passed to logPropertySet so that undo
	 * can replay an owner change with either a real condition or a proxy.
	 */
	private static final Method _transmissionModeCondition_iSignalInIPdu_Owner1777918205_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setTransmissionModeConditionISignalInIPduOwner1777918205", MITransmissionModeCondition.class);
	private static final Method _transmissionModeCondition_iSignalInIPdu_Owner1777918205_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setTransmissionModeConditionISignalInIPduOwner1777918205", AbstractMDFObjectProxy.class);

	/**
	 * Cached copy of the enum constants, so the flag decoder indexes an array instead of calling
	 * values(), which returns a new array on each call.
	 */
	protected static final MIISignalToIPduMappingTypesEnum[] ISignalToIPduMappingTypesEnum_values = MIISignalToIPduMappingTypesEnum.values();

	/**
	 * Setter handle that setDest passes to logPropertySet for undo entries.
	 */
	protected static final Method _dest311977088_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setDest", MIISignalToIPduMappingTypesEnum.class);


	public MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Passes existing identifiers to the base class, for instances created with a known UUID and
	 * XMI id.
	 */
	public MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves rather than copies another instance's state into this one. The dest value is copied,
	 * the source's targets are snapshotted and cleared, and the snapshot is assigned here. The
	 * owner is then detached from the source before it is attached here.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Acts only when the source has this interface and the requested base type includes it;
		// otherwise only the superclass part is replaced.
		if (srcarg instanceof MIISignalToIPduMappingARRef && MIISignalToIPduMappingARRef.class.isAssignableFrom(base)) {
			MISignalToIPduMappingARRefImplHelper src = (MISignalToIPduMappingARRefImplHelper) srcarg;
			setDest(src.getDest());
			// The snapshot must be taken before the clear, or it would be empty. A HashSet also
			// drops duplicates and does not keep the source's order.
			Set c = new HashSet<>(src.getRefTargets1700974325());
			src.getRefTargets1700974325().clear();
			collectionSetting(getRefTargets1700974325(), c);
			MITransmissionModeCondition c1 = src.getTransmissionModeConditionISignalInIPduOwner1777918205();
			// The owner is detached from the source first, so one condition never owns both
			// instances at the same moment.
			if (c1 != null) {
				src.setTransmissionModeConditionISignalInIPduOwner1777918205(null);
				setTransmissionModeConditionISignalInIPduOwner1777918205(c1);
			}
		}
	}

	/**
	 * Typed public view of the same list that getRefTargets1700974325 returns.
	 */
	public final Collection<MIISignalToIPduMapping> getRefTargets() {
		return getRefTargets1700974325();
	}

	/**
	 * Proxies pass canBeElementAdded without the duplicate and type checks, so this adds whatever
	 * proxy it is given.
	 */
	public final void addRefTargets1700974325(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1700974325().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, this builds and returns a new restricted wrapper on each call instead
	 * of storing one. Otherwise it checks the shadow delegate and returns the resolved list.
	 */
	@Override
	final public MDFListImpl getRefTargets1700974325() {
		if (_refTargets1700974325 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				REF_TARGETS_RELATION_INFO
			);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1700974325();
		}
	}

	/**
	 * Double-checked resolution. The outer instanceof avoids locking once the list is loaded, and
	 * the inner one, under the proxy's own lock, stops two threads from both resolving it.
	 * Afterwards the field holds the MDFListImpl that the final cast expects.
	 */
	final public MDFListImpl resolvedRefTargets1700974325() {
		if (_refTargets1700974325 instanceof MDFRamcProxy) {
			synchronized (_refTargets1700974325) {
				if (_refTargets1700974325 instanceof MDFRamcProxy) {
					_refTargets1700974325= ((MDFRamcProxy) _refTargets1700974325).resolve(
						this,
						REF_TARGETS_RELATION_INFO
					);
				}
			}
		}
		return (MDFListImpl) _refTargets1700974325;
	}

	/**
	 * Inbound half of the refTargets relation; it adds through the list's internalAdd rather than
	 * add.
	 */
	@Override
	final public void internalRefByRefTargets1700974325(MIISignalToIPduMapping value) {
		MDFListImpl list = getRefTargets1700974325();
		list.internalAdd(value);
	}

	@Override
	final public void internalUnrefByRefTargets1700974325(MIISignalToIPduMapping value) {
		// Inbound removal counterpart, using internalRemove on the same list.
		getRefTargets1700974325().internalRemove(value);
	}

	public final MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner() {
		return getTransmissionModeConditionISignalInIPduOwner1777918205();
	}

	public final void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition value) {
		setTransmissionModeConditionISignalInIPduOwner1777918205(value);
	}

	/**
	 * Returns the owner only while this element's current parent role is this relation. The shared
	 * _mdfElementOwner slot can hold an owner in another role, and that reads as null here. A lazy
	 * proxy in the slot is resolved and stored back, and a missing read right also yields null.
	 */
	@Override
	public final MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner1777918205() {
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner= _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITransmissionModeCondition) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Follows the same role, proxy and read-access rules as the public getter but returns Object.
	 * It is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	final public Object getInternalTransmissionModeConditionISignalInIPduOwner1777918205() {
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner= _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITransmissionModeCondition)_mdfElementOwner;
			}
			else
				return null;
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy without a write-access check. If a resolved owner object is held,
	 * it is first released through the typed setter with null. After that, undo is logged, the
	 * slot is set, and the change log records null as the old value.
	 */
	public final void setTransmissionModeConditionISignalInIPduOwner1777918205(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		// Skips everything when the owner held for this role is already this same proxy; the
		// comparison is by reference.
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // Optimization
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTransmissionModeConditionISignalInIPduOwner1777918205((MITransmissionModeCondition) null);
			}

			if (needUndo()) {
				logPropertySet(_transmissionModeCondition_iSignalInIPdu_Owner1777918205_proxy_setMethod, isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// no access check here
			mdfSetElementOwner(mdfObjectProxy, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy only clears the slot, so there is no added scope to update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changing the owner goes through the new condition. After the old owner is let go,
	 * value.setISignalInIPdu1346179718(this) does the linking, so this method itself never stores
	 * value in the slot.
	 */
	@Override
	public void setTransmissionModeConditionISignalInIPduOwner1777918205(MITransmissionModeCondition value) {
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {  // Optimization
			// Write access is checked only when a change is actually needed, so setting the same
			// owner again never throws.
			if (!hasWriteAccess("transmissionModeCondition_iSignalInIPdu_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER", this);
			}
			// remove the opposite end of the current owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {  // Optimization
				((MTransmissionModeConditionImplHelper) _mdfElementOwner).setISignalInIPdu1346179718(null);
			} else
				if (_mdfElementOwner instanceof MDFObject) {
					// An owner held in a different parent role is removed from that role instead,
					// because all roles share one owner slot.
					mdfRemoveArtifactFromCurrentParentRole();
			} else
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the held proxy and value name the same artifact across outermost
					// packages, nothing changes and value is not linked.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
						return;
					} else {
						// A proxy owner has no setter to call, so the slot is cleared here and the
						// undo, change-log, event and touched-proxy records are written by hand.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
						if (needUndo())	{
							logPropertySet(_transmissionModeCondition_iSignalInIPdu_Owner1777918205_proxy_setMethod, _transmissionModeCondition_iSignalInIPdu_Owner1777918205_setMethod, oldProxy, value);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						logProxyTouched(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, oldProxy);
					}
			}
			// Null only detaches. A non-null condition is asked to take this element, which links
			// the pair from its side.
			if (value != null) {
				((MTransmissionModeConditionImplHelper) value).setISignalInIPdu1346179718(this);
			}
		}
	}

	/**
	 * Inbound update for the owner relation. After the access checks, it drops a proxy owner and
	 * unlinks any previous real owner, then stores value in the slot directly and logs and fires
	 * the change.
	 */
	@Override
	final public void internalRefByTransmissionModeConditionISignalInIPduOwner1777918205(MITransmissionModeCondition value) {
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(
				TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				value
		);
		if (!hasWriteAccess("transmissionModeCondition_iSignalInIPdu_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER", this);
		}
		// A proxy owner for this role is logged as touched and cleared first. The comparison below
		// then sees null, so a non-null value always proceeds.
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// saved is the previous real owner in this role. When there is none, an owner held
			// under another parent role is removed from that role instead.
			MITransmissionModeCondition saved = (MITransmissionModeCondition)(isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MTransmissionModeConditionImplHelper) saved).setISignalInIPdu1346179718(null);
			} else
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/**
	 * Clears the owner slot whatever value is passed; value is used only for the access checks.
	 * The change log records the previous owner as replaced by null.
	 */
	@Override
	public final void internalUnrefByTransmissionModeConditionISignalInIPduOwner1777918205(MITransmissionModeCondition value) {
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("transmissionModeCondition_iSignalInIPdu_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER", this);
		}
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		MITransmissionModeCondition saved = (MITransmissionModeCondition)(isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIISignalToIPduMappingARRef.class;
	}

	/**
	 * Drops the list field outright, so the next getRefTargets1700974325 call falls back to a new
	 * restricted wrapper.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1700974325 = null;
		super.detachModelReferences();
	}

	/**
	 * A loaded list keeps its object but has its delegate cleared. A lazy proxy or null is simply
	 * dropped, since nothing is loaded to clear.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets1700974325 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1700974325).internalClearDelegate();
		} else {
			_refTargets1700974325 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Records an add reported by a list under its collection id, writing only the change log and
	 * events, with no undo. It does nothing when neither is enabled, and unknown ids go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// refTargets: the change-log entry is written against the opposite end's relation
			// info.
			case 1700974325:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			// The owner relation's id; the owner itself is kept in the single owner slot, not in a
			// list of this class.
			case 1777918205:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {					
					fireItemAdd(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; position is passed on to the change-log entry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1700974325:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1777918205:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Runs before an element joins refTargets and reports failure by throwing. Null is rejected,
	 * and a proxy is accepted with no further checks. A real object is passed to
	 * outermostPackageEquals, then checked for duplicates and then for type, in that order.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1700974325:
			if (newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy)
			 	break;
			boolean isObjectImpl = newElement instanceof  MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Uses list.contains, so the same mapping cannot appear twice. For example, adding a
			// mapping already at index 0 throws DuplicateException.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIISignalToIPduMapping))
				throw new TypeMismatchException(newElement, MIISignalToIPduMapping.class, this);
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets imposes no checks here; other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1700974325:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has joined refTargets. A proxy gets undo, change log and a scope
	 * update, but no inbound call and no event. A real mapping is first told of this reference
	 * through its internalRefBy method, then gets undo, change log, an add event and the scope
	 * update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1700974325:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
				  logItemAddAt(getRefTargets1700974325(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MISignalToIPduMappingImplHelper) newElement).internalRefByISignalToIPduMappingARRefRefTargetsOwner6321990(this);
				if (needUndo()) {
				  logItemAddAt(getRefTargets1700974325(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirrors elementAdded. A real mapping is unlinked from its side and gets undo, change log and
	 * a remove event. A proxy gets undo, change log and a touched-proxy record. Both paths end
	 * with the removed-scope update, and the change log receives -1 rather than position.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1700974325:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MISignalToIPduMappingImplHelper) removedObject).internalUnrefByISignalToIPduMappingARRefRefTargetsOwner6321990(this);
				if (needUndo()) {
				  logItemRemoveAt(getRefTargets1700974325(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo())	{
				  logItemRemoveAt(getRefTargets1700974325(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null both when no value is stored and when read access is denied, so callers cannot
	 * tell these apart from the result.
	 */
	@Override
	public final MIISignalToIPduMappingTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * Bits 2 and 3 of _flagBlock0 hold the value: 0 means null, and n means the constant with
	 * ordinal n-1. For example, a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which selects
	 * values()[1].
	 */
	protected MIISignalToIPduMappingTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIISignalToIPduMappingTypesEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ISignalToIPduMappingTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the current value the same way as the getter. When write access is denied it returns
	 * quietly with no change. Otherwise it writes the bits inside an operation bracket that
	 * operationFinished always closes.
	 */
	public void setDest(MIISignalToIPduMappingTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIISignalToIPduMappingTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = (MIISignalToIPduMappingTypesEnum) ISignalToIPduMappingTypesEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so != compares values; setting the current value does
		// nothing and logs nothing.
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) return;
			// If operationStarted4Attribute returns false, nothing is written or logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// The mask 0xfffffff3 clears only bits 2 and 3. For ordinal 1, the stored
						// code is 2, which shifts to 8, so bits 2–3 become 10 and all other bits
						// are kept.
						_flagBlock0 = (_flagBlock0 & 0xfffffff3) | (0 << 2);
					} else {
						_flagBlock0 = (_flagBlock0 & 0xfffffff3) | (((MIISignalToIPduMappingTypesEnum) newValue).ordinal() + 1 << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest311977088_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, (MIISignalToIPduMappingTypesEnum)saved, (MIISignalToIPduMappingTypesEnum)newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Switches on the feature name's String.hashCode and then confirms with equals, so another
	 * name with a colliding hash still throws IllegalArgumentException. Each case label is the
	 * hash of the name tested inside it.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		String s = feature;
		switch (feature.hashCode()) {
		case -1292606225:
			if (s.equals("refTargets")) {
				// refTargets takes a whole collection and hands it to collectionSetting against
				// the current list.
				collectionSetting(getRefTargets1700974325(), (Collection) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2616251:
			if (s.equals("UUID")) {
				setUUID((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 3079842:
			if (s.equals("dest")) {
				setDest((MIISignalToIPduMappingTypesEnum) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 83636239:
			if (s.equals("XMIID")) {
				setXMIID((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 100346066:
			if (s.equals("index")) {
				setIndex((BigInteger) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 111972721:
			if (s.equals("value")) {
				setValue((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2022733815:
			if (s.equals("transmissionModeCondition_iSignalInIPdu_Owner")) {
				// The owner accepts either a proxy, which goes to the unchecked proxy setter, or a
				// condition, which goes to the public setter with its access check.
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionModeConditionISignalInIPduOwner1777918205((AbstractMDFObjectProxy) value);
				} else {
					setTransmissionModeConditionISignalInIPduOwner((MITransmissionModeCondition) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch and behavior as mdfSetValue_Replaced, feature for feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String s = feature;
		switch (feature.hashCode()) {
		case -1292606225:
			if (s.equals("refTargets")) {
				collectionSetting(getRefTargets1700974325(), (Collection) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2616251:
			if (s.equals("UUID")) {
				setUUID((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 3079842:
			if (s.equals("dest")) {
				setDest((MIISignalToIPduMappingTypesEnum) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 83636239:
			if (s.equals("XMIID")) {
				setXMIID((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 100346066:
			if (s.equals("index")) {
				setIndex((BigInteger) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 111972721:
			if (s.equals("value")) {
				setValue((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2022733815:
			if (s.equals("transmissionModeCondition_iSignalInIPdu_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionModeConditionISignalInIPduOwner1777918205((AbstractMDFObjectProxy) value);
				} else {
					setTransmissionModeConditionISignalInIPduOwner((MITransmissionModeCondition) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a list built elsewhere to the refTargets field. A second attachment throws rather
	 * than replacing the first, and the owner id is accepted and does nothing here.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1700974325:
			if (_refTargets1700974325 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1700974325");
			_refTargets1700974325 = value;
			break;
		case 1777918205:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Forces a lazy proxy for the given relation to load and returns the result. For refTargets
	 * that is the resolved list; for the owner it is the owner only when it holds this relation's
	 * parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1700974325:
			return resolvedRefTargets1700974325();
		case 1777918205:
			if (isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
				Object tmpElementOwner= _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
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
	 * Reads by feature name with the same hash-then-equals dispatch as the setters. refTargets
	 * returns the list object from getRefTargets1700974325, and the owner goes through its
	 * access-checked getter.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
		case -1292606225:
			if (s.equals("refTargets")) {
				return getRefTargets1700974325();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2616251:
			if (s.equals("UUID")) {
				return getUUID();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 3079842:
			if (s.equals("dest")) {
				return getDest();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 83636239:
			if (s.equals("XMIID")) {
				return getXMIID();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 100346066:
			if (s.equals("index")) {
				return getIndex();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 111972721:
			if (s.equals("value")) {
				return getValue();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2022733815:
			if (s.equals("transmissionModeCondition_iSignalInIPdu_Owner")) {
				return getTransmissionModeConditionISignalInIPduOwner1777918205();
			} else {
				throw new IllegalArgumentException(feature);
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch and results as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
		case -1292606225:
			if (s.equals("refTargets")) {
				return getRefTargets1700974325();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2616251:
			if (s.equals("UUID")) {
				return getUUID();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 3079842:
			if (s.equals("dest")) {
				return getDest();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 83636239:
			if (s.equals("XMIID")) {
				return getXMIID();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 100346066:
			if (s.equals("index")) {
				return getIndex();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 111972721:
			if (s.equals("value")) {
				return getValue();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2022733815:
			if (s.equals("transmissionModeCondition_iSignalInIPdu_Owner")) {
				return getTransmissionModeConditionISignalInIPduOwner1777918205();
			} else {
				throw new IllegalArgumentException(feature);
			}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Puts both relations under their fully qualified feature names, then lets the superclass add
	 * its own. A removed object contributes nothing, not even superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", getRefTargets1700974325());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_iSignalInIPdu_Owner", getTransmissionModeConditionISignalInIPduOwner1777918205());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but gives the raw list from internalGetList and the owner from the
	 * internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", getRefTargets1700974325().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_iSignalInIPdu_Owner", getInternalTransmissionModeConditionISignalInIPduOwner1777918205());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, and the cast throws ClassCastException if existingValue is
	 * not a mapping. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1700974325().remove((MIISignalToIPduMapping) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// Delegation Setter for virtualElementOwner
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// For the owner feature, sets the slot directly with no checks, logs or events. It then
		// always calls the superclass with the same feature and value, even after handling it
		// here.
		String s = feature;
		switch (feature.hashCode()) {
		case 2022733815:
			if (s.equals("transmissionModeCondition_iSignalInIPdu_Owner")) {
				mdfSetElementOwner(value, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
				break;
			} else {
				break;
			}
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	// Delegation Getter for internalVirtualElementOwner
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns stored values without access checks: the resolved refTargets list, or whatever
		// the owner slot holds, regardless of which parent role it is in.
		String s = feature;
		switch (feature.hashCode()) {
		case -1292606225:
			if (s.equals("refTargets")) {
				return resolvedRefTargets1700974325();
			} else {
				break;
			}
		case 2022733815:
			if (s.equals("transmissionModeCondition_iSignalInIPdu_Owner")) {
				Object tmpElementOwner= _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				break;
			}
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears this class's features before the superclass cleanup. dest is reset only when set,
		// refTargets is emptied through internalClear(false), and the owner goes through the
		// checked setter.
		if (internalGetFlagValueForDest() != null) setDest(null);
		getRefTargets1700974325().internalClear(false);
		setTransmissionModeConditionISignalInIPduOwner1777918205((MITransmissionModeCondition) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name; unmatched features go to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_iSignalInIPdu_Owner")) {
			return getTransmissionModeConditionISignalInIPduOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same name matching. refTargets replaces the whole collection, and
	 * the owner uses the checked typed setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "dest")) {
			setDest((MIISignalToIPduMappingTypesEnum) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "refTargets")) {
			collectionSetting(getRefTargets1700974325(), (Collection) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_iSignalInIPdu_Owner")) {
			setTransmissionModeConditionISignalInIPduOwner((MITransmissionModeCondition) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on first call and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIISignalToIPduMappingARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIISignalToIPduMappingARRef>) repository.getMetaObjectProxy(MIISignalToIPduMappingARRefClass.class);			
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIISignalToIPduMappingARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone made by mdfCloneInternal in a CloneResult.
		MIISignalToIPduMappingARRef clone = (MIISignalToIPduMappingARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy in the destination package and registers it in both clone maps before
	 * copying attributes, so internalCloneRelations can later find the clone from the original.
	 */
	@Override
	public MIISignalToIPduMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// log the reuse of the original artifact if reusing is allowed
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout  = true;
			}
			logArtifactReused();
		}

		// A reused clone takes the original's mdfGetVersionID as its UUID; any other clone gets a
		// freshly created one.
		String uuid= cloneEnvironment.isReuse(this) ?
			this.mdfGetVersionID() :
			this.createUUID();
		MISignalToIPduMappingARRefImpl result = new MISignalToIPduMappingARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			// keep the XMI id for a foreign destination package that preserves XMI ids, otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
      		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled for the destination package.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Set only on the ignored-reuse path above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIISignalToIPduMappingARRef) result;
	}

	/**
	 * Copies dest when reusing, or when the environment selects that attribute for this object's
	 * time-slice reference. All of this runs with change documentation disabled, and the
	 * superclass attributes are copied inside the same block.
	 */
	protected void cloneAttributes(MISignalToIPduMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Runs after internalClone has paired originals with clones. A target cloned in the same run
	 * is replaced by its clone. A target outside the run goes through cloneExternalRelation: into
	 * a foreign package it is deep-cloned, otherwise the original is linked. Duplicates are
	 * skipped either way.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MISignalToIPduMappingARRefImpl destination = (MISignalToIPduMappingARRefImpl) cloneEnvironment._originalToClone.get(this);
		// A null field means no list was ever attached, so there are no targets to copy.
		if (_refTargets1700974325 != null) {
			for (Iterator iter = resolvedRefTargets1700974325().internalGetList().iterator(); iter.hasNext(); ) {
				Object element = iter.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1700974325().add((MIISignalToIPduMapping)clone);
							} else {
								if (!destination.getRefTargets1700974325().contains(element)) {
									destination.getRefTargets1700974325().add((MIISignalToIPduMapping)element);
								}
							}
						}
					} else
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else
					if (!destination.getRefTargets1700974325().contains(clone)) {
						destination.getRefTargets1700974325().add((MIISignalToIPduMapping) clone);
				}
			}
		}
	}

	/**
	 * For each kind the environment asks for, adds the owner relation under COMPOSITEPARENT and
	 * the refTargets field under ASSOCIATIONS. Empty relations are skipped unless requested, and
	 * the list field is passed as is, which may be null or an unresolved proxy.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
 			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeConditionISignalInIPduOwner(), TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1700974325 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1700974325, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of internalCollectMDFReferences, using the internal owner getter and
	 * MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
 			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeConditionISignalInIPduOwner1777918205(), TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1700974325 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1700974325, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// A denied read makes getDest return null, which is what gets collected then.
		attributes.put(MIISignalToIPduMappingARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved list, so a lazy proxy is loaded before serialization. readRelations
	 * reads in the same order: this class's list first, then the superclass's relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets1700974325());
		super.writeRelations(writer);
	}

	/**
	 * Assigns whatever the reader returns, possibly a lazy proxy, straight to the field, without
	 * the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1700974325 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds pointer-sized slots for this class's features to the superclass total, plus the
	 * resolved list's measured size when one is attached, then pads. The statistic gets a
	 * collection entry either way, with 0 when no list is attached; measuring loads a lazy list.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result= super.calculateMemoryUsageOfObject(statistic);
		// features
		result= result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16;
		result= result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// local fields
		if (_refTargets1700974325 != null) {
			long collectionSize = resolvedRefTargets1700974325().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size that loads nothing: a 16-byte base, pointer slots and an average collection size.
	 * With 8-byte pointers, for example, this is 16 + 8 + 24 + 8 = 56 bytes plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize= 16;
		estimatedSize= estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize = estimatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16;
		// relation reference
		estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// any relation collection
		estimatedSize+= 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known here. Any other string throws IllegalArgumentException,
		// and a null marker fails in the String switch with NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Treats refTargets as single-valued. An empty list gives null and a single element is
	 * returned. With more elements, this object and the whole list are passed to
	 * throwMultipleVariantObjectsException before the first element is returned.
	 */
	public MIISignalToIPduMapping getRefTarget() {
	    Collection<? extends MIObject> refTargets = getRefTargets();

	    Iterator<? extends MIObject> refTargetsIter = refTargets.iterator();

	    if (!refTargetsIter.hasNext()) {
	      return null;
	    }

	    MIObject refTargetObject = refTargetsIter.next();
	    MIReferrable referrableObjectFirst = (MIReferrable) refTargetObject;

	    MIISignalToIPduMapping first = (MIISignalToIPduMapping) referrableObjectFirst;

	    if (refTargetsIter.hasNext()) {
	      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	    }
	    return first;
	  }

	  /**
	   * Leaves refTargets alone and stores the path computed for newValue as this reference's
	   * value string. When the Optional is empty, the value stays unchanged.
	   */
	  public void setRefTarget(MIISignalToIPduMapping newValue) {
	    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	    if (optPath.isPresent()) {
	      setValue(optPath.get());
	    }
	  }

	  /**
	   * Adds the derived feature refTarget on top of the generated name dispatch; all other names
	   * go to mdfGetValue_Replaced.
	   */
	  public Object mdfGetValue(String feature) {
	    if ("refTarget".equals(feature)) {
	      return this.mdfGetRefTargetInternal();
	    }
	    return this.mdfGetValue_Replaced(feature);
	  }

	  private MIISignalToIPduMapping mdfGetRefTargetInternal() {
	    return getRefTarget();
	  }

	  /**
	   * Write counterpart of mdfGetValue. refTarget is set through its path, and every other
	   * feature goes to mdfSetValue_Replaced.
	   */
	  public void mdfSetValue(String feature, Object value) {
	    if ("refTarget".equals(feature)) {
	      mdfSetRefTargetInternal(value);
	    } else {
	      this.mdfSetValue_Replaced(feature, value);
	    }
	  }

	  private void mdfSetRefTargetInternal(Object value) {
	    // Casting through MBIReferrable first means a value of neither type fails with
	    // ClassCastException before setRefTarget runs.
	    MIISignalToIPduMapping ref = (MIISignalToIPduMapping) (MBIReferrable) value;
	    setRefTarget(ref);
	  }
}
