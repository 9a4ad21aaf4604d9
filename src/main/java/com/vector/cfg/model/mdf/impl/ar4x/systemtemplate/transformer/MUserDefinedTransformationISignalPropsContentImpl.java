/*
 * Abstract model-object base for user-defined transformation I-signal props content, most of whose
 * overrides pass straight to the superclass. It adds its own behaviour in a few places. List
 * notifications are forwarded only when an event or change log is needed. Removed objects report
 * no references. The metaclass is looked up lazily and cached. Attribute copying runs with change
 * documentation turned off on the destination's outermost package. The memory estimate is padded.
 * Only the "ChangedMarker" marker is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContentClass;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Being abstract, instances come only from subclasses, and internalClone below throws, so a
 * concrete subclass has to supply the copy for cloning to produce an object.
 */
public abstract class  MUserDefinedTransformationISignalPropsContentImpl
	extends MTransformationISignalPropsContentImpl
	implements MIUserDefinedTransformationISignalPropsContent

{
	public MUserDefinedTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * The uuid and xmiid go unchanged to the superclass, which uses them for the object's identity
	 * instead of creating new ones.
	 */
	public MUserDefinedTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks must hold: the source has to implement the content interface, and base has
		// to be that interface or a subtype of it.
		if (srcarg instanceof MIUserDefinedTransformationISignalPropsContent 
				&& MIUserDefinedTransformationISignalPropsContent.class.isAssignableFrom(base)) {
			MIUserDefinedTransformationISignalPropsContent content = (MIUserDefinedTransformationISignalPropsContent) srcarg;
			
		} 
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIUserDefinedTransformationISignalPropsContent.class;
	}


		
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read before the call, and the superclass notification runs only if at
		// least one is true; with no listener needing an event and no change log, an added element
		// triggers no superclass bookkeeping at all.
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: when neither an event nor a change log is needed, a removal
		// at any position is not passed on to the superclass.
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
		
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
		    
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, so the map is left untouched instead of
		// being filled by the superclass walk.
		if(mdfIsRemoved())	{
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early exit for removed objects as in mdfGetReferences, applied to the typed
		// internal variant.
		if (mdfIsRemoved()) {
			return;
		}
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
	public void cleanup()
	{
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}		

	@Override
	public MDFClass<? extends MIUserDefinedTransformationISignalPropsContent> mdfGetClass()
	{
		// The metaclass is resolved through the repository's meta-object proxy on the first call
		// only and cached in _metaClass; later calls return the cached object.
		if(_metaClass == null) {
			_metaClass = (MIUserDefinedTransformationISignalPropsContentClass)repository.getMetaObjectProxy(MIUserDefinedTransformationISignalPropsContentClass.class);
		}
		// The raw MDFClass cast lets the cached interface-typed value fit the wildcard return
		// type.
		return (MDFClass)_metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIUserDefinedTransformationISignalPropsContent> mdfClone(
			ICloneEnvironment environment) {

		// The superclass does the copying with the given environment; the result is cast to the
		// content interface and wrapped in a CloneResult.
		MIUserDefinedTransformationISignalPropsContent clone = (MIUserDefinedTransformationISignalPropsContent) super
				.mdfCloneInternal(environment);

		return new CloneResult<MIUserDefinedTransformationISignalPropsContent>(
				clone);
	}

	@Override
	public MIUserDefinedTransformationISignalPropsContent internalClone(
			CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	
	protected void cloneAttributes(MUserDefinedTransformationISignalPropsContentImpl destination , CloneEnvironment cloneEnvironment) {

		// Try-with-resources keeps change documentation disabled on the destination's outermost
		// package only while the superclass copies attributes; closing the handle ends that scope
		// even if copying throws.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// This level adds nothing of its own to the superclass size, and the total is passed
		// through MDFSizeCalculationUtil.addPadding before it is returned.
		long result = super.calculateMemoryUsageOfObject(statistic);
				
		return MDFSizeCalculationUtil.addPadding(result);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" reaches the superclass. Any other name, for example "Foo", throws
		// IllegalArgumentException with the message "unknown marker Foo", and a null marker fails
		// in the string switch with a NullPointerException.
		switch ( marker ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( marker );
			default:
				throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}
}
