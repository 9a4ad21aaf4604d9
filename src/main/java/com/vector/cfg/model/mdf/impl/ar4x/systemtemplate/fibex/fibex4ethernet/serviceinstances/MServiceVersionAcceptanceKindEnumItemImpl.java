/*
 * Implements a model artefact whose only own attribute is an optional
 * MIServiceVersionAcceptanceKindEnum value, packed into the low bits of an int flag block instead
 * of a separate field. getValue and setValue apply the artefact's access checks, and setValue also
 * drives the operation bracket, undo log, change log and property events. The same value is
 * reached by feature-name switches, the reflective refGetValue/refSetValue pair, cloning,
 * serialization and attribute collection. Most list and reference hooks only delegate to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * Apart from the constant tables, the only state this class adds is _flagBlock0; identity, names
 * and the rest live in MCoreArtefactImpl.
 */
public class MServiceVersionAcceptanceKindEnumItemImpl extends MCoreArtefactImpl implements MIServiceVersionAcceptanceKindEnumItem {
   
   /**
    * internalClone builds its copy with this constructor, passing the destination package.
    */
   public MServiceVersionAcceptanceKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   public MServiceVersionAcceptanceKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseType) {
        // Superclass data is replaced first. The value is then copied only if the source
        // implements the item interface and baseType is that interface or a subtype of it.
        super.mdfReplaceData(srcObject, baseType);
        if (srcObject instanceof MIServiceVersionAcceptanceKindEnumItem && MIServiceVersionAcceptanceKindEnumItem.class.isAssignableFrom(baseType)) {
                MIServiceVersionAcceptanceKindEnumItem src = (MIServiceVersionAcceptanceKindEnumItem) srcObject;
                setValue(src.getValue());
        }
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      // Returns the model interface rather than the implementation class, so callers see the
      // public type.
      return MIServiceVersionAcceptanceKindEnumItem.class;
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
   public void internalElementAdded(MDFListImpl list, int collectionId, 
                      Object addedElement) {
      // The superclass handling is skipped unless events are requested or a change log is kept.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, 
                      Object removedElement, int position) {
      // The same condition as in internalElementAdded: with neither events nor a change log,
      // removal needs no further handling here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, 
            Object newElement, int index, boolean checkUpperBound) {
      // This class declares no collection features of its own, so these validation and
      // notification hooks add nothing and only delegate.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, 
                      Object newElement, int index) 	{
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, 
            Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, 
                Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   
   /**
    * Bits 0 and 1 hold the encoded enum value. The block is serialized as one int, so any bits a
    * subclass adds travel with it.
    */
   protected int _flagBlock0 = 0;
   
   @Override
   public final MIServiceVersionAcceptanceKindEnum getValue() {
      // checkExists runs before the access check. A null result can therefore mean either no value
      // or no read access.
      checkExists();
      if (!hasReadAccess("value")) {
         return null;
      }
      return internalGetFlagValueForValue();
   }
   
   /**
    * Cached once because values() returns a new array on every call. It is indexed with the stored
    * code minus one.
    */
   protected final static MIServiceVersionAcceptanceKindEnum[] ServiceVersionAcceptanceKindEnum_values = MIServiceVersionAcceptanceKindEnum.values();
   
   // The enum value is stored in the lowest two bits of the flag block: 0 means null, otherwise ordinal + 1.
   protected MIServiceVersionAcceptanceKindEnum internalGetFlagValueForValue() {
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      MIServiceVersionAcceptanceKindEnum returnValue = enumIndex == 0 ? null : ServiceVersionAcceptanceKindEnum_values[enumIndex-1];
      return returnValue;
   }
   
   public void setValue(
      MIServiceVersionAcceptanceKindEnum newValue) {
      // Reads the raw bits directly instead of calling getValue, so the change test is not
      // affected by read access.
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      MIServiceVersionAcceptanceKindEnum savedValue = (enumIndex == 0) ? null : ServiceVersionAcceptanceKindEnum_values[enumIndex-1];
      // Enum constants are singletons, so a reference comparison detects a real change. An
      // unchanged value skips access checks and logging entirely.
      if (savedValue != newValue) {
         // A missing write access makes the call return silently, with no exception.
         if (!hasWriteAccess("value")) {
            return;
         }
         // Bits are written only when the operation is allowed to start. The finally block always
         // closes the operation, even if logging or an event listener throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {	
               if (newValue == null) {
                  // Clearing both bits before the OR is required; otherwise an old code such as 2
                  // ORed with a new code 1 would give 3.
                  _flagBlock0 &= ~0x3;
                  _flagBlock0 |= 0 << 0;
               } else {
                  _flagBlock0 &= ~0x3;
                  // Example: a constant with ordinal 1 is stored as 2, binary 10 in bits 0 and 1.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 0;
               }
               if (needUndo()) {
                  // Records the reflective setter together with the old and new value for undo.
                  logPropertySet(_value909646103_setMethod, savedValue, newValue);
               }
               
               // Change log and events run only after the bits are updated, so readers reached
               // from them already see the new value.
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * The setter's Method is resolved once, when the class is initialized, and reused for every
    * undo record.
    */
   protected final static Method _value909646103_setMethod = mdfGetMethod1(
                                                   MServiceVersionAcceptanceKindEnumItemImpl.class,
                                                   "setValue", MIServiceVersionAcceptanceKindEnum.class);
   
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void mdfSetValue(final String feature, Object value) {
      // Only these four feature names are handled. Any other name throws IllegalArgumentException
      // carrying that name, and a value of the wrong type fails its cast.
      switch (feature) {
         case "UUID": setUUID((String) value); return;
         case "XMIID": setXMIID((String) value); return;
         case "value": setValue((MIServiceVersionAcceptanceKindEnum) value); return;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
         default: break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfSetValueObject(final String feature, Object value) {
      // Same mapping as mdfSetValue, so both entry points behave identically.
      switch (feature) {
         case "UUID": setUUID((String) value); return;
         case "XMIID": setXMIID((String) value); return;
         case "value": setValue((MIServiceVersionAcceptanceKindEnum) value); return;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
         default: break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   @SuppressWarnings({"unchecked", "rawtypes"})
   public Object mdfGetValue(final String feature) {
      // "value" goes through getValue, so read access rules apply here too.
      switch (feature) {
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         default: break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   public Object mdfGetValueObject(final String feature) {
      // Mirrors mdfGetValue.
      switch (feature) {
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         default: break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @SuppressWarnings({"unchecked"})
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed artefact contributes no references.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
   }
   
   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public void mdfRemoveValue(final String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(final String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(final String feature) {
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
      public void cleanup() {
         // Uses the raw bits rather than getValue, so a value hidden by read access is still
         // cleared. Calling setValue only when something is set avoids undo, change-log and event
         // work for an empty value.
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
      // The attribute is matched by its package, class and attribute name. Any other feature falls
      // through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances","ServiceVersionAcceptanceKindEnumItem","value")) {
         return getValue();
      }
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances","ServiceVersionAcceptanceKindEnumItem","value")) {
         // A value that is not an MIServiceVersionAcceptanceKindEnum fails the cast.
         setValue((MIServiceVersionAcceptanceKindEnum) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public MDFClass<? extends MIServiceVersionAcceptanceKindEnumItem> mdfGetClass() {
      // The metaclass proxy is looked up once and cached in the inherited _metaClass field.
      if (_metaClass == null) {
         _metaClass = this.repository.getMetaObjectProxy(MIServiceVersionAcceptanceKindEnumItemClass.class);
      }
      return _metaClass;
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   @Override
   public ICloneResult<? extends MIServiceVersionAcceptanceKindEnumItem> mdfClone(
      ICloneEnvironment environment) {
         // Delegates to the shared cloning routine and wraps the typed copy in a CloneResult.
         MIServiceVersionAcceptanceKindEnumItem clone = 
            (MIServiceVersionAcceptanceKindEnumItem)super.mdfCloneInternal(environment);
         return new CloneResult<MIServiceVersionAcceptanceKindEnumItem>(clone);
      }
   
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @SneakyThrows
   @Override
   public MIServiceVersionAcceptanceKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Artefacts that were only partly loaded are reloaded first, so the copy is made from
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is only considered for a destination that is not foreign. A non-reusable artefact
      // throws unless the repository is running with disabled reuse ignored. In that case
      // forceCheckout registers the clone for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // A reused artefact keeps its version ID as UUID; a plain copy gets a new UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
      // Instantiates an object to hold the data of this object.
      MServiceVersionAcceptanceKindEnumItemImpl result = new MServiceVersionAcceptanceKindEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      this.mdfChangeLogClone(result);
      // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only for
      // a foreign destination that asks to preserve it, and a new one is generated in every other
      // case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before the attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
            // Authority management is off only while attributes are copied; try-with-resources
            // restores it even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
      }
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
   
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   @SneakyThrows
   protected void cloneAttributes(MServiceVersionAcceptanceKindEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
         // Change documentation is disabled for the whole copy, superclass attributes included.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the artefact is reused, or when the environment selects
            // this attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
               destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
         }
   }
   
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Stores the access-checked value under its attribute info, then lets the superclass add its
      // own entries.
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }
   
   
   
   /**
    * Writes the attributes of MServiceVersionAcceptanceKindEnumItemImpl to the MDF model serialization writer.
    * 
    * Attributes of super classes are written via super implementation.
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
      // Attribute flagBlock0
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
      
      super.writeAttributes(writer);
   }
   
   
      /**
       * Reads the attributes of MServiceVersionAcceptanceKindEnumItemImpl from the MDF model serialization reader.
       * 
       * Attributes of super classes are read via super implementation.
       */
      @Override
      public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
         // Attribute value
         this._flagBlock0 = reader.readIntAttribute();
         
         super.readAttributes(reader);
      }
   
      
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         // Adds one pointer and 16 bytes to the superclass size, then pads the total.
         long result = super.calculateMemoryUsageOfObject(statistic);
         // add size for fields of MServiceVersionAcceptanceKindEnumItemImpl (not for referenced objects)
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// Object: value
            result += 16L;
         return MDFSizeCalculationUtil.addPadding(result);
      }
      
      public long getEstimatedMemoryUsage() {
         // Example: with an 8-byte pointer size this gives 16 + 8 + 16 = 40 bytes, without
         // padding.
         long estimatedSize = 16L;
         estimatedSize += (1 /* number of fields (not for referenced objects) */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
         estimatedSize += 16L;
         return estimatedSize;
      }
   
      
      @Override
      public boolean mdfIsMarkedAsChanged(String marker) {
         // Only "ChangedMarker" is handled, by the superclass; any other marker throws
         // IllegalArgumentException.
         switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
         
            default:
               throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   
      /**
       * Returns the block unchanged. Because it is protected, a subclass can override it to change
       * the int that writeAttributes stores.
       */
      protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
         return flagBlock;
      }
}
