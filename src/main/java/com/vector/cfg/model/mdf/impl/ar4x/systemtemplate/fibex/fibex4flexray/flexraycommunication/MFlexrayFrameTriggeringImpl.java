/*
 * Holds one FlexRay frame triggering in the model: three optional attributes
 * (allowDynamicLSduLength, messageId, payloadPreambleIndicator) and an owned, ordered list of
 * absolutely scheduled timings, with inherited frame-triggering features left to
 * MFrameTriggeringImpl. The timing list field starts as null, an unresolved MDFRamcProxy or a real
 * MDFListImpl; callers reach it through getAbsolutelyScheduledTiming532601975, which resolves a
 * proxy on first use. Changes to the list come back from the list as callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt), where ownership, undo log, change log and events
 * are handled. Each attribute setter records undo, change log and an event inside
 * operationStarted4Attribute/operationFinished. Reflective access, cloning, serialization and
 * memory estimates each handle this class's features first and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Each override handles collection id 532601975 or this class's own feature names, and passes
 * every other id or name to MFrameTriggeringImpl.
 */
public class MFlexrayFrameTriggeringImpl extends MFrameTriggeringImpl implements MIFlexrayFrameTriggering, MFlexrayFrameTriggeringImplHelper {

	/**
	 * Holds null until a list is attached by mdfSetValueByID or readRelations, then an
	 * MDFRamcProxy or an MDFListImpl; resolvedAbsolutelyScheduledTiming532601975 swaps a proxy for
	 * the resolved list.
	 */
	protected Object _absolutelyScheduledTiming532601975 = null;
	/**
	 * Attribute fields are null when unset; getters return them directly, and cleanup resets them
	 * to null.
	 */
	protected Boolean _allowDynamicLSduLength1399588870 = null;
	/**
	 * Reflective handle to the matching setter, filled in the static block, so that logPropertySet
	 * can replay the setter on undo.
	 */
	protected final static java.lang.reflect.Method _allowDynamicLSduLength1399588870_setMethod;
	protected java.math.BigInteger _messageId865250096 = null;
	protected final static java.lang.reflect.Method _messageId865250096_setMethod;
	protected Boolean _payloadPreambleIndicator1891930233 = null;
	protected final static java.lang.reflect.Method _payloadPreambleIndicator1891930233_setMethod;

	public MFlexrayFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MFlexrayFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the source's attribute values through the setters, so undo, change log and events
	 * fire here. It moves the source's timings rather than sharing them, and only when the source
	 * is a flexray frame triggering and baseClass allows that type.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if ((source instanceof MIFlexrayFrameTriggering)) {
			if (MIFlexrayFrameTriggering.class.isAssignableFrom(baseClass)) {
				MFlexrayFrameTriggeringImplHelper src = (MFlexrayFrameTriggeringImplHelper)source;

				setAllowDynamicLSduLength(src.getAllowDynamicLSduLength());
				setMessageId(src.getMessageId());
				setPayloadPreambleIndicator(src.getPayloadPreambleIndicator());

				// The snapshot is needed because the source list is cleared next; without it there
				// would be nothing left to hand to collectionSetting.
				java.util.List copy = new java.util.ArrayList(src.getAbsolutelyScheduledTiming532601975());
				// Clearing the source first takes each timing out of the source list, so
				// elementRemoved there drops the old owner before this list's elementAdded sets
				// this object as the owner.
				src.getAbsolutelyScheduledTiming532601975().clear();
				collectionSetting(getAbsolutelyScheduledTiming532601975(), copy);
			}
		}
	}

	public final java.util.List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
		return getAbsolutelyScheduledTiming532601975();
	}

	public final void addAbsolutelyScheduledTiming532601975(AbstractMDFObjectProxy mdfObjectProxy) {
		getAbsolutelyScheduledTiming532601975().add(mdfObjectProxy);
	}

	/**
	 * When nothing is attached yet, this checks existence and returns a new wrapper on each call
	 * without storing it, so two calls before attachment give different list objects. Once
	 * attached, it checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getAbsolutelyScheduledTiming532601975() {
		if (_absolutelyScheduledTiming532601975 == null)    {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAbsolutelyScheduledTiming532601975();
	}

	/**
	 * Resolves a lazily loaded proxy at most once. The type test is repeated inside the lock
	 * because another thread may already have replaced the proxy while this one waited. If nothing
	 * has been attached, the cast of null returns null.
	 */
	public final MDFListImpl resolvedAbsolutelyScheduledTiming532601975() {
		if (_absolutelyScheduledTiming532601975 instanceof MDFRamcProxy) {
			synchronized(_absolutelyScheduledTiming532601975) {
				if (_absolutelyScheduledTiming532601975 instanceof MDFRamcProxy) {
					_absolutelyScheduledTiming532601975 = ((MDFRamcProxy)_absolutelyScheduledTiming532601975).resolve(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_absolutelyScheduledTiming532601975;
	}

	/**
	 * Adds the timings to the element contents from the superclass. The null is removed so that a
	 * null entry in the list does not appear as content.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAbsolutelyScheduledTiming532601975());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the resolved list rather than the checking getter, so only what is already loaded
	 * is gathered.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAbsolutelyScheduledTiming532601975(), ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAbsolutelyScheduledTiming532601975().internalGetList());
		ret.remove(null);
		return ret;
	}

// return true if there are invisible elements within this context
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Short-circuits: invisible content found in the superclass makes the timing list check
		// unnecessary.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getAbsolutelyScheduledTiming532601975().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexrayFrameTriggering.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list or proxy entirely before the superclass detaches its own references.
		this._absolutelyScheduledTiming532601975 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() { 
		// A real list keeps its identity and only has its delegate cleared; a proxy or null is
		// simply dropped.
		if (this._absolutelyScheduledTiming532601975 instanceof MDFListImpl) {
			((MDFListImpl)this._absolutelyScheduledTiming532601975).internalClearDelegate();
		}
		else {
			this._absolutelyScheduledTiming532601975 = null;
		}

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
			case 532601975:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, addedElement);
			}
			break;

			default :
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
			case 532601975:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
			}
			if (needEvent) {
				fireItemRemove(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removedElement);
			}
			break;

			default :
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {

			case 532601975:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// first check the outermost package
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIFlexrayAbsolutelyScheduledTiming)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFlexrayAbsolutelyScheduledTiming.class, this);
			}

			break;

			default : {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {

			case 532601975:
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;



			break;

			default : {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

			case 532601975 :
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getAbsolutelyScheduledTiming532601975(), _addAtMethod , _removeAtMethod , newElement , position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			else {
				((MFlexrayAbsolutelyScheduledTimingImplHelper)newElement).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

				if (needUndo()) {
					// The undo entry stores the add and remove-at methods, so undo can remove the
					// element again at the same position.
					logItemAddAt(getAbsolutelyScheduledTiming532601975(), _addAtMethod , _removeAtMethod , (MDFObject)newElement , position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if (needEvent()) {
					fireItemAddAt(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;

			default :
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

			case 532601975:
			final Object objectFromList = removedObject;

			if (!(objectFromList instanceof AbstractMDFObjectProxy)) {
				((MFlexrayAbsolutelyScheduledTimingImplHelper)objectFromList).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(this);

				// The owner is only cleared when one is still set, so a timing that has already
				// been detached is left alone.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getAbsolutelyScheduledTiming532601975(), _removeAtMethod , _addAtMethod , removedObject , position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
				if (needEvent()) {
					fireItemRemoveAt(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removedObject, position);
				}
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getAbsolutelyScheduledTiming532601975(), _removeAtMethod , _addAtMethod , removedObject , position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}

				logProxyTouched(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}

			// Runs for both branches so the scope flags follow every removal.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;

			default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {

			case 532601975 :

			((MFlexrayAbsolutelyScheduledTimingImplHelper)added).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
			((MFlexrayAbsolutelyScheduledTimingImplHelper)removed).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(getAbsolutelyScheduledTiming532601975(), _setAtMethod , removed, added, position);
				// A replaced proxy is recorded separately by feature name and position, in
				// addition to the set-at undo entry.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("absolutelyScheduledTiming", (AbstractMDFObjectProxy)removed,position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			}

			if (needEvent()) {
				fireItemSetAt(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removed, added, position);
			}
			break;

			default :
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Returns null both when the attribute is unset and when read access to it is denied, so
	 * callers cannot tell the two apart.
	 */
	public final Boolean getAllowDynamicLSduLength() {
		checkExists();
		if (hasReadAccess("allowDynamicLSduLength")) {
			return _allowDynamicLSduLength1399588870;
		}
		return null;
	}

	/**
	 * Does nothing when the same reference is passed again or when write access is denied. The
	 * field is written only if operationStarted4Attribute agrees, and operationFinished always
	 * runs afterwards, even if logging or an event throws.
	 */
	public final void setAllowDynamicLSduLength(Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_allowDynamicLSduLength1399588870 != newValue) {
			if (!hasWriteAccess("allowDynamicLSduLength"))    { 
				return;
			}

			Boolean oldValue = _allowDynamicLSduLength1399588870;
			if (operationStarted4Attribute(ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before logging and events, so listeners already see
					// the new value when firePropertySet runs.
					_allowDynamicLSduLength1399588870 = newValue;

					if (needUndo()) {
						logPropertySet(_allowDynamicLSduLength1399588870_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read-access rule as the other getters: denied access gives null.
	 */
	public final BigInteger getMessageId() {
		checkExists();
		if (hasReadAccess("messageId")) {
			return _messageId865250096;
		}
		return null;
	}

	/**
	 * Follows the same pattern as setAllowDynamicLSduLength: a reference test, a write-access
	 * check, then an assignment with undo, change log and event inside the operation bracket.
	 */
	public final void setMessageId(BigInteger value) {
		BigInteger newValue = (BigInteger)value;

		if (_messageId865250096 != newValue) {
			if (!hasWriteAccess("messageId"))    { 
				return;
			}

			BigInteger oldValue = _messageId865250096;
			if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_messageId865250096 = newValue;

					if (needUndo()) {
						logPropertySet(_messageId865250096_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MESSAGE_ID_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(MESSAGE_ID_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reads like the other attribute getters: checks existence, then gives null when read access
	 * is denied.
	 */
	public final Boolean getPayloadPreambleIndicator() {
		checkExists();
		if (hasReadAccess("payloadPreambleIndicator")) {
			return _payloadPreambleIndicator1891930233;
		}
		return null;
	}

	/**
	 * Same guarded, bracketed write as the other two setters; cleanup relies on passing null here
	 * to unset the value with full logging.
	 */
	public final void setPayloadPreambleIndicator(Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_payloadPreambleIndicator1891930233 != newValue) {
			if (!hasWriteAccess("payloadPreambleIndicator"))    { 
				return;
			}

			Boolean oldValue = _payloadPreambleIndicator1891930233;
			if (operationStarted4Attribute(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_payloadPreambleIndicator1891930233 = newValue;

					if (needUndo()) {
						logPropertySet(_payloadPreambleIndicator1891930233_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Generic setter by feature name for this class and all inherited features. A proxy passed for
	 * a single-valued reference goes to the numbered setter and returns early, a collection
	 * feature is handed to collectionSetting, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((MIMultilanguageLongName)value);
			break;
			case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
			case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
			case "messageId":
			setMessageId((BigInteger)value);
			break;
			case "absolutelyScheduledTiming":
			collectionSetting(getAbsolutelyScheduledTiming532601975(), (java.util.Collection)value);
			break;
			case "allowDynamicLSduLength":
			setAllowDynamicLSduLength((Boolean)value);
			break;
			case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
			case "UUID":
			setUUID((String)value);
			break;
			case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			break;
			case "name":
			setName((String)value);
			break;
			case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((MIAdminData)value);
			break;
			case "category":
			setCategory((String)value);
			break;
			case "timestamp":
			setTimestamp((String)value);
			break;
			case "XMIID":
			setXMIID((String)value);
			break;
			case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			break;
			case "frame":
			if (value instanceof AbstractMDFObjectProxy) {
				setFrame564680058((AbstractMDFObjectProxy)value);
				return;
			}
			setFrame((MIFrameARRef)value);
			break;
			case "uuid2":
			setUuid2((String)value);
			break;
			case "payloadPreambleIndicator":
			setPayloadPreambleIndicator((Boolean)value);
			break;
			case "framePort":
			collectionSetting(getFramePort341134052(), (java.util.Collection)value);
			break;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
			case "pduTriggering":
			collectionSetting(getPduTriggering1150627409(), (java.util.Collection)value);
			break;
			case "physicalChannel_frameTriggering_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy)value);
				return;
			}
			setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel)value);
			break;
			case "frameTriggeringARRef_refTargets_Owner":
			collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), (java.util.Collection)value);
			break;
			case "checksum":
			setChecksum((String)value);
			break;
			case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((MIDocumentationBlock)value);
			break;
			case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
			default :
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case; a change to one should be made in the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((MIMultilanguageLongName)value);
			break;
			case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
			case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
			case "messageId":
			setMessageId((BigInteger)value);
			break;
			case "absolutelyScheduledTiming":
			collectionSetting(getAbsolutelyScheduledTiming532601975(), (java.util.Collection)value);
			break;
			case "allowDynamicLSduLength":
			setAllowDynamicLSduLength((Boolean)value);
			break;
			case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
			case "UUID":
			setUUID((String)value);
			break;
			case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			break;
			case "name":
			setName((String)value);
			break;
			case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((MIAdminData)value);
			break;
			case "category":
			setCategory((String)value);
			break;
			case "timestamp":
			setTimestamp((String)value);
			break;
			case "XMIID":
			setXMIID((String)value);
			break;
			case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			break;
			case "frame":
			if (value instanceof AbstractMDFObjectProxy) {
				setFrame564680058((AbstractMDFObjectProxy)value);
				return;
			}
			setFrame((MIFrameARRef)value);
			break;
			case "uuid2":
			setUuid2((String)value);
			break;
			case "payloadPreambleIndicator":
			setPayloadPreambleIndicator((Boolean)value);
			break;
			case "framePort":
			collectionSetting(getFramePort341134052(), (java.util.Collection)value);
			break;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
			case "pduTriggering":
			collectionSetting(getPduTriggering1150627409(), (java.util.Collection)value);
			break;
			case "physicalChannel_frameTriggering_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy)value);
				return;
			}
			setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel)value);
			break;
			case "frameTriggeringARRef_refTargets_Owner":
			collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), (java.util.Collection)value);
			break;
			case "checksum":
			setChecksum((String)value);
			break;
			case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((MIDocumentationBlock)value);
			break;
			case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
			default :
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the list object for a collection id exactly once; a second attachment for the
	 * timings throws instead of replacing a list that may already hold elements.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 532601975:
			if (_absolutelyScheduledTiming532601975 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end absolutelyScheduledTiming" + collectionId);
			}
			_absolutelyScheduledTiming532601975 = value;
			break;
			default :
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Lets generic code resolve the timing proxy by collection id, using the same locked
	 * resolution as direct access.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 532601975 :
			return resolvedAbsolutelyScheduledTiming532601975();
			default :
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No attribute here defines a unit, so unit lookups are left to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) 	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by feature name. Relations come from the numbered getters and attributes from
	 * the checked getters; an unknown name throws IllegalArgumentException after the switch.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
			return getLongName1375139798( );
			case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297( );
			case "annotation":
			return getAnnotation1180231510( );
			case "messageId":
			return getMessageId( );
			case "absolutelyScheduledTiming":
			return getAbsolutelyScheduledTiming532601975( );
			case "allowDynamicLSduLength":
			return getAllowDynamicLSduLength( );
			case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301( );
			case "UUID":
			return getUUID( );
			case "desc":
			return getDesc1285845138( );
			case "name":
			return getName( );
			case "adminData":
			return getAdminData1978007235( );
			case "category":
			return getCategory( );
			case "timestamp":
			return getTimestamp( );
			case "XMIID":
			return getXMIID( );
			case "variationPoint":
			return getVariationPoint231890478( );
			case "frame":
			return getFrame564680058( );
			case "uuid2":
			return getUuid2( );
			case "payloadPreambleIndicator":
			return getPayloadPreambleIndicator( );
			case "framePort":
			return getFramePort341134052( );
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix( );
			case "pduTriggering":
			return getPduTriggering1150627409( );
			case "physicalChannel_frameTriggering_Owner":
			return getPhysicalChannelFrameTriggeringOwner681666770( );
			case "frameTriggeringARRef_refTargets_Owner":
			return getFrameTriggeringARRefRefTargetsOwner923368718( );
			case "checksum":
			return getChecksum( );
			case "introduction":
			return getIntroduction105986771( );
			case "shortNameFragment":
			return getShortNameFragment1127085419( );
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfGetValue; both must list the same features.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "longName":
			return getLongName1375139798( );
			case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297( );
			case "annotation":
			return getAnnotation1180231510( );
			case "messageId":
			return getMessageId( );
			case "absolutelyScheduledTiming":
			return getAbsolutelyScheduledTiming532601975( );
			case "allowDynamicLSduLength":
			return getAllowDynamicLSduLength( );
			case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301( );
			case "UUID":
			return getUUID( );
			case "desc":
			return getDesc1285845138( );
			case "name":
			return getName( );
			case "adminData":
			return getAdminData1978007235( );
			case "category":
			return getCategory( );
			case "timestamp":
			return getTimestamp( );
			case "XMIID":
			return getXMIID( );
			case "variationPoint":
			return getVariationPoint231890478( );
			case "frame":
			return getFrame564680058( );
			case "uuid2":
			return getUuid2( );
			case "payloadPreambleIndicator":
			return getPayloadPreambleIndicator( );
			case "framePort":
			return getFramePort341134052( );
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix( );
			case "pduTriggering":
			return getPduTriggering1150627409( );
			case "physicalChannel_frameTriggering_Owner":
			return getPhysicalChannelFrameTriggeringOwner681666770( );
			case "frameTriggeringARRef_refTargets_Owner":
			return getFrameTriggeringARRefRefTargetsOwner923368718( );
			case "checksum":
			return getChecksum( );
			case "introduction":
			return getIntroduction105986771( );
			case "shortNameFragment":
			return getShortNameFragment1127085419( );
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the timing list under its fully qualified feature name and then lets the superclass add
	 * its own. A removed object contributes nothing, not even inherited entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", getAbsolutelyScheduledTiming532601975());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", getAbsolutelyScheduledTiming532601975().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removing a timing goes through the list, so the usual removal callbacks run; other
		// features are removed by the superclass.
		if ("absolutelyScheduledTiming".equals(feature)) {
			getAbsolutelyScheduledTiming532601975().remove((MIFlexrayAbsolutelyScheduledTiming)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@SuppressWarnings("unchecked")
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			default :
			super.mdfInternalSetValue(feature, value);
		}

	}

	/**
	 * Returns the resolved list without existence checks; this is null while no list has been
	 * attached.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "absolutelyScheduledTiming":
			return resolvedAbsolutelyScheduledTiming532601975();
			default :
			return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup() {
		if (_allowDynamicLSduLength1399588870 != null) {
			setAllowDynamicLSduLength(null);
		}
		if (_messageId865250096 != null) {
			setMessageId(null);
		}
		if (_payloadPreambleIndicator1891930233 != null) {
			setPayloadPreambleIndicator(null);
		}
		getAbsolutelyScheduledTiming532601975().internalClear(false);
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes here, so cleanup of them is left to the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read: a feature matches only when package, class and feature name all agree;
	 * anything else falls through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "allowDynamicLSduLength")) {
			return getAllowDynamicLSduLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "messageId")) {
			return getMessageId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "payloadPreambleIndicator")) {
			return getPayloadPreambleIndicator();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "absolutelyScheduledTiming")) {
			return getAbsolutelyScheduledTiming();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI-style write with the same matching; the timing collection is replaced through
	 * collectionSetting so that list callbacks run.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "allowDynamicLSduLength")) {
			setAllowDynamicLSduLength((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "messageId")) {
			setMessageId((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "payloadPreambleIndicator")) {
			setPayloadPreambleIndicator((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "absolutelyScheduledTiming")) {
			collectionSetting(getAbsolutelyScheduledTiming532601975(), (java.util.Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIFlexrayFrameTriggering> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayFrameTriggeringClass.class);
		}
		return (MDFClass<? extends MIFlexrayFrameTriggering>)_metaClass;
	}

	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIFlexrayFrameTriggering> mdfClone(ICloneEnvironment environment) {
		MIFlexrayFrameTriggering clone = (MIFlexrayFrameTriggering)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIFlexrayFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded first, so the clone is
		// not made from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// Reuse of a non-reusable artifact is refused unless the repository allows ignoring
			// disabled reuse; in that case the clone is later marked as needing a branch.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MFlexrayFrameTriggeringImpl result = new MFlexrayFrameTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is only produced when the original has one: it is copied when cloning into a
		// foreign package that preserves ids, and newly generated otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MFlexrayFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO)) {
				destination.setAllowDynamicLSduLength(getAllowDynamicLSduLength());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO)) {
				destination.setMessageId(getMessageId());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO)) {
				destination.setPayloadPreambleIndicator(getPayloadPreambleIndicator());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MFlexrayFrameTriggeringImpl destination = (MFlexrayFrameTriggeringImpl)target;

		if (_absolutelyScheduledTiming532601975 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedAbsolutelyScheduledTiming532601975(), destination, destination.getAbsolutelyScheduledTiming532601975());
		}
	}

	/**
	 * For the composite-children kind, adds one reference for the timing relation when it is
	 * attached or when empty relations are wanted; the raw field is passed, so it may be null or a
	 * proxy. Other kinds add nothing here.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _absolutelyScheduledTiming532601975 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _absolutelyScheduledTiming532601975, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
				}
				break;
			}
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but builds internal references.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _absolutelyScheduledTiming532601975 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _absolutelyScheduledTiming532601975, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
				}
				break;
			}
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("absolutelyScheduledTiming".equals(feature)) {
			if (!(_absolutelyScheduledTiming532601975 instanceof MDFRamcProxy)) {
				if (getAbsolutelyScheduledTiming532601975().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;

		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (!(_absolutelyScheduledTiming532601975 instanceof MDFRamcProxy)) {
			if (getAbsolutelyScheduledTiming532601975().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}
		}
		return true;
	}

	/**
	 * Values come from the checked getters, so an attribute without read access is stored as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO, this.getAllowDynamicLSduLength());
		attributes.put(MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO, this.getMessageId());
		attributes.put(MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, this.getPayloadPreambleIndicator());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw fields in a fixed order before the superclass; readAttributes must read them
	 * back in exactly this order, or every value that follows will be misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBoxedValueAttribute(_allowDynamicLSduLength1399588870);
		writer.writeBigIntegerAttribute(_messageId865250096);
		writer.writeBoxedValueAttribute(_payloadPreambleIndicator1891930233);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved list, so a lazy proxy is loaded before writing.
		writer.writeMultiRelation(resolvedAbsolutelyScheduledTiming532601975());
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, without setters, so reading a stored model records no undo,
		// change log or events.
		_allowDynamicLSduLength1399588870 = (Boolean)reader.readBoxedValueAttribute();
		_messageId865250096 = reader.readBigIntegerAttribute();
		_payloadPreambleIndicator1891930233 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns for the relation, which
		// resolvedAbsolutelyScheduledTiming532601975 may later resolve.
		_absolutelyScheduledTiming532601975 = reader.readMultiRelation(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field, plus 24 bytes for each Boolean that is set, the computed size of
	 * a set BigInteger, and the size of an attached timing list, then pads the total. With only
	 * allowDynamicLSduLength set, that is the superclass result plus four pointers plus 24.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowDynamicLSduLength1399588870 != null) {
			result += 24L;
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_messageId865250096 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId865250096);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_payloadPreambleIndicator1891930233 != null) {
			result += 24L;
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_absolutelyScheduledTiming532601975 != null) {
			long collectionSize = resolvedAbsolutelyScheduledTiming532601975().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
			}
			result += collectionSize;
		}
		else {
			// A zero entry is still recorded, so the statistic counts this collection even when no
			// list is attached.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that reads no fields: 16 plus 17 pointers, 3 average strings and 8
		// average collections in total.
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 object pointers

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 average string sizes

		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 8 object pointers

		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 8 average collection sizes

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
			default :
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	static {
		// The handles are looked up once per class load, by name and parameter type; renaming a
		// setter or changing its parameter type would break this lookup.
		_allowDynamicLSduLength1399588870_setMethod = mdfGetMethod1(MFlexrayFrameTriggeringImpl.class, "setAllowDynamicLSduLength", Boolean.class);
		_messageId865250096_setMethod = mdfGetMethod1(MFlexrayFrameTriggeringImpl.class, "setMessageId", java.math.BigInteger.class);
		_payloadPreambleIndicator1891930233_setMethod = mdfGetMethod1(MFlexrayFrameTriggeringImpl.class, "setPayloadPreambleIndicator", Boolean.class);

	}
}
