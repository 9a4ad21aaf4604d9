package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MUnassignFrameIdImpl
		extends
			MLinConfigurationEntryImpl
		implements
			MIUnassignFrameId,
			MUnassignFrameIdImplHelper {

	/**
	 * @generated
	 * @ordered
	 */

	protected Object _unassignedFrameTriggering1276680546;

	/**
	 * @generated
	 */
	private static final Method _unassignedFrameTriggering1276680546_setMethod = mdfGetMethod1(MUnassignFrameIdImpl.class,
			"setUnassignedFrameTriggering1276680546", MILinFrameTriggeringARRef.class);

	/**
	 * @generated
	 */
	private static final Method _unassignedFrameTriggering1276680546_proxy_setMethod = mdfGetMethod1(MUnassignFrameIdImpl.class,
			"setUnassignedFrameTriggering1276680546", AbstractMDFObjectProxy.class);

	/**
	 * @generated
	 * @ordered
	 */
	protected BigInteger _messageId1355769150 = null;

	/**
	 * @generated
	 */
	protected static final Method _messageId1355769150_setMethod = mdfGetMethod1(MUnassignFrameIdImpl.class,
			"setMessageId", BigInteger.class);

	/**
	 * @generated
	 */
	public MUnassignFrameIdImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * @generated
	 */
	public MUnassignFrameIdImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {

		super.mdfReplaceData(source, baseClass);

		// ---------- Check own Interface ----------
		if (source instanceof MIUnassignFrameId && MIUnassignFrameId.class.isAssignableFrom(baseClass)) {
			// ---------- Helper for reflective access ----------
			MUnassignFrameIdImplHelper src = (MUnassignFrameIdImplHelper) source;

			// ---------- Process Attributes ----------
			setMessageId(src.getMessageId());

			// ---------- Process References ----------
			MILinFrameTriggeringARRef unassignedFrameTriggering = src.getUnassignedFrameTriggering1276680546();
			if (unassignedFrameTriggering != null) {
				src.setUnassignedFrameTriggering1276680546((MILinFrameTriggeringARRef) null);

				setUnassignedFrameTriggering1276680546(unassignedFrameTriggering);
			}
		}
	}

	/**
	 * @generated
	 */
	public final MILinFrameTriggeringARRef getUnassignedFrameTriggering() {
		return getUnassignedFrameTriggering1276680546();
	}

	/**
	 * @generated
	 */
	public final void setUnassignedFrameTriggering(MILinFrameTriggeringARRef value) {
		setUnassignedFrameTriggering1276680546(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final MILinFrameTriggeringARRef getUnassignedFrameTriggering1276680546() {
		checkExists();
		if (_unassignedFrameTriggering1276680546 == null) {
			return null;
		}
		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unassignedFrameTriggering1276680546);
		if (hasReadAccess(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, _unassignedFrameTriggering1276680546, isInScopeOrBoundary)) {
			return (MILinFrameTriggeringARRef) _unassignedFrameTriggering1276680546;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public final Object getInternalUnassignedFrameTriggering1276680546() {

		checkExists();
		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		if (_unassignedFrameTriggering1276680546 != null && hasReadAccess(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, _unassignedFrameTriggering1276680546, true)) {
			return (MILinFrameTriggeringARRef) _unassignedFrameTriggering1276680546;
		}

		return null;
	}

	/**
	 * @generated
	 */
	public final void setUnassignedFrameTriggering1276680546(AbstractMDFObjectProxy mdfObjectProxy) {

		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		if (_unassignedFrameTriggering1276680546 != mdfObjectProxy) {

			// if _unassignedFrameTriggering1276680546 is not a proxy, the object must resolve this component
			if (_unassignedFrameTriggering1276680546 instanceof MDFObjectImpl) {
				this.setUnassignedFrameTriggering1276680546((MILinFrameTriggeringARRef) null);
			}

			if (needUndo()) {
				logPropertySet(_unassignedFrameTriggering1276680546_proxy_setMethod, _unassignedFrameTriggering1276680546, mdfObjectProxy);
			}

			// set new value
			_unassignedFrameTriggering1276680546 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * @generated
	 */
	@Override
	public void setUnassignedFrameTriggering1276680546(MILinFrameTriggeringARRef value) {

		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		if (_unassignedFrameTriggering1276680546 != value) {
			if ((!hasWriteAccess("unassignedFrameTriggering", value))) {
				throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
			}

			operationStarted4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1276680546, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				MILinFrameTriggeringARRef saved = _unassignedFrameTriggering1276680546 instanceof MILinFrameTriggeringARRef
						? (MILinFrameTriggeringARRef)_unassignedFrameTriggering1276680546
						: null;// save old value
				AbstractMDFObjectProxy oldProxy = _unassignedFrameTriggering1276680546 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_unassignedFrameTriggering1276680546
						: null;// save old value

				if (saved != null) {
					((MLinFrameTriggeringARRefImplHelper)saved)
							.internalUnrefByUnassignFrameIdUnassignedFrameTriggeringOwner559740599(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					value = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1276680546,
							"unassignedFrameTriggering", 559740599, "unassignFrameId_unassignedFrameTriggering_Owner");
					((MLinFrameTriggeringARRefImplHelper)value)
							.internalRefByUnassignFrameIdUnassignedFrameTriggeringOwner559740599(this);

					((MDFObjectImpl)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_unassignedFrameTriggering1276680546_proxy_setMethod,
								_unassignedFrameTriggering1276680546_setMethod, oldProxy, value);
					} else {
						logPropertySet(_unassignedFrameTriggering1276680546_setMethod, saved, value);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, oldProxy);
				}

				// set new value
				_unassignedFrameTriggering1276680546 = value;

				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}
				if (needEvent()) {
					firePropertySet(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, saved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();

			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public final void internalRefByUnassignedFrameTriggering1276680546(MILinFrameTriggeringARRef value) {
		checkForReuseInHierarchy(value);
		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, _unassignedFrameTriggering1276680546, value);
		if ((!hasWriteAccess("unassignedFrameTriggering", value))) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
		}

		// if _unassignedFrameTriggering1276680546 is a proxy, there is no relation to unref
		if (_unassignedFrameTriggering1276680546 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_unassignedFrameTriggering1276680546);
			_unassignedFrameTriggering1276680546 = null;
		}

		if (_unassignedFrameTriggering1276680546 != value) {

			// get old value before overwriting it
			MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef) _unassignedFrameTriggering1276680546;

			if (saved != null) {
				((MLinFrameTriggeringARRefImplHelper)saved).setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(null);
			}

			if (value != null) {
				value = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1276680546,
						"unassignedFrameTriggering", 559740599, "unassignFrameId_unassignedFrameTriggering_Owner");

			}

			// change value 
			_unassignedFrameTriggering1276680546 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			/*
			 * fire the event
			 */
			if (needEvent()) {
				firePropertySet(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, saved, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);

		}

	}

	/**
	 * @generated
	 */
	@Override
	public final void internalUnrefByUnassignedFrameTriggering1276680546(MILinFrameTriggeringARRef value) {

		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, _unassignedFrameTriggering1276680546, value);
		if ((!hasWriteAccess("unassignedFrameTriggering", value))) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
		}

		// if _unassignedFrameTriggering1276680546 is a proxy, there is no relation to unref
		if (_unassignedFrameTriggering1276680546 instanceof AbstractMDFObjectProxy) {
			_unassignedFrameTriggering1276680546 = null;
		}
		MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef) _unassignedFrameTriggering1276680546;// save old value
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

		// resetting old value
		_unassignedFrameTriggering1276680546 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		/*
		 * fire the event
		 */
		firePropertySet(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, saved, null);

	}

	/**
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getUnassignedFrameTriggering1276680546());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unassignedFrameTriggering1276680546, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalUnassignedFrameTriggering1276680546());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalUnassignedFrameTriggering1276680546() instanceof MDFNoReadAccessProxy
				|| (getInternalUnassignedFrameTriggering1276680546() instanceof MDFObject
						&& !((MDFObject)getInternalUnassignedFrameTriggering1276680546()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIUnassignFrameId.class;
	}
	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		_unassignedFrameTriggering1276680546 = null;
		super.detachModelReferences();
	}
	/**
	 * @generated
	 */
	@Override
	public void clearModelReferences() {
		_unassignedFrameTriggering1276680546 = null;
		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1276680546 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, addedElement);
					}
					break;
				}
				default : {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1276680546 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, removedElement);
					}
					break;
				}
				default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @generated
	 */
	@Override
	public final BigInteger getMessageId() {
		checkExists();
		if (hasReadAccess("messageId")) {
			return _messageId1355769150;
		}
		return null;

	}

	/**
	 * @generated
	 */
	public final void setMessageId(BigInteger value) {

		BigInteger newValue = value;
		if (this._messageId1355769150 != newValue) {
			if (!hasWriteAccess("messageId")) {
				// without write access the change is ignored
				return;
			}

			BigInteger saved = _messageId1355769150;

			if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue)) {

				try {
					// set the new value
					_messageId1355769150 = newValue;

					if (needUndo()) {
						logPropertySet(_messageId1355769150_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(MESSAGE_ID_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID" :
				setUUID((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "messageId" :
				setMessageId((BigInteger) value);
				return;
			case "unassignedFrameTriggering" :
				if (value instanceof AbstractMDFObjectProxy) {
					setUnassignedFrameTriggering1276680546((AbstractMDFObjectProxy) value);
				} else {
					setUnassignedFrameTriggering((MILinFrameTriggeringARRef) value);
				}
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "linScheduleTable_tableEntry_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
				} else {
					setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
				}
				return;
			case "assignedController" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAssignedController1583527160((AbstractMDFObjectProxy) value);
				} else {
					setAssignedController((MILinSlaveARRef) value);
				}
				return;
			case "assignedLinSlaveConfig" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
				} else {
					setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
				}
				return;
			case "positionInTable" :
				setPositionInTable((BigInteger) value);
				return;
			case "delay" :
				setDelay((BigDecimal) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID" :
				setUUID((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "messageId" :
				setMessageId((BigInteger) value);
				return;
			case "unassignedFrameTriggering" :
				if (value instanceof AbstractMDFObjectProxy) {
					setUnassignedFrameTriggering1276680546((AbstractMDFObjectProxy) value);
				} else {
					setUnassignedFrameTriggering((MILinFrameTriggeringARRef) value);
				}
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "linScheduleTable_tableEntry_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
				} else {
					setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
				}
				return;
			case "assignedController" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAssignedController1583527160((AbstractMDFObjectProxy) value);
				} else {
					setAssignedController((MILinSlaveARRef) value);
				}
				return;
			case "assignedLinSlaveConfig" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
				} else {
					setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef) value);
				}
				return;
			case "positionInTable" :
				setPositionInTable((BigInteger) value);
				return;
			case "delay" :
				setDelay((BigDecimal) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1276680546 :
				// the composite relation is not set by id
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1276680546 : {
				Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
				if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
					_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
				}
				return _unassignedFrameTriggering1276680546;
			}
			default : {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "timestamp" :
				return getTimestamp();
			case "introduction" :
				return getIntroduction105986771();
			case "checksum" :
				return getChecksum();
			case "messageId" :
				return getMessageId();
			case "unassignedFrameTriggering" :
				return getUnassignedFrameTriggering1276680546();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "linScheduleTable_tableEntry_Owner" :
				return getLinScheduleTableTableEntryOwner1871026138();
			case "assignedController" :
				return getAssignedController1583527160();
			case "assignedLinSlaveConfig" :
				return getAssignedLinSlaveConfig401729474();
			case "positionInTable" :
				return getPositionInTable();
			case "delay" :
				return getDelay();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "timestamp" :
				return getTimestamp();
			case "introduction" :
				return getIntroduction105986771();
			case "checksum" :
				return getChecksum();
			case "messageId" :
				return getMessageId();
			case "unassignedFrameTriggering" :
				return getUnassignedFrameTriggering1276680546();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "linScheduleTable_tableEntry_Owner" :
				return getLinScheduleTableTableEntryOwner1871026138();
			case "assignedController" :
				return getAssignedController1583527160();
			case "assignedLinSlaveConfig" :
				return getAssignedLinSlaveConfig401729474();
			case "positionInTable" :
				return getPositionInTable();
			case "delay" :
				return getDelay();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.unassignedFrameTriggering", getUnassignedFrameTriggering1276680546());

		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.unassignedFrameTriggering", getInternalUnassignedFrameTriggering1276680546());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "unassignedFrameTriggering" :
				_unassignedFrameTriggering1276680546 = value;
				break;
			default :
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "unassignedFrameTriggering" : {
				Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
				if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
					_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
				}
				return _unassignedFrameTriggering1276680546;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		if (_messageId1355769150 != null) {
			setMessageId(null);
		}
		setUnassignedFrameTriggering1276680546((MILinFrameTriggeringARRef) null);
		super.cleanup();
	}

	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "messageId")) {
			return getMessageId();
		} else	if (checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "unassignedFrameTriggering")) {
			return getUnassignedFrameTriggering();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "messageId")) {
			setMessageId((BigInteger) value);
		} else	if (checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "unassignedFrameTriggering")) {
			setUnassignedFrameTriggering((MILinFrameTriggeringARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public MDFClass<? extends MIUnassignFrameId> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIUnassignFrameIdClass.class);
		}
		return _metaClass;
	}
	/**
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MIUnassignFrameId> mdfClone(ICloneEnvironment environment) {
		MIUnassignFrameId clone = (MIUnassignFrameId) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIUnassignFrameId>) new CloneResult<MIUnassignFrameId>(clone);
	}

	/**
	 * @generated
	 */
	@Override
	@SneakyThrows
	public MIUnassignFrameId internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// reuse is allowed only if explicitly(!) enabled.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MUnassignFrameIdImpl result = new MUnassignFrameIdImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (this.getXMIID() != null) {
			// for foreign packages gen new XMIIDs, except explicitly demanded to preserve
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// use same XMIID
				result.setXMIID(this.getXMIID());
			} else {
				// generate a new XMIID
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// put result-object to hashmaps
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * @generated
	 */
	@SneakyThrows
	protected void cloneAttributes(MUnassignFrameIdImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable authNoChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// messageId
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_ID_ATTRIBUTE_INFO)) {
				destination.setMessageId(this.getMessageId());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MUnassignFrameIdImpl destination = (MUnassignFrameIdImpl) target;

		if (_unassignedFrameTriggering1276680546 != null)
			cloneUnassignedFrameTriggering1276680546(destination, cloneEnvironment);
	}

	/**
	 * @generated
	 */
	private void cloneUnassignedFrameTriggering1276680546(MUnassignFrameIdImpl destination,
			CloneEnvironment cloneEnvironment) {
		// check for changes in the ramc composite..
		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}

		if (_unassignedFrameTriggering1276680546 instanceof MDFNoReadAccessProxy
				|| (_unassignedFrameTriggering1276680546 instanceof MDFObject
						&& !((MDFObject)_unassignedFrameTriggering1276680546).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_unassignedFrameTriggering1276680546 instanceof AbstractMDFObjectProxy) {
			_unassignedFrameTriggering1276680546 = handleProxy(
					_unassignedFrameTriggering1276680546, "unassignedFrameTriggering",
					"unassignFrameId_unassignedFrameTriggering_Owner");
			if (_unassignedFrameTriggering1276680546 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
			}
		}

		MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_unassignedFrameTriggering1276680546;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check if the object is already in the clone environment
			MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setUnassignedFrameTriggering1276680546(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _unassignedFrameTriggering1276680546 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUnassignedFrameTriggering(), UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
					}
					break;
				}
				default : {
					// disjunct reference-kind is not of interest
				}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _unassignedFrameTriggering1276680546 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnassignedFrameTriggering1276680546(), UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
					}
					break;
				}
				default : {
					// disjunct reference-kind is not of interest
				}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren(String feature) {

		if ("unassignedFrameTriggering".equals(feature)) {
			if (getInternalUnassignedFrameTriggering1276680546() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);

	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren() {

		if (getInternalUnassignedFrameTriggering1276680546() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * @generated
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MESSAGE_ID_ATTRIBUTE_INFO, getMessageId());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeBigIntegerAttribute(_messageId1355769150);

		super.writeAttributes(writer);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		Object unassignedFrameTriggering1276680546Local = _unassignedFrameTriggering1276680546;
		if (unassignedFrameTriggering1276680546Local instanceof MDFRamcProxy) {
			_unassignedFrameTriggering1276680546 = ((MDFRamcProxy)unassignedFrameTriggering1276680546Local).resolve(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _unassignedFrameTriggering1276680546);

		super.writeRelations(writer);

	}

	/**
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		_messageId1355769150 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);

	}

	/**
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_unassignedFrameTriggering1276680546 = reader.readSingleRelation(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// messageId
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._messageId1355769150 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._messageId1355769150);
		}

		// unassignedFrameTriggering1276680546
		// Count only the size of the reference, the size of the object itself will be included in the end
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
