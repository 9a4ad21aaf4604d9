package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItemClass;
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

public class MNmCoordinatorRoleEnumItemImpl extends MCoreArtefactImpl implements MINmCoordinatorRoleEnumItem {

   /**
    * Constructor.
    * 
    * @param outermostPackage
    *    the package in which the object is created.
    */
   public MNmCoordinatorRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Constructor specifying uuid and xmiid.
    * Use only if you know what you are doing!
    * When desired uuid or xmiid is known a-priori.
    * 
    * @param outermostPackage
    *    the package in which the object is created.
    * @param uuid
    *    the uuid for the object
    * @param xmiid
    *    the xmiid for the object
    */
   public MNmCoordinatorRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copy all properties (excluding uuid) from another model element.
    *
    * @param src
    *    the element to copy properties.
    * @param cz
    *    the (M)Class of types for which properties should be copied
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class cz) {
      super.mdfReplaceData(src, cz);
      // The value is copied only when src implements the interface and cz is that interface or a
      // subtype of it. For any other cz, only the superclass properties are copied.
      if ((src instanceof MINmCoordinatorRoleEnumItem) && MINmCoordinatorRoleEnumItem.class.isAssignableFrom(cz)) {
         MINmCoordinatorRoleEnumItem source = (MINmCoordinatorRoleEnumItem)src;
         setValue(source.getValue());
     }
   }

   /**
    * @return Return the java interface class for this object.
    */
   public Class mdfGetInterfaceClass() {
      return MINmCoordinatorRoleEnumItem.class;
   }

   /**
    * Detaches the model references; delegates to the super class.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Clears the model references; delegates to the super class.
    */
   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Cares about old change style and new change style if needed.
    *
    * @param list the affected list.
    * @param collectionId id of the affected collection.
    * @param element added element.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
      // The superclass is called only when events or change log entries are needed. Otherwise the
      // addition produces no notification.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, element);
      }
   }

   /**
    * Cares about old change style and new change style if needed.
    *
    * @param list the affected list.
    * @param collectionId id of the affected collection.
    * @param element removed element.
    * @param position position of the removed element.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId,
         Object element, int position) {
      // The same rule as for additions applies to removals.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, element, position);
      }
   }

   /**
    * Check if it makes sense to add an element to the collection.
    *
    * @param list the collection to add the element
    * @param position the index of the element
    * @param newElement the element to add to the list
    * @param isModelChange true if it is a regular change, false to circumvent
    *        the constraint like upper multiplicity or containment cycle check.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId,
         Object newElement, int position, boolean isModelChange) {
      super.canBeElementAdded(list, collectionId, newElement, position, isModelChange );
   }

   /**
    * Check if it makes sense to remove an element from the collection.
    *
    * @param list the list to remove the element
    * @param position the index of the element
    * @param newElement the element to remove from the list
    */
   public void canBeElementRemoved( MDFListImpl list, int collectionId,
         Object newElement, int position) {
      super.canBeElementRemoved(list, collectionId, newElement, position);
   }

   /**
    * Sends the event and/or create change log entries for added composite element if any.
    *
    * @param list the affected list.
    * @param position position the new element.
    * @param element added element.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId,
         int position, Object element) {
      super.elementAdded(list, collectionId, position, element);
   }

   /**
    * Sends the event and/or create change log entries for removed composite element if any.
    *
    * @param list the affected list.
    * @param position position the removed element.
    * @param element removed element.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId,
         int position, Object element) {
      super.elementRemoved(list, collectionId, position, element);
   }

   /** Compressed boolean and enumeration data. */
   protected int _flagBlock0 = 0;

   /**
    * Returns null both when no value is set and when read access is denied. Callers cannot tell
    * these two cases apart.
    */
   public final MINmCoordinatorRoleEnum getValue(){
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue(  );
   
      } else {
         return null;
      }
   }

   /** Constant to access the enumeration items. */
   protected static final MINmCoordinatorRoleEnum[] NmCoordinatorRoleEnum_values = MINmCoordinatorRoleEnum.values();

   /**
    * Accessor for enumeration value.
    * The two lowest bits hold the ordinal plus one; zero stands for null.
    * @return The current enumeration value.
    */
   protected MINmCoordinatorRoleEnum internalGetFlagValueForValue(  ) {
      MINmCoordinatorRoleEnum returnValue;
      // The two lowest bits of _flagBlock0 hold the enum ordinal plus one, and 0 means null. For
      // example, a stored 3 gives NmCoordinatorRoleEnum_values[2]. Only ordinals 0 to 2 fit into
      // these two bits.
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = NmCoordinatorRoleEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   
   /**
    *
    * <p>
    * Enumeration attribute for NmCoordinatorRoleEnumItem.
    * The mapping of the enumeration, reference or composition values to an enumeration column value.
    * </p>
    */
   public void setValue(MINmCoordinatorRoleEnum value){
      MINmCoordinatorRoleEnum oldValue;
      // The old value is decoded with the same rule as internalGetFlagValueForValue, without the
      // read access check.
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      if (enumIndex == 0) {
         oldValue = null;
      } else {
         oldValue = NmCoordinatorRoleEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so identity comparison is enough. An unchanged value
      // returns here, with no undo entry, change log entry or event.
      if (oldValue != value) {
         // Without write access the call returns silently and leaves the value unchanged. Callers
         // get no exception.
         if (!hasWriteAccess("value")) {
            return;
         }

         // The attribute is written only when the operation is allowed to start. The finally block
         // then always closes the started operation, even if logging or an event listener throws.
         if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, value ) ) {
            try {

               // do set the new value
               if (value == null) {
                  _flagBlock0 = (_flagBlock0 & ~0x3) | 0;
               } else {
                  // Only the two low bits are replaced, so other flags in the block are kept. For
                  // example, ordinal 1 stores (block & ~0x3) | 2.
                  _flagBlock0 = (_flagBlock0 & ~0x3) | ((value.ordinal() + 1) << 0);
               }

               // The bits are already updated here, so undo logging, the change log and listeners
               // all see the new value.
               if ( needUndo() ) {
                  logPropertySet(MNmCoordinatorRoleEnumItemImpl._value1880778007_setMethod, oldValue, value );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, value );
               }
               if ( needEvent() ) {
                  firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, value );
               }
            } finally {
               operationFinished(  );
            }
         }
      }
   }
   
   /**
    * Method object for method setValue, used to log the change for undo.
    */
   protected static final Method _value1880778007_setMethod = mdfGetMethod1( MNmCoordinatorRoleEnumItemImpl.class, "setValue", MINmCoordinatorRoleEnum.class);
   
   /**
    * Sets the value of the attribute with the given name.
    */
   public void mdfSetValue( String attributeName, Object value) {
      // The switch on hashCode picks a candidate name, and equals guards against hash collisions.
      // An unknown name falls through to IllegalArgumentException, and a null name throws
      // NullPointerException.
      switch( attributeName.hashCode() ) {
         case 111972721 : // "value"
            if (!attributeName.equals("value")) {
               break;
            }
            // A value of the wrong type fails here with ClassCastException.
            setValue( (MINmCoordinatorRoleEnum) value);
            return;
         case 2616251 : // "UUID"
            if (!attributeName.equals("UUID")) {
               break;
            }
            this.setUUID( (String) value);
            return;
         case 579802052 : // "nameUniquenessSuffix"
            if (!attributeName.equals("nameUniquenessSuffix")) {
               break;
            }
            this.setNameUniquenessSuffix( (String) value);
            return;
         case 83636239 : // "XMIID"
            if (!attributeName.equals("XMIID")) {
               break;
            }
            this.setXMIID( (String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * Sets the value object of the attribute with the given name.
    */
   public void mdfSetValueObject( String attributeName, Object value) {
      // This behaves the same as mdfSetValue.
      switch( attributeName.hashCode() ) {
         case 111972721 : // "value"
            if (!attributeName.equals("value")) {
               break;
            }
            setValue( (MINmCoordinatorRoleEnum) value);
            return;
         case 2616251 : // "UUID"
            if (!attributeName.equals("UUID")) {
               break;
            }
            this.setUUID( (String) value);
            return;
         case 579802052 : // "nameUniquenessSuffix"
            if (!attributeName.equals("nameUniquenessSuffix")) {
               break;
            }
            this.setNameUniquenessSuffix( (String) value);
            return;
         case 83636239 : // "XMIID"
            if (!attributeName.equals("XMIID")) {
               break;
            }
            this.setXMIID( (String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reading "value" goes through getValue, so it returns null when read access is denied.
    */
   public Object mdfGetValue( String attributeName) {
      switch( attributeName.hashCode() ) {
         case 111972721 : // "value"
            if (!attributeName.equals("value")) {
               break;
            }
            return getValue(  );
         case 2616251 : // "UUID"
            if (!attributeName.equals("UUID")) {
               break;
            }
            return this.getUUID(  );
         case 579802052 : // "nameUniquenessSuffix"
            if (!attributeName.equals("nameUniquenessSuffix")) {
               break;
            }
            return this.getNameUniquenessSuffix(  );
         case 83636239 : // "XMIID"
            if (!attributeName.equals("XMIID")) {
               break;
            }
            return this.getXMIID(  );
         default:
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   public Object mdfGetValueObject( String attributeName) {
      switch( attributeName.hashCode() ) {
         case 111972721 : // "value"
            if (!attributeName.equals("value")) {
               break;
            }
            return getValue(  );
         case 2616251 : // "UUID"
            if (!attributeName.equals("UUID")) {
               break;
            }
            return this.getUUID(  );
         case 579802052 : // "nameUniquenessSuffix"
            if (!attributeName.equals("nameUniquenessSuffix")) {
               break;
            }
            return this.getNameUniquenessSuffix(  );
         case 83636239 : // "XMIID"
            if (!attributeName.equals("XMIID")) {
               break;
            }
            return this.getXMIID(  );
         default:
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references.
      if ( mdfIsRemoved() ) {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if ( mdfIsRemoved() ) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue( String feature, Object theValue) {
      super.mdfRemoveValue(feature, theValue);
   }
   
   @Override
   public void mdfInternalSetValue( String attributeName, Object value) {
      super.mdfInternalSetValue(attributeName, value);
   }
   
   @Override
   public Object mdfInternalGetValue( String attributeName) {
      return super.mdfInternalGetValue(attributeName);
   }
   
   @Override
   public void cleanup() {
      // The internal accessor skips the existence and read access checks. Clearing through
      // setValue records the reset for undo, the change log and events before the superclass
      // cleanup runs.
      if ( internalGetFlagValueForValue() != null) {
         setValue((MINmCoordinatorRoleEnum) null);
      }
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue(RefObject attr) {
      // Only the qualified attribute networkmanagement.NmCoordinatorRoleEnumItem.value is handled
      // here. Every other attribute goes to the superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName(attr, "networkmanagement", "NmCoordinatorRoleEnumItem", "value") ) {
         return getValue();
      } else {
         return super.refGetValue(attr);
      }
   }
   
   @Override
   public void refSetValue(RefObject attr, Object value) {
      if ( MDFBaseObjectImpl.checkQualifiedName(attr, "networkmanagement", "NmCoordinatorRoleEnumItem", "value") ) {
         setValue((MINmCoordinatorRoleEnum)value);
      } else {
         super.refSetValue(attr, value);
      }
   }
   
   @Override
   public MDFClass<? extends MINmCoordinatorRoleEnumItem> mdfGetClass() {
      // The meta class is looked up once and cached in _metaClass.
      if(null == _metaClass) {
         _metaClass = (MDFClass<? extends MINmCoordinatorRoleEnumItem>) repository.getMetaObjectProxy(MINmCoordinatorRoleEnumItemClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int relationId, Object attributeName) {
      return super.internalGetOppositeCollection(relationId, attributeName);
   }
   
   /**
    * Clones this object within the given clone environment.
    * 
    * @param iCloneEnvironment
    *    the clone environment
    * 
    * @return the result holding the clone.
    */
   public ICloneResult<? extends MINmCoordinatorRoleEnumItem> mdfClone( ICloneEnvironment iCloneEnvironment) {
      MINmCoordinatorRoleEnumItem clone = (MINmCoordinatorRoleEnumItem)super.mdfCloneInternal(iCloneEnvironment);
      return (ICloneResult) new CloneResult(clone);
   }
   
   public MINmCoordinatorRoleEnumItem internalClone( CloneEnvironment cloneEnvironment) {
      try {
         // first check if we should use a branching in case of reuse on a current stale model
         boolean forceCheckout = false;
         // Incompletely loaded artefacts are reloaded first, so the clone is built from complete
         // data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse handling applies only when the destination is not foreign and the environment
         // marks this object for reuse.
         if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))  {
            // no reuse handling needed
         } else {
            // A non-reusable artefact can still be reused if branching is allowed. In that case
            // the clone is queued for a branch at the end; otherwise cloning fails.
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }

         // A reused clone takes this object's version ID as its UUID. Otherwise it gets a new
         // UUID.
         String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         MNmCoordinatorRoleEnumItemImpl clone = new MNmCoordinatorRoleEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(clone);
         // The XMIID is copied only into a foreign destination that asks to preserve it. In all
         // other cases the clone gets a freshly generated XMIID, and when this object has no XMIID
         // the clone gets none.
         if (getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               clone.setXMIID(getXMIID());
            } else {
               clone.mdfGenXmiId();
            }
         }
         clone.mdfInternalSetUUID(clonedUUID);
         // Both maps are filled before the attributes are copied.
         cloneEnvironment._clonesToOriginal.put(clone, this);
         cloneEnvironment._originalToClone.put(this, clone);
         if ( cloneEnvironment._withAttributes ) {
            // Authority management is disabled here because setValue silently skips the write when
            // write access is missing, which would leave the clone's value unset.
            try ( MDFAutoCloseable imEnv = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
               cloneAttributes(clone, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }

         return clone;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   protected void cloneAttributes( MNmCoordinatorRoleEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
      try {
         // Change documentation is disabled while the copied attributes are written into the
         // clone.
         try ( MDFAutoCloseable cdE = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // A reused artefact always copies its value. Otherwise the environment decides per
            // attribute, based on the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
               this.getReferenceObjectForTimeSlice(this),MINmCoordinatorRoleEnumItem.VALUE_ATTRIBUTE_INFO)) {
               clone.setValue(this.getValue());
            }
         super.cloneAttributes(clone, cloneEnvironment);

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValueMap) {
      attributeValueMap.put(MINmCoordinatorRoleEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributeValueMap);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      // The whole flag block is written as one int before the superclass attributes.
      // readAttributes must read them back in the same order.
      out.writeIntAttribute(preprocessFlagBlock_flagBlock0( _flagBlock0 ));
      super.writeAttributes(out);
   }

   /** Allows derived classes to preprocess flagBlock.
    * @param flagBlock  the original block.
    * @return  the (potentially) pre processed flagBlock
    */
   protected int preprocessFlagBlock_flagBlock0( int flagBlock ) {
      return flagBlock;
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      // The raw block is restored as is, with no access checks, undo entries or events.
      _flagBlock0 = in.readIntAttribute();
      super.readAttributes(in);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long superSize = super.calculateMemoryUsageOfObject(statistic);
      // The int flag block is counted with the object pointer size.
      superSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
      superSize += 16; //for MNmCoordinatorRoleEnumItemImpl
      return MDFSizeCalculationUtil.addPadding(superSize);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed 16 stands in for the superclass estimate, so this figure does not depend on the
      // superclass fields.
      long superSize = 16; // should call super.getEstimatedMemoryUsage()
      superSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
      superSize += 16; //for MNmCoordinatorRoleEnumItemImpl
      return superSize;
   }

   /**
    * Checks if the object is marked as changed, according to the input.
    * 
    * @param markerType
    *    reference to an enum describing the type
    * 
    * @return flag, <code>true</code> if object is marked as changed
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerType) {
      // Only "ChangedMarker" is accepted. Any other marker type throws IllegalArgumentException,
      // and null throws NullPointerException.
      switch(markerType.hashCode()) {
         case -991151122: // "ChangedMarker"
            if (!markerType.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(markerType);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + markerType);
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged without
      // being declared. The RuntimeException return type lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
