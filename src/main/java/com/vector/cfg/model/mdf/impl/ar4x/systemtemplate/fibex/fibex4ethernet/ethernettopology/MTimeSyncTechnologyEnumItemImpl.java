/*
 * Models one enumeration literal whose only own attribute, value, is an MITimeSyncTechnologyEnum
 * held in the low three bits of the int _flagBlock0 rather than in an object field. Writes pass
 * through setValue, which checks write access, brackets the change with operationStarted4Attribute
 * and operationFinished, and records undo, change-log and event entries. Generic access by feature
 * name (mdfGetValue, mdfSetValue, refGetValue, refSetValue) routes "value" to getValue and
 * setValue and other names to inherited attributes or the superclass. Cloning, attribute
 * collection and binary serialization read or write the same bits, and every other override
 * delegates to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItemClass;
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

/**
 * Keeps no object field for its attribute: the whole state this class adds is the int _flagBlock0,
 * so any new attribute bits must avoid the three low bits used for value.
 */
public class MTimeSyncTechnologyEnumItemImpl extends MCoreArtefactImpl implements MITimeSyncTechnologyEnumItem {
	
	public MTimeSyncTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes explicit identifiers, while the single-argument constructor lets the superclass handle
	 * them; internalClone uses the single-argument form and then sets the UUID itself.
	 */
	public MTimeSyncTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The inherited attributes are replaced first; value is copied only when the source implements
	 * MITimeSyncTechnologyEnumItem and the requested interface is that type or a subtype, so a
	 * narrower interfaceClass leaves value untouched.
	 */
	public void mdfReplaceData(MDFObject src, Class interfaceClass) {
		super.mdfReplaceData(src, interfaceClass);
		if(src instanceof MITimeSyncTechnologyEnumItem && MITimeSyncTechnologyEnumItem.class.isAssignableFrom(interfaceClass)) {
			final MITimeSyncTechnologyEnumItem _src = (MITimeSyncTechnologyEnumItem)src;
			setValue(_src.getValue());
		}
	}

	public Class mdfGetInterfaceClass() {
		return MITimeSyncTechnologyEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void internalElementAdded(MDFListImpl property, int affectedElementUid, Object item) {
		// Skips the inherited notification work when neither events nor a change log are wanted,
		// because nothing would consume it.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementAdded(property, affectedElementUid, item);
		}
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void internalElementRemoved(MDFListImpl property, int affectedElementUid, Object item, int position) {
		// Same filter as internalElementAdded, so removals produce no inherited notification when
		// events and the change log are both off.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementRemoved(property, affectedElementUid, item, position);
		}
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void canBeElementAdded(MDFListImpl property, int affectedElementUid, Object item, int index, boolean checkUpperBound) {
		super.canBeElementAdded(property, affectedElementUid, item, index, checkUpperBound);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void canBeElementRemoved(MDFListImpl property, int affectedElementUid, Object item, int position) {
		super.canBeElementRemoved(property, affectedElementUid, item, position);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void elementAdded(MDFListImpl property, int affectedElementUid, int index, Object item) {
		super.elementAdded(property, affectedElementUid, index, item);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void elementRemoved(MDFListImpl property, int affectedElementUid, int index, Object item) {
		super.elementRemoved(property, affectedElementUid, index, item);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	
    protected static final String VALUE_ATTRIBUTE_NAME = "value";
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------
	
	protected int _flagBlock0 = 0;


	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	// method Getter
	final public MITimeSyncTechnologyEnum getValue() {
		// Fails through checkExists before any access check; a caller without read access gets
		// null, which cannot be told apart from an unset value.
		checkExists();
		
		if (this.hasReadAccess(VALUE_ATTRIBUTE_NAME)) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}

	/**
	 * Cached once so each decode avoids calling values() again; the stored code is ordinal + 1, so
	 * reordering the enum constants changes how data already stored or serialized decodes.
	 */
	protected final static MITimeSyncTechnologyEnum[] TimeSyncTechnologyEnum_values = MITimeSyncTechnologyEnum.values();
	
	protected MITimeSyncTechnologyEnum internalGetFlagValueForValue() {
		// Masks out bits 0 to 2, giving a code from 0 to 7: 0 means null and n means values()[n -
		// 1], for example code 3 decodes to the constant with ordinal 2.
		final int enumIndex = (_flagBlock0 >>> 0 ) & 0x00000007;
		final MITimeSyncTechnologyEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = TimeSyncTechnologyEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	
	/**
	 * Decodes the old value directly from the bits, without the read-access check in getValue, so
	 * the comparison sees the real stored state.
	 */
	public void setValue(MITimeSyncTechnologyEnum newValue) {
		final int enumIndex = (_flagBlock0 >>> 0 ) & 0x00000007;
		final MITimeSyncTechnologyEnum oldValue;
		if(enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = TimeSyncTechnologyEnum_values[enumIndex - 1];
		}
		// Compares by reference, which is enough for enum constants; setting the same constant or
		// null twice returns without checking access or logging anything.
		if (oldValue != newValue) {
			// A caller without write access is turned away silently, with no exception, so callers
			// cannot tell a refused write from a successful one.
			if (!this.hasWriteAccess(VALUE_ATTRIBUTE_NAME)) {
				return;
			}
			// When the operation is not allowed to start, the bits stay as they were and no undo,
			// change-log or event entry is made.
			if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if(newValue == null) {
						// Clearing the three bits first leaves code 0, which getValue reads back
						// as null; other bits of _flagBlock0 are kept.
						_flagBlock0 &= ~0x00000007;
						_flagBlock0 |= 0;
					}
					else {
						_flagBlock0 &= ~0x00000007;
						// Shifts the ordinal up by one so that 0 stays free for null, for example
						// ordinal 0 is stored as 1; this assumes the enum has at most seven
						// constants, because 3 bits hold codes up to 7.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					

					// Undo, change log and event run only after the bits change, so listeners that
					// call getValue see the new value; each step runs only when its own switch is
					// on.
					if(needUndo()) {
						logPropertySet(_value998917742_setMethod, oldValue, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if(needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					// Runs in finally so an exception from logging or a listener still closes the
					// operation opened by operationStarted4Attribute.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue that logPropertySet records for undo, so renaming setValue or
	 * changing its parameter type would break this lookup.
	 */
	protected final static Method _value998917742_setMethod = mdfGetMethod1(MTimeSyncTechnologyEnumItemImpl.class,"setValue", MITimeSyncTechnologyEnum.class);

	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	// mdfSetValue
	public void mdfSetValue(String feature, Object newValue) {
		// Maps feature names to setters; a value of the wrong type fails with ClassCastException
		// at the cast, not with IllegalArgumentException.
		switch(feature) {
		case "value":
		setValue((MITimeSyncTechnologyEnum)newValue);
		return;
		case "UUID":
		setUUID((String)newValue);
		return;
		case "XMIID":
		setXMIID((String)newValue);
		return;
		case "nameUniquenessSuffix":
		setNameUniquenessSuffix((String)newValue);
		return;
		}
		// Reached only by a name the switch does not match, and the exception message is the
		// rejected name.
		throw new IllegalArgumentException(feature);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	// mdfSetValueObject
	public void mdfSetValueObject(String feature, Object newValue) {
		// Same dispatch as mdfSetValue; a new attribute has to be added to both switches and to
		// both getter switches.
		switch(feature) {
		case "value":
		setValue((MITimeSyncTechnologyEnum)newValue);
		return;
		case "UUID":
		setUUID((String)newValue);
		return;
		case "XMIID":
		setXMIID((String)newValue);
		return;
		case "nameUniquenessSuffix":
		setNameUniquenessSuffix((String)newValue);
		return;
		}
		throw new IllegalArgumentException(feature);
	}

	// Unit support methods
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	// mdfGetValue
	public Object mdfGetValue(String feature) {
		// Goes through getValue, so read-access rules and the null-for-unset behaviour apply here
		// too.
		switch(feature) {
		case "value":
		return getValue();
		case "UUID":
		return getUUID();
		case "XMIID":
		return getXMIID();
		case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	// mdfGetValueObject
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "value":
		return getValue();
		case "UUID":
		return getUUID();
		case "XMIID":
		return getXMIID();
		case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------
	
	public void mdfGetReferences(Map theCollector) {
		// A removed element contributes no references, and the superclass is not called either.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theCollector);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void mdfGetReferencesInternal(Map<String,Object> theCollector) {
		// Same removed-element guard as mdfGetReferences, for the internal collector map.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theCollector);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void mdfRemoveValue(String property, Object value) {
		super.mdfRemoveValue(property, value);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void mdfInternalSetValue(String feature, Object value){
		super.mdfInternalSetValue(feature, value);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public Object mdfInternalGetValue(String feature){ 
		return super.mdfInternalGetValue(feature);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void cleanup() {
		// Clears value through setValue rather than by resetting the bits, so access checks, undo
		// and events still apply; skipping an unset value avoids an empty operation. This happens
		// before super.cleanup.
		if(internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public Object refGetValue(RefObject forFeature){
		// Matched by package, class and attribute name; any other feature falls through to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(forFeature, "ethernettopology", "TimeSyncTechnologyEnumItem", "value")){
			return getValue();
		}
		return super.refGetValue(forFeature);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void refSetValue(RefObject forFeature, Object value){
		// Same name match as refGetValue; a value that is not an MITimeSyncTechnologyEnum fails at
		// the cast.
		if(MDFBaseObjectImpl.checkQualifiedName(forFeature, "ethernettopology", "TimeSyncTechnologyEnumItem", "value")){
			setValue((MITimeSyncTechnologyEnum)value);
		} else {
			super.refSetValue(forFeature, value);
		}
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	// mdfGetClass
	public MDFClass<? extends MITimeSyncTechnologyEnumItem> mdfGetClass() {
		// Fetches the meta-object proxy on first call and caches it in _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITimeSyncTechnologyEnumItemClass.class);
		}
		return _metaClass;
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public List internalGetOppositeCollection(int uid, Object property) {

		return super.internalGetOppositeCollection(uid, property);
	}
	
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------
	
	public ICloneResult<? extends MITimeSyncTechnologyEnumItem> mdfClone(ICloneEnvironment env){
		// Cloning is done by the inherited mdfCloneInternal, and the result is only wrapped in a
		// CloneResult here.
		final MITimeSyncTechnologyEnumItem clone = (MITimeSyncTechnologyEnumItem)super.mdfCloneInternal(env);
		return (ICloneResult)new CloneResult(clone);
	}

	public MITimeSyncTechnologyEnumItem internalClone(CloneEnvironment env) {
		// Set when a non-reusable artifact is reused anyway under the repository's ignore mode, so
		// the clone can be registered as needing a branch at the end.
		boolean ignoreReuseByBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse checks apply only when the destination is not a foreign package; a non-reusable
		// artifact either throws with its UUID or, in the ignore mode, is allowed through and
		// flagged.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)){
			if(!mdfIsReuseable()){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					final String versionID = getUUID();
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + versionID);
				}
				else {
					ignoreReuseByBranching = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps the source version ID as its UUID, and any other clone gets a new
		// one.
		final String newUUID = env.isReuse(this)
			? mdfGetVersionID()
			: createUUID();
		
		final MTimeSyncTechnologyEnumItemImpl result = new MTimeSyncTechnologyEnumItemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI ID is given to the clone only when the source has one: it is copied for a foreign
		// destination with preservation on, and newly generated in every other case.
		if (getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);

		// Both directions are recorded before attributes are cloned, so later steps can map
		// between original and clone.
		env._clonesToOriginal.put(result, this);
		env._originalToClone.put(this, result);
		if (env._withAttributes) {
			// Authority management is turned off for the clone's package so that setValue inside
			// cloneAttributes is not refused by write-access checks; try-with-resources turns it
			// back on afterwards.
			try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, env);
			} 
		}
		// Files are reattached only when the environment asks for it, and this happens after
		// attribute cloning.
		if(env._reattachFiles) {
			reattachFiles(result);
		}
		if (ignoreReuseByBranching) {
			// Registers the clone itself, not the original, as an artifact that still needs a
			// branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	

	protected void cloneAttributes(MTimeSyncTechnologyEnumItemImpl result, CloneEnvironment env) {
		// Change documentation is off for the clone's package while attributes are copied, and the
		// closeable turns it back on.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// Reuse copies value unconditionally; otherwise the environment decides for the
			// time-slice reference object. The source is read through getValue, so missing read
			// access copies null.
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				result.setValue(this.getValue());
			}
			// Inherited attributes are cloned after value, inside the same disabled-documentation
			// block.
			super.cloneAttributes(result, env);
		}
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------



	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theCollector) {
		// Stores the value under its attribute info, null included, before the superclass adds its
		// own entries.
		theCollector.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(theCollector);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void writeAttributes( IMDFModelSerializationWriter stream ) throws IOException {
		// The whole flag block is written as one int before the superclass data; readAttributes
		// must read in the same order or the stream falls out of step.
		stream.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(stream);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public void readAttributes( IMDFModelSerializationReader stream ) throws IOException {
		// Takes the int as stored, with no range check, so a code above the number of enum
		// constants would make getValue index past the values array.
		_flagBlock0 = stream.readIntAttribute();
		
		super.readAttributes(stream);
	}
	


	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long target = super.calculateMemoryUsageOfObject(statistic);

		// Adds one object pointer and a fixed 16 bytes to the superclass figure, then pads the
		// total.
		target += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		target += 16L;
		
		target = MDFSizeCalculationUtil.addPadding(target);
		return target;
	}
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that, unlike calculateMemoryUsageOfObject, neither calls the superclass
		// nor adds padding.
		long target = 16L;
		long underestimatingValue = 1;
		target += underestimatingValue * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		target += 16L;
		return target;
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and is handled by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------
	
    /**
     * Hook to adjust the flag block before it is written.
     * @param flagBlock The flag block.
     * @return The flag block to persist.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		// Returns the block unchanged here, so writeAttributes stores exactly the in-memory bits
		// unless a subclass overrides this.
		return flagBlock;
	} 

} // end of class MTimeSyncTechnologyEnumItemImpl
