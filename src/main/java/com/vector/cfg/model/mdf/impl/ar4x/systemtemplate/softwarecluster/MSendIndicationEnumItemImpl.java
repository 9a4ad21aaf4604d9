/*
 * Implements a model element whose only own attribute, "value", is an optional enumeration
 * constant packed into the two low bits of the int field _flagBlock0. In those bits 0 means unset
 * and 1 to 3 select the constant at index bits minus one. getValue decodes the bits after
 * existence and read-access checks. setValue encodes them inside an operation that also records
 * undo, change log and property events. The name-based and reflective accessors dispatch "value"
 * to these two methods and other features to inherited ones. Cloning creates the copy in the
 * destination package, assigns its UUID and XMI ID, registers the original/clone pair and copies
 * the attribute with authority management and change documentation disabled, while serialization
 * writes the flag block as one int ahead of the inherited attributes and reads it back in that
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MSendIndicationEnumItemImpl
  extends MCoreArtefactImpl
  implements MISendIndicationEnumItem
{
  
  public MSendIndicationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MSendIndicationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String newUuid, String xmiId) {
    super(outermostPackage, newUuid, xmiId);
  }
  
  /**
   * Copies the value only when the source implements the item interface and base is that interface
   * or a subtype of it; otherwise only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject src, Class base) {
    super.mdfReplaceData(src, base);
  
    if (src instanceof MISendIndicationEnumItem && MISendIndicationEnumItem.class.isAssignableFrom(base) ) {
      MISendIndicationEnumItem _srcObject = (MISendIndicationEnumItem) src;
      // Goes through setValue, so write access, undo, change log and events all apply to the copy.
      setValue(_srcObject.getValue());
    }
    
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MISendIndicationEnumItem.class;
  }
  
  
  
  
    public void detachModelReferences() {
      super.detachModelReferences();
      
    }
  
    
    public void clearModelReferences() {
    super.clearModelReferences();
    
      }
    
    
    // ------------------------------------------------------------------------------------
    //               Handling of the opposite side
    // ------------------------------------------------------------------------------------
    
  
      
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object item) {
        // Forwards to the inherited handling only when events or a change log are needed; with
        // neither, an addition has no effect here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          super.internalElementAdded(list, collectionId, item);
        }
        
      }
      
      public void internalElementRemoved(MDFListImpl list, int collectionId, Object item, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          super.internalElementRemoved(list, collectionId, item, position);
        }
      }
      
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object item, int position, boolean possibleInvalidContainer) {
        super.canBeElementAdded(list, collectionId, item, position, possibleInvalidContainer);
      
      }
      
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objectToBeRemoved, int position) {
        super.canBeElementRemoved(list, collectionId, objectToBeRemoved, position);
      }
      
      public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        super.elementAdded(list, collectionId, index, addedElement);
        
        
      }
      
      public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
        
        
      }
      
    
    
    /*** attribute value **/
    
    /**
       * Returns the value of attribute value, or null if it is not set or not readable.
       * <i>Generated property accessor method of attribute value.</i>
       */
      @Override
    public final MISendIndicationEnum getValue() {
          this.checkExists();
    
          // Without read access this returns null, which callers cannot tell apart from an unset
          // value.
          if((this.hasReadAccess("value"))) {
          	return internalGetFlagValueForValue();
    
          }
        
          return null;
        }
      
    
      
        
      /**
       * Cached constant array; a stored bit value n maps to element n - 1, so index 0 of the array
       * is stored as 1.
       */
      protected static final MISendIndicationEnum[] SendIndicationEnum_values = MISendIndicationEnum.values();
        
      protected MISendIndicationEnum internalGetFlagValueForValue() {
        // Shift binds tighter than the mask, so this is (_flagBlock0 >>> 0) & 0x3; for example a
        // flag block of 0b10 gives index 2 and returns SendIndicationEnum_values[1].
        int enumIndex = _flagBlock0 >>> 0 & 0x3;
        MISendIndicationEnum returnValue;
        if (enumIndex == 0) {
          returnValue = null;
        } else {
          returnValue = SendIndicationEnum_values[enumIndex - 1];
        }
        
        return returnValue;
      }
      
      
    
    /**
       * Sets the value of attribute value.
       * <i>Generated property accessor method of attribute value.</i>
    
       * @param newValue The new value of the value attribute.
       */
      public void setValue(MISendIndicationEnum newValue) {
        
        // Decodes the stored bits directly, without the existence and read-access checks of
        // getValue, so the previous value is the one actually stored.
        int enumIndex = _flagBlock0 >>> 0 & 0x3;
        MISendIndicationEnum previousValue;
        if (enumIndex == 0) {
          previousValue = null;
        } else {
          previousValue = SendIndicationEnum_values[enumIndex - 1];
        }
        
        // Enum constants are singletons, so identity comparison suffices; an unchanged value
        // returns before the access check and fires nothing.
        if(previousValue == newValue) {
        	return;
        }
        
        // A write without write access is ignored silently rather than reported.
        if(!hasWriteAccess("value")) {
          return;
        }
        
        
        
        
        // When the operation is refused nothing is stored; once it starts, the finally block
        // guarantees operationFinished runs even if logging or events throw.
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
        
          try {
            
            // we store the value into the flag block bit sequence; 0 means null
        
            if (newValue == null) {
              // Clears only bits 0 and 1 so any other bits of the flag block are kept; OR-ing zero
              // leaves the field meaning null.
              _flagBlock0 &= ~(0x3 << 0);
              _flagBlock0 |= (0 << 0);
            } else {
              
              _flagBlock0 &= ~(0x3 << 0);
              // Addition binds tighter than the shift, so the constant with ordinal 1 is stored as
              // 2, which internalGetFlagValueForValue maps back to array index 1.
              _flagBlock0 |= (newValue.ordinal() + 1 << 0);
            }
            
            
        
            if(needUndo()) {
              // The undo log receives the reflective setter handle together with the old and new
              // values.
              this.logPropertySet(MSendIndicationEnumItemImpl._value871067090_setMethod, previousValue, newValue);
            }
            
            if(mdfNeedChangeLog()){
              this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
            }
            
            if(this.needEvent()) {
              this.firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue); 
            }
          } finally {
            this.operationFinished();
          }
        }
      }
      
      /**
       * Reflective handle to setValue(MISendIndicationEnum), looked up once when the class is
       * initialised.
       */
      protected static final Method _value871067090_setMethod = mdfGetMethod1(MSendIndicationEnumItemImpl.class, "setValue", MISendIndicationEnum.class);
      
      
    /**
     * An unknown feature name throws IllegalArgumentException carrying that name; a value of the
     * wrong type fails with ClassCastException in the cast.
     */
    public void mdfSetValue(String feature, Object value) {
      
      switch (feature) {
        case "value" :
          this.setValue((MISendIndicationEnum) value);
          break;
        
          
        case "nameUniquenessSuffix" :
          this.setNameUniquenessSuffix((String) value);
          break;
          
        case "UUID" :
          this.setUUID((String) value);
          break;
        case "XMIID" :
          this.setXMIID((String) value);
          break;
        default :
          throw new IllegalArgumentException(feature);
      }
    }
    
    /**
     * Uses exactly the same feature mapping as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
    
      switch (feature) {
        case "value" :
          this.setValue((MISendIndicationEnum) value);
          break;
        
          
        case "nameUniquenessSuffix" :
          this.setNameUniquenessSuffix((String) value);
          break;
          
        case "UUID" :
          this.setUUID((String) value);
          break;
        case "XMIID" :
          this.setXMIID((String) value);
          break;
          
        default :
          throw new IllegalArgumentException(feature);
      }
    }
    
    
    
     public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
      }
    
      public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
      }
    
      /**
       * Reads of "value" go through getValue, so read access applies and null may mean either
       * unset or unreadable.
       */
      public Object mdfGetValue(String feature) {
      
        switch (feature) {
            
          case "value":
            return this.getValue();
                
          case "nameUniquenessSuffix" :
            return this.getNameUniquenessSuffix();
                
          case "UUID":
            return this.getUUID();
          case "XMIID":
            return this.getXMIID();
            
          default :
            throw new IllegalArgumentException(feature);
        }
      
      }
      
      /**
       * Same mapping as mdfGetValue; the casts do not change the returned objects.
       */
      public Object mdfGetValueObject(String feature) {
        
        switch (feature) {
            
          case "value":
            {
              final Object objectValue = this.getValue();
              
              
              return (MISendIndicationEnum) objectValue;
              
                
            }
                
          case "nameUniquenessSuffix" :
            {
              final Object objectValue = this.getNameUniquenessSuffix();
              
              
              return (String) objectValue;
              
                
            }
            
          case "UUID":
            {
              final Object objectValue = this.getUUID();
              
              
              return (String) objectValue;
              
                
            }
                
            
          case "XMIID":
            {
              final Object objectValue = this.getXMIID();
              
              
              return (String) objectValue;
              
                
            }
                
          default :
            throw new IllegalArgumentException(feature);
        }
        
      }
      
     /**
      * Gets all efferent links of this object. See {@link MDFObject#mdfGetReferences}.
      */
    public void mdfGetReferences(Map theElements) {
      
      // A removed object reports no references at all, not even inherited ones.
      if (mdfIsRemoved()) {
        return;
      }
      
      super.mdfGetReferences(theElements);      
    }    
      
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }
      
      super.mdfGetReferencesInternal(theElements);
    }
    
    
    
    
    public void mdfRemoveValue(String feature, Object value) {
      
      super.mdfRemoveValue(feature, value);
      
    }
    
      public void mdfInternalSetValue(String feature, Object value) {
        
        super.mdfInternalSetValue(feature, value);
      }
      
      public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
      }
    
    
    
      /**
        * Part of the destruction process: resets the value attribute before the inherited cleanup.
        */
      public void cleanup() {
        // Resets through setValue so undo, change log and events record the reset; the check
        // avoids starting an operation when the value is already unset.
        if((internalGetFlagValueForValue() != null)) {
          this.setValue(null);
        }		
      
        super.cleanup();
      }
      
    
      protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
      }
    
  
      public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; every other feature is
        // delegated to the inherited implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "SendIndicationEnumItem", "value")) {
          return this.getValue();
        } else {
          return super.refGetValue(feature);
        }
      }
        
      public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "SendIndicationEnumItem", "value")) {
          this.setValue((MISendIndicationEnum) value);
        } else {
          super.refSetValue(feature, value);
        }
      }
    
    
    
    
    
    
    
        
    public MDFClass<? extends MISendIndicationEnumItem> mdfGetClass() {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
      // afterwards.
      if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MISendIndicationEnumItem>) repository.getMetaObjectProxy(MISendIndicationEnumItemClass.class);
      }
      return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
    }
    
    public ICloneResult<? extends MISendIndicationEnumItem> mdfClone(ICloneEnvironment cloneEnv) {
      // Wraps whatever the inherited clone routine produces in a CloneResult.
      MISendIndicationEnumItem clone = (MISendIndicationEnumItem) super.mdfCloneInternal(cloneEnv);
      return new CloneResult(clone);
    }
    
    public MISendIndicationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      // Set when a non-reusable artifact must still be cloned in reuse mode; the clone is then
      // registered as requiring a branch at the end.
      boolean forceCheckout = false;
      
      // initial preparations
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse rules apply only when the destination package is not foreign and the environment
      // marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artifact either switches to forced branching, when the repository allows
        // ignoring disabled reuse, or aborts the clone with UnsupportedOperationException.
        if (!mdfIsReuseable() && repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else if (!mdfIsReuseable()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
        }  
        
        logArtifactReused();
      }
      
      // a reused artifact keeps its version ID
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : this.createUUID();
      // The single-argument constructor is used, and the UUID chosen above is assigned afterwards
      // through mdfInternalSetUUID.
      MSendIndicationEnumItemImpl result = new MSendIndicationEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  
      mdfChangeLogClone(result);
      
      // A clone gets an XMI ID only when the source has one; it is copied only for a foreign
      // destination with preserved XMI IDs, otherwise a new one is generated.
      if(getXMIID() != null) {
        // the XMI ID is kept only for a foreign destination package with preserved XMI IDs
        if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
          result.mdfGenXmiId();
        } else {
          result.setXMIID(getXMIID());
        }
      }
      
      result.mdfInternalSetUUID(uuid); 
      // Both directions of the original/clone mapping are recorded before any attribute is copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // disable authority management while cloning the attributes
  	  if (cloneEnvironment._withAttributes) {
  	    try {
  		  try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
  		    cloneAttributes(result, cloneEnvironment);
          }
        } catch (Throwable undeclared) {
          // rethrow$ always throws, so this throw statement never runs; it only lets the compiler
          // see the block end abruptly.
          throw rethrow$(undeclared);
        }
      }    
      
      if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      
      if (forceCheckout) {
        // Registers the clone with the repository's branching handler because reuse was forced for
        // a non-reusable artifact.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }  
      
      return result;
    }
    
    protected void cloneAttributes(MSendIndicationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      // disable change documentation for clone operation
      try {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // The value is copied when reusing, or when the environment selects this attribute for
          // the object returned by getReferenceObjectForTimeSlice.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISendIndicationEnumItem.VALUE_ATTRIBUTE_INFO)) {
            // Reads through getValue and writes through the destination's setValue, so the
            // source's read access and the destination's own checks apply.
            destination.setValue(getValue());
          }
          super.cloneAttributes(destination, cloneEnvironment);
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
  
     protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
       // The collected value comes from getValue, so it is null when the attribute is unreadable.
       attributes.put(MISendIndicationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
       super.mdfCollectAttributes(attributes);
      }
    
    
      
      /**
       * Bits 0 and 1 hold the encoded value; no other bits are used in this class.
       */
      protected int _flagBlock0 = 0x00000000;
      
      public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        // The flag block is written before the inherited attributes, and readAttributes must read
        // in this same order.
        serializer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0) );
        
        super.writeAttributes(serializer);
      }
      
      /**
       * Returns the flag block unchanged before it is serialized.
       */
      protected int preprocessFlagBlock_flagBlock0(int flag) {
      
    	  return flag;
      }
      
      public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException {
        // Restores the raw bits directly, bypassing setValue, so no access checks, undo or events
        // occur on load.
        _flagBlock0 = deserializer.readIntAttribute();
        
        super.readAttributes(deserializer);
      }
    
    
      
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistics) {
        long size = 0;
        size = super.calculateMemoryUsageOfObject(memoryStatistics);
        
          
        /**
        * 1 Attributes(s)
        */
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        
        
        /**
         *  flagblock
         */
        size += 16L;
        
        
        return MDFSizeCalculationUtil.addPadding(size);    
      }
      
      public long getEstimatedMemoryUsage() {  
        // Starts from a fixed 16-byte base instead of the inherited size, and the result is not
        // padded.
        long size = 16L;
            
          /**
            * 1 Attributes(s)
            */
          size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
            
          /**
          * flagBlock 
          */
          size += 16L;
            
            
          return size;    
        }
        
      public boolean mdfIsMarkedAsChanged(String markerName) {
        
        // Only "ChangedMarker" is delegated to the inherited check; any other marker name throws
        // IllegalArgumentException.
        switch(markerName) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }
        
        
        throw new IllegalArgumentException("unknown marker " + markerName);	
      }
      
      // rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown unchanged and
        // checked exceptions escape without being declared.
        throw (T) thrown;
      }
        
}
