/*
 * Implements BooleanValueVariationPointChild instances as an abstract layer over
 * MFormulaExpressionChildImpl, and almost every method simply delegates to that superclass. The
 * class declares no fields of its own. Its own logic covers a few things: list-change hooks that
 * reach the superclass only when events or a change log are wanted, reference reporting that stops
 * for removed objects, and a lazily fetched metaclass proxy. Cloning is split so that concrete
 * subclasses supply internalClone, while attribute copying runs with change documentation switched
 * off.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass;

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

public abstract class MBooleanValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIBooleanValueVariationPointChild
{

  //<editor-fold defaultstate="collapsed" desc="construction">
  public MBooleanValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MBooleanValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  //</editor-fold>

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Superclass data is replaced first; the check below then only accepts sources of this
    // interface whose baseClass is this interface or a subtype of it.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIBooleanValueVariationPointChild && MIBooleanValueVariationPointChild.class.isAssignableFrom(baseClass))
    {
      final MIBooleanValueVariationPointChild sourceConcreteClassObject = (MIBooleanValueVariationPointChild)source;
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBooleanValueVariationPointChild.class;
  }

  @SuppressWarnings("UseOfObsoleteCollectionType")
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @SuppressWarnings("UseOfObsoleteCollectionType")
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int featureConstant, Object element)
  {
    // Both flags are read before deciding. When neither events nor a change log are needed, the
    // superclass hook is skipped entirely, so adding an element triggers no notification work.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, featureConstant, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureConstant, Object element, int indexForEvent)
  {
    // The same gate as internalElementAdded, applied to removals; indexForEvent reaches the
    // superclass only when that gate passes.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, featureConstant, element, indexForEvent);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureConstant, Object element, int indexToAdd, boolean replace)
  {
    super.canBeElementAdded(list, featureConstant, element, indexToAdd, replace);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureConstant, Object element, int indexToAdd)
  {
    super.canBeElementRemoved(list, featureConstant, element, indexToAdd);
  }

  @Override
  public void elementAdded(MDFListImpl list, int featureConstant, int indexForEvent, Object element)
  {
    super.elementAdded(list, featureConstant, indexForEvent, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureConstant, int indexForEvent, Object element)
  {
    super.elementRemoved(list, featureConstant, indexForEvent, element);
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

  //<editor-fold defaultstate="collapsed" desc="do not call removed objects">
  /*
   * A removed object does not report its references.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * The internal variant uses the same early return, so on both reference paths theElements stays
   * untouched for a removed object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  //</editor-fold>

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  @Override
  public void mdfInternalSetValue(String featureName, Object value)
  {
    super.mdfInternalSetValue(featureName, value);
  }

  @Override
  public Object mdfInternalGetValue(String featureName)
  {
    return super.mdfInternalGetValue(featureName);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @SuppressWarnings("unused")
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
    super.refSetValue(feature, newValue);
  }

  @Override
  public MDFClass<? extends MIBooleanValueVariationPointChild> mdfGetClass()
  {
    // The proxy is fetched from the repository once, keyed by the class interface, and kept in the
    // inherited _metaClass field for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBooleanValueVariationPointChildClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int constant, Object collection)
  {
    return super.internalGetOppositeCollection(constant, collection);
  }

  @SuppressWarnings({"UseSpecificCatch", "empty-statement"})
  @Override
  public ICloneResult<? extends MIBooleanValueVariationPointChild> mdfClone(ICloneEnvironment environment)
  {
    // The superclass does the copying; its result is cast to this interface and wrapped in a new
    // CloneResult.
    final MIBooleanValueVariationPointChild clone = (MIBooleanValueVariationPointChild)super.mdfCloneInternal(environment);

    return new CloneResult<MIBooleanValueVariationPointChild>(clone);
  }

  @Override
  public MIBooleanValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment)
  {
    // This abstract class cannot produce a copy itself, so a concrete subclass has to override
    // this method, or cloning fails with UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MBooleanValueVariationPointChildImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The handle from execWithChangeDocumentationDisabled is closed when the block ends, including
    // when the copy throws, so the destination's change documentation is disabled only while the
    // superclass copies attributes.
    try (@SuppressWarnings("unused") final MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
  {
    super.mdfCollectAttributes(map);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass size is passed through addPadding before it is returned; this class has no
    // fields of its own to add to it.
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is known and forwarded to the superclass. Any other marker, such as
    // "Foo", throws IllegalArgumentException with the message "unknown marker Foo", and a null
    // marker fails in the switch with NullPointerException.
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
