/*
 * Holds the state shared by every EcucIndexableValue model object: one optional BigInteger index
 * on top of MARObjectImpl. getIndex checks that the object exists and that read access is granted.
 * setIndex wraps the assignment in an attribute operation and records undo, change-log and event
 * entries as each is enabled. Cloning, data replacement, cleanup and reflective access all go
 * through these two accessors. Binary serialization reads and writes the field directly before
 * handing on to the superclass. The class is abstract and rejects internalClone itself; the index
 * is copied in cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValueClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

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

public abstract class MEcucIndexableValueImpl extends MARObjectImpl
   implements MIEcucIndexableValue
{
   
   
   /**
     * Constructor
     */
   public MEcucIndexableValueImpl ( MDFOutermostPackageImpl r )
   {
      super(r);
   }

   /**
    * Passes an id and a public id to the superclass as well; the other constructor takes only the
    * repository.
    */
   public MEcucIndexableValueImpl ( MDFOutermostPackageImpl repositoryy, String id, String mdfPublicId ) {
      super(repositoryy, id, mdfPublicId);
   }

   @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        // Copies the index only when the source is an EcucIndexableValue and base is that
        // interface or a subtype of it; with a broader base type only the superclass data is
        // replaced. The copy goes through setIndex, so access checks, undo and events apply.
        if ((source instanceof MIEcucIndexableValue) && MIEcucIndexableValue.class.isAssignableFrom(base)) {
            MIEcucIndexableValue src = (MIEcucIndexableValue)source;
            this.setIndex(src.getIndex());
        }
    }
   
   @Override
    public Class mdfGetInterfaceClass()
    {
        return MIEcucIndexableValue.class;
    }
    
   
   @Override
   public void detachModelReferences()  {
       super.detachModelReferences();
   }
   @Override
   public void clearModelReferences() {
       super.clearModelReferences();
   }   

   @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // Forwarding to the superclass is skipped entirely when neither events nor change logging
       // is active, so an added element then triggers no notification work here.
       if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
       }
   }

   @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // Same gate as for additions: a removal is passed on only when events or the change log
       // need it.
       if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
       }
   }

   @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
  
   @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
    public void elementAdded (final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
       super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
       super.elementRemoved(list, collectionId, position, removedObject);
   }

   /*---- attribute -----*/   
  
   protected BigInteger _index384854307 = null;
   /**
    * Reflective handle to setIndex, looked up once for the class and passed to logPropertySet
    * together with the old and new values whenever undo is needed.
    */
   protected final static Method _index384854307_setMethod = mdfGetMethod1(MEcucIndexableValueImpl.class, "setIndex", BigInteger.class);
   
   /**
     * Getter operation
     */
   public final BigInteger getIndex ()
   {
      // checkExists runs before the access check; without read access the getter returns null,
      // which a caller cannot tell apart from an unset index.
      checkExists();
      if (hasReadAccess("index")) {
          return this._index384854307;
      } else {
          return null;
      }
   }   

   
   /**
     * Setter operation
     */
   public final void setIndex ( BigInteger newValue )
   {
      final BigInteger __saved = this._index384854307;
      // Compares references, not values: replacing a BigInteger 5 with a separately built
      // BigInteger 5 still runs the full change path, while passing the same instance does
      // nothing.
      if (__saved!=newValue) {
          // Lacking write access makes the call return silently and leaves the old value in place.
          if ((!hasWriteAccess("index"))) {
              return;
          }
          // The value changes only if operationStarted4Attribute returns true; when it returns
          // false nothing is assigned and operationFinished is not called.
          if (operationStarted4Attribute(MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, __saved, newValue)) {
              try {
                   // The field is updated before the undo, change-log and event steps, each of
                   // which gets the saved old value and the new one; the finally block ends the
                   // operation even if one of them throws.
                   this._index384854307 = newValue;
                   if (this.needUndo()) {
                        logPropertySet(_index384854307_setMethod, __saved, newValue);
                   }
                   
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogAttributeChange(MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, __saved, newValue);
                   }
                   if (this.needEvent()) {
                       firePropertySet (MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, __saved, newValue);
                   }
              } finally {
                  operationFinished ();
              }
          }
      }
   }
   
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    

   public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }
   
      @Override
    public void mdfGetReferences(Map theElements) {
          // A removed object contributes no references; the internal variant below uses the same
          // guard.
          if (this.mdfIsRemoved()) {
              return;
          }
          super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
      @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
          if (this.mdfIsRemoved()) {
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
      // Clears the index through setIndex rather than by direct assignment, so a non-null value is
      // logged and announced like any other change before the superclass cleanup runs; a null
      // index skips this step.
      if (this._index384854307!=null) {
         this.setIndex(null);
      }
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
    public java.lang.Object refGetValue(
       javax.jmi.reflect.RefObject feature)
   {
      // Matches the feature by package, class and attribute name; only index is handled here and
      // every other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription","EcucIndexableValue", "index")) {
          return this.getIndex();
      }
      else {
          return super.refGetValue(feature);
      }
   }
   @Override
    public void refSetValue(
      javax.jmi.reflect.RefObject      feature,
      java.lang.Object                 value)
   {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription","EcucIndexableValue", "index")) {
        // The value is cast to BigInteger, so a value of another type throws ClassCastException,
        // while null clears the index.
        this.setIndex((BigInteger)value);
    }
    else {
        super.refSetValue(feature, value);
    }
   }

   public MDFClass<? extends MIEcucIndexableValue> mdfGetClass ()
   {
      // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass==null) {
        _metaClass = (MDFClass<? extends MIEcucIndexableValue>) repository.getMetaObjectProxy(MIEcucIndexableValueClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)  {
       return super.internalGetOppositeCollection(collectionId, o);
   }
   
   public ICloneResult<? extends MIEcucIndexableValue> mdfClone(ICloneEnvironment environment)   {
       // Builds the copy with the superclass routine and wraps it in a CloneResult.
       MIEcucIndexableValue clone = (MIEcucIndexableValue)super.mdfCloneInternal(environment);
       return new CloneResult<MIEcucIndexableValue>(clone);
   }

   public MIEcucIndexableValue internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   protected void cloneAttributes(MEcucIndexableValueImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation on the destination's package is disabled for the whole copy,
      // including the superclass attributes, and the try-with-resources closes the returned handle
      // afterwards; SneakyThrows lets a checked exception from that close escape unchecked.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The index is copied when the environment reuses this object or its cloneAttribute check
         // accepts index for the time-slice reference object; otherwise the destination keeps its
         // own value. The copy uses getIndex, so a source without read access hands over null.
         if (
               cloneEnvironment.isReuse(this)
               || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                 com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO)
         )
         {
           destination.setIndex(this.getIndex());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Uses getIndex, so the collected value honours read access and may be null.
      attributes.put(MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, this.getIndex());
      super.mdfCollectAttributes(attributes);
	}   
   
      
   
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field before the superclass data; readAttributes must read in the same
      // order, index first, or every later attribute would be read from the wrong position.
      writer.writeBigIntegerAttribute(this._index384854307);
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, bypassing access checks, undo, change log and events.
      this._index384854307 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer for the field is always counted; the BigInteger's own size is added only when
      // it is set, and the total is then padded.
      result = result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_index384854307!=null) {
         result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index384854307);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
    

        @Override
        public boolean mdfIsMarkedAsChanged(String marker) {
            // Only "ChangedMarker" is answered, by the superclass; any other marker throws
            // IllegalArgumentException that names it.
            switch (marker) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException("unknown marker " + marker);
        }


   
}
