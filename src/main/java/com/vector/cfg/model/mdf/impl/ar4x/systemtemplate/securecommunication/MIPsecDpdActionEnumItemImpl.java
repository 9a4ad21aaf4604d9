/*
 * Model element that stores one optional enum attribute, "value", packed into the low three bits
 * of an int flag block. Reads go through getValue, which checks existence and read access before
 * decoding the bits. Writes go through setValue, which checks write access, opens an attribute
 * operation, rewrites the bits, then records undo, change-log and event entries before always
 * closing the operation. The string-keyed accessors, the JMI reflective accessors, cleanup and
 * cloning all route through the same getter and setter. Serialization writes and reads the whole
 * flag block as a single int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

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

@SuppressWarnings("all")
public class MIPsecDpdActionEnumItemImpl extends MCoreArtefactImpl implements MIIPsecDpdActionEnumItem{

   /**
    * Used by internalClone to create an empty instance in the destination package; the UUID and
    * XMIID are set afterwards.
    */
   public MIPsecDpdActionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MIPsecDpdActionEnumItemImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
         super.mdfReplaceData(source, baseClass);
      // Copies the value only when the source implements the item interface and baseClass is that
      // interface or a subtype of it; the copy goes through setValue, so access checks, undo and
      // events apply.
      if (source instanceof MIIPsecDpdActionEnumItem && MIIPsecDpdActionEnumItem.class.isAssignableFrom(baseClass)) {
         MIIPsecDpdActionEnumItem src = (MIIPsecDpdActionEnumItem)source;
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
	  return MIIPsecDpdActionEnumItem.class;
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
   public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
      // When neither events nor a change log are needed, the notification is not forwarded to the
      // superclass at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog)) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog)) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Bits 0 to 2 hold the value: 0 means null and n means the enum constant at index n-1, so at
    * most seven constants fit; the masks in setValue leave the higher bits untouched.
    */
   protected int _flagBlock0 = 0;

   @Override
   public final MIIPsecDpdActionEnum getValue() {
      // A null result can mean either an unset value or denied read access; callers cannot tell
      // which.
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }

   /**
    * Cached once per class; stored index minus one is used as the position in this array, matching
    * ordinal order.
    */
   protected static final MIIPsecDpdActionEnum[] IPsecDpdActionEnum_values = MIIPsecDpdActionEnum.values();

   protected MIIPsecDpdActionEnum internalGetFlagValueForValue() {
      MIIPsecDpdActionEnum returnValue;
      // Example: with _flagBlock0 = 11 (binary 1011), 11 & 7 = 3, which decodes to the constant at
      // array index 2.
      int enumIndex = (_flagBlock0 >>> 0) &7;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = IPsecDpdActionEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setValue(MIIPsecDpdActionEnum newValue) {
      MIIPsecDpdActionEnum savedValue;
      // The old value is decoded directly from the bits rather than through getValue, so no
      // read-access check applies to it.
      int enumIndex = (_flagBlock0 >>> 0) &7;
      if (enumIndex == 0) {
         savedValue = null;
      } else {
         savedValue = IPsecDpdActionEnum_values[enumIndex - 1];
      }
      // Enum identity comparison; setting the current value again returns without an access check,
      // log entry or event.
      if (savedValue != newValue) {
         // Denied write access is silent: the method returns and the value stays as it was.
         if (!hasWriteAccess("value")) {
            return;
         }
         // The bits change only if the operation is allowed to start, and the finally block closes
         // the operation even if logging or event firing throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               if (newValue == null) {
                  _flagBlock0 &= ~(7);
                  _flagBlock0 |= 0;
               } else {
                  _flagBlock0 &= ~(7);
                  // Example: a constant with ordinal 1 stores 2 in the low bits after the mask
                  // clears bits 0 to 2.
                  _flagBlock0 |= (newValue.ordinal()+1) << 0;
               }
               // The undo entry refers to the reflective setter handle, so undo replays setValue
               // with the saved value.
               if (needUndo()) {
                  logPropertySet(_value1973091774_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }
   /**
    * Looked up once at class initialization; used only for undo logging in setValue.
    */
   protected static final java.lang.reflect.Method _value1973091774_setMethod = mdfGetMethod1(MIPsecDpdActionEnumItemImpl.class, "setValue", MIIPsecDpdActionEnum.class);

   /**
    * Accepts exactly four feature names; any other name throws IllegalArgumentException, and a
    * value of the wrong type fails with ClassCastException at the cast.
    */
   public void mdfSetValue(String feature, Object value){
      switch(feature) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "value" : 
            setValue((MIIPsecDpdActionEnum)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, with the same feature names and failure cases.
    */
   public void mdfSetValueObject(String feature, Object value){
      switch(feature) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "value" : 
            setValue((MIIPsecDpdActionEnum)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public java.lang.String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns through the public getters, so "value" yields null when read access is denied;
    * unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature){
      switch(feature) {
         case "UUID":
             return getUUID();
         case "XMIID":
             return getXMIID();
         case "value" : 
            return getValue();
         case "nameUniquenessSuffix":
             return getNameUniquenessSuffix();
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature){
      switch(feature) {
         case "UUID":
             return getUUID();
         case "XMIID":
             return getXMIID();
         case "value" : 
            return getValue();
         case "nameUniquenessSuffix":
             return getNameUniquenessSuffix();
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed element contributes no references to the map.
      if (mdfIsRemoved()) {
      } else {
         super.mdfGetReferences(theElements);
      }
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
      } else {
         super.mdfGetReferencesInternal(theElements);
      }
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
      // Uses the internal decoder to skip the read-access check, then clears through setValue so
      // write access, undo, change log and events still apply.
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
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matches the feature by package, class and attribute name; any other feature falls through
      // to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecDpdActionEnumItem", "value")) {
         return getValue();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecDpdActionEnumItem", "value")) {
         setValue((MIIPsecDpdActionEnum)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIIPsecDpdActionEnumItem> mdfGetClass() {
      // The metaclass proxy is looked up on first use and then cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIIPsecDpdActionEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIIPsecDpdActionEnumItem> mdfClone(ICloneEnvironment environment) {
      MIIPsecDpdActionEnumItem clone = (MIIPsecDpdActionEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @Override
   @SneakyThrows
   public MIIPsecDpdActionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      // Set when reuse is requested for an artefact that is not reusable but the repository allows
      // ignoring that; the clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
   	   reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign; a non-reusable
      // artefact either forces a checkout or throws UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused clone takes this element's version ID as its UUID; otherwise it gets a freshly
      // created one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MIPsecDpdActionEnumItemImpl result = new MIPsecDpdActionEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is copied only for a foreign destination with XMIID preservation on; otherwise a
      // new one is generated, and none is set if the original has none.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {   
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before attributes are copied, so later steps can resolve
      // between original and clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attribute copying runs with authority management disabled on the clone's package, so
         // the write-access checks in setValue do not block it.
         try (@SuppressWarnings("unused") MDFAutoCloseable autoClose0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MIPsecDpdActionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled while copying; the value is copied when reusing or when
      // the clone environment selects this attribute for the time-slice reference object.
      try (@SuppressWarnings("unused") MDFAutoCloseable autoClose0 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIIPsecDpdActionEnumItem.VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(getValue());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Adds this class's attribute before the superclass adds its own.
      attributes.put(MIIPsecDpdActionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The whole block is written as one int after the preprocess hook; readAttributes must read
      // it back in the same position, before the superclass data.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // Restores the bits directly, without setValue, so no access check, undo, change log or
      // event happens on load.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long result = 0L;
      result += super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer size and 16 bytes to the superclass figure, then rounds with the padding
      // utility.
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)16;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   public long getEstimatedMemoryUsage(){
      long estimatedSize = 0L;
      // A fixed estimate: 16 bytes, plus one pointer, plus another 16 bytes, with no padding
      // applied.
      estimatedSize += (long)16;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)16;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is delegated to the superclass; any other marker throws
      // IllegalArgumentException.
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Returns the block unchanged here; a subclass can override it to alter what writeAttributes
    * stores.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }
}
