/*
 * Holds one optional enum attribute, "value", of the channel-mode type, kept as a small code in
 * the low two bits of an int flag block instead of an object field. Reads go through getValue,
 * which checks existence and read access before decoding the bits. Writes go through setValue,
 * which checks write access and brackets the change with operationStarted4Attribute and
 * operationFinished while recording undo, change-log and event data. The string- and
 * reflection-keyed accessors send "value" to these same two methods. Cloning, attribute
 * collection, serialization and cleanup also pass the value through the getter, the setter or the
 * raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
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

public class MCanTpChannelModeTypeItemImpl
  extends MCoreArtefactImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem
{

  public MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage_) {
    super(outermostPackage_);
  }

  public MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage_, java.lang.String UUID_, java.lang.String XMIID_) {
    super(outermostPackage_, UUID_, XMIID_);
  }

  /**
   * Always replaces the superclass data first; the value is copied only when the source implements
   * the item interface and interfaceClass_ is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject source_, Class interfaceClass_) {
    super.mdfReplaceData(source_, interfaceClass_);
    if (source_ instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem &&  com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem.class.isAssignableFrom(interfaceClass_)) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem source = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem) source_;
      // Goes through the public setter, so without write access the value stays as it was and no
      // error is raised.
      this.setValue(source.getValue());
    } // else: unknown type of object to replace with; nothing to do
  }

  @Override
  public Class mdfGetInterfaceClass() {
     return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem.class;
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
   * The superclass notification runs only if events or a change log are wanted; otherwise the
   * added element goes unreported.
   */
  @Override
  public void internalElementAdded(MDFListImpl list_, int assoc_, Object elem_)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list_, assoc_, elem_);
    }
  }

  /**
   * Uses the same gating as internalElementAdded.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list_, int assoc_, Object elem_, int position_)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list_, assoc_, elem_, position_);
    }

  }

  @Override
  public void canBeElementAdded(MDFListImpl list_, int assoc_, Object elem_, int index_, boolean checkModel_)
  {
    super.canBeElementAdded(list_, assoc_, elem_, index_, checkModel_);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list_, int assoc_, Object elem_, int index_)
  {
    super.canBeElementRemoved(list_, assoc_, elem_, index_);
  }

  @Override
  public void elementAdded(MDFListImpl list_, int assoc_, int index_, Object elem_)
  {
    super.elementAdded(list_, assoc_, index_, elem_);
  }

  @Override
  public void elementRemoved(MDFListImpl list_, int assoc_, int index_, Object elem_)
  {
    super.elementRemoved(list_, assoc_, index_, elem_);
  }

       /**
        * Bits 0-1 store the ordinal plus one, so the codes 0-3 give null or ordinals 0-2. setValue
        * masks only these two bits, so any other bits are left as they are.
        */
       protected int _flagBlock0 = 0;

       @Override
       public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType getValue() {
         // Returns null both when the value is unset and when read access is denied, so callers
         // cannot tell the two cases apart.
         checkExists();
         if (hasReadAccess("value")) {
           return internalGetFlagValueForValue();
         } else
           return null;
       }

       /**
        * Cached once so that decoding indexes the same ordinal order that setValue encodes with,
        * without building a new array on each call.
        */
       protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType CanTpChannelModeType_values[] = com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType.values();

       protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType internalGetFlagValueForValue() {
         // bits 0-1 hold the enum ordinal + 1, 0 means null
         final int enumIndex = (((_flagBlock0 >>> 0) & 3));
         final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType returnValue;
         if (enumIndex == 0) {
           returnValue = null;
         } else {
           // Example: if the low bits hold 2, enumIndex is 2 and the result is values[1], the
           // constant with ordinal 1.
           returnValue = CanTpChannelModeType_values[enumIndex - 1];
         }
         return returnValue;
       }

       /**
        * Decodes the current value the same way as internalGetFlagValueForValue but without a
        * read-access check, so the comparison uses the real stored value.
        */
       public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType newValue)
       {
         final int enumIndex = (((_flagBlock0 >>> 0) & 3));
         final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType savedValue;
         if (enumIndex == 0) {
           savedValue = null;
         } else {
           savedValue = CanTpChannelModeType_values[enumIndex - 1];
         }

         // Enum constants are compared by reference; setting the same value again skips the access
         // check, logging and events entirely.
         if (savedValue != newValue) {
           if (!hasWriteAccess("value")) {
              // A denied write returns silently and leaves the bits unchanged.
              return;
           }

           // If the operation is not started, nothing is written; once it is started, finally
           // makes sure operationFinished runs even when logging or event firing throws.
           if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
           try {
             if(newValue == null) {
               // Clears bits 0-1 to code 0, meaning null, and keeps the higher bits.
               _flagBlock0 = (_flagBlock0 & ~3) | 0;
             } else {
               // Example: ordinal 2 gives code 3, so the new block is (_flagBlock0 & ~3) | 3.
               _flagBlock0 = (_flagBlock0 & ~3) | ((newValue.ordinal() + 1) << 0);
             }
             if (needUndo()) {
               // The undo entry stores the reflective setter handle together with the old and new
               // values.
               logPropertySet(_value1832209070_setMethod, savedValue, newValue);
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
        * Looked up once when the class loads; the undo log in setValue depends on it.
        */
       protected static final Method _value1832209070_setMethod = mdfGetMethod1(MCanTpChannelModeTypeItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType.class);

  /**
   * Dispatches on the attribute name. An unknown name throws IllegalArgumentException carrying
   * that name, and a value of the wrong type fails at the cast with ClassCastException.
   */
  public void mdfSetValue(String attribute_, Object value_) {
       switch (attribute_) {
       case "UUID":
         setUUID((String) value_);
         return;
       case "XMIID":
         setXMIID((String) value_);
         return;
       case "value":
         setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType) value_);
         return;
       case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value_);
         return;
       default :
        break;
       }
       throw new IllegalArgumentException(attribute_);
  }

  /**
   * Behaves the same as mdfSetValue, with the same names and the same failure cases.
   */
  public void mdfSetValueObject(String attribute_, Object value_) {
       switch (attribute_) {
       case "UUID":
        this.setUUID((String) value_);
        return;
       case "XMIID":
        this.setXMIID((String) value_);
        return;
       case "value":
        this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType) value_);
        return;
       case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value_);
        return;
       default :
        break;
       }
       throw new IllegalArgumentException(attribute_);
  }

  @Override
  public String mdfGetUnit(String attribute_) {
        return super.mdfGetUnit(attribute_);
  }

  @Override
  public boolean mdfHasUnit(String attribute_) {
        return super.mdfHasUnit(attribute_);
  }

  /**
   * Name-keyed read. "value" goes through getValue and its access check, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String attribute_) {
       switch (attribute_) {
       case "UUID":
        return this.getUUID();
       case "XMIID":
        return this.getXMIID();
       case "value":
        return this.getValue();
       case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
       default:
        break;
       }
       throw new IllegalArgumentException(attribute_);
  }

  /**
   * Same mapping and failure case as mdfGetValue.
   */
  public Object mdfGetValueObject(String attribute_) {
       Object returnValue;
       switch (attribute_) {
       case "UUID":
         returnValue = this.getUUID();
         return returnValue;
       case "XMIID":
         returnValue = this.getXMIID();
         return returnValue;
       case "value":
         returnValue = this.getValue();
         return returnValue;
       case "nameUniquenessSuffix":
         returnValue = this.getNameUniquenessSuffix();
         return returnValue;
       default:
         break;
       }
       throw new IllegalArgumentException(attribute_);
  }

  @Override
  public void mdfGetReferences(Map theSet)
  {
    // A removed object adds no references to theSet.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theSet);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theSet)
  {
    // Same removed-object guard as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theSet);
  }

  @Override
  public void mdfRemoveValue(String mofid_, Object value_)
  {
        super.mdfRemoveValue(mofid_, value_);
  }

  @Override
  public void mdfInternalSetValue(String mofid, Object value)
  {
        super.mdfInternalSetValue(mofid, value);
  }

  @Override
  public Object mdfInternalGetValue(String mofid)
  {
        return super.mdfInternalGetValue(mofid);
  }

  @Override
  public void cleanup()
  {
    // Resets through setValue so the change passes the same access check, undo and event path; it
    // is skipped when the value is already null.
    if (this.internalGetFlagValueForValue() != null) {
      this.setValue(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Only the exact qualified name package/class/attribute is handled here; every other feature
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelModeTypeItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject qualifier, Object value)
  {
    // Matches on the same qualified name as refGetValue; the cast fails if value is not of the
    // enum type.
    if (MDFBaseObjectImpl.checkQualifiedName(qualifier, "transportprotocols", "CanTpChannelModeTypeItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType)value);
    } else {
      super.refSetValue(qualifier, value);
    }
  }

  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem>
           mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and then cached in
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem>) repository.getMetaObjectProxy(MICanTpChannelModeTypeItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int assoc, Object oppositeObject)
  {
    return super.internalGetOppositeCollection(assoc, oppositeObject);
  }

  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem> mdfClone(ICloneEnvironment environment) {
    // Wraps the object returned by the superclass clone routine in a CloneResult.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem)super.mdfCloneInternal(environment);
    return new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem>(result);
  }


  @Override
  @SuppressWarnings("resource")
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean needToCheckIn = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reuse check applies only inside the same outermost package. A non-reusable artifact that
    // is asked to be reused either gets marked for branching or raises
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            needToCheckIn = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
    }

    String uuid;

    // On reuse the clone takes the original's version ID as its UUID; otherwise it gets a fresh
    // UUID.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }

    MCanTpChannelModeTypeItemImpl result = new MCanTpChannelModeTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // A source with no XMIID gives a clone with none. Otherwise the ID is kept only when cloning
    // into a foreign package with preservation enabled, and in all other cases a new one is
    // generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before the attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs inside a try-with-resources scope with authority management
      // disabled on the destination package.
      try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // Set only when reuse was forced on a non-reusable artifact; the clone is then registered as
    // needing a branch.
    if (needToCheckIn) {
      // register the clone as an artifact that requires a branch
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the value when reusing or when the environment selects the value attribute for the
   * time-slice reference object, then lets the superclass copy its own attributes. All of this
   * runs with change documentation disabled on the destination.
   */
  protected void cloneAttributes(MCanTpChannelModeTypeItemImpl destination,
                                 CloneEnvironment cloneEnvironment)
{
    try (MDFAutoCloseable documentationDisabled
           = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        // Reads through the source getter, so if read access is denied the clone receives null.
        destination.setValue(this.getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }

 }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values)
  {
    // The decoded value is collected under the interface's attribute info before the superclass
    // entries are added.
    values.put(MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(values);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      // Writes the raw flag block as a single int before the superclass attributes; readAttributes
      // must read in the same order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      // Restores the bits directly, with no access check, undo, change log or event.
      this._flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size is increased by one pointer plus 16 bytes for object overhead and the
    // bitfield, and then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 8 + 8; // for objectoverhead and bits for bitfield.
    return MDFSizeCalculationUtil.addPadding(result);
  }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 + one pointer + 16 bytes, independent of the object's state.
        long esim= (long) (16+(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)+16);
        return esim;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String mark) {
       // "ChangedMarker" is the only marker accepted; any other name throws
       // IllegalArgumentException.
       switch (mark) {
       case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(mark);
       default :
        throw new IllegalArgumentException("unknown marker " + mark);
       }
   }
/**
 * Hook applied to the flag block before it is written; here it returns the block unchanged.
 */
protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
    }
}
