package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * The core implementation of the class.
 * 
 * @generated
 */
public abstract class MLanguageSpecificImpl extends MARObjectImpl implements MILanguageSpecific {
	
	/** 
	 * Constructor used for static and dynamic instances.
	 * 
	 * @generated
	 */
	public MLanguageSpecificImpl(MDFOutermostPackageImpl r) { 
		super(r);
    }
	
	/** 
	 * Constructor used for static and dynamic instances.
	 * 
	 * @generated
	 */
	public MLanguageSpecificImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) { 
		super(r, uuid, xmiid);
    }
    
	/** 
	 * replace data of the target object by data of the source object.
	 * 
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MILanguageSpecific && MILanguageSpecific.class.isAssignableFrom(base)) {
			final MILanguageSpecific src = (MILanguageSpecific)srcarg;
			this.setL(src.getL());
		}
	}

	
	/** 
	 * get interface class of the meta model.
	 * 
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MILanguageSpecific.class;
	}

	/** 
	 * detaches the objects from other objects on removal.
	 * 
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
    }

	/** 
	 * clear the internal model references.
	 * 
	 * @generated
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	/** 
	 * notification about an added element.
	 * 
	 * @generated
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog(); 
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
	    }
	}

	/** 
	 * notification about a removed element.
	 * 
	 * @generated
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
	}

	/** 
	 * called before an element is to be added to a list. If this method throws an exception, the element will not be added.
	 * 
	 * @generated
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/** 
	 * called before an element is to be removed from a list. If this method throws an exception, the element will not be removed.
	 * 
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/** 
	 * called when an element is added to a list.
	 * 
	 * @generated
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/** 
	 * called when an element is removed from a list.
	 * 
	 * @generated
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

    //# own properties
    
	/** 
	 * getter for l.
	 * 
	 * @generated
	 */
	@Override
	public final MILEnum getL() { 
		checkExists();
		if (this.hasReadAccess("l")) {
			return internalGetFlagValueForL();
		} 
		return null;
	}	

	protected static final MILEnum[] LEnum_values = MILEnum.values();
	
	/** 
	 * the value of l is kept in bits 2..9 of the flag block, 0 meaning null.
	 * 
	 * @generated
	 */
	protected MILEnum internalGetFlagValueForL() {
		int enumIndex = (_flagBlock0 >>> 2) & 255;
		MILEnum returnValue;
		if (enumIndex == 0) {
			returnValue = (MILEnum) null;
		} else {
			returnValue = LEnum_values[enumIndex - 1];
		}
		return returnValue; 
	}
	
	/** 
	 * setter for l.
	 * 
	 * @generated
	 */
	public void setL(final MILEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 255;
		MILEnum previousValue;
		if (enumIndex == 0) {
			previousValue = (MILEnum) null;
		} else {
			previousValue = LEnum_values[enumIndex - 1];
		}
		
		if (previousValue != newValue) { 
	    	if (!this.hasWriteAccess("l")) { 
				return;
			} 

	    	if (operationStarted4Attribute(MILanguageSpecific.L_ATTRIBUTE_INFO, previousValue, newValue)) {
				try { 
					if (newValue == null) {
						_flagBlock0 &= ~(255 << 2);
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~(255 << 2);
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					} 
					
					// UNDO-REDO
					if (this.needUndo())
				    {
						logPropertySet(setLMethod, previousValue, newValue);
				    }
					
					// ChangeDocumentation
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MILanguageSpecific.L_ATTRIBUTE_INFO, previousValue, newValue);
					}
					
					// EVENTS
					if (this.needEvent()) {
						firePropertySet(MILanguageSpecific.L_ATTRIBUTE_INFO, previousValue, newValue);
					}
			    }
			    finally {
			    	operationFinished();
			    }
			}
		}
    }

	/** 
	 * @generated
	 */
	protected static final Method setLMethod = mdfGetMethod1(MLanguageSpecificImpl.class, "setL", MILEnum.class);

    //# own operations
	
	/** 
	 * get unit of attribute.
	 * 
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/** 
	 * check, if an attribute has a unit.
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/** 
	 * collect the references, unless the object is removed.
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}
	
	/** 
	 * collect the references, unless the object is removed.
	 * 
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
	}
	
		
	/**
	 * remove an object from an reference.
	 * 
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
    }
		
	/** 
	 * called internally to set a feature without checks.
	 * 
	 * @generated
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	
	/** 
	 * called internally to get a feature by its name.
	 * 
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	
	/** 
	 * clean up the object (remove all dependencies) before object is deleted.
	 * 
	 * @generated
	 */
	@Override
	public void cleanup() {
		if (this.internalGetFlagValueForL() != null) { 
			setL(null);
		} 

		super.cleanup();
	}   
	
	/** 
	 * clean up the lazy and volatile attributes.
	 * 
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	//-- JMI
	
	/** 
	 * JMI method. get property.
	 * 
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LanguageSpecific", "l")) { 
			return getL();
		}
		return super.refGetValue(feature);
	}

	/** 
	 * JMI method. set property.
	 * 
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LanguageSpecific", "l" )) { 
			setL((MILEnum)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	//-- MDF
		
	/** 
	 * get meta object of this instance.
	 * 
	 * @generated
	 */
	@Override
	public MDFClass<? extends MILanguageSpecific> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MILanguageSpecificClass.class);
		}
		return _metaClass;
    }
	
	/** 
	 * get internal collection for a 1:n aggregation.
	 * 
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
		
	/** 
	 * clone the object.
	 * 
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MILanguageSpecific> mdfClone(ICloneEnvironment environment) {
		final MILanguageSpecific clone = (MILanguageSpecific) super.mdfCloneInternal(environment);
		return new CloneResult<MILanguageSpecific>(clone);
	}

	/** 
	 * internal method to clone the object.
	 * 
	 * @generated
	 */
	@Override
	public MILanguageSpecific internalClone(final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** 
	 * clone the attributes.
	 * 
	 * @generated
	 */
	protected void cloneAttributes(final MLanguageSpecificImpl destination, final CloneEnvironment cloneEnvironment) {

		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			//------------ Attributes -----------------		
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILanguageSpecific.L_ATTRIBUTE_INFO)) {
				destination.setL(this.getL());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/** 
	 * @generated
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MILanguageSpecific.L_ATTRIBUTE_INFO, this.getL());

		super.mdfCollectAttributes(attributes);
	}

	/** 
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
	/** 
	 * check, if object was changed.
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
