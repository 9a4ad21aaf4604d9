/*
 * Implements a model element that holds a single optional enum attribute, "value", packed as a
 * 3-bit index into an int flag block, where 0 means unset and any other n means the enum constant
 * with ordinal n-1. Reads and writes go through getValue and setValue, which check existence and
 * access rights, and wrap each change in an operation that logs undo data, change-log entries and
 * property events. The name-keyed and reflective accessors route "value" to those methods and send
 * other names to inherited setters, getters or the superclass. Cloning builds a new instance in
 * the destination package, assigns its identifiers, registers the original/clone pair in the clone
 * environment, then copies the attribute. Serialization writes and reads the whole flag block as
 * one int before the superclass data, so both must keep that order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItemClass;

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

public class MValignEnumItemImpl extends MCoreArtefactImpl implements MIValignEnumItem {
   public MValignEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

   }
   
   public MValignEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);

   }
   
   /**
    * Superclass data is replaced first; the enum is copied only when the source implements the
    * item interface and theClass is that interface or a subtype of it, so replacing data through a
    * supertype leaves this value untouched.
    */
   public void mdfReplaceData(MDFObject srcObj, Class theClass) {
      super.mdfReplaceData(srcObj, theClass);
      
      
      if ((srcObj instanceof MIValignEnumItem) && MIValignEnumItem.class.isAssignableFrom(theClass)) {
         MIValignEnumItem src = (MIValignEnumItem )srcObj;
         
         this.setValue(src.getValue());
      }
   }
   
   public Class mdfGetInterfaceClass() {
      return MIValignEnumItem.class;
   }
   
   public void detachModelReferences() {
      super.detachModelReferences();
      
   }
   
   public void clearModelReferences() {
      super.clearModelReferences();
      
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
      // Element-added notifications reach the superclass only when events or a change log are
      // wanted; otherwise the notification is dropped here.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionID, element);
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
      // Same gating as for additions: removals are forwarded only when events or a change log are
      // needed.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionID, element, index);
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int addedIndex, boolean byModel) {
      super.canBeElementAdded(list, collectionID, element, addedIndex, byModel);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int removedIndex) {
      super.canBeElementRemoved(list, collectionID, element, removedIndex);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionID, int index, Object element) {
      super.elementAdded(list, collectionID, index, element);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
      super.elementRemoved(list, collectionID, index, element);
   }
   
   /**
    * Bits 0 to 2 hold the enum index for "value"; three bits allow indexes up to 7, so only
    * constants with ordinals 0 to 6 can be stored.
    */
   protected int _flagBlock0 = 0;
   
   /**
    * Returns null in two cases that callers cannot tell apart: the attribute is unset, or read
    * access to "value" is denied.
    */
   public final MIValignEnum getValue() {
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }
   
   /**
    * Cached once so decoding does not allocate a new array on each call; flag index n maps to
    * entry n-1.
    */
   protected final static MIValignEnum[] ValignEnum_values = MIValignEnum.values(); 
   
   protected MIValignEnum internalGetFlagValueForValue() {
      // Worked example: with the low bits 011 the mask gives 3, and the method returns
      // ValignEnum_values[2].
      int enumIndex = (_flagBlock0 & (7 << 0)) >>> 0;
      MIValignEnum returnValue;
      if (enumIndex == 0) {
      	returnValue = null;
      }
      else {
      	returnValue = ValignEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   
   public void setValue(MIValignEnum value) {
      // The old value is decoded directly from the bits rather than through getValue, so no
      // read-access check applies here.
      int enumIndex = (_flagBlock0 & (7 << 0)) >>> 0;
      MIValignEnum oldValue;
      if (enumIndex == 0) {
      	oldValue = null;
      }
      else {
      	oldValue = ValignEnum_values[enumIndex - 1];
      }
   	// Setting the current value again is a silent no-op, and so is a write without write access;
   	// neither case raises an error or an event.
   	if (oldValue == value) {
   		return;
   	}
   	if (!hasWriteAccess("value")) {
   		return;
   	}
   	// Bits change only if the operation is allowed to start; the finally block ends the operation
   	// even if logging or event firing throws.
   	if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
   		try {
   	   	if (value == null) {
   	   		// Clearing the three bits and OR-ing 0 leaves index 0, which encodes null.
   	   		_flagBlock0 = _flagBlock0 & ~(7 << 0);
   	   		_flagBlock0 = _flagBlock0 | (0 << 0);
   	   	}
   	   	else {
   	   		_flagBlock0 = _flagBlock0 & ~(7 << 0);
   	   		// Stores ordinal+1 so that 0 stays reserved for null; for example, ordinal 1 is stored
   	   		// as index 2.
   	   		_flagBlock0 = _flagBlock0 | (((value.ordinal()+1) << 0));
   	   	}
   			if (needUndo()) {
   				// The undo entry records the reflected setter together with the old and new
   				// values.
   				logPropertySet(_value1555138644_setMethod, oldValue, value);
   			}
   			if (mdfNeedChangeLog()) {
   				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
   			}
   			if (this.needEvent()) {
   				this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
   			}
   		}
   		finally {
   			this.operationFinished();
   		}
   	}
   }
   
   /**
    * Reflective handle for setValue(MIValignEnum), resolved once when the class loads and passed
    * to logPropertySet.
    */
   protected final static Method _value1555138644_setMethod = mdfGetMethod1(MValignEnumItemImpl.class, "setValue", MIValignEnum.class);
   
   public void mdfSetValue(String name, Object value) {
      // Switches on hashCode and then confirms with equals, because different strings can share a
      // hash; unknown names fall through to IllegalArgumentException, and a value of the wrong
      // type fails at the cast.
      switch (name.hashCode()) {
         case 2616251: // UUID
            if (name.equals("UUID")) {
               setUUID((String )value);
               return ;
            }
            break;
         case 83636239: // XMIID
            if (name.equals("XMIID")) {
               setXMIID((String )value);
               return ;
            }
            break;
         case 111972721: // value
            if (name.equals("value")) {
               setValue((MIValignEnum )value);
               return ;
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String )value);
               return ;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }
   
   public void mdfSetValueObject(String name, Object valueObj) {
      // Uses the same name-to-setter mapping as mdfSetValue, with the same
      // IllegalArgumentException for unknown names.
      switch (name.hashCode()) {
         case 2616251: // UUID
            if (name.equals("UUID")) {
               setUUID((String )valueObj);
               return ;
            }
            break;
         case 83636239: // XMIID
            if (name.equals("XMIID")) {
               setXMIID((String )valueObj);
               return ;
            }
            break;
         case 111972721: // value
            if (name.equals("value")) {
               setValue((MIValignEnum )valueObj);
               return ;
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String )valueObj);
               return ;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }
   
   @Override
   public String mdfGetUnit(String name) {
      return super.mdfGetUnit(name);
   }
   
   @Override
   public boolean mdfHasUnit(String name) {
      return super.mdfHasUnit(name);
   }
   
   public Object mdfGetValue(String name) {
      // Read counterpart of mdfSetValue; "value" goes through getValue, so it yields null when
      // read access is denied.
      switch (name.hashCode()) {
         case 2616251: // UUID
            if (name.equals("UUID")) {
               return getUUID();
            }
            break;
         case 83636239: // XMIID
            if (name.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 111972721: // value
            if (name.equals("value")) {
               return getValue();
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }
   
   public Object mdfGetValueObject(String name) {
      // Same mapping as mdfGetValue; the explicit Object casts do not change the results.
      switch (name.hashCode()) {
         case 2616251: // UUID
            if (name.equals("UUID")) {
               return (Object) getUUID();
            }
            break;
         case 83636239: // XMIID
            if (name.equals("XMIID")) {
               return (Object) getXMIID();
            }
            break;
         case 111972721: // value
            if (name.equals("value")) {
               return (Object) getValue();
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix")) {
               return (Object) getNameUniquenessSuffix();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }
   
   @Override
   public void mdfGetReferences(java.util.Map theAllReferences) {
      // A removed object contributes no references at all, including inherited ones.
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theAllReferences);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> allReferences) {
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(allReferences);
   }
   
   @Override
   public void mdfRemoveValue(String name, Object value) {
      super.mdfRemoveValue(name, value);
   }
   
   @Override
   public void mdfInternalSetValue(String name, Object value) {
      super.mdfInternalSetValue(name, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String name) {
      return super.mdfInternalGetValue(name);
   }
   
   @Override
   public void cleanup() {
   	// The value is reset through setValue, so the reset passes through the usual undo, change-log
   	// and event path before superclass cleanup; skipping an already-null value avoids an empty
   	// operation.
   	if (this.internalGetFlagValueForValue() != null) {
   		this.setValue(null);
   	}
      super.cleanup();
      
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
      
   }
   
   @Override
   public Object refGetValue(RefObject attr) {
      // Matches the attribute by package, class and attribute name; any other attribute is handled
      // by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "oasisexchangetable", "ValignEnumItem", "value")) {
         return getValue();
      }
      else {
         return super.refGetValue(attr);
      }
   }
   
   @Override
   public void refSetValue(RefObject attr, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "oasisexchangetable", "ValignEnumItem", "value")) {
         setValue((MIValignEnum )value);
      }
      else {
         super.refSetValue(attr, value);
      }
   }
   
   @Override
   public MDFClass<? extends MIValignEnumItem> mdfGetClass() {
      // The metaclass proxy is fetched on first use and cached in _metaClass for later calls.
      if (_metaClass == null) {
      	_metaClass = repository.getMetaObjectProxy(MIValignEnumItemClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionID, Object reference) {
      return super.internalGetOppositeCollection(collectionID, reference);
   }
   
   @Override
   public ICloneResult<? extends MIValignEnumItem> mdfClone(ICloneEnvironment cloneEnv) {
      // Delegates the cloning to mdfCloneInternal and wraps the result in a CloneResult.
      MIValignEnumItem cloneObj = (MIValignEnumItem) super.mdfCloneInternal(cloneEnv);
      return new CloneResult<>(cloneObj);
   }
   
   @Override
   @SneakyThrows
   public MIValignEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean ignoreDisabledReuseByBranching = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse within the same outermost package requires a reusable artefact; if it is not
      // reusable, the repository may allow continuing, in which case the clone is registered as
      // needing a branch at the end, and otherwise the clone fails.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      	if (!mdfIsReuseable()) {
      		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
      			ignoreDisabledReuseByBranching = true;
      		} 
      		else {
      			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      		}
      	}
         logArtifactReused();
      }
      // A reused artefact keeps its version id as the clone's UUID; every other clone gets a
      // freshly created UUID.
      String uuid = (cloneEnvironment.isReuse(this)) 
         ? mdfGetVersionID() 
         : createUUID();
      MValignEnumItemImpl theClonedObject = new MValignEnumItemImpl((MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(theClonedObject);
      
      {
         // A source without an XMI id yields a clone without one; otherwise the id is kept only
         // when cloning into a foreign package with XMI ids preserved, and a new id is generated
         // in all other cases.
         String xmiId = this.getXMIID();
         if (xmiId != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs) {
               theClonedObject.setXMIID(xmiId);
            }
            else {
               theClonedObject.mdfGenXmiId();
            }
         }
      }
      theClonedObject.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before the attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(theClonedObject, this);
      cloneEnvironment._originalToClone.put(this, theClonedObject);
      if (cloneEnvironment._withAttributes) {
      	// Attributes are copied with authority management disabled on the clone's package;
      	// try-with-resources closes the handle even if the copy throws.
      	try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) theClonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
         this.cloneAttributes(theClonedObject, cloneEnvironment);
      	}
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(theClonedObject);
      }
      if (ignoreDisabledReuseByBranching) {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClonedObject);
      }
      return theClonedObject;
   }
   
   @SneakyThrows
   protected void cloneAttributes(MValignEnumItemImpl target, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      if (cloneEnvironment.isReuse(this) 
         || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
         target.setValue(this.getValue());
      }
      
      super.cloneAttributes(target, cloneEnvironment);
      }
   }
   
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> output) {
      // Puts this class's attribute into the map before the superclass adds its own.
      output.put(MIValignEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(output);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
      // The flag block is written as one int after the preprocessing hook, ahead of the superclass
      // attributes; readAttributes must consume data in this same order.
      serializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(serializationWriter);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
      // Restores the raw flag block directly, with no access checks, events or undo logging, and
      // without the inverse of any write-time preprocessing.
      _flagBlock0 = serializationReader.readIntAttribute();
      super.readAttributes(serializationReader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      // Adds one pointer and 16 bytes for the flag block to the superclass size, then pads the
      // total.
      long size = super.calculateMemoryUsageOfObject(statistics);
      size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16; // _flagBlock0;
      return MDFSizeCalculationUtil.addPadding(size);
   }
   
   public long getEstimatedMemoryUsage() {
      // Fixed estimate: a 16-byte object header, one pointer and 16 bytes for the flag block,
      // without padding.
      long size = 16; // object structure size
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16; // _flagBlock0;
      return size;
   }
   
   public boolean mdfIsMarkedAsChanged(String changeMark) {
      // Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
      // IllegalArgumentException.
      switch (changeMark.hashCode()) {
         case -991151122: // ChangedMarker
            if (changeMark.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(changeMark);
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + changeMark);
   }
   
   /**
    * Returns the flags unchanged; writeAttributes serializes whatever this method returns, so an
    * override can alter the stored form.
    */
   protected int preprocessFlagBlock_flagBlock0(int flags) {
      return flags;
   }
}
