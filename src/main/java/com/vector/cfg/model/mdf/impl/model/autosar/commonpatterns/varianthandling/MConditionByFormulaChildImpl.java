/*
 * Forms the abstract implementation base for ConditionByFormulaChild model objects on top of
 * MFormulaExpressionChildImpl, adding no features of its own. Most hooks pass straight to the
 * superclass; a few add their own behaviour. List add and remove notifications are forwarded only
 * when events or the change log are wanted. Reference collection does nothing once the object is
 * removed. The metaclass proxy is fetched lazily and cached. Attribute cloning runs with change
 * documentation switched off on the clone's package. Memory estimates are padded. Only the
 * "ChangedMarker" marker name is accepted.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChildClass;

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
 * Being abstract, the class is never instantiated itself; concrete subclasses must supply
 * internalClone, which throws here.
 */
public abstract  class MConditionByFormulaChildImpl
       extends MFormulaExpressionChildImpl
        implements MIConditionByFormulaChild
{
    
//////////////////////////
//
//
//CONSTRUCTOR
//
///////////////////////////
    

public MConditionByFormulaChildImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Passes the uuid and xmiid identifiers up unchanged. The one-argument constructor leaves them to
 * the superclass.
 */
public MConditionByFormulaChildImpl(MDFOutermostPackageImpl outermostPackage,
                            String uuid, String xmiid)
{
    super(outermostPackage, uuid, xmiid);
}

//////////////////////////
//
//
//END CONSTRUCTOR
//
///////////////////////////

    


////////////////////////////////////////////
//
//  META MODEL ACCESS  
//
////////////////////////////////////////////
@Override 
public void mdfReplaceData(MDFObject src,Class classToCopy)
{
    // The superclass copies all inherited data first; this class has no fields of its own to add
    // afterwards.
    super.mdfReplaceData(src,classToCopy);
    if ((src instanceof MIConditionByFormulaChild)
        && (MIConditionByFormulaChild.class.isAssignableFrom(classToCopy)) )
    {
        MIConditionByFormulaChild srcContainer = (MIConditionByFormulaChild)src;
        

    }
}

/**
 * Reports the instance interface, while the metaclass reports the class-proxy interface.
 */
public Class mdfGetInterfaceClass()
{
    return MIConditionByFormulaChild.class;
}    


////////////////////////////////////////////
//  END   META MODEL ACCESS  
////////////////////////////////////////////
    


public  void detachModelReferences() 
{
    super.detachModelReferences();  
}
    
public  void clearModelReferences()
{
    super.clearModelReferences();     
}

    
////////////////////////////////////////////
//
//  mdfZInternalElementAdded 
//
////////////////////////////////////////////




@Override
public void internalElementAdded(
  MDFListImpl source, int srcFeatureID, Object value)
{
    // Both flags are read up front. If neither events nor a change log is wanted, the superclass
    // is never told about the addition; if either one is wanted, it is forwarded. For example,
    // needEvent false and needChange true still forwards.
    boolean needEvent = needEvent();
    boolean needChange = mdfNeedChangeLog();

    if(needEvent || needChange)
        {
        super.internalElementAdded(source, srcFeatureID, value);
        }
    
}
////////////////////////////////////////////
//  END  mdfZInternalElementAdded 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfZInternalElementRemoved 
//
////////////////////////////////////////////



@Override
public void internalElementRemoved(
                                   MDFListImpl source, int srcFeatureID, Object value,
                                   int position)
    {
    // Uses the same gate as internalElementAdded: the removal, including its position, reaches the
    // superclass only when events or the change log are needed.
    boolean needEvent = needEvent();
    boolean needChange = mdfNeedChangeLog();

    if(needEvent || needChange)
        {
        super.internalElementRemoved(source, srcFeatureID, value, position);
        }
    }
////////////////////////////////////////////
//  END  mdfZInternalElementRemoved 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfZCanBeElementAdded 
//
////////////////////////////////////////////




// hooked 
@Override
public void canBeElementAdded(
                                   MDFListImpl source, int srcFeatureID, Object value,
                                   int pos, boolean isRedef)
{
    // The check is delegated unchanged, so whatever the superclass accepts or rejects for the
    // list, position and redefinition flag holds here too.
    super.canBeElementAdded(source, srcFeatureID, value, pos, isRedef);

}
////////////////////////////////////////////
//  END  mdfZCanBeElementAdded 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfZCanBeElementRemoved 
//
////////////////////////////////////////////



// hooked 
@Override
public void canBeElementRemoved(
                                   MDFListImpl source, int srcFeatureID, Object value,
                                   int pos)
{
    super.canBeElementRemoved(source, srcFeatureID, value,pos);
}
////////////////////////////////////////////
//  END  mdfZCanBeElementRemoved 
////////////////////////////////////////////
    



////////////////////////////////////////////
//
//  mdfZElementAdded 
//
////////////////////////////////////////////



    
@Override
public void elementAdded(
                                   MDFListImpl source, int srcFeatureID, int pos, 
                                   Object value)
{
    super.elementAdded(source, srcFeatureID, pos, value);
}
////////////////////////////////////////////
//  END  mdfZElementAdded 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfZElementRemoved 
//
////////////////////////////////////////////




@Override
public void elementRemoved(
                                   MDFListImpl source, int srcFeatureID, int pos, 
                                   Object value)
    {
    super.elementRemoved(source, srcFeatureID,pos, value);
    }
////////////////////////////////////////////
//  END  mdfZElementRemoved 
////////////////////////////////////////////
    
    



////////////////////////////////////////////
//
//  HOOKED  mdfGetUnit 
//
////////////////////////////////////////////


@Override
public String mdfGetUnit(String attribute)
{
    return super.mdfGetUnit(attribute);
}
////////////////////////////////////////////
//  END   HOOKED  mdfGetUnit 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  mdfHasUnit 
//
////////////////////////////////////////////

@Override
public boolean mdfHasUnit(String attribute)
{
    return super.mdfHasUnit(attribute);
}
////////////////////////////////////////////
//  END   HOOKED  mdfHasUnit 
////////////////////////////////////////////
    


////////////////////////////////////////////
//
//  HOOKED  mdfGetReferences 
//
////////////////////////////////////////////

@Override
public void mdfGetReferences(Map theElements)
        {
        // A removed object contributes no references, and the map is returned untouched rather
        // than cleared.
        if (mdfIsRemoved()) return;    
    
        super.mdfGetReferences(theElements);
        }

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
    // Uses the same removed-object guard as mdfGetReferences, applied to the typed internal
    // variant.
    if (mdfIsRemoved()) return;    


   super.mdfGetReferencesInternal(theElements);    
}    

////////////////////////////////////////////
//  END   HOOKED  mdfGetReferences 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  mdfRemoveValue 
//
////////////////////////////////////////////
@Override
public void mdfRemoveValue(String feature, Object value)
{
  super.mdfRemoveValue(feature, value);
}
////////////////////////////////////////////
//  END   HOOKED  mdfRemoveValue 
////////////////////////////////////////////
    


////////////////////////////////////////////
//
//  HOOKED  mdfInternalSetValue 
//
////////////////////////////////////////////
@Override
public void mdfInternalSetValue(String feature, Object value)
{
    super.mdfInternalSetValue(feature, value);
}
////////////////////////////////////////////
//  END   HOOKED  mdfInternalSetValue 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  mdfInternalGetValue 
//
////////////////////////////////////////////
@Override
public Object mdfInternalGetValue(String feature)
{
    return super.mdfInternalGetValue(feature);
}
////////////////////////////////////////////
//  END   HOOKED  mdfInternalGetValue 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  cleanup 
//
////////////////////////////////////////////
@Override
public void cleanup()
{
    super.cleanup();

}
////////////////////////////////////////////
//  END   HOOKED  cleanup 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  cleanupLazyAndVolatileAttributes 
//
////////////////////////////////////////////

@Override
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}
////////////////////////////////////////////
//  END   HOOKED  cleanupLazyAndVolatileAttributes 
////////////////////////////////////////////



////////////////////////////////////////////
//
//  HOOKED  refGetValue 
//
////////////////////////////////////////////

@Override
public Object refGetValue(RefObject feature)
    {
    // Only the RefObject overloads are overridden here; any String-keyed access comes from the
    // superclass.
    return super.refGetValue(feature);
    }

////////////////////////////////////////////
//  END   HOOKED  refGetValue 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  refSetValue 
//
////////////////////////////////////////////

@Override
public void refSetValue(RefObject feature, Object value)
    {
    super.refSetValue(feature,value);
    }

////////////////////////////////////////////
//  END   HOOKED  refSetValue 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetClass 
//
////////////////////////////////////////////

@Override
public MDFClass<? extends MIConditionByFormulaChild> mdfGetClass()
{
    // The inherited _metaClass field caches a repository proxy for the class interface. It is
    // looked up once and reused on later calls.
    if (_metaClass == null)
       _metaClass = repository.getMetaObjectProxy(MIConditionByFormulaChildClass.class);
   return _metaClass;
}
////////////////////////////////////////////
//  END  mdfGetClass 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  internalGetOppositeCollection 
//
////////////////////////////////////////////

@Override
public List internalGetOppositeCollection(int ownPropertyId, Object value)
{
    return super.internalGetOppositeCollection(ownPropertyId, value);
}
////////////////////////////////////////////
//  END  HOOKED  internalGetOppositeCollection 
////////////////////////////////////////////


////////////////////////////////////////////
//
//  mdfClone 
//
////////////////////////////////////////////

@Override
public ICloneResult<? extends MIConditionByFormulaChild> mdfClone(ICloneEnvironment cloneEnvironment)
{
    // The superclass builds the copy. The cast relies on that copy implementing
    // MIConditionByFormulaChild, and the result is wrapped in a CloneResult.
    MIConditionByFormulaChild copy = (MIConditionByFormulaChild)super.mdfCloneInternal(cloneEnvironment);    
    return new CloneResult<MIConditionByFormulaChild>(copy);
}

public MIConditionByFormulaChild internalClone(CloneEnvironment cloneEnvironment)
{
    // Concrete subclasses must override this, because the abstract class cannot create its own
    // copy.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Change documentation is switched off on the clone's outermost package, not on this object's
 * package. Try-with-resources closes the returned handle whether the superclass copy ends normally
 * or throws.
 */
protected void cloneAttributes(MConditionByFormulaChildImpl clone, CloneEnvironment cloneEnvironment)

{
    // change documentation stays disabled while the attributes are copied
    try (MDFAutoCloseable disableAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
         super.cloneAttributes(clone,cloneEnvironment);
    }

}

////////////////////////////////////////////
//  END mdfClone 
////////////////////////////////////////////
    
////////////////////////////////////////////
//
//  mdfCollectAttributes 
//
////////////////////////////////////////////

@Override 
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
{
    super.mdfCollectAttributes(attributes);

}
////////////////////////////////////////////
//  END  mdfCollectAttributes 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  calculateMemoryUsageOfObject 
//
////////////////////////////////////////////


@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
{
    // The superclass total already covers inherited content; only the padding step is added on
    // top.
    long sizeOfClassAndItsContent= super.calculateMemoryUsageOfObject(stats);
    
    return MDFSizeCalculationUtil.addPadding(sizeOfClassAndItsContent);
}
////////////////////////////////////////////
//  END  HOOKED  calculateMemoryUsageOfObject 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  mdfIsMarkedAsChanged 
//
////////////////////////////////////////////
public boolean mdfIsMarkedAsChanged(String playRoleName)
{
    // Only "ChangedMarker" reaches the superclass. For example, "Foo" throws
    // IllegalArgumentException("unknown marker Foo"), and a null name throws NullPointerException
    // from the String switch.
    switch (playRoleName)
    {
        case "ChangedMarker":
        {
            return super.mdfIsMarkedAsChanged(playRoleName);
        }
        // Breaking out of the switch leads every unmatched name to the throw below.
        default:  break;
    }
    
    throw new IllegalArgumentException("unknown marker " + playRoleName);
}
////////////////////////////////////////////
//  END  HOOKED  mdfIsMarkedAsChanged 
////////////////////////////////////////////
 
}
