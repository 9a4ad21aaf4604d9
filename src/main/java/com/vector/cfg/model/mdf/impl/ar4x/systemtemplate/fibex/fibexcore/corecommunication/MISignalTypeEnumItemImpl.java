/*
 * Implements a model element whose only attribute of its own, "value", is an optional enum stored
 * in two bits of an int flag field rather than in a reference field. Every write goes through
 * setValue, which decodes the current bits, compares, checks write access, and then updates the
 * bits and records undo, change log and event entries inside an operation bracket. The
 * string-keyed and RefObject-keyed accessors dispatch to the same typed getter and setter, so they
 * share its access checks and notifications. Cloning builds a new instance, registers it in the
 * environment's original/clone maps and copies attributes. Serialization writes the flag block
 * before the superclass attributes, and reading restores it in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

@SuppressWarnings("all")
public class MISignalTypeEnumItemImpl extends MCoreArtefactImpl implements MIISignalTypeEnumItem  {

	public MISignalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MISignalTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		// Copies only when the source implements the item interface and the requested base type is
		// that interface or a subtype of it; otherwise only the superclass data is replaced.
		if (srcarg instanceof MIISignalTypeEnumItem && MIISignalTypeEnumItem.class.isAssignableFrom(base)) {
			MIISignalTypeEnumItem src = (MIISignalTypeEnumItem) srcarg;
			setValue(src.getValue());
		}
	}
	
	
	public Class mdfGetInterfaceClass() {
		return MIISignalTypeEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification is skipped entirely when neither events nor a change log are
		// wanted, so list changes then leave no trace.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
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

	/**
	 * Bits 0-1 hold the value enum: 0 for null, otherwise ordinal + 1.
	 */
	protected int _flagBlock0 = 0;
	
	/**
	 * Returns null both when the value is unset and when read access is denied, so callers cannot
	 * tell those two cases apart from the result.
	 */
	public final MIISignalTypeEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {		
			return internalGetFlagValueForValue();
		}
		return null;
	}
	
	/**
	 * Cached once per class; an index in the flag bits is ordinal + 1, so array slot i corresponds
	 * to stored index i + 1 and stored 0 means null.
	 */
	static protected final MIISignalTypeEnum[] ISignalTypeEnum_values = MIISignalTypeEnum.values();
	
	protected MIISignalTypeEnum internalGetFlagValueForValue() {
		// Example: with _flagBlock0 equal to 2, the mask yields 2 and the result is
		// ISignalTypeEnum_values[1], the constant with ordinal 1. Two bits can encode only 0 to 3,
		// that is null plus ordinals 0 to 2.
		int enumIndex = (_flagBlock0 >>> 0) & 0x3;
		MIISignalTypeEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = ISignalTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue(MIISignalTypeEnum newValue) {
		// The old value is decoded before anything else so that an unchanged assignment returns
		// early, without an access check, undo entry or event; enum constants can be compared by
		// reference.
		int enumIndex = (_flagBlock0 >>> 0) & 0x3;
		MIISignalTypeEnum __saved;
		if (enumIndex == 0) __saved = null;
		else __saved = ISignalTypeEnum_values[enumIndex - 1];
		if ( __saved == newValue) {
			return;
		}
		
		// A denied write returns silently and leaves the bits untouched, with no exception.
		if (!hasWriteAccess("value")) return;
		
		// When operationStarted4Attribute returns false, nothing is written and operationFinished
		// is not called. When it returns true, the finally block closes the operation even if
		// logging or event firing throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) try {
		
			if (newValue == null) {
				_flagBlock0 = _flagBlock0 & ~(0x3);
				_flagBlock0 = _flagBlock0 | (0 << 0); /* value */
			}
			else {
				// The two bits are cleared before the OR so a previous index cannot merge with the
				// new one. Example: storing ordinal 1 puts 2 into bits 0-1 and leaves the higher
				// bits unchanged.
				_flagBlock0 = _flagBlock0 & ~(0x3);
				_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0); /* value */
			}
			
			// Undo, change log and event all receive the old and the new value after the bits are
			// already updated, in that order.
			if (needUndo()) {
				logPropertySet(_value99278522_setMethod, __saved, newValue);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
			}
			
			if (needEvent()) {
				firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
				}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Reflective handle to setValue, resolved once when the class loads, which the undo log uses
	 * to record property sets.
	 */
	static protected final Method _value99278522_setMethod = mdfGetMethod1(MISignalTypeEnumItemImpl.class, "setValue", MIISignalTypeEnum.class);

	/**
	 * Unknown feature names throw IllegalArgumentException with the name as the message, and a
	 * value of the wrong type fails at the cast. Every case delegates to the public setter, so
	 * access checks and notifications still apply.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "value":
			this.setValue((MIISignalTypeEnum) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same dispatch as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "value":
			this.setValue((MIISignalTypeEnum) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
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
	 * Reads go through the public getters, so "value" yields null when read access is denied.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "value":
			return this.getValue();
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "value":
			return this.getValue();
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	
		@Override
		public void mdfGetReferences(Map theElements) {
			// A removed element contributes no references to the map.
			if (mdfIsRemoved()) return;
			super.mdfGetReferences(theElements);
		}
	
	
		@Override
		@SuppressWarnings("unchecked")
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			if (mdfIsRemoved()) return;
			super.mdfGetReferencesInternal(theElements);
		}

		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
		}
	
	
		@Override
		public void mdfInternalSetValue(String feature, Object value) {
			super.mdfInternalSetValue(feature, value);
		}
	
	
		@Override
		public Object mdfInternalGetValue(String feature) {
			return super.mdfInternalGetValue(feature);
		}
	
		@Override
		public void cleanup() {
	
			// Resets the value through setValue rather than by clearing the bits, so undo, change
			// log and events still see the change before the superclass cleanup runs.
			if (internalGetFlagValueForValue() != null) {
				setValue(null);
			}
			super.cleanup();
		}
	
		@Override
		protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
		}

		@Override
		public Object refGetValue(RefObject feature) {
			// Matches the feature by package, class and attribute name; any other feature falls
			// through to the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTypeEnumItem", "value")) {
				return getValue();
			}
			return super.refGetValue(feature);
		}
	
	
		@Override
		public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTypeEnumItem", "value")) {
				setValue((MIISignalTypeEnum) value);
			} else {
				super.refSetValue(feature, value);
			}
		}

		@Override
		public MDFClass<? extends MIISignalTypeEnumItem> mdfGetClass() {
			// The meta-class proxy is fetched from the repository on first use and cached in
			// _metaClass for later calls.
			if (_metaClass == null) {
				_metaClass = (MDFClass<? extends MIISignalTypeEnumItem>) repository.<MIISignalTypeEnumItem, MIISignalTypeEnumItemClass>getMetaObjectProxy(MIISignalTypeEnumItemClass.class);
			}
			return (MDFClass<? extends MIISignalTypeEnumItem>)_metaClass;
		}

		@Override
		@SuppressWarnings("unchecked")
		public List internalGetOppositeCollection(int collectionId, Object o) {
			return super.internalGetOppositeCollection(collectionId, o);
		}

	@Override
	public ICloneResult<? extends MIISignalTypeEnumItem> mdfClone(ICloneEnvironment environment) {
			MIISignalTypeEnumItem clone = (MIISignalTypeEnumItem) super.mdfCloneInternal(environment);
			return (ICloneResult) new CloneResult(clone);
		}
	
	
	@Override
	public MIISignalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Reloads incompletely loaded artefacts in the composition tree first, so the clone is
			// built from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
	
			// Reuse within the same outermost package requires a reusable artefact. If it is not
			// reusable, cloning throws unless the repository runs in ignore-disabled-reuse mode,
			// in which case the clone is flagged for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {				
				if (!mdfIsReuseable()) {					
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {				
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else {						
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}			
	
			// A reused artefact keeps its version ID as its UUID; a true copy gets a freshly
			// created one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MISignalTypeEnumItemImpl result = new MISignalTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);			
	
			mdfChangeLogClone(result);
			// The XMIID is kept only for a foreign destination with preservation enabled;
			// otherwise a new one is generated. A source without an XMIID yields a clone without
			// one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
		
			result.mdfInternalSetUUID(uuid);
	
			// Both directions are registered before attributes are copied, so lookups made during
			// the copy can already resolve this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
	
	
			if (cloneEnvironment._withAttributes) {
				// The try-with-resources block disables authority management on the destination
				// package only for the attribute copy and re-enables it when the copy finishes or
				// throws.
				try (MDFAutoCloseable noCheckPermission = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()) .execWithAuthorityManagementDisabled()) {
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
		} catch (Throwable undeclared) {
			// Lets checked throwables from the clone steps escape without declaring them.
			throw sneakyRethrow(undeclared);
		}
		}
	
	
	protected void cloneAttributes(MISignalTypeEnumItemImpl destination , CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc =
					((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled()) {
						// The value is copied when reusing, or when the environment selects this
						// attribute for the time-slice reference object. The copy runs with change
						// documentation disabled on the destination.
						if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIISignalTypeEnumItem.VALUE_ATTRIBUTE_INFO)) destination.setValue(getValue());
			
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
		}
	
	

		@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
			// The own attribute is collected before the superclass adds its attributes.
			attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
			super.mdfCollectAttributes(attributes);
		}

		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// The order must mirror readAttributes: the flag block int first, then the superclass
			// attributes.
			writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
			super.writeAttributes(writer);
		}

		public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			// The raw bits are restored directly, bypassing setValue, so loading records no undo
			// or change log entries and fires no events.
			_flagBlock0 = reader.readIntAttribute();
			super.readAttributes(reader);
		}
		
		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Adds one pointer plus 16 bytes to the superclass figure, then rounds the total with
			// the padding rule.
			long result = super.calculateMemoryUsageOfObject(statistic);			
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
			result += 16;
			
			return MDFSizeCalculationUtil.addPadding(result);
		}
		
	 	public long getEstimatedMemoryUsage() {
			long memUsage = 0;
			
			// Example: the estimate is 16 + OBJECT_POINTER_SIZE + 16, independent of the stored
			// value.
			memUsage += 16;
			
			memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			memUsage += 16;
			return memUsage;
		}

		@Override
		public boolean mdfIsMarkedAsChanged(String marker) {
			// Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
			// marker throws IllegalArgumentException.
			switch (marker) {
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker " + marker);
		}

	/**
	 * Hook applied to the flag block just before it is serialized; here it returns the block
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {		
		return flagBlock;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// Declaring a RuntimeException return type lets callers write "throw sneakyRethrow(...)",
		// so the compiler sees every path end in a throw.
		throw (T) thrown;
	}
}
