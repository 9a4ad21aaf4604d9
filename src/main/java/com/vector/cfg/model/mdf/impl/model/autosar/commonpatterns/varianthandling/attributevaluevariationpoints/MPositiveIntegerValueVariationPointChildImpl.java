/*
 * Provides the abstract base for PositiveIntegerValueVariationPointChild model elements, built on
 * MFormulaExpressionChildImpl and adding no features of its own. Most overrides forward to the
 * superclass. List-change notifications are passed on only when events or a change log are wanted,
 * and reference collection stops early for removed elements. The metaclass proxy is fetched from
 * the repository on first use and cached in _metaClass. Cloning wraps the copy returned by
 * mdfCloneInternal in a CloneResult; internalClone throws here, so concrete copies come from
 * subclasses, and cloneAttributes copies inherited attributes while change documentation is
 * disabled on the copy's outermost package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class represents a model element of the type 'PositiveIntegerValueVariationPointChild'.
 * It provides access to modelled aspects of the element type 'PositiveIntegerValueVariationPointChild'.
 *
 * @see MIPositiveIntegerValueVariationPointChild
 * @see MIPositiveIntegerValueVariationPointChildClass
 */
public abstract class MPositiveIntegerValueVariationPointChildImpl 
extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl
implements MIPositiveIntegerValueVariationPointChild 
{

	/**
	 * This constructor is called, if an instance is created.
	 * @param outermostPackage The package where this instance belongs to.
	 */
	public MPositiveIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage )
	{
		        super(outermostPackage );
	   
	}
	
	/**
	 * This constructor is called with the given identifiers of the instance.
	 * @param outermostPackage The package where this instance belongs to.
	 * @param gid   uuid of this instance
	 * @param lid   xmi id of this instance
	 * 
	 */
	public MPositiveIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage,
														              String gid,
														              String lid)
	{
        // Both identifiers are passed to the superclass unchanged, so this level sets up no state
        // of its own.
        super(outermostPackage,
                 gid,
                 lid  );
    
	}
	

    /**
     * Replaces the data of this element by the data of srcarg as defined by the interface base.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
    {
		// The superclass copies the inherited features first; this type declares no features, so
		// the checks that follow copy nothing further.
		super.mdfReplaceData(srcarg, base);
		
		if(srcarg instanceof MIPositiveIntegerValueVariationPointChild ){
			if(MIPositiveIntegerValueVariationPointChild.class.isAssignableFrom(base)){
				MIPositiveIntegerValueVariationPointChild tmpArg = (MIPositiveIntegerValueVariationPointChild) srcarg;
				
				
			}//end of if
		}//end of if
	}



    // get the interface class of this model element for reflective purpose
	/* (non-Javadoc)
	 * reflective method: getInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// This is the instance interface, whereas the metaclass reports
		// MIPositiveIntegerValueVariationPointChildClass as its own interface.
		return MIPositiveIntegerValueVariationPointChild.class;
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
	public void internalElementAdded(MDFListImpl list, int cid, Object element) {

		// Both flags are read before deciding; when neither is set, superclass handling is skipped
		// entirely, so adding an element produces no event and no change-log entry.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, cid, element);
		}  
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int cid, Object element, int pos) {

		// The same gate applies to removals: with no event and no change log needed, the
		// superclass never sees the removal or its position.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, cid, element, pos );
		}  

	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int cid, Object element, int index, boolean isAppending) {
		super.canBeElementAdded(list, cid, element, index, isAppending);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int cid, Object element, int pos) {
		super.canBeElementRemoved(list, cid, element, pos);
	}


	@Override
	public void elementAdded(MDFListImpl list, int cid, int index, Object element) {
		super.elementAdded(list, cid, index, element);
	}


	@Override
	public void elementRemoved(MDFListImpl list, int cid, int index, Object element) {
		super.elementRemoved(list, cid, index, element);
	}





	@Override
	public java.lang.String mdfGetUnit(java.lang.String attribute) {
		java.lang.String unit = super.mdfGetUnit(attribute);
		return unit;
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attribute) {
		boolean hasUnit = super.mdfHasUnit(attribute);
		return hasUnit;
	}


	
	@Override
	public void mdfGetReferences(Map references) {

		// A removed element adds nothing to the map and leaves it unchanged.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(references);
	}

	
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> references) {

		// Uses the same removed-element guard as mdfGetReferences, so both reference paths behave
		// alike.
		if(mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(references);
	}



	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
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
	public void cleanup(){

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	// getters
	@Override
	public Object refGetValue(RefObject elementType)
	{
		return super.refGetValue(elementType);
	}



	// setters
	@Override
	public void refSetValue(RefObject elementType, Object value)
	{
		super.refSetValue(elementType, value );
	}


	// hook for Classes
	@Override
	public MDFClass<? extends MIPositiveIntegerValueVariationPointChild> mdfGetClass(){
		// The proxy is looked up by the metaclass interface on the first call and cached in the
		// inherited _metaClass field; the cast is unchecked.
		if (_metaClass == null) {
	        _metaClass = (MDFClass<? extends MIPositiveIntegerValueVariationPointChild>) repository.getMetaObjectProxy(MIPositiveIntegerValueVariationPointChildClass.class);
	    	}
		return (MDFClass<? extends MIPositiveIntegerValueVariationPointChild>) _metaClass;
	}
	
	/* (non-Javadoc)
	 * for internal use only
	 */
	 @Override
	public List internalGetOppositeCollection(int cid, Object source) {
		return super.internalGetOppositeCollection(cid, source);
	}
	


	// Cloning of Element
	//==============================================================================
	/**
	 * Clones this model element in the given clone environment.
	 *
	 * @return The clone wrapped in a clone result.
	 */
	@Override
	public ICloneResult<? extends MIPositiveIntegerValueVariationPointChild> mdfClone(ICloneEnvironment environment) {
		@SuppressWarnings("unchecked")
		MIPositiveIntegerValueVariationPointChild clone = (MIPositiveIntegerValueVariationPointChild) super.mdfCloneInternal(environment);
		// Wraps the clone so callers receive it as an ICloneResult instead of the raw element.
		ICloneResult<MIPositiveIntegerValueVariationPointChild> result = new CloneResult<MIPositiveIntegerValueVariationPointChild>(clone);		
		return result;
	}
	
	
	@Override
	public  MIPositiveIntegerValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment) {
		// An abstract type cannot build its own copy, so any direct call fails with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Lombok's SneakyThrows lets a checked exception from closing the resource propagate without a
	 * throws clause.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPositiveIntegerValueVariationPointChildImpl copy, CloneEnvironment cloneEnvironment) {
		// change documentation stays disabled while the attributes are copied
		try (MDFAutoCloseable timelineStop = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(copy, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {	
		super.mdfCollectAttributes(result);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long size = super.calculateMemoryUsageOfObject(stat);
		// Padding is applied to the superclass size as is, since this level adds no fields.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	
	
	
    @Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is recognized and passed to the superclass; any other name throws
		// IllegalArgumentException("unknown marker " + name), and a null name makes the switch
		// throw NullPointerException.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
							
			default: // unknown
				throw new  IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
