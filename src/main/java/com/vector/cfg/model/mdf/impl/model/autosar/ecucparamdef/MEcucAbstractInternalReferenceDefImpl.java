/*
 * Implements an abstract model element that adds one nullable Boolean attribute,
 * requiresSymbolicNameValue, on top of MConfigParameterImpl and otherwise passes repository hooks
 * to that base. The attribute is read through an access-checked getter. It is written through a
 * setter that wraps the change in an operation and, as needed, records undo, change-log and event
 * entries; cleanup, data replacement, reflective set and cloning all route through that setter.
 * Serialization, attribute collection and size estimation handle the field before delegating, and
 * readAttributes assigns it directly without the setter. List-change notifications are forwarded
 * only while events or the change log are wanted, and removed elements report no references.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDefClass;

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

public abstract class MEcucAbstractInternalReferenceDefImpl extends MConfigParameterImpl
                                                            implements MIEcucAbstractInternalReferenceDef 
{
    /** the standard constructor */
    public MEcucAbstractInternalReferenceDefImpl(MDFOutermostPackageImpl __repository)
    {
        super(__repository);
    }
    
    public MEcucAbstractInternalReferenceDefImpl(MDFOutermostPackageImpl __repository, String __uuid, String __xmiid)
    {
        // Passes the uuid and xmi id on unchanged; the attribute field starts null in both
        // constructors.
        super(__repository, __uuid, __xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject __src, Class __ifClass)
    {
        // Base data is replaced before the attribute, so the setter below runs on an object whose
        // inherited state already matches the source.
        super.mdfReplaceData(__src, __ifClass);
        // The attribute is copied only when the source is this definition type and the requested
        // interface class is this interface or a subtype of it.
        if (__src instanceof MIEcucAbstractInternalReferenceDef && MIEcucAbstractInternalReferenceDef.class.isAssignableFrom(__ifClass))
        {
            MIEcucAbstractInternalReferenceDef __srcObj = (MIEcucAbstractInternalReferenceDef)__src;
            // Copying goes through the setter, so the change is access-checked and can produce
            // undo, change-log and event entries; if the source denies read access, its getter
            // returns null and that null clears the field here.
            setRequiresSymbolicNameValue(__srcObj.getRequiresSymbolicNameValue());
        }
    }
    


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIEcucAbstractInternalReferenceDef.class;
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
        // Additions reach the base only when events or the change log are needed; otherwise they
        // go unreported.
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
        // Every collection id falls to the default branch, so the base alone performs the check.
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
        // A removed element adds nothing to the caller's map.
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
    
    

    /**
     * Holds the attribute; null means unset, but the getter also returns null when read access is
     * denied, so callers cannot tell the two apart from the return value.
     */
    protected Boolean _requiresSymbolicNameValue1617726915 = null;


    public final Boolean getRequiresSymbolicNameValue()
    {
        // checkExists runs before the access check, so a call on an object that fails it never
        // reaches the field.
        checkExists();
        if (hasReadAccess("requiresSymbolicNameValue"))
        {
            return _requiresSymbolicNameValue1617726915;
        }
        return null;
    }
    
    /**
     * Reflective handle to the setter, resolved once at class load and handed to logPropertySet
     * together with the old and new value.
     */
    protected static final Method _requiresSymbolicNameValue1617726915_setMethod = mdfGetMethod1(MEcucAbstractInternalReferenceDefImpl.class, "setRequiresSymbolicNameValue", Boolean.class);
    public final void setRequiresSymbolicNameValue(final Boolean value)
    {
        Boolean newValue = value;
        // Comparison is by reference: when the stored and new objects are the same instance, such
        // as both null, nothing is checked, logged or fired.
        if (_requiresSymbolicNameValue1617726915 != newValue)
        {
            final String attrName = "requiresSymbolicNameValue";
            // Without write access the call returns silently and the field keeps its old value.
            if (!hasWriteAccess(attrName))
            {
                return;
            }
            Boolean oldValue = _requiresSymbolicNameValue1617726915;
            // If the operation is not started, the field is left as it was and no entries are
            // made.
            if (operationStarted4Attribute(REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // The field is set before undo, change log and events are written, so
                    // listeners reached through firePropertySet already read the new value.
                    _requiresSymbolicNameValue1617726915 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_requiresSymbolicNameValue1617726915_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } 
                finally 
                { 
                    // Runs in finally, so an operation begun above is closed even if logging or a
                    // listener throws.
                    operationFinished();
                }
            }
        }
    }


    public void cleanup()
    {
        if (_requiresSymbolicNameValue1617726915 != null)
        {
            // Clearing uses the setter rather than a direct assignment, so the reset to null goes
            // through access checks and logging before the base cleans up.
            setRequiresSymbolicNameValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // Only a feature whose qualified name matches ecucparamdef,
        // EcucAbstractInternalReferenceDef and requiresSymbolicNameValue is served here; any other
        // goes to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractInternalReferenceDef", "requiresSymbolicNameValue"))
        {
            return getRequiresSymbolicNameValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractInternalReferenceDef", "requiresSymbolicNameValue"))
        {
            // The cast makes a non-Boolean value throw ClassCastException before the setter is
            // reached; null passes and clears the field.
            setRequiresSymbolicNameValue((Boolean)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaobject for the class MEcucAbstractInternalReferenceDefClass
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIEcucAbstractInternalReferenceDef> mdfGetClass()
    {
        if (_metaClass==null)
        {
            // Looked up from the repository only while the cached field is null, then reused.
            _metaClass = (MDFClass<? extends MIEcucAbstractInternalReferenceDef>)repository.getMetaObjectProxy(MIEcucAbstractInternalReferenceDefClass.class);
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
    public ICloneResult<? extends MIEcucAbstractInternalReferenceDef> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Wraps the base's internal copy after casting it to this interface.
        MIEcucAbstractInternalReferenceDef clone = (MIEcucAbstractInternalReferenceDef) super.mdfCloneInternal(cloneEnvironment);
        
        return new CloneResult<MIEcucAbstractInternalReferenceDef>(clone);
    }
    
    @Override
    public MIEcucAbstractInternalReferenceDef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Always throws UnsupportedOperationException; no copy is made here.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MEcucAbstractInternalReferenceDefImpl __clone, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable cpId = ((MDFOutermostPackageImpl) __clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
                // The attribute is copied when the environment reuses this object or says this
                // attribute should be cloned for the object getReferenceObjectForTimeSlice
                // returns; either condition alone is enough.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO))
                {
                    // The value is set through the clone's own setter, so the clone's access
                    // checks apply while change documentation is off.
                    __clone.setRequiresSymbolicNameValue(getRequiresSymbolicNameValue());
                }
            super.cloneAttributes(__clone, cloneEnvironment);
        }
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap)
    {
        // The value comes from the getter, so without read access the map records null for this
        // attribute.
        resultMap.put(MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, getRequiresSymbolicNameValue());
        super.mdfCollectAttributes(resultMap);
    }
    


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // This class writes its field before the base's attributes; readAttributes must read in
        // the same order, or every later value would land in the wrong field.
        writer.writeBoxedValueAttribute(_requiresSymbolicNameValue1617726915);
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is assigned directly, so loading makes no access checks and no undo,
        // change-log or event entries.
        _requiresSymbolicNameValue1617726915 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer slot is counted for the field whether or not it is set.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiresSymbolicNameValue1617726915 != null)
        {
            // A set value adds a fixed 24 more; for example, a base size of 40 with a pointer size
            // of 8 gives 40 + 8 + 24 = 72 before padding.
            size += 24L;
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only ChangedMarker is answered, by the base; a null name throws NullPointerException in
        // the switch.
        switch (name)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(name);
            }
            default:
                break;
        }
        // Every other marker name ends here without reaching the base.
        throw new IllegalArgumentException("unknown marker " + name);
    }
    
}
