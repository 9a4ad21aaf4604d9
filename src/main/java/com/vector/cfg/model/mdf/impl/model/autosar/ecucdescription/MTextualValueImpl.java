/*
 * Implements a model object that adds one string attribute, value, to the inherited
 * parameter-value fields, keeping it in _value591483031, with setValue as the guarded write path
 * and readAttributes alone assigning the field directly. setValue brackets each real change with
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event entries
 * only when each is wanted. Name-keyed dispatchers (mdfSetValue, mdfGetValue and their Object
 * variants) and the reflective refGetValue and refSetValue map feature names onto the typed
 * accessors. internalClone builds a copy in a destination package, records the original/clone
 * pair, then copies attributes through cloneAttributes; writeAttributes and readAttributes handle
 * value before the inherited attributes, so their orders must match.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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

public class MTextualValueImpl extends MParameterValueImpl implements MITextualValue {

  /**
   * Creates an object in the given outermost package; internalClone uses this form and sets the
   * UUID separately afterwards.
   */
  public MTextualValueImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes the UUID and XMI id up front and hands both straight to the superclass.
   */
  public MTextualValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the inherited data first, then takes value only if source is a text value and baseClass
   * includes the text-value interface; otherwise value keeps its content. The copy goes through
   * setValue, so access checks, undo and events apply.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MITextualValue && MITextualValue.class.isAssignableFrom(baseClass)) {
      MITextualValue src = (MITextualValue) source;
      setValue(src.getValue());
    }
  }

  /**
   * Reports the interface type, not this implementation class, as the model type.
   */
  public Class mdfGetInterfaceClass() {
    return MITextualValue.class;
  }


  /**
   * The string attribute holds no model references, so only the superclass has any to detach.
   */
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards the list-add notification to the superclass only when events or a change log are
   * wanted; otherwise it stops here.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }

  }

  /**
   * Same rule as internalElementAdded: removal is passed on only when events or a change log are
   * wanted.
   */
  public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position
  ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  /**
   * This class adds no collection handling of its own, so this check and the three notifications
   * below defer entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound
  ) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  @Override
  public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject
  ) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  



  /**
   * явное создание переменной взамен неявной (соответствующей атрибуту UML)
   */
  protected String _value591483031 = null;
  /**
   * Reflective handle for setValue, looked up once when the class loads and passed to
   * logPropertySet on each undoable change.
   */
  protected final static Method _value591483031_setMethod = mdfGetMethod1(MTextualValueImpl.class, "setValue", String.class);

  /**
   * Calls checkExists first, then returns null instead of the stored text when read access to
   * value is denied, so a denied read looks the same as an unset value.
   */
  public final String getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return _value591483031;
    } else {
      return null;
    }
  }

  public final void setValue(String value) {
    // Normalises the input with handleEmptyString before comparing, so the comparison and the
    // stored form agree.
    String newValue = handleEmptyString(value);

    // An equal value returns at once with no access check, log or event; a denied write is dropped
    // without an error.
    if (!equalsSafely(_value591483031, newValue)) {
      if (!hasWriteAccess("value")) {
        return;
      }
      String oldValue = _value591483031;
      // operationStarted4Attribute can veto the change, in which case nothing is stored or logged.
      // Once started, the finally block calls operationFinished even if logging or an event
      // listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          _value591483031 = newValue;
          // Undo, change log and event are independent; each is recorded only if its own flag is
          // set, and the field already holds newValue by then.
          if (needUndo()) logPropertySet(_value591483031_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Switches on the feature name's hashCode and confirms with equals, because different strings
   * can share a hash; a mismatch breaks out to the final throw. Reference features take either a
   * proxy, routed to the numbered proxy setter, or a real object cast to its interface. A wrong
   * value type fails with ClassCastException, an unknown name with IllegalArgumentException, and a
   * null feature with NullPointerException from hashCode.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -1464124680:
        if (feature.equals("isAutoValue")) {
          setIsAutoValue((java.lang.Boolean) value);
          return;
        }
        break;
      case -1139431872:
        if (feature.equals("definitionRef")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDefinitionRef325899679((AbstractMDFObjectProxy) value);
            return;
          }
          setDefinitionRef((MIConfigParameterARRef) value);
          return;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent905183415((AbstractMDFObjectProxy) value);
            return;
          }
          setParent((MIContainer) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          // Goes through setValue, so access checks and change tracking apply as for a direct
          // call.
          setValue((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
    }

    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same name-to-setter mapping as mdfSetValue, case for case, with the same failures for unknown
   * names and wrong types.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -1464124680:
        if (feature.equals("isAutoValue")) {
          setIsAutoValue((java.lang.Boolean) value);
          return;
        }
        break;
      case -1139431872:
        if (feature.equals("definitionRef")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDefinitionRef325899679((AbstractMDFObjectProxy) value);
            return;
          }
          setDefinitionRef((MIConfigParameterARRef) value);
          return;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent905183415((AbstractMDFObjectProxy) value);
            return;
          }
          setParent((MIContainer) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
    }

    throw new IllegalArgumentException(feature);
  }
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads the named feature through its getter, using the same hash-then-equals dispatch as
   * mdfSetValue; reference features are read through the numbered getters. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1464124680:
        if (feature.equals("isAutoValue")) {
          return getIsAutoValue();
        }
        break;
      case -1139431872:
        if (feature.equals("definitionRef")) {
          return getDefinitionRef325899679();
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          return getParent905183415();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          // Uses getValue, so a denied read yields null here as well.
          return getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
    }

    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1464124680:
        if (feature.equals("isAutoValue")) {
          return getIsAutoValue();
        }
        break;
      case -1139431872:
        if (feature.equals("definitionRef")) {
          return getDefinitionRef325899679();
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          return getParent905183415();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all; otherwise only the superclass's are
    // gathered, since value is a plain string.
    if (mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);

  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences.
    if (mdfIsRemoved()) return;

    super.mdfGetReferencesInternal(theElements);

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
    // Clears value through setValue before the superclass cleanup, so the reset passes through the
    // same undo, change-log and event path as any write; a null value skips the call.
    if (_value591483031 != null) setValue(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();

  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; only the TextualValue value
    // attribute is handled here, anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "TextualValue", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "TextualValue", "value")) {
      // A value that is not a String fails here with ClassCastException.
      setValue((String) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MITextualValue> mdfGetClass() {
    // Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls
    // reuse the cached proxy.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MITextualValueClass.class);
    return _metaClass;

  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No collection ids of its own, so every id is delegated.
    switch(collectionId) {
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MITextualValue> mdfClone(ICloneEnvironment environment) {
    // The actual cloning is done by mdfCloneInternal; the result is cast to the text-value
    // interface and wrapped in a CloneResult.
    MITextualValue clone = (MITextualValue)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MITextualValue internalClone(CloneEnvironment cloneEnvironment) {
    // Any failure below, checked or not, is rethrown unchanged through rethrow.
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse within the same package requires mdfIsReuseable; if it is false, cloning goes on
      // only when the repository runs with disabled reuse ignored, and the clone is then flagged
      // at the end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          else
            forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; any other clone gets a newly
      // created one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MTextualValueImpl result = new MTextualValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI id is copied only into a foreign package with preservation switched on; otherwise a
      // new one is generated, and none is set when the original has none.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // The pair is recorded in both directions before any attribute is copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management disabled on the destination package;
        // try-with-resources closes that scope even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      // File reattachment and the branch flag are applied only after attributes are in place.
      if (cloneEnvironment._reattachFiles)
        reattachFiles(result);
      if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Copies value when reusing or when the environment selects VALUE_ATTRIBUTE_INFO for this object's
 * time-slice reference, then lets the superclass copy its own attributes, all with change
 * documentation disabled on the destination.
 */
protected void cloneAttributes(MTextualValueImpl destination, CloneEnvironment cloneEnvironment) {
  try {
    try (MDFAutoCloseable regNoChangesDisabler = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(MDFBaseObjectImpl.getReferenceObjectForTimeSlice(this), MITextualValue.VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(this.getValue());
        }
	super.cloneAttributes(destination, cloneEnvironment);
    }
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}



  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Reads through getValue, so a denied read records null for value.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes value first and then the inherited attributes; readAttributes must read in exactly
    // this order.
    writer.writeStringAttribute(handleEmptyString(_value591483031));
    super.writeAttributes(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing setValue, so loading triggers no access check, undo,
    // change log or event.
    _value591483031 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the field and, when value is set, the string's size; a null value still
    // records a zero STRING entry in the statistic. The total is padded before returning.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil. OBJECT_POINTER_SIZE; // attribute pointer
    if (_value591483031 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value591483031);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate: the base plus four object pointers (1 + 1 + 2), one average string and one
    // average collection; with 8-byte pointers that is 16 + 32 plus the two averages.
    long estimatedSize = 16; // base size of a registered artifact
    estimatedSize += 1 * MDFSizeCalculationUtil. OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil. OBJECT_POINTER_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil. OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker, including
    // one sharing its hash, throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
    // checked exception undeclared; callers write throw rethrow(...) so the compiler sees that
    // branch end.
    throw (T) thrown;
  }
}
