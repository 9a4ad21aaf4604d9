/*
 * Represents a model element that holds one optional enum attribute, "value", packed as a small
 * code into the low two bits of the int field _flagBlock0. getValue and setValue decode and encode
 * that code. setValue also checks write access, wraps the change in an operation, and records
 * undo, change-log entries and events. The name-based and JMI accessors route to these same two
 * methods. Cloning copies identity and, when asked, the attribute into a new instance.
 * Serialization stores the whole flag block as a single int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation class for MIPduSignalProcessingEnumItem.
 */
public class MIPduSignalProcessingEnumItemImpl
   extends MCoreArtefactImpl
   implements MIIPduSignalProcessingEnumItem
{
   //============================================================================================
   // CONSTRUCTORS
   //============================================================================================
   /**
    * constructor.
    *
    * @param outermostPackage the OuterMostPackage that manages this model element
    */
   public MIPduSignalProcessingEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * constructor with explicitly given ids.
    *
    * @param outermostPackage the OuterMostPackage that manages this model element
    * @param systemUUID       the UUID that was assigned when originally created
    * @param xmiID            the id that was assigned when originally created
    */
   public MIPduSignalProcessingEnumItemImpl(
      MDFOutermostPackageImpl outermostPackage,
      String systemUUID, String xmiID)
   {
      super(outermostPackage, systemUUID, xmiID);
   }

   //============================================================================================
   // METHODS
   //============================================================================================
   @Override
   public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class c)
   {
      // The superclass copies its own data first. The value is then copied only when the source
      // implements the item interface and c is that interface or a subtype of it. When c is a
      // supertype, such as the artefact interface, the value is left unchanged.
      super.mdfReplaceData(source, c);
      if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem &&
          com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem.class.isAssignableFrom(c))
      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem mSource = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem) source;
         setValue(mSource.getValue());
      }
   }

   @Override
   @SuppressWarnings({"rawtypes"})
   public Class mdfGetInterfaceClass()
   {
      // Returns the model interface rather than this implementation class, so callers that compare
      // types see the interface.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem.class;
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
   public void internalElementAdded(MDFListImpl list, int collKind, Object newElem)
   {
      // The notification is forwarded only when property listeners or a change log need it. With
      // neither, an added element produces no superclass processing at all.
      final boolean hasEventCapablePropertyChangeListeners = needEvent();
      final boolean hasEventCapableCollectionListeners = mdfNeedChangeLog();
      if (hasEventCapablePropertyChangeListeners || hasEventCapableCollectionListeners)
      {
         super.internalElementAdded(list, collKind, newElem);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collKind, Object oldElem, int oldIndex)
   {
      // Same gating as internalElementAdded: removals are forwarded only when listeners or a
      // change log need them.
      final boolean hasEventCapablePropertyChangeListeners = needEvent();
      final boolean hasEventCapableCollectionListeners = mdfNeedChangeLog();
      if (hasEventCapablePropertyChangeListeners || hasEventCapableCollectionListeners)
      {
         super.internalElementRemoved(list, collKind, oldElem, oldIndex);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collKind, Object newElem, int index, boolean isMove)
   {
      super.canBeElementAdded(list, collKind, newElem, index, isMove);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collKind, Object oldElem, int index)
   {
      super.canBeElementRemoved(list, collKind, oldElem, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collKind, int index, Object newelements)
   {
      super.elementAdded(list, collKind, index, newelements);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collKind, int index, Object oldelements)
   {
      super.elementRemoved(list, collKind, index, oldelements);
   }

   //
   // begin attribute value
   //
   protected int _flagBlock0 = 0;

   @Override
   public final MIIPduSignalProcessingEnum getValue()
   {
      // checkExists runs before the access check. Without read access the result is null, which
      // callers cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("value"))
      {
         return internalGetFlagValueForValue();
      }
      else
      {
         return null;
      }
   }

   /**
    * Cached enum constants indexed by stored code minus one. The declaration order of the enum
    * therefore defines the encoding, and reordering its constants changes the meaning of flag
    * blocks that were already stored or serialized.
    */
   protected static final MIIPduSignalProcessingEnum[] IPduSignalProcessingEnum_values = MIIPduSignalProcessingEnum.values();

   protected MIIPduSignalProcessingEnum internalGetFlagValueForValue()
   {
      // Bits 0 and 1 hold the code. 0 means null, and a code n from 1 to 3 means values[n - 1];
      // for example, code 2 decodes to values[1]. Two bits therefore encode null plus at most
      // three constants.
      final int enumIndex = (_flagBlock0 >>> 0) & 0x00000003;
      MIIPduSignalProcessingEnum newvalue;
      if (enumIndex == 0)
      {
         newvalue = null;
      }
      else
      {
         newvalue = IPduSignalProcessingEnum_values[enumIndex - 1];
      }
      return (newvalue);
   }

   public void setValue(final MIIPduSignalProcessingEnum newvalue)
   {
      // The old value is decoded exactly as in internalGetFlagValueForValue, so it can be compared
      // and reported.
      int i = (_flagBlock0 >>> 0) & 0x00000003;
      final MIIPduSignalProcessingEnum oldvalue;

      if (i == 0)
      {
         oldvalue = null;
      }
      else
      {
         oldvalue = IPduSignalProcessingEnum_values[i - 1];
      }

      // Enum constants are singletons, so identity comparison is exact. Setting the current value
      // again does nothing: there is no access check, operation, undo entry or event.
      if (oldvalue != newvalue)
      {
         // A denied write returns silently rather than throwing, and the stored bits stay as they
         // were.
         if (!hasWriteAccess("value"))
         {
            return;
         }
         // When the operation is not allowed to start, the bits stay unchanged and nothing is
         // logged or fired.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldvalue, newvalue))
         {
            try
            {
               if (newvalue == null)
               {
                  // The mask clears only bits 0 and 1; the OR with zero leaves them cleared, which
                  // is the code for null.
                  _flagBlock0 &= ~0x00000003;
                  _flagBlock0 |= 0x00000000;
               }
               else
               {
                  _flagBlock0 &= ~0x00000003;
                  // The code is the ordinal plus one. For example, ordinal 1 gives code 2, binary
                  // 10, in bits 0 and 1, while all higher bits of _flagBlock0 are kept.
                  _flagBlock0 |= (newvalue.ordinal() + 1) << 0;
               }
               // Undo, change-log and event records are written only after the bits are updated,
               // and each only when its facility is active. All three receive the same old and new
               // values.
               if (needUndo())
               {
                  logPropertySet(_value59793262_setMethod, oldvalue, newvalue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldvalue, newvalue);
               }
               if (needEvent())
               {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldvalue, newvalue);
               }
            }
            finally
            {
               // Runs even when logging or a listener throws, so every operation that started at
               // operationStarted4Attribute is finished.
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to setValue, looked up once per class load and passed to logPropertySet so
    * undo can replay the setter.
    */
   protected static final java.lang.reflect.Method _value59793262_setMethod = mdfGetMethod1(MIPduSignalProcessingEnumItemImpl.class, "setValue", MIIPduSignalProcessingEnum.class);

   //
   // end attribute value
   //
   public void mdfSetValue(String attributeName, Object value)
   {
      // Maps attribute names to typed setters. An unknown name throws IllegalArgumentException,
      // and a value of the wrong type fails at the cast with ClassCastException.
      switch (attributeName)
      {
      case "value":
         setValue((MIIPduSignalProcessingEnum) value);
         return;

      case "UUID":
         setUUID((String) value);
         return;

      case "XMIID":
         setXMIID((String) value);
         return;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;

      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Uses the same name-to-setter mapping as mdfSetValue, so both entry points behave identically.
    */
   public void mdfSetValueObject(String attributeName, Object value)
   {
      switch (attributeName)
      {
      case "value":
         setValue((MIIPduSignalProcessingEnum) value);
         return;

      case "UUID":
         setUUID((String) value);
         return;

      case "XMIID":
         setXMIID((String) value);
         return;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;

      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * "value" goes through getValue, so a caller without read access gets null here too. Unknown
    * names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String attributeName)
   {
      switch (attributeName)
      {
      case "value":
         return getValue();

      case "UUID":
         return getUUID();

      case "XMIID":
         return getXMIID();

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();

      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Same name mapping as mdfGetValue, including the read-access behaviour of "value".
    */
   public Object mdfGetValueObject(String attributeName)
   {
      switch (attributeName)
      {
      case "value":
         return getValue();

      case "UUID":
         return getUUID();

      case "XMIID":
         return getXMIID();

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();

      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public void mdfGetReferences(Map theMap)
   {
      // A removed element adds no references to the map, not even the superclass ones.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theMap);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theMap)
   {
      // Same removed-element guard as mdfGetReferences.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theMap);
   }

   @Override
   public void mdfRemoveValue(final String name, final Object value)
   {
      super.mdfRemoveValue(name, value);
   }

   @Override
   public void mdfInternalSetValue(String name, Object value)
   {
      super.mdfInternalSetValue(name, value);
   }

   @Override
   public Object mdfInternalGetValue(String name)
   {
      return super.mdfInternalGetValue(name);
   }

   @Override
   public void cleanup()
   {

      // attributes
      if (internalGetFlagValueForValue() != null)
      {
         // The current code is read directly, without the read-access check. The reset goes
         // through setValue, so undo, the change log and events see the attribute being cleared
         // before the superclass cleanup runs.
         setValue(null);
      }

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // The JMI feature is matched by package, class and attribute name; any other feature is
      // handled by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduSignalProcessingEnumItem", "value"))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      // Same feature match as refGetValue. The value is cast to the enum type, so a value of any
      // other type throws ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduSignalProcessingEnumItem", "value"))
      {
         setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIIPduSignalProcessingEnumItem> mdfGetClass()
   {
      // The meta class is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIIPduSignalProcessingEnumItemClass.class);
      }
      return (MDFClass<? extends MIIPduSignalProcessingEnumItem>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int refIndex, Object oppositePart)
   {
      return super.internalGetOppositeCollection(refIndex, oppositePart);
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // The clone is built by the superclass clone machinery and wrapped in a CloneResult for the
      // caller.
      MIIPduSignalProcessingEnumItem clone = (MIIPduSignalProcessingEnumItem) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem>)new CloneResult(clone);
   }

   @Override
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean doCheckout = false;
      // first we have to reload/instanciate every propertyObjects in composition
      // tree which is flaged to incomplete loaded
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse check applies only within the same package. A non-reusable artifact is either
      // marked for a later branch checkout, when the repository ignores disabled reuse, or
      // rejected with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               doCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      boolean reuse = cloneEnvironment.isReuse(this);
      // A reused clone takes this element's version id as its UUID, while any other clone gets a
      // freshly created UUID.
      String clonedUUID = reuse ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination package, which can differ from this element's
      // package.
      MIPduSignalProcessingEnumItemImpl clone = new MIPduSignalProcessingEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      String cloneID = getXMIID();
      // An original without an XMI id leaves the clone without one.
      if (cloneID != null)
      {
         // keep the XMI id only when cloning into a foreign package that preserves ids,
         // otherwise generate a new one
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clone.setXMIID(cloneID);
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(clonedUUID);

      // Both maps are updated, so the environment can look up a clone from its original and an
      // original from its clone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes)
      {
         // The attribute copy runs inside a scope that disables authority management for the
         // clone's package; try-with-resources closes the scope even when copying throws.
         try (MDFAutoCloseable noAttributeEvent = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnvironment);
         }
      }

      // copy the files
      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached to the clone only when the environment requests it.
         reattachFiles(clone);
      }

      if (doCheckout)
      {
         // Marks the clone as needing a branch, because reuse went ahead even though this artifact
         // is not reusable.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem) clone;
   }

   protected void cloneAttributes(MIPduSignalProcessingEnumItemImpl clone, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled for the clone's package while the attributes are copied,
      // and the superclass attributes are copied within the same scope.
      try (MDFAutoCloseable changeDocAble = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // The value is copied when the element is reused, or when the environment selects this
         // attribute for the time-slice reference object. The copy goes through getValue, so an
         // unreadable value arrives as null.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
         {
            clone.setValue(getValue());
         }
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectInto)
   {
      // The value is collected through getValue, so the read-access rule applies and an unreadable
      // value is collected as null.
      collectInto.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(collectInto);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The whole flag block is written as one int, after passing through the preprocess hook, and
      // before the superclass data. readAttributes must read in the same order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The raw int replaces the flag block directly: no access check, undo, change log or event
      // takes part.
      _flagBlock0 = reader.readIntAttribute();

      super.readAttributes(reader);
   }

   /**
    * Method can be overriden to preprocess the flagBlocks immediately before
    * serialization of the object to modelfile. The default implementation does
    * nothing.
    *
    * @param flagBlock0 the block of flags _flagBlock0 of the object that is written
    *                   to modelfile
    * @return a value that is written as _flagBlock0 to modelfile
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock0)
   {
      // Returns the flag block unchanged, so the written value equals _flagBlock0 unless a
      // subclass overrides this hook.
      return flagBlock0;
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
   {
      // Adds one pointer size and a fixed 16 to the superclass estimate, then pads the total.
      long memUsage = super.calculateMemoryUsageOfObject(calculationStatistic);

      memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      memUsage += 16;

      return MDFSizeCalculationUtil.addPadding(memUsage);
   }

   public long getEstimatedMemoryUsage()
   {
      // Unlike calculateMemoryUsageOfObject, this ignores the superclass and applies no padding.
      // For example, if OBJECT_POINTER_SIZE is 8, the result is 16 + 8 + 16 = 40.
      long memUsage = 16;

      memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      memUsage += 16;

      return memUsage;
   }

   @Override
   @SuppressWarnings("incomplete-switch")
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only "ChangedMarker" is delegated to the superclass; every other marker name throws
      // IllegalArgumentException.
      switch (markerName)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
   
}
