/*
 * Abstract model object for a free format schedule table entry that declares no features of its
 * own, so most overrides simply forward to MScheduleTableEntryImpl. Its own behaviour lies in a
 * few places. List-change callbacks reach the superclass only when listeners or a change log need
 * them. Removed objects report no references. The metaclass proxy is looked up once and cached.
 * Cloning wraps the superclass's internal clone in a CloneResult but relies on concrete subclasses
 * for internalClone. Attribute copying into a clone runs with change documentation switched off on
 * the destination's outermost package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntryClass;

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
 * Abstract base implementation of a free format schedule table entry.
 */
public abstract class MFreeFormatEntryImpl extends MScheduleTableEntryImpl implements MIFreeFormatEntry {
    /**
    * Default Constructor 
    *
    * @param  outermostPackage the owning outermost package
    */
    public MFreeFormatEntryImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        

    }
    
    /**
    * Constructor 
    *
    * @param  outermostPackage the owning outermost package
    * @param  uuid the uuid of the object
    * @param  xmiid the xmi id of the object
    */
    public MFreeFormatEntryImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // The uuid and xmi id are passed through unchanged, so identity is set entirely by the
        // superclass constructor.
        super(outermostPackage, uuid, xmiid);
        
    }
    
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Inherited data is copied first; the following branch only matches when both the source
        // and the requested base type are free format entries, and it copies nothing more because
        // this type has no features of its own.
        super.mdfReplaceData(srcarg,base);
        if (srcarg instanceof MIFreeFormatEntry && MIFreeFormatEntry.class.isAssignableFrom(base)) {
            final MIFreeFormatEntry entry = (MIFreeFormatEntry) srcarg;
    
        }
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so type checks done
        // through it see MIFreeFormatEntry.
        return MIFreeFormatEntry.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before the call, and if neither events nor a change log are needed
        // the superclass bookkeeping for the added element is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list,collectionId, addedElement);
        }
    }

    @Override            
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: with no listeners and no change log, the removal is not
        // reported to the superclass at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isCreation) {
        super.canBeElementAdded(list, collectionId, newElement, index, isCreation);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object field) {
        super.elementRemoved(list, collectionId, index, field);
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
        // A removed object contributes nothing to the reference map; the early return keeps the
        // superclass from walking its features.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    	// Same removed-object guard as mdfGetReferences, applied to the internal variant that
    	// fills a String-keyed map.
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
    public void cleanup() {
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }
    
    @Override
    public MDFClass<? extends MIFreeFormatEntry> mdfGetClass() {
        // _metaClass is inherited; the first call fetches the proxy for MIFreeFormatEntryClass
        // from the repository and every later call returns the cached value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFreeFormatEntryClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);    
    }
    
    @Override
  	public ICloneResult<? extends MIFreeFormatEntry> mdfClone(final ICloneEnvironment environment) {
        // The superclass's internal cloning produces the copy, which is cast to MIFreeFormatEntry;
        // a result of another type would raise ClassCastException here.
        MIFreeFormatEntry clone = (MIFreeFormatEntry) super.mdfCloneInternal(environment);
        return new CloneResult<MIFreeFormatEntry>(clone);
  	}
    
    /**
     * Always throws, so every concrete subclass must override internalClone for cloning to work.
     */
    @Override
    public MIFreeFormatEntry internalClone(final CloneEnvironment cloneEnvironment) {
    	// Abstract class cannot be cloned
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(final MFreeFormatEntryImpl destination, final CloneEnvironment cloneEnvironment) {
    	// The handle from execWithChangeDocumentationDisabled is closed when the block exits, even
    	// if copying throws, so copying attributes into the clone is not documented as a change.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		super.cloneAttributes(destination, cloneEnvironment);
	    }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> store) {
        super.mdfCollectAttributes(store);
    }
    
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size is rounded up by MDFSizeCalculationUtil.addPadding; the alignment
		// rule is defined there, not here.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	

	@Override
    public boolean mdfIsMarkedAsChanged(final String markerClassifier) {
    	// Only "ChangedMarker" is delegated; any other classifier throws IllegalArgumentException,
    	// and a null classifier makes the string switch throw NullPointerException.
    	switch(markerClassifier) {
    	case "ChangedMarker": 
    		return super.mdfIsMarkedAsChanged(markerClassifier);
    	}
    	throw new IllegalArgumentException("unknown marker " + markerClassifier);
    }
}
