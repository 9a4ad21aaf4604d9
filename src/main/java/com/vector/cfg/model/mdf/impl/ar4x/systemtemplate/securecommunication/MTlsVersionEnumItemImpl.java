/*
 * Holds one optional enumeration value for a model element, packed into the low three bits of an
 * int flag block rather than kept in an object field. getValue and setValue convert between those
 * bits and the enum constants: code 0 means unset, and any other code is the constant's ordinal
 * plus one. setValue brackets each real change with operationStarted4Attribute and
 * operationFinished, and records undo, change log and events inside that bracket. The string-keyed
 * and reflective accessors, replace, clone and cleanup all reach the value through getValue,
 * setValue or the bit decoder, while serialization writes and reads the flag block as one int;
 * everything else is left to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTlsVersionEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem {
	public MTlsVersionEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTlsVersionEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both checks must pass: the source must implement the item interface, and baseClass must
		// be that interface or a subtype of it, so a replace limited to a wider base type leaves
		// value untouched.
		if(source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem
		   && com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem.class.isAssignableFrom(baseClass)){
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem)source;
			setValue(src.getValue());
		}
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when events or a change log are wanted, so with
		// both off an added element triggers no bookkeeping here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: removal bookkeeping is skipped unless events or a
		// change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement){
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// attributes
	protected int _flagBlock0 = 0x0;
	/**
	 * Standard getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum getValue()
	{
		// The existence check runs before the access check, so a removed element fails even for
		// callers without read access.
		checkExists();
		// Without read access the result is null, which callers cannot tell apart from an unset
		// value.
		if ( this.hasReadAccess("value") ) {
			return internalGetFlagValueForValue();
		}
		else {
			return null;
		}
	}

	/**
	 * Cached once because values() builds a new array on every call; a stored code n maps to index
	 * n - 1.
	 */
	protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum[] TlsVersionEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum.values();

	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum internalGetFlagValueForValue()
	{
		// The mask keeps three bits, so codes run from 0 to 7. Example: bits 011 give code 3,
		// which decodes to TlsVersionEnum_values[2], the constant with ordinal 2.
		int enumIndex = ((_flagBlock0 >>> 0) & 7);
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = TlsVersionEnum_values[enumIndex -1];
		}
		return returnValue;
	}

	/**
	 * Standard setter.
	 */
	public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum newValue)
	{
		// The previous value is decoded straight from the bits instead of through getValue, so no
		// existence or read-access check takes part in a write.
		int enumIndex = ((_flagBlock0 >>> 0) & 7);
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum previous;
		if (enumIndex == 0) {
			previous = null;
		}
		else {
			previous = TlsVersionEnum_values[enumIndex -1];
		}
		// Enum constants are singletons, so reference comparison is enough; setting the current
		// value again produces no undo entry, change log or event.
		if (previous != newValue) {
			// Without write access the call returns quietly and the bits stay as they were.
			if ( !this.hasWriteAccess("value") ) { return; }
			// If the operation is not started, nothing is written. The finally block ends a
			// started operation even when logging or an event listener throws.
			if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previous, newValue) ) {
				try {
					if (newValue == null) {
						// Clearing the three bits stores code 0, the unset marker; the other bits
						// of the block keep their values.
						this._flagBlock0  = (this._flagBlock0 & ~(7 << 0)) | (0 << 0); 
					}
					else {
						// The old code is masked out and ordinal + 1 is ORed in. For example,
						// ordinal 0 is stored as 1, so a real constant never looks like the unset
						// code 0.
						this._flagBlock0  = (this._flagBlock0 & ~(7 << 0)) | ((newValue.ordinal() + 1) << 0);
					}
					// Undo is logged against the reflective setter handle, and the change log and
					// event receive the same previous/new pair.
					if (needUndo()) logPropertySet(_value2043679355_setMethod, previous, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previous, newValue);
					if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, previous, newValue);
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Handle to setValue, looked up once per class and used as the undo key for this attribute.
	 */
	protected static final java.lang.reflect.Method _value2043679355_setMethod = mdfGetMethod1(MTlsVersionEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum.class);

	public void mdfSetValue(String feature, Object value) {
		// Dispatch uses the name's hash code and confirms with equals, so a different name with an
		// equal hash falls through. An unknown name throws IllegalArgumentException, and a value
		// of the wrong type fails at the cast.
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				setValue((MITlsVersionEnum)value);
				return;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and failure behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				setValue((MITlsVersionEnum)value);
				return;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the public getters, so "value" is subject to the same existence and
	 * read-access checks as getValue.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				return getValue();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and failure behaviour as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				return getValue();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing to the map.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same early exit for removed elements as mdfGetReferences.
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Internal use only, not part of the public API.
	 * @param feature name of the feature, cannot be null
	 * @param value value to be set
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Internal use only, not part of the public API.
	 * @param feature name of the feature, cannot be null
	 */
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// The check decodes the bits directly, so it does not depend on read access. Clearing goes
		// through setValue so that undo, the change log and events see the reset.
		if (null != internalGetFlagValueForValue()) {
			this.setValue(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Only a feature qualified as securecommunication / TlsVersionEnumItem / value is handled
		// here; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsVersionEnumItem", "value")) {
			return this.getValue();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Matches the same qualified name as refGetValue; the value must be the enum type or the
		// cast fails.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsVersionEnumItem", "value")) {
			this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached for later
		// calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass<MITlsVersionEnumItem>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the superclass, and the result is wrapped in a CloneResult.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			// When reuse is requested for a destination in the same package, a non-reusable
			// artifact either throws or, in the ignore-disabled-reuse mode, is cloned and marked
			// for a forced branch.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(!this.mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						//reuse is disabled but we are in the special mode to ignore it!
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused clone keeps this element's version ID; a fresh clone gets a newly created
			// UUID.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsVersionEnumItemImpl result  = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsVersionEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An XMI id is set only when the source has one. It is copied only into a foreign
			// package with preservation switched on; in every other case a new one is generated.
			if (getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// The clone is registered in both lookup maps before its attributes are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
				// Authority management stays disabled only while attributes are copied;
				// try-with-resources switches it back on even if copying throws.
				try (MDFAutoCloseable auth = op.execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) reattachFiles(result);
			if(forceCheckout) {
				// put the artifact in the IgnoreDisabledReuseByBranching-context so that it gets a branch assigned
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem)result;
		} catch (Throwable t) {
			// rethrow$ throws the caught throwable unchanged. The throw keyword only satisfies the
			// compiler, because the call never returns normally.
			throw rethrow$(t);
		}
	}

	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsVersionEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled for the whole copy, including the superclass attributes
		// copied at the end.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// For reuse the value is always copied. Otherwise the environment decides per
			// attribute, based on this element's time-slice reference object.
			if (cloneEnvironment.isReuse(this)) {
				destination.setValue(this.getValue());
			}
			else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem.VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(this.getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		// The value is collected before the superclass attributes.
		attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * serialize own attributes
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block is written as one int before the superclass attributes, and
		// readAttributes must read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
		super.writeAttributes(writer);
	}

	/**
	 * Identity hook: by default the block is written unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	/**
	 * deserialize own attributes
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The stored int replaces the whole block, and setValue's undo, change-log and event steps
		// are bypassed.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one repository pointer and 16 bytes for the struct element to the superclass size,
		// then pads the total.
		long basicSize = super.calculateMemoryUsageOfObject(statistic);
		// repository pointer
		basicSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MDFStructElement:
		basicSize += 16;
		return MDFSizeCalculationUtil.addPadding(basicSize);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is 16 bytes for the struct element, plus one pointer, plus 16 bytes for the
		// bitmap.
		long size = 16; //MDFStructElement
		//MDFRepository is a transient pointer, accept 1 pointer.
		size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//bitmap
		size += 16;
		return size;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only accepted marker; any other name throws
		// IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122:
			if(marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without wrapping it, checked or not
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so the cast performs no check at runtime, and a checked exception passes
		// through without being wrapped or declared.
		throw (T) thrown;
	}

}
