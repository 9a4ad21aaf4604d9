/*
 * Implements a model element whose only own attribute is an optional enum value, packed into the
 * low two bits of an int flag block instead of an object field. Reads go through getValue, which
 * checks existence and read access before decoding the bits. Writes go through setValue, which
 * checks write access and brackets the change with operationStarted4Attribute and
 * operationFinished, then records undo, change-log and event entries as needed. The name-keyed and
 * reflective accessors, cloning, serialization and cleanup all use these two methods or the raw
 * flag block; the other members defer to the artefact base class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass;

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

public class MXmlSpaceEnumItemImpl extends MCoreArtefactImpl implements MIXmlSpaceEnumItem {

   /**
    * Creates an element in the given outermost package and leaves identity setup to the base
    * constructor; internalClone uses this form and assigns UUID and XMIID afterwards.
    */
   public MXmlSpaceEnumItemImpl(
      MDFOutermostPackageImpl outermostPackage_) {
      super(outermostPackage_);
   }


   /**
    * Variant that passes an explicit UUID and XMI id straight to the base class.
    */
   public MXmlSpaceEnumItemImpl(
      MDFOutermostPackageImpl outermostPackage_,
      java.lang.String uuid_,
      java.lang.String xmiID) {
      super(outermostPackage_,uuid_,xmiID);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class baseInterface) {
      super.mdfReplaceData(srcarg, baseInterface);
      // The value is copied only when the source really is this kind of item and the requested
      // base interface is this interface or a subtype; otherwise only the inherited data is
      // replaced.
      if (((srcarg instanceof MIXmlSpaceEnumItem) && (MIXmlSpaceEnumItem.class.isAssignableFrom(baseInterface)))) {
         MIXmlSpaceEnumItem src = (MIXmlSpaceEnumItem)srcarg;
         // Goes through setValue, so the copy obeys write access and produces undo, change-log and
         // event records like any other edit.
         setValue((src).getValue());
      }
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIXmlSpaceEnumItem.class; 
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }


   //Handling of collections

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      // Collection notifications are passed on only when someone listens or a change log is kept;
      // with neither, adding an element causes no further work here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         super.internalElementAdded(list, 
                                    collectionId, 
                                    addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      // Same gating as for additions: without events or a change log the removal notice is
      // dropped.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, 
                                      collectionId,
                                      removedElement,
                                      position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, 
                                 int collectionId, 
                                 java.lang.Object newElement, 
                                 int index, 
                                 boolean checkUpperBound) {
      super.canBeElementAdded(list, 
                              collectionId, 
                              newElement, 
                              index, 
                              checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, 
                                   int collectionId, 
                                   java.lang.Object newElement, 
                                   int index) {
      super.canBeElementRemoved(list, 
                                collectionId, 
                                newElement, 
                                index);
   }

   @Override
   public void elementAdded(MDFListImpl list, 
                            int collectionId, 
                            int position, 
                            java.lang.Object newElement) {
      super.elementAdded(list, 
                         collectionId, 
                         position, 
                         newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, 
                              int collectionId, 
                              int position, 
                              java.lang.Object removedObject) {
      super.elementRemoved(list, 
                           collectionId, 
                           position, 
                           removedObject);
   }


   //Value - single optional attribute

   protected int _flagBlock0 = 0;

   public final MIXmlSpaceEnum getValue() {
      // A removed or invalid element is rejected before access is checked; without read access the
      // caller sees null, the same as an unset value.
      checkExists();
      if (! hasReadAccess("value"))
         return null;
      return internalGetFlagValueForValue();
   }

   /**
    * Cached once so decoding does not allocate a fresh array on every read.
    */
   protected static final MIXmlSpaceEnum[] XmlSpaceEnum_values = MIXmlSpaceEnum.values();

   protected MIXmlSpaceEnum internalGetFlagValueForValue() {
      MIXmlSpaceEnum returnValue;
      // Decodes the two-bit code; for example a stored code of 2 selects XmlSpaceEnum_values[1],
      // the constant with ordinal 1. This method skips the access checks that getValue makes.
      int enumIndex = ( _flagBlock0 >>> 0 ) & 3;
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = XmlSpaceEnum_values[enumIndex-1];
      return returnValue;
    }

   public void setValue(MIXmlSpaceEnum newValue) {
  
      // The old value is decoded straight from the bits, without a read-access check, so the
      // comparison and the logged old value stay correct even when the caller cannot read the
      // attribute.
      int enumIndex = ( _flagBlock0 >>> 0 ) & 3;
      MIXmlSpaceEnum oldValue;
      if (enumIndex == 0)
         oldValue = null;
      else
         oldValue = XmlSpaceEnum_values[enumIndex-1];

      // Enum constants are unique, so identity comparison is enough; setting the current value
      // again returns early with no access check, log entry or event.
      if( oldValue != newValue ) {
         if (! hasWriteAccess("value")) {
            return;
         }
         // If the operation is refused, the bits stay unchanged and nothing is logged; once it
         // starts, the finally block always closes it, even when logging or an event listener
         // throws.
         if (operationStarted4Attribute(MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try {
               if( newValue == null ) {
                  // Clearing both bits first stops old code bits from mixing with the new code;
                  // for example, ordinal 0 is stored as code 1 and ordinal 2 as code 3.
                  _flagBlock0 = _flagBlock0 &~3;
                  _flagBlock0 = _flagBlock0 | (0 << 0);
               } else {
                  _flagBlock0 = _flagBlock0 &~3;
                  _flagBlock0 = _flagBlock0 | (((newValue).ordinal()+1) << 0);
               }

               // The bits are already updated before undo, change log and listeners are told, so
               // any reader reached from these calls sees the new value.
               if (needUndo()) {
               logPropertySet(_value1033257227_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if( needEvent() ) {
                  firePropertySet(MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to setValue that undo logging stores next to the old and new values.
    */
   protected static final Method _value1033257227_setMethod = mdfGetMethod1(MXmlSpaceEnumItemImpl.class, "setValue", MIXmlSpaceEnum.class);

   public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
     // Dispatches on the name's hash and confirms with equals; a hash match with a different name
     // falls through the later checks, none of which match, so it reaches the exception.
     switch (attributeName.hashCode()) {
          case 111972721: if (attributeName.equals("value")) {
               // A value of another type fails here with ClassCastException; null clears the
               // attribute.
               setValue((MIXmlSpaceEnum)value);
            return;
          }
          case 2616251: if (attributeName.equals("UUID")) {
               setUUID((java.lang.String)value);
            return;
          }
          case 579802052: if (attributeName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          case 83636239: if (attributeName.equals("XMIID")) {
               setXMIID((java.lang.String)value);
            return;
          }
      }
     // Only these four names are accepted; any other name throws IllegalArgumentException.
     throw new java.lang.IllegalArgumentException(attributeName);
   }

   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
     // Same dispatch and accepted names as mdfSetValue.
     switch (feature.hashCode()) {
          case 111972721: if (feature.equals("value")) {
               setValue((MIXmlSpaceEnum)value);
            return;
          }
          case 2616251: if (feature.equals("UUID")) {
               setUUID((java.lang.String)value);
            return;
          }
          case 579802052: if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          case 83636239: if (feature.equals("XMIID")) {
               setXMIID((java.lang.String)value);
            return;
          }
      }
     throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public java.lang.Object mdfGetValue(java.lang.String attributeName) {
     // Reads use the public getters, so "value" is subject to the same read-access check as
     // getValue.
     switch (attributeName.hashCode()) {
          case 111972721: if (attributeName.equals("value")) {
            return getValue();
          }
          case 2616251: if (attributeName.equals("UUID")) {
            return getUUID();
          }
          case 579802052: if (attributeName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          case 83636239: if (attributeName.equals("XMIID")) {
            return getXMIID();
          }
      }
     throw new java.lang.IllegalArgumentException(attributeName);
   }

   public java.lang.Object mdfGetValueObject(java.lang.String feature) {
     // Mirrors mdfGetValue for the object-valued form.
     switch (feature.hashCode()) {
          case 111972721: if (feature.equals("value")) {
            return getValue();
          }
          case 2616251: if (feature.equals("UUID")) {
            return getUUID();
          }
          case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          case 83636239: if (feature.equals("XMIID")) {
            return getXMIID();
          }
      }
     throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements){
      // A removed element reports no references at all.
      if (mdfIsRemoved()){
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements){
      // Same guard for the internal variant.
      if (mdfIsRemoved()){
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value) {
 	     super.mdfRemoveValue(featureName,value);
   }

   @Override
   public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object value) {
      super.mdfInternalSetValue(attributeName,value);
   }

   @Override
   public java.lang.Object mdfInternalGetValue(java.lang.String attributeName) {
      return super.mdfInternalGetValue(attributeName);
   }

   @Override
   public void cleanup() {
      // Tests the raw bits to skip the read-access check, then clears through setValue so the
      // reset is logged and announced; nothing happens when the value is already unset.
      if(internalGetFlagValueForValue() != null)  setValue(null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public java.lang.Object refGetValue(RefObject feature){
      // Only the fully qualified "value" feature of this metaclass is handled here; any other
      // feature goes to the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel","XmlSpaceEnumItem","value")) {
         return getValue();
      }
      return super.refGetValue(feature);
   }

   /**
   * @param value has to be of type MIXmlSpaceEnum
   */
   @Override
   public void refSetValue(RefObject feature,Object value){
      // Same qualified-name check as refGetValue; a value of the wrong type throws
      // ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel","XmlSpaceEnumItem","value")) {
         setValue((MIXmlSpaceEnum)value);
      }
      else {
         super.refSetValue(feature,value);
      }
   }


   @Override
   public MDFClass<? extends MIXmlSpaceEnumItem> mdfGetClass(){
      // Fetched from the repository on first call and cached in _metaClass.
      if( _metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIXmlSpaceEnumItemClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int id, Object obj) {
      return super.internalGetOppositeCollection(id, obj);
   }

   @Override
   public ICloneResult<? extends MIXmlSpaceEnumItem > mdfClone(ICloneEnvironment environment) {
       // The base class drives cloning and is expected to call internalClone for this element; the
       // result is only wrapped here.
       final MIXmlSpaceEnumItem clone = (MIXmlSpaceEnumItem) super.mdfCloneInternal(environment);
       return new CloneResult<MIXmlSpaceEnumItem>(clone);
   }

  @Override
  public MIXmlSpaceEnumItem internalClone(CloneEnvironment cloneEnvironment){
    try {
      boolean forceCheckout = false;
      // Pending lazy loads in the composition tree are completed before anything is copied, so the
      // copy does not miss data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only for clones within the same outermost package. A non-reusable element
      // either throws, or, when the repository ignores disabled reuse by branching, is cloned and
      // later flagged as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))){
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }

      MXmlSpaceEnumItemImpl result;
      // A reused clone takes this element's version ID as its UUID; any other clone gets a fresh
      // UUID.
      java.lang.String uuid_ = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      result  = new MXmlSpaceEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);
      // An element with no XMI id gives a clone with none. Otherwise the id is kept only for a
      // foreign destination that preserves ids, and a new id is generated in every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid_);

      // Both maps are filled before attributes are copied, so later cloning steps can look up the
      // counterpart in either direction.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      //copy attributes
      if (cloneEnvironment._withAttributes ){
         // Attribute copying runs with authority management off, so the write-access check in
         // setValue does not block the copy.
         try (MDFAutoCloseable authalt = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result,cloneEnvironment);
         }
      }
      //reattach linked files to the clone
      if (cloneEnvironment._reattachFiles ){
         this.reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable t) {
      // Rethrows any failure as is, checked exceptions included, without wrapping them.
      throw sneakyThrow(t);
    }
   }

   protected void cloneAttributes(MXmlSpaceEnumItemImpl destinationObject,CloneEnvironment cloneEnvironment) {
      // Change documentation is off while copying, so filling in the clone is not recorded as a
      // user change.
      try (MDFAutoCloseable chgDocAlt = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         //Clone attribute value
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)){
            // Reads through getValue, so a source without read access passes null to the clone.
            destinationObject.setValue(this.getValue());
         }
         super.cloneAttributes(destinationObject,cloneEnvironment);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collected) {
        // The value is put in even when it is null, so the map always has an entry for this
        // attribute.
        collected.put(MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(collected);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as one int before the inherited attributes; readAttributes
        // must read in the same order.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0));

        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw bits directly, without setValue, so loading causes no access checks,
        // undo entries or events.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    /**
     * @return the calculated memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer and a fixed 16 bytes to the inherited size, then rounds the total with
        // addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the object's real contents; with 8-byte pointers it gives 16
        // + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String changeKind) {
     // Only the "ChangedMarker" kind is answered, by the base class; any other kind throws
     // IllegalArgumentException with the kind in the message.
     switch (changeKind.hashCode()) {
          case -991151122: if (changeKind.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(changeKind);
          }
      }
     throw new java.lang.IllegalArgumentException("unknown marker " + changeKind);
   }


    /**
     * Hook applied to the flag block just before writing; here it returns the block unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
       return flagBlock;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       // The unchecked cast lets the compiler accept a checked Throwable without a throws clause;
       // the declared return type only allows the call in a throw statement.
       throw (T) thrown;
    }

}
