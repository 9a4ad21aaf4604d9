/*
 * Implements a model element holding two string attributes, tpAddress and tpTechnology, on top of
 * the transport-protocol configuration it inherits. Each setter runs a guarded pipeline: normalize
 * the value, skip if unchanged, check write access, open an operation, assign, record undo,
 * change-log and event entries, then close the operation in a finally block. The name-keyed
 * accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue) and the copy and clone paths
 * route through the same typed getters and setters, so access checks and notifications apply on
 * those paths too. Serialization, attribute collection and memory sizing handle the two fields
 * locally and then delegate to the superclass; writeAttributes and readAttributes must keep the
 * same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTpClass;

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

/**
 * This class has a combination of setters and getters for element
 * {@link MIGenericTp}.
 * <p>
 * This elements derives from the super class
 * {@link MTransportProtocolConfigurationImpl}.
 */
public class MGenericTpImpl
  extends MTransportProtocolConfigurationImpl
  implements MIGenericTp
{

  /**
   * create a new object
   * 
   * @param outermostPackage
   *          the outermost package
   */
  public MGenericTpImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * create a new object
   * 
   * @param outermostPackage
   *          the outermost package
   * @param uuid
   *          the uuid of the object
   * @param xmiID
   *          the xmiID of the object
   */
  public MGenericTpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
  {
    super(outermostPackage, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class base)
  {
    // Inherited attributes are copied first, then this class's own two attributes.
    super.mdfReplaceData(src, base);
    // Own attributes are copied only when the source is a MIGenericTp and the requested base type
    // is MIGenericTp or a subtype of it; if base is only a supertype, the superclass copy is all
    // that happens.
    if (src instanceof MIGenericTp)
    {
      if (MIGenericTp.class.isAssignableFrom(base))
      {
        final MIGenericTp rootObject = (MIGenericTp) src;

        // Copying goes through the setters, so write-access checks, undo logging and events apply
        // to the copy.
        this.setTpAddress(rootObject.getTpAddress());
        this.setTpTechnology(rootObject.getTpTechnology());

      }
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGenericTp.class;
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

  @Override
  public void internalElementAdded(final MDFListImpl theList, final int theId, final Object theAddedObject)
  {
    // Superclass handling of list additions runs only when events or change logging are wanted;
    // with both off, the notification is dropped here.
    final boolean originNeedEvents = needEvent();
    final boolean origin4ChangeLog = mdfNeedChangeLog();
    if (originNeedEvents || origin4ChangeLog)
    {
      super.internalElementAdded(theList, theId, theAddedObject);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl theList, final int theId, final Object theRemoveObject, final int thePosition)
  {
    // Same gate as internalElementAdded: removals reach the superclass only if events or the
    // change log are needed.
    final boolean originNeedEvents = needEvent();
    final boolean origin4ChangeLog = mdfNeedChangeLog();
    if (originNeedEvents || origin4ChangeLog)
    {
      super.internalElementRemoved(theList, theId, theRemoveObject, thePosition);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl theList, final int theId, final Object theAddedObject, int theUpperBound, boolean theDupeChk)
  {
    super.canBeElementAdded(theList, theId, theAddedObject, theUpperBound, theDupeChk);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl theList, final int theId, final Object theRemoveObject, int theLowerBound)
  {
    super.canBeElementRemoved(theList, theId, theRemoveObject, theLowerBound);
  }

  @Override
  public void elementAdded(final MDFListImpl theList, final int theId, final int thePosition, final Object theAddedObject)
  {
    super.elementAdded(theList, theId, thePosition, theAddedObject);
  }

  @Override
  public void elementRemoved(final MDFListImpl theList, final int theId, final int thePosition, final Object theRemoveObject)
  {
    super.elementRemoved(theList, theId, thePosition, theRemoveObject);
  }

  /**
   * Backing field for tpAddress, null when unset. It is changed through setTpAddress, and
   * readAttributes writes it directly.
   */
  protected String _tpAddress824758646 = null;
  /**
   * Reflective handle to the setter, passed to logPropertySet so the undo record can name the
   * method that changed the value.
   */
  protected static final Method _tpAddress824758646_setMethod = mdfGetMethod1(MGenericTpImpl.class, "setTpAddress", String.class );

  /**
   *  Returns the value of attribute tpAddress
   * @return the attribute value
   */
  @Override
  public final String getTpAddress()
  {
    // Existence is checked before access rights, so a call on a missing object fails there rather
    // than returning a value.
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    if (hasReadAccess("tpAddress"))
    {
      return _tpAddress824758646; 
    }
    return null;
  }

  /**
   *  Sets the value of attribute tpAddress
   *
   * @param newTpAddress New value of tpAddress attribute.
   */
  public final void setTpAddress(final String newTpAddress)
  {
    // The normalized value is what gets compared, stored and reported to listeners, not the raw
    // argument.
    String newStringValue = handleEmptyString(newTpAddress);

    // An unchanged value returns at once, with no access check, undo entry, change log or event.
    if (!equalsSafely(_tpAddress824758646, newStringValue))
    {
      // Denied write access returns silently: no exception, and the old value stays.
      if (!hasWriteAccess("tpAddress"))
      {
        return;
      }
      String oldTpAddress = _tpAddress824758646;
      // operationStarted4Attribute can refuse the change; when it returns false, nothing is
      // assigned or logged.
      if(operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, oldTpAddress, newStringValue))
      {
        try
        {
          // The field is assigned before the undo, change-log and event steps, so each of them
          // sees the new state and gets the old and new values explicitly.
          _tpAddress824758646 = newStringValue;
          // Undo, change log and events are gated independently; any combination of them may run
          // for a single change.
          if (needUndo())
          {
            logPropertySet(_tpAddress824758646_setMethod, oldTpAddress, newStringValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(TP_ADDRESS_ATTRIBUTE_INFO, oldTpAddress, newStringValue);
          }
          if (needEvent())
          {
            firePropertySet(TP_ADDRESS_ATTRIBUTE_INFO, oldTpAddress, newStringValue);
          }
        }
        finally
        {
          // The finally block pairs operationFinished with the successful
          // operationStarted4Attribute even if a logger or listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Backing field for tpTechnology, null when unset; it is changed by setTpTechnology or directly
   * by readAttributes.
   */
  protected String _tpTechnology151603274 = null;
  /**
   * Reflective setter handle used by the undo record for tpTechnology.
   */
  protected static final Method _tpTechnology151603274_setMethod = mdfGetMethod1(MGenericTpImpl.class, "setTpTechnology", String.class );

  /**
   *  Returns the value of attribute tpTechnology
   * @return the attribute value
   */
  @Override
  public final String getTpTechnology()
  {
    checkExists();
    // As with tpAddress, a caller without read access gets null.
    if (hasReadAccess("tpTechnology"))
    {
      return _tpTechnology151603274; 
    }
    return null;
  }

  /**
   *  Sets the value of attribute tpTechnology
   *
   * @param newTpTechnology New value of tpTechnology attribute.
   */
  public final void setTpTechnology(final String newTpTechnology)
  {
    // Same pipeline as setTpAddress: normalize, skip if equal, check write access, start the
    // operation, assign, log, notify, finish.
    String newStringValue = handleEmptyString(newTpTechnology);

    if (!equalsSafely(_tpTechnology151603274, newStringValue))
    {
      if (!hasWriteAccess("tpTechnology"))
      {
        return;
      }
      String oldTpTechnology = _tpTechnology151603274;
      // A refused start leaves tpTechnology untouched.
      if(operationStarted4Attribute(TP_TECHNOLOGY_ATTRIBUTE_INFO, oldTpTechnology, newStringValue))
      {
        try
        {
          _tpTechnology151603274 = newStringValue;
          if (needUndo())
          {
            logPropertySet(_tpTechnology151603274_setMethod, oldTpTechnology, newStringValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(TP_TECHNOLOGY_ATTRIBUTE_INFO, oldTpTechnology, newStringValue);
          }
          if (needEvent())
          {
            firePropertySet(TP_TECHNOLOGY_ATTRIBUTE_INFO, oldTpTechnology, newStringValue);
          }
        }
        finally
        {
          // operationFinished always runs once the operation has started.
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a property by name, covering both this class's attributes and inherited ones; an unknown
   * name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String propName, Object baseValue)
  {
    switch (propName)
    {
      case "applicationEndpoint_tpConfiguration_Owner":
        // The owner reference can arrive as an unresolved proxy, which goes to the numbered proxy
        // setter, or as an MIApplicationEndpoint; any other type fails the cast.
        if (baseValue instanceof AbstractMDFObjectProxy)
        {
          final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) baseValue;
          setApplicationEndpointTpConfigurationOwner171475670(proxy);
        }
        else
        {
          final MIApplicationEndpoint ref = (MIApplicationEndpoint) baseValue;
          setApplicationEndpointTpConfigurationOwner(ref);
        }
        break;
      case "tpTechnology":
        // String properties are cast directly, so a non-String value throws ClassCastException
        // before any setter logic runs.
        setTpTechnology((String) baseValue);
        break;
      case "tpAddress":
        setTpAddress((String) baseValue);
        break;
      case "checksum":
        setChecksum((String) baseValue);
        break;
      case "timestamp":
        setTimestamp((String) baseValue);
        break;
      case "XMIID":
        setXMIID((String) baseValue);
        break;
      case "UUID":
        setUUID((String) baseValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) baseValue);
        break;
      default:
        throw new IllegalArgumentException(propName);
    }
  }

  /**
   * Has the same cases and behavior as mdfSetValue; a property added to one switch needs adding to
   * the other.
   */
  public void mdfSetValueObject(String propName, Object baseValue)
  {
    switch (propName)
    {
      case "applicationEndpoint_tpConfiguration_Owner":
        if (baseValue instanceof AbstractMDFObjectProxy)
        {
          final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) baseValue;
          setApplicationEndpointTpConfigurationOwner171475670(proxy);
        }
        else
        {
          final MIApplicationEndpoint ref = (MIApplicationEndpoint) baseValue;
          setApplicationEndpointTpConfigurationOwner(ref);
        }
        break;
      case "tpTechnology":
        setTpTechnology((String) baseValue);
        break;
      case "tpAddress":
        setTpAddress((String) baseValue);
        break;
      case "checksum":
        setChecksum((String) baseValue);
        break;
      case "timestamp":
        setTimestamp((String) baseValue);
        break;
      case "XMIID":
        setXMIID((String) baseValue);
        break;
      case "UUID":
        setUUID((String) baseValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) baseValue);
        break;
      default:
        throw new IllegalArgumentException(propName);
    }
  }

  @Override
  public String mdfGetUnit(String attrDefName)
  {
    return super.mdfGetUnit(attrDefName);
  }

  @Override
  public boolean mdfHasUnit(String attrDefName)
  {
    return super.mdfHasUnit(attrDefName);
  }

  /**
   * Reads a property by name through the typed getters, so read-access rules apply; an unknown
   * name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String propName)
  {
    switch (propName)
    {
      case "applicationEndpoint_tpConfiguration_Owner":
        // The owner is read through the numbered getter, the counterpart of the setter used for
        // proxies in mdfSetValue.
        return getApplicationEndpointTpConfigurationOwner171475670();
      case "tpTechnology":
        return getTpTechnology();
      case "tpAddress":
        return getTpAddress();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(propName);
    }
  }

  /**
   * Same mapping as mdfGetValue; both switches must be kept in step.
   */
  public Object mdfGetValueObject(String propName)
  {
    switch (propName)
    {
      case "applicationEndpoint_tpConfiguration_Owner":
        return getApplicationEndpointTpConfigurationOwner171475670();
      case "tpTechnology":
        return getTpTechnology();
      case "tpAddress":
        return getTpAddress();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(propName);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // An object that has been removed contributes no references.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElementsForCloning)
  {
    // Removed objects are likewise skipped when references are gathered for cloning.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElementsForCloning);
  }

  @Override
  public void mdfRemoveValue(String propName, Object value)
  {
    super.mdfRemoveValue(propName, value);
  }

  @Override
  public void mdfInternalSetValue(String propName, Object value)
  {
    super.mdfInternalSetValue(propName, value);
  }

  @Override
  public Object mdfInternalGetValue(String propName)
  {
    return super.mdfInternalGetValue(propName);
  }

  @Override
  public void cleanup()
  {
    // Only non-null attributes are reset, and the reset goes through the setters so access checks
    // and notifications apply, before the superclass cleanup runs.
    if (_tpAddress824758646 != null)
    {
      setTpAddress(null);
    }
    if (_tpTechnology151603274 != null)
    {
      setTpTechnology(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject field)
  {
    // The field is matched by package, class and attribute name; an unmatched field is passed to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(field,"ethernettopology","GenericTp","tpAddress"))
    {
      return getTpAddress();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(field,"ethernettopology","GenericTp","tpTechnology"))
    {
      return getTpTechnology();
    }
    return super.refGetValue(field);
  }

  @Override
  public void refSetValue(RefObject field, Object newValue)
  {
    // Values set through the reflective interface are cast to String and routed through the normal
    // setters.
    if (MDFBaseObjectImpl.checkQualifiedName(field,"ethernettopology","GenericTp","tpAddress"))
    {
      setTpAddress((String) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(field,"ethernettopology","GenericTp","tpTechnology"))
    {
      setTpTechnology((String) newValue);
    }
    else
    {
      super.refSetValue(field, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIGenericTp> mdfGetClass()
  {
    // The metaclass proxy is looked up from the repository on the first call and cached in
    // _metaClass after that.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIGenericTpClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int theId, Object theValue)
  {
    return super.internalGetOppositeCollection(theId, theValue);
  }

  @Override
  public ICloneResult<? extends MIGenericTp> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The actual copying happens in the superclass's mdfCloneInternal; this method only casts the
    // result and wraps it.
    final MIGenericTp cloned = (MIGenericTp) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(cloned);
  }

  @Override
  @SneakyThrows
  public MIGenericTp internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for an artifact that does not allow it but the repository allows
    // branching instead; the clone is then registered for branching at the end.
    boolean branchArtifact = false;
    
    // reload all incompletely loaded (i.e. lazily loaded) artifacts 
    // in the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // The reuse path applies only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this))
    {
      // A non-reusable artifact makes reuse throw UnsupportedOperationException, unless the
      // repository is running with disabled-reuse-by-branching ignored.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        }
        branchArtifact = true;
      }
        
      // Log artifact reuse
      logArtifactReused();
    }
    
    // A reused clone takes this object's version ID as its UUID; every other clone gets a fresh
    // UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
        : createUUID();
    final MGenericTpImpl clone = new MGenericTpImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);

    // XMI IDs are handled only if the original has one. The ID is kept only when copying into a
    // foreign package with preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    
    // remember the mapping between original and clone in both directions
    cloneEnvironment._clonesToOriginal.put(clone, this);
    // Both mappings are filled before attributes are copied, so later cloning steps can look up
    // either side.
    cloneEnvironment._originalToClone.put(this, clone);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the clone's package;
      // try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    
    if (branchArtifact)
    {
      // The clone is registered for branching only after it is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MGenericTpImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is turned off for the whole copy, including the superclass attributes
    // copied at the end of the block.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
          .execWithChangeDocumentationDisabled())
    {
      // An attribute is copied when the object is reused, or when the environment approves that
      // attribute for the time-slice reference object; otherwise the clone keeps null.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
        MIGenericTp.TP_ADDRESS_ATTRIBUTE_INFO))
      {
        clone.setTpAddress(this.getTpAddress());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
        MIGenericTp.TP_TECHNOLOGY_ATTRIBUTE_INFO))
      {
        clone.setTpTechnology(this.getTpTechnology());
      }
      // Inherited attributes are copied inside the same disabled-documentation scope.
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedValues)
  {

    // Values come from the getters, so an attribute without read access is collected as null.
    collectedValues.put(TP_ADDRESS_ATTRIBUTE_INFO, this.getTpAddress());
    collectedValues.put(TP_TECHNOLOGY_ATTRIBUTE_INFO, this.getTpTechnology());
    super.mdfCollectAttributes(collectedValues);

  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter theWriter) throws IOException
  {

    // Raw fields are written without read-access checks. The order tpAddress, then tpTechnology,
    // then the superclass must match readAttributes.
    theWriter.writeStringAttribute(handleEmptyString(_tpAddress824758646)); 
    theWriter.writeStringAttribute(handleEmptyString(_tpTechnology151603274)); 

    super.writeAttributes(theWriter);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader theReader) throws IOException
  {

    // Values are read straight into the fields, bypassing the setters, so no access check, undo
    // entry or event happens while loading.
    _tpAddress824758646 = theReader.readStringAttribute(); 
    _tpTechnology151603274 = theReader.readStringAttribute(); 

    super.readAttributes(theReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
  {
    // Each attribute adds one pointer, plus its string size when set. A null attribute still
    // records a 0 STRING entry in the statistic, so the entry count stays the same either way.
    long result = super.calculateMemoryUsageOfObject(calculationStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpAddress824758646!= null)
    {
      final long charArraySize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tpAddress824758646);
      if (calculationStatistic != null)
      {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, charArraySize);
      }
      result += charArraySize;
    }
    else if(calculationStatistic != null)
    {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpTechnology151603274!= null)
    {
      final long charArraySize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tpTechnology151603274);
      if (calculationStatistic != null)
      {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, charArraySize);
      }
      result += charArraySize;
    }
    else if(calculationStatistic != null)
    {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
       
    // The sum is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // This is a fixed estimate, not a measurement: 16 plus two pointers and two average string
    // sizes, whatever the actual values.
    long estimatedSize = 16;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String theMarker)
  {
    // Only the "ChangedMarker" marker is recognized and passed to the superclass; any other marker
    // throws IllegalArgumentException.
    switch (theMarker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(theMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }
  }

}
