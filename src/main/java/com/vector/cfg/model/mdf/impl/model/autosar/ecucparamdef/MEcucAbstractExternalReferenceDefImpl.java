/*
 * Implements an abstract model element that adds no attributes of its own and passes nearly every
 * repository hook straight to MConfigParameterImpl. The few hooks with local logic filter rather
 * than compute. List-change notifications are forwarded only while events or the change log are
 * wanted, removed elements report no references, and marker queries accept a single name. The
 * metaclass proxy is looked up once from the repository and kept in the inherited _metaClass
 * field. mdfClone wraps the base's internal copy, while internalClone always throws
 * UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDefClass;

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
 * Declares no fields, so inherited state is all it holds and each data hook below can delegate
 * upward without extra bookkeeping.
 */
public abstract class MEcucAbstractExternalReferenceDefImpl extends MConfigParameterImpl
                                                            implements MIEcucAbstractExternalReferenceDef 
{
    /** the standard constructor */
    public MEcucAbstractExternalReferenceDefImpl(MDFOutermostPackageImpl __repository)
    {
        super(__repository);
    }
    
    public MEcucAbstractExternalReferenceDefImpl(MDFOutermostPackageImpl __repository, String __uuid, String __xmiid)
    {
        // Passes the given uuid and xmi id to the base constructor unchanged.
        super(__repository, __uuid, __xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject __src, Class __ifClass)
    {
        // Inherited data is replaced first, so any type-specific step after it sees an object
        // whose base state already matches the source.
        super.mdfReplaceData(__src, __ifClass);
        // Both the source and the requested interface class must be of this definition type before
        // the cast below is attempted; otherwise only the base replacement applies.
        if (__src instanceof MIEcucAbstractExternalReferenceDef && MIEcucAbstractExternalReferenceDef.class.isAssignableFrom(__ifClass))
        {
            MIEcucAbstractExternalReferenceDef __srcObj = (MIEcucAbstractExternalReferenceDef)__src;
        }
    }
    


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIEcucAbstractExternalReferenceDef.class;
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
    public void internalElementAdded (MDFListImpl list, int collectionId, Object newElement)
    {
        // The addition is reported to the base only when a listener needs an event or the change
        // log is on; with both off, nothing is recorded for it.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog)
        {
            super.internalElementAdded (list, collectionId, newElement);
        }
    }
        
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object oldElement, int oldIndex)
    {
        // Same gate as for additions: a removal is forwarded only while events or the change log
        // are needed.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog)
        {
            super.internalElementRemoved (list, collectionId, oldElement, oldIndex);
        }
    }
        
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newIndex, boolean checkUpperBound)
    {
        // No case of its own exists, so every collection id, known or not, goes to the base check
        // unchanged.
        switch(collectionId)
        {
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, newIndex, checkUpperBound);
                
            }
            break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex)
    {
        switch(collectionId)
        {
            default:
            {
                super.canBeElementRemoved(list, collectionId, oldElement, oldIndex);
                
            }
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newElement)
    {
        switch(collectionId)
        {
            default:
            {
                super.elementAdded(list, collectionId, newIndex, newElement);
                
            }
            break;
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement)
    {
        switch(collectionId)
        {
            default:
            {
                super.elementRemoved(list, collectionId, oldIndex, oldElement);
                
            }
            break;
        }
    }
    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }
    
    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references and leaves the caller's map untouched.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override 
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    

    public void mdfRemoveValue(String xmiName, Object value)
    {
        super.mdfRemoveValue(xmiName, value);
    }
    
    @Override
    public void mdfInternalSetValue(String xmiName, Object value)
    {
        super.mdfInternalSetValue(xmiName, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String xmiName)
    {
        return super.mdfInternalGetValue(xmiName);
    }
    
    
    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Returns the metaobject for the class MEcucAbstractExternalReferenceDefClass
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIEcucAbstractExternalReferenceDef> mdfGetClass()
    {
        // The proxy is fetched from the repository only while the cached field is null; later
        // calls return the cached object.
        if (_metaClass==null)
        {
            _metaClass = (MDFClass<? extends MIEcucAbstractExternalReferenceDef>)repository.getMetaObjectProxy(MIEcucAbstractExternalReferenceDefClass.class);
        }
        return _metaClass;
    }

    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        switch (collectionId)
        {
            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }
    
    @Override
    public ICloneResult<? extends MIEcucAbstractExternalReferenceDef> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The copy comes from the base's mdfCloneInternal and is cast to this interface, so a copy
        // whose class does not implement it ends in a ClassCastException.
        MIEcucAbstractExternalReferenceDef clone = (MIEcucAbstractExternalReferenceDef) super.mdfCloneInternal(cloneEnvironment);
        
        return new CloneResult<MIEcucAbstractExternalReferenceDef>(clone);
    }
    
    @Override
    public MIEcucAbstractExternalReferenceDef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Always throws UnsupportedOperationException; this class never produces a copy here
        // itself.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MEcucAbstractExternalReferenceDefImpl __clone, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled on the clone's outermost package for the copy, and the
        // returned handle is closed when the block ends, even if the base copy throws.
        try (MDFAutoCloseable cpId = ((MDFOutermostPackageImpl) __clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(__clone, cloneEnvironment);
        }
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap)
    {
        super.mdfCollectAttributes(resultMap);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // No own fields add to the size, so the base figure is only padded before it is returned.
        long size = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only the name ChangedMarker is answered, by the base; a null name makes the switch throw
        // NullPointerException.
        switch (name)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(name);
            }
            default:
                break;
        }
        // Any other marker name is rejected here rather than passed to the base.
        throw new IllegalArgumentException("unknown marker " + name);
    }
    
}
