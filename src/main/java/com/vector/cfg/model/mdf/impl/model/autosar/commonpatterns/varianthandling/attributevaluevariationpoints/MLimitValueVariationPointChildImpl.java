/*
 * Abstract instance implementation of LimitValueVariationPointChild, adding no fields of its own
 * to MFormulaExpressionChildImpl. Most overrides pass straight to the superclass. The ones with
 * their own logic are these: list-change callbacks go up only when events or change logging are
 * wanted; reference collection stops for removed objects; the meta-class proxy is cached lazily;
 * cloning wraps the superclass clone and copies attributes with change documentation switched off.
 * Concrete subclasses must provide internalClone, because the version here only throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass;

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

public abstract class MLimitValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MILimitValueVariationPointChild
{
  
  
  public MLimitValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MLimitValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject other, Class interfaceType)
  {
    super.mdfReplaceData(other, interfaceType);
    // The superclass copy above runs in every case. The code goes past this guard only when other
    // implements MILimitValueVariationPointChild and interfaceType is that interface or a subtype
    // of it.
    if(! (other instanceof MILimitValueVariationPointChild && MILimitValueVariationPointChild.class.isAssignableFrom(interfaceType) ))
      return;
    final MILimitValueVariationPointChild item_other = (MILimitValueVariationPointChild) other;    
  }
  
  
  @Override
  public Class mdfGetInterfaceClass() { return MILimitValueVariationPointChild.class; }
  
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
  public void internalElementAdded(MDFListImpl list, int detail, Object addedElement)
  {
    // If needEvent and mdfNeedChangeLog both return false, the superclass is not called, so the
    // add is neither announced nor logged. If either returns true, the full superclass handling
    // runs.
    final boolean doNotifiyChange = needEvent();
    
    final boolean doChangeDocumentation = mdfNeedChangeLog();
    if(doNotifiyChange|| doChangeDocumentation)
      super.internalElementAdded(list, detail, addedElement);
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int detail, Object removedElement, int oldIndex)
  {
    // Uses the same two-flag gate as internalElementAdded, so removals are reported under exactly
    // the same conditions as additions.
    final boolean doNotifiyChange = needEvent();   
    final boolean doChangeDocumentation = mdfNeedChangeLog();
    if(doNotifiyChange || doChangeDocumentation)
      super.internalElementRemoved(list, detail, removedElement,oldIndex);
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl mDFListImpl, int detail, Object addedElement, int index, boolean isRelation)
  {
    super.canBeElementAdded(mDFListImpl, detail, addedElement, index, isRelation);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl mDFListImpl, int detail, Object addedElement, int index)
  {
    super.canBeElementRemoved(mDFListImpl, detail, addedElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl mDFListImpl, int detail, int index, Object addedElement)
  {
    super.elementAdded(mDFListImpl, detail, index, addedElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl mDFListImpl, int detail, int index, Object removedElement)
  {
    super.elementRemoved(mDFListImpl, detail, index, removedElement);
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
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map and leaves any existing entries alone.
    if(mdfIsRemoved())
    {
      return;
    }
    
    super.mdfGetReferences(theElements);
    
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {    
    // Uses the same removed-object cut-off as mdfGetReferences, applied to the internal
    // string-keyed variant.
    if(mdfIsRemoved())
    {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
    
  }  
  
  @Override
  public void mdfRemoveValue(String attributeOrRelationName,Object value)
  {
    super.mdfRemoveValue(attributeOrRelationName, value);
  }
  
  @Override
  public void mdfInternalSetValue(String attributeName,Object value)
  {
    super.mdfInternalSetValue(attributeName, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String attributeName)
  {
    return super.mdfInternalGetValue(attributeName);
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
  
  /********************* refXX methods *********************/  
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  
  @Override
  public MDFClass<? extends MILimitValueVariationPointChild> mdfGetClass()
  {
    // Fills the inherited _metaClass field with a repository proxy on the first call. Later calls
    // reuse it without asking the repository again.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MILimitValueVariationPointChildClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int detail, Object object)
  {
    return super.internalGetOppositeCollection(detail, object);
  }
  
  @Override
  public ICloneResult<? extends MILimitValueVariationPointChild> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // The superclass mdfCloneInternal does the copying. Its result is cast to this interface and
    // wrapped in a CloneResult, and the raw ICloneResult cast makes it fit the wildcard return
    // type.
    final MILimitValueVariationPointChild clone = (MILimitValueVariationPointChild) super.mdfCloneInternal(cloneEnvironment);    
    return (ICloneResult) new CloneResult(clone);    
  }
  
  @Override
  public MILimitValueVariationPointChild internalClone(final CloneEnvironment cloneEnvironment) {
    // Any concrete subclass that is cloned through internalClone needs its own override; this
    // version only throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(final MLimitValueVariationPointChildImpl other, final CloneEnvironment cloneEnvironment) {        
    // Change documentation is switched off on other's package, not on this object's. The
    // try-with-resources closes the handle when the block exits, including when the superclass
    // copy throws.
    final MDFOutermostPackageImpl otherPackage = (MDFOutermostPackageImpl)other.mdfGetOutermostPackage();
    try(final MDFAutoCloseable noChangeDoc = otherPackage.execWithChangeDocumentationDisabled()){
      super.cloneAttributes(other, cloneEnvironment);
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
    // This class adds no fields, so its size is the superclass figure rounded up by addPadding.
    final long alreadyAdded = super.calculateMemoryUsageOfObject(statistic);
    
    return MDFSizeCalculationUtil.addPadding(alreadyAdded);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markName)
  {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. For example, "Foo"
    // throws IllegalArgumentException with the message "unknown marker Foo", and a null name
    // throws NullPointerException from the switch.
    switch(markName)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(markName);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker "+markName);
      }
    }
  }
}
