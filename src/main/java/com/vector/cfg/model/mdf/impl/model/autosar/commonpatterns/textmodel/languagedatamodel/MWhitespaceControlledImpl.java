/*
 * Abstract model element that stores one optional enumeration attribute, xmlSpace, packed into two
 * bits of the inherited flag word _flagBlock0 rather than in a field of its own. Reads go through
 * getXmlSpace, which checks that the object exists and may be read before decoding the bits.
 * Writes go through setXmlSpace, which decodes the old value, drops unchanged or forbidden writes,
 * and wraps the bit update in an operation that records undo, change-log and event entries.
 * Copying from another object, cloning, reflective access, attribute collection and cleanup all
 * route through these two methods, so the bit encoding is handled in one place. Most other
 * overrides here only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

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
 *
 * <div class="Description">
 * <h2>Description</h2>
 * <div class="Notes">
 * Configure the scope for special whitespace handling when printing the text. This can be done for an xml like view.
 * </div>
 * </div>
 *
 */
@SuppressWarnings("nls")
public abstract class MWhitespaceControlledImpl extends MARObjectImpl
      implements MIWhitespaceControlled {

  public MWhitespaceControlledImpl(MDFOutermostPackageImpl outermostPackage) {
   super(outermostPackage);
  }

  public MWhitespaceControlledImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
   super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class stopClass) {
    super.mdfReplaceData(source, stopClass);

   // The value is copied only when the source has the attribute and stopClass is
   // MIWhitespaceControlled itself or a subtype of it, so copying stops above this level of the
   // hierarchy.
   if ((source instanceof MIWhitespaceControlled && MIWhitespaceControlled.class.isAssignableFrom(stopClass))) {
      MIWhitespaceControlled src = (MIWhitespaceControlled) source;
      
         // Going through the setter means access checks, undo and events apply, and an equal value
         // causes no change at all.
         setXmlSpace(src.getXmlSpace());
   } 
  }
 
  @Override
  public Class mdfGetInterfaceClass() {
      return MIWhitespaceControlled.class;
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
  public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement) {
    
    // The base bookkeeping for a list change is done only when events or a change log are
    // required; otherwise the notification is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || 
         needChangeLog) {
      super.internalElementAdded(list, featureId, addedElement);    
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int featureId, Object removedElement, int removeIndex) {
  
    
    // Same filter as for additions: without events or a change log the removal is not forwarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || 
         needChangeLog) {
        super.internalElementRemoved(list, featureId, removedElement, removeIndex);
    }
    
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkForFullList) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkForFullList);
    
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    super.canBeElementRemoved(list, collectionId, removedElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int changedIndex, Object addedElement) {
    
    super.elementAdded(list, collectionId, changedIndex, addedElement);
    
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int changedIndex, Object removedElement) {
    
    super.elementRemoved(list, collectionId, changedIndex, removedElement);
    
  }
  
     
  /**
   * 
   * <div class="Description">
   * <h2>Description</h2>
   * <div class="Notes">
   * Configures which scope the whitespaces are to depends (preserve or default handling).
   * </div>
   * </div>
   */
   @Override
   public final MIXmlSpaceEnum getXmlSpace() {
      // Missing read access yields null, the same result as an unset attribute, so callers cannot
      // tell the two apart.
      checkExists();
         if (hasReadAccess("xmlSpace")) {
      return internalGetFlagValueForXmlSpace();
      } else {
         return null;
      }
   }
  
   /**
    * Cached enum constants: a stored index k decodes to XmlSpaceEnum_values[k - 1].
    */
   protected final static MIXmlSpaceEnum[] XmlSpaceEnum_values = MIXmlSpaceEnum.values();

   protected MIXmlSpaceEnum internalGetFlagValueForXmlSpace() {
      // Bits 2 and 3 hold 0 for null or ordinal + 1 otherwise; e.g. a flag word of 8 gives (8 >>>
      // 2) & 3 = 2, which decodes to XmlSpaceEnum_values[1].
      int enumIndex = ((_flagBlock0 >>> 2) & 3);
      final MIXmlSpaceEnum returnValue;

      if (enumIndex == 0) {
        returnValue = null;
      } else {
        returnValue = XmlSpaceEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
      
   public void setXmlSpace(MIXmlSpaceEnum newValue) {
      // The old value is decoded the same way as in the getter, so it can be compared and then
      // passed as the previous value to undo, change log and events.
      int enumIndex = ((_flagBlock0 >>> 2) & 3);;

      MIXmlSpaceEnum __saved;

      if (enumIndex == 0) {
        __saved = null;
      } else {
        __saved = XmlSpaceEnum_values[enumIndex - 1];
      }
    
    // Enum constants are singletons, so identity comparison suffices; an unchanged value returns
    // before any access check or notification.
    if (__saved == newValue) {
      return;
    }
    
    // A denied write is silently ignored rather than reported with an exception.
    if (!hasWriteAccess("xmlSpace")) {
      return;
    }
    
    // The operation may be vetoed here; once it has started, the finally block guarantees
    // operationFinished is called even if logging or events throw.
    if (!operationStarted4Attribute(XML_SPACE_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }

      try {
    
        if (newValue == null) {
          // Masking with ~12 clears bits 2 and 3, leaving index 0, which encodes null; the OR with
          // 0 changes nothing.
          _flagBlock0 = _flagBlock0 & (~12);
          _flagBlock0 = _flagBlock0 | 0;
        } else {
          // Example: ordinal 1 gives (1 + 1) << 2 = 8, so bits 2 and 3 become 10 and every other
          // flag bit is kept.
          _flagBlock0 = (_flagBlock0 & (~12) ) |
          ((newValue.ordinal() + 1) << 2);
        }
    
        // The bits are already updated at this point; undo, change log and event each receive the
        // same old and new values.
        if (needUndo())
          logPropertySet(_xmlSpace148048323_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(XML_SPACE_ATTRIBUTE_INFO, __saved, newValue);
        }
      
        if (needEvent()) {
          firePropertySet(XML_SPACE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally  {
        operationFinished();
      }
   }
  
  /**
   * Reflective handle to setXmlSpace, handed to logPropertySet so an undo entry can refer back to
   * this setter.
   */
  static final protected Method _xmlSpace148048323_setMethod = mdfGetMethod1(MWhitespaceControlledImpl.class, "setXmlSpace", MIXmlSpaceEnum.class );
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String unit) {
    return super.mdfHasUnit(unit);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references and does not consult the superclass.
    if (mdfIsRemoved()) {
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
  public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
  }
  
  @Override
  public void mdfInternalSetValue(String featureName, Object newValue) {
      super.mdfInternalSetValue(featureName, newValue);
  }
  
  @Override
  public Object mdfInternalGetValue(String featureName) {
      return super.mdfInternalGetValue(featureName);
  }
  
  @Override
  public void cleanup() {
    // Resetting goes through the setter so the change to null is logged and announced; an
    // attribute that is already unset skips the call.
    if (internalGetFlagValueForXmlSpace()!= null) {
      setXmlSpace(null);
    }
    super.cleanup();
  }
    
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();  
  }
  
  @Override
  public Object refGetValue(RefObject ref) {
    // The request is matched by package, class and attribute name; any other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "languagedatamodel", "WhitespaceControlled", "xmlSpace")) {
       return getXmlSpace();
    } else {
        return super.refGetValue(ref);
    }
  }
  
  @Override
  public void refSetValue(RefObject ref, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "languagedatamodel", "WhitespaceControlled", "xmlSpace")) {
      // A null value clears the attribute; a value that is not an MIXmlSpaceEnum fails the cast
      // with ClassCastException.
      setXmlSpace((MIXmlSpaceEnum) value);
    } else {
      super.refSetValue(ref, value);
    }
  }
  

   @Override
   public MDFClass<? extends MIWhitespaceControlled> mdfGetClass() {
      // The meta-class proxy is fetched from the repository on the first call and cached in
      // _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIWhitespaceControlledClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object relationInfo) {
     return super.internalGetOppositeCollection(collectionId, relationInfo);
   }

    @Override
    public ICloneResult<? extends MIWhitespaceControlled> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The superclass performs the clone; the result is only wrapped in a CloneResult.
      MIWhitespaceControlled result = (MIWhitespaceControlled) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<? extends MIWhitespaceControlled>) new CloneResult(result);
    }

    /**
     * Same as mdfClone, but returns only result. Is overwritten in abstract impl classes and implemented in concrete classes.
     *
     * @param cloneEnvironment clone environment for shared handling of reuse and combine
     *
     * @return new instance clone result containing probably requested values
     */
    @Override
    public MIWhitespaceControlled internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones attributes for sub-class to this object.
     * <p/>
     * This is the extension point, where sub-classes should call super class and use
     * the clone environment's cloneAttribute to check whether the value should be copied
     * <p/>
     * Super class must be called at the end of method, so stop class will be done last.
     *
     * @param destObj the destination object to store new attributes
     * @param cloneEnvironment clone environment for shared handling of reuse and combine
     */
    protected void cloneAttributes(final MWhitespaceControlledImpl destObj, CloneEnvironment cloneEnvironment) {

      // Change documentation on the destination's outermost package is disabled for the copy, and
      // try-with-resources restores it when the block ends, including on exceptions.
      try (final MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)(destObj.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {

      // The value is copied when the environment reuses this object, or when it approves the
      // attribute for the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO)) {
          destObj.setXmlSpace(getXmlSpace());
        }
     
        super.cloneAttributes(destObj, cloneEnvironment);
      }
    }
 
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    // The entry is always added, with null when the attribute is unset or unreadable.
	    attributes.put(MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO, getXmlSpace());

	    super.mdfCollectAttributes(attributes);
	   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

     // To the superclass estimate this adds one pointer size and a fixed 16 bytes for XmlSpace,
     // then rounds the sum through addPadding.
     long result = super.calculateMemoryUsageOfObject(statistic);

     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     //XmlSpace
     result += 16L;

     return MDFSizeCalculationUtil.addPadding(result);
   }

  /**
   * check if marker is set for change detection service
   * @param marker - marker name
   * @return true if marker is set else return false
   **/
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a null
    // marker makes the string switch throw NullPointerException.
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
       default:  {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

}

// End of generated Source Class MWhitespaceControlledImpl.java
