/*
 * Models one element that holds a single optional enumerated value, packed into the low three bits
 * of an int flag field rather than stored as an object reference. The typed accessors getValue and
 * setValue, the name-based entry points (mdfSetValue, mdfGetValue, refGetValue and their variants)
 * and mdfReplaceData all reach the value through setValue or getValue, and setValue is where
 * access checks, undo logging, change logging and property events happen. Cloning builds a new
 * instance in the destination package, records the original/clone pairing, then copies the value
 * under disabled authority management and change documentation. Serialization writes and reads the
 * whole flag int before delegating to the superclass, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass;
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

public class MEventGroupControlTypeEnumItemImpl extends MCoreArtefactImpl implements MIEventGroupControlTypeEnumItem {
   public MEventGroupControlTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MEventGroupControlTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Superclass data is replaced first; the value is copied only when the source implements the
    * item interface and baseClass is that interface or a subtype of it. Going through setValue
    * means write access, undo, change log and events all apply.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIEventGroupControlTypeEnumItem && MIEventGroupControlTypeEnumItem.class.isAssignableFrom(baseClass)) {
         MIEventGroupControlTypeEnumItem src = (MIEventGroupControlTypeEnumItem)source;
         this.setValue(src.getValue());
      }

   }

   public Class mdfGetInterfaceClass() {
      return MIEventGroupControlTypeEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * The superclass notification is skipped entirely when neither events nor a change log are
    * needed, so element additions cost nothing extra in that case.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }

   }

   /**
    * Same gating as internalElementAdded: removal is only forwarded when an event or change-log
    * entry would be produced.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }

   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Bits 0-2 carry the value; this class reads and writes no other bits, but the whole int is
    * serialized, so any other bits survive a write/read round trip unchanged.
    */
   protected int _flagBlock0 = 0;

   public final MIEventGroupControlTypeEnum getValue() {
      this.checkExists();
      // checkExists runs before the access test. Without read access the result is null, which
      // callers cannot tell apart from an unset value.
      return this.hasReadAccess("value")?this.internalGetFlagValueForValue():null;
   }

   /**
    * Cached once so decoding can index by ordinal without allocating a new values() array on each
    * call.
    */
   protected static final MIEventGroupControlTypeEnum EventGroupControlTypeEnum_values[] = MIEventGroupControlTypeEnum.values();

   // Bits 0-2 of the flag block hold the enum ordinal plus one; zero means no value.
   protected MIEventGroupControlTypeEnum internalGetFlagValueForValue() {
      // Example: a stored field of 3 gives enumIndex 3, which maps to values[2]. A field of 0
      // yields null. Three bits allow indices 0 to 7, so ordinals 0 to 6.
      int enumIndex = _flagBlock0 >>> 0 & 0x7;
      MIEventGroupControlTypeEnum returnValue = enumIndex == 0?null:EventGroupControlTypeEnum_values[enumIndex - 1];
      return returnValue;
   }

   public void setValue(MIEventGroupControlTypeEnum newValue) {
      int enumIndex = _flagBlock0 >>> 0 & 0x7;
      MIEventGroupControlTypeEnum currentValue = enumIndex == 0?null:EventGroupControlTypeEnum_values[enumIndex - 1];
      // Identity comparison is enough for enum constants. An unchanged value returns at once, with
      // no access check, undo entry or event.
      if(((currentValue == newValue)?0:1) != 0) {
         // A missing write access makes the call a silent no-op rather than an exception.
         if(((this.hasWriteAccess("value"))?0:1) != 0) {
            return;
         }

         // When operationStarted4Attribute refuses, nothing is changed and operationFinished is
         // not called. When it accepts, the finally block below guarantees the matching
         // operationFinished.
         if(this.operationStarted4Attribute(MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO, currentValue, newValue)) {
            try {
               if(newValue == null) {
                  // -8 is all ones except bits 0-2, so this clears only the value bits and keeps
                  // any other bits of the block.
                  _flagBlock0 &= -8;
                  _flagBlock0 |= 0;
               } else {
                  _flagBlock0 &= -8;
                  // The encoding is offset by one so that zero can mean null. Example: ordinal 0
                  // is stored as 1, and ordinal 4 is stored as 5.
                  _flagBlock0 |= newValue.ordinal()+1 << 0;
               }

               // Logging happens after the bits are written, and each log records both the old and
               // the new value, so undo can restore currentValue through the reflective setter.
               if(this.needUndo()) {
                  this.logPropertySet(_value477529561_setMethod, currentValue, newValue);
               }

               if(this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO, currentValue, newValue);
               }

               if(this.needEvent()) {
                  this.firePropertySet(MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO, currentValue, newValue);
               }
            } finally {
               // Runs even if change logging or a listener throws, keeping operation start and
               // finish paired.
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Reflective handle to setValue that the undo log uses to replay the old value.
    */
   protected static final Method _value477529561_setMethod = mdfGetMethod1(MEventGroupControlTypeEnumItemImpl.class, "setValue", MIEventGroupControlTypeEnum.class);

   public void mdfSetValue(String feature, Object value) {
      String s = feature;
      byte featureIndex = -1;
      // The switch dispatches on the string hash, and equals guards against hash collisions. An
      // unmatched name leaves featureIndex at -1, which falls to the IllegalArgumentException
      // below. A null feature fails with a NullPointerException at hashCode.
      switch(s.hashCode()) {
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 0;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 1;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 2;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 3;
         }
      }

      switch(featureIndex) {
      case 0:
         this.setNameUniquenessSuffix((String)value);
         break;
      case 1:
         // The cast throws ClassCastException if the caller passes a non-enum object for "value".
         // Null is allowed and clears the value.
         this.setValue((MIEventGroupControlTypeEnum)value);
         break;
      case 2:
         this.setUUID((String)value);
         break;
      case 3:
         this.setXMIID((String)value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Uses the same name-to-setter mapping as mdfSetValue, so the two must be kept in step when a
    * feature is added.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 0;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 1;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 2;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 3;
         }
      }

      switch(featureIndex) {
      case 0:
         this.setNameUniquenessSuffix((String)value);
         break;
      case 1:
         this.setValue((MIEventGroupControlTypeEnum)value);
         break;
      case 2:
         this.setUUID((String)value);
         break;
      case 3:
         this.setXMIID((String)value);
         break;
      default:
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
    * Every getter here goes through the public accessors, so "value" is still subject to
    * checkExists and the read-access test.
    */
   public Object mdfGetValue(String feature) {
      String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 0;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 1;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 2;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 3;
         }
      }

      switch(featureIndex) {
      case 0:
         return this.getNameUniquenessSuffix();
      case 1:
         return this.getValue();
      case 2:
         return this.getUUID();
      case 3:
         return this.getXMIID();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public Object mdfGetValueObject(String feature) {
      String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 0;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 1;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 2;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 3;
         }
      }

      switch(featureIndex) {
      case 0:
         return this.getNameUniquenessSuffix();
      case 1:
         return this.getValue();
      case 2:
         return this.getUUID();
      case 3:
         return this.getXMIID();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public void mdfGetReferences(Map theElements) {
      // Elements already marked removed contribute no references.
      if(this.mdfIsRemoved()) {
         return;
      }

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(this.mdfIsRemoved()) {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      // Clearing goes through setValue so the reset is undoable, change-logged and announced. It
      // is skipped when the bits already decode to null, and it must run before the superclass
      // cleanup.
      if(this.internalGetFlagValueForValue() != null) {
         this.setValue((MIEventGroupControlTypeEnum)null);
      }

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // Only the qualified feature name is matched. Any other feature is delegated to the
      // superclass, which also owns the inherited attributes.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "EventGroupControlTypeEnumItem", "value")) {
         return this.getValue();
      } else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "EventGroupControlTypeEnumItem", "value")) {
         this.setValue((MIEventGroupControlTypeEnum)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   public MDFClass<? extends MIEventGroupControlTypeEnumItem> mdfGetClass() {
      // The meta-class proxy is fetched once and cached in the inherited field.
      if(this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIEventGroupControlTypeEnumItemClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends MIEventGroupControlTypeEnumItem> mdfClone(ICloneEnvironment environment) {
      // The superclass drives the cloning process, and the result is wrapped without further
      // processing.
      MIEventGroupControlTypeEnumItem clone = (MIEventGroupControlTypeEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   public MIEventGroupControlTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Lazily loaded parts of the composition tree are loaded first so that cloning sees
         // complete data.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only within the same package. A non-reusable artifact either gets marked
         // for a forced checkout, when the repository allows ignoring disabled reuse, or aborts
         // the clone.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
               if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException((new StringBuilder()).append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
               }
            }

            this.logArtifactReused();
         }

         // A reused artifact keeps its identity through its version ID. Otherwise the clone gets a
         // new UUID.
         String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         MEventGroupControlTypeEnumItemImpl result = new MEventGroupControlTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         if(this.getXMIID() != null) {
            // The XMIID is copied only into a foreign package when preservation is requested;
            // otherwise a new one is generated. A source without an XMIID leaves the clone without
            // one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both directions of the original/clone mapping are recorded before attributes are
         // copied, so copying can resolve this element.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if(cloneEnvironment._withAttributes) {
            // Authority checks are disabled while copying attributes. The close logic below
            // mirrors try-with-resources: a close failure is attached as suppressed when an
            // earlier error is already propagating.
            MDFAutoCloseable authorityManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primaryError = null;

            try {
               this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable error) {
               primaryError = error;
               throw error;
            } finally {
               if(authorityManagement != null) {
                  if(primaryError != null) {
                     try {
                        authorityManagement.close();
                     } catch (Throwable closeError) {
                        primaryError.addSuppressed(closeError);
                     }
                  } else {
                     authorityManagement.close();
                  }
               }

            }
         }

         if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         // The clone is registered only after it is fully built, so the branch requirement refers
         // to a complete artifact.
         if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         // Checked and unchecked throwables propagate unchanged and unwrapped.
         throw rethrow$(thrown);
      }
   }

   protected void cloneAttributes(MEventGroupControlTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         Throwable primaryError = null;

         try {
            // The value is copied when the artifact is reused or when the environment selects this
            // attribute for the reference object. setValue on the destination performs the write.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO)) {
               destination.setValue(this.getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
         } catch (Throwable error) {
            primaryError = error;
            throw error;
         } finally {
            if(changeDocumentation != null) {
               if(primaryError != null) {
                  try {
                     changeDocumentation.close();
                  } catch (Throwable closeError) {
                     primaryError.addSuppressed(closeError);
                  }
               } else {
                  changeDocumentation.close();
               }
            }

         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Collects the decoded enum rather than the raw flag bits, then lets the superclass add its
      // attributes to the same map.
      attributes.put(MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The flag int is written before the superclass attributes. readAttributes reads it back in
      // the same position, so the two orders must stay aligned.
      writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   /**
    * Identity hook, so subclasses can adjust the flag bits before they are written.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, bypassing setValue, so loading raises no events, undo entries
      // or access checks.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer and 16 bytes on top of the superclass figure, then pads the total.
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Example: if the pointer size were 8, the estimate would be 16 + 8 + 16 = 40.
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;
      byte markerIndex = -1;
      switch(s.hashCode()) {
      // There is no break after this case, so it falls into the default branch. There only an
      // exact "ChangedMarker" sets markerIndex to 0 and is delegated; any other marker throws.
      case -991151122:
         if(s.equals("ChangedMarker")) {
            markerIndex = 0;
         }
      default:
         switch(markerIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(marker).toString());
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
