/*
 * Represents a single-language paragraph in the model repository. It adds one enum attribute, l,
 * to the mixed paragraph content it inherits, and stores that value as bits inside the inherited
 * _flagBlock0 word. Reads go through getL, which checks that the object exists and has read
 * access. Writes go through setL, which checks write access, updates the bits inside an operation,
 * and records undo, change-log and event entries as needed. The name-based and reflective
 * accessors send "l" to these two methods and other names to inherited members. Cloning builds a
 * new instance in the destination package, registers the original/clone mapping, then copies l
 * before delegating the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphClass;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * SlParagraph implements {@link MISlParagraph}
 *
 * @see MISlParagraph
 */
public class MSlParagraphImpl extends MMixedContentForParagraphImpl implements MISlParagraph {

	public MSlParagraphImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public MSlParagraphImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class theInterface) {
		super.mdfReplaceData(source, theInterface);
		// The superclass copies inherited features first; l is copied only when the source is an
		// MISlParagraph and the requested interface is MISlParagraph or a subtype of it.
		if (source instanceof MISlParagraph && MISlParagraph.class.isAssignableFrom(theInterface)) {
			MISlParagraph data = (MISlParagraph) source;

			// Using setL means access checks, undo and events apply, so a write-denied copy is
			// silently skipped.
			setL(data.getL());

		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISlParagraph.class;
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
	public void internalElementAdded(MDFListImpl changedList, int propertyId, Object element) {
		// The addition is forwarded to the superclass only when listeners or the change log need
		// it; otherwise nothing is notified.
		boolean triggerEvent = this.needEvent();
		boolean triggerChangeLog = this.mdfNeedChangeLog();
		if (triggerEvent || triggerChangeLog) {
			super.internalElementAdded(changedList, propertyId, element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl changedList, int propertyId, Object element, int index) {
		boolean triggerEvent = this.needEvent();
		boolean triggerChangeLog = this.mdfNeedChangeLog();
		if (triggerEvent || triggerChangeLog) {
			super.internalElementRemoved(changedList, propertyId, element, index);
		}
	}

	/**
	 * Checks if specified object can be added to the specified collection.
	 * 
	 * @param list
	 *            the value collection
	 * @param valueCollectionId
	 *            id of the value collection
	 * @param newObject
	 *            the object to be added
	 * @param index
	 *            insertion index
	 * @param checkFinalFlag
	 *            if the upper bound should be checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int valueCollectionId, Object newObject, int index,
			boolean checkFinalFlag) {
		super.canBeElementAdded(list, valueCollectionId, newObject, index, checkFinalFlag);
	}

	/**
	 * Checks if specified object can be removed from the specified collection.
	 * 
	 * @param list
	 *            the value collection
	 * @param valueCollectionId
	 *            id of the value collection
	 * @param newObject
	 *            the object to be removed
	 * @param index
	 *            index of the object
	 * 
	 * @see #canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int valueCollectionId, Object newObject, int index) {
		super.canBeElementRemoved(list, valueCollectionId, newObject, index);
	}

	/**
	 * This method will be called when an element is added to a collection.
	 * 
	 * @param changedList
	 * @param propertyId
	 * @param index
	 * @param element
	 */
	@Override
	public void elementAdded(MDFListImpl changedList, int propertyId, int index, Object element) {
		super.elementAdded(changedList, propertyId, index, element);
	}

	/**
	 * This method will be called when an element is removed from a collection.
	 * 
	 * @param changedList
	 * @param propertyId
	 * @param removedIndex
	 * @param element
	 */
	@Override
	public void elementRemoved(MDFListImpl changedList, int propertyId, int removedIndex, Object element) {
		super.elementRemoved(changedList, propertyId, removedIndex, element);
	}

	/**
	 * <u><b>l</b></u><br/>
	 * <i>Type:</i> {@link MILEnum}<br/>
	 */
	@Override
	public final MILEnum getL() {
		checkExists();
		if (hasReadAccess("l")) {
			// Null comes back both for an unset value and for denied read access, so callers
			// cannot tell the two apart.
			return internalGetFlagValueForL();
		}
		return null;
	}

	/**
	 * Cached once because Enum.values() returns a new array on every call; it is indexed by the
	 * stored ordinal minus one.
	 */
	protected static final MILEnum[] LEnum_values = MILEnum.values();

	// bits 2..9 of _flagBlock0 hold the enum ordinal + 1, 0 means null
	protected MILEnum internalGetFlagValueForL() {
		// Example: _flagBlock0 = 12 (binary 1100) gives (12 >>> 2) & 0xFF = 3, so LEnum_values[2]
		// is returned. The 8-bit field holds ordinals up to 254.
		int data = (_flagBlock0 >>> 2) & 0xFF;
		MILEnum result = (data == 0) ? null : LEnum_values[data - 1];
		return result;
	}

	public void setL(MILEnum newValue) {

		MILEnum oldValue = internalGetFlagValueForL();
		// Enum identity comparison is enough here; an unchanged value returns before the access
		// check, so no undo entry or event is produced.
		if (oldValue == newValue) {
			return;
		}

		// A denied write is a silent no-op, not an exception.
		if ((!hasWriteAccess("l"))) {
			return;
		}

		// When the operation is not started, nothing changes; when it is, operationFinished in the
		// finally block ends it even if logging or an event throws.
		if (operationStarted4Attribute(L_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				if (newValue == null) {
					// 0x3fc masks bits 2..9 (binary 11 1111 1100), so clearing them leaves 0, the
					// null marker, and keeps all other flag bits intact.
					_flagBlock0 &= ~0x3fc;
					_flagBlock0 |= 0;
				} else {
					_flagBlock0 &= ~0x3fc;
					// Example: ordinal 0 stores 1 << 2 = 4; ordinal 4 stores 5 << 2 = 20. Adding
					// one keeps 0 free for null.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo()) {
					// The undo log gets the reflective handle to setL together with the old and
					// new values.
					logPropertySet(_l1584850615_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(L_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (this.needEvent()) {
					firePropertySet(L_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * The reflective handle to setL is looked up once, when the class loads.
	 */
	protected static final Method _l1584850615_setMethod = mdfGetMethod1(MSlParagraphImpl.class, "setL",
			MILEnum.class);

	/**
	 * The value is cast to the feature's type, so a wrong type throws ClassCastException; an
	 * unknown name falls through to IllegalArgumentException. The collection case replaces the
	 * contents through collectionSetting.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {

		case "l":
			setL((MILEnum) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "mixedContentForParagraphChildren":
			collectionSetting(getMixedContentForParagraphChildren1695532748(), (Collection) value);
			return;
		}
		throw new IllegalArgumentException(name);

	}

	/**
	 * Uses the same name-to-setter mapping and failure behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String name, Object o) {
		switch (name) {

		case "l":
			setL((MILEnum) o);
			return;
		case "UUID":
			setUUID((String) o);
			return;
		case "timestamp":
			setTimestamp((String) o);
			return;
		case "XMIID":
			setXMIID((String) o);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) o);
			return;
		case "checksum":
			setChecksum((String) o);
			return;
		case "mixedContentForParagraphChildren":
			collectionSetting(getMixedContentForParagraphChildren1695532748(), (Collection) o);
			return;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public String mdfGetUnit(String pName) {
		return super.mdfGetUnit(pName);
	}

	@Override
	public boolean mdfHasUnit(String pName) {
		return super.mdfHasUnit(pName);
	}

	/**
	 * "l" goes through getL, so denied read access returns null; unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String name) {
		switch (name) {

		case "l":
			return getL();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "mixedContentForParagraphChildren":
			return getMixedContentForParagraphChildren1695532748();
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		switch (name) {

		case "l":
			return getL();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "mixedContentForParagraphChildren":
			return getMixedContentForParagraphChildren1695532748();
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no references to the map.
		if (this.mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;
		// The same removed-object guard applies to the internal variant.
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * @param name
	 *            feature name
	 * @param value
	 *            new value
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * @param name
	 *            feature name
	 * @returns attribute value
	 */
	@Override
	public Object mdfInternalGetValue(String name) {
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {
		// Resets l through setL so the reset goes through undo, change log and events; it is
		// skipped when l is already null, and a denied write leaves it set.
		if (internalGetFlagValueForL() != null) {
			setL(null);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature matches only when the package, class and feature names are all equal;
		// anything else is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SlParagraph", "l")) {
			return getL();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SlParagraph", "l")) {
			setL((MILEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISlParagraph> mdfGetClass() {
		// The metaclass proxy is fetched lazily on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISlParagraphClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionPropertyId, Object obj) {
		return super.internalGetOppositeCollection(collectionPropertyId, obj);
	}

	@Override
	public ICloneResult<? extends MISlParagraph> mdfClone(ICloneEnvironment ce) {
		// The superclass performs the clone; the copy is only wrapped in a CloneResult here.
		MISlParagraph theCopy = (MISlParagraph) super.mdfCloneInternal(ce);
		return new CloneResult<>(theCopy);
	}

	@Override
	public MISlParagraph internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceReuseByBranching = false;

			// Reloads incompletely loaded artefacts in the composition tree before copying.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only for a non-foreign destination. A non-reusable object requested
			// for reuse throws, unless the repository is running with disabled reuse ignored; in
			// that case the clone is marked later as needing a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment.isReuse(this)) {

					if (!mdfIsReuseable()) {
						if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
							throw new UnsupportedOperationException(
									"reuse is not supported for artifact with uuid: " + this.getUUID());
						}
						forceReuseByBranching = true;
					}

					logArtifactReused();
				}
			}

			// A reused object passes its version ID on as the clone's UUID; otherwise the clone
			// gets a fresh UUID.
			String destGuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MSlParagraphImpl theClone = new MSlParagraphImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(theClone);

			// only give the clone an XMI id if the original has one
			if (this.getXMIID() != null) {
				// The original XMI ID is kept only for a foreign destination with _preserveXMIIDs
				// set; otherwise a new one is generated.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					theClone.setXMIID(this.getXMIID());
				} else {
					theClone.mdfGenXmiId();
				}
			}

			theClone.mdfInternalSetUUID(destGuid);

			// store clone mapping
			cloneEnvironment._clonesToOriginal.put(theClone, this);
			cloneEnvironment._originalToClone.put(this, theClone);

			if (cloneEnvironment._withAttributes) {
				// For the duration of the try block, attributes are copied with authority
				// management disabled on the clone's package.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(theClone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(theClone);
			}

			if (forceReuseByBranching) {
				// Registers the clone as an artifact that requires a branch, matching the reuse
				// exception allowed above.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
			}

			return theClone;
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	protected void cloneAttributes(MSlParagraphImpl destObject, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination package while attributes are copied.
		try (MDFAutoCloseable chd = ((MDFOutermostPackageImpl) destObject.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {

			// clone 'l'
			if (cloneEnvironment.isReuse(this) || cloneEnvironment
					.cloneAttribute(getReferenceObjectForTimeSlice(this), L_ATTRIBUTE_INFO)) {
				// getL applies the read-access check, so a denied read copies null.
				destObject.setL(getL());
			}

			super.cloneAttributes(destObject, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Collects all attributes of this object
	 * 
	 * @param collectedContainer
	 *            container that shall receive the attributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedContainer) {
		// l is collected through getL and is therefore subject to read access.
		collectedContainer.put(L_ATTRIBUTE_INFO, getL());
		super.mdfCollectAttributes(collectedContainer);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memoryUsed = super.calculateMemoryUsageOfObject(statistic);

		// One pointer plus 16 bytes are added to the superclass total, then the sum is padded.
		memoryUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsed += 16L;

		memoryUsed = MDFSizeCalculationUtil.addPadding(memoryUsed);
		return (memoryUsed);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed sum: 16 bytes base, one pointer, 16 bytes, another pointer, and
		// one average collection size.
		long sum = 16L;

		// attributes
		sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// associations
		sum += 16L;

		// 1 to-1 associations
		sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 1 to-n associations
		sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return sum;
	}

	/**
	 * @return true if the object is marked as changed for the given marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted; any other marker throws.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is rethrown without a checked
		// declaration. The RuntimeException return type lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}
}
