/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * three bits of the int field _flagBlock0. In that field 0 means null and n means the constant at
 * ordinal n-1. getValue checks existence and read access. setValue checks write access and wraps
 * the change between operationStarted4Attribute and operationFinished, recording undo, change log
 * and events. The string-keyed and JMI accessors route through these same two methods. Cloning
 * copies the value through cloneAttributes, and serialization writes and reads the raw flag block
 * as a single int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MContainerIPduHeaderTypeEnumItemImpl extends MCoreArtefactImpl implements MIContainerIPduHeaderTypeEnumItem
{

   public MContainerIPduHeaderTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MContainerIPduHeaderTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage,
         final String uuid,
         final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject source, final Class base) {
      // The superclass replaces inherited data first. The value is copied only if source
      // implements the item interface and base is that interface or a subtype of it. A base that
      // is only a supertype leaves the value untouched.
      super.mdfReplaceData(source, base);
      if (source instanceof MIContainerIPduHeaderTypeEnumItem && MIContainerIPduHeaderTypeEnumItem.class.isAssignableFrom(base)) {
         MIContainerIPduHeaderTypeEnumItem src = (MIContainerIPduHeaderTypeEnumItem)source;
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIContainerIPduHeaderTypeEnumItem.class;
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
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // Added-element notifications reach the superclass only if events or a change log are
      // wanted. Otherwise they are dropped here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // Removals follow the same rule as additions: with neither events nor a change log, nothing
      // is forwarded.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId,  removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   //********************************************************************************************************************************************
   // Attribute value

    
    protected int _flagBlock0 = 0;


    @Override
    public final MIContainerIPduHeaderTypeEnum getValue() {
      
      
      // The existence check runs before the access check. When read access is denied the result is
      // null, the same as an unset value, so callers cannot tell the two apart.
      checkExists();
      
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      } else {
         return null;
      }
   }

   /**
    * Decoding indexes into this cached copy of the enum constants. Three bits give codes 1 to 7,
    * so at most seven constants can be addressed.
    */
   protected static final MIContainerIPduHeaderTypeEnum[] ContainerIPduHeaderTypeEnum_values = MIContainerIPduHeaderTypeEnum.values();

   protected MIContainerIPduHeaderTypeEnum internalGetFlagValueForValue() {
      
      // Example: if the low bits are 011, enumIndex is 3 and the result is the constant at array
      // index 2. The shift by 0 changes nothing because the field starts at bit 0.
      int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      MIContainerIPduHeaderTypeEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         // The index is (enumIndex -1), because 0 is used as null marker, and therefore the actual ordinal values are offset by 1.
         returnValue = ContainerIPduHeaderTypeEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   public void setValue(final MIContainerIPduHeaderTypeEnum newValue) {
      
      // The old value is decoded the same way as in internalGetFlagValueForValue, so undo, change
      // log and events can be given both the old and the new value.
      int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      MIContainerIPduHeaderTypeEnum __saved;
      if (enumIndex == 0) {
         __saved = null;
      } else {
         // The index is (enumIndex -1), because 0 is used as null marker, and therefore the actual ordinal values are offset by 1.
         __saved = ContainerIPduHeaderTypeEnum_values[enumIndex - 1];
      }

      // The comparison is by identity, which is enough for enum constants. Setting the current
      // value again does nothing: no access check, no log, no event.
      if (__saved != newValue) {
         // Without write access the call returns quietly and leaves the field unchanged.
         if (hasWriteAccess("value")) {
            // If the operation is refused nothing is written. The finally block pairs
            // operationFinished only with an operation that was actually started, even when
            // logging or an event throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
               try {
                  if(newValue == null) {
              		   // Clearing just the low three bits keeps any other bits of the block intact
              		   // before the new code is ORed in.
              		   _flagBlock0 &= ~(0x7);
		               _flagBlock0 |= (0 << (0));
                  } else {
		               _flagBlock0 &= ~(0x7);
		               // Example: a constant with ordinal 2 is stored as code 3, so code 0 stays
		               // free as the null marker.
		               _flagBlock0 |= ((newValue.ordinal() + 1) << (0));
                  }

                  // The bits are written before logging and events, so anything reading getValue
                  // during these steps already sees the new value.
                  if(needUndo()) {
                     logPropertySet(_value509617425_setMethod, __saved, newValue);
                  }

                  if (mdfNeedChangeLog()) {
                   mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                  }
                  
                  if(needEvent()) {
                     firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                  }
                  
               } finally {
                  operationFinished();
               }
            }
         }
      }

      
   }

   /**
    * The reflective handle to setValue is looked up once and handed to logPropertySet together
    * with the old and new values.
    */
   protected static final java.lang.reflect.Method _value509617425_setMethod = mdfGetMethod1(MContainerIPduHeaderTypeEnumItemImpl.class, "setValue", MIContainerIPduHeaderTypeEnum.class);

   public void mdfSetValue(String feature, Object value) {
      // A feature name is dispatched first by hash code and then confirmed with equals, which
      // guards against hash collisions. A name that is not handled, or a colliding one, reaches
      // the IllegalArgumentException. A value of the wrong type fails at the cast.
      switch(feature.hashCode()) {
        case 2616251:{
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
        case 83636239:{
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
        case 111972721:{
            if (feature.equals("value")) {
               setValue((MIContainerIPduHeaderTypeEnum)value);
               return;
            }
            break;
         }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueObject(String feature, Object value) {
      // The dispatch matches mdfSetValue, so both entry points behave the same for every supported
      // feature.
      switch(feature.hashCode()) {
        case 2616251:{
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
        case 83636239:{
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
        case 111972721:{
            if (feature.equals("value")) {
               setValue((MIContainerIPduHeaderTypeEnum)value);
               return;
            }
            break;
         }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         }
      }
   
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature) {
      // The "value" feature is read through getValue, so the read-access check applies here too.
      switch(feature.hashCode()) {
        case 2616251:{
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
        case 83636239:{
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
        case 111972721:{
            if (feature.equals("value")) {
               return getValue();
            }
            break;
         }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
      }
      
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(final String feature) {
      // The dispatch mirrors mdfGetValue feature for feature.
      switch(feature.hashCode()) {
        case 2616251:{
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
        case 83636239:{
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
        case 111972721:{
            if (feature.equals("value")) {
               return getValue();
            }
            break;
         }
        case 579802052:{
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
      }
      
      throw new IllegalArgumentException(feature);
   }

   
   @Override
   public void mdfGetReferences(final java.util.Map theElements) {

      // A removed element contributes no references. Otherwise this class adds none of its own
      // beyond the superclass.
      if (mdfIsRemoved()) {
         return; // no references available anymore
      }

      
      super.mdfGetReferences(theElements);

      
   }


   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> theElements) {

      // The same removed-element guard applies to the internal map variant.
      if(mdfIsRemoved()) {
         // no references available anymore
         return;
      }
      super.mdfGetReferencesInternal(theElements);
      
   }
   
   @Override
   public void mdfRemoveValue(final String feature,
         final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }


   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      super.mdfInternalSetValue(feature, value);
   }


   @Override
   public Object mdfInternalGetValue(final String feature) {
      return super.mdfInternalGetValue(feature);
   }

   
   @Override
   public void cleanup() {
     
     // reset current object fields to initial/clear values
     
       if (internalGetFlagValueForValue() != null) {
          setValue((MIContainerIPduHeaderTypeEnum)null);
       }


      super.cleanup();
   }
   

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

     
   @Override
   public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
      // A JMI feature counts as "value" only if its package, class and attribute names all match.
      // Any other feature goes to the superclass.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPduHeaderTypeEnumItem", "value")) {
         return getValue();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPduHeaderTypeEnumItem", "value")) {
         setValue((MIContainerIPduHeaderTypeEnum)value);
      } else {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public MDFClass<? extends MIContainerIPduHeaderTypeEnumItem> mdfGetClass() {
      // The metaclass proxy is fetched from the repository the first time it is needed and cached
      // in _metaClass afterwards.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIContainerIPduHeaderTypeEnumItem>)repository.getMetaObjectProxy(MIContainerIPduHeaderTypeEnumItemClass.class);
      }
      
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIContainerIPduHeaderTypeEnumItem> mdfClone(final ICloneEnvironment environment) {
      MIContainerIPduHeaderTypeEnumItem clone = (MIContainerIPduHeaderTypeEnumItem)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIContainerIPduHeaderTypeEnumItem>)new CloneResult(clone);
   }


   @Override
   public MIContainerIPduHeaderTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      
       reloadIncompletelyLoadedArtefactsInCompositionTree();

     // Reuse requires a destination that is not a foreign package and an environment that marks
     // this object as reused.
     boolean isReuse = (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this));
      if (isReuse) {
         // When reuse is disabled for this artifact, cloning fails unless the repository is
         // running with disabled reuse ignored. In that case the clone is flagged for a branch
         // further down.
         if (!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());   
            } else {
               forceCheckout = true;
            }
         }

         logArtifactReused();
      }

      // A reused object keeps its version ID as the clone's UUID. Otherwise the clone gets a
      // freshly created UUID.
      final String uuid = cloneEnvironment.isReuse(this) ?
            mdfGetVersionID() :
            createUUID();


      final MContainerIPduHeaderTypeEnumItemImpl result = new MContainerIPduHeaderTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMIID yields a clone without one. Otherwise the XMIID is kept only
      // when copying into a foreign package with preservation on, and a new one is generated in
      // every other case.
      if (getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mapping directions are registered before the attributes are copied, so later steps of
      // the same clone run can look up the pairing.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         // The attribute copy runs with authority management disabled on the destination package
         // for the duration of the try block.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // The clone is handed to the branching tracker only on the path that ignored disabled reuse.
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   protected void cloneAttributes(final MContainerIPduHeaderTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the object is reused or when the environment accepts
        // VALUE_ATTRIBUTE_INFO for this object's time-slice reference. Change documentation stays
        // off on the destination package, including during the superclass copy.
        if (cloneEnvironment.isReuse(this) || 
           (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), (MDFAttributeInfo)VALUE_ATTRIBUTE_INFO))) {
           destination.setValue(getValue());
        }

      

      super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   


   //********************************************************************************************************************************************
   // Standard serialization

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // The value is collected through getValue, so a value hidden by read access is collected as
      // null.
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag block goes out as one int, after the preprocessing hook. It is written
      // before the superclass data, which is the order readAttributes must read it back in.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // The raw int is restored without access checks, events or undo. It must be read before the
      // superclass attributes to match the order writeAttributes uses.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // One pointer and a 16-byte header are added to the superclass figure, and the total is then
      // padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Java object header
      result += 16;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
   *
   * @return estimated size of object in byte
   */
    public long getEstimatedMemoryUsage() {
      // The result is header plus one pointer plus 16, without padding. Example: with an 8-byte
      // pointer size the result is 40.
      long estimatedSize = 0;

      // Java object header
      estimatedSize += 16;
      // Fields of the object
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // So far without any padding
      estimatedSize += 16;
      
      // we don't have any list attribute, so we don't have to consider list related memory usage
      return estimatedSize;
   }

   
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is delegated. Any other marker, including one whose hash collides,
      // throws IllegalArgumentException.
      switch(marker.hashCode()) {
        case -991151122:{
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   // Flag pre-processor helper
   protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
      // The block is returned unchanged here. Subclasses can override this hook to alter the bits
      // before they are written.
      return flagBlock;
   }


}
