/*
 * Implements an abstract model element that declares no attributes of its own, so most overrides
 * pass straight to the superclass while a few add guards. List-change callbacks are forwarded only
 * when events or the change log are active, and removed objects report no references. The
 * metaclass proxy is fetched lazily from the repository and cached. Cloning is built by the
 * superclass, with change documentation switched off while attributes are copied. Concrete
 * subclasses must supply their own internalClone, because this class throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointClass;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public
abstract class MAbstractNumericalVariationPointImpl
extends
MAttributeValueVariationPointImpl
implements
MIAbstractNumericalVariationPoint
{

  public MAbstractNumericalVariationPointImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MAbstractNumericalVariationPointImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  /**
   * The superclass replaces the inherited data first; this level declares no fields, so the type
   * checks after it copy nothing further.
   */
  public void mdfReplaceData(MDFObject oldInstance, Class refMethodClass) {
    super.mdfReplaceData(oldInstance, refMethodClass);
    if ((oldInstance instanceof MIAbstractNumericalVariationPoint)) {
      if (MIAbstractNumericalVariationPoint.class.isAssignableFrom(refMethodClass)) {
        MIAbstractNumericalVariationPoint old = (MIAbstractNumericalVariationPoint)oldInstance;
      }
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIAbstractNumericalVariationPoint.class; }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public void internalElementAdded(MDFListImpl list, int featureId, Object value)
  {
    // The addition reaches the superclass only if listeners need events or the change log is
    // recording; with both off, it is not reported at all.
    boolean isTriggerEnabled = needEvent();
    boolean needChange = mdfNeedChangeLog();
    if ((isTriggerEnabled) || (needChange))
      super.internalElementAdded(list, featureId, value);
  }

  public void internalElementRemoved(MDFListImpl list, int featureId, Object value, int position)
  {
    // The same gate as for additions: with events and change logging both off, the removal is not
    // forwarded.
    boolean isTriggerEnabled = needEvent();
    boolean needChange = mdfNeedChangeLog();
    if ((isTriggerEnabled) || (needChange))
      super.internalElementRemoved(list, featureId, value, position);
  }

  public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int position, boolean add)
  {
    super.canBeElementAdded(list, featureId, newElement, position, add);
  }

  public void canBeElementRemoved(MDFListImpl list, int featureId, Object existingElement, int position)
  {
    super.canBeElementRemoved(list, featureId, existingElement, position);
  }

  public void elementAdded(MDFListImpl list, int featureNumber, int position, Object added)
  {
    super.elementAdded(list, featureNumber, position, added);
  }

  public void elementRemoved(MDFListImpl list, int featureNumber, int position, Object removed)
  {
    super.elementRemoved(list, featureNumber, position, removed);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, and the caller's map is left unchanged.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  public void mdfInternalSetValue(String attributeName, Object value)
  {
    super.mdfInternalSetValue(attributeName, value);
  }

  public Object mdfInternalGetValue(String attributeName)
  {
    return super.mdfInternalGetValue(attributeName);
  }

  public Object refGetValue(RefObject objectId)
  {
    return super.refGetValue(objectId);
  }

  public void refSetValue(RefObject objectId, Object newValue)
  {
    super.refSetValue(objectId, newValue);
  }

  public MDFClass<? extends MIAbstractNumericalVariationPoint> mdfGetClass()
  {
    // The proxy is looked up on the first call and kept in the inherited field, so later calls
    // skip the repository lookup.
    if (this._metaClass == null)
      this._metaClass = this.repository.getMetaObjectProxy(MIAbstractNumericalVariationPointClass.class);
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int featureNumber, Object element)
  {
    return super.internalGetOppositeCollection(featureNumber, element);
  }

  public ICloneResult<? extends MIAbstractNumericalVariationPoint> mdfClone(ICloneEnvironment env)
  {
    // The superclass builds the copy, and the cast requires it to implement this interface,
    // otherwise a ClassCastException follows; the copy is then wrapped in a CloneResult.
    MIAbstractNumericalVariationPoint clone = (MIAbstractNumericalVariationPoint)super.mdfCloneInternal(env);
    return new CloneResult(clone);
  }

  public MIAbstractNumericalVariationPoint internalClone(CloneEnvironment cloneEnv) {
    // No instance of this abstract level can be created, so a clone must come from a concrete
    // subclass that overrides this method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * SneakyThrows rethrows any checked exception from the block without a throws clause; the switch
   * is taken from the clone's outermost package, and try-with-resources restores documentation
   * even if copying fails.
   */
  @SneakyThrows
  protected void cloneAttributes(MAbstractNumericalVariationPointImpl clone, CloneEnvironment env)
  {
    // attributes are copied without recording change documentation
    try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, env);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
  {
    super.mdfCollectAttributes(map);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // This level adds no fields, so the superclass size is only passed through addPadding.
    long bytesObject = super.calculateMemoryUsageOfObject(statistic);
    return 
      MDFSizeCalculationUtil.addPadding(bytesObject);
  }

  public boolean mdfIsMarkedAsChanged(String mark)
  {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other mark, e.g.
    // "Other", throws IllegalArgumentException, and a null mark makes the switch throw
    // NullPointerException.
    switch (mark) {
    case "ChangedMarker":  return super.mdfIsMarkedAsChanged(mark);
    }

    throw new IllegalArgumentException("unknown marker " + mark);
  }
}
