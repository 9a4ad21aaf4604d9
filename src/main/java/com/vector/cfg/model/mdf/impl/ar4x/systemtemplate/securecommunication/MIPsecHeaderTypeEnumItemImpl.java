/*
 * Implements a model element whose only own attribute is an IPsec header type enumeration called
 * "value", kept packed in the low bits of an int flag block instead of an object field. Reads go
 * through getValue, which checks that the object exists and has read access. Writes go through
 * setValue, which checks write access, brackets the change in an operation, and records undo,
 * change-log and event entries. The string-keyed and reflective accessors send "value" to these
 * same two methods, and cloning, attribute collection and cleanup reuse them too. Serialization
 * writes and reads the whole flag block as one int, ahead of the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnumItemClass;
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

/**
 * Adds only the enumeration attribute; identity, naming and the other common artefact data come
 * from the superclass.
 */
public class MIPsecHeaderTypeEnumItemImpl
   extends MCoreArtefactImpl
   implements MIIPsecHeaderTypeEnumItem
{
   /**
    * Creates an instance without a UUID; internalClone uses this constructor and then assigns the
    * UUID with mdfInternalSetUUID.
    */
   public MIPsecHeaderTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the given identifiers to the superclass unchanged.
    */
   public MIPsecHeaderTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcObject, Class base)
   {
      // The superclass data is replaced first, then the local attribute.
      super.mdfReplaceData(srcObject, base);
      // The value is copied only when the source implements this interface and the requested base
      // is this interface or a subtype of it. A base that is only a supertype replaces just the
      // superclass data.
      if ((srcObject instanceof MIIPsecHeaderTypeEnumItem) && (MIIPsecHeaderTypeEnumItem.class.isAssignableFrom(base)))
      {
         MIIPsecHeaderTypeEnumItem src = (MIIPsecHeaderTypeEnumItem)srcObject;
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Returns the interface, not this implementation class.
      return MIIPsecHeaderTypeEnumItem.class;
   }

   @Override
   public void detachModelReferences()
   {
      // This class holds no model references of its own, so detaching and clearing are left
      // entirely to the superclass.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Superclass bookkeeping for list additions runs only when events or the change log are
      // needed. When neither is enabled, the notification is dropped.
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Same gate as for additions, applied to removals.
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // The list checks and hooks below add nothing beyond the superclass behaviour.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   // bits 0..2 hold the enum value: 0 = null, otherwise ordinal + 1
   protected int _flagBlock0 = 0x00000000;
   // start of generating attributeAccessors
   // start of generating Enumeration
   @Override
   public final MIIPsecHeaderTypeEnum getValue()
   {
      // Existence is checked before access, so using a removed object fails even for callers
      // without read access.
      checkExists();
      if (!hasReadAccess("value"))
      {
         // A caller without read access gets null, which looks the same as an unset value.
         return null; //default-value
      }
      // Decodes the packed bits; see internalGetFlagValueForValue.
      return internalGetFlagValueForValue();
   }
   /**
    * The values array is cached once. Because stored indices are ordinal + 1, reordering the enum
    * constants would change the meaning of already serialized flag blocks.
    */
   protected static final MIIPsecHeaderTypeEnum[] IPsecHeaderTypeEnum_values = MIIPsecHeaderTypeEnum.values();

   protected MIIPsecHeaderTypeEnum internalGetFlagValueForValue()
   {
      // Example: a constant with ordinal 2 is stored as 3, and 3 & 7 gives 3, so values[2] is
      // returned. The three bits can encode at most seven constants.
      int enumIndex = (_flagBlock0 >>> 0x0000) & 0x00000007;
      MIIPsecHeaderTypeEnum returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = IPsecHeaderTypeEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setValue(MIIPsecHeaderTypeEnum newValue)
   {
      // Decodes the current value the same way internalGetFlagValueForValue does, so it can be
      // compared with the new one.
      int enumIndex = (_flagBlock0 >>> 0x0000) & 0x00000007;
      MIIPsecHeaderTypeEnum oldValue;
      if (enumIndex == 0)
      {
         oldValue = null;
      }
      else
      {
         oldValue = IPsecHeaderTypeEnum_values[enumIndex - 1];
      }
      // Identity comparison of enum constants. Setting the same value, including null over null,
      // returns before any access check, log or event.
      if (oldValue != newValue)
      {
         if (!hasWriteAccess("value"))
         {
            // Missing write access makes the call a silent no-op, with no exception.
            return;
         }
         // When the operation cannot be started, the flag block stays untouched.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // The mask clears bits 0..2 and keeps all other bits, and storing 0 encodes
                  // null.
                  _flagBlock0 &= 0xFFFFFFF8;
                  _flagBlock0 |= 0x00000000 << 0x0000;
               }
               else
               {
                  _flagBlock0 &= 0xFFFFFFF8;
                  // Example: a constant with ordinal 0 sets the bits to 001.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 0x0000;
               }

               // Logging runs after the bits are updated and records the setter method with the
               // old and new values.
               if (needUndo())
               {
                  logPropertySet(_value1339080545_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            }
            finally
            {
               // Runs even if logging or event firing throws, so every started operation is
               // finished.
               operationFinished();
            }
         }
      }
   }
   /**
    * The setter is resolved once when the class loads and is used as the undo log entry for value
    * changes.
    */
   protected static final Method _value1339080545_setMethod = mdfGetMethod1(MIPsecHeaderTypeEnumItemImpl.class, "setValue", MIIPsecHeaderTypeEnum.class);
   // end of generating Enumeration
   // end of generating attributeAccessors

   // start of generating mdfSetValue
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches by feature name. An unknown name throws IllegalArgumentException carrying that
      // name, and a value of the wrong type fails at the cast.
      switch (feature)
      {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
      // start of generating mdfSetValuePartAttribute
         case "value":
            setValue((MIIPsecHeaderTypeEnum)value);
            return;
      // end of generating mdfSetValuePartAttribute
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   // end of generating mdfSetValue

   // start of generating mdfSetValueObject
   public void mdfSetValueObject(String feature, Object value)
   {
      // Same mapping as mdfSetValue, so both entry points behave alike for each feature.
      switch (feature)
      {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
      // start of generating mdfSetValueObjectPartAttribute
         case "value":
            setValue((MIIPsecHeaderTypeEnum)value);
            return;
      // end of generating mdfSetValueObjectPartAttribute
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   // end of generating mdfSetValueObject

   // start of generating mdfGetUnit
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   // end of generating mdfGetUnit

   // start of generating mdfHasUnit
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   // end of generating mdfHasUnit

   // start of generating mdfGetValue
   public Object mdfGetValue(String feature)
   {
      // Dispatches by name. Here "value" goes through getValue, so existence and read-access
      // checks apply; unknown names throw.
      switch (feature)
      {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
      // start of generating mdfGetValuePartAttribute
         case "value":
            return getValue();
      // end of generating mdfGetValuePartAttribute
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   // end of generating mdfGetValue

   // start of generating mdfGetValueObject
   public Object mdfGetValueObject(String feature)
   {
      // Same mapping as mdfGetValue.
      switch (feature)
      {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
      // start of generating mdfGetValueObjectPartAttribute
         case "value":
            return getValue();
      // end of generating mdfGetValueObjectPartAttribute
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   // end of generating mdfGetValueObject

   // start of generating mdfGetReferences
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // start of generating mdfGetReferencesSetInitialFlag
      if (mdfIsRemoved())
      {
         // A removed object adds no references and skips the superclass collection.
         return;
      }
      // end of generating mdfGetReferencesSetInitialFlag
      // start of generating mdfGetReferencesPartBase
      super.mdfGetReferences(theElements);

      // end of generating mdfGetReferencesPartBase
   }
   // end of generating mdfGetReferences

   // start of generating mdfGetReferencesInternal
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // start of generating mdfGetReferencesInternalSetInitialFlag
      if (mdfIsRemoved())
      {
         // Same early exit for removed objects as in mdfGetReferences.
         return;
      }
      // end of generating mdfGetReferencesInternalSetInitialFlag
      // start of generating mdfGetReferencesInternalPartBase
      super.mdfGetReferencesInternal(theElements);

      // end of generating mdfGetReferencesInternalPartBase
   }
   // end of generating mdfGetReferencesInternal

   // start of generating mdfRemoveValue
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // The remaining hooks down to cleanupLazyAndVolatileAttributes add nothing beyond the
      // superclass behaviour.
      super.mdfRemoveValue(feature, existingValue);
   }

   // end of generating mdfRemoveValue

   // start of generating mdfInternalSetValue
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      super.mdfInternalSetValue(feature, value);
   }

   // end of generating mdfInternalSetValue

   // start of generating mdfInternalGetValue
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      return super.mdfInternalGetValue(feature);
   }

   // end of generating mdfInternalGetValue

   // start of generating cleanup
   @Override
   public void cleanup()
   {
      // Reads the bits directly and so skips the existence and read-access checks. The reset then
      // goes through setValue, so it is logged and fired like any other change but is skipped
      // without write access.
      if (internalGetFlagValueForValue() != null)
      {
         setValue(null);
      }
      // Superclass cleanup runs after the local attribute has been reset.
      super.cleanup();
   }

   // end of generating cleanup

   // start of generating cleanupLazyAndVolatileAttributes
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   // end of generating cleanupLazyAndVolatileAttributes

   // start of generating refQuery
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the feature by package, class and attribute name; any other feature is handled by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecHeaderTypeEnumItem", "value"))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   // end of generating refQuery

   // start of generating refModify
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecHeaderTypeEnumItem", "value"))
      {
         // The value is cast without a check, so an object of another type fails here.
         setValue((MIIPsecHeaderTypeEnum)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   // end of generating refModify

   // start of generating mdfGetClass
   @Override
   public MDFClass<? extends MIIPsecHeaderTypeEnumItem> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObjectProxy(MIIPsecHeaderTypeEnumItemClass.class);
      }
      return _metaClass;
   }

   // end of generating mdfGetClass

   // start of generating internalGetOppositeCollection
   @Override
   public List internalGetOppositeCollection(int collectionId, Object object)
   {
      return super.internalGetOppositeCollection(collectionId, object);
   }

   // end of generating internalGetOppositeCollection

   // start of generating mdfClone
   @Override
   public ICloneResult<? extends MIIPsecHeaderTypeEnumItem> mdfClone(ICloneEnvironment environment)
   {
      // Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped in a
      // CloneResult.
      MIIPsecHeaderTypeEnumItem clone = (MIIPsecHeaderTypeEnumItem)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @Override
   public MIIPsecHeaderTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when a non-reusable artifact is cloned anyway; the finished clone is then registered
      // for branching.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when cloning into the same outermost package family, not into a
      // foreign one.
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
               // A non-reusable artifact can be cloned for reuse only while the repository ignores
               // disabled reuse by branching; otherwise cloning fails with the artifact's UUID in
               // the message.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               else
               {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
      }

      // A reused clone takes this object's version ID as its UUID; every other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MIPsecHeaderTypeEnumItemImpl result = new MIPsecHeaderTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      // An XMIID is set only if the source has one. It is kept only for a foreign destination with
      // XMIID preservation enabled; otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before attributes are copied, so the copy step can find this
      // pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // The try-with-resources closes the guard when the copy ends, even on exception.
         try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached only when the environment asks for it.
         reattachFiles(result);
      }
      
      if (forceCheckout)
      {
         // Registration happens after the clone is fully built.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   // end of generating mdfClone

   protected void cloneAttributes(MIPsecHeaderTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled for the whole copy, including the superclass part, and
      // the guard closes on exit.
      try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // start of generating cloneAttributesPartAttribute
         if (cloneEnvironment.isReuse(this)
             || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
         {
            // Goes through getValue and setValue, so the source's read access and the
            // destination's write access both apply.
            destination.setValue(getValue());
         }
         
         // end of generating cloneAttributesPartAttribute
         // start of generating cloneAttributesPartBase
         super.cloneAttributes(destination, cloneEnvironment);

         // end of generating cloneAttributesPartBase
      }
   }

   // start of generating mdfCollectAttributes
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Uses getValue, so a caller without read access puts null.
      attributes.put(MIIPsecHeaderTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   // end of generating mdfCollectAttributes

   // start of generating writeAttributes
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the whole int, including bits above the value's three, after the hook. The hook
      // returns its input here, but subclasses may override it.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   // end of generating writeAttributes

   // start of generating readAttributes
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the same order that writeAttributes writes: the flag block first, then the
      // superclass data. The raw int replaces all bits with no access check, change log or event.
      _flagBlock0 = reader.readIntAttribute();

      // start of generating readAttributesPartBase
      super.readAttributes(reader);
      // end of generating readAttributesPartBase
   }

   // end of generating readAttributes

   // start of generating calculateMemoryUsageOfObject
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer and 16 bytes to the superclass size, then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   // end of generating calculateMemoryUsageOfObject

   // start of generating getEstimatedMemoryUsage
   public long getEstimatedMemoryUsage()
   {
      // Estimate is 16 bytes, plus one pointer, plus 16 more. With 8-byte pointers that gives 40.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;

      return estimatedSize;
   }

   // end of generating getEstimatedMemoryUsage

   // start of generating mdfIsMarkedAsChanged
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
      switch (marker)
      {
      // start of generating mdfIsMarkedAsChangedPartBase
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      // end of generating mdfIsMarkedAsChangedPartBase
         default:
            // start of generating mdfIsMarkedAsChangedPartException
            throw new IllegalArgumentException("unknown marker " + marker);
            // end of generating mdfIsMarkedAsChangedPartException
      }
   }

   // end of generating mdfIsMarkedAsChanged

   // start of generating attributePreprocessor
   protected int preprocessFlagBlock_flagBlock0(int flagBlock)
   {
      // Identity transform for the serialized flag block, called by writeAttributes.
      return flagBlock;
   }

   // end of generating attributePreprocessor
}
