/*
 * Gives an abstract model element, layered on a formula-expression child, its instance behaviour;
 * nearly every override hands straight to the superclass and adds only a few guards. List-change
 * notifications reach the superclass only when an event or a change log entry is needed, and a
 * removed element reports no references. The metaclass proxy is fetched from the repository on
 * first request and cached. Cloning goes through the superclass's internal clone, while
 * internalClone itself always refuses, and attribute copying into a clone runs with change
 * documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * <code>model</code><i>:AbstractNumericalVariationPointChild</i>
 */
@SuppressWarnings({"WeakerAccess", "unchecked"})
public abstract class MAbstractNumericalVariationPointChildImpl
    extends MFormulaExpressionChildImpl
    implements MIAbstractNumericalVariationPointChild {










  // Builds an element bound to the given outermost package, leaving all setup to the superclass.
  public MAbstractNumericalVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Same as the one-argument form but also passes the element's uuid and XMI id up unchanged.
  public MAbstractNumericalVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class commonBaseClass) {
    // The superclass replaces all inherited data first; this type then only checks its own
    // interface.
    super.mdfReplaceData(source, commonBaseClass);

    // The branch is taken only when the source implements the interface and commonBaseClass is
    // that interface or a subtype of it, so a source of an unrelated type stops after the
    // inherited data.
    if (source instanceof MIAbstractNumericalVariationPointChild
        && MIAbstractNumericalVariationPointChild.class.isAssignableFrom(commonBaseClass)) {
      final MIAbstractNumericalVariationPointChild mAbstractNumericalVariationPointChild =
          (MIAbstractNumericalVariationPointChild) source;

    }
  }

  /**
   * Returns the instance interface class for <code>model</code><i>:AbstractNumericalVariationPointChild</i>
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractNumericalVariationPointChild.class;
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
  public void internalElementAdded(MDFListImpl list, int featureIndex, Object element) {
    // Both flags are read before deciding, and if neither listeners nor the change log need the
    // addition, the superclass is skipped entirely, so no event or log entry is produced for it.
    boolean eventNeeded = needEvent();
    boolean changeLogRequired = mdfNeedChangeLog();
    if (eventNeeded || changeLogRequired) {
      super.internalElementAdded(list, featureIndex, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureIndex, Object element, int index) {
    // Mirrors internalElementAdded: a removal is passed to the superclass only when an event or
    // change log entry is required.
    boolean eventNeeded = needEvent();
    boolean changeLogRequired = mdfNeedChangeLog();
    if (eventNeeded || changeLogRequired) {
      super.internalElementRemoved(list, featureIndex, element, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureIndex, Object element, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, featureIndex, element, index, checkUpperBound);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureIndex, Object element, int index) {
    super.canBeElementRemoved(list, featureIndex, element, index);

  }

  @Override
  public void elementAdded(MDFListImpl list, int featureIndex, int index, Object element) {
    super.elementAdded(list, featureIndex, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureIndex, int index, Object element) {
  	super.elementRemoved(list, featureIndex, index, element);
  }

  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    /* a removed model element reports no references */
    if (mdfIsRemoved())
      return;
    // Only a live element reaches this point, and the superclass fills the caller's map with its
    // references.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    /* a removed model element reports no references */
    if (mdfIsRemoved())
      return;
    // Reached only for an element that has not been removed, with the same map-filling done by the
    // superclass.
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String attribute, Object value) {
    super.mdfRemoveValue(attribute, value);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }





  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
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
  public MDFClass<? extends MIAbstractNumericalVariationPointChild> mdfGetClass() {
    // The inherited _metaClass field is filled on the first call only, and every later call
    // returns the same cached proxy.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAbstractNumericalVariationPointChildClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int constElementId, Object element) {
    return super.internalGetOppositeCollection(constElementId, element);
  }


  @Override
  public ICloneResult<? extends MIAbstractNumericalVariationPointChild> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // The superclass's internal clone routine builds the copy, which is cast to this interface and
    // wrapped in a CloneResult; the raw cast to ICloneResult is needed to meet the generic return
    // type.
    final MIAbstractNumericalVariationPointChild clone = (MIAbstractNumericalVariationPointChild) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIAbstractNumericalVariationPointChild internalClone(final CloneEnvironment cloneEnvironment) {
    // MAbstractNumericalVariationPointChild is an abstract class which is not instantiable
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * This method copies all attribute values from MIAbstractNumericalVariationPointChild which is about to be cloned to
   * an already existing (cloned) instance MAbstractNumericalVariationPointChild.
   *
   * @param destination the cloned instance of MAbstractNumericalVariationPointChild.
   */
  protected void cloneAttributes(final MAbstractNumericalVariationPointChildImpl destination, CloneEnvironment cloneEnvironment) {
    // The package is taken from the destination, not from this object, because it is the
    // destination's changes that must not be documented.
    final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
    // no change documentation while performing clone operation
    try (final MDFAutoCloseable changeDocumentationDisabler = outermostPackage.execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }

  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> collectedAttributes) {
    super.mdfCollectAttributes(collectedAttributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memUsage_PL) {
    // Adds no size of its own to the superclass total before the result is rounded up by padding.
    long result = super.calculateMemoryUsageOfObject(memUsage_PL);


    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and is delegated; any other name, for example "Foo", ends
    // in IllegalArgumentException "unknown marker Foo", and a null name fails in the switch with
    // NullPointerException.
    switch (markerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
