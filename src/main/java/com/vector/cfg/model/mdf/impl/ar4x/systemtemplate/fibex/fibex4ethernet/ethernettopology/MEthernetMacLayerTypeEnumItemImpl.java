/*
 * A model element that holds a single optional attribute, "value", of type
 * MIEthernetMacLayerTypeEnum, packed into the low three bits of the int _flagBlock0. A stored 0
 * means unset, and a stored n means the (n-1)th enum constant. setValue wraps every real change in
 * an operation that drives undo logging, change logging and events. The string-keyed (mdfSetValue,
 * mdfGetValue) and reflective (refGetValue, refSetValue) accessors send "value" through the same
 * getter and setter. Cloning and attribute collection read through getValue, while serialization
 * writes and reads the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Implementation class of MEthernetMacLayerTypeEnumItem.
*/
@SuppressWarnings("all")
public  class MEthernetMacLayerTypeEnumItemImpl extends MCoreArtefactImpl implements MIEthernetMacLayerTypeEnumItem {
	public MEthernetMacLayerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	public MEthernetMacLayerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData( MDFObject srcarg, java.lang.Class base ) {
		super.mdfReplaceData(srcarg, base);
		// Copies value only when the source implements the item interface and base is that
		// interface or a subtype of it; for a broader base only the superclass data is replaced.
		if (srcarg instanceof MIEthernetMacLayerTypeEnumItem && MIEthernetMacLayerTypeEnumItem.class.isAssignableFrom(base)) {
			MIEthernetMacLayerTypeEnumItem src = (MIEthernetMacLayerTypeEnumItem) srcarg;
			setValue( src.getValue());
		}
	}						
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIEthernetMacLayerTypeEnumItem.class;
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
	public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement ) {
		// Forwards to the superclass only when events or change logging are wanted; otherwise the
		// addition is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Same gating as internalElementAdded: removals are reported only if events or change
		// logging are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index ) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement ) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject ) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Bits 0 to 2 hold the value attribute as ordinal plus one, with 0 for no value; setValue's
	 * mask leaves all higher bits unchanged.
	 */
	protected int _flagBlock0 = 0;

	@Override
	public final MIEthernetMacLayerTypeEnum getValue() {
		// When read access to "value" is denied, null is returned, which callers cannot tell apart
		// from an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
	
	/**
	 * Cached once so decoding does not build a fresh array through values() on each call; it is
	 * indexed by the stored code minus one.
	 */
	final static protected MIEthernetMacLayerTypeEnum[] EthernetMacLayerTypeEnum_values = MIEthernetMacLayerTypeEnum.values();
	protected MIEthernetMacLayerTypeEnum internalGetFlagValueForValue(){
		// Example: if the low bits are 010, the code is 2, which decodes to
		// EthernetMacLayerTypeEnum_values[1], the second constant. Three bits allow codes 0 to 7,
		// so seven constants at most can be told apart.
		final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
		MIEthernetMacLayerTypeEnum returnValue;
		if(enumIndex == 0)
		{
		    returnValue = null;
		}
		else
		{
		    returnValue = EthernetMacLayerTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIEthernetMacLayerTypeEnum newValue){
		// Decodes the old value the same way internalGetFlagValueForValue does, but without the
		// read-access check that getValue applies.
		final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
		MIEthernetMacLayerTypeEnum oldValue;
		if(enumIndex == 0)
		{
		    oldValue = null;
		}
		else
		{
		    oldValue = EthernetMacLayerTypeEnum_values[enumIndex - 1];
		}
		// Reference comparison is enough because enum constants are singletons; setting the
		// current value again does nothing, with no logs and no events.
		if(oldValue != newValue )
		{  
            // If write access is denied, the call returns silently and throws nothing.
            if(!hasWriteAccess("value"))
            {
                return;
            }
			// The bits change only if the operation is allowed to start; the finally block always
			// calls operationFinished, even if logging or a listener throws.
			if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue )) {
				try {
					if (newValue == null)
					{
					    // The mask 0xFFFFFFF8 clears bits 0 to 2 and keeps the rest; for example,
					    // a constant with ordinal 0 is stored as code 1, so low bits 000 become
					    // 001.
					    _flagBlock0 = (_flagBlock0 & 0xFFFFFFF8) | (0 << 0);
					} else {
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFF8) | ((newValue.ordinal() + 1) << 0);
					}
					// The undo entry records the setter Method together with the old and new
					// values so the change can be replayed or reversed.
					if (needUndo()) {
						logPropertySet(_value1028684913_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
			 			mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,oldValue,newValue);
					}
					if (needEvent()) {
						firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
					}
				} finally {
					operationFinished();				
				}
			}
		}
   	}
	
	/**
	 * Reflective handle to setValue, looked up once and passed to logPropertySet when undo is
	 * needed.
	 */
	protected static final java.lang.reflect.Method _value1028684913_setMethod = mdfGetMethod1(MEthernetMacLayerTypeEnumItemImpl.class, "setValue", MIEthernetMacLayerTypeEnum.class);

	public void mdfSetValue( String feature,Object value ) {
		// Switches on hashCode and then confirms with equals, because different strings can share
		// a hash. The case constants are the name hashes; for example, "value".hashCode() is
		// 111972721. Unknown names reach the IllegalArgumentException.
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					// The cast throws ClassCastException for a non-enum argument; null clears the
					// attribute through setValue.
					setValue((MIEthernetMacLayerTypeEnum) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
   	}

	/**
	 * Same dispatch and same checks as mdfSetValue.
	 */
	public void mdfSetValueObject( String feature,Object value ) {
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((MIEthernetMacLayerTypeEnum) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
   	}

	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reading "value" goes through getValue, so a denied read returns null here too.
	 */
	public java.lang.Object mdfGetValue( String feature ) {
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
   	}
				
	public java.lang.Object mdfGetValueObject( String feature ) {
		switch(feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
   	}
			
	@Override
	public void mdfGetReferences( java.util.Map theElements ) {
		// A removed element adds no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue( String feature,java.lang.Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue( String feature,java.lang.Object value ) {
		super.mdfInternalSetValue( feature, value);
	}
	@Override
	public java.lang.Object mdfInternalGetValue( String feature ) {
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		
		// Clears through setValue so that access checks, undo, change log and events all apply;
		// this is skipped when the attribute is already unset. If write access is denied, the bits
		// stay as they are.
		if ((internalGetFlagValueForValue()) != null) {
			setValue((MIEthernetMacLayerTypeEnum) null);
		}
		super.cleanup();	
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();	
	}
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
		// The feature is matched by package, class and attribute name; any other feature goes to
		// the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetMacLayerTypeEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetMacLayerTypeEnumItem", "value")) {
			setValue((MIEthernetMacLayerTypeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	@Override
	public MDFClass<? extends MIEthernetMacLayerTypeEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIEthernetMacLayerTypeEnumItemClass.class);
		}
		return _metaClass;
	}
	@Override
	public java.util.List internalGetOppositeCollection( int collectionId, Object proxy ) {
		return super.internalGetOppositeCollection(collectionId, proxy);
	}


	@Override 
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIEthernetMacLayerTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MIEthernetMacLayerTypeEnumItem clone = (MIEthernetMacLayerTypeEnumItem) super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult<MIEthernetMacLayerTypeEnumItem>(clone);
    }

	@Override
	public MIEthernetMacLayerTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign package. A non-reusable
		// artefact either gets marked for a forced checkout, when the repository ignores disabled
		// reuse, or causes an exception.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if(mdfIsReuseable() == false) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version ID as its UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MEthernetMacLayerTypeEnumItemImpl result = new MEthernetMacLayerTypeEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is copied only into a foreign package that preserves XMIIDs; otherwise a new
		// one is generated, and none is set if the source has none.
		if (getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs  ) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both mapping directions are registered before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// the handle is closed when the block ends.
			try ( ru.novosoft.mdf.ext.MDFAutoCloseable auth =((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered as needing a branch only after it is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MEthernetMacLayerTypeEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try ( ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc =((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			// The value is copied when reusing, or when the environment selects this attribute for
			// the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{  
		// Uses getValue, so a denied read records null under the attribute info.
		attributes.put(MIEthernetMacLayerTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
    }

	@Override 
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The whole flag block is written as one int before the superclass attributes;
		// readAttributes must read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
			
	@Override 
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The order mirrors writeAttributes: flag block first, then superclass data. The int is
		// stored raw, and its codes are decoded only on access.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		 long result = super.calculateMemoryUsageOfObject(statistic);
		 
		 // Adds one pointer size plus 16 bytes to the superclass figure, then applies padding.
		 result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // extent for flagBlock
		 result += 16;
	
		 return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		 // A fixed estimate that does not start from the superclass figure: 16 bytes, plus one
		 // pointer, plus 16 more.
		 long estimatedSize = 16;
		 
		 estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // extent for flagBlock
		 estimatedSize += 16;
	
		 return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and handled by the superclass; any other marker
		// throws.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}
	
	
	/**
	 * Hook applied to the flag block just before it is written; here it returns the block
	 * unchanged, and subclasses can override it.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) { 
		return flagBlock;
	 }
	
	
}
