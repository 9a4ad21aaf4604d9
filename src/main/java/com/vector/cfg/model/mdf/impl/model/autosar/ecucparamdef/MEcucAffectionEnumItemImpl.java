/*
 * Implements one item of an EcucAffection enumeration in the model, whose only own attribute is an
 * optional enum "value" packed into the low three bits of an int flag block. Reads go through
 * getValue, which checks existence and read access, and then decode the bits. Writes go through
 * setValue, which encodes the bits and then records undo, change-log and event entries inside an
 * operation bracket. The name-based accessors, the reflective accessors, cloning, replacing data,
 * cleanup and serialization all route the attribute through these two paths or through the raw
 * flag block.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItemClass;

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
 * Other attributes such as UUID, XMIID and nameUniquenessSuffix come from the superclass; this
 * class adds only the enum-valued "value" attribute.
 */
public class MEcucAffectionEnumItemImpl
    extends
      MCoreArtefactImpl
    implements
      MIEcucAffectionEnumItem
{

  public MEcucAffectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MEcucAffectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies "value" from the source only when the source is an item and baseClass is this interface
   * or one of its subtypes; otherwise only the superclass data is replaced. The copy goes through
   * setValue, so access checks and logging apply.
   */
  @Override
  public void mdfReplaceData(MDFObject source,
      @SuppressWarnings("rawtypes") Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (!(source instanceof MIEcucAffectionEnumItem)
        || !MIEcucAffectionEnumItem.class.isAssignableFrom(baseClass))
    {
      return;
    }
    MIEcucAffectionEnumItem src = (MIEcucAffectionEnumItem)source;
    setValue(src.getValue());
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEcucAffectionEnumItem.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Forwards to the superclass only when an event or a change-log entry is wanted, so nothing is
   * done when neither is needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position)
  {
    // Same gating as internalElementAdded: the superclass notification runs only when events or
    // the change log are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index,
        checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Bits 0 to 2 hold the "value" attribute: 0 means unset (null), and n means the constant with
   * ordinal n-1. With three bits, constants up to ordinal 6 fit.
   */
  protected int _flagBlock0 = 0;

  /**
   * <b>Gets the "value"-attribute.</b>
   */
  @Override
  public final MIEcucAffectionEnum getValue()
  {
    // Fails first if the object no longer exists. Without read access this returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (!hasReadAccess("value"))
    {
      return null;
    }
    return internalGetFlagValueForValue();
  }

  /**
   * Cached constant array, indexed by the stored number minus one. Serialized flag blocks depend
   * on the order of these constants.
   */
  protected static final MIEcucAffectionEnum[] EcucAffectionEnum_values = MIEcucAffectionEnum
      .values();

  /**
   * Decodes the bits with no existence or access check; cleanup uses it to test for a value.
   * Example: a flag block ending in binary 011 gives enumIndex 3 and returns
   * EcucAffectionEnum_values[2].
   */
  protected MIEcucAffectionEnum internalGetFlagValueForValue()
  {
    int enumIndex = ((_flagBlock0 >>> 0x0) & 0x7);
    MIEcucAffectionEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = EcucAffectionEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * <b>Sets the "value"-attribute.</b>
   */
  public void setValue(MIEcucAffectionEnum newValue)
  {
    // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
    // compared and reported as the old value.
    int enumIndex = ((_flagBlock0 >>> 0x0) & 0x7);
    MIEcucAffectionEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = EcucAffectionEnum_values[enumIndex - 1];
    }
    // Setting the same constant again, or null again, returns here before any access check, so no
    // undo, change-log or event entry is produced.
    if (oldValue == newValue)
    {
      return;
    }
    // Without write access the call returns silently and leaves the bits unchanged.
    if (!hasWriteAccess("value"))
    {
      return;
    }
    // The body runs only when the operation bracket opens; operationFinished in the finally block
    // closes it even if logging or an event listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        if (newValue == null)
        {
          // The mask 0xFFFFFFF8 clears only bits 0 to 2 and keeps any other bits of the block.
          _flagBlock0 = ((_flagBlock0 & 0xFFFFFFF8) | 0);
        }
        else
        {
          // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 2 is stored as 3,
          // binary 011.
          _flagBlock0 = ((_flagBlock0 & 0xFFFFFFF8) | ((newValue.ordinal() + 1) << 0x0));
        }
        if (needUndo())
        {
          // The undo log gets the reflective setter below together with the old and new values.
          logPropertySet(_value2139618722_setMethod, oldValue, newValue);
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
        operationFinished();
      }
    }
  }

  /**
   * Resolved once when the class loads and shared by every instance for undo logging.
   */
  protected static final Method _value2139618722_setMethod = mdfGetMethod1(
      MEcucAffectionEnumItemImpl.class, "setValue", MIEcucAffectionEnum.class);

  /**
   * Switches on the feature name's hash code and then confirms with equals, so names that share a
   * hash code do not match by mistake. An unknown name throws IllegalArgumentException, and a
   * value of the wrong type fails at the cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (feature.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;
      }
      break;
    case 111972721:
      if (feature.equals("value"))
      {
        setValue((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum)value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and same outcomes as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (feature.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;
      }
      break;
    case 111972721:
      if (feature.equals("value"))
      {
        setValue((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum)value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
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
   * Name-based read. "value" goes through getValue and its access check, and an unknown name
   * throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      break;
    case 111972721:
      if (feature.equals("value"))
      {
        return getValue();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      break;
    case 111972721:
      if (feature.equals("value"))
      {
        return getValue();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
  {
    // A removed object adds no references to the map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Uses the unchecked decoder to see whether a value is set, then clears it through setValue,
    // so the clear is subject to the write-access check and is logged like any other change. This
    // runs before the superclass cleanup.
    if (internalGetFlagValueForValue() != null)
    {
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
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and attribute name; any other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
        "EcucAffectionEnumItem", "value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void refSetValue(RefObject feature, Object value)
  {
    // Same name match as refGetValue; the value must be an MIEcucAffectionEnum or the cast fails.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
        "EcucAffectionEnumItem", "value"))
    {
      setValue((MIEcucAffectionEnum)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public MDFClass<? extends MIEcucAffectionEnumItem> mdfGetClass()
  {
    // Looks up the meta class on first use and caches it in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIEcucAffectionEnumItem>)repository
          .getMetaObjectProxy(MIEcucAffectionEnumItemClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId,
      Object oppositeElement)
  {
    return super.internalGetOppositeCollection(collectionId, oppositeElement);
  }

  @Override
  public ICloneResult<? extends MIEcucAffectionEnumItem> mdfClone(
      ICloneEnvironment environment)
  {
    // The copy itself is made by the superclass's mdfCloneInternal; this method only wraps the
    // result.
    MIEcucAffectionEnumItem clone = (MIEcucAffectionEnumItem)super
        .mdfCloneInternal(environment);
    return new CloneResult<MIEcucAffectionEnumItem>(clone);
  }

  @Override
  public MIEcucAffectionEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // if the reuseable artefact has incompletely loaded artefacts
      // inside its composition tree they have to be reloaded
      // before we can clone them
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Only for reuse within the same destination package: a non-reusable artefact either throws,
      // or, when branching may ignore disabled reuse, is marked for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this))
      {
        if (!this.mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException(
                "reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      }

      String uuid;
      // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
      // fresh UUID.
      if (cloneEnvironment.isReuse(this))
      {
        uuid = this.mdfGetVersionID();
      }
      else
      {
        uuid = createUUID();
      }

      MEcucAffectionEnumItemImpl result = null;
      result = new MEcucAffectionEnumItemImpl(
          (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The source records the clone in its change log before the clone is given any IDs or
      // values.
      this.mdfChangeLogClone(result);

      // preserve or regenerate the XMIID
      if (this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are mapped before the attributes are copied, so later steps can look up
      // the clone for this original and the original for this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // we can fill the clone with its values
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management turned off in the destination package,
        // so access checks in setValue do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
            .execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }

      if (forceCheckout)
      {
        // The clone is registered for a branch only after it is fully built.
        repository.getIgnoreDisabledReuseByBranching()
            .putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones included, is rethrown unchanged and not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MEcucAffectionEnumItemImpl destination,
      CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation is turned off in the destination package for the copy, so copying
      // does not count as a user change there.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
          .execWithChangeDocumentationDisabled())
      {
        // For reuse the value is always copied; otherwise the clone environment decides, based on
        // the time-slice reference object. The superclass attributes are copied after this one.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
            getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
        {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Reports the value through getValue, so an item without read access reports null.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
  {
    // The whole block is written as a single int before the superclass attributes. readAttributes
    // must read in that same order, or the streams fall out of step.
    int flagBlock = _flagBlock0;
    // A hook subclasses can override to adjust the block before writing; here it returns it
    // unchanged.
    flagBlock = preprocessFlagBlock_flagBlock0(flagBlock);
    writer.writeIntAttribute(flagBlock);
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
  {
    // Restores the raw bits directly, without setValue, so reading produces no access checks,
    // logging or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer and a fixed 16 to the superclass figure, then rounds up with addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Sums fixed parts with no superclass figure. For example, with an 8-byte pointer size the
   * result is 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 0;
    // this
    result += 16;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // object
    result += 16;
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (marker.hashCode())
    {
    case -991151122:
      if (marker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

}
