package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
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

public abstract class MTimeRangeTypeToleranceImpl extends MARObjectImpl implements MITimeRangeTypeTolerance, MTimeRangeTypeToleranceImplHelper {

	private static final Method _timeRangeType_tolerance_Owner1967779009_setMethod = mdfGetMethod1(MTimeRangeTypeToleranceImpl.class,
			"setTimeRangeTypeToleranceOwner1967779009", MITimeRangeType.class);

	private static final Method _timeRangeType_tolerance_Owner1967779009_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeToleranceImpl.class,
			"setTimeRangeTypeToleranceOwner1967779009", AbstractMDFObjectProxy.class);

	// Constructors
	public MTimeRangeTypeToleranceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTimeRangeTypeToleranceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if ((source instanceof MITimeRangeTypeTolerance) && (MITimeRangeTypeTolerance.class.isAssignableFrom(base))) {
			MTimeRangeTypeToleranceImplHelper src = (MTimeRangeTypeToleranceImplHelper) source;
			MITimeRangeType c = src.getTimeRangeTypeToleranceOwner1967779009();
			if (c != null) {
				src.setTimeRangeTypeToleranceOwner1967779009((MITimeRangeType) null);
				setTimeRangeTypeToleranceOwner1967779009(c);
			}

		}

	}

	/**
	 * Getter for the aggregation associated with role timeRangeType_tolerance_Owner.
	 */
	public final MITimeRangeType getTimeRangeTypeToleranceOwner() {
		return getTimeRangeTypeToleranceOwner1967779009();
	}

	/**
	 * Setter for the aggregation associated with role timeRangeType_tolerance_Owner.
	 */
	public final void setTimeRangeTypeToleranceOwner(MITimeRangeType value) {
		setTimeRangeTypeToleranceOwner1967779009(value);
	}

	// ****** TimeRangeTypeTolerance association methods

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MITimeRangeType getTimeRangeTypeToleranceOwner1967779009() {
		checkExists();
		if (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MITimeRangeType) this._mdfElementOwner;
			}
			return null;

		}
		return null;
	}

	public final Object getInternalTimeRangeTypeToleranceOwner1967779009() {
		checkExists();
		if (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MITimeRangeType) this._mdfElementOwner;
			}
			return null;

		}
		return null;
	}

	public final void setTimeRangeTypeToleranceOwner1967779009(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setTimeRangeTypeToleranceOwner1967779009((MITimeRangeType) null);
			}

			if (needUndo()) {
				logPropertySet(_timeRangeType_tolerance_Owner1967779009_proxy_setMethod, (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeRangeType.TOLERANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTimeRangeTypeToleranceOwner1967779009(MITimeRangeType timeRangeType) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeRangeType) {
			if (!hasWriteAccess("timeRangeType_tolerance_Owner", timeRangeType)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this);
			}
			// remove existing relation
			if (this._mdfElementOwner instanceof MDFObject && (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO))) {
				((MTimeRangeTypeImplHelper) this._mdfElementOwner).setTolerance996427234(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, timeRangeType)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_timeRangeType_tolerance_Owner1967779009_proxy_setMethod, _timeRangeType_tolerance_Owner1967779009_setMethod, oldProxy, (Object) timeRangeType);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimeRangeType.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, oldProxy);
			}

			// set new relation
			if (timeRangeType != null) {
				((MTimeRangeTypeImplHelper) timeRangeType).setTolerance996427234(this);

			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefByTimeRangeTypeToleranceOwner1967779009(MITimeRangeType timeRangeType) {
		Object tmpElementOwner0 = _mdfElementOwner;
		if (tmpElementOwner0 instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), timeRangeType);
		if (!hasWriteAccess("timeRangeType_tolerance_Owner", timeRangeType)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this);
		}

		if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeRangeType) {

			MITimeRangeType savedOwner = (MITimeRangeType) (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

			if (savedOwner != null) {
				((MTimeRangeTypeImplHelper) savedOwner).setTolerance996427234(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(timeRangeType, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeRangeType.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
						getMDFObjectOrCreateProxyMDFObject(timeRangeType), true);
			}
			if (needEvent()) {
				firePropertySet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, savedOwner, timeRangeType);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefByTimeRangeTypeToleranceOwner1967779009(MITimeRangeType timeRangeType) {
		Object tmpElementOwner0 = _mdfElementOwner;
		if (tmpElementOwner0 instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), timeRangeType);
		if (!hasWriteAccess("timeRangeType_tolerance_Owner", timeRangeType)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this);
		}

		if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		}

		MITimeRangeType savedOwner = (MITimeRangeType) (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeRangeType.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		firePropertySet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimeRangeTypeTolerance.class;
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
	@SuppressWarnings("fallthrough")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1967779009:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITimeRangeType.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	@SuppressWarnings("fallthrough")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1967779009:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITimeRangeType.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, removedElement);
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
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	@SuppressWarnings("fallthrough")
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1967779009:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	@SuppressWarnings("fallthrough")
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1967779009:
			if (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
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
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner",
				getTimeRangeTypeToleranceOwner1967779009());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner",
				getInternalTimeRangeTypeToleranceOwner1967779009());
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
	@SuppressWarnings("fallthrough")
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "timeRangeType_tolerance_Owner":
			mdfSetElementOwner(value, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "timeRangeType_tolerance_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			}

			return this._mdfElementOwner;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		this.setTimeRangeTypeToleranceOwner1967779009((MITimeRangeType) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) {
			return getTimeRangeTypeToleranceOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) {
			setTimeRangeTypeToleranceOwner((MITimeRangeType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MITimeRangeTypeTolerance> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MITimeRangeTypeToleranceClass.class);
		}
		return (MDFClass<? extends MITimeRangeTypeTolerance>) _metaClass;
	}

	// ****** special internal methods
	// *********************************************************************************************************************************************************

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MITimeRangeTypeTolerance> mdfClone(ICloneEnvironment environment) {
		MITimeRangeTypeTolerance clone = (MITimeRangeTypeTolerance) super.mdfCloneInternal(environment);
		return new CloneResult<MITimeRangeTypeTolerance>(clone);
	}

	@Override
	public MITimeRangeTypeTolerance internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MTimeRangeTypeToleranceImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable change = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getTimeRangeTypeToleranceOwner(), TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeRangeTypeToleranceOwner1967779009(),
							TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerKey) {
		switch (markerKey) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerKey);
		default:
			throw new IllegalArgumentException("unknown marker " + markerKey);
		}
	}

}
