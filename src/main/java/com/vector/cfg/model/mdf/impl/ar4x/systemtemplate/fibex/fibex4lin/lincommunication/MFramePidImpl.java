/*
 * Implements a model element with two BigInteger attributes, index and pid, and an owner link to
 * an MIAssignFrameIdRange that keeps this element in its framePid list. The owner is stored in the
 * inherited _mdfElementOwner slot. That slot may hold a lazily resolved MDFRamcProxy, a proxy for
 * an artifact in another outermost package, or a real object, so most accessors first resolve an
 * MDFRamcProxy in place. Each attribute setter runs the same pipeline: access check, operation
 * bracket, undo log, change log and event. The owner setters keep the owner's framePid list in
 * step by removing this element from the old owner's list and adding it to the new one's. Generic
 * dispatch by name, ID or RefObject sits on top of these accessors, and cloning, serialization and
 * size estimation complete the element's persistence support.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePidClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFramePidImpl extends MARObjectImpl implements MIFramePid, MFramePidImplHelper {


	/**
	 * Reflective setter handles that are recorded in the undo log, so an owner change can be
	 * replayed through either the typed overload or the proxy overload.
	 */
	private static final Method _assignFrameIdRange_framePid_Owner1662863749_setMethod = mdfGetMethod1(MFramePidImpl.class, "setAssignFrameIdRangeFramePidOwner1662863749", MIAssignFrameIdRange.class);
	private static final Method _assignFrameIdRange_framePid_Owner1662863749_proxy_setMethod = mdfGetMethod1(MFramePidImpl.class, "setAssignFrameIdRangeFramePidOwner1662863749", AbstractMDFObjectProxy.class);

	// -- class attributes
	protected BigInteger _index922901160 =null;
	/**
	 * Undo handle for setIndex; the index field stays null until it is set, and a null value is
	 * also what readers see when read access is denied.
	 */
	protected static final Method _index922901160_setMethod = mdfGetMethod1(MFramePidImpl.class, "setIndex", BigInteger.class);

	/**
	 * Same scheme as index: null means unset, and getPid also returns null when read access is
	 * denied, so callers cannot tell the two cases apart.
	 */
	protected BigInteger _pid1281726353 =null;
	protected static final Method _pid1281726353_setMethod = mdfGetMethod1(MFramePidImpl.class, "setPid", BigInteger.class);

	// -- end of class attributes

	// -- constructor
	public MFramePidImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Takes existing identifiers as given; internalClone uses the one-argument constructor instead
	 * and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MFramePidImpl( MDFOutermostPackageImpl _repository,  String uuid, String xmiid) {
		super(_repository, uuid, xmiid);

	}

	// -- end of constructor
	@Override
	public void mdfReplaceData(MDFObject src, Class c) { 
		super.mdfReplaceData(src, c);

		// The data is copied only when src is a frame PID and c is MIFramePid or a subtype;
		// otherwise only the superclass data is replaced.
		if((src instanceof MIFramePid) && MIFramePid.class.isAssignableFrom(c)) {

			MFramePidImplHelper r = (MFramePidImplHelper) src;  

			setIndex(r.getIndex());
			setPid(r.getPid());
			MIAssignFrameIdRange c1 = r.getAssignFrameIdRangeFramePidOwner1662863749();
			if( c1 != null) {
				// Detaching src first removes it from the owner's framePid list, so that owner
				// does not end up listing both src and this element.
				r.setAssignFrameIdRangeFramePidOwner1662863749((MIAssignFrameIdRange)null);
				setAssignFrameIdRangeFramePidOwner1662863749(c1);
			} 

		}
	}

	// -- Assoc endnames
	public final MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner() {
		// Unsuffixed alias for the suffixed getter, used by refGetValue and
		// internalCollectMDFReferences.
		return getAssignFrameIdRangeFramePidOwner1662863749();
	}

	public final void setAssignFrameIdRangeFramePidOwner(MIAssignFrameIdRange value) {
		setAssignFrameIdRangeFramePidOwner1662863749(value);
	}

	// -- end of Assoc endnames
	// -- Accessor on assocs
	@Override
	public final MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner1662863749() {
		checkExists();

		// The owner slot is shared by every parent role, so an owner is reported only while this
		// relation is the current parent role; under any other role the result is null.
		if (isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved object is written back into the slot, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
			}
			// A present but unreadable owner is reported as null, the same as no owner.
			if (hasReadAccess(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIAssignFrameIdRange) _mdfElementOwner;
			}
		}
		return null;

		
	}

	// -- Accessor-Methods for reflection --
	public final Object getInternalAssignFrameIdRangeFramePidOwner1662863749() {
		// Unlike the public getter, the null check comes after resolution, so an MDFRamcProxy that
		// resolves to null also yields null. Used by mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences.
		checkExists();
	
		if (isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIAssignFrameIdRange) _mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Sets an owner held as a proxy, with no framePid list to update on its side, so the slot is
	 * written directly and the opposite end is recorded only in the change log.
	 */
	public final void setAssignFrameIdRangeFramePidOwner1662863749(AbstractMDFObjectProxy mdfObjectProxy) { 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}

		// When the slot serves another parent role, oldValue is null, so any non-null proxy counts
		// as a change. The comparison is by reference.
		Object oldValue = isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {

			// A real current owner is detached through the typed setter first, which removes this
			// element from that owner's framePid list before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setAssignFrameIdRangeFramePidOwner1662863749((MIAssignFrameIdRange) null);
			}

			if (needUndo()) {
				logPropertySet(_assignFrameIdRange_framePid_Owner1662863749_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO,
										null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			// An item-add event is fired only for proxies that are ForeignOutermostProxy
			// instances.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setAssignFrameIdRangeFramePidOwner1662863749(MIAssignFrameIdRange mdfObjectProxy) { 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}

		Object oldValue = isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// The owner holds this element in its framePid list, so removal goes through that list
			// rather than through the slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO)) {
				((MAssignFrameIdRangeImplHelper) _mdfElementOwner).getFramePid98271398().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds a parent of a different role, so the element is taken out of that
				// role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already refers to the requested artifact, so nothing changes and
				// nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObjectProxy)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// A proxy owner has no list to remove from, so the slot is cleared directly,
				// followed by undo, change-log, event and touched bookkeeping for the old proxy.
				mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_assignFrameIdRange_framePid_Owner1662863749_proxy_setMethod, _assignFrameIdRange_framePid_Owner1662863749_setMethod, oldProxy, mdfObjectProxy);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,  false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, oldProxy);
			}
			// The cast requires the new owner to implement MAssignFrameIdRangeImplHelper.
			if (mdfObjectProxy != null) {
				((MAssignFrameIdRangeImplHelper) mdfObjectProxy).getFramePid98271398().add(this);
			}
		}
	}

	@Override
	public final void internalRefByAssignFrameIdRangeFramePidOwner1662863749(MIAssignFrameIdRange mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("assignFrameIdRange_framePid_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}

		// Because a proxy owner has already been cleared, oldValue is null in that case, and the
		// change log and event report null as the previous owner.
		MIAssignFrameIdRange oldValue = getAssignFrameIdRangeFramePidOwner1662863749();

		// The old owner is read through the access-checked getter, so an owner that is unreadable
		// or held under another role is not removed from any list here.
		if (getAssignFrameIdRangeFramePidOwner1662863749() != null) {
 
			((MAssignFrameIdRangeImplHelper) getAssignFrameIdRangeFramePidOwner1662863749()).getFramePid98271398().remove(this);
		}


		mdfSetElementOwner(mdfObjectProxy, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),true);
		}

		if (needEvent()) {
			firePropertySet(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, oldValue, mdfObjectProxy);
		}
	}

	@Override
	public final void internalUnrefByAssignFrameIdRangeFramePidOwner1662863749(MIAssignFrameIdRange mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}

		MIAssignFrameIdRange oldValue = getAssignFrameIdRangeFramePidOwner1662863749();

		mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null,true);
		}

		if (needEvent()) {
			firePropertySet(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	//-- end of Accessor on assocs
	@Override
	public Class mdfGetInterfaceClass()
	{
		// MIFramePid is the interface that mdfReplaceData also checks against.
		return MIFramePid.class;
	}
	@Override
	public void detachModelReferences() {

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
		// Collection ID 1662863749 is the owner relation: adding to it records a relation add on
		// the owner side and fires an item-add event. When neither events nor the change log are
		// needed, nothing runs, not even the superclass handling for other IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1662863749:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 	true );
					}
	
					if (needEvent) {
						fireItemAdd(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, element);
					}
	
					break;
				default:
					super.internalElementAdded(list, collectionId, element);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
			int collectionId, Object process, int index) {
		// Mirrors internalElementAdded for removals; the change log always receives -1 as the
		// position, not the given index.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1662863749:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(process), -1,  true);
				}

				if (needEvent) {
					fireItemRemove(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO, process);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, process, index);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int position, boolean fortxn) {
		// These list hooks add nothing for this type; each one delegates straight to the
		// superclass.
		super.canBeElementAdded(list, collectionID, element, position, fortxn);

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object element, int existingPosition) {

		super.canBeElementRemoved(list, collectionId, element, existingPosition);

	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId,
			int position, Object element) {

		super.elementAdded(list,collectionId,position,element);

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object previousElement) {
		super.elementRemoved(list, collectionId, position, previousElement);

	}

	// -- Accessor-Methods for attributes

	@Override
	public final BigInteger getIndex() {
		checkExists();

		// A null result means either unset or unreadable.
		if (hasReadAccess("index")) {
			return _index922901160;
		} 
		return null;
	}

	public final void setIndex(BigInteger newValue)
	{
		BigInteger oldValue = _index922901160;
		// The check compares references, so an equal BigInteger held in a different instance still
		// passes. For example, replacing a 3 with BigInteger.valueOf(3) is logged as a change from
		// 3 to 3.
		if (oldValue != newValue) {
			// Without write access the call returns silently and the field keeps its value.
			if (!hasWriteAccess("index")) {
				return ;
			}
			// operationStarted4Attribute may veto the change; operationFinished runs only after a
			// successful start, and the finally block guarantees it even if logging or listeners
			// throw.
			if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {

					// The field is assigned before undo, change log and event, so listeners
					// already see the new value.
					_index922901160 = newValue;
					if (needUndo())
						logPropertySet(_index922901160_setMethod, oldValue, newValue);

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent())
						firePropertySet(INDEX_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					operationFinished();
				}
			}
		}

	}


	@Override
	public final BigInteger getPid() {
		checkExists();

		// Same rule as getIndex: null covers both unset and unreadable.
		if (hasReadAccess("pid")) {
			return _pid1281726353;
		} 
		return null;
	}

	public final void setPid(BigInteger newValue)
	{
		BigInteger oldValue = _pid1281726353;
		// Same pipeline and reference comparison as setIndex.
		if (oldValue != newValue) {
			if (!hasWriteAccess("pid")) {
				return ;
			}
			if (operationStarted4Attribute(PID_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {

					_pid1281726353 = newValue;
					if (needUndo())
						logPropertySet(_pid1281726353_setMethod, oldValue, newValue);

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PID_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent())
						firePropertySet(PID_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					operationFinished();
				}
			}
		}

	}
	// -- end of Accessor-Methods for attributes


	public void mdfSetValue(String name, Object value) {
		// Dispatches by feature name; unknown names throw rather than falling back to the
		// superclass, so only these eight names are accepted. A value of the wrong type throws
		// ClassCastException.
		switch (name) {
			case "index": 
				setIndex((BigInteger) value);
				return;
			case "pid": 
				setPid((BigInteger) value);
				return;
		case "assignFrameIdRange_framePid_Owner":	
				// The owner overload is chosen by runtime type: a proxy goes to the proxy setter,
				// anything else to the typed setter through its alias.
				if (value instanceof AbstractMDFObjectProxy) {
					setAssignFrameIdRangeFramePidOwner1662863749((AbstractMDFObjectProxy) value);
				} else {
					setAssignFrameIdRangeFramePidOwner((MIAssignFrameIdRange) value);
				}
				return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		}
		throw new IllegalArgumentException(name);

	}
	/**
	 * Behaves the same as mdfSetValue, with the same accepted names.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch (name) {
			case "index": 
				setIndex((BigInteger) value);
				return;
			case "pid": 
				setPid((BigInteger) value);
				return;
		case "assignFrameIdRange_framePid_Owner":	
				if (value instanceof AbstractMDFObjectProxy) {
					setAssignFrameIdRangeFramePidOwner1662863749((AbstractMDFObjectProxy) value);
				} else {
					setAssignFrameIdRangeFramePidOwner((MIAssignFrameIdRange) value);
				}
				return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		}
		throw new IllegalArgumentException(name);

	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		switch (collectionID) {
		// Writes to the owner relation by ID are ignored here; other IDs go to the superclass.
		case 1662863749:
			return;
		default:
			super.mdfSetValueByID(collectionID, value);
			return;
		}
	}

 

	// -- Accessor-Methods for reflection --

	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
		case 1662863749:
		{
			// Returns the resolved owner without a read-access check, but only while this relation
			// is the current parent role.
			if (isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		default:
			return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String attr) {


		return super.mdfGetUnit(attr);
	}

	@Override
	public boolean mdfHasUnit(String attr) {

		return super.mdfHasUnit(attr);
	}

	public Object mdfGetValue(String name) {
		// The owner case goes through the access-checked getter; unknown names throw.
		switch (name) {
			case "index": 
				return getIndex();
			case "pid": 
				return getPid();
		case "assignFrameIdRange_framePid_Owner":	
				return getAssignFrameIdRangeFramePidOwner1662863749();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(name);
	} 

	/**
	 * Behaves the same as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		switch (name) {
			case "index": 
				return getIndex();
			case "pid": 
				return getPid();
		case "assignFrameIdRange_framePid_Owner":	
				return getAssignFrameIdRangeFramePidOwner1662863749();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(name);
	} 

	@Override
	public void mdfGetReferences(Map theElements) {
		// Removed elements contribute nothing, not even superclass references. The owner entry is
		// keyed by its fully qualified feature name and may be null.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.assignFrameIdRange_framePid_Owner", getAssignFrameIdRangeFramePidOwner1662863749());
	
		super.mdfGetReferences(theElements);
	
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the internal getter, which differs only in checking for null after proxy
		// resolution.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.assignFrameIdRange_framePid_Owner", getInternalAssignFrameIdRangeFramePidOwner1662863749());
	
		super.mdfGetReferencesInternal(theElements);
	
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object newValue) {
		switch (feature) {
			case "assignFrameIdRange_framePid_Owner":
				// Writes the slot directly, without list updates, undo or events; afterwards the
				// call still reaches the superclass for every feature, including this one.
				mdfSetElementOwner(newValue, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, newValue);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "assignFrameIdRange_framePid_Owner":
			{
				// Returns the raw slot after resolution, with no role or access check, so the
				// value may be a proxy or a parent held under another role.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		

		// Attributes are cleared through their setters so that undo and the change log record the
		// clearing; the null checks skip setters that would do nothing.
		if (_index922901160 != null)
			setIndex(null);

		if (_pid1281726353 != null)
			setPid(null);

		// The owner is detached through the typed setter, which removes this element from the
		// owner's framePid list, before the superclass cleanup runs.
		setAssignFrameIdRangeFramePidOwner1662863749((MIAssignFrameIdRange) null);

		

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective lookup matches package, class and feature name; anything else is handled by
		// the superclass.
		if (checkQualifiedName(feature, "lincommunication", "FramePid", "index"))
			return getIndex();
		else if (checkQualifiedName(feature, "lincommunication", "FramePid", "pid"))
			return getPid();
		else if (checkQualifiedName(feature, "lincommunication", "FramePid", "assignFrameIdRange_framePid_Owner"))
			return getAssignFrameIdRangeFramePidOwner();
		else return super.refGetValue(feature);
	
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	
		if (checkQualifiedName(feature, "lincommunication", "FramePid", "index"))
			setIndex((BigInteger) value);
		else if (checkQualifiedName(feature, "lincommunication", "FramePid", "pid"))
			setPid((BigInteger) value);
		else if (checkQualifiedName(feature, "lincommunication", "FramePid", "assignFrameIdRange_framePid_Owner"))
			setAssignFrameIdRangeFramePidOwner((MIAssignFrameIdRange)value);
		else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIFramePid> mdfGetClass() {
		// The meta-class is fetched lazily on first use and then cached in _metaClass.
		if (_metaClass == null) {
			
			_metaClass = repository.getMetaObjectProxy(MIFramePidClass.class);
		}
		return _metaClass;
	}

	// -- helper methods
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int cId,  Object owner) {
		switch (cId) {
			case 1662863749:
				// For the owner relation, the opposite collection is the owner's framePid list, so
				// the owner must implement MAssignFrameIdRangeImplHelper.
				return  ((MAssignFrameIdRangeImplHelper) owner).getFramePid98271398();
			default: return super.internalGetOppositeCollection(cId, owner);
			}
	}
	// -- end of helper methods

	@Override
	public ICloneResult<? extends MIFramePid> mdfClone(ICloneEnvironment environment) {

		MIFramePid clone = (MIFramePid)super.mdfCloneInternal(environment);
		return (ICloneResult<MIFramePid>) new CloneResult<MIFramePid>( clone);
	}

	@Override
	public MIFramePid internalClone(CloneEnvironment cloneEnv ) {


		boolean reuse = false;
		// The composition tree is reloaded completely before copying, so the clone does not start
		// from partly loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only for a same-package destination whose environment marks this
		// element for reuse.
		if (cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this)) {
			// do nothing
		} else {
			// A non-reusable element either continues with reuse set, so the clone is later
			// registered as requiring a branch, or aborts with UnsupportedOperationException.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					reuse = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String suid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFramePidImpl clone = new MFramePidImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );

		mdfChangeLogClone(clone);
		// An original without an XMIID yields a clone without one; otherwise the XMIID is kept
		// only for a foreign destination that preserves XMIIDs, and a new one is generated in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone.setXMIID( getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone. mdfInternalSetUUID(suid);

		// Both maps are filled before the attributes are copied.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		
		if (cloneEnv._withAttributes) {
			// Authority management is disabled during the copy because setIndex and setPid
			// otherwise return silently when write access is denied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnv );
		   }
		}
		

		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}

		if (reuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(MFramePidImpl dest, CloneEnvironment cloneEnv ) {
		// Each attribute is copied when this element is reused or when the environment selects it
		// for the time-slice reference object. Values are read through the access-checked getters,
		// and change documentation stays off during the copy.
		try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		    {
				boolean clone = false;
				clone = cloneEnv.isReuse(this);
				if (!clone) {
					clone = cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO 	);
				}
				if (clone) {
					dest.setIndex(getIndex());
				}
			}	{
				boolean clone = false;
				clone = cloneEnv.isReuse(this);
				if (!clone) {
					clone = cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), PID_ATTRIBUTE_INFO 	);
				}
				if (clone) {
					dest.setPid(getPid());
				}
			}
			super.cloneAttributes(dest, cloneEnv);
		}
	}
 
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind contributes. When empty relations are included, the owner
		// reference is added even if the target is null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind :  environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT:{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO) )  {
						mdfRelations.add(new MDFReferenceImpl(this, getAssignFrameIdRangeFramePidOwner(),ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO));					}
					break;
				}
				default: {
					// do nothing
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
 
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the target comes from the internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind :  environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT:{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO) )  {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAssignFrameIdRangeFramePidOwner1662863749(),ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO));					}
					break;
				}
				default: {
					// do nothing
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the access-checked getters, so unreadable attributes are collected as
		// null.
		attributes.put(INDEX_ATTRIBUTE_INFO, getIndex());
		attributes.put(PID_ATTRIBUTE_INFO, getPid());

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		// The raw fields are written in the order index, pid, then the superclass attributes;
		// readAttributes must read back in exactly this order.
		writer.writeBigIntegerAttribute(_index922901160);
		writer.writeBigIntegerAttribute(_pid1281726353);

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  	// The fields are assigned directly, bypassing the setters, so reading triggers no undo,
	  	// change log or events.
	  	_index922901160 = reader.readBigIntegerAttribute();
		_pid1281726353 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
 	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Each attribute always adds one pointer, plus the BigInteger's own size when it is set.
		// For example, with both attributes null, the total is the superclass size plus two
		// OBJECT_POINTER_SIZE units, then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// reference to the BigInteger plus its own size
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_index922901160 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index922901160);
		}
		// reference to the BigInteger plus its own size
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pid1281726353 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pid1281726353);
		}

		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 that does not depend on the attribute values.
		long memSize = 16;
		return memSize;
	}
	// -- end of helper methods for attributes
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported, and it is answered by the superclass; any other
		// marker name throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
