package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChildClass;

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

@javax.annotation.Generated({"MDF-Generator"})
@SuppressWarnings("all")
public abstract class MSlParagraphChildImpl extends MMixedContentForParagraphChildImpl implements MISlParagraphChild {

  public  MSlParagraphChildImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public  MSlParagraphChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MISlParagraphChild &&
    MISlParagraphChild.class.isAssignableFrom(base)) {
      MISlParagraphChild srcObj = (MISlParagraphChild) srcarg;

    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISlParagraphChild.class;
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
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
    }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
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
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MISlParagraphChild> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISlParagraphChildClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MISlParagraphChild> mdfClone(final ICloneEnvironment environment) {
       MISlParagraphChild clone = (MISlParagraphChild) super.mdfCloneInternal(environment);

      return (ICloneResult) new CloneResult(clone);
  }

  /* internal use to clone more efficiently */
  @Override
  public MISlParagraphChild internalClone(final CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /* internal use to clone more efficiently */
  protected void cloneAttributes(final MSlParagraphChildImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch(Throwable _t) {
      throw rethrow$(_t);
    }
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    boolean _xblockexpression = false;
    {
      switch (marker) {
        case "ChangedMarker":
          boolean _mdfIsMarkedAsChanged = super.mdfIsMarkedAsChanged(marker);
          _xblockexpression = (_mdfIsMarkedAsChanged);
          break;
        default:
          throw new IllegalArgumentException(("unknown marker " + marker));
      }
    }
    return _xblockexpression;
  }

  /* rethrows the given throwable unchanged, without declaring it */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
