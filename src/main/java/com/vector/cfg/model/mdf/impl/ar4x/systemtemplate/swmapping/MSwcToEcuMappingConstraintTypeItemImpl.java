package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * @generated
 */
public class MSwcToEcuMappingConstraintTypeItemImpl extends MCoreArtefactImpl implements MISwcToEcuMappingConstraintTypeItem {

	/**
	 * Creates a new instance in the given outermost package.
	 * @generated NOT
	 */
	public MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
 	 * Creates a new instance in the given outermost package with the given UUID and XMI id.
 	 *
     * @generated NOT
     */
    public MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    	super(outermostPackage, uuid, xmiid);
    }

	
	/**
	 * Replaces the data of this object with the data of the given source.
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		if ((source instanceof MISwcToEcuMappingConstraintTypeItem) && (MISwcToEcuMappingConstraintTypeItem.class.isAssignableFrom(baseClass))) {
			MISwcToEcuMappingConstraintTypeItem src = (MISwcToEcuMappingConstraintTypeItem) source;
			
			// Copy primitive attributes and their _flagBlock
			setValue(src.getValue());
		}
	}
	
 	/**
 	 * {@inheritDoc }.
 	 * Returns reference to object interface, that is associated with implementation class 
 	 * @generated
 	 */
    @Override
 	public Class mdfGetInterfaceClass() {
 		return MISwcToEcuMappingConstraintTypeItem.class;
 	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
		super.elementAdded(list, collectionId, index, addedElement);
	}

	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}
	
	/**
	 * {@inheritDoc }.
	 * Generated implementation for primitive and aggregated attributes.
	 * 
	 * @generated
	 */
	@Override
	public final MISwcToEcuMappingConstraintType getValue() {
		checkExists();
		
		if (hasReadAccess("value")) {
			MISwcToEcuMappingConstraintType returnValue = internalGetFlagValueForValue();
			
			return returnValue;
		} else {
			return null;
		}
	}
	
	/**
	 *  
	 * @generated
	 */
	protected static final MISwcToEcuMappingConstraintType[] SwcToEcuMappingConstraintType_values = MISwcToEcuMappingConstraintType.values();
	
	/**
	 * Decodes the value from bits 0-1 of the flag block (0 means unset).
	 * @generated
	 */
	protected MISwcToEcuMappingConstraintType internalGetFlagValueForValue() {
		MISwcToEcuMappingConstraintType returnValue;
	
		int enumIndex = (_flagBlock0 >>> 0) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwcToEcuMappingConstraintType_values[enumIndex - 1];
		}
	
		return returnValue;
	}

	/**
	 * {@inheritDoc }.
	 * Generated implementation for primitive and aggregated attributes.
	 * Only possible for non-derived attributes.
	 * @generated
	 */
	public void setValue(MISwcToEcuMappingConstraintType newValue) {		
		int enumIndex = (_flagBlock0 >>> 0) & 3;
		MISwcToEcuMappingConstraintType oldValue;

		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = SwcToEcuMappingConstraintType_values[enumIndex - 1];
		}
		
		if (oldValue != newValue) {
			if (!hasWriteAccess("value")) { 
				return;
			}

			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= (~3); 
						_flagBlock0 |= 0; 
					} else {
						_flagBlock0 &= ~3;  
						_flagBlock0 |= ((newValue.ordinal() + 1) << 0);  
					}
					
					if (needUndo()) {
						logPropertySet(_value1362770306_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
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
	protected static final Method _value1362770306_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintTypeItemImpl.class, "setValue", MISwcToEcuMappingConstraintType.class);
	
	/**
	* @generated
	*/
	public void mdfSetValue(String featureName, Object newValue) {
		switch (featureName) {
			case "value":
				setValue((MISwcToEcuMappingConstraintType) newValue);
				return;
										case "nameUniquenessSuffix":
						setNameUniquenessSuffix((String) newValue);
						return;								case "UUID":
						setUUID((String) newValue);
						return;								case "XMIID":
						setXMIID((String) newValue);
						return;
						}

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	* @generated
	*/
	public void mdfSetValueObject(String featureName, Object newValue) {
		switch (featureName) {
			case "value":
				setValue((MISwcToEcuMappingConstraintType) newValue);
				return;
										case "nameUniquenessSuffix":
						setNameUniquenessSuffix((String) newValue);
						return;								case "UUID":
						setUUID((String) newValue);
						return;								case "XMIID":
						setXMIID((String) newValue);
						return;
						}

		throw new IllegalArgumentException(featureName);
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
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "value":
				return getValue();
										case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();								case "UUID":
						return getUUID();								case "XMIID":
						return getXMIID();
						}

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	* @generated
	*/
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
			case "value":
				return getValue();
										case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();								case "UUID":
						return getUUID();								case "XMIID":
						return getXMIID();
						}

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * {@inheritDoc }.
	 * Generated implementation for reference and aggregation attributes.
	 * 
	 * @generated NOT
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		/* Prevent stale references */
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
		
	}
		
	/**
	 * {@inheritDoc }.
	 * Generated implementation for reference and aggregation attributes.
	 * 
	 * @generated NOT
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		/* Prevent stale references */
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	/**
	 *  
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {	
		super.mdfRemoveValue(featureName, value);		
	}

	/**
	 *  
	 * @generated
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {	
		super.mdfInternalSetValue(featureName, value);		
	}
	
	/**
	 *  
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(String featureName) {
		return super.mdfInternalGetValue(featureName);
	}
	
			
	/**
	 *  
	 * @generated
	 */
	@Override
	public void cleanup() {
		// reset all primitive and aggregated attributes
		
		// value aggregated attribute (0..1) -> reset
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		
		super.cleanup();
	}
	
	/**
	 * {@inheritDoc }.
	 * @generated
	 */	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

		
	}
	
	/**
	 * Implementation for refGetValue (JMI Reflection)
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject attribute) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(attribute);
		}
	}
	
	/**
	 * Implementation for refSetValue (JMI Reflection)
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject attribute, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value")) {
			setValue((MISwcToEcuMappingConstraintType) value);
		} else {
			super.refSetValue(attribute, value);
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public MDFClass<? extends MISwcToEcuMappingConstraintTypeItem> mdfGetClass() {
	    if (_metaClass == null) {
	      _metaClass = (MDFClass) repository
	          .getMetaObjectProxy(MISwcToEcuMappingConstraintTypeItemClass.class);
	    }
	    return _metaClass;
	  }
	
	/**
	 * Packed flag bits; bits 0-1 hold the value enum index (0 = unset).
	 * @generated
	 */
	protected int _flagBlock0 = 0;
	
	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositePeer) {
		
		
		return super.internalGetOppositeCollection(collectionId, oppositePeer);
	}
	
	/**
	 * {@inheritDoc }.
	 * Creates a deep copy of current model element.
	 * 
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MISwcToEcuMappingConstraintTypeItem> mdfClone(ICloneEnvironment environment) {
		CloneResult clone = new CloneResult((MISwcToEcuMappingConstraintTypeItem) super.mdfCloneInternal(environment));
		return clone;
	}

	/**
	 * Creates a deep copy of current model element in the destination outermost package of the environment.
	 * @return the copy of the original element.
	 * 
	 * @generated NOT
	 */
	@Override
	@SneakyThrows
	public MISwcToEcuMappingConstraintTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		
	    MSwcToEcuMappingConstraintTypeItemImpl clone;
	    boolean ignoreReuseDeactivation = false;
	    
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
	    
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// not reuse
			// do nothing -> the default is NEW or part and cloning occurs further down.
		} else{
			
			if(mdfIsReuseable()) {
			    // reuse allowed
			} else {
			    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
			        ignoreReuseDeactivation = true;
			    } else {
			        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			    }
			}
			
			logArtifactReused();
		}

		String uuid = null;
		if(cloneEnvironment.isReuse(this)) {
			// reuse
			uuid = mdfGetVersionID();
		} else {
			// clone of type NEW and PART
			uuid = createUUID();
		}

		clone = new MSwcToEcuMappingConstraintTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// copy change log values
		mdfChangeLogClone(clone);

		// re-generate XMIID
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				// different destination OP Instance
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();		
			}
		}
		
		// set UUID
		clone.mdfInternalSetUUID(uuid);

		// register myself to current clone environment
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		// now really clone elements
		if (cloneEnvironment._withAttributes) {
			
			// activate mode that disables auth management
			MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
			try (MDFAutoCloseable ignored = outermostPackage.execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}	
		}
		
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		if(ignoreReuseDeactivation) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;		
	}
	
	/**
	 * Copies the attributes of this element to the destination.
	 * @generated NOT
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwcToEcuMappingConstraintTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		
		// activate mode that disables the creation of change documentation
		MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
		try (MDFAutoCloseable ignored = outermostPackage.execWithChangeDocumentationDisabled()) {
			
			// on reuse copy all attributes unconditionally
			if (cloneEnvironment.isReuse(this)) {	
				destination.setValue(getValue());
			} else {
	
			
				
				// copy aggregation value attribute (0..1)
				if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue());
				}
					
			    
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	
	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrValues) {
		attrValues.put(VALUE_ATTRIBUTE_INFO, getValue());
		
		super.mdfCollectAttributes(attrValues);
	}
	
	/**
	 * Method for recursive serialization, writes the flag block and the inherited attributes to the stream
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter streamWriter) throws IOException {
		
		streamWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		
		super.writeAttributes(streamWriter);
	}
	
	/**
	 * Method for recursive deserialization, reads the flag block and the inherited attributes from the stream
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader streamReader) throws IOException {
		
		_flagBlock0 = streamReader.readIntAttribute();
		
		super.readAttributes(streamReader);
	}
	
	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long size = super.calculateMemoryUsageOfObject(statistic);

	  				
	    // value attribute (0..1, primitive) -> _flagBlock0
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (estimation)
	    size += 16;
	
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
	    long size = 16; // object itself
	
		// primitive flag block
	    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (estimation)
	
		size += 16;
	    
	    return size;
	}
			
	/**
	 * {@inheritDoc }.
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			
			  case "ChangedMarker" :
			    return super.mdfIsMarkedAsChanged(markerName);
						
		
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
	/**
	 * Hook to preprocess the flag block before it is serialized
	 * @generated
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	
}
