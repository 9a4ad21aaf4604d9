/*
 * Implements the abstract model element that holds two optional enum attributes, configClass and
 * configVariant, stored together in one packed int, _flagBlock0, rather than in fields of their
 * own. Each getter checks existence and read access, then decodes its bit range. Each setter
 * compares the old and new values, checks write access, and wraps the store in
 * operationStarted4Attribute/operationFinished, logging undo, change-log and event entries only as
 * needed. Reflective access, cloning, cleanup, replace and attribute collection all go through
 * these getters and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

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

public abstract class MEcucAbstractConfigurationClassImpl            extends    MARObjectImpl
            implements MIEcucAbstractConfigurationClass
{
    /**
     * Copies both attributes only when the source implements this interface and base is this
     * interface or a subtype. Because the copy uses the setters, it goes through the normal access
     * checks and logging.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        
        if (source instanceof MIEcucAbstractConfigurationClass &&
            MIEcucAbstractConfigurationClass.class.isAssignableFrom(base)) {
            MIEcucAbstractConfigurationClass src = (MIEcucAbstractConfigurationClass) source;
            setConfigClass(src.getConfigClass());
            setConfigVariant(src.getConfigVariant());
        }  
    }

public MEcucAbstractConfigurationClassImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
}

public MEcucAbstractConfigurationClassImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
}

@Override
public Class mdfGetInterfaceClass() {
    return MIEcucAbstractConfigurationClass.class;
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

    // Forwards to super only when someone listens for events or a change log is recorded;
    // otherwise adding an element triggers no bookkeeping here.
    boolean needEvent = needEvent();
    
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    // Uses the same gate as internalElementAdded: removal bookkeeping runs only when events or a
    // change log are needed.
    boolean needEvent = needEvent();
    
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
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
public final MIEcucConfigurationClassEnum getConfigClass() 
{
    
  // Throws if the object no longer exists. A caller without read access gets null, which looks the
  // same as an unset value.
  checkExists();
    if (hasReadAccess("configClass"))
    {
      return internalGetFlagValueForConfigClass();
    }
    

    return null;

}

/**
 * Decoding indexes this cached array with the stored number minus one, so the enum's declaration
 * order must not change.
 */
protected static final MIEcucConfigurationClassEnum[] EcucConfigurationClassEnum_values = MIEcucConfigurationClassEnum.values();
// bits 2..4 of the flag block hold ordinal + 1; 0 means no value
protected MIEcucConfigurationClassEnum internalGetFlagValueForConfigClass() {
  // Example: if _flagBlock0 is 12 (binary 1100), then (12 >>> 2) & 7 = 3, which selects
  // EcucConfigurationClassEnum_values[2]. The 3-bit field can hold ordinals 0 to 6.
  int enumIndex = (( _flagBlock0 >>> 2) & 0x7);
  MIEcucConfigurationClassEnum returnValue;
  if(enumIndex == 0)
  {
    returnValue = null;
  }
  else
  {
    returnValue = EcucConfigurationClassEnum_values[enumIndex-1];
  }
  return returnValue;
}
public   void setConfigClass(
      MIEcucConfigurationClassEnum newValue )
{

        
  
  // Decodes the current value the same way as internalGetFlagValueForConfigClass, so the
  // comparison below works on enum identity.
  int enumIndex = (( _flagBlock0 >>> 2) & 0x7);
  MIEcucConfigurationClassEnum saved;
  if(enumIndex == 0)
  {
    saved = null;
  }
  else
  {
    saved = EcucConfigurationClassEnum_values[enumIndex-1];
  }
 
  // Setting the value already stored, including null over null, does nothing: there is no access
  // check, log or event.
  if (saved != newValue)
  {
    // Without write access the call returns silently, and no exception tells the caller the value
    // was not changed.
    if (!hasWriteAccess("configClass"))
    { 
      return; 
    }
    // The bit update and all logging happen only if this call returns true. The finally block
    // makes sure operationFinished runs even if logging throws.
    if (operationStarted4Attribute
        ( CONFIG_CLASS_ATTRIBUTE_INFO
        , saved  
        , newValue  
        ))
    {
      try
      {
        
  
  
        
  // Example: ordinal 0 is stored as 1, so the field becomes 1 << 2 = 4 after the mask ~(7 << 2)
  // clears bits 2 to 4. Setting null clears the bits to 0.
  if (newValue == null)
  {
    _flagBlock0 = ( _flagBlock0  & ~(0x7 <<2)) | 0;
  }
  else
  {
    _flagBlock0 = ( _flagBlock0  & ~(0x7 <<2)) | ((newValue.ordinal()+1) << 2);
  }
        // The undo entry records the setter method together with the old and new values.
        if (needUndo())
        {  
          logPropertySet( _configClass1389728808_setMethod
                       , saved
                       , newValue
                       ); 
        }
        if (mdfNeedChangeLog())
        {  
          mdfChangeLogAttributeChange 
          ( CONFIG_CLASS_ATTRIBUTE_INFO
              , saved 
              , newValue  
          );
        }
        if (needEvent())
        {  
          firePropertySet 
          ( CONFIG_CLASS_ATTRIBUTE_INFO
            , saved  
            , newValue  
          );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
}
/**
 * Resolved once when the class loads. It is the method recorded in undo entries for configClass.
 */
protected static final Method _configClass1389728808_setMethod = mdfGetMethod1
    (   MEcucAbstractConfigurationClassImpl.class
        , "setConfigClass"
        , MIEcucConfigurationClassEnum.class
    );
@Override
public final MIConfigurationVariant getConfigVariant() 
{
    
  checkExists();
    if (hasReadAccess("configVariant"))
    {
      return internalGetFlagValueForConfigVariant();
    }
    

    return null;

}

/**
 * Used for decoding configVariant the same way EcucConfigurationClassEnum_values is used for
 * configClass.
 */
protected static final MIConfigurationVariant[] ConfigurationVariant_values = MIConfigurationVariant.values();
// bits 5..8 of the flag block hold ordinal + 1; 0 means no value
protected MIConfigurationVariant internalGetFlagValueForConfigVariant() {
  // The 4-bit field starting at bit 5 holds values 0 to 15. For example, a stored value of 3
  // selects ConfigurationVariant_values[2].
  int enumIndex = (( _flagBlock0 >>> 5) & 0xf);
  MIConfigurationVariant returnValue;
  if(enumIndex == 0)
  {
    returnValue = null;
  }
  else
  {
    returnValue = ConfigurationVariant_values[enumIndex-1];
  }
  return returnValue;
}
public   void setConfigVariant(
      MIConfigurationVariant newValue )
{

        
  
  int enumIndex = (( _flagBlock0 >>> 5) & 0xf);
  MIConfigurationVariant saved;
  if(enumIndex == 0)
  {
    saved = null;
  }
  else
  {
    saved = ConfigurationVariant_values[enumIndex-1];
  }
 
  // Uses the same guard sequence as setConfigClass: an unchanged value does nothing, and missing
  // write access returns silently.
  if (saved != newValue)
  {
    if (!hasWriteAccess("configVariant"))
    { 
      return; 
    }
    if (operationStarted4Attribute
        ( CONFIG_VARIANT_ATTRIBUTE_INFO
        , saved  
        , newValue  
        ))
    {
      try
      {
        
  
  
        
  if (newValue == null)
  {
    _flagBlock0 = ( _flagBlock0  & ~(0xf <<5)) | 0;
  }
  else
  {
    // Clears bits 5 to 8 with ~(0xf << 5), then stores ordinal + 1. For example, ordinal 2 gives 3
    // << 5 = 96.
    _flagBlock0 = ( _flagBlock0  & ~(0xf <<5)) | ((newValue.ordinal()+1) << 5);
  }
        if (needUndo())
        {  
          logPropertySet( _configVariant411387163_setMethod
                       , saved
                       , newValue
                       ); 
        }
        if (mdfNeedChangeLog())
        {  
          mdfChangeLogAttributeChange 
          ( CONFIG_VARIANT_ATTRIBUTE_INFO
              , saved 
              , newValue  
          );
        }
        if (needEvent())
        {  
          firePropertySet 
          ( CONFIG_VARIANT_ATTRIBUTE_INFO
            , saved  
            , newValue  
          );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
}
/**
 * Resolved once when the class loads. It is the method recorded in undo entries for configVariant.
 */
protected static final Method _configVariant411387163_setMethod = mdfGetMethod1
    (   MEcucAbstractConfigurationClassImpl.class
        , "setConfigVariant"
        , MIConfigurationVariant.class
    );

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
    // A removed object adds nothing to the references map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    
    super.mdfRemoveValue(feature,existingValue);
      
}

@Override
public void mdfInternalSetValue(String feature, Object value) {

    super.mdfInternalSetValue(feature,value);
	
}

@Override
public Object mdfInternalGetValue(String feature) {

    return super.mdfInternalGetValue(feature);
}

@Override
public void cleanup() {
  
    // Resets each attribute that is set to null through its setter, so the reset is
    // access-checked, logged and reported. super.cleanup then runs last.
    if (internalGetFlagValueForConfigClass() != null)
    {
      setConfigClass(null);
    }
    if (internalGetFlagValueForConfigVariant() != null)
    {
      setConfigVariant(null);
    }
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
 
    super.cleanupLazyAndVolatileAttributes();
}


@Override
public Object refGetValue(RefObject feature){
  // Matches the feature by its qualified name. Features not matched here fall through to the
  // superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucAbstractConfigurationClass","configClass")) {
  return getConfigClass(); } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucAbstractConfigurationClass","configVariant")) {
  return getConfigVariant(); } else
  {
    return super.refGetValue(feature);
    
    
  }
}

@Override
public void refSetValue(RefObject feature, Object value){
  if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucAbstractConfigurationClass","configClass")) {
  // The value is cast to the attribute's enum type, so a value of any other type throws
  // ClassCastException.
  setConfigClass((MIEcucConfigurationClassEnum) value); } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucAbstractConfigurationClass","configVariant")) {
  setConfigVariant((MIConfigurationVariant) value); } else
  {
    super.refSetValue(feature, value);
    
  }
}

@Override
public MDFClass<? extends MIEcucAbstractConfigurationClass> mdfGetClass() {
    // Fetches the metaclass proxy on first use and then keeps it in _metaClass.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIEcucAbstractConfigurationClassClass.class);
    }
    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o) 
{	
    return super.internalGetOppositeCollection(collectionId, o);
}

@Override
public ICloneResult<? extends MIEcucAbstractConfigurationClass> mdfClone(
        final ICloneEnvironment environment) {
    // The superclass does the copying, and the result is wrapped in a CloneResult.
    final MIEcucAbstractConfigurationClass clone = (MIEcucAbstractConfigurationClass) super.mdfCloneInternal(environment);
    return new CloneResult<MIEcucAbstractConfigurationClass>(clone);
}

@Override
public MIEcucAbstractConfigurationClass internalClone(
        final CloneEnvironment cloneEnvironment) {
    // This class is abstract, so internalClone always throws here.
    throw new UnsupportedOperationException(
            "no cloning supported in abstract class");
}

protected void cloneAttributes (MEcucAbstractConfigurationClassImpl theTargetObject, CloneEnvironment cloneEnvironment)
{
    // The try-with-resources block keeps change documentation off on the target's package while
    // copying, and turns it back on when the block exits.
    try (final MDFAutoCloseable unused = ((MDFOutermostPackageImpl) theTargetObject
                    .mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) 
    {
      
          
      // Each attribute is copied when this object is reused, or when the environment approves that
      // attribute for the object returned by getReferenceObjectForTimeSlice.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONFIG_CLASS_ATTRIBUTE_INFO))
      {
          theTargetObject.setConfigClass((MIEcucConfigurationClassEnum) getConfigClass());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONFIG_VARIANT_ATTRIBUTE_INFO))
      {
          theTargetObject.setConfigVariant((MIConfigurationVariant) getConfigVariant());
      }
      super.cloneAttributes(theTargetObject, cloneEnvironment);
    }
}

@Override
protected void mdfCollectAttributes(
    Map<MDFAttributeInfo, Object> attributes) {

    // Values are read through the getters, so without read access the map records null for that
    // attribute.
    attributes.put(MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO, getConfigClass());
    attributes.put(MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO, getConfigVariant());

    super.mdfCollectAttributes(attributes);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds a pointer size plus 8 + 4 + 4 bytes for each of the two attributes, then pads the
	// total.
	long result = super.calculateMemoryUsageOfObject(statistic);
    
    	result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    	    result += 8 + 4 + 4; 
    
      	result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	    result += 8 + 4 + 4; 
  
    return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged(String Marker) {
    // Only "ChangedMarker" is accepted and is passed to super. Any other marker throws
    // IllegalArgumentException.
    switch (Marker) {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(Marker);
    default:
        throw new IllegalArgumentException("unknown marker " + Marker);
    }
}



}
