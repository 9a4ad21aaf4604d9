/*
 * Implements a configuration-entry model element that holds a BigInteger start index and an
 * ordered list of owned frame PID children, and hooks both into the inherited MDF object
 * framework. The child list lives in one field that is null until a list is attached, may hold a
 * lazy proxy that is resolved under a lock on first access, and otherwise holds the materialized
 * list. List changes come back through callback hooks keyed by collection id 98271398; these set
 * or clear the child's owner and back-reference and record undo, change-log and event entries.
 * String-keyed, reflective, cloning, serialization and memory-size methods handle the start index
 * and the frame PID list here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Adds the startIndex attribute and the framePid containment to the inherited configuration-entry
 * behaviour. Implementing the helper interface is what lets mdfReplaceData read another instance's
 * index and raw frame PID list.
 */
public class MAssignFrameIdRangeImpl extends MLinConfigurationEntryImpl implements
		MIAssignFrameIdRange, MAssignFrameIdRangeImplHelper  
{

	/** relation framePid */
	protected Object	_framePidList = null;
	
	/** attribute startIndex */
	protected BigInteger _startIndex = null;
	/**
	 * Reflective handle on the start index setter, resolved once per class and passed to
	 * logPropertySet so that the undo record names the setter to use.
	 */
	protected static final Method _startIndex_setMethod =
		mdfGetMethod1(MAssignFrameIdRangeImpl.class,"setStartIndex",BigInteger.class);

	/**
	 * Creates an element in the given outermost package without identifiers; internalClone uses
	 * this form and sets the UUID and XMIID afterwards.
	 */
	public MAssignFrameIdRangeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI id are already known and handed to the superclass.
	 */
	public MAssignFrameIdRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies state only when the source is an assign-frame-id-range and baseClass is that
	 * interface or a subtype of it. The inherited state is replaced first, then the start index
	 * and the children.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source,baseClass);
		if (source instanceof MIAssignFrameIdRange
		    && MIAssignFrameIdRange.class.isAssignableFrom(baseClass))
		{
			final MAssignFrameIdRangeImplHelper source2 = (MAssignFrameIdRangeImplHelper) source;
			setStartIndex(source2.getStartIndex());
			// The snapshot must come before the clear, or the children would be lost. Clearing
			// runs the removal hook on the source, which drops each child's owner, and only then
			// does collectionSetting attach them here, so the children are moved rather than
			// shared.
			final List framePids = new ArrayList(source2.getFramePid98271398());
			source2.getFramePid98271398().clear();
			collectionSetting(getFramePid98271398(), framePids);
		}
	}

	/**
	 * Typed view of the same list that getFramePid98271398 returns; no copy is made.
	 */
	public final List<MIFramePid> getFramePid() {
		return getFramePid98271398();
	}
	
    /**
     * Appends an unresolved proxy; canBeElementAdded lets proxies through without the null,
     * duplicate and type checks.
     */
    public final void addFramePid98271398(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFramePid98271398().add(mdfObjectProxy);
    }
	
	/**
	 * @see MAssignFrameIdRangeImplHelper#getFramePid98271398()
	 */
	public final MDFListImpl getFramePid98271398() {
		// When no list is attached yet, the existence check runs and a restricted wrapper over the
		// relation info is returned; the field itself stays null on this path.
		if(_framePidList == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,FRAME_PID_RELATION_INFO);
		} else {
			// An attached value may still be a proxy, so it goes through resolvedFramePid98271398
			// after the shadow-delegate check.
			checkExistsShadowDelegate();
			return resolvedFramePid98271398();
		}
	}

	/**
	 * Double-checked resolution. The outer test avoids locking once the list is resolved. The lock
	 * is taken on the proxy object itself, and the inner test stops a second thread from resolving
	 * a proxy that the first thread has already replaced. A null field passes through the cast and
	 * is returned as null, which is why callers test the field for null first.
	 */
	public final MDFListImpl resolvedFramePid98271398() {
		if(_framePidList instanceof MDFRamcProxy) {
			synchronized (_framePidList) {
				if(_framePidList instanceof MDFRamcProxy) {
					_framePidList = ((MDFRamcProxy)_framePidList).resolve(this, FRAME_PID_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_framePidList;
	}

	/**
	 * Union of the inherited contents and the frame PID children; null is removed so the set never
	 * holds it.
	 */
	public Set mdfGetElementContents() {
		Set elements = super.mdfGetElementContents();
		elements.addAll(getFramePid98271398());
		elements.remove(null);
		return elements;
	}

	/**
	 * Uses the resolved list and the inherited loaded-artifact helper, so only what that helper
	 * treats as loaded is added.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> elements = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedFramePid98271398(), elements);
		elements.remove(null);
		return elements;
	}

	/**
	 * Adds the backing list from internalGetList rather than the list view itself.
	 */
	public Set mdfGetInternalElementContents() {
		Set elements = super.mdfGetInternalElementContents();
		elements.addAll(getFramePid98271398().internalGetList());
		elements.remove(null);
		return elements;
	}

	/**
	 * Short-circuits: the list is only asked when the superclass reports no invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getFramePid98271398().containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIAssignFrameIdRange.class;
	}

	/**
	 * Drops the field whatever it holds, proxy or list, before the superclass detaches its own
	 * references.
	 */
	public void detachModelReferences() {
		_framePidList = null;
		super.detachModelReferences();
	}

	/**
	 * A materialized list is emptied in place through its delegate, so the same list object stays
	 * attached; a proxy or null is simply discarded.
	 */
	public void clearModelReferences() {
		if (_framePidList instanceof MDFListImpl) {
			((MDFListImpl)_framePidList).internalClearDelegate();
		} else {
			_framePidList = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Notifies only when events or a change log are wanted. The superclass call also sits inside
	 * that guard, so other collections get no callback when neither is needed. For frame PIDs, the
	 * change is logged on the child's owner relation and an item-add event is fired.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 98271398:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
						                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(FRAME_PID_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, which also passes the former position on to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 98271398:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
						                           getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(FRAME_PID_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}

	/**
	 * Runs before an element is added to the frame PID list. Null is rejected and proxies are
	 * accepted at once. Real objects then face, in order, the list's upper-bound check with
	 * argument 4, a same-outermost-package check, a duplicate check and a type check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 98271398: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				list.checkUpperBounds(4,(MDFObject)newElement);
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding an object that is already in the list fails here with DuplicateException,
				// before the type is checked.
				if (list.contains(newElement))
					throw new DuplicateException(newElement,this);
				// Passes only MIFramePid instances; anything else raises TypeMismatchException.
				if (!(newElement instanceof MIFramePid))
					throw new TypeMismatchException(newElement,MIFramePid.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
		}
	}

	/**
	 * Removing from the frame PID list is never refused here; other collections are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 98271398: {
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
		}
	}

	/**
	 * Runs after an element has been inserted at position. A proxy only gets undo, change-log and
	 * scope-flag updates, with no owner change and no event. A real child first gets its
	 * back-reference and owner set, so that the undo and change-log records and the listeners all
	 * see the child already owned.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 98271398: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logItemAddAt(getFramePid98271398(),_addAtMethod,_removeAtMethod,newElement,position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
						                             getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MFramePidImplHelper)newElement).internalRefByAssignFrameIdRangeFramePidOwner1662863749(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
					if (needUndo())
						logItemAddAt(getFramePid98271398(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
						                             getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (needEvent())
						fireItemAddAt(FRAME_PID_RELATION_INFO,newElement,position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list,collectionId,position,newElement);
		}
	}

	/**
	 * Runs after removal. A real child loses its back-reference and, if it still has a composite,
	 * its owner before undo, change log and event are recorded. A proxy is logged and marked as
	 * touched. Both paths update the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 98271398: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MFramePidImplHelper)removedObject).internalUnrefByAssignFrameIdRangeFramePidOwner1662863749(this);
					// The owner is cleared only while the child still reports a composite, so a
					// child that is already detached is not reset again.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())
						logItemRemoveAt(getFramePid98271398(),_removeAtMethod,_addAtMethod,removedObject,position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
						                           getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(FRAME_PID_RELATION_INFO,removedObject,position);
				} else {
					if (needUndo())
						logItemRemoveAt(getFramePid98271398(),_removeAtMethod,_addAtMethod,removedObject,position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
						                           getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(FRAME_PID_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
		}
	}

	/**
	 * Replacement at position: the added child is attached before the removed one is detached, and
	 * then undo, change log and event record both values.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 98271398: {
				((MFramePidImplHelper)added).internalRefByAssignFrameIdRangeFramePidOwner1662863749(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
				((MFramePidImplHelper)removed).internalUnrefByAssignFrameIdRangeFramePidOwner1662863749(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getFramePid98271398(),_setAtMethod,removed,added,position);
					// Under undo, replacing a proxy also logs the proxy replacement under the
					// feature name so that it can be restored.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("framePid", (AbstractMDFObjectProxy) removed, position);
					}
				}
				
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO,
					                          getMDFObjectOrCreateProxyMDFObject(removed),
					                          getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent())
					fireItemSetAt(FRAME_PID_RELATION_INFO,removed,added,position);
				break;
			}
			default:
				super.elementSetAt(list,collectionId,position,removed,added);
		}
	}

	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange#getStartIndex() */
	public final BigInteger getStartIndex() {
		checkExists();
		// A null result means either that no value is set or that read access to startIndex is
		// denied.
		if (hasReadAccess("startIndex")) {
			return _startIndex;
		} else {
			return null;
		}
	}

	/**
	 * Compares by reference, not equals. When the field holds BigInteger 5 and a new
	 * BigInteger("5") is passed, the change is still applied and logged. With write access denied
	 * the call returns silently. The access check is skipped when the same reference is passed
	 * again.
	 */
	public final void setStartIndex(BigInteger value) {
		final BigInteger newValue = value; 
		if (_startIndex != newValue) {
			if (!hasWriteAccess("startIndex")) return;
			final BigInteger oldValue = _startIndex;
			// Proceeds only if the framework starts the attribute operation; the finally block
			// makes operationFinished run even when logging or event firing throws.
			if (operationStarted4Attribute(START_INDEX_ATTRIBUTE_INFO,oldValue,newValue)) {
				try {
					// The field is assigned before the undo, change-log and event calls, so
					// listeners already read the new value.
					_startIndex = newValue;
					if (needUndo())
						logPropertySet(_startIndex_setMethod, oldValue,newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(START_INDEX_ATTRIBUTE_INFO,oldValue,newValue);
					if (needEvent())
						firePropertySet(START_INDEX_ATTRIBUTE_INFO,oldValue,newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on String.hashCode and then confirms with equals, so a different name with a
	 * matching hash throws IllegalArgumentException rather than setting the wrong feature.
	 * Inherited features go to inherited setters, reference features with a proxy value go to
	 * their proxy-taking setters, and a value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -836264426: // assignedLinSlaveConfig
				if ("assignedLinSlaveConfig".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
					} else {
						setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case 1539594266: // introduction
				if ("introduction".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction((MIDocumentationBlock) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case -1593646704: // startIndex
				if ("startIndex".equals(feature)) {
					// A null value is accepted here and clears the start index through the normal
					// setter path.
					setStartIndex((BigInteger) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 1536908355: // checksum
				if ("checksum".equals(feature)) {
					setChecksum((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 95467907: // delay
				if ("delay".equals(feature)) {
					setDelay((BigDecimal) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 579802052: // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
					setNameUniquenessSuffix((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 55126294: // timestamp
				if ("timestamp".equals(feature)) {
					setTimestamp((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 316662794: // assignedController
				if ("assignedController".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAssignedController1583527160((AbstractMDFObjectProxy) value);
					} else {
						setAssignedController((MILinSlaveARRef) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case -1249236335: // linScheduleTable_tableEntry_Owner
				if ("linScheduleTable_tableEntry_Owner".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
					} else {
						setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case 2616251: // UUID
				if ("UUID".equals(feature)) {
					setUUID((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case -130499520: // positionInTable
				if ("positionInTable".equals(feature)) {
					setPositionInTable((BigInteger) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 83636239: // XMIID
				if ("XMIID".equals(feature)) {
					setXMIID((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case -1644987170: // framePid
				if ("framePid".equals(feature)) {
					// Expects a Collection and replaces the list contents through
					// collectionSetting, so each added or removed child passes through the hooks
					// above.
					collectionSetting(getFramePid98271398(), (Collection) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Checked case by case, this dispatch matches mdfSetValue exactly.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -836264426: // assignedLinSlaveConfig
				if ("assignedLinSlaveConfig".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
					} else {
						setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case 1539594266: // introduction
				if ("introduction".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction((MIDocumentationBlock) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case -1593646704: // startIndex
				if ("startIndex".equals(feature)) {
					setStartIndex((BigInteger) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 1536908355: // checksum
				if ("checksum".equals(feature)) {
					setChecksum((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 95467907: // delay
				if ("delay".equals(feature)) {
					setDelay((BigDecimal) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 579802052: // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
					setNameUniquenessSuffix((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 55126294: // timestamp
				if ("timestamp".equals(feature)) {
					setTimestamp((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 316662794: // assignedController
				if ("assignedController".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAssignedController1583527160((AbstractMDFObjectProxy) value);
					} else {
						setAssignedController((MILinSlaveARRef) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case -1249236335: // linScheduleTable_tableEntry_Owner
				if ("linScheduleTable_tableEntry_Owner".equals(feature)) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
					} else {
						setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			case 2616251: // UUID
				if ("UUID".equals(feature)) {
					setUUID((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case -130499520: // positionInTable
				if ("positionInTable".equals(feature)) {
					setPositionInTable((BigInteger) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case 83636239: // XMIID
				if ("XMIID".equals(feature)) {
					setXMIID((String) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			case -1644987170: // framePid
				if ("framePid".equals(feature)) {
					collectionSetting(getFramePid98271398(), (Collection) value);
					break;
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Stores the raw value for the collection id, whether a list or a proxy that
	 * resolvedFramePid98271398 resolves later. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 98271398:
				if (_framePidList != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePid" + collectionId);
				_framePidList = value;
				break;
			default:
				super.mdfSetValueByID(collectionId,value);
		}
	}

	/**
	 * Forces resolution of the frame PID proxy for its id; any other id is resolved by the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 98271398:
			return resolvedFramePid98271398();
		}
		return super.resolveRamcProxy(collectionId);
	}

	
	/**
	 * No unit is defined for startIndex here, so unit lookups are left entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue with the same hash-then-equals dispatch. framePid yields the
	 * list, which is the empty wrapper when none is attached, and reference features use their
	 * proxy-aware getters.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -836264426: // assignedLinSlaveConfig
				if ("assignedLinSlaveConfig".equals(feature)) {
					return getAssignedLinSlaveConfig401729474();
				}
				throw new IllegalArgumentException(feature);
			case 1539594266: // introduction
				if ("introduction".equals(feature)) {
					return getIntroduction105986771();
				}
				throw new IllegalArgumentException(feature);
			case -1593646704: // startIndex
				if ("startIndex".equals(feature)) {
					return getStartIndex();
				}
				throw new IllegalArgumentException(feature);
			case 1536908355: // checksum
				if ("checksum".equals(feature)) {
					return getChecksum();
				}
				throw new IllegalArgumentException(feature);
			case 95467907: // delay
				if ("delay".equals(feature)) {
					return getDelay();
				}
				throw new IllegalArgumentException(feature);
			case 579802052: // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
					return getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(feature);
			case 55126294: // timestamp
				if ("timestamp".equals(feature)) {
					return getTimestamp();
				}
				throw new IllegalArgumentException(feature);
			case 316662794: // assignedController
				if ("assignedController".equals(feature)) {
					return getAssignedController1583527160();
				}
				throw new IllegalArgumentException(feature);
			case -1249236335: // linScheduleTable_tableEntry_Owner
				if ("linScheduleTable_tableEntry_Owner".equals(feature)) {
					return getLinScheduleTableTableEntryOwner1871026138();
				}
				throw new IllegalArgumentException(feature);
			case 2616251: // UUID
				if ("UUID".equals(feature)) {
					return getUUID();
				}
				throw new IllegalArgumentException(feature);
			case -130499520: // positionInTable
				if ("positionInTable".equals(feature)) {
					return getPositionInTable();
				}
				throw new IllegalArgumentException(feature);
			case 83636239: // XMIID
				if ("XMIID".equals(feature)) {
					return getXMIID();
				}
				throw new IllegalArgumentException(feature);
			case -1644987170: // framePid
				if ("framePid".equals(feature)) {
					return getFramePid98271398();
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Checked case by case, this returns the same getter result as mdfGetValue for every name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -836264426: // assignedLinSlaveConfig
				if ("assignedLinSlaveConfig".equals(feature)) {
					return getAssignedLinSlaveConfig401729474();
				}
				throw new IllegalArgumentException(feature);
			case 1539594266: // introduction
				if ("introduction".equals(feature)) {
					return getIntroduction105986771();
				}
				throw new IllegalArgumentException(feature);
			case -1593646704: // startIndex
				if ("startIndex".equals(feature)) {
					return getStartIndex();
				}
				throw new IllegalArgumentException(feature);
			case 1536908355: // checksum
				if ("checksum".equals(feature)) {
					return getChecksum();
				}
				throw new IllegalArgumentException(feature);
			case 95467907: // delay
				if ("delay".equals(feature)) {
					return getDelay();
				}
				throw new IllegalArgumentException(feature);
			case 579802052: // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
					return getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(feature);
			case 55126294: // timestamp
				if ("timestamp".equals(feature)) {
					return getTimestamp();
				}
				throw new IllegalArgumentException(feature);
			case 316662794: // assignedController
				if ("assignedController".equals(feature)) {
					return getAssignedController1583527160();
				}
				throw new IllegalArgumentException(feature);
			case -1249236335: // linScheduleTable_tableEntry_Owner
				if ("linScheduleTable_tableEntry_Owner".equals(feature)) {
					return getLinScheduleTableTableEntryOwner1871026138();
				}
				throw new IllegalArgumentException(feature);
			case 2616251: // UUID
				if ("UUID".equals(feature)) {
					return getUUID();
				}
				throw new IllegalArgumentException(feature);
			case -130499520: // positionInTable
				if ("positionInTable".equals(feature)) {
					return getPositionInTable();
				}
				throw new IllegalArgumentException(feature);
			case 83636239: // XMIID
				if ("XMIID".equals(feature)) {
					return getXMIID();
				}
				throw new IllegalArgumentException(feature);
			case -1644987170: // framePid
				if ("framePid".equals(feature)) {
					return getFramePid98271398();
				}
				throw new IllegalArgumentException(feature);
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * A removed element adds nothing, not even inherited references, because the return comes
	 * before the superclass call. The key is the fully qualified feature name.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.framePid",getFramePid98271398());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the backing list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.framePid",getFramePid98271398().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * A framePid value is cast to MIFramePid and removed through the list, which triggers the
	 * removal hooks.
	 */
	public void mdfRemoveValue(String feature,Object existingValue) {
		if("framePid".equals(feature)) {
			getFramePid98271398().remove((MIFramePid)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * No local case exists, so startIndex and framePid are also handled by the superclass here.
	 */
	public void mdfInternalSetValue(String feature,Object value) {
		switch (feature.hashCode()) {
			default:
				super.mdfInternalSetValue(feature,value);
		}
	}

	/**
	 * Returns the resolved list without the existence checks of getFramePid98271398. A hash match
	 * with a different name falls through to the superclass instead of throwing.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {

			case -1644987170: // framePid
				if ("framePid".equals(feature)) {
					return resolvedFramePid98271398();
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Clears the index through the setter, so undo, change log and events record it; the
		// setter is skipped when the index is already null.
		if (_startIndex != null) setStartIndex(null);
		// Empties the children with the false flag before the superclass cleanup runs.
		this.getFramePid98271398().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read by package, class and feature name; framePid returns the typed list view.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","AssignFrameIdRange","startIndex")) {
			return getStartIndex();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","AssignFrameIdRange","framePid")) {
			return getFramePid();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write; framePid takes a Collection and replaces the contents through
	 * collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","AssignFrameIdRange","startIndex")) {
			setStartIndex((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","AssignFrameIdRange","framePid")) {
			collectionSetting(getFramePid98271398(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIAssignFrameIdRange> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first call and cached in the
		// inherited field.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIAssignFrameIdRangeClass.class);
		return _metaClass;
	}


	/**
	 * Nothing local is added; the superclass result is returned unchanged.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) { 
		List result = super.internalGetOppositeCollection(collectionId, o);
		return result;
	}

	/**
	 * Wraps the copy from the inherited mdfCloneInternal in a CloneResult; the double cast only
	 * adjusts the generic type.
	 */
	public ICloneResult<? extends MIAssignFrameIdRange> mdfClone(ICloneEnvironment environment) {
		final MIAssignFrameIdRange clone = (MIAssignFrameIdRange) super.mdfCloneInternal(environment);
		return (ICloneResult<MIAssignFrameIdRange>) (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Builds a copy in the clone environment's destination package. Reuse checks apply only when
	 * the destination is not foreign and the environment reuses this element: a non-reusable
	 * element is then cloned and marked for branching if the repository allows it, and otherwise
	 * UnsupportedOperationException is thrown. Children are not copied here.
	 */
	@SneakyThrows
	public MIAssignFrameIdRange internalClone(CloneEnvironment ce) {
		boolean forceCheckout = false;

		// Reloads incompletely loaded artifacts first, so the copy is made from a complete
		// composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (ce._foreignDestinationOutermostPackage || !ce.isReuse(this)) {
			// no reuse checks needed
		} else {
			if (!this.mdfIsReuseable()) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					// reuse disabled: clone and mark for branching
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID() );
				}
			} 
			logArtifactReused();
		}

		// A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		final String uuid = ce.isReuse(this)
		?	this.mdfGetVersionID()
		:	createUUID();

		final MAssignFrameIdRangeImpl result = new MAssignFrameIdRangeImpl(
			(MDFOutermostPackageImpl)ce._destinationOutermostPackage
		);
		mdfChangeLogClone(result);
		// An XMI id is set only if the source has one. It is copied only for a foreign destination
		// with preserveXMIIDs set, and regenerated otherwise.
		if (this.getXMIID() != null) {
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before attributes, files
		// and branching are handled.
		ce._clonesToOriginal.put(result,this);
		ce._originalToClone.put(this,result);
		
		if (ce._withAttributes) {
            final MDFOutermostPackageImpl authority = (MDFOutermostPackageImpl)
                result.mdfGetOutermostPackage();
            // Attributes are copied with authority management disabled on the destination package,
            // and the try block re-enables it afterwards.
            try (MDFAutoCloseable closeable = authority.execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, ce);
            }
		}
		if (ce._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); // mark object to be checked out
		}
		return result;
	}

	/**
	 * Copies the start index when the element is reused or the environment selects the attribute
	 * for the time-slice reference object. Change documentation stays disabled for the inherited
	 * attributes as well, because the superclass call sits inside the same try block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAssignFrameIdRangeImpl destination, CloneEnvironment ce) {
		final MDFOutermostPackageImpl noChangeDoc = (MDFOutermostPackageImpl)
				destination.mdfGetOutermostPackage();
		try (MDFAutoCloseable closeable = noChangeDoc.execWithChangeDocumentationDisabled()) {
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), START_INDEX_ATTRIBUTE_INFO)) {
				destination.setStartIndex(this.getStartIndex());
			}
			super.cloneAttributes(destination, ce);
		}
	}

	/**
	 * Inherited children are cloned first. With no list attached the local step is skipped, so the
	 * destination list stays unattached.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MAssignFrameIdRangeImpl destination = (MAssignFrameIdRangeImpl) target;
		if(_framePidList != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedFramePid98271398(), destination, destination.getFramePid98271398());
		}
	}

	/**
	 * For the composite-children kind, adds a reference holding the raw field, which can be a
	 * proxy or null. A null field is skipped unless empty relations are requested; other kinds add
	 * nothing here.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (!iteratorEnv.isIncludeEmptyRelations() && this._framePidList == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, this._framePidList,
							FRAME_PID_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
	}

	/**
	 * Same as internalCollectMDFReferences, but builds internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (!iteratorEnv.isIncludeEmptyRelations() && this._framePidList == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._framePidList,
							FRAME_PID_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
	}

	/**
	 * Checks whether the given feature has children.
	 */
	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children without being loaded; otherwise the
		// backing list is tested for emptiness.
		if ("framePid".equals(feature)) {
			if ((_framePidList instanceof MDFRamcProxy) || !getFramePid98271398().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Frame PID children short-circuit to true; only without them is the superclass asked.
	 */
	public boolean mdfHasChildren() {
        if ((_framePidList instanceof MDFRamcProxy) || !getFramePid98271398().internalGetList().isEmpty()) {
		     return true;
        } else {
           return super.mdfHasChildren();
        }
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// Goes through the getter, so an unreadable index is collected as null.
		attributes.put(MIAssignFrameIdRange.START_INDEX_ATTRIBUTE_INFO,getStartIndex());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field without access checks. The local value is written before the
		// superclass values, the same order that readAttributes reads them in.
		writer.writeBigIntegerAttribute(_startIndex);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved list, which loads a pending proxy; the order matches readRelations.
		writer.writeMultiRelation(this.resolvedFramePid98271398());
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so reading produces no undo, change-log or event entries.
		_startIndex = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, possibly a proxy for later resolution. The field is
		// assigned directly rather than through mdfSetValueByID.
		_framePidList = reader.readMultiRelation(this, FRAME_PID_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field, the BigInteger's size when it is set, and the list's size when
	 * one is attached, then pads the total. The statistic gets a collection entry in both cases,
	 * with 0 when no list is attached.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _startIndex
		if (_startIndex != null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startIndex);

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _framePidList
		if (_framePidList != null) {
			// Resolving here loads a pending proxy just to measure it.
			final long collectionSize = this.resolvedFramePid98271398().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			memoryUsage += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
		return memoryUsage;
	}

	/**
	 * Estimated memory usage of an instance of this class.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not depend on contents. With pointer size P and average
		// collection size A it comes to 16 + P + A + 3P, that is 16 + 4P + A.
		long sizeOfObject = 16L; // base

		// attribute sizes
		sizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 big integer

		// relation sizes
		// relation framePid
		sizeOfObject += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Three more pointer sizes are added on top of the field entries.
		sizeOfObject += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sizeOfObject;
	}

	/**
	 * Accepts only "ChangedMarker" and delegates it to the superclass. Any other marker throws,
	 * including one whose hash collides, because the case falls through to the throw.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122: // ChangedMarker
				if("ChangedMarker".equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
