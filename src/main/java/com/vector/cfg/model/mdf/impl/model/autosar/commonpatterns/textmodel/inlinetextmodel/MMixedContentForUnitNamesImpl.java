package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MMixedContentForUnitNamesImpl
  extends MARObjectImpl
  implements MIMixedContentForUnitNames, MMixedContentForUnitNamesImplHelper
{
  /**
   * This holds null, an unresolved MDFRamcProxy or a resolved MDFListImpl. It may be assigned only
   * once, through mdfSetValueByID or readRelations.
   */
  protected Object _mixedContentForUnitNamesChildren947269344 = null;

  
  /**
   * Creates an instance without id and uuid.
   */
  public MMixedContentForUnitNamesImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  public MMixedContentForUnitNamesImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }
  
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
  
    // Data is moved only when the source implements this interface and the requested base type
    // includes it; otherwise only the superclass part is replaced.
    if((srcarg instanceof MIMixedContentForUnitNames) && (MIMixedContentForUnitNames.class.isAssignableFrom(base)))
    {
      MMixedContentForUnitNamesImplHelper src = (MMixedContentForUnitNamesImplHelper)srcarg;
    
      // The copy is needed because the source list is cleared next. Clearing first releases the
      // children from the source, so they can be attached here without a duplicate or ownership
      // conflict.
      List c = new ArrayList(src.getMixedContentForUnitNamesChildren947269344());
      src.getMixedContentForUnitNamesChildren947269344().clear();
      collectionSetting(getMixedContentForUnitNamesChildren947269344(), c);
    }
  }
  
  /**
   * mixedContentForUnitNamesChildren.
   */
  public final List<MIMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren()
  {
    return getMixedContentForUnitNamesChildren947269344();
  }
  
      /**
       * The element goes through the list's add, so canBeElementAdded and elementAdded still run.
       * A proxy passes without the model, duplicate or type checks.
       */
      public final void addMixedContentForUnitNamesChildren947269344(AbstractMDFObjectProxy mdfObjectProxy){
    getMixedContentForUnitNamesChildren947269344().add(mdfObjectProxy);
  }


  public final MDFListImpl getMixedContentForUnitNamesChildren947269344()
  {
    // Nothing is attached here. The wrapper stands in for the empty collection until a list is
    // assigned through mdfSetValueByID or readRelations.
    if(_mixedContentForUnitNamesChildren947269344 == null)
    {
          MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
	    return new MDFRestrictedFeatureListWrapper(this, MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedMixedContentForUnitNamesChildren947269344();
  }
  
  public final MDFListImpl resolvedMixedContentForUnitNamesChildren947269344()
  {
    // The field holds null while no list is attached, an MDFRamcProxy while the content is not yet
    // loaded, and an MDFListImpl once resolved. The proxy is resolved once and replaced in the
    // field, so later calls skip this block.
    if (_mixedContentForUnitNamesChildren947269344 instanceof MDFRamcProxy)
    {
      // The lock is the proxy object itself. The instanceof test is repeated inside because
      // another thread may already have swapped the proxy for the resolved list while this one
      // waited.
      synchronized (_mixedContentForUnitNamesChildren947269344)
      {
        if (_mixedContentForUnitNamesChildren947269344 instanceof MDFRamcProxy)
        {
          _mixedContentForUnitNamesChildren947269344 = ((MDFRamcProxy)_mixedContentForUnitNamesChildren947269344).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
        }
      }
    }
    // With no list attached the field is null, the tests above fail, and the cast yields null.
    // Callers of this method, unlike the getter, must cope with a null result.
    return (MDFListImpl)_mixedContentForUnitNamesChildren947269344;
  }

  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getMixedContentForUnitNamesChildren947269344());
    //null values can exist in the return list
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedMixedContentForUnitNamesChildren947269344(),ret);
    //null values can exist in the return list
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getMixedContentForUnitNamesChildren947269344().internalGetList());
    //null values can exist in the return list
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getMixedContentForUnitNamesChildren947269344().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIMixedContentForUnitNames.class;
  }
  
  /**
   * This method deletes all links from this instance to others, without
   * taking care that this object is deleted and the links to others.
   * Therefore the object is invalid after calling this method.
   * @see MDFObject#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    // The contents of the list are left untouched and only the link from this object is cut.
    _mixedContentForUnitNamesChildren947269344 = null; 
   
    super.detachModelReferences();
  }


  /**
   * Clear references to all related objects and collections.
   */
  @Override
  public void clearModelReferences()
  {
    // A resolved list is kept and only its delegate is emptied. A proxy or null is simply dropped.
    if(_mixedContentForUnitNamesChildren947269344 instanceof MDFListImpl)
    {
      ((MDFListImpl)_mixedContentForUnitNamesChildren947269344).internalClearDelegate(); 
    }
    else
    {
      _mixedContentForUnitNamesChildren947269344 = null; 
    }
    super.clearModelReferences();
  }


  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Nothing is built or fired when neither events nor change log are needed. The collection id
    // selects this relation, and every other id is handled by the superclass.
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // mixedContentForUnitNamesChildren
        case 947269344:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMixedContentForUnitNamesChild.
              MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // mixedContentForUnitNamesChildren
        case 947269344:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMixedContentForUnitNamesChild.
              MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  
  /**
   * Checks whether the element can be added to the given collection.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        // Null is rejected for this collection before any other check.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Proxies are accepted as they are, so they are not checked for duplicates or type.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);  
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        
        // assert that the new element is part of the same model
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIMixedContentForUnitNamesChild))
        {
          throw new TypeMismatchException(newElement, MIMixedContentForUnitNamesChild.class, this);
        }
        
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }


  /**
   * Checks whether the element can be removed from the given collection.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        // A proxy gets undo and change-log entries but no back-reference, no owner and no add
        // event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getMixedContentForUnitNamesChildren947269344(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MMixedContentForUnitNamesChildImplHelper)newElement).internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMixedContentForUnitNamesChild.
          MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logItemAddAt(getMixedContentForUnitNamesChildren947269344(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(needEvent())
        {
          fireItemAddAt(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }


  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        // This mirrors elementAdded. A real child is released from this owner, while a proxy only
        // gets logged as touched and fires no remove event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MMixedContentForUnitNamesChildImplHelper)removedObject).internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(this);
          // The owner is cleared only if the child still has one, because it may already have been
          // detached.
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getMixedContentForUnitNamesChildren947269344(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, removedObject, position);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getMixedContentForUnitNamesChildren947269344(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        ((MMixedContentForUnitNamesChildImplHelper)added).internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMixedContentForUnitNamesChild.
          MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        ((MMixedContentForUnitNamesChildImplHelper)removed).internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(this);
        if ((((MDFObjectImpl)removed).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getMixedContentForUnitNamesChildren947269344(), _setAtMethod, removed, added, position);
          // The proxy replacement is recorded only together with the undo entry.
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("mixedContentForUnitNamesChildren", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


  /**
   * Called by RAMC to force resolving of ramc-proxies.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) 
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        return resolvedMixedContentForUnitNamesChildren947269344();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  
  /**
   * Attaches the given value as the collection with the given id.
   * A collection that is already attached is not replaced.
   *
   * @param collectionId the id of the value to be set
   * @param value the new value to be set
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      // mixedContentForUnitNamesChildren
      case 947269344:
        // A collection can be attached only once. A second attachment throws instead of silently
        // dropping the existing list and its children.
        if (_mixedContentForUnitNamesChildren947269344 != null) 
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForUnitNamesChildren947269344");
        }
        _mixedContentForUnitNamesChildren947269344 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
      
    }
  }

      /**
   * Gets the unit symbol of the given attribute.
   */
  @Override public String mdfGetUnit(String attributeName)
  {
    // call super if there is no unit found here
    return super.mdfGetUnit(attributeName);
    
  }

  /**
   * Has the unit of the given attribute.
   */
  @Override public boolean mdfHasUnit(String attributeName)
  {
    // call super if there is no unit found here
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * For facilitating generic reference tracing.
   */
  public void mdfGetReferences(Map theElements)
  {
    // Removed objects report no references. The key is the fully qualified feature name.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", getMixedContentForUnitNamesChildren947269344());    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * For facilitating generic reference tracing.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    // This passes the raw internal list instead of the public list object.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", getMixedContentForUnitNamesChildren947269344().internalGetList());    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove the given value associated with with given feature.
   * 
   * @param feature  the feature to be removed.
   * @param existingValue the value that should be removed.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if("mixedContentForUnitNamesChildren".equals(feature))
    {
      // The value must implement the child interface, otherwise the cast throws
      // ClassCastException.
      getMixedContentForUnitNamesChildren947269344().remove((MIMixedContentForUnitNamesChild)existingValue);
      return;
    }
    // call super if there is no other feature with this name to be found here
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Internally used to set attributes.
   * 
   * @param feature  the feature to be searched ("name", ...)
   * @param value the new value to be set.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    // This class has no attributes of its own to set, so every feature goes to the superclass.
    switch(feature)
    {
    }
    // call super if there is no feature with this name to be found here
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Internally used to get attributes.
   * 
   * @param feature  the feature to be searched ("name", ...)
   * @return the attribute value of the feature.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      // mixedContentForUnitNamesChildren
      case "mixedContentForUnitNamesChildren":
        // This resolves a lazy proxy and returns null if no list was ever attached.
        return resolvedMixedContentForUnitNamesChildren947269344();
    }
    // call super if there is no feature with this name to be found here
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears the children collection.
   */
  public void cleanup()
  {
    // The children are cleared before the superclass cleans up its own state.
    getMixedContentForUnitNamesChildren947269344().internalClear(false);
    super.cleanup();
  }

  
    
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * Returns the value associated with the given {@link RefObject}.
   * @param feature is checked by its qualified name
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForUnitNames", "mixedContentForUnitNamesChildren"))
    {
      return getMixedContentForUnitNamesChildren();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Sets the value associated with the given {@link RefObject}.
   * @param feature is checked by its qualified name
   */
  @Override
  public void refSetValue(RefObject feature, Object value) 
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForUnitNames", "mixedContentForUnitNamesChildren"))
    {
      // The value must be a Collection. Its elements replace the current children and go through
      // the same add checks.
      collectionSetting(getMixedContentForUnitNamesChildren947269344(), (Collection)value);
      return;
    }
    super.refSetValue(feature,value);
  }

  
  /**
   * Returns the mdfModel meta class.
   * Allocates the instance if necessary.
   */
  @Override
  public MDFClass<? extends MIMixedContentForUnitNames> mdfGetClass()
  {
    // The meta class is looked up once and cached.
    if(_metaClass == null)
    {
    _metaClass =(MDFClass)repository.getMetaObjectProxy(MIMixedContentForUnitNamesClass.class);
    }
    return _metaClass;  
  }
  
  
      
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }
  

  
  
  
  /**
   * Creates a clone of the current object.
   * 
   * @return Returns the clone result
   **/
  public ICloneResult<? extends MIMixedContentForUnitNames> mdfClone(ICloneEnvironment environment)
  {
  // Cloning is done by the superclass. This class only wraps the result.
  MIMixedContentForUnitNames clone = (MIMixedContentForUnitNames)super.mdfCloneInternal(environment);
  return new CloneResult(clone);
  } 
  
  
  
  /**
  * Not supported in this abstract class.
  */
  public MIMixedContentForUnitNames internalClone(CloneEnvironment cloneEnvironment)
  {
    // Concrete subclasses must provide the actual clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  
  protected void cloneAttributes(MMixedContentForUnitNamesImpl destination , CloneEnvironment cloneEnvironment)
  {
    // Copying attributes with change documentation disabled keeps the clone from being recorded as
    // user edits. Try-with-resources turns it back on even if copying fails.
    try (MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  public void cloneChildren( CloneEnvironment cloneEnvironment , MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MMixedContentForUnitNamesImpl destination = (MMixedContentForUnitNamesImpl)target;

    // Only an attached collection is copied, so the clone gets no list created for one that was
    // never there. A pending proxy gets loaded before copying.
    if (_mixedContentForUnitNamesChildren947269344 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedMixedContentForUnitNamesChildren947269344(), destination, destination.getMixedContentForUnitNamesChildren947269344());
    }
  }
  
  /**
   * Collect all MDFReferences presented in this class. The list may be used to tracing all references from this object.
   * The call to referenced objects is no recursive (only the direct relations of this object are collected).
   * The following reference-types are considered by this method: <br>
   * COMPOSITECHILDREN
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          // The field is passed as it is, so a proxy is reported without loading it. A null is
          // reported only when empty relations are requested.
          if (environment.isIncludeEmptyRelations() || _mixedContentForUnitNamesChildren947269344 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _mixedContentForUnitNamesChildren947269344, MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO));
          }
          break;
        default: 
          // do nothing for any other type!
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Collect all MDFInternalReferences presented in this class. The list may be used to tracing all references from this object.
   * The call to referenced objects is no recursive (only the direct relations of this object are collected).
   * The following reference-types are considered by this method: <br>
   * COMPOSITECHILDREN
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          // This follows the same rule as internalCollectMDFReferences: no resolving, and null
          // only when empty relations are included.
          if (environment.isIncludeEmptyRelations() || _mixedContentForUnitNamesChildren947269344 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _mixedContentForUnitNamesChildren947269344, MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO));
          }
          break;
        default: 
          // do nothing for any other type!
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    @Override
  public boolean mdfHasChildren(String feature)
  {
    // A pending proxy counts as having children so that checking does not load the content.
    if ("mixedContentForUnitNamesChildren".equals(feature))
    {
      // avoid resolving ramc-proxies
      return (_mixedContentForUnitNamesChildren947269344 instanceof MDFRamcProxy) || (!getMixedContentForUnitNamesChildren947269344().internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren()
  {
    // avoid resolving ramc-proxies
    return (_mixedContentForUnitNamesChildren947269344 instanceof MDFRamcProxy) ||
      (!getMixedContentForUnitNamesChildren947269344().internalGetList().isEmpty()) ||
      super.mdfHasChildren();
  }

  /**
   * Collect all MDFAttributes presented in this class.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);

  }
  
  /**
  * Write relations of this object to the given serialization writer.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // This resolves any proxy before writing. The order, this relation first and then the
    // superclass, must match readRelations.
    writer.writeMultiRelation(resolvedMixedContentForUnitNamesChildren947269344());
    super.writeRelations(writer);
  }
  
  /**
   * Read relations of this object from the given serialization reader.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is assigned directly, without the duplicate-attachment check of mdfSetValueByID,
    // and before the superclass reads its relations.
    _mixedContentForUnitNamesChildren947269344 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //Object Reference 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mixedContentForUnitNamesChildren947269344 != null)
    {
      // Measuring resolves a pending proxy, so the lazy content gets loaded.
      long collectionSize = resolvedMixedContentForUnitNamesChildren947269344().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      // An unattached collection is still recorded with size 0, so the statistic always has a
      // COLLECTION entry for this object.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) 
  {
    switch (marker)
    {
      // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException.
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
