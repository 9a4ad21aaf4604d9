/*
 * Implements a model element for a timing tolerance that adds one optional BigDecimal attribute,
 * "absolute", to the tolerance data inherited from the superclass. The typed getter and setter
 * check read and write access, and the setter also wraps each change in an operation that records
 * undo, change-log and event entries. The string-keyed accessors (mdfGetValue, mdfSetValue and
 * their Object variants) and the reflective refGetValue/refSetValue all route to those same
 * accessors, so access checks and logging apply on every path. Copying, cloning, serialization,
 * cleanup and size calculation each handle the absolute field first and then delegate to the
 * superclass for the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAbsoluteToleranceImpl extends MTimeRangeTypeToleranceImpl implements MIAbsoluteTolerance {
	public MAbsoluteToleranceImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MAbsoluteToleranceImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Lets the superclass copy the inherited attributes first. The absolute value is copied only
	 * when the source implements MIAbsoluteTolerance and the requested interface is that type or a
	 * subtype of it, so a replace limited to a supertype leaves absolute unchanged.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class interfaceCls) {
		super.mdfReplaceData(source, interfaceCls);
		do {
			if (source instanceof MIAbsoluteTolerance
					&& MIAbsoluteTolerance.class.isAssignableFrom(interfaceCls)) {
				final MIAbsoluteTolerance src = (MIAbsoluteTolerance) source;
				setAbsolute(src.getAbsolute());
			}
		} while (false);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbsoluteTolerance.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * The notification is forwarded only when events or a change log are wanted; otherwise the
	 * addition is not reported upward.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
		if (needEvent || mdfNeedChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int index) {
		final boolean needEvent = this.needEvent();
		final boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
		if (needEvent || mdfNeedChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
			final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	/**
	 * Holds the absolute value. Null means unset and is also the value that cleanup restores.
	 */
	protected BigDecimal _absolute292658101 = null;
	/**
	 * Reflective handle to setAbsolute, resolved once per class and passed to logPropertySet so
	 * that undo can replay the setter.
	 */
	protected static final Method _absolute292658101_setMethod = mdfGetMethod1(MAbsoluteToleranceImpl.class, "setAbsolute", BigDecimal.class);

	/**
	 * Returns null instead of the stored value when read access to "absolute" is denied, so a null
	 * result does not always mean the field is unset.
	 */
	@Override
	public final BigDecimal getAbsolute() {
		this.checkExists();
		BigDecimal result;
		do {
			if ( ! this.hasReadAccess("absolute")) {
				result = null;
				break;
			}
			result = this._absolute292658101;
		} while (false);
		return result;
	}

	/**
	 * Compares by reference, so passing a different BigDecimal instance with an equal value still
	 * goes through the full change path. The value is left unchanged if write access is denied or
	 * if operationStarted4Attribute returns false.
	 */
	public final void setAbsolute(BigDecimal value) {
		final BigDecimal newValue = value;
		if (this._absolute292658101 != newValue) {
			do {
				if ( ! this.hasWriteAccess("absolute")) {
					break;
				}
				final BigDecimal __saved = this._absolute292658101;
				if (this.operationStarted4Attribute(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue) == false) {
					break;
				}
				// The finally block guarantees that operationFinished pairs with the successful
				// operationStarted4Attribute, even when logging or an event listener throws after
				// the field has been assigned.
				try {
					// The field is assigned before the undo, change-log and event hooks run, so
					// each hook receives both the saved old value and the new value while the
					// object already holds the new one.
					this._absolute292658101 = newValue;
					if (this.needUndo()) {
						this.logPropertySet(MAbsoluteToleranceImpl._absolute292658101_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (this.needEvent()) {
						this.firePropertySet(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					this.operationFinished();
				}
			} while (false);
		}
	}

	/**
	 * Dispatches on key.hashCode() and then confirms the match with equals, so a different key
	 * whose hash collides falls through to the final throw. Any unknown key raises
	 * IllegalArgumentException carrying that key, and a value of the wrong type fails at the cast
	 * with ClassCastException.
	 */
	public void mdfSetValue(final String key, final Object value) {
		switch (key.hashCode()) {
			default:
				throw new IllegalArgumentException(key);
			case(2616251): {
				if (key.equals( "UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;
			}
			case(83636239): {
				if (key.equals( "XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;
			}
			case(55126294): {
				if (key.equals( "timestamp")) {
					this.setTimestamp((String) value);
					return;
				}
				break;
			}
			case(579802052): {
				if (key.equals( "nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case(1536908355): {
				if (key.equals( "checksum")) {
					this.setChecksum((String) value);
					return;
				}
				break;
			}
			// The owner accepts either a proxy, through the suffixed setter, or a resolved
			// MITimeRangeType object.
			case(-1074703508): {
				if (key.equals( "timeRangeType_tolerance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setTimeRangeTypeToleranceOwner1967779009((AbstractMDFObjectProxy) value);
					} else {
						this.setTimeRangeTypeToleranceOwner((MITimeRangeType) value);
					}
					return;
				}
				break;
			}
			case(1728122231): {
				if (key.equals( "absolute")) {
					this.setAbsolute((BigDecimal) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Accepts the same keys and performs the same setter calls as mdfSetValue.
	 */
	public void mdfSetValueObject(final String key, final Object value) {
		switch (key.hashCode()) {
			default:
				throw new IllegalArgumentException(key);
			case(2616251): {
				if (key.equals( "UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;
			}
			case(83636239): {
				if (key.equals( "XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;
			}
			case(55126294): {
				if (key.equals( "timestamp")) {
					this.setTimestamp((String) value);
					return;
				}
				break;
			}
			case(579802052): {
				if (key.equals( "nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case(1536908355): {
				if (key.equals( "checksum")) {
					this.setChecksum((String) value);
					return;
				}
				break;
			}
			case(-1074703508): {
				if (key.equals( "timeRangeType_tolerance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setTimeRangeTypeToleranceOwner1967779009((AbstractMDFObjectProxy) value);
					} else {
						this.setTimeRangeTypeToleranceOwner((MITimeRangeType) value);
					}
					return;
				}
				break;
			}
			case(1728122231): {
				if (key.equals( "absolute")) {
					this.setAbsolute((BigDecimal) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(key);
	}

	@Override
	public String mdfGetUnit(final String key) {
		return super.mdfGetUnit(key);
	}

	@Override
	public boolean mdfHasUnit(final String key) {
		return super.mdfHasUnit(key);
	}

	/**
	 * Reads use the same key set as writes. The owner is read through the suffixed getter, and
	 * "absolute" goes through getAbsolute and its read-access check.
	 */
	public Object mdfGetValue(final String key) {
		switch (key.hashCode()) {
			default:
				throw new IllegalArgumentException(key);
			case(2616251): {
				if (key.equals( "UUID")) {
					return this.getUUID();
				}
				break;
			}
			case(83636239): {
				if (key.equals( "XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case(55126294): {
				if (key.equals( "timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case(579802052): {
				if (key.equals( "nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case(1536908355): {
				if (key.equals( "checksum")) {
					return this.getChecksum();
				}
				break;
			}
			case(-1074703508): {
				if (key.equals( "timeRangeType_tolerance_Owner")) {
					return this.getTimeRangeTypeToleranceOwner1967779009();
				}
				break;
			}
			case(1728122231): {
				if (key.equals( "absolute")) {
					return this.getAbsolute();
				}
				break;
			}
		}
		throw new IllegalArgumentException(key);
	}

	public Object mdfGetValueObject(final String key) {
		switch (key.hashCode()) {
			default:
				throw new IllegalArgumentException(key);
			case(2616251): {
				if (key.equals( "UUID")) {
					return this.getUUID();
				}
				break;
			}
			case(83636239): {
				if (key.equals( "XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case(55126294): {
				if (key.equals( "timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case(579802052): {
				if (key.equals( "nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case(1536908355): {
				if (key.equals( "checksum")) {
					return this.getChecksum();
				}
				break;
			}
			case(-1074703508): {
				if (key.equals( "timeRangeType_tolerance_Owner")) {
					return this.getTimeRangeTypeToleranceOwner1967779009();
				}
				break;
			}
			case(1728122231): {
				if (key.equals( "absolute")) {
					return this.getAbsolute();
				}
				break;
			}
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * An object that has been removed reports no references at all, including none from the
	 * superclass.
	 */
	@Override
	public void mdfGetReferences(final Map result) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(result);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> result) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(result);
	}

	@Override
	public void mdfRemoveValue(final String key, final Object value) {
		super.mdfRemoveValue(key, value);
	}

	@Override
	public void mdfInternalSetValue(final String key, final Object value) {
		super.mdfInternalSetValue(key, value);
	}

	@Override
	public Object mdfInternalGetValue(final String key) {
		return super.mdfInternalGetValue(key);
	}

	/**
	 * Resets absolute through the setter rather than the field, so the reset is subject to the
	 * same access checks, undo, change-log and event handling as any other change. The setter is
	 * not called at all when the value is already null.
	 */
	@Override
	public void cleanup() {
		if (this._absolute292658101 != null) {
			this.setAbsolute(null /* default value */);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by its qualified name, package "timing", class "AbsoluteTolerance",
	 * attribute "absolute". Any other feature is handed to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject refFeature) {
		do {
			if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "timing", "AbsoluteTolerance", "absolute")) {
				return this.getAbsolute();
			}
		} while (false);
		return super.refGetValue(refFeature);
	}

	@Override
	public void refSetValue(final RefObject refFeature, final Object value) {
		do {
			if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "timing", "AbsoluteTolerance", "absolute")) {
				this.setAbsolute((BigDecimal) value);
				break;
			}
			super.refSetValue(refFeature, value);
		} while (false);
	}

	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIAbsoluteTolerance> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIAbsoluteToleranceClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MIAbsoluteTolerance> mdfClone(final ICloneEnvironment environment) {
		final MIAbsoluteTolerance clone = (MIAbsoluteTolerance) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Builds the copy in four steps: validate reuse, create and register the new object, copy
	 * attributes, and optionally reattach files. Reuse is only considered when the destination is
	 * not a foreign package.
	 */
	@Override
	public MIAbsoluteTolerance internalClone(final CloneEnvironment environment) {
		MAbsoluteToleranceImpl result;
		boolean checkoutForceDisabledReuseByBranching = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		do {
			if ((environment._foreignDestinationOutermostPackage == false) && environment.isReuse(this)) {

				// A non-reusable artifact aborts the clone with UnsupportedOperationException,
				// unless the repository is running with disabled reuse ignored. In that case the
				// clone is flagged so it can be registered for branching at the end.
				if (this.mdfIsReuseable() == false) {
					if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					checkoutForceDisabledReuseByBranching = true;
				}
				this.logArtifactReused();
			}
		} while (false);
		do {
			// A reused clone keeps this object's version ID as its UUID, while any other clone
			// gets a newly created UUID.
			final String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
			result = new MAbsoluteToleranceImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An XMIID is carried over only into a foreign package with preservation enabled.
			// Otherwise a fresh one is generated, and none is set if the original has none.
			if (this.getXMIID() != null) {
				if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both mappings are recorded before attributes are copied, so that code running during
			// attribute copying can find this original and its clone in the environment.
			environment._clonesToOriginal.put(result, this);
			environment._originalToClone.put(this, result);
		} while (false);
		do {
			do {
				if ( ! environment._withAttributes) {
					break;
				}
				// Authority management is switched off for the destination package while
				// attributes are copied, so the clone's setters are not blocked by access checks.
				// The guard restores the previous state when the block exits.
				try (final MDFAutoCloseable __scopedGuard = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

					this.cloneAttributes(result, environment);
				}
			} while (false);
			if (environment._reattachFiles) {
				this.reattachFiles(result);
			}
		} while (false);
		if (checkoutForceDisabledReuseByBranching) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Runs with change documentation disabled on the destination package. The absolute value is
	 * copied when the artifact is being reused or when the environment allows this attribute for
	 * the time-slice reference object. The inherited attributes are copied afterward in either
	 * case.
	 */
	protected void cloneAttributes(final MAbsoluteToleranceImpl result, final CloneEnvironment environment) {
		try (final MDFAutoCloseable __scopedGuard = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			do {
				if ((environment.isReuse(this) == false) && (environment.cloneAttribute(getReferenceObjectForTimeSlice(this),
						MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO) == false)) {
					break;
				}
				// The value is read through getAbsolute, so the clone receives null if this object
				// denies read access.
				result.setAbsolute( this.getAbsolute() );
			} while (false);
			super.cloneAttributes(result, environment);
		}
	}

	/**
	 * Records the value as seen through the getter, which applies the read-access check, and then
	 * adds the inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, this.getAbsolute());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the subclass field before the inherited fields. readAttributes must read in the same
	 * order, so the two methods have to be changed together.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(this._absolute292658101);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, which skips the access checks, undo, change log and events
		// used by setAbsolute.
		this._absolute292658101 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Adds one reference slot for the field whether or not it is set, plus the BigDecimal's own
	 * size when it is non-null, and pads the total at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculationStatistic) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(calculationStatistic);
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer size to attribute field
		if (this._absolute292658101 != null) {
			sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._absolute292658101);
		}
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}

	/**
	 * Returns a fixed 16 bytes, 8 for the object header plus 8 for one pointer, no matter what the
	 * object holds.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 8 /*Object header*/ + 8 /* Pointer */; // 16
		return estimatedSize;
	}

	/**
	 * "ChangedMarker" is the only marker accepted here, and its check is delegated to the
	 * superclass. Any other name, including one whose hash collides with it, throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
		switch (markerName.hashCode()) {
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
			case(-991151122): {
				if (markerName.equals( "ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
