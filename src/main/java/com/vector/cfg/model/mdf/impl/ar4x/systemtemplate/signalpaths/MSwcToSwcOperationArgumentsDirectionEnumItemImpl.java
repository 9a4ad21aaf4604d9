/*
 * Implements a model element that holds one enum attribute, 'value', packed into the low two bits
 * of the int flag block instead of a field of its own. Reads go from getValue to
 * internalGetFlagValueForValue, which decodes code 0 as null and code n as the constant at index
 * n-1. Writes go through setValue, which stores ordinal+1 and wraps the bit change in an
 * operationStarted/operationFinished bracket with undo, change-log and event notifications. The
 * string-keyed and JMI accessors, copying, cloning and cleanup all go through these two methods,
 * while serialization writes and reads the raw flag block. Many other overrides only delegate to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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

public class MSwcToSwcOperationArgumentsDirectionEnumItemImpl extends MCoreArtefactImpl implements MISwcToSwcOperationArgumentsDirectionEnumItem

{
	public MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl rep) {
		super(rep);
	}
	public MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl rep, String uUID, String xmiId) {
		super(rep, uUID, xmiId);
	}
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// Copies only when the source implements this interface and baseClass is this interface or
		// a subtype of it; the copy goes through setValue, so access checks and notifications
		// apply.
		if( srcArg instanceof MISwcToSwcOperationArgumentsDirectionEnumItem && MISwcToSwcOperationArgumentsDirectionEnumItem.class.isAssignableFrom(baseClass)) {
			MISwcToSwcOperationArgumentsDirectionEnumItem src = ((MISwcToSwcOperationArgumentsDirectionEnumItem)srcArg);
			this.setValue(src.getValue());
		}
	}
	@Override
	public Class mdfGetInterfaceClass()  {
		 return MISwcToSwcOperationArgumentsDirectionEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int notificationid, Object item ) {
		// The superclass notification is skipped entirely when neither events nor a change log are
		// wanted.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, notificationid, item);
		}
	}   
	@Override
	public void internalElementRemoved(MDFListImpl list, int notificationid, Object item, int pos) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, notificationid, item, pos);
		}
	}
	@Override
	public void canBeElementAdded( MDFListImpl list, int notificationid, Object item, int pos, boolean hasToCheckMaxLen){
		super.canBeElementAdded(list, notificationid, item, pos, hasToCheckMaxLen);
	}	
	@Override
	public void canBeElementRemoved( MDFListImpl list, int notificationid, Object item, int pos){
		super.canBeElementRemoved(list, notificationid, item, pos);
	}
	@Override
	public void elementAdded( MDFListImpl list, int notificationId, int pos, Object item ){
		super.elementAdded(list, notificationId, pos, item);
	}
	@Override
	public void elementRemoved( MDFListImpl list, int notificationId, int pos, Object item ){
		super.elementRemoved(list, notificationId, pos, item);
	}
	/** Block 0 of all flag values for attributes and references. */
	protected int _flagBlock0 = 0;

	/* ------ MISwcToSwcOperationArgumentsDirectionEnumItem attributes ------ */

	/* ---- value attribute ---- */
	/**
	 * @return the value of attribute 'value' or <code>null</code> if there is no read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum getValue() {
		// Returns null both when read access is denied and when no value is stored, so callers
		// cannot tell the two cases apart.
		checkExists();

		if (hasReadAccess("value")) {
		return this.internalGetFlagValueForValue();
		} else {
			return null;
		}

	}
	/**
	 * Cached once; stored code minus one indexes this array, so the declaration order of the enum
	 * constants is part of the stored format, including what readAttributes restores from
	 * serialized data.
	 */
	protected final static MISwcToSwcOperationArgumentsDirectionEnum[] SwcToSwcOperationArgumentsDirectionEnum_values = MISwcToSwcOperationArgumentsDirectionEnum.values();
	protected MISwcToSwcOperationArgumentsDirectionEnum internalGetFlagValueForValue() {
		// Masking with 3 yields codes 0 to 3, so the two bits can hold null plus at most three
		// constants; for example, a block whose low bits are binary 10 gives code 2 and the
		// constant at index 1.
		int enumIndex = ( _flagBlock0 >>> 0) & 3;
		MISwcToSwcOperationArgumentsDirectionEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex-1];
		}
		return returnValue;

	}
	/**
	 * Sets the value of attribute 'value' to a new value.
	 *
	 * @param newValue
	 *            - the new value to set.
	 */
	public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum newValue) {
		{
			// Decodes the previous value the same way as internalGetFlagValueForValue but without
			// any read-access check.
			int enumIndex = ( _flagBlock0 >>> 0) & 3;
			MISwcToSwcOperationArgumentsDirectionEnum previous;
			if(enumIndex == 0) {
				previous = null;
			} else {
				previous = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex-1];
			}
			// Identity comparison is enough for enum constants; assigning the current value does
			// nothing, with no access check, undo entry or event.
			if(previous != newValue) {
				// Missing write access makes the call return silently instead of throwing.
				if (!this.hasWriteAccess("value")) {
					return;
				}

				// When this returns false the bits stay unchanged; the finally block keeps
				// operationFinished paired with a started operation even if logging or a listener
				// throws.
				if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previous, newValue)){
					try {

						if( newValue == null) {
							// Both bits are cleared before the OR; otherwise the old and new codes
							// would merge, e.g. old code 2 OR new code 1 would store 3.
							_flagBlock0 &= ~( 3 << 0);
							// OR-ing zero leaves the cleared bits, so null is stored as code 0.
							_flagBlock0 |= 0 << 0;
						} else {
							_flagBlock0 &= ~( 3 << 0);
							_flagBlock0 |= (newValue.ordinal() + 1) << 0;
						}

						// The undo log keeps the reflective setter with the previous and new
						// values, so an undo can call setValue(previous).
						if (needUndo()) {
							logPropertySet(_value223612222_setMethod, previous, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previous, newValue);
						}
						if (this.needEvent()) {
							this.firePropertySet(VALUE_ATTRIBUTE_INFO, previous, newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Looked up once at class initialisation and used only as the undo log's setter handle.
	 */
	protected static final Method _value223612222_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class, "setValue",  com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum.class);



	/* ---- MISwcToSwcOperationArgumentsDirectionEnumItem attributes generic methods ---- */

	public void mdfSetValue(String feature, Object newValue) {
		// Unknown feature names fall through to an IllegalArgumentException; a value of the wrong
		// type fails with a ClassCastException at the cast.
		switch (feature) {
		case "UUID":
			this.setUUID((String)newValue);
			return;
		case "XMIID":
			this.setXMIID((String)newValue);
			return;
		case "value":
			this.setValue((MISwcToSwcOperationArgumentsDirectionEnum)newValue);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)newValue);
			return;
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same four features as mdfSetValue and behaves identically.
	 */
	public void mdfSetValueObject(String feature, Object newValue){
		switch (feature) {
		case "UUID":
			this.setUUID((String)newValue);
			return;
		case "XMIID":
			this.setXMIID((String)newValue);
			return;
		case "value":
			this.setValue((MISwcToSwcOperationArgumentsDirectionEnum)newValue);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)newValue);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}

	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	/**
	 * Goes through the public getters, so 'value' is null without read access; unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "value":
			return this.getValue();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "value":
			return this.getValue();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references at all, not even the superclass's.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	/* ---- MISwcToSwcOperationArgumentsDirectionEnumItem references generic methods ---- */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	
	/* ---- general methods ---- */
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

		// Clearing through setValue means the reset is recorded for undo, change log and events;
		// the check avoids a redundant operation, and without write access the value stays set.
		if(internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		/* Not present in this artifact. */
		super.cleanupLazyAndVolatileAttributes();
	}

	/* ---- refImmediateX generics methods ---- */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package, class and attribute name; anything else goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value")) {
			return this.getValue();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value")) {
			this.setValue((MISwcToSwcOperationArgumentsDirectionEnum)newValue);
			return;
		}
		super.refSetValue(feature, newValue);
	}

	@Override
	public MDFClass<? extends MISwcToSwcOperationArgumentsDirectionEnumItem> mdfGetClass() {
		// Looked up lazily from the repository on first use and cached for later calls.
		if(this._metaClass== null) {
			this._metaClass = ( MDFClass<? extends MISwcToSwcOperationArgumentsDirectionEnumItem>) this.repository.getMetaObjectProxy(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
		}
		return this._metaClass;
	}
	@Override
	 public List internalGetOppositeCollection( int attrIndex, Object oppositeObject ) {
		return super.internalGetOppositeCollection(attrIndex, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MISwcToSwcOperationArgumentsDirectionEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		MISwcToSwcOperationArgumentsDirectionEnumItem clone = (MISwcToSwcOperationArgumentsDirectionEnumItem) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MISwcToSwcOperationArgumentsDirectionEnumItem>((MISwcToSwcOperationArgumentsDirectionEnumItem)clone);
	}
	
	@Override
	public MISwcToSwcOperationArgumentsDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment)
	 {
		// Set when reuse is disabled for this artefact but the repository allows ignoring that
		// through branching; the clone is then registered for a branch at the end.
		boolean disabledReuseCheckoutRequired = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered inside the same outermost package; a non-reusable artefact
		// aborts the clone unless the repository is in ignore-disabled-reuse mode.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " +this.getUUID());
				} else {
					disabledReuseCheckoutRequired = true;
				}
			}
			this.logArtifactReused();
		}
        // A reused clone takes this artefact's version ID as its UUID; any other clone gets a
        // fresh UUID.
        String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :
        	this.createUUID();
		MSwcToSwcOperationArgumentsDirectionEnumItemImpl result = new MSwcToSwcOperationArgumentsDirectionEnumItemImpl(
				((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage)  );
		this.mdfChangeLogClone(result);
		// An XMI id is given only when the source has one; it is kept only when cloning into a
		// foreign package with preserveXMIIDs set, otherwise a new one is generated.
		if(this.getXMIID() != null) {
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs){
				result.mdfGenXmiId();					
			} else {
				result.setXMIID(this.getXMIID());
			}
		}
		result.mdfInternalSetUUID(clonedUUID);
		// Both directions of the mapping are recorded before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try(final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			this.reattachFiles(result);
		}
		if(disabledReuseCheckoutRequired) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MSwcToSwcOperationArgumentsDirectionEnumItemImpl result, CloneEnvironment cloneEnvironment) {
			try(final MDFAutoCloseable ignored =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// The value is copied when reusing or when the environment selects this attribute for
			// the time-slice reference object; because setValue ignores equal values, copying null
			// onto a fresh clone changes nothing.
			if( cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
					result.setValue(this.getValue());  
				}
		super.cloneAttributes(result, cloneEnvironment );
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeNameMap) {		
		// Uses getValue, so the collected entry is null without read access.
		attributeNameMap.put(MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());		
		super.mdfCollectAttributes(attributeNameMap);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws java.io.IOException {
		// The raw block is written as one int before the superclass attributes; readAttributes
		// must read in exactly this order.
		w.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(w);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws java.io.IOException {
		// Assigned directly, bypassing setValue, so loading runs no access checks, undo logging or
		// events.
		_flagBlock0=r.readIntAttribute();
		super.readAttributes(r);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and 16 bytes to the superclass size, then pads the total.
		long mem = super.calculateMemoryUsageOfObject(statistic);
		mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mem += 16;
		return MDFSizeCalculationUtil.addPadding(mem);
	}

	/**
	 * A fixed estimate that does not consult the superclass: 16 + one pointer + 16 bytes, e.g. 40
	 * with an 8-byte pointer.
	 */
	public long getEstimatedMemoryUsage(){
		long mem = 0;
		
		mem += 16;
	
		mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mem += 16;
	
		return mem;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is accepted; any other marker throws.
		switch (marker ){
		case "ChangedMarker": 
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Hook applied to the flag block just before it is written; here it returns the block
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int blockValue){
		return blockValue;
	}


}
