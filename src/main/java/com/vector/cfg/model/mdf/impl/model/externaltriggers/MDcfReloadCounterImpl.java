/*
 * Implements a reload-counter model element as a thin subclass of the external-trigger counter
 * base. It adds string-keyed feature access, cloning and a meta-class lookup. Most overrides
 * simply delegate to the superclass. The ones with logic are the get/set dispatchers, which map
 * five feature names (UUID, XMIID, root, counter, nameUniquenessSuffix) onto typed accessors and
 * reject any other name. The other is internalClone, which builds a copy in the destination
 * package, records the original/clone pair in the shared clone environment, and then copies
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.model.externaltriggers;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.externaltriggers.MIDcfReloadCounter;
import com.vector.cfg.model.mdf.model.externaltriggers.MIDcfReloadCounterClass;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

public class MDcfReloadCounterImpl
  extends MAbstractExternalTriggerCounterImpl
  implements MIDcfReloadCounter
{

  public MDcfReloadCounterImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  public MDcfReloadCounterImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDcfReloadCounter && MIDcfReloadCounter.class.isAssignableFrom(base)) {
      MIDcfReloadCounter src = (MIDcfReloadCounter) srcarg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDcfReloadCounter.class;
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
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The list-add notification reaches the superclass only when events or a change log are
    // wanted; when neither is needed it is dropped, so no listener or log entry sees the addition.
    if ( needEvent || needChangeLog )
    {
        super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as for additions: with neither events nor a change log required, the removal
    // notification goes no further.
    if ( needEvent || needChangeLog )
    {
        super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {

    super.elementRemoved( list, collectionId, position, removedObject );
  }

  /**
   * Sets a feature by its name; each case casts value to that feature's type, so a wrongly typed
   * value fails with ClassCastException, and an unknown name falls through to
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature)
    {
      case "UUID":
        {
          this.setUUID((String)value);
          return;
        }
      case "XMIID":
        {
          this.setXMIID((String)value);
          return;
        }
      case "root":
        {
          // A proxy value for root goes to setRoot1042063180 instead of being cast to
          // MIMDFRootArtefact; any other value, including null, is cast and passed to setRoot.
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setRoot1042063180((AbstractMDFObjectProxy)value);
            return;
          }
          this.setRoot((MIMDFRootArtefact)value);
          return;
        }
      case "counter":
        {
          this.setCounter((BigInteger)value);
          return;
        }
      case "nameUniquenessSuffix":
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfSetValue does, case for case, so a change to the feature list has to
   * be made in both methods.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature)
    {
      case "UUID":
        {
          this.setUUID((String)value);
          return;
        }
      case "XMIID":
        {
          this.setXMIID((String)value);
          return;
        }
      case "root":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setRoot1042063180((AbstractMDFObjectProxy)value);
            return;
          }
          this.setRoot((MIMDFRootArtefact)value);
          return;
        }
      case "counter":
        {
          this.setCounter((BigInteger)value);
          return;
        }
      case "nameUniquenessSuffix":
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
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
   * Reads a feature by name; root is read through getRoot1042063180 rather than getRoot, and an
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature)
    {
      case "UUID":
        {
          return getUUID();
        }
      case "XMIID":
        {
          return getXMIID();
        }
      case "root":
        {
          return getRoot1042063180();
        }
      case "counter":
        {
          return getCounter();
        }
      case "nameUniquenessSuffix":
        {
          return getNameUniquenessSuffix();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors mdfGetValue case for case; both need the same feature names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature)
    {
      case "UUID":
        {
          return getUUID();
        }
      case "XMIID":
        {
          return getXMIID();
        }
      case "root":
        {
          return getRoot1042063180();
        }
      case "counter":
        {
          return getCounter();
        }
      case "nameUniquenessSuffix":
        {
          return getNameUniquenessSuffix();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references and leaves the caller's map untouched.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String association, Object value) {
    super.mdfInternalSetValue(association, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass< ? extends MIDcfReloadCounter> mdfGetClass()
  {
    // Fetched from the repository once and cached, so later calls return the same proxy without a
    // lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDcfReloadCounterClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object type)
  {
    return super.internalGetOppositeCollection(collectionId, type);
  }

  @Override
  public ICloneResult< ? extends MIDcfReloadCounter> mdfClone(ICloneEnvironment environment)
  {
    // The base class performs the copy; the result is cast to this interface and wrapped as a
    // single-element clone result.
    MIDcfReloadCounter clone = (MIDcfReloadCounter)super.mdfCloneInternal(environment);

    return new CloneResult<> (clone);
  }

  @Override
  public MIDcfReloadCounter internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Runs before any reuse check or copy, so whatever it loads is in place by the time attributes
    // are cloned.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse checks apply only when cloning within the same outermost package and the environment
    // marks this element for reuse. A non-reusable element then either aborts with
    // UnsupportedOperationException or, when the repository runs with
    // ignore-disabled-reuse-by-branching, proceeds with forceCheckout set so the finished clone is
    // registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
      	if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      	{
      		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      	}
      	else
      	{
      		// allowed to branch this artifact even though it was marked as "not reusable"
      		forceCheckout = true;
      	}
      }

      logArtifactReused();
    }

    // if its a reuse clone, reuse the version id as well
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDcfReloadCounterImpl result = new MDcfReloadCounterImpl((MDFOutermostPackageImpl)
      cloneEnvironment._destinationOutermostPackage);

    // Called on the fresh clone before any ID or attribute is set on it.
    mdfChangeLogClone(result);

    // An existing XMIID is carried over only when cloning into a foreign package with
    // _preserveXMIIDs set; a source without an XMIID leaves the clone's XMIID unset.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        // otherwise generate a new one
        result.mdfGenXmiId();
      }
    }

    // The UUID chosen above: the source's version id for a reuse clone, otherwise a newly created
    // UUID.
    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are stored before attributes are copied, so lookups made
    // during cloneAttributes already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management disabled on the clone's package;
      // try-with-resources closes the handle even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
        .execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    // Registered only after IDs and attributes are in place, so the recorded artifact is the
    // finished clone.
    if (forceCheckout)
    {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Wraps the inherited attribute copy with change documentation disabled on the destination's
   * package; when called from internalClone, this nests inside the authority-management-disabled
   * block.
   */
  protected void cloneAttributes(final MDcfReloadCounterImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> currentValues)
  {
    super.mdfCollectAttributes(currentValues);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass total is rounded up by MDFSizeCalculationUtil.addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed 16 regardless of the element's contents.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    // Only "ChangedMarker" is known, and the superclass answers it; any other marker name throws
    // IllegalArgumentException.
    switch (markerName)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
