/*
 * Provides the abstract base for model objects that carry two optional string attributes, si and
 * view, on top of the inherited AR object data. Each setter first normalizes its input with
 * handleEmptyString and then returns early if the value is unchanged or write access is missing.
 * Otherwise it stores the value inside an operationStarted4Attribute/operationFinished bracket and
 * records undo, change log and event as each is needed. Getters return null without read access.
 * Reflective access, data replacement, cloning, attribute collection, serialization and memory
 * sizing all work through these two fields, each handling si before view and then deferring to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectableClass;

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

public abstract class MDocumentViewSelectableImpl extends MARObjectImpl implements MIDocumentViewSelectable {
	
	


	public MDocumentViewSelectableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MDocumentViewSelectableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	
	
	
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
	
		// Copies si and view only when the source implements MIDocumentViewSelectable and base is
		// that interface or a subtype of it. The copy runs after the superclass has copied its own
		// data, and it goes through the setters, so access checks and notifications apply.
		if(srcarg instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(base)){	
			MIDocumentViewSelectable src = (MIDocumentViewSelectable) srcarg;
		
			setSi(src.getSi());
	
			setView(src.getView());
	
		}
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDocumentViewSelectable.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
		// When neither events nor a change log are needed, the superclass is not told about the
		// added element at all; internalElementRemoved below follows the same rule.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// undo code is not supported 
		if ( needEvent || needChangeLog) {
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// undo code is not supported 
		if ( needEvent || needChangeLog) {
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Backing field for si; null means unset. setSi only ever stores the handleEmptyString result
	 * here, while readAttributes assigns it directly.
	 */
	protected String _si1709659326 = null;
	/**
	 * Reflected setSi handle, passed to logPropertySet together with the old and new values when
	 * undo is recorded.
	 */
	protected static final Method _si1709659326_setMethod = mdfGetMethod1(MDocumentViewSelectableImpl.class,  "setSi", String.class);
	/**
	* Returns the si attribute, or null without read access.
	* @return value: String
	*/
	@Override
	public final String getSi(){
		checkExists();
	
		if(hasReadAccess("si")) {
			return _si1709659326;
		}
		return null;
	}
	
	public final void setSi(String value) {
		
		// Normalizing first means the comparison and the stored value use the same form. An
		// unchanged value returns before any access check or notification.
		String newValue = handleEmptyString(value);
		if ( !equalsSafely(_si1709659326, newValue) ) {
	
			// Without write access the change is dropped silently; no exception is thrown.
			if(!hasWriteAccess("si")) {
				return;
			}
		
			// The old value is kept so that undo, change log and event all receive the same before
			// and after pair.
			final String __saved = _si1709659326;
			// If the operation does not start, nothing is stored. If it does, the finally block
			// runs operationFinished even when logging or a listener throws.
			if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, __saved, newValue)) {
			 	try {
					
			
						// The field is assigned before undo, change log and event run, so all
						// three run after the new value is in place.
						_si1709659326 = newValue;
						if ( needUndo() ) {
							logPropertySet(_si1709659326_setMethod, __saved, newValue);
						}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, __saved, newValue);
					}
					if ( needEvent() ) {
						firePropertySet(SI_ATTRIBUTE_INFO, __saved, newValue);
					}
				
				} finally {		
					operationFinished();
				}
			}
		
		}
	}
	
		
	protected String _view1989954705 = null;
	protected static final Method _view1989954705_setMethod = mdfGetMethod1(MDocumentViewSelectableImpl.class,  "setView", String.class);
	/**
	* Returns the view attribute, or null without read access.
	* @return value: String
	*/
	@Override
	public final String getView(){
		checkExists();
	
		if(hasReadAccess("view")) {
			return _view1989954705;
		}
		return null;
	}
	
	/**
	 * Works like setSi: normalize, compare, check write access, then store and notify inside the
	 * operation bracket.
	 */
	public final void setView(String value) {
		
		String newValue = handleEmptyString(value);
		if ( !equalsSafely(_view1989954705, newValue) ) {
	
			if(!hasWriteAccess("view")) {
				return;
			}
		
			final String __saved = _view1989954705;
			if (operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, __saved, newValue)) {
			 	try {
					
			
						_view1989954705 = newValue;
						if ( needUndo() ) {
							logPropertySet(_view1989954705_setMethod, __saved, newValue);
						}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, __saved, newValue);
					}
					if ( needEvent() ) {
						firePropertySet(VIEW_ATTRIBUTE_INFO, __saved, newValue);
					}
				
				} finally {		
					operationFinished();
				}
			}
		
		}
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
		// A removed object contributes no references; mdfGetReferencesInternal below does the
		// same.
		if ( mdfIsRemoved() ) {
			return;
		}
	super.mdfGetReferences(theElements);
	
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) {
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
	public void cleanup() {
	
		// Clearing goes through the setters, so it passes the same access checks and produces the
		// same undo, change log and events as any other edit. Fields that are already null are
		// skipped, which avoids needless calls. Superclass cleanup runs last.
		if ( _si1709659326 != null) {
			setSi(null);
		}
	
		if ( _view1989954705 != null) {
			setView(null);
		}
	
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		
		// Features are matched by package, class and feature name; si and view go to their
		// getters, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "si")) {
			return getSi();
		 }
	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "view")) {
			return getView();
		 }
	
		
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "si")) {
			// The value is cast to String, so a non-String value for si or view throws
			// ClassCastException.
			setSi((String)value);
	
		 } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "view")) {
			setView((String)value);
	
		 } else 
		{
			
			super.refSetValue(feature, value);
		}
	}
	
	
	@Override
	public MDFClass<? extends MIDocumentViewSelectable> mdfGetClass() {
	        // The class proxy is fetched from the repository once and cached in _metaClass.
	        if (_metaClass == null) {
	            _metaClass = (MDFClass<? extends MIDocumentViewSelectable>)repository.getMetaObjectProxy(MIDocumentViewSelectableClass.class); 
	        }
	        return _metaClass;
	    }	
	    
	@Override
	public List internalGetOppositeCollection(int collectionId,  Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	@Override
	public ICloneResult<? extends MIDocumentViewSelectable> mdfClone(ICloneEnvironment environment) {
		MIDocumentViewSelectable clone = (MIDocumentViewSelectable) super.mdfCloneInternal(environment);
		
		return (ICloneResult) new CloneResult(clone);
	}
	@Override
	public MIDocumentViewSelectable internalClone(CloneEnvironment cloneEnvironment) {
			throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MDocumentViewSelectableImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's package is disabled for this block and
		// restored when the try-with-resources closes it.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			// Each attribute is copied when the environment reuses this object, or when
			// cloneAttribute approves that attribute for the time-slice reference object.
			// Superclass attributes are copied last, still inside the same block.
			if(cloneEnvironment.isReuse(this) ||	cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO)) {
		
				destination.setSi(getSi());
		
		
			}
		
			if(cloneEnvironment.isReuse(this) ||	cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VIEW_ATTRIBUTE_INFO)) {
		
				destination.setView(getView());
		
		
			}
		
			super.cloneAttributes(destination, cloneEnvironment);
		
		}
	}
	
	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
			// Values are read through the getters, so an attribute without read access is
			// collected as null.
			attributes.put(MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, getSi());
		attributes.put(MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, getView());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
		// The raw fields are written, bypassing read-access checks. The order is si, view, then
		// the superclass, and readAttributes must consume values in that same order.
		writer.writeStringAttribute(handleEmptyString(_si1709659326));
	
	
		writer.writeStringAttribute(handleEmptyString(_view1989954705));
	
	
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
			// Values are assigned straight to the fields, so reading triggers no undo, change log
			// or event and skips the setters' equality and access checks.
			_si1709659326 = reader.readStringAttribute();
	
			_view1989954705 = reader.readStringAttribute();
	
		super.readAttributes(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// Each attribute adds one pointer slot, plus its localized string size when it is
		// non-null. A null attribute still adds a zero STRING entry to the statistic. For example,
		// with si set and view null, the total is the superclass size plus two pointers plus the
		// size of si, then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_si1709659326 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si1709659326);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);			
			}
		}
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_view1989954705 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_view1989954705);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);			
			}
		}
	
	
		// Padding is applied once, to the full total.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch( marker ) {
		
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
}
