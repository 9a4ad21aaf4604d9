/*
 * Implements a model element holding one optional enum value, stored as a code in the low two bits
 * of an int flag block rather than in a field of the enum type. Reads go through getValue, which
 * checks existence and read access before decoding the bits. Writes go through setValue, which
 * decodes the old value and compares it, checks write access, then stores the new code and records
 * undo, change log and events inside an operation bracket. The name-based and reflective
 * accessors, data replacement, cloning and cleanup reach the value through these two methods,
 * while serialization writes and reads the raw block as one int.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItemClass;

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

/**
 * The enum attribute has no field of its own; it occupies bits 0 and 1 of _flagBlock0, so any
 * other data in that block would have to use bits outside the mask 0x3.
 */
@SuppressWarnings("unchecked")
public class MShowResourceTypeEnumItemImpl extends MCoreArtefactImpl implements MIShowResourceTypeEnumItem {
   /**
    * Creates an element in the given repository; the three-argument form also hands an artifact
    * UUID and XMI id to the superclass. internalClone uses this one-argument form and sets the ids
    * afterwards.
    */
   public MShowResourceTypeEnumItemImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public MShowResourceTypeEnumItemImpl(MDFOutermostPackageImpl repository, String artifactUuid, String xmiid) {
      super(repository, artifactUuid, xmiid);
   }

   /**
    * The superclass copies the inherited data first. The value is copied only when the source
    * implements the item interface and the requested class is that interface or a subtype of it,
    * and the copy goes through setValue, so access checks, undo and events apply.
    */
   @Override
   public void mdfReplaceData(MDFObject objectWithData, Class interfaceClass) {
      super.mdfReplaceData(objectWithData, interfaceClass);       
      if (objectWithData instanceof MIShowResourceTypeEnumItem && MIShowResourceTypeEnumItem.class.isAssignableFrom(interfaceClass)) {
         MIShowResourceTypeEnumItem _MShowResourceTypeEnumItem = (MIShowResourceTypeEnumItem) objectWithData;
         setValue(_MShowResourceTypeEnumItem.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIShowResourceTypeEnumItem.class;
   }
   
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Forwards to the superclass only when listeners or the change log need the notification;
    * otherwise the call does nothing. internalElementRemoved applies the same filter.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int referenceId, Object element) {
      boolean fireEvent = needEvent();
      boolean addToChangeLog = this.mdfNeedChangeLog();
      if (fireEvent || addToChangeLog) {
         super.internalElementAdded(list, referenceId, element);
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
      boolean fireEvent = needEvent();
      boolean addToChangeLog = this.mdfNeedChangeLog();
      if (fireEvent || addToChangeLog) {
         super.internalElementRemoved(list, featureId, element, index);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int referenceId, Object element, int index, boolean unrestricted) {
      super.canBeElementAdded(list, referenceId, element, index, unrestricted);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int referenceId, Object element, int index) {
      super.canBeElementRemoved(list, referenceId, element, index);
   }
   
   
   @Override
   public void elementAdded(MDFListImpl list, int referenceId, int index, Object element) {
      super.elementAdded(list, referenceId, index, element);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int referenceId, int index, Object element) {
      super.elementRemoved(list, referenceId, index, element);
   }

   // SUPPORT FOR ATTRIBUTE VALUE
   protected int _flagBlock0 = 0;

   /**
    * Returns null both when no value is stored and when read access to "value" is denied, so a
    * caller cannot tell the two cases apart from the result.
    */
   @Override
   public final MIShowResourceTypeEnum getValue() {
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      } else {
         return null;
      }
   }
   /**
    * Enum constants in ordinal order, fetched once; a stored code n maps to entry n - 1.
    */
   protected final static MIShowResourceTypeEnum[] ShowResourceTypeEnum_values = MIShowResourceTypeEnum.values();
   
   
   protected MIShowResourceTypeEnum internalGetFlagValueForValue() {
      // Extracts bits 0 and 1. Code 0 means no value, and code k from 1 to 3 means the constant
      // with ordinal k - 1. For example, a block ending in binary 10 gives index 2 and returns
      // ShowResourceTypeEnum_values[1].
      int index = ((_flagBlock0 >>> 0) & (0x3));
      MIShowResourceTypeEnum result;
      if (index == 0) {
         // null
         result = null;
      } else {
         result = ShowResourceTypeEnum_values[index - 1];
      }
      return result;
   }
   
   
   /**
    * Setting the constant that is already stored does nothing, so it needs no write access and
    * fires no event. When write access is denied the method returns without storing and without
    * throwing.
    */
   public void setValue(MIShowResourceTypeEnum value) {
      /* calculate index */
      int index = ((_flagBlock0 >>> 0) & (0x3));
      MIShowResourceTypeEnum oldValue;
      if (index == 0) {
         // null
         oldValue = null;
      } else {
         oldValue = ShowResourceTypeEnum_values[index - 1];
      }
      // Identity comparison suffices because each enum constant and null are single instances.
      if (oldValue != value) {
         if (!hasWriteAccess("value")) {
            return;
         }
         // The store and all notifications happen only when operationStarted4Attribute returns
         // true; operationFinished in the finally block closes the operation even if logging or a
         // listener throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
               /* store value */
               if (value == null) {
                  // Clearing the two bits before OR-ing keeps every other bit of the block intact;
                  // OR-ing 0 leaves the no-value code.
                  _flagBlock0 &= (~(0x3));
                  _flagBlock0 |= (((0) << (0)));
               } else {
                  _flagBlock0 &= (~(0x3));
                  // Stores ordinal plus one so that 0 stays free for null; the constant with
                  // ordinal 2 is stored as 3, the largest code the two-bit mask can hold.
                  _flagBlock0 |= (((value.ordinal() + 1) << 0));
               }
                  
               // The undo record names the setter together with the old and new values.
               if (needUndo()) {
                  logPropertySet(_value88653037_setMethod, oldValue, value);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
               }
               if (needEvent()) {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }
   /**
    * Resolved once when the class loads and passed to logPropertySet for undo records.
    */
   protected final static Method _value88653037_setMethod = mdfGetMethod1(MShowResourceTypeEnumItemImpl.class, "setValue", MIShowResourceTypeEnum.class);


   /**
    * Dispatches a write by attribute name to the typed setters, including the three inherited
    * string attributes; any other name throws IllegalArgumentException, and a value of the wrong
    * type fails at the cast.
    */
   public void mdfSetValue(String name, Object value) {
      switch (name) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "value":
            setValue((MIShowResourceTypeEnum)value);
            return;
      }
      throw new IllegalArgumentException(name);
   }
   
   /**
    * Uses the same dispatch and casts as mdfSetValue.
    */
   public void mdfSetValueObject(String name, Object value) {
      switch (name) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "value":
            setValue((MIShowResourceTypeEnum)value);
            return;
      }
      throw new IllegalArgumentException(name);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads by name; the "value" case goes through getValue, so the read-access rule still applies,
    * and an unknown name throws.
    */
   public Object mdfGetValue(String name) {
      switch (name) {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "value":
            return getValue();
      }
      throw new IllegalArgumentException(name);
   }
   
   public Object mdfGetValueObject(String name) {
      switch (name) {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "value":
            return getValue();
      }
      throw new IllegalArgumentException(name);
   }
   
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes no references.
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
   public void mdfRemoveValue(String referenceName, Object valueToRemove) {
      super.mdfRemoveValue(referenceName, valueToRemove);
   }
   
   @Override
   public void mdfInternalSetValue(String referenceName, Object value) {
      super.mdfInternalSetValue(referenceName, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String referenceName) {
      return super.mdfInternalGetValue(referenceName);
   }

   
   @Override
   public void cleanup() {
      // The check reads the bits directly, bypassing the read-access test, and the reset goes
      // through setValue before the superclass cleanup, so it is subject to the write-access check
      // and produces the usual undo, change-log and event records.
      if (internalGetFlagValueForValue() != null) {
         setValue(null);
      }



      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue(RefObject feature) {
      // Matches the feature by package, class and attribute name; any other feature is handled by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceTypeEnumItem", "value")) {
         return getValue();
      } else {
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceTypeEnumItem", "value")) {
         setValue((MIShowResourceTypeEnum)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIShowResourceTypeEnumItem> mdfGetClass() {
      // Fetches the metaclass proxy from the repository on first use and keeps it for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIShowResourceTypeEnumItemClass.class);
      }
      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int referenceId, Object source) {
      return super.internalGetOppositeCollection(referenceId, source);
   }
   
   @Override
   public ICloneResult<? extends MIShowResourceTypeEnumItem> mdfClone(ICloneEnvironment env) {
      // Wraps the object produced by the superclass cloning in a CloneResult typed to this
      // interface.
      MIShowResourceTypeEnumItem clone = (MIShowResourceTypeEnumItem)super.mdfCloneInternal(env);
      return (ICloneResult<? extends MIShowResourceTypeEnumItem>)new CloneResult<MIShowResourceTypeEnumItem>(clone);
   }
   
   @Override
   public MIShowResourceTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean performBranching = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse inside the same outermost package requires the artifact to be reusable; if it is
      // not, the repository either permits branching, in which case the clone is registered for it
      // at the end, or an UnsupportedOperationException names the UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               performBranching = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                  + getUUID());
            }
         }
         logArtifactReused();
      }
      String uuid;
   
      // A reused artifact keeps its version id as its UUID; any other clone gets a newly created
      // one.
      if (cloneEnvironment.isReuse(this)) {
         uuid = this.mdfGetVersionID();
      } else {
         uuid = createUUID();
      }
   
   
      MShowResourceTypeEnumItemImpl result = new MShowResourceTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      // An element without an XMI id yields a clone without one. Otherwise the id is copied only
      // into a foreign package with preservation enabled; in every other case a new id is
      // generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Records the pairing in both directions in the environment before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         // Attribute copying runs with authority management disabled on the destination package;
         // try-with-resources restores it on exit, including when an exception is thrown.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      if (performBranching) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MShowResourceTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
          try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
             // The value is copied when the artifact is reused or when the environment accepts
             // this attribute for the time-slice reference object; change documentation stays
             // disabled for the whole copy, including the superclass attributes.
             if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
             }
          
             super.cloneAttributes(destination, cloneEnvironment);
          }
       }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> dataMap) {
      // Puts the decoded value, not the raw code, under the attribute info key.
      dataMap.put(MIShowResourceTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

      super.mdfCollectAttributes(dataMap);
   }
   

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag block is written as one int, after preprocessFlagBlock_flagBlock0, and
      // before the superclass attributes; readAttributes reads in the same order, so the two must
      // change together.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

      super.writeAttributes(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the raw bits directly, bypassing setValue, so no access check, undo record, change
      // log entry or event is produced.
      _flagBlock0 = reader.readIntAttribute();

      super.readAttributes(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer and a fixed 16 to the superclass figure, then pads the total for
      // alignment.
      long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryUsage += 16L;
      
      //for AlignmentPadding
      memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);

      return memoryUsage;
   }
   
   public long getEstimatedMemoryUsage() {
      // Sums the fixed amounts with one pointer for the single declared property; with 8-byte
      // pointers, for example, the result is 16 + 8 + 16 = 40.
      long value = 16L;
      int propertyNumber = 1; // declared properties
      value += ((long)(propertyNumber * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
      
      value += 16L;
      
      return value;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String option) {
      // Only the "ChangedMarker" option is answered, by the superclass; any other option throws
      // IllegalArgumentException.
      switch (option) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(option);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + option);
   }

  /**
   * Hook applied to the block before it is written; here it returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagblock) {
    return flagblock;
  }

}
