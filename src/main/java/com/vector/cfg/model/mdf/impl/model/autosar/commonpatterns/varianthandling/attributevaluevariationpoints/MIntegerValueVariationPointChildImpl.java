package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass;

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
 * Abstract class: MIntegerValueVariationPointChildImpl
 */
public abstract class MIntegerValueVariationPointChildImpl
    extends MFormulaExpressionChildImpl
    implements MIIntegerValueVariationPointChild
{
    public MIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl mdfOutermostPackage)
    {
        super(mdfOutermostPackage);
    }

    /**
     * The uuid and xmiid are passed unchanged to the superclass, which keeps the object's
     * identity.
     */
    public MIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid)
    {
        super(mdfOutermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject eOld, Class proxyInterface)
    {
        // Inherited data is replaced first; this level keeps no attributes of its own to copy.
        super.mdfReplaceData(eOld, proxyInterface);
        if(eOld instanceof MIIntegerValueVariationPointChild && MIIntegerValueVariationPointChild.class.isAssignableFrom(proxyInterface))
        {
            MIIntegerValueVariationPointChild eFromProxy = (MIIntegerValueVariationPointChild)eOld;
            
        }
    }

    public Class mdfGetInterfaceClass()
    {
        // Callers get the model interface, not this implementation class.
        return MIIntegerValueVariationPointChild.class;
    }

    /**
     * Detaching all related objects from this object.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * destructor method. Release all references from this object
     */
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Overwrite this method if a Model element should know that it got an element added to a collection
     * 
     * @param inList
     * @param index
     * @param newObject
     */
    public void internalElementAdded(MDFListImpl inList, int index, Object newObject)
    {
        // Both flags are read before deciding, and the superclass hook runs only if at least one
        // of them is set. With neither set, the addition is not reported at this level.
        boolean fireEvents = needEvent();
        boolean writeChangeLog = mdfNeedChangeLog();

        // for performance reasons we check that first, in case it is already clear that events will not be fired
        // we save the work doing it.
        if (fireEvents || writeChangeLog)
        {
            super.internalElementAdded(inList, index, newObject);
        }
    }

    /**
     * Overwrite this method if a Model element should know that an element was removed from a collection
     * 
     * @param inList
     * @param index
     * @param removedObject
     */
    public void internalElementRemoved(MDFListImpl inList, int index, Object removedObject, int oldIndex)
    {
        // As with additions, the superclass hook runs only when events or a change log are needed.
        boolean fireEvents = needEvent();
        boolean writeChangeLog = mdfNeedChangeLog();

        // for performance reasons we check that first, in case it is already clear that events will not be fired
        // we save the work doing it.
        if (fireEvents || writeChangeLog)
        {
            super.internalElementRemoved(inList, index, removedObject, oldIndex);
        }
    }

    /**
     * Overwrite this method if an input test shall be performed before changing any collection content
     */
    public void canBeElementAdded(MDFListImpl inList, int index, Object object, int newIndex, boolean checkUpperBound)
    {
        super.canBeElementAdded(inList, index, object, newIndex, checkUpperBound);
    }

    /**
     * Overwrite this method if an input test shall be performed before changing any collection content
     */
    public void canBeElementRemoved(MDFListImpl inList, int index, Object object, int oldIndex)
    {
        super.canBeElementRemoved(inList, index, object, oldIndex);
    }

    /**
     * Overwrite this method if a Model element should know that an element was added to a collection
     * 
     * @param inList
     * @param index
     * @param newIndex
     * @param movedObject
     */
    public void elementAdded(MDFListImpl inList, int index, int newIndex, Object movedObject)
    {
        super.elementAdded(inList, index, newIndex, movedObject);
    }

    /**
     * Overwrite this method if a Model element should know that an element was removed from a collection
     * 
     * @param inList
     * @param index
     * @param oldIndex
     * @param movedObject
     */
    public void elementRemoved(MDFListImpl inList, int index, int oldIndex, Object movedObject)
    {
        super.elementRemoved(inList, index, oldIndex, movedObject);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(@SuppressWarnings({ "rawtypes" }) Map theElements)
    {
        // A removed object reports no references and leaves the given map untouched.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard as mdfGetReferences: nothing is added to the map once the object is removed.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    public void mdfInternalSetValue(String attributeName, Object value)
    {
        super.mdfInternalSetValue(attributeName, value);
    }

    public Object mdfInternalGetValue(String attributeName)
    {
        return super.mdfInternalGetValue(attributeName);
    }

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
     * Returns the metaclass for the type of this instance
     */
    public MDFClass<? extends MIIntegerValueVariationPointChild> mdfGetClass()
    {
        if (_metaClass == null)
        {
            // The metaclass is looked up from the repository only on the first call and cached in
            // _metaClass, so later calls return the same proxy without another lookup.
            _metaClass = (MDFClass<? extends MIIntegerValueVariationPointChild>) repository.getMetaObjectProxy(MIIntegerValueVariationPointChildClass.class);
        }
        return (MDFClass<? extends MIIntegerValueVariationPointChild>)_metaClass;
    }

    public List internalGetOppositeCollection(int listId, Object valueOfAttribute)
    {
        return super.internalGetOppositeCollection(listId, valueOfAttribute);
    }

    public ICloneResult<? extends MIIntegerValueVariationPointChild> mdfClone(ICloneEnvironment cloneEnvironment){
        // Cloning is delegated to the inherited internal clone routine, and the result is wrapped
        // so callers get it typed to this interface.
        MIIntegerValueVariationPointChild createdClone = (MIIntegerValueVariationPointChild)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(createdClone);
    }

    
    public MIIntegerValueVariationPointChild internalClone(CloneEnvironment env)
    {
        // This class is abstract and cannot make an instance of itself, so every concrete subclass
        // must override this to return its own clone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
        
    }    

    protected void cloneAttributes(MIntegerValueVariationPointChildImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        MDFOutermostPackageImpl outermostPackage = ( (MDFOutermostPackageImpl)cloneTarget.mdfGetOutermostPackage() );
        // Change documentation is switched off on the clone target's outermost package while
        // inherited attributes are copied, so filling a clone records no changes.
        // Try-with-resources restores the previous state even if copying throws.
        try ( MDFAutoCloseable noOp = outermostPackage.execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(cloneTarget, cloneEnvironment);

        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributeMap)
    {
        super.mdfCollectAttributes(theAttributeMap);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised at this level and is answered by the superclass. Any
        // other name throws IllegalArgumentException, and a null marker makes the string switch
        // throw NullPointerException.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the superclass's total so the reported size includes alignment.
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }

}
