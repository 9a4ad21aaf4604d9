/*
 * Serves as the abstract instance base for FloatValueVariationPointChild objects, taking all state
 * and behaviour from the formula expression child base and adding no features of its own. Most
 * overrides simply delegate to the superclass. The ones with behaviour of their own are these:
 * list-change notifications are forwarded only when an event or a change log is needed, reference
 * collection does nothing for removed objects, and the metaclass proxy is fetched lazily and
 * cached. Cloning goes through the inherited clone path and copies attributes with change
 * documentation disabled. mdfIsMarkedAsChanged accepts only the "ChangedMarker" marker.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MFloatValueVariationPointChildImpl
            extends MFormulaExpressionChildImpl
          
            implements MIFloatValueVariationPointChild
{
  public MFloatValueVariationPointChildImpl(MDFOutermostPackageImpl mdfPackage)
  {
    super(mdfPackage);
  }

  public MFloatValueVariationPointChildImpl(MDFOutermostPackageImpl mdfPackage, String originVersionUuid, String localId)
  {
    super(mdfPackage, originVersionUuid, localId);
  }

  

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcInstance, Class outerIf)
  {
    // The superclass copies all inherited data; this class has no features of its own to transfer
    // afterwards.
    super.mdfReplaceData(srcInstance, outerIf);
    if (srcInstance instanceof MIFloatValueVariationPointChild
          && MIFloatValueVariationPointChild.class.isAssignableFrom(outerIf))
    {
      MIFloatValueVariationPointChild srcObj = (MIFloatValueVariationPointChild)srcInstance;
    }
  }  

  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild.class;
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
  public void internalElementAdded(MDFListImpl list, int metaRelationId, Object element)
  {
    // No relation id is handled specially here, so every id takes the default branch.
    switch(metaRelationId)
    {
      default:
      {
        // When there are no event listeners and no change log, the superclass notification is
        // skipped entirely, so an added element produces no event or log entry.
        boolean _needEvent = this.needEvent();
        boolean _needChangeLog = this.mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
          super.internalElementAdded(list, metaRelationId, element);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int metaRelationId, Object element, int idx)
  {
    switch(metaRelationId)
    {
      default:
      {
        // Uses the same filter as additions: removals are forwarded only when events or a change
        // log are needed.
        boolean _needEvent = this.needEvent();
        boolean _needChangeLog = this.mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
          super.internalElementRemoved(list, metaRelationId, element, idx);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int metaRelationId, Object element, int index, boolean dataRef)
  {
    switch(metaRelationId)
    {
      default:
      {
        // Validation of an addition is fully inherited, and the superclass may reject the element
        // by throwing.
        super.canBeElementAdded(list, metaRelationId, element, index, dataRef);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int metaRelationId, Object element, int index)
  {
    switch(metaRelationId)
    {
      default:
      {
        super.canBeElementRemoved(list, metaRelationId, element, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int metaRelationId, int index, Object element)
  {
    switch(metaRelationId)
    {
      default:
      {
        super.elementAdded(list, metaRelationId, index, element);
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int metaRelationId, int index, Object element)
  {
    switch(metaRelationId)
    {
      default:
      {
        super.elementRemoved(list, metaRelationId, index, element);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attrName)
  {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName)
  {
    return super.mdfHasUnit(attrName);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes no references, so the caller's map is left unchanged.
    if ( mdfIsRemoved() ) 
      return;

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() ) 
      return;

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String s, Object o)
  {
    super.mdfRemoveValue(s, o);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value)
  {
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name)
  {
    return super.mdfInternalGetValue(name);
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
  public Object refGetValue(RefObject ref)
  {
    return super.refGetValue(ref);
  }

  @Override
  public void refSetValue(RefObject ref, Object value)
  {
    super.refSetValue(ref, value);
  }


  @Override
  public MDFClass<? extends MIFloatValueVariationPointChild> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and kept in the
    // inherited field for later calls.
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass<? extends MIFloatValueVariationPointChild>)repository.getMetaObjectProxy(MIFloatValueVariationPointChildClass.class);
    }

    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object propertyId)
  {
    return super.internalGetOppositeCollection(collectionId, propertyId);
  }

  @Override
  public ICloneResult<? extends MIFloatValueVariationPointChild> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The inherited clone routine creates and fills the copy, and the result is wrapped in a
    // CloneResult typed to this interface.
    final MIFloatValueVariationPointChild destination = (MIFloatValueVariationPointChild)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIFloatValueVariationPointChild>)new CloneResult(destination);
  }

  @Override
  public MIFloatValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment)
  {
    // This abstract class cannot create an instance, so a direct clone request always fails here.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MFloatValueVariationPointChildImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Try-with-resources closes the scope once the copy finishes or throws, so the inherited
    // attribute copy runs with change documentation disabled.
    try ( MDFAutoCloseable _documentationDisabledScope = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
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
    long size = super.calculateMemoryUsageOfObject(statistic);
    // The class adds no fields, so its size is the inherited size with padding applied.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and delegated; any other marker throws with the marker
    // named in the message, and a null marker throws NullPointerException from the switch.
    switch (marker)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker );
  }
}
