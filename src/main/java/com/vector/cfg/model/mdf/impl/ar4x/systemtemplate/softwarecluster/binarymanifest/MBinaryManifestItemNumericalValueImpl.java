/*
 * Implements a model object that holds one string attribute, "value", on top of the item-value
 * state it inherits (owners, checksum and identity strings). Reads and writes of the attribute go
 * through getValue and setValue. These check existence and access rights and, when the value
 * changes, wrap the assignment in an operation that records undo, change log and events as each is
 * needed. The string-keyed and reflective accessors dispatch by property name to the typed
 * accessors. Cloning creates a new instance in the destination package, registers the pair in both
 * clone maps and then copies attributes. Serialization handles this attribute before delegating to
 * the superclass, so the write order and the read order must match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemNumericalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemNumericalValueClass;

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

/**
 * Implementation of MIBinaryManifestItemNumericalValue.
 */
public class MBinaryManifestItemNumericalValueImpl extends MBinaryManifestItemValueImpl
		implements MIBinaryManifestItemNumericalValue {

	// --------------------------------------------------- Konstruktoren -------------------------------------------------------------	

	/**
	 * Ctor.
	 */
	public MBinaryManifestItemNumericalValueImpl(MDFOutermostPackageImpl $_outermostPackage) {
		super($_outermostPackage);
	}

	/**
	 * Ctor mit uuid und xmi id.
	 */
	public MBinaryManifestItemNumericalValueImpl(MDFOutermostPackageImpl $_outermostPackage, String $_uuid, String $_xmiID) {
		super($_outermostPackage, $_uuid, $_xmiID);
	}

	/**
	 * Setzt internen Inhalt. 
	 */
	@Override
	public void mdfReplaceData(MDFObject $_origin, Class baseClass) {
		super.mdfReplaceData($_origin, baseClass);
		// Both tests are needed. The source must implement the interface, and the requested base
		// class must be that interface or a subtype of it. A replace limited to a supertype
		// therefore copies only inherited data and leaves value untouched.
		if ($_origin instanceof MIBinaryManifestItemNumericalValue && MIBinaryManifestItemNumericalValue.class.isAssignableFrom(baseClass) ) {
			
			MIBinaryManifestItemNumericalValue $_source = (MIBinaryManifestItemNumericalValue) $_origin;
			
			// simple data ------------------------------------------
			
			setValue($_source.getValue());			
		}		
	}
	
	/**
	 * Diese Methode liefert die Interfaceklasse der Objektimplementierung
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBinaryManifestItemNumericalValue.class;
	}
	
	/**
	 * Diese Methode nullt alle Referenzen im Modell, die auf das modifizierte Objekt
	 * verweisen.
	 * @see #clearModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();		
	}
	
	/**
	 * Diese Methode nullt alle Referenzen im Modell, die auf das modifizierte Objekt
	 * verweisen.
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();		
	}	
	
	
	/**
	 * Die Methode wird vom Framework aufgerufen, wenn ein Objekt einer Collection hinzugefügt wird.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
		// The superclass handler runs only when events or a change log are wanted; otherwise the
		// notification stops here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementAdded(list, collectionID, newElement);
		}
	}
	
	/**
	 * Die Methode wird vom Framework aufgerufen, wenn ein Objekt einer Collection entfernt wird.	 
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index) {
		// Gated the same way as internalElementAdded: without events or a change log the removal
		// notification is not passed up.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementRemoved(list, collectionID, removedElement, index);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object  newElement, int position, boolean bExecuteForPreCheck) {
		super.canBeElementAdded(list, collectionID, newElement, position, bExecuteForPreCheck);
	}	
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object  newElement, int position) {
		super.canBeElementRemoved(list, collectionID, newElement, position);
	}	
	
	/**
	 * This Method is called after a new Element was added to a Property.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object  newElement) {
		super.elementAdded(list, collectionID, position, newElement);
	}	
	
	/**
	 * This Method is called after an Element was removed from a Property.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedElement) {
		super.elementRemoved(list, collectionID, position, removedElement);
	}	
			
	
	// -------------------------------------------------- Attribute -------------------------------------------------------------------- 
	
	/**
	 * Attribute 'value'.
	 */
	protected String _value1233176694 = null;
	protected static final Method _value1233176694_setMethod;
	static {
		// The setter is resolved once, when the class loads, so setValue can pass it to
		// logPropertySet for undo without a lookup on every write.
		_value1233176694_setMethod = mdfGetMethod1(MBinaryManifestItemNumericalValueImpl.class, "setValue", String.class);
	}

	/**
	 * @see MIBinaryManifestItemNumericalValue#getValue
	 */
	@Override
	public final String getValue() {
		// When read access is denied the getter returns null instead of throwing, so callers see
		// the same result as for an unset value.
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}					
		return _value1233176694;		
	}	
	
	/**
	 * @see MIBinaryManifestItemNumericalValue#setValue
	 */
	public final void setValue(String newValue) {
		// The value is normalized before the comparison, so the equality test compares stored
		// forms.
		newValue = handleEmptyString(newValue);
		// An unchanged value returns before the access check. Writing the current value therefore
		// starts no operation and records no undo, change-log entry or event, even without write
		// access.
		if (equalsSafely(_value1233176694, newValue)) return;		
		// A write without write access is ignored silently: the caller gets no exception and the
		// field keeps its old value.
		if (!hasWriteAccess("value")) return;
		String oldValue = _value1233176694;			
		// If the operation does not start, the field is left as it was and operationFinished is
		// not called. Once it has started, the finally block runs operationFinished even if
		// logging or firing throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {			
				// The field is assigned before the undo, change-log and event steps, so listeners
				// that read getValue during firePropertySet see the new value.
				this._value1233176694 = newValue;
				if (needUndo()) {
					logPropertySet(_value1233176694_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {   
				 	mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
			}
			finally {
				operationFinished();
			}		
		}
	}	
	
	/**
	 * Maps a property name to its typed setter. A value of the wrong type fails the cast with
	 * ClassCastException, and an unknown name falls through to IllegalArgumentException carrying
	 * the name. For example, ("value", "42") ends in setValue("42").
	 */
	public void mdfSetValue(String $_property, Object $_newValue) {
		switch ($_property) {
			case "UUID":
				setUUID((String) $_newValue);
				return;
			case "timestamp":
				setTimestamp((String) $_newValue);
				return;
			case "XMIID":
				setXMIID((String) $_newValue);
				return;
			case "value":
				setValue((String) $_newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) $_newValue);
				return;
			case "binaryManifestItem_value_Owner":
				// unresolved proxies are set directly
				if ($_newValue instanceof AbstractMDFObjectProxy) {
					setBinaryManifestItemValueOwner1719355782((AbstractMDFObjectProxy) $_newValue);
					return;
				}
				setBinaryManifestItemValueOwner((MIBinaryManifestItem) $_newValue);
				return;
			case "binaryManifestItem_defaultValue_Owner":
				if ($_newValue instanceof AbstractMDFObjectProxy) {
					setBinaryManifestItemDefaultValueOwner480134869((AbstractMDFObjectProxy) $_newValue);
					return;
				}
				setBinaryManifestItemDefaultValueOwner((MIBinaryManifestItem) $_newValue);
				return;
			case "checksum":
				setChecksum((String) $_newValue);
				return;
			default:
				break; 
		}
		throw new IllegalArgumentException($_property);
	}
	
	
	/**
	 * Dispatches exactly as mdfSetValue does, case for case, including the proxy handling for both
	 * owner properties.
	 */
	public void mdfSetValueObject(String $_property, Object $_newValue) {
		switch ($_property) {
			case "UUID":
				setUUID((String) $_newValue);
				return;
			case "timestamp":
				setTimestamp((String) $_newValue);
				return;
			case "XMIID":
				setXMIID((String) $_newValue);
				return;
			case "value":
				setValue((String) $_newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) $_newValue);
				return;
			case "binaryManifestItem_value_Owner":
				if ($_newValue instanceof AbstractMDFObjectProxy) {
					setBinaryManifestItemValueOwner1719355782((AbstractMDFObjectProxy) $_newValue);
					return;
				}
				setBinaryManifestItemValueOwner((MIBinaryManifestItem) $_newValue);
				return;
			case "binaryManifestItem_defaultValue_Owner":
				if ($_newValue instanceof AbstractMDFObjectProxy) {
					setBinaryManifestItemDefaultValueOwner480134869((AbstractMDFObjectProxy) $_newValue);
					return;
				}
				setBinaryManifestItemDefaultValueOwner((MIBinaryManifestItem) $_newValue);
				return;
			case "checksum":
				setChecksum((String) $_newValue);
				return;
			default:
				break; 
		}
		throw new IllegalArgumentException($_property);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName) ;
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}	
	
	/**
	 * Reads by property name through the typed getters, except that the two owner cases use the
	 * numbered getters. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String $_property) {
		switch ($_property) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "binaryManifestItem_value_Owner":
				return getBinaryManifestItemValueOwner1719355782();
			case "binaryManifestItem_defaultValue_Owner":
				return getBinaryManifestItemDefaultValueOwner480134869();
			case "checksum":
				return getChecksum();
			default:
				break; 
		}
		throw new IllegalArgumentException($_property);
	}	
	
	/**
	 * Same mapping as mdfGetValue, returning identical results for every name.
	 */
	public Object mdfGetValueObject(String $_property) {
		switch ($_property) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "binaryManifestItem_value_Owner":
				return getBinaryManifestItemValueOwner1719355782();
			case "binaryManifestItem_defaultValue_Owner":
				return getBinaryManifestItemDefaultValueOwner480134869();
			case "checksum":
				return getChecksum();
			default:
				break; 
		}
		throw new IllegalArgumentException($_property);
	}	
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map; otherwise collection is left to the
		// superclass.
		if(!mdfIsRemoved()) { 
			super.mdfGetReferences(theElements);
		}
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same guard as mdfGetReferences: removed objects contribute no internal references.
		if(!mdfIsRemoved()) { 
			super.mdfGetReferencesInternal(theElements);
		}
	}	
	
	@Override
	public void mdfRemoveValue(String $_feature, Object $_value) {
		super.mdfRemoveValue($_feature, $_value);
	}
	
	@Override
	public void mdfInternalSetValue(String $_feature, Object $_value) {
		super.mdfInternalSetValue($_feature, $_value);
	}
		
	@Override
	public Object mdfInternalGetValue(String $_feature) {
		return super.mdfInternalGetValue($_feature);
	}		
	
	/**
	 * Doing cleanup work before removing the object
	 */
	@Override
	public void cleanup() {
		// The value is cleared through setValue, so the removal passes through the same access
		// check and recording as an ordinary change. This happens before the superclass cleanup
		// runs.
		if (this._value1233176694 != null)
			this.setValue(null);
		
		super.cleanup();
	}	
	
	/**
	 * Resetting lazy attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject $_feature) { 
		// Only the feature qualified as binarymanifest / BinaryManifestItemNumericalValue / value
		// is handled here; every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName($_feature,
			"binarymanifest", "BinaryManifestItemNumericalValue", "value")) {
			return getValue();
		}
		else {
			return super.refGetValue($_feature);
		}
	}	
	
	@Override
	public void refSetValue(RefObject $_feature, Object $_value) {
		if (MDFBaseObjectImpl.checkQualifiedName($_feature,
			"binarymanifest", "BinaryManifestItemNumericalValue", "value")) {
			// A non-string value fails the cast with ClassCastException before setValue is
			// reached.
			setValue((String)$_value);
		}
		else {
			super.refSetValue($_feature, $_value);
		}
	}	
	
	@Override
	public MDFClass<? extends MIBinaryManifestItemNumericalValue> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBinaryManifestItemNumericalValueClass.class);
		}
		return _metaClass;
	}

	/**
	 * Sucht in member attributes / private members nach Elementen, die auf el zeigen.
     */
	@Override
	public List internalGetOppositeCollection(int collectionID, Object el) {							
		return super.internalGetOppositeCollection(collectionID, el);
	}		

	// ----------------------------------------------------- methods --------------------------------------------------------------	
	@Override
	public ICloneResult<? extends MIBinaryManifestItemNumericalValue> mdfClone(ICloneEnvironment in_cloneEnvironment) {
		// The copy is made by mdfCloneInternal. The raw cast on the result only bridges the
		// generic type of the CloneResult wrapper.
		MIBinaryManifestItemNumericalValue cloneNumericalValue = (MIBinaryManifestItemNumericalValue) super.mdfCloneInternal(in_cloneEnvironment);
		return (ICloneResult) new CloneResult(cloneNumericalValue);
	}

	@Override
	public MIBinaryManifestItemNumericalValue internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set when reuse proceeds only because the repository ignores disabled reuse. At the
			// end, the flag causes the clone to be registered as an artifact requiring a branch.
			boolean disableBranchIgnorationBackAfterCloning = false;
			// load incompletely loaded artefacts before their attributes are cloned
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only when the destination package is not foreign. A non-reusable
			// artifact then either proceeds under the ignore mode or fails with
			// UnsupportedOperationException naming its UUID.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
			{
				if(!mdfIsReuseable())
				{
					if(repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						disableBranchIgnorationBackAfterCloning = true;
					}else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			
			// A reused clone takes this object's version id as its UUID, and any other clone gets
			// a newly created one. Unlike the check above, this test does not look at whether the
			// package is foreign.
			String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
			MBinaryManifestItemNumericalValueImpl clone = new MBinaryManifestItemNumericalValueImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(clone);
			// A source without an XMI id gives a clone without one. Otherwise the id is kept only
			// when cloning into a foreign package with preservation on, and is regenerated in
			// every other case.
			if( getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					// XMI ID erhalten
					clone.setXMIID(getXMIID());
				} else {
					// neue XMI ID erzeugen
					clone.mdfGenXmiId();
				}
			}		
			clone.mdfInternalSetUUID(newUUID);
			// Both directions are registered before attributes are copied, so code running during
			// the attribute copy can already map between original and clone.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the clone's package,
				// and the try-with-resources block ends that mode even if copying throws.
				try (MDFAutoCloseable $ = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}
			
			if (cloneEnvironment._reattachFiles)
				reattachFiles(clone);
			
			if(disableBranchIgnorationBackAfterCloning)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}		
			
			return clone;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MBinaryManifestItemNumericalValueImpl clone, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable $ = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when reusing, or when the environment selects this attribute
				// for the time-slice reference object. Change documentation stays disabled for
				// this copy and for the superclass copy that follows.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
					clone.setValue(getValue());

				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
		
	/**
	 * Adds attribute values to a map.
     */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {   		
		// This attribute is added before the inherited ones. It is read through getValue, so a
		// denied read puts null into the map.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Write attributes and so on of MIBinaryManifestItemNumericalValue to a stream.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter $_writer) throws IOException {
		// This value is written first and the superclass attributes after it. readAttributes reads
		// in the same order, so the two methods must change together.
		$_writer.writeStringAttribute(handleEmptyString(this._value1233176694));
		super.writeAttributes($_writer);
	}
	
	/**
	 * Reads attributes and so on of MIBinaryManifestItemNumericalValue from a stream.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader $_reader) throws IOException {	
		// The field is assigned directly, bypassing setValue, so loading performs no access check
		// and records no undo, change-log entry or event.
		this._value1233176694 = $_reader.readStringAttribute();
		super.readAttributes($_reader);
	}
	
	/**
	 * Returns flag if the artifact is marked as changed for the given context
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String $_markerName) {
		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// name throws IllegalArgumentException.
		switch ($_markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged($_markerName);
	
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + $_markerName);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		// One reference slot is always counted for the field, and the string contents only when
		// the field is non-null. A null value still reports zero bytes of STRING to the statistic,
		// and the total is padded at the end.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value

		if(this._value1233176694 != null){
			long memorySizeString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._value1233176694);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySizeString);
			}
			memoryUsage += memorySizeString;	
		}else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}
	
	public long getEstimatedMemoryUsage() {
		
		// A fixed estimate that does not look at the actual value: a 16-byte header plus one
		// pointer plus the average string size, for example 16 + 8 + AVERAGE_STRING_SIZE when a
		// pointer takes 8 bytes.
		long estimatedSize  = 16; // Object header of this
		
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // value reference
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // value string

		return  estimatedSize;
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is. The declared
		// RuntimeException return type lets callers write "throw rethrow$(...)" so that the
		// compiler treats the path as ending there.
		throw (T) thrown;
	}
}
