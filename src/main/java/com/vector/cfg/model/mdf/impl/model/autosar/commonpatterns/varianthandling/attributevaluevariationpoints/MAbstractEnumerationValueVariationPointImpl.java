/*
 * Holds the two string attributes base and enumTable of an abstract enumeration-value variation
 * point and connects them to the model framework's generic machinery on top of
 * MAttributeValueVariationPointImpl. Each setter normalises its input with handleEmptyString and
 * skips unchanged or write-denied values. It stores the value between operationStarted4Attribute
 * and operationFinished, so undo, the change log and property events see both old and new value.
 * The same two fields are reached by name through refGetValue and refSetValue, copied by
 * mdfReplaceData and cloneAttributes, gathered by mdfCollectAttributes, and streamed by
 * writeAttributes and readAttributes. Many of the other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointClass;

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
 * Abstract: internalClone always throws, so copies come from concrete subclasses; this class
 * contributes its two attributes through cloneAttributes.
 */
public abstract class MAbstractEnumerationValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIAbstractEnumerationValueVariationPoint {

   public MAbstractEnumerationValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MAbstractEnumerationValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {
      super.mdfReplaceData(srcarg, interfaceClass);
      // Both checks are needed: the source must carry the two attributes, and interfaceClass must
      // be this interface or a subtype of it, so a replace limited to a superinterface leaves base
      // and enumTable untouched.
      if (srcarg instanceof MIAbstractEnumerationValueVariationPoint && MIAbstractEnumerationValueVariationPoint.class.isAssignableFrom(interfaceClass)) {
         MIAbstractEnumerationValueVariationPoint src = (MIAbstractEnumerationValueVariationPoint) srcarg;
         // Copies go through the public setters, so they are access-checked, logged and announced
         // like any other edit.
         setBase(src.getBase());
         setEnumTable(src.getEnumTable());
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIAbstractEnumerationValueVariationPoint.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl aListImpl, int featureId, Object addedObject) {
      // When neither events nor a change log are wanted, the superclass is not called and no
      // notification work is done.
      boolean shouldCallBack = needEvent() || mdfNeedChangeLog();
      if (shouldCallBack) {
         super.internalElementAdded(aListImpl, featureId, addedObject);
      }
   }

   public void internalElementRemoved(MDFListImpl aListImpl, int featureId, Object aRemovedObject, int previousIndex) {
      boolean shouldCallBack = needEvent() || mdfNeedChangeLog();
      if (shouldCallBack) {
         super.internalElementRemoved(aListImpl, featureId, aRemovedObject, previousIndex);
      }
   }

   public void canBeElementAdded(MDFListImpl aListImpl, int addToFeatureId, Object addedObject, int index, boolean performsReferenceCheck) {
      super.canBeElementAdded(aListImpl, addToFeatureId, addedObject, index, performsReferenceCheck);
   }

   public void canBeElementRemoved(MDFListImpl aListImpl, int removeFromFeatureId, Object removedObject, int index) {
      super.canBeElementRemoved(aListImpl, removeFromFeatureId, removedObject, index);
   }

   public void elementAdded(MDFListImpl aListImpl, int addToFeatureId, int listIndex, Object addedObject) {
      super.elementAdded(aListImpl, addToFeatureId, listIndex, addedObject);
   }

   public void elementRemoved(MDFListImpl aListImpl, int removeFromFeatureId, int listIndex, Object removedObject) {
      super.elementRemoved(aListImpl, removeFromFeatureId, listIndex, removedObject);
   }

   // attributes of AbstractEnumerationValueVariationPoint
   protected String _base822986641 = null;
   /**
    * Looked up once for the class and handed to logPropertySet whenever undo is recorded for
    * setBase.
    */
   protected static final Method _base822986641_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setBase", String.class);

   public final String getBase() {
      // checkExists runs first; a caller without read access gets null, the same as an unset
      // value, so null alone does not tell the two cases apart.
      checkExists();
      if (hasReadAccess("base")) {
         return _base822986641;
      } else {
         return null;
      }
   }

   public final void setBase(String aValue) {
      // Normalisation happens before the comparison, so the equality test and the stored value
      // both use the normalised form.
      String value = handleEmptyString(aValue);
      // An equal value returns here without starting an operation, logging or firing events.
      if (!equalsSafely(_base822986641, value)) {
         // Without write access the call returns and the field keeps its old value.
         if (!hasWriteAccess("base")) {
         } else {
            String __saved = _base822986641;
            // When operationStarted4Attribute returns false nothing is stored and
            // operationFinished is not called.
            boolean reallySet = operationStarted4Attribute(BASE_ATTRIBUTE_INFO, __saved, value);
            if (reallySet) {
               // The finally block closes the started operation even if undo logging, the change
               // log or a listener throws.
               try {
                  // The field is assigned before logging and events, so listeners reading getBase
                  // already see the new value.
                  this._base822986641 = value;
                  if (needUndo()) {
                     logPropertySet(_base822986641_setMethod, __saved, value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(BASE_ATTRIBUTE_INFO, __saved, value);
                  }
                  if (needEvent()) {
                     firePropertySet(BASE_ATTRIBUTE_INFO, __saved, value);
                  }
               } finally {
                  operationFinished();
               }
            }
         }
      }
   }

   protected String _enumTable2070425489 = null;
   protected static final Method _enumTable2070425489_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setEnumTable", String.class);

   public final String getEnumTable() {
      checkExists();
      if (hasReadAccess("enumTable")) {
         return _enumTable2070425489;
      } else {
         return null;
      }
   }

   /**
    * Same steps as setBase, applied to enumTable: normalise, skip equal or write-denied values,
    * then store inside an operation with undo, change log and event.
    */
   public final void setEnumTable(String aValue) {
      String value = handleEmptyString(aValue);
      if (!equalsSafely(_enumTable2070425489, value)) {
         if (!hasWriteAccess("enumTable")) {
         } else {
            String __saved = _enumTable2070425489;
            boolean reallySet = operationStarted4Attribute(ENUM_TABLE_ATTRIBUTE_INFO, __saved, value);
            if (reallySet) {
               try {
                  this._enumTable2070425489 = value;
                  if (needUndo()) {
                     logPropertySet(_enumTable2070425489_setMethod, __saved, value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(ENUM_TABLE_ATTRIBUTE_INFO, __saved, value);
                  }
                  if (needEvent()) {
                     firePropertySet(ENUM_TABLE_ATTRIBUTE_INFO, __saved, value);
                  }
               } finally {
                  operationFinished();
               }
            }
         }
      }
   }

   public String mdfGetUnit(String attribute) {
      return super.mdfGetUnit(attribute);
   }

   public boolean mdfHasUnit(String attribute) {
      return super.mdfHasUnit(attribute);
   }

   public void mdfGetReferences(Map aMapToFill) {
      // A removed object adds no references to the map.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(aMapToFill);
   }

   public void mdfGetReferencesInternal(Map<String, Object> aMapToFill) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(aMapToFill);
   }

   public void mdfRemoveValue(String aPropertyName, Object aPropertyValue) {
      super.mdfRemoveValue(aPropertyName, aPropertyValue);
   }

   public void mdfInternalSetValue(String featureName, Object aValue) {
      super.mdfInternalSetValue(featureName, aValue);
   }

   public Object mdfInternalGetValue(String aPropertyName) {
      return super.mdfInternalGetValue(aPropertyName);
   }

   public void cleanup() {
      // Resetting through the setters keeps access checks, undo, change log and events in play;
      // fields that are already null are skipped, so no operation starts for them.
      if (_base822986641 != null) this.setBase(null);
      if (_enumTable2070425489 != null) this.setEnumTable(null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {

      // Features are matched by package, class and attribute name; anything else falls through to
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "base")) {
         return getBase();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "enumTable")) {
         return getEnumTable();
      } else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object newValue) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "base")) {
         // newValue is cast to String, so a value of another type throws ClassCastException.
         setBase((String) newValue);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint", "enumTable")) {
         setEnumTable((String) newValue);
      } else {
         super.refSetValue(feature, newValue);
      }
   }

   public MDFClass<? extends MIAbstractEnumerationValueVariationPoint> mdfGetClass() {

      // The metaclass proxy is fetched from the repository on the first call and cached in
      // _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIAbstractEnumerationValueVariationPointClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int propertyID, Object opposite) {
      return super.internalGetOppositeCollection(propertyID, opposite);
   }

   public ICloneResult<? extends MIAbstractEnumerationValueVariationPoint> mdfClone(ICloneEnvironment parent) {
      final MIAbstractEnumerationValueVariationPoint clone = (MIAbstractEnumerationValueVariationPoint) super.mdfCloneInternal(parent);
      return new CloneResult<MIAbstractEnumerationValueVariationPoint>(clone);
   }

   public MIAbstractEnumerationValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(final MAbstractEnumerationValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation on the destination's outermost package is disabled for the whole
      // copy; the returned handle is closed when the block ends.
      try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

         // copy all attributes
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BASE_ATTRIBUTE_INFO)) {
            // An attribute is copied when the whole object is reused or when the environment
            // selects it for the time-slice reference object.
            destination.setBase(getBase());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENUM_TABLE_ATTRIBUTE_INFO)) {
            destination.setEnumTable(getEnumTable());
         }

         // This class's attributes are copied before the superclass's.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
      // Values come through the getters, so an attribute without read access is collected as null.
      attributeMap.put(MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO, this.getBase());
      attributeMap.put(MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO, this.getEnumTable());
      super.mdfCollectAttributes(attributeMap);
   }

   /**
    * Fields are written directly, bypassing read access; readAttributes must read the same count
    * of strings in the same order (base, enumTable, then superclass data).
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      // attributes of MIAbstractEnumerationValueVariationPoint
      out.writeStringAttribute(handleEmptyString(this._base822986641));
      out.writeStringAttribute(handleEmptyString(this._enumTable2070425489));
      super.writeAttributes(out);
   }

   /**
    * Fields are assigned directly, so reading a stream runs no access checks and records no undo,
    * change log or events.
    */
   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      // attributes of MIAbstractEnumerationValueVariationPoint
      this._base822986641 = in.readStringAttribute();
      this._enumTable2070425489 = in.readStringAttribute();
      super.readAttributes(in);
   }

   /**
    * Adds one pointer per string field to the superclass estimate, plus the string's size when
    * set; a null field records 0 in the statistic. For example, with base set and enumTable null:
    * super + 2 × OBJECT_POINTER_SIZE + size(base), then padded once.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // pointer to base
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // size of base.
      if (null != _base822986641) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_base822986641);
         if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }

      // pointer to enumTable
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // size of enumTable.
      if (null != _enumTable2070425489) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_enumTable2070425489);
         if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }

      result = MDFSizeCalculationUtil.addPadding(result);

      return result;
   }

   public boolean mdfIsMarkedAsChanged(String aMarker) {
      // Only "ChangedMarker" is passed to the superclass; any other name throws
      // IllegalArgumentException, and a null marker makes the switch throw NullPointerException.
      switch (aMarker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(aMarker);
         default:
            throw new IllegalArgumentException("unknown marker " + aMarker);
      }
   }

}
