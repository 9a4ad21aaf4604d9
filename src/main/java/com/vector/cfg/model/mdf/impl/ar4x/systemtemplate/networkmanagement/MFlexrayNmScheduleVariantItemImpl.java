/*
 * Holds one optional MIFlexrayNmScheduleVariant value, packed into the low four bits of the int
 * field _flagBlock0, on top of the base artefact's data. getValue and setValue are the typed
 * accessors; the string-keyed mdf* methods, the reflective refGetValue/refSetValue,
 * mdfReplaceData, cleanup and cloneAttributes all reach the value through them. setValue checks
 * write access, runs inside operationStarted4Attribute/operationFinished, and then records undo,
 * change log and events. Serialization writes and reads the whole flag int before the superclass
 * data. internalClone builds a fresh instance, assigns its UUID and XmiId, records the
 * original/clone mapping, and then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class MFlexrayNmScheduleVariantItemImpl for interface MIFlexrayNmScheduleVariantItem.
 */
@SuppressWarnings({"unused", "unchecked"})
public class MFlexrayNmScheduleVariantItemImpl
     extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
     implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem
  {
    // Creates the element inside the given outermost package with no UUID of its own;
    // internalClone uses this constructor and then assigns the UUID with mdfInternalSetUUID.
    public MFlexrayNmScheduleVariantItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Constructor for direct creation with UUID and XmiId.
     *
     * @param outermostPackage The outermost package into which the created element has to be inserted.
     * @param uuid             The UUID of the created element.
     * @param xmiid            The XmiId of the created element.
     */
    public MFlexrayNmScheduleVariantItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // The value is copied only when the source implements MIFlexrayNmScheduleVariantItem and
      // base is that interface or a subtype of it; otherwise only the superclass data is replaced.
      // The copy goes through setValue, so access checks, undo and events apply.
      if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem) {
         if (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem)srcarg;
            setValue(src.getValue());
         }
       }
    }

    public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem.class;
    }

    @Override
    public void detachModelReferences() {
      super.detachModelReferences();

    }

    @Override
    public void clearModelReferences() {
      super.clearModelReferences();

    }

    // Returns early when neither events nor a change log are needed, so the superclass handling is
    // skipped; this class declares no collections of its own.
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(!needEvent && !needChangeLog) {
         return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(!needEvent && !needChangeLog) {
         return;
      }
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);

    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);

    }

    // Bits 0 to 3 hold the value as ordinal + 1, with 0 meaning null. setValue masks with 0xF so
    // that only those bits are cleared, and the whole int is written and read during
    // serialization.
    protected int _flagBlock0 = 0;


    // checkExists runs before the access check. Without read access this returns null, which
    // callers cannot tell apart from an unset value.
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant getValue() {
      checkExists();
      if (hasReadAccess("value")) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)internalGetFlagValueForValue();
      }
      return null;
    }

    // Cached enum constants; a stored code n maps to FlexrayNmScheduleVariant_values[n - 1].
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant[] FlexrayNmScheduleVariant_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant.values();
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant internalGetFlagValueForValue() {
      // Example: if _flagBlock0 is 3, enumIndex is 3 and the result is
      // FlexrayNmScheduleVariant_values[2]; if it is 0, the result is null.
      int enumIndex = (_flagBlock0 >>> 0) & 0xF;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant returnValue;
      if(enumIndex == 0)
        returnValue = null;
      else
        returnValue = FlexrayNmScheduleVariant_values[enumIndex - 1];
      return returnValue;
    }

    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant newValue) {
      // Decodes the current value in the same way as internalGetFlagValueForValue, so that it can
      // be passed as the old value to undo, change log and events.
      int enumIndex = (_flagBlock0 >>> 0) & 0xF;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant oldValue;
      if(enumIndex == 0)
        oldValue = null;
      else
        oldValue = FlexrayNmScheduleVariant_values[enumIndex - 1];

      // This is an identity comparison on enum constants. Setting the same value, including null
      // over null, does nothing and skips the write-access check.
      if ( oldValue != newValue ) {
         // Without write access the call returns silently; no exception is raised.
         if (!hasWriteAccess("value")) {
            return;
         }

         // If the operation is refused, the bits stay unchanged. operationFinished runs in the
         // finally block only when the operation was started, even if logging or an event throws.
         if(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
           try {
              if(newValue == null)
              {
                // Clears the four value bits to the null code 0 and leaves the higher bits
                // untouched.
                _flagBlock0 &= ~(0xF);
                _flagBlock0 |= (0) & 0xF;
              }
              else
              {
                _flagBlock0 &= ~(0xF);
                // Example: a constant with ordinal 1 is stored as 2, and
                // internalGetFlagValueForValue maps 2 back to FlexrayNmScheduleVariant_values[1].
                _flagBlock0 |= (newValue.ordinal() + 1) << 0;
              }
              // Undo, the change log and the event are all recorded after the bits are written, in
              // that order, so a listener that reads getValue sees the new value.
              if (this.needUndo()) {
                 this.logPropertySet(_value434308631_setMethod, oldValue, newValue);
              }
              if (this.mdfNeedChangeLog()) {
                 this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
              }
              if (this.needEvent()) {
                 this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
              }
           } finally {
              this.operationFinished();
           }
         }
      }
    }
    // Reflective handle to setValue; logPropertySet passes it to the undo log.
    protected static final java.lang.reflect.Method _value434308631_setMethod = mdfGetMethod1(MFlexrayNmScheduleVariantItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant.class);

    public void mdfSetValue(String feature, Object value) {
      // Dispatches on the hash code and then confirms with equals, so a different name with the
      // same hash falls to the final throw. Any name other than UUID, value, nameUniquenessSuffix
      // or XMIID throws IllegalArgumentException. A value of the wrong type fails with
      // ClassCastException.
      switch(feature.hashCode())
      {
        default:
          throw new IllegalArgumentException(feature);
        case 2616251:
          if(feature.equals("UUID")) {
            this.setUUID((java.lang.String)value);
            return;
          }
          break;
        case 111972721:
          if(feature.equals("value")) {
            this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)value);
            return;
          }
          break;
        case 579802052:
          if(feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          break;
        case 83636239:
          if(feature.equals("XMIID")) {
            this.setXMIID((java.lang.String)value);
            return;
          }
          break;
      }
      throw new IllegalArgumentException(feature);
    }

    // Uses the same dispatch and setters as mdfSetValue.
    public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode())
      {
        default:
          throw new IllegalArgumentException(feature);
        case 2616251:
          if(feature.equals("UUID")) {
            this.setUUID((java.lang.String)value);
            return;
          }
          break;
        case 111972721:
          if(feature.equals("value")) {
            this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)value);
            return;
          }
          break;
        case 579802052:
          if(feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          break;
        case 83636239:
          if(feature.equals("XMIID")) {
            this.setXMIID((java.lang.String)value);
            return;
          }
          break;
      }
      throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

    // Reads through the public getters, so "value" returns null without read access, and an
    // unknown name throws IllegalArgumentException.
    public Object mdfGetValue(String feature) {
      switch(feature.hashCode())
      {
        default:
          throw new IllegalArgumentException(feature);
        case 2616251:
          if(feature.equals("UUID"))
            return (java.lang.String)getUUID();
          break;
        case 111972721:
          if(feature.equals("value"))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)getValue();
          break;
        case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
            return (java.lang.String)getNameUniquenessSuffix();
          break;
        case 83636239:
          if(feature.equals("XMIID"))
            return (java.lang.String)getXMIID();
          break;
      }
      throw new IllegalArgumentException(feature);
    }

    // Uses the same dispatch and getters as mdfGetValue.
    public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode())
      {
        default:
          throw new IllegalArgumentException(feature);
        case 2616251:
          if(feature.equals("UUID"))
            return (java.lang.String)getUUID();
          break;
        case 111972721:
          if(feature.equals("value"))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)getValue();
          break;
        case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
            return (java.lang.String)getNameUniquenessSuffix();
          break;
        case 83636239:
          if(feature.equals("XMIID"))
            return (java.lang.String)getXMIID();
          break;
      }
      throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
      // A removed element contributes no references.
      if(this.mdfIsRemoved()) {
        return;
      }
      super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements) {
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

    @Override
    public void cleanup() {
      // Clears the value through setValue, so undo, the change log and events record the reset
      // before the superclass cleanup runs.
      if(internalGetFlagValueForValue() != null)
         setValue(null);

      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue( javax.jmi.reflect.RefObject feature) {
      // Handles only the qualified feature networkmanagement/FlexrayNmScheduleVariantItem/value
      // here; any other feature goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmScheduleVariantItem", "value")) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)getValue();
      }
      return super.refGetValue(feature);
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature , Object value ) {
      // Matches the same qualified name as refGetValue; the cast fails with ClassCastException if
      // value is not an MIFlexrayNmScheduleVariant.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmScheduleVariantItem", "value")) {
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)value);
      } else {
        super.refSetValue(feature, value);
      }
    }

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem> mdfGetClass() {
      // Looks up the meta object on first use and caches it in _metaClass for later calls.
      if(_metaClass == null) {_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItemClass.class);}
      return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIFlexrayNmScheduleVariantItem> mdfClone(ICloneEnvironment environment) {
      // Wraps the object produced by the base cloning logic in a CloneResult.
      MIFlexrayNmScheduleVariantItem clone = (MIFlexrayNmScheduleVariantItem) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
    }

    @lombok.SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before any state is
      // read for the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // When the clone stays in the same outermost package and this element is reused, a
      // non-reusable artefact makes the call throw UnsupportedOperationException. The exception is
      // avoided only when the repository ignores disabled reuse by branching; in that case
      // forceCheckout is set.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version ID as the clone's UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      MFlexrayNmScheduleVariantItemImpl result = new MFlexrayNmScheduleVariantItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      // An XmiId is assigned only if the source has one. It is kept only for a foreign destination
      // package when preserving XmiIds; otherwise a new one is generated.
      if(this.getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)/* only retain the old XmiId, if it is a new package in XmiId preserving export */
        {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // The mapping is recorded in both directions before any attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attribute copying runs with the destination package's authority management disabled. The
        // try-with-resources block restores it even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }

      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // A clone that needed the disabled-reuse override is registered as an artifact that requires
      // a branch.
      if(forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }

    @lombok.SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MFlexrayNmScheduleVariantItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled in the destination while attributes are copied. The value
      // is copied if the element is reused or if the environment selects VALUE_ATTRIBUTE_INFO for
      // the time-slice reference object.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
        {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> attributes) {
      // Stores the value as seen through getValue, so it is null when read access is missing.
      attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The flag int, passed through preprocessFlagBlock_flagBlock0, is written before the
      // superclass attributes. readAttributes must read them in the same order.
      int writeFlagBlock0 = this.preprocessFlagBlock_flagBlock0(_flagBlock0);
      writer.writeIntAttribute(writeFlagBlock0);
      super.writeAttributes(writer);
    }

    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // Replaces the whole flag int, including the value bits, with the stored int, without any
      // check or event.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
    }

    /**
     * Report the memory usage of this object as estimated by
     * <code>MDFSizeCalculationStatistic</code>
     *
     * @param statistic
     *
     * @return the memory usage of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer size for the _flagBlock0 field, adds a further 16 bytes, and then pads
      // the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Report the memory usage of this object as estimated by a hard coded best guess
     *
     * @return the memory usage of this object
     */
    public long getEstimatedMemoryUsage()
    {
      // A fixed guess of a 16-byte header, plus one pointer size, plus 16, with no padding
      // applied.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
      estimatedSize += 16L;
      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      // Only "ChangedMarker" is accepted and handled by the superclass; every other marker,
      // including a hash collision, throws IllegalArgumentException.
      switch(marker.hashCode())
      {
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
        case -991151122:
          if(marker.equals("ChangedMarker"))
          {
            return super.mdfIsMarkedAsChanged(marker);
          }
          break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Returns the flags unchanged here; a subclass can override this to alter what writeAttributes
    // writes.
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
      return flagBlock;
    }

 }
