/*
 * Implements a cycle-repetition model object with two attributes of its own: a BigInteger base
 * cycle kept in a field, and an optional repetition enum packed into bits 2 to 5 of the inherited
 * _flagBlock0. Both setters follow the same pipeline: compare old and new value, check write
 * access, open an operation with operationStarted4Attribute, store the value, then log undo, log
 * the change and fire the event, and close with operationFinished in a finally block. The
 * string-keyed and RefObject-keyed accessors send these two names to the typed getters and
 * setters. Every other name goes to the superclass or raises IllegalArgumentException. Cloning,
 * cleanup, attribute collection, serialization and memory estimation each handle these two
 * attributes and then hand off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MCycleRepetitionImpl extends MCommunicationCycleImpl implements MICycleRepetition {

  public MCycleRepetitionImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MCycleRepetitionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies the inherited data first. The two local attributes are copied only
    // when the source really is a cycle repetition and the requested base type includes that
    // interface. Each copy goes through the public setters, so access checks, undo and events
    // apply.
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MICycleRepetition) && MICycleRepetition.class.isAssignableFrom(base)) {
      MICycleRepetition src = (MICycleRepetition)srcarg;
      setBaseCycle(src.getBaseCycle());
      setCycleRepetition(src.getCycleRepetition());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICycleRepetition.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, and the superclass is called only if either is set. If neither
    // events nor a change log are needed, the added-element notification is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // The same gate as for additions: the superclass is told of a removal only when an event or a
    // change-log entry is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing field for baseCycle. Null means unset, and null is also what a caller without read
   * access sees from the getter.
   */
  protected BigInteger _baseCycle1974933393 = null;
     
  /**
   * Reflective handle to setBaseCycle, passed to logPropertySet so that undo can replay the setter
   * with the old value.
   */
  protected static final Method _baseCycle1974933393_setMethod = mdfGetMethod1(MCycleRepetitionImpl.class, "setBaseCycle", BigInteger.class);
    
  public final BigInteger getBaseCycle() {
    // checkExists runs before the access check. When read access is denied the result is null,
    // which callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("baseCycle")) {
      return this._baseCycle1974933393;
    } 
    return null;
  }

  public final void setBaseCycle(BigInteger value) {
    final BigInteger newValue = value;
    // The comparison is by reference, not equals. Two distinct BigInteger instances of the same
    // value therefore count as a change and go through the full notification pipeline.
    if ( this._baseCycle1974933393 != newValue ) {
      // A denied write returns silently, with no exception and no event, so callers cannot tell
      // that the value was not stored.
      if ( !hasWriteAccess("baseCycle")) {
        return;
      }
      
      final BigInteger oldValue = this._baseCycle1974933393;
      // A false result from operationStarted4Attribute skips the write entirely. The field is
      // assigned before undo logging, change logging and event firing, so listeners observe the
      // new value.
      if ( operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, oldValue, newValue) ) {        
        try {          
          this._baseCycle1974933393 = newValue;
          
          if ( needUndo() ) {
            logPropertySet(_baseCycle1974933393_setMethod, oldValue, newValue);
          }          
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange(BASE_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
          }          
          if ( needEvent() ) {
            firePropertySet(BASE_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
          }

        } finally {
          // Runs even if a listener or logger throws, so every started operation is closed.
          operationFinished();
        }
      }
    }
  }

  public final MICycleRepetitionType getCycleRepetition() {
    checkExists();
    if (hasReadAccess("cycleRepetition")) {
      // The value is decoded from the flag bits on each read; no separate enum field exists.
      return this.internalGetFlagValueForCycleRepetition();
    } 
    return null;
  }

  
  /**
   * Cached copy of the enum constants in ordinal order. A stored bit value n maps to the entry at
   * n minus 1.
   */
  protected static final MICycleRepetitionType[] CycleRepetitionType_values = MICycleRepetitionType.values();

  protected MICycleRepetitionType internalGetFlagValueForCycleRepetition() {
    // Shifts out bits 0 and 1 and masks four bits, giving 0 to 15. Zero is reserved for null, so
    // the field can hold up to 15 constants. For example, _flagBlock0 = 12 gives (12 >>> 2) & 15 =
    // 3, which decodes to the constant with ordinal 2.
    int enumIndex = (_flagBlock0 >>> 2) & 15;
    
    final MICycleRepetitionType returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = MCycleRepetitionImpl.CycleRepetitionType_values[enumIndex - 1];
    }

    return returnValue;
  }
  
  public void setCycleRepetition(MICycleRepetitionType newValue)
  {

    // The old value is decoded with the same formula as internalGetFlagValueForCycleRepetition, so
    // it can be compared with the new value and passed to undo, the change log and events.
    int enumIndex = (_flagBlock0 >>> 2) & 15;

    final MICycleRepetitionType oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = MCycleRepetitionImpl.CycleRepetitionType_values[enumIndex - 1 ];
    }


    // Enum constants are singletons, so comparing by reference is exact here. Setting the value it
    // already holds does nothing.
    if (oldValue != newValue) {
      if ( !hasWriteAccess("cycleRepetition")) {
        return;
      }

      if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // 60 is binary 111100, so clearing with ~60 resets only bits 2 to 5 and leaves the
            // other bits of _flagBlock0 untouched. Null is stored as 0.
            this._flagBlock0 = _flagBlock0 & ~60;
            this._flagBlock0 |= 0;
          } else {
            this._flagBlock0 = _flagBlock0 & ~60;
            // The ordinal is offset by one so that 0 stays free for null. For example, ordinal 2
            // is stored as 3 << 2 = 12.
            this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          if (needUndo()) {
            logPropertySet(_cycleRepetition1095580241_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CYCLE_REPETITION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(CYCLE_REPETITION_ATTRIBUTE_INFO, oldValue, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * Reflective handle to setCycleRepetition, used by logPropertySet for undo, as with the
   * baseCycle handle above.
   */
  protected static final Method _cycleRepetition1095580241_setMethod = mdfGetMethod1(MCycleRepetitionImpl.class, "setCycleRepetition", MICycleRepetitionType.class);

  public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name and casts the value; a value of the wrong type fails with
    // ClassCastException. For the owner feature, a proxy object goes to the proxy-specific setter
    // and anything else is cast to the owner interface.
    switch (feature) {
    case "baseCycle" : setBaseCycle((BigInteger) value); return;
    case "cycleRepetition" : setCycleRepetition((MICycleRepetitionType) value); return;
    case "UUID" : setUUID((String) value); return;
    case "hasCommunicationCycle_communicationCycle_Owner" : if (value instanceof AbstractMDFObjectProxy) { setHasCommunicationCycleCommunicationCycleOwner691249292((AbstractMDFObjectProxy) value); } else { setHasCommunicationCycleCommunicationCycleOwner((MIHasCommunicationCycle) value);} return;
    case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
    case "checksum" : setChecksum((String) value); return;
    case "XMIID" : setXMIID((String) value); return;
    case "timestamp" : setTimestamp((String) value); return;
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  public void mdfSetValueObject(String feature, Object value) {
    // The same name table and casts as mdfSetValue.
    switch (feature) {
    case "baseCycle" : setBaseCycle((BigInteger) value); return;
    case "cycleRepetition" : setCycleRepetition((MICycleRepetitionType) value); return;
    case "UUID" : setUUID((String) value); return;
    case "hasCommunicationCycle_communicationCycle_Owner" : if (value instanceof AbstractMDFObjectProxy) { setHasCommunicationCycleCommunicationCycleOwner691249292((AbstractMDFObjectProxy) value); } else { setHasCommunicationCycleCommunicationCycleOwner((MIHasCommunicationCycle) value);} return;
    case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
    case "checksum" : setChecksum((String) value); return;
    case "XMIID" : setXMIID((String) value); return;
    case "timestamp" : setTimestamp((String) value); return;
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  public  String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public  boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Reads go through the public getters, so read-access checks apply and a denied read returns
    // null. For the owner feature, the proxy-returning getter is used.
    switch (feature) {
    case "baseCycle" : return getBaseCycle();
    case "cycleRepetition" : return getCycleRepetition();
    case "UUID" : return getUUID();
    case "hasCommunicationCycle_communicationCycle_Owner" : return getHasCommunicationCycleCommunicationCycleOwner691249292();
    case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    case "checksum" : return getChecksum();
    case "XMIID" : return getXMIID();
    case "timestamp" : return getTimestamp();
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  public Object mdfGetValueObject(String feature) {
    // The same name table as mdfGetValue.
    switch (feature) {
    case "baseCycle" : return getBaseCycle();
    case "cycleRepetition" : return getCycleRepetition();
    case "UUID" : return getUUID();
    case "hasCommunicationCycle_communicationCycle_Owner" : return getHasCommunicationCycleCommunicationCycleOwner691249292();
    case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    case "checksum" : return getChecksum();
    case "XMIID" : return getXMIID();
    case "timestamp" : return getTimestamp();
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public void mdfGetReferences( Map theElements) {
    // A removed object contributes no references at all, including inherited ones.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);	
  }

  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
    // The same removed-object guard as mdfGetReferences, for the typed map variant.
    if (this.mdfIsRemoved()) {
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

  public void cleanup () {
  
    // Each attribute is reset through its setter, and only when it is set, so undo records and
    // events are produced for a real change only. The superclass cleanup runs after both are
    // cleared.
    if (this._baseCycle1974933393 != null) {
      setBaseCycle( null);
    }
    if  (internalGetFlagValueForCycleRepetition() != null) {
      setCycleRepetition(null);
    }

  
    super.cleanup();  
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature){
    // The feature is matched by package, class and attribute name. Unmatched features fall through
    // to the superclass.
    if(checkQualifiedName( feature, "coretopology", "CycleRepetition", "baseCycle")){
      return getBaseCycle();
    }
    if(checkQualifiedName( feature, "coretopology", "CycleRepetition", "cycleRepetition")){
      return getCycleRepetition();
    }
    else {
    return super.refGetValue(feature);
    }
  }

  public void refSetValue( RefObject feature, Object value){
    // Matches the same qualified names as refGetValue and casts the value to the attribute type.
    // Any other feature is delegated to the superclass.
    if(checkQualifiedName( feature, "coretopology", "CycleRepetition", "baseCycle")){
      setBaseCycle( (java.math.BigInteger) value);
    }
    else if(checkQualifiedName( feature, "coretopology", "CycleRepetition", "cycleRepetition")){
      setCycleRepetition( (MICycleRepetitionType) value);
    }
    else{
      super.refSetValue( feature, value);
    }
  }

  public MDFClass<? extends MICycleRepetition>  mdfGetClass(){
      // The metaclass proxy is looked up once from the repository and cached in _metaClass for
      // later calls.
      if(_metaClass == null){
         _metaClass = repository.getMetaObjectProxy(MICycleRepetitionClass.class);
      }
      return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MICycleRepetition> mdfClone(ICloneEnvironment environment) { 
    // The superclass clone path produces the copy, and the result is wrapped in a CloneResult
    // typed to this interface.
    MICycleRepetition cloneObject = (MICycleRepetition) super.mdfCloneInternal(environment);
    ICloneResult<? extends MICycleRepetition> result =  (ICloneResult<? extends MICycleRepetition>)new CloneResult(cloneObject);
    return result;
  }

  @Override
  public MICycleRepetition internalClone(CloneEnvironment cloneEnvironment) {
   try {
    // When the object is reused within the same outermost package but is not reusable, the clone
    // fails. The exception is that the repository allows ignoring this; in that case the clone is
    // flagged for a forced branch, which happens at the end of the method.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
            }
 	        forceCheckout = true;
        }
        logArtifactReused();
 	}
		
    // A reused object keeps its version ID as its UUID; otherwise a fresh UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID(); 
    MCycleRepetitionImpl result = new MCycleRepetitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An existing XMIID is copied only when cloning into a foreign package with XMIID preservation
    // on. In every other case a new one is generated. An object without an XMIID leaves the clone
    // without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone and the original are registered in both maps before any attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, and
        // it is re-enabled when the try-with-resources block closes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
        } 
    } 

	if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
	}
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
   } catch (Throwable thrown) {
    // Any throwable, checked or not, is rethrown unchanged without being wrapped.
    throw sneakyRethrow(thrown);
   }
  }

  
  protected void cloneAttributes(MCycleRepetitionImpl destination, CloneEnvironment cloneEnvironment) {
   try {
    // Change documentation stays disabled on the destination for the whole copy. Each attribute is
    // copied when the object is reused, or when the environment selects it for the time-slice
    // reference object. The inherited attributes are copied last.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BASE_CYCLE_ATTRIBUTE_INFO)) {
        destination.setBaseCycle(this.getBaseCycle());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CYCLE_REPETITION_ATTRIBUTE_INFO)) {
        destination.setCycleRepetition(this.getCycleRepetition());
      }
        super.cloneAttributes(destination, cloneEnvironment);
    } 
   } catch (Throwable thrown) {
    throw sneakyRethrow(thrown);
   }
  }
  
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
    // Values are read through the getters, so a caller without read access contributes null
    // entries.
    attributes.put(BASE_CYCLE_ATTRIBUTE_INFO, this.getBaseCycle());
    attributes.put(CYCLE_REPETITION_ATTRIBUTE_INFO, this.getCycleRepetition());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {

    // Only baseCycle is written here; cycleRepetition lives in the inherited _flagBlock0. The
    // order must mirror readAttributes: this class's value first, then the superclass's values.
    writer.writeBigIntegerAttribute(this._baseCycle1974933393);
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {


    // The field is assigned directly, so no access check, undo, change log or event occurs while
    // reading. The read order matches writeAttributes.
    this._baseCycle1974933393 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long  size = super.calculateMemoryUsageOfObject(statistic);

    
    // Counts the pointer slot for baseCycle, plus the BigInteger's own size when it is set.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // baseCycle  
    if (_baseCycle1974933393 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._baseCycle1974933393);     
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16; // for additional overhead of the MICycleRepetitionImpl class itself  

    // Adds padding to the accumulated total, which includes the superclass estimate.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Calculates estimated memory use based on a very simplified algorithm. 
   * See {@link MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} for the detailed calculation.
   * 
   * @return the estimated memory use in bytes.
   */
  public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this ignores the superclass and the BigInteger's
    // contents. It adds 16, one OBJECT_POINTER_SIZE and another 16.
    long size = 16; // for additional overhead of this class itself..

    int objectReferences = 1;
    size += objectReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    size += 16;

    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported, and it is handled by the superclass. Any other marker
    // name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked throwables escape without a throws clause. The
    // RuntimeException return type lets callers write throw sneakyRethrow(...) so the compiler
    // sees the path end, although the method never returns.
    throw (T) thrown;
  }
  
}
