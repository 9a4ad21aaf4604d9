/*
 * Implements a model element that holds one nullable Boolean attribute, "value", on top of the
 * shared artefact base class. Reads go through getValue, which applies a read-access check. Writes
 * go through setValue, which checks write access and wraps the change in
 * operationStarted4Attribute/operationFinished while recording undo, change-log and event entries.
 * The string-keyed and reflective accessors handle "value" in this class and pass every other
 * feature to the base class. Cloning builds a new instance in the destination package, gives it
 * identifiers, registers it in the clone maps and then copies attributes. Serialization writes
 * this class's field before the base class's attributes and reads them back in the same order.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass;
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

public class MBooleanItemImpl extends MCoreArtefactImpl implements MIBooleanItem
{
  public MBooleanItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MBooleanItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // The base class data is replaced first. The value is copied only when the source is a boolean
    // item and the requested base type includes MIBooleanItem, so a copy limited to a supertype
    // leaves the value as it is.
    super.mdfReplaceData(source, base);
    if (source instanceof MIBooleanItem && MIBooleanItem.class.isAssignableFrom(base)) {
      MIBooleanItem src = (MIBooleanItem)source;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBooleanItem.class;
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

  /** @invisible */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // The base class notification is skipped entirely when neither events nor change logging are
    // needed for this object.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /** @invisible */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Removals follow the same gating as additions: no event or change log means no call to the
    // base class.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /** @invisible */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /** @invisible */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /** @invisible */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /** @invisible */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** @invisible */
  protected Boolean _value947073248 = null;

  /** @invisible */
  protected static final Method _value947073248_setMethod = mdfGetMethod1(MBooleanItemImpl.class, "setValue", Boolean.class);

  /** @public */
  @Override
  public final Boolean getValue()
  {
    // Existence is checked before access. A caller without read access gets null, which looks the
    // same as an unset value.
    checkExists();

    if (hasReadAccess("value")) {
      return _value947073248;
    }

    return null;
  }

  /** @invisible */
  public final void setValue(Boolean value)
  {
    // duplicate the parameter Boolean value to enable assignments to the parameter
    Boolean newValue = value;

    // This compares references, not equals. Autoboxed values are the cached Boolean.TRUE and
    // Boolean.FALSE, so setting the same value again is a no-op and touches no logs or events.
    if (_value947073248 != newValue) {
      // A denied write returns silently with no exception, so callers cannot tell it from a
      // successful write.
      if (hasWriteAccess("value") == false) {
        return;
      }

      Boolean savedValue = _value947073248;
      // If the operation is not allowed to start, nothing changes. Once it starts, the finally
      // block makes sure operationFinished runs even when logging or event firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          // The field is assigned before undo, change log and events run, so listeners already see
          // the new value.
          _value947073248 = newValue;

          if (needUndo()) {
            logPropertySet(_value947073248_setMethod, savedValue, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, (Object)savedValue, (Object)newValue);
          }

          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /** @invisible */
  public void mdfSetValue(String feature, Object value)
  {
    // Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails at
    // the cast with ClassCastException.
    switch(feature) {
      case "value":
        setValue((Boolean)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /** @invisible */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Accepts the same features and casts as mdfSetValue, with the same failure on unknown names.
    switch(feature) {
      case "value":
        setValue((Boolean)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /** @invisible */
  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  /** @invisible */
  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /** @invisible */
  public Object mdfGetValue(String feature)
  {
    // Reading "value" goes through getValue, so denied read access yields null here too.
    switch(feature) {
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /** @invisible */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature) {
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /** @invisible */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements contribute no references at all, including none from the base class.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /** @invisible */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /** @invisible */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** @invisible */
  @Override
  public void mdfInternalSetValue(String feature, Object existingValue)
  {
    super.mdfInternalSetValue(feature, existingValue);
  }
  /** @invisible */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /** @invisible */
  @Override
  public void cleanup()
  {
    // Clearing goes through setValue rather than a raw field write, so it passes the same
    // write-access, undo, change-log and event steps. The call is skipped when the field is
    // already null.
    if (_value947073248 != null) {
      setValue(null);
    }

    super.cleanup();
  }

  /** @invisible */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** @invisible */
  @Override
  public java.lang.Object refGetValue(RefObject feature)
  {
    // Only a feature whose qualified name matches basetypes, BooleanItem, value is handled here.
    // Every other feature is passed to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BooleanItem", "value"))
      return getValue();

    return super.refGetValue(feature);
  }

  /** @invisible */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BooleanItem", "value"))
      setValue((Boolean)value);
    else
      super.refSetValue(feature, value);
  }

  /** @invisible */
  @Override
  public MDFClass<? extends MIBooleanItem> mdfGetClass()
  {
    // The metaclass proxy is looked up once and cached in _metaClass for later calls.
    if( _metaClass == null ) {
      _metaClass = (MIBooleanItemClass)repository.getMetaObjectProxy( MIBooleanItemClass.class);
    }
    return (MIBooleanItemClass)_metaClass;
  }

  /** @invisible */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No collection ids are handled here, so every id goes to the base class.
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /** @invisible */
  @Override
  public ICloneResult<? extends MIBooleanItem> mdfClone(ICloneEnvironment environment)
  {
    // Cloning goes through the base class's internal routine, and the cloned object is wrapped in
    // a CloneResult.
    MIBooleanItem clone = (MIBooleanItem)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIBooleanItem>)new CloneResult<MIBooleanItem>(clone);
  }

  /** @invisible */
  @Override
  public MIBooleanItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      // The composition tree is reloaded first, so that artefacts that were only partly loaded are
      // complete before they are copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse applies only when the destination package is not foreign and the environment marks
      // this object for reuse. A non-reusable artefact then throws, unless the repository is
      // running with disabled reuse ignored; in that case the clone is flagged for branching at
      // the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID, while every other clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MBooleanItemImpl result = new MBooleanItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMIID is set only when the original has one. It is copied when cloning into a foreign
      // package with preservation switched on, and freshly generated otherwise.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are registered before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management disabled in the destination package,
        // and the handle closes when the block ends.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, propagates unchanged without being wrapped.
      throw rethrow(thrown);
    }
  }

  /** @invisible */
  protected void cloneAttributes(MBooleanItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the object is reused or when the environment selects
        // VALUE_ATTRIBUTE_INFO for the time-slice reference object. Change documentation stays
        // disabled for the whole copy, including the base class's attributes.
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** @invisible */
    @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
      // The value is collected through getValue, so denied read access records null for this
      // attribute.
      attributes.put(MIBooleanItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }


  /** @invisible */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // The write order must match readAttributes, which reads this field first and then the base
    // class's attributes. Swapping either side breaks reading stored data.
    writer.writeBoxedValueAttribute( _value947073248 );

    super.writeAttributes( writer );
  }

  /** @invisible */
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // The read value is assigned straight to the field, with no access check, undo entry or event.
    _value947073248 = (Boolean)reader.readBoxedValueAttribute( );

    super.readAttributes( reader );
  }

  /** @invisible */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject( statistic );

    // One pointer slot is always counted, and 24 bytes more when a Boolean object is referenced.
    // For example, a base size of 40 with 8-byte pointers gives 40 + 8 + 24 = 72 before
    // addPadding.
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _value947073248 != null ) {
      result += 24L;
    }

    return MDFSizeCalculationUtil.addPadding( result );
  }

  /** @invisible */
  public long getEstimatedMemoryUsage() {
    // A fixed figure, independent of whether a value is set.
    long estimatedSize = 16L; //Object Header Size
    return estimatedSize;
  }

  /** @invisible */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /** Rethrows the given throwable without having to declare checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so checked throwables pass without a
    // throws clause. Callers write "throw rethrow(x)" because this method never returns normally.
    throw (T) thrown;
  }

}
