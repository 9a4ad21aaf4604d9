/*
 * Implements a model element that holds a transformation kind, a nullable Boolean flag, an ordered
 * list of owned transformer-chain elements, a non-owning list of reference holders, an optional
 * owned variation point and an owning data-transformation set. Each relation field may hold an
 * MDFRamcProxy placeholder, which every reader resolves and writes back into the field before use.
 * Setters check access, then record undo, change log and events around each change and keep the
 * opposite end in step. List edits run through the callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which are keyed by numeric collection ids. The string-keyed and
 * reflective accessors route to the typed ones, and the serialization methods read and write
 * fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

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

/**
 * Besides the public interface, the class implements two helper interfaces that expose the
 * number-suffixed accessors; mdfReplaceData reaches another instance through them by casting its
 * source to MDataTransformationImplHelper and MHasVariationPointImplHelper.
 */
public class MDataTransformationImpl extends MIdentifiableImpl
    implements MIDataTransformation,
        MDataTransformationImplHelper,
        MHasVariationPointImplHelper
{
  /**
   * Null until a list object is attached by mdfSetValueByID or readRelations. After that it holds
   * either an MDFListImpl or an MDFRamcProxy placeholder, which resolvedTransformerChain763288256
   * replaces with the list on first use. Elements are owned: elementAdded makes this object their
   * element owner.
   */
  protected Object _transformerChain763288256 = null;

  /**
   * Has the same lifecycle as the chain field, but the list does not own its elements. A holder
   * added to it gets a back-reference through internalRefByRefTargets76112181, but this object
   * does not become its owner, and internalCollectMDFReferences reports the list as an
   * association.
   */
  protected Object _dataTransformationARRef_refTargets_Owner998607569 = null;

  /**
   * Reflective handles to the two overloads of the owner setter. They are passed to logPropertySet
   * whenever needUndo() is true; the proxy overload is used when the old or new owner is a proxy.
   */
  private static final java.lang.reflect.Method _dataTransformationSet_dataTransformation_Owner506839693_setMethod =
      mdfGetMethod1(MDataTransformationImpl.class, "setDataTransformationSetDataTransformationOwner506839693", MIDataTransformationSet.class);
  private static final java.lang.reflect.Method _dataTransformationSet_dataTransformation_Owner506839693_proxy_setMethod =
      mdfGetMethod1(MDataTransformationImpl.class, "setDataTransformationSetDataTransformationOwner506839693", AbstractMDFObjectProxy.class);


  /**
   * Holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the owned variation
   * point itself. Every reader resolves a placeholder first and stores the result back here.
   */
  protected Object _variationPoint231890478;
  /**
   * Handles for the typed and proxy overloads of setVariationPoint231890478. The typed setter logs
   * both when the old value was a proxy, and otherwise only the typed one.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod =
      mdfGetMethod1(MDataTransformationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(MDataTransformationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  

  /**
   * Three-state flag in which null means unset. The getter hides it behind a read-access check,
   * cleanup resets it to null, and writeAttributes and readAttributes stream the field directly.
   */
  protected Boolean _executeDespiteDataUnavailability260426413 = null;

  /**
   * Passed to logPropertySet by setExecuteDespiteDataUnavailability when undo is needed.
   */
  protected static final java.lang.reflect.Method _executeDespiteDataUnavailability260426413_setMethod =
      mdfGetMethod1(MDataTransformationImpl.class, "setExecuteDespiteDataUnavailability", Boolean.class);
  
  /**
   * Cached result of values(). The kind is stored in _flagBlock0 as ordinal plus one, so a stored
   * index n maps to element n - 1 of this array and 0 maps to null.
   */
  protected static final MIDataTransformationKindEnum[] DataTransformationKindEnum_values =
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum.values();
  
  /**
   * Passed to logPropertySet by setDataTransformationKind when undo is needed.
   */
  protected static final java.lang.reflect.Method _dataTransformationKind1016628939_setMethod =
      mdfGetMethod1(MDataTransformationImpl.class, "setDataTransformationKind", MIDataTransformationKindEnum.class);

  
  /**
   * internalClone uses this constructor and then assigns the UUID and the XMI id itself.
   */
  public MDataTransformationImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }

  public MDataTransformationImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid)
  {
    super( outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's data from source rather than copying it: the attributes are copied, while
   * both lists and both single relations are taken from source and given to this object. The block
   * below runs only when baseClass is MIDataTransformation or a subtype of it, so a caller can
   * limit the transfer to a supertype.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass)
  {
    // The superclass moves the inherited features first, so this override handles only the ones
    // declared here.
    super.mdfReplaceData(source, baseClass);

  	if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation &&
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation.class.isAssignableFrom(baseClass))
    {
      MDataTransformationImplHelper src = (MDataTransformationImplHelper) source;
      this.setDataTransformationKind(src.getDataTransformationKind());
      this.setExecuteDespiteDataUnavailability(src.getExecuteDespiteDataUnavailability());
      // The contents are copied into a new list before the next line clears the source list;
      // without the copy nothing would be left to hand over. The copy is then passed to
      // collectionSetting with this object's list.
      java.util.List transformerChain = new java.util.ArrayList(src.getTransformerChain763288256());
      src.getTransformerChain763288256().clear();
      this.collectionSetting(this.getTransformerChain763288256(), transformerChain);
      // Follows the same copy-clear-assign order for the reference holders; the copy is a HashSet,
      // so their order is not kept.
      java.util.Set refTargets = new java.util.HashSet(src.getDataTransformationARRefRefTargetsOwner998607569());
      src.getDataTransformationARRefRefTargetsOwner998607569().clear();
      this.collectionSetting(this.getDataTransformationARRefRefTargetsOwner998607569(), refTargets);
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet dataTransformationSet =
          src.getDataTransformationSetDataTransformationOwner506839693();
      
      // The source is detached first, which removes it from the set's list, and only then is this
      // object attached. A null owner changes nothing.
      if (dataTransformationSet != null) 
      {
        src.setDataTransformationSetDataTransformationOwner506839693(null);
        this.setDataTransformationSetDataTransformationOwner506839693(dataTransformationSet);
      }
    }

    // This check is separate from the one above, so a baseClass that is only MIHasVariationPoint
    // still moves the variation point.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

      {
        MIVariationPoint variationPoint = src.getVariationPoint231890478();

        // The source's setter releases the point first, clearing its element owner; this object's
        // setter then makes itself the owner.
        if (variationPoint != null)
        {
          src.setVariationPoint231890478(null);
          this.setVariationPoint231890478(variationPoint);
        }
      }
      
    }
    
  }

  /**
   * Typed view of the object that getTransformerChain763288256 returns, including the fresh
   * wrapper handed out when no list is attached.
   */
  public final java.util.List<MITransformationTechnologyARRef> getTransformerChain()
  {
    return this.getTransformerChain763288256();
  }
  /**
   * Appends a proxy element to the same list; elementAdded handles proxy elements separately from
   * real ones.
   */
  public final void addTransformerChain763288256(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getTransformerChain763288256().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call checks existence and returns a new
   * MDFRestrictedFeatureListWrapper bound to the relation info. The wrapper is not stored, so the
   * field stays null and two calls return different objects. Once a list is attached, the
   * shadow-delegate check runs and the resolved list is returned.
   */
  @Override
  public final MDFListImpl getTransformerChain763288256() {
    if (_transformerChain763288256 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TRANSFORMER_CHAIN_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedTransformerChain763288256();
  }

  /**
   * Uses double-checked resolution. The unsynchronized test skips locking once the list is real,
   * and the lock is taken on the placeholder object itself.
   */
  public final MDFListImpl resolvedTransformerChain763288256() {
    if ((_transformerChain763288256 instanceof MDFRamcProxy)) { 
        synchronized( _transformerChain763288256)
        {
          // Checked again under the lock: a thread that waited here may find that another thread
          // has already replaced the field with the list, and it must not resolve a second time.
          if ((_transformerChain763288256 instanceof MDFRamcProxy))
          {
             _transformerChain763288256 = ((MDFRamcProxy) _transformerChain763288256).resolve(this, TRANSFORMER_CHAIN_RELATION_INFO);
          }
        }
      }

    // With no list attached the field is null and so is the result; callers such as writeRelations
    // and cloneChildren's callees receive that null.
    return (MDFListImpl) _transformerChain763288256;
  }
  
  public final Collection<MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner()
  {
    return this.getDataTransformationARRefRefTargetsOwner998607569();
  }

  public final void addDataTransformationARRef_refTargets_Owner998607569(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getDataTransformationARRefRefTargetsOwner998607569().add(mdfObjectProxy);
  }

  /**
   * Follows the same rule as the chain getter: a fresh, unsaved wrapper while no list is attached,
   * and the resolved list afterwards.
   */
  @Override
  public final MDFListImpl getDataTransformationARRefRefTargetsOwner998607569() {
    if (_dataTransformationARRef_refTargets_Owner998607569 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedDataTransformationARRefRefTargetsOwner998607569();
  }

  /**
   * Same double-checked resolution as resolvedTransformerChain763288256, locking on this list's
   * placeholder.
   */
  public final MDFListImpl resolvedDataTransformationARRefRefTargetsOwner998607569() {
    if (_dataTransformationARRef_refTargets_Owner998607569 instanceof MDFRamcProxy)
    { 
      synchronized( _dataTransformationARRef_refTargets_Owner998607569)
      {
        if (_dataTransformationARRef_refTargets_Owner998607569 instanceof MDFRamcProxy)
        {
           _dataTransformationARRef_refTargets_Owner998607569 = ((MDFRamcProxy) _dataTransformationARRef_refTargets_Owner998607569).resolve(this, DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _dataTransformationARRef_refTargets_Owner998607569;
  }

  /**
   * Records a reference holder in the list through internalAdd. The other direction, from holder
   * to this object, is set up by elementAdded through the holder's
   * internalRefByRefTargets76112181.
   */
  @Override
  public final void internalRefByDataTransformationARRefRefTargetsOwner998607569(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef value)
  {
    MDFListImpl list = this.getDataTransformationARRefRefTargetsOwner998607569();
    list.internalAdd( value);
  }

  /**
   * Removal counterpart of the method above; it uses internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByDataTransformationARRefRefTargetsOwner998607569(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef value)
  {
    this.getDataTransformationARRefRefTargetsOwner998607569().internalRemove( value);
  }
  

  public final MIDataTransformationSet getDataTransformationSetDataTransformationOwner() 
  {
    return this.getDataTransformationSetDataTransformationOwner506839693();
  }   

  public final void setDataTransformationSetDataTransformationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet value) 
  {
    this.setDataTransformationSetDataTransformationOwner506839693(value);
  }
      
  /**
   * _mdfElementOwner is shared by every parent role of this element, so the owner is reported only
   * while the current parent role is this relation. An element owned in another role yields null.
   * A placeholder is resolved and written back, and an owner without read access also yields null.
   */
  @Override
  public  final MIDataTransformationSet getDataTransformationSetDataTransformationOwner506839693()
  {
    checkExists();

    if (isCurrentParentRole(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataTransformationSet) _mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Unlike the public getter, this resolves the placeholder before testing for null. The result is
   * still limited to the current parent role and to owners with read access.
   */
  public  final Object getInternalDataTransformationSetDataTransformationOwner506839693()
  {
    checkExists();

    if (isCurrentParentRole(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
        return null;
      }

      if (hasReadAccess(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataTransformationSet) _mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Sets the owner to a proxy without updating any list on the set's side. A real previous owner
   * is detached first through the typed setter, and undo records null as the old value. An add
   * event fires only for a ForeignOutermostProxy. The scope update passes true as its first flag,
   * where the chain and variation point updates pass true as the second.
   */
  public  final void setDataTransformationSetDataTransformationOwner506839693(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }

    // Compares against the owner as seen in this role. If the element is owned in another role,
    // the left side is null, so a null argument returns at once and leaves that other owner in
    // place. Example: owner X held in another role plus a null argument gives null == null, and
    // the method returns.
    if ((isCurrentParentRole(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
      return;

    // A real owner is released through the typed setter, which takes this object out of that
    // owner's list or out of its other parent role before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      this.setDataTransformationSetDataTransformationOwner506839693((MIDataTransformationSet) null);
    }

    if (this.needUndo())
    {
      this.logPropertySet(_dataTransformationSet_dataTransformation_Owner506839693_proxy_setMethod, null, mdfObjectProxy);
    }

    this.mdfSetElementOwner(mdfObjectProxy, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
    }
    
    if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
    {
      this.fireItemAdd(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    
    this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
  }

  /**
   * Attaches through the opposite end: the old owner is detached, and then this object is added to
   * the new set's list. This method never assigns _mdfElementOwner for a real set. Nothing happens
   * when value is already the owner in this role.
   */
  @Override
  public void setDataTransformationSetDataTransformationOwner506839693(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value))
    {
      // detach previous value
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
      {
        ((MDataTransformationSetImplHelper) _mdfElementOwner).getDataTransformation1417491439().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The element is owned in a different parent role and is taken out of that role before it
        // joins the set.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // For a proxy owner, the method returns before any change when
        // foreignOutermostArtifactEquals(oldProxy, value) is true, so nothing is logged.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        if (this.foreignOutermostArtifactEquals(oldProxy, value))
          return;

        // The proxy is cleared directly. Undo then records the change with both setter handles,
        // the change log records the removal with position -1, and a remove event goes out only
        // for a ForeignOutermostProxy.
        this.mdfSetElementOwner(null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet(_dataTransformationSet_dataTransformation_Owner506839693_proxy_setMethod, _dataTransformationSet_dataTransformation_Owner506839693_setMethod, oldProxy, value);
        }

        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove(MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
        }

        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
      }

      // attach new value
      if (value != null)
      {
        ((MDataTransformationSetImplHelper) value).getDataTransformation1417491439().add(this);
      }
    }
  }

  /**
   * Sets the owner from the set's side without adding this object to value's list. Any proxy owner
   * is dropped first, with undo recording the replacement. A real previous owner then loses this
   * object from its list, and the field is set directly.
   */
  @Override
  public final void internalRefByDataTransformationSetDataTransformationOwner506839693(MIDataTransformationSet value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("dataTransformationSet_dataTransformation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.logProxyTouched(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }

    // Read after any proxy was dropped, so saved is the real old owner or null, never a proxy.
    // Nothing changes before the lines below repeat the getter, so they see the same owner.
    MIDataTransformationSet saved = this.getDataTransformationSetDataTransformationOwner506839693();
    if (this.getDataTransformationSetDataTransformationOwner506839693() != null)
    {
      ((MDataTransformationSetImplHelper) this.getDataTransformationSetDataTransformationOwner506839693()).getDataTransformation1417491439().remove(this);
    }

    this.mdfSetElementOwner(value, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( value), true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner without touching any list. A proxy owner is simply dropped, a real one is
   * kept as saved for the change log and the event, and the field ends as null.
   */
  @Override
  public final void internalUnrefByDataTransformationSetDataTransformationOwner506839693(MIDataTransformationSet value)
  {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }

    MIDataTransformationSet saved = this.getDataTransformationSetDataTransformationOwner506839693();

    this.mdfSetElementOwner(null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  public final MIVariationPoint getVariationPoint()
  {
    return this.getVariationPoint231890478();
  }

  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.setVariationPoint231890478(value);
  }

  /**
   * A null field returns at once. Otherwise a placeholder is resolved and written back, and the
   * point is returned only if read access passes. The check receives the result of
   * isInScopeOrBoundary rather than a fixed true.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
  {
    this.checkExists();

    if (_variationPoint231890478 == null)
    {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
    }

    return null;
  }

  /**
   * Resolves before testing for null and passes a fixed true to the read-access check, instead of
   * the scope result the public getter computes.
   */
  public final Object getInternalVariationPoint231890478()
  {
    this.checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 == null)
    {
      return null;
    }

    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
    }

    return null;
  }

  /**
   * Stores a proxy as the variation point without telling it who its owner is. A real point held
   * before is detached through the typed setter first, so in that case the field is already null
   * when undo logs the old value.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != mdfObjectProxy) {
      // detach prior association end

      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        this.setVariationPoint231890478((MIVariationPoint) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      }


      // A null proxy clears the field but makes no scope-flag update.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }



  }

  /**
   * Replaces the owned variation point and keeps both ends in step: the old point loses its
   * back-reference and element owner, and the new one gains both. A write-access failure throws
   * GUnauthorizedModelAccessException, whereas the attribute setters return silently.
   */
  @Override
  public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    Object tmpElementOwner = _variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if ((_variationPoint231890478 != value))
    {
      if (!hasWriteAccess("variationPoint", value)) // NON-NLS-1$
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a step below throws.
      this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try
      {
        if (value != null)
        {
          // The new point's outermost package is passed to outermostPackageEquals before any state
          // changes.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // The old value is split by kind: saved holds a real point and oldProxy a proxy. At most
        // one of them is non-null, and both are null when nothing was set.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = 
          (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? 
          ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478) 
          : null;
        
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
          ? ((AbstractMDFObjectProxy)_variationPoint231890478)
          : null;
        
        // detach previous value
        if (saved != null)
        {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The element owner is cleared only while the old point still has an immediate
          // composite.
          if(((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // A removed real point and a removed proxy each get their own change-log entry.
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null)  
        {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object. The
        // returned one replaces value, so that object gets the back-reference, the element owner,
        // the field and the event.
        if (value != null)
        {
          // attach new value
          value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838( this);
          ((MDFObjectImpl) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both handles are logged with the proxy as the old value;
        // otherwise only the typed handle is logged, with the real old point.
        if (this.needUndo())
        {
          if (oldProxy != null)
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          else
            this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
        }

        if (oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

        // The field changes only after the old value is detached, the new one attached and undo
        // logged.
        _variationPoint231890478 = value;


        if (value != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( value), false);
        }

        if (this.needEvent())
        {
          this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }

        // Scope flags are updated for the new point, or for the removed one when the point is
        // cleared. If the old value was a proxy and the new one is null, saved is null and that
        // null is passed.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Sets the variation point from the point's side. Reuse within the hierarchy, relation access
   * and write access are checked first, and a write failure throws. A proxy held before is logged
   * as touched and dropped, so saved can only be a real point or null.
   */
  @Override
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    checkForReuseInHierarchy(value);

    Object tmpElementOwner = _variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    
    if (!hasWriteAccess("variationPoint", value)) // NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if ((_variationPoint231890478 != value))
    {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = 
        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;

      // The old point's owner reference is cleared through its own setter here, whereas the typed
      // setter above uses the unref call.
      if (saved != null)
      {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (value != null)
      {
        value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

        _variationPoint231890478 = value;

        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( value), true);
        }

      if (this.needEvent())
      {
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }


      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    
  }
  
  /**
   * Clears the variation point from the point's side after the same access checks as
   * internalRefByVariationPoint231890478. A proxy held here is dropped without being logged as
   * touched. value must be non-null, since it is cast and its composite is read.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    Object tmpElementOwner = _variationPoint231890478;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    
    if (!hasWriteAccess("variationPoint", value)) // NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
    
    if(((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    
    _variationPoint231890478 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    }

    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }



  /**
   * getVariationPoint231890478 returns null when the point is unset or unreadable, so null is
   * removed from the set after both relations have been added.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();

    ret.addAll(this.getTransformerChain763288256());
    ret.add( this.getVariationPoint231890478());
    ret.remove( (Object) null);    
    
    return ret;
  }

  /**
   * Uses the resolved chain list and the raw, resolved variation-point field instead of the
   * access-checked getters; the mdfInternalAddLoadedArtifact helpers decide what enters the set.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    this.mdfInternalAddLoadedArtifactList( this.resolvedTransformerChain763288256(), ret);

    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      this.mdfInternalAddLoadedArtifact( _variationPoint231890478, ret);
    }

    ret.remove( (Object) null);

    return ret;
  }
  
  /**
   * Uses the chain's internalGetList() and the internal variation-point getter in place of the
   * forms mdfGetElementContents uses.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.addAll(this.getTransformerChain763288256().internalGetList());
    ret.add(this.getInternalVariationPoint231890478());
    ret.remove((Object) null);

    return ret;
  }

  /**
   * Returns true at the first source of hidden children: the superclass, a chain that reports
   * invisible elements, or a variation point that is an MDFNoReadAccessProxy or an object whose
   * hasReadAccess() is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (this.getTransformerChain763288256().containsInvisibleElements())
    {
      return true;
    }    
    {
      if ((this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) ||
        ((this.getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess()))
      {
        return true;
      }
    }

    return false;
  }



  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation.class;
  }


  /**
   * Drops the three relation fields without informing the opposite ends or logging anything, then
   * lets the superclass do the same. The owner is not listed because it lives in the inherited
   * _mdfElementOwner.
   */
  @Override
  public void detachModelReferences()
  {
    _transformerChain763288256 = null;
    _dataTransformationARRef_refTargets_Owner998607569 = null;
    _variationPoint231890478 = null;


    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached MDFListImpl is kept and emptied through
   * internalClearDelegate; only a field that is not an MDFListImpl is set to null.
   */
  @Override
  public void clearModelReferences()
  {
    // Clear transformerChain763288256    
    if ((_transformerChain763288256 instanceof MDFListImpl))
    {
      ((MDFListImpl) _transformerChain763288256).internalClearDelegate();
    }
    else
    {
      _transformerChain763288256 = null;
    }
    
    // Clear dataTransformationARRef_refTargets_Owner998607569    
    if ((_dataTransformationARRef_refTargets_Owner998607569 instanceof MDFListImpl))
    {
      ((MDFListImpl) _dataTransformationARRef_refTargets_Owner998607569).internalClearDelegate();
    }
    else
    {
      _dataTransformationARRef_refTargets_Owner998607569 = null;
    }

    _variationPoint231890478 = null;

    super.clearModelReferences();
  }

  /**
   * Reports an element added to one of this object's relations to the change log and to listeners,
   * chosen by collection id; each id equals the numeric suffix of the field it names. When neither
   * the change log nor events are needed, nothing runs, not even the superclass call for unknown
   * ids.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 231890478:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
        }
        break;
        case 506839693:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;
        case 763288256:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(TRANSFORMER_CHAIN_RELATION_INFO, addedElement);
          }
        }
        break;
        case 998607569:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The owner case passes position -1 to the change
   * log, while the list cases pass the real position.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 231890478:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }

          if (needEvent)
          {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
        }
        break;
        case 506839693:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), -1, true);
          }

          if (needEvent)
          {
            fireItemRemove(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;
        case 763288256:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }

          if (needEvent)
          {
            fireItemRemove(TRANSFORMER_CHAIN_RELATION_INFO, removedElement);
          }
        }
        break;
        case 998607569:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }

          if (needEvent)
          {
            fireItemRemove(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        break;
      }
    }
  }

  /**
   * Validates an element before it joins one of the two lists; other ids go to the superclass. The
   * checks run in the order null, proxy, package, duplicate, type, so a proxy skips every later
   * check and a duplicate is reported before a wrong type. Example: adding the same
   * MIDataTransformationARRef twice makes the second call throw DuplicateException.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
  {
    switch (collectionId)
    {
      
      case 763288256:
      {
        if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }

        // Don't perform any checks if we have a proxy
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains( newElement))
        {
          throw new javax.jmi.reflect.DuplicateException( newElement, this);
        }

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef))
        {
          throw new javax.jmi.reflect.TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class, this);
        }
      }
      break;
      case 998607569:
      {
        if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }

        // Don't perform any checks if we have a proxy
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains( newElement))
        {
          throw new javax.jmi.reflect.DuplicateException( newElement, this);
        }

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef))
        {
          throw new javax.jmi.reflect.TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.class, this);
        }
      }
      break;
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
      break;
    }
  }

  /**
   * Neither list of this class rejects a removal; other ids are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
  {
    boolean isObjectImpl;

    switch (collectionId)
    {      
      case 763288256:
      {
        isObjectImpl = newElement instanceof MDFObjectImpl;
      }
      break;
      case 998607569:
      {
        isObjectImpl = newElement instanceof MDFObjectImpl;
      }
      break;
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
      break;
    }
  }

  /**
   * Runs after an element has entered one of the two lists and sets up the opposite end. A proxy
   * in the chain gets only undo, change log and the scope update, with no event. A real chain
   * element gets its back-reference and is made owned by this object before the same logging and
   * an add event with its position.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
  {
    switch (collectionId)
    {      
      case 763288256:
      {
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
           if (needUndo())
           {
              logItemAddAt( this.getTransformerChain763288256(), _addAtMethod, _removeAtMethod, newElement, position);
           }

           if (this.mdfNeedChangeLog())
           {
             this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
           }


           this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

           break;
        }
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImplHelper) newElement).internalRefByDataTransformationTransformerChainOwner2021113488(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);

          if (needUndo())
          {
            logItemAddAt(this.getTransformerChain763288256(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
          }

          if (this.needEvent())
          {
            this.fireItemAddAt(TRANSFORMER_CHAIN_RELATION_INFO, newElement, position);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

        }
      }
      break;
      // A real holder in the reference-holder list gets only a back-reference, not this object as
      // owner, and the change log and the event carry no position. The scope update passes false
      // for every flag, where the chain passes true as the second.
      case 998607569:
      {
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
           if (needUndo())
           {
              logItemAddAt( this.getDataTransformationARRefRefTargetsOwner998607569(), _addAtMethod, _removeAtMethod, newElement, position);
           }

           if (this.mdfNeedChangeLog())
           {
             this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), false);
           }


           this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

           break;
        }
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper) newElement).internalRefByRefTargets76112181(this);

          if (needUndo())
          {
            logItemAddAt(this.getDataTransformationARRefRefTargetsOwner998607569(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), false);
          }

          if (this.needEvent())
          {
            this.fireItemAdd(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        }
      }
      break;
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
      }
      break;
    }
  }

  /**
   * Reverses elementAdded. A real chain element loses its back-reference and, if it still has a
   * composite, its element owner. A proxy is logged as touched and fires no event. Both kinds then
   * update the scope flags for the removal.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
  {
    switch (collectionId)
    {      
      case 763288256:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) 
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImplHelper) removedObject).internalUnrefByDataTransformationTransformerChainOwner2021113488(this);

          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo())
          {
            logItemRemoveAt(this.getTransformerChain763288256(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
          }

          if (this.needEvent())
          {
            fireItemRemoveAt(TRANSFORMER_CHAIN_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt( this.getTransformerChain763288256(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
          }

          this.logProxyTouched(TRANSFORMER_CHAIN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          
        }

        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;
      // Reference holders lose only the back-reference; the change log records them with position
      // -1, and the event has no position.
      case 998607569:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) 
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper) removedObject).internalUnrefByRefTargets76112181(this);

          if (needUndo())
          {
            logItemRemoveAt(this.getDataTransformationARRefRefTargetsOwner998607569(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
          }

          if (this.needEvent())
          {
            fireItemRemove(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt( this.getDataTransformationARRefRefTargetsOwner998607569(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
          }

          this.logProxyTouched(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          
        }

        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
      break;
    }
  }

  /**
   * Replaces a chain element in place. The new element is referenced and owned first, then the old
   * one is unreferenced and released, and then undo, change log and an event with the position
   * follow. Other ids, including the reference-holder list, go to the superclass.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed, final java.lang.Object added)
  {
    switch (collectionId)
    {      
      case 763288256:
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImplHelper) added).internalRefByDataTransformationTransformerChainOwner2021113488(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyARRefImplHelper) removed).internalUnrefByDataTransformationTransformerChainOwner2021113488(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(this.getTransformerChain763288256(), _setAtMethod, removed, added, position);

          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("transformerChain", (AbstractMDFObjectProxy) removed, position);
          }
        }

        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removed), this.getMDFObjectOrCreateProxyMDFObject( added), position, false);
        }

        if (needEvent())
        {
          fireItemSetAt(TRANSFORMER_CHAIN_RELATION_INFO, removed, added, position);
        }
      }
      break;
      default:
      {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
      break;
    }
  }
  
  
  
  /**
   * Returns null both when the flag is unset and when read access is denied, so callers cannot
   * tell those cases apart.
   */
  @Override
  public final java.lang.Boolean getExecuteDespiteDataUnavailability()
  {
    this.checkExists();

    if (this.hasReadAccess("executeDespiteDataUnavailability")) // NON-NLS
    {
      return _executeDespiteDataUnavailability260426413;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. operationStarted4Attribute can veto the change
   * by returning false, in which case nothing is stored. Otherwise the field is set before undo,
   * change log and event, and operationFinished always closes the operation.
   */
  public final void setExecuteDespiteDataUnavailability(java.lang.Boolean value)
  {
    java.lang.Boolean newValue = (java.lang.Boolean) value;
    if (_executeDespiteDataUnavailability260426413 != newValue)
    {
      if (!hasWriteAccess("executeDespiteDataUnavailability")) // NON-NLS-1$
      {
        return;
      }

      java.lang.Boolean saved = _executeDespiteDataUnavailability260426413;
      if (this.operationStarted4Attribute(EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _executeDespiteDataUnavailability260426413 = newValue;
          if (this.needUndo())
          {
            this.logPropertySet(_executeDespiteDataUnavailability260426413_setMethod, saved, newValue);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO, saved, newValue);
          }

          if (this.needEvent())
          {
            this.firePropertySet(EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }

      }
    }
  }

  /**
   * Decodes the kind from _flagBlock0 after the existence and read-access checks; null means unset
   * or unreadable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum getDataTransformationKind()
  {
    this.checkExists();

    if (this.hasReadAccess("dataTransformationKind")) // NON-NLS
    {
      return this.internalGetFlagValueForDataTransformationKind();
    }
    return null;
  }

  /**
   * Bits 2 to 4 of _flagBlock0 hold 0 for null, or ordinal plus one. Example: _flagBlock0 = 47
   * (binary 101111) gives 47 >>> 2 = 11 and 11 & 7 = 3, so element 2 of the cached values array is
   * returned. Three bits allow stored values from 0 to 7.
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum internalGetFlagValueForDataTransformationKind()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = DataTransformationKindEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Encodes the kind into bits 2 to 4 of _flagBlock0 and leaves the other bits alone: ~0x1c clears
   * those three bits, and (ordinal + 1) << 2 fills them. Example: with _flagBlock0 = 35 (binary
   * 100011) and ordinal 2, 35 & ~0x1c = 35 and 35 | (3 << 2) = 47, and reading 47 back gives
   * ordinal 2. Write access and the operation veto behave as in
   * setExecuteDespiteDataUnavailability.
   */
  public void setDataTransformationKind(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum value)
  {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum newValue =
      (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum) value;
    // The old value is decoded the same way as in internalGetFlagValueForDataTransformationKind,
    // and enum constants are compared by identity.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = DataTransformationKindEnum_values[enumIndex - 1];
    }
    if (saved != newValue)
    {
      if (!hasWriteAccess("dataTransformationKind")) // NON-NLS-1$
      {
        return;
      }

      if (this.operationStarted4Attribute(DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 = (_flagBlock0 & ~0x1c) | 0;
          }
          else
          {
            _flagBlock0 = (_flagBlock0 & ~0x1c) | ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo())
          {
            logPropertySet(_dataTransformationKind1016628939_setMethod, saved, newValue);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO, saved, newValue);
          }

          if (this.needEvent())
          {
            this.firePropertySet(DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }

      }
    }    
  }

  
  /**
   * Generic setter by feature name, covering this class's features and the inherited ones. For a
   * single relation, a proxy goes to the proxy overload and anything else is cast for the typed
   * setter. Multi-valued features go through collectionSetting on the matching list. A value of
   * the wrong type raises ClassCastException, and an unknown name raises IllegalArgumentException.
   */
  public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature)
    {
      case "executeDespiteDataUnavailability":
      {
        this.setExecuteDespiteDataUnavailability((Boolean) value);
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }
      case "dataTransformationKind":
      {
        this.setDataTransformationKind((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum) value);
        return;
      }
      case "annotation":
      {
        this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
        return;
      }
      case "transformerChain":
      {
        this.collectionSetting(this.getTransformerChain763288256(), (java.util.Collection) value);
        return;
      }
      case "dataTransformationSet_dataTransformation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDataTransformationSetDataTransformationOwner506839693((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDataTransformationSetDataTransformationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      }
      case "dataTransformationARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getDataTransformationARRefRefTargetsOwner998607569(), (java.util.Collection) value);
        return;
      }
      case "UUID":
      {
        this.setUUID((String) value);
        return;
      }
      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "name":
      {
        this.setName((String) value);
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        return;
      }
      case "category":
      {
        this.setCategory((String) value);
        return;
      }
      case "timestamp":
      {
        this.setTimestamp((String) value);
        return;
      }
      case "XMIID":
      {
        this.setXMIID((String) value);
        return;
      }
      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        return;
      }
      case "uuid2":
      {
        this.setUuid2((String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String) value);
        return;
      }
      case "checksum":
      {
        this.setChecksum((java.lang.String) value);
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        return;
      }
      case "shortNameFragment":
      {
        this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException( feature);
      }

    }
  }

  /**
   * Dispatches the same way as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature)
    {
      case "executeDespiteDataUnavailability":
      {
        this.setExecuteDespiteDataUnavailability((Boolean) value);
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }
      case "dataTransformationKind":
      {
        this.setDataTransformationKind((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum) value);
        return;
      }
      case "annotation":
      {
        this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
        return;
      }
      case "transformerChain":
      {
        this.collectionSetting(this.getTransformerChain763288256(), (java.util.Collection) value);
        return;
      }
      case "dataTransformationSet_dataTransformation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDataTransformationSetDataTransformationOwner506839693((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDataTransformationSetDataTransformationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      }
      case "dataTransformationARRef_refTargets_Owner":
      {
        this.collectionSetting(this.getDataTransformationARRefRefTargetsOwner998607569(), (java.util.Collection) value);
        return;
      }
      case "UUID":
      {
        this.setUUID((String) value);
        return;
      }
      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "name":
      {
        this.setName((String) value);
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        return;
      }
      case "category":
      {
        this.setCategory((String) value);
        return;
      }
      case "timestamp":
      {
        this.setTimestamp((String) value);
        return;
      }
      case "XMIID":
      {
        this.setXMIID((String) value);
        return;
      }
      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        return;
      }
      case "uuid2":
      {
        this.setUuid2((String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String) value);
        return;
      }
      case "checksum":
      {
        this.setChecksum((java.lang.String) value);
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        return;
      }
      case "shortNameFragment":
      {
        this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException( feature);
      }

    }
  }

  /**
   * Attaches the list object for a multi-valued relation. A list can be attached only once; a
   * second attempt throws. Ids of single relations are accepted and ignored.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
  {
    switch (collectionId)
    {      
      case 763288256:
      {
        if (_transformerChain763288256 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformerChain763288256");
        }
        _transformerChain763288256 = value;
        return;
      }
      case 998607569:
      {
        if (_dataTransformationARRef_refTargets_Owner998607569 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTransformationARRef_refTargets_Owner998607569");
        }
        _dataTransformationARRef_refTargets_Owner998607569 = value;
        return;
      }
      case 231890478:
      {
        return;
      }
      case 506839693:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
      return;
    }
  }

  /**
   * Resolves one relation's placeholder by id and writes the result back. The owner id yields null
   * while this element is held in another parent role, and the list ids reuse the double-checked
   * list resolvers.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    switch (collectionId)
    {
      case 231890478:
      {
        Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
          variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(MDataTransformationImpl.this, VARIATION_POINT_RELATION_INFO);
          _variationPoint231890478 = variationPoint231890478;
        }

        return variationPoint231890478;
      }
      case 506839693:
      {
        if(this.isCurrentParentRole(MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
          }
          return tmpElementOwner;
        }
        return null;
      }
      case 763288256:
      {
        return this.resolvedTransformerChain763288256();
      }
      case 998607569:
      {
        return this.resolvedDataTransformationARRefRefTargetsOwner998607569();
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }                                                                                           

  @Override
  public String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }



  /**
   * Generic getter by feature name. Relation features go through the access-checked getters, so a
   * hidden value reads as null; an unknown name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    switch (feature)
    {
      case "executeDespiteDataUnavailability":
      {
        return this.getExecuteDespiteDataUnavailability();
      }
      case "longName":
      {
        return this.getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "dataTransformationKind":
      {
        return this.getDataTransformationKind();
      }
      case "annotation":
      {
        return this.getAnnotation1180231510();
      }
      case "transformerChain":
      {
        return this.getTransformerChain763288256();
      }
      case "dataTransformationSet_dataTransformation_Owner":
      {
        return this.getDataTransformationSetDataTransformationOwner506839693();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "dataTransformationARRef_refTargets_Owner":
      {
        return this.getDataTransformationARRefRefTargetsOwner998607569();
      }
      case "UUID":
      {
        return this.getUUID();
      }
      case "desc":
      {
        return this.getDesc1285845138();
      }
      case "name":
      {
        return this.getName();
      }
      case "adminData":
      {
        return this.getAdminData1978007235();
      }
      case "category":
      {
        return this.getCategory();
      }
      case "timestamp":
      {
        return this.getTimestamp();
      }
      case "XMIID":
      {
        return this.getXMIID();
      }
      case "variationPoint":
      {
        return this.getVariationPoint231890478();
      }
      case "uuid2":
      {
        return this.getUuid2();
      }
      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }
      case "checksum":
      {
        return this.getChecksum();
      }
      case "introduction":
      {
        return this.getIntroduction105986771();
      }
      case "shortNameFragment":
      {
        return this.getShortNameFragment1127085419();
      }
      default:
      {
        throw new java.lang.IllegalArgumentException( feature);
      }

    }
  }

  /**
   * Dispatches the same way as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
    switch (feature)
    {
      case "executeDespiteDataUnavailability":
      {
        return this.getExecuteDespiteDataUnavailability();
      }
      case "longName":
      {
        return this.getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "dataTransformationKind":
      {
        return this.getDataTransformationKind();
      }
      case "annotation":
      {
        return this.getAnnotation1180231510();
      }
      case "transformerChain":
      {
        return this.getTransformerChain763288256();
      }
      case "dataTransformationSet_dataTransformation_Owner":
      {
        return this.getDataTransformationSetDataTransformationOwner506839693();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "dataTransformationARRef_refTargets_Owner":
      {
        return this.getDataTransformationARRefRefTargetsOwner998607569();
      }
      case "UUID":
      {
        return this.getUUID();
      }
      case "desc":
      {
        return this.getDesc1285845138();
      }
      case "name":
      {
        return this.getName();
      }
      case "adminData":
      {
        return this.getAdminData1978007235();
      }
      case "category":
      {
        return this.getCategory();
      }
      case "timestamp":
      {
        return this.getTimestamp();
      }
      case "XMIID":
      {
        return this.getXMIID();
      }
      case "variationPoint":
      {
        return this.getVariationPoint231890478();
      }
      case "uuid2":
      {
        return this.getUuid2();
      }
      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }
      case "checksum":
      {
        return this.getChecksum();
      }
      case "introduction":
      {
        return this.getIntroduction105986771();
      }
      case "shortNameFragment":
      {
        return this.getShortNameFragment1127085419();
      }
      default:
      {
        throw new java.lang.IllegalArgumentException( feature);
      }

    }
  }

  /**
   * Fills theElements with this class's relations, keyed by qualified feature name, then lets the
   * superclass add its own. A removed element adds nothing, not even the inherited entries.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.transformerChain", this.getTransformerChain763288256());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationARRef_refTargets_Owner", this.getDataTransformationARRefRefTargetsOwner998607569());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationSet_dataTransformation_Owner", this.getDataTransformationSetDataTransformationOwner506839693());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the lists are given as internalGetList() and the
   * single relations come from the internal getters.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.transformerChain", this.getTransformerChain763288256().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationARRef_refTargets_Owner", this.getDataTransformationARRefRefTargetsOwner998607569().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationSet_dataTransformation_Owner", this.getInternalDataTransformationSetDataTransformationOwner506839693());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * A chain still held as a placeholder counts as having children without being resolved;
   * otherwise the internal list and the internal variation-point getter decide. Only these two
   * feature names are answered here.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if("transformerChain".equals(feature))
    {
      if(_transformerChain763288256 instanceof MDFRamcProxy)
      {
        return true;
      }
      if(!this.getTransformerChain763288256().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }

    if("variationPoint".equals(feature))
    {
      if(this.getInternalVariationPoint231890478() != null)
      {
        return true;
      }
      return false;
    }


    return super.mdfHasChildren(feature);
  }
  
  /**
   * Applies the same tests to all child relations together and falls back to the superclass when
   * neither holds anything.
   */
  @Override
  public boolean mdfHasChildren() {
    if (_transformerChain763288256 instanceof MDFRamcProxy) {
      return true;
    }
    if (!this.getTransformerChain763288256().internalGetList().isEmpty()) {
      return true;
    }


    if (this.getInternalVariationPoint231890478() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }
  
  
  /**
   * existingValue must be of the list's element type, or the cast throws ClassCastException; names
   * other than the two lists go to the superclass.
   */
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
    if ("transformerChain".equals(feature))
    {
      this.getTransformerChain763288256().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef) existingValue);
      return;
    }
    if ("dataTransformationARRef_refTargets_Owner".equals(feature))
    {
      this.getDataTransformationARRefRefTargetsOwner998607569().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores values directly: the variation point goes straight into the field, and the owner goes
   * through mdfSetElementOwner. The switch has no return, so super.mdfInternalSetValue is called
   * for every feature, including the two stored here.
   */
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature)
    {
      case "dataTransformationSet_dataTransformation_Owner":
      {
        this.mdfSetElementOwner(value, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        break;
      }
      case "variationPoint":
      {
        _variationPoint231890478 = value;
        break;
      }
      default:
    }
    

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw stored values after resolving placeholders. Unlike resolveRamcProxy, the owner is
   * returned whatever parent role it is held in.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
  {
    switch (feature)
    {
      case "transformerChain":
      {
        return this.resolvedTransformerChain763288256();
      }
      case "dataTransformationSet_dataTransformation_Owner":
      {
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      }
      case "dataTransformationARRef_refTargets_Owner":
      {
        return this.resolvedDataTransformationARRefRefTargetsOwner998607569();
      }
      case "variationPoint":
      {
        {
          Object variationPoint231890478 = _variationPoint231890478;

          if (variationPoint231890478 instanceof MDFRamcProxy)
          {
            variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
          }

          return variationPoint231890478;
        }
        
      }
      default:
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears every feature of this class before the superclass runs. Attributes are reset through
   * their setters only when set, and the lists are emptied with internalClear(false). The owner
   * and the variation point go through their typed setters, so the opposite ends are detached too.
   */
  @Override
  public void cleanup()
  {
    
    if (this.internalGetFlagValueForDataTransformationKind() != null)
    {
      this.setDataTransformationKind(null);
    }

    if(_executeDespiteDataUnavailability260426413 != null)
    {
      this.setExecuteDespiteDataUnavailability(null);
    }

    
    this.getTransformerChain763288256().internalClear(false);
 
    this.getDataTransformationARRefRefTargetsOwner998607569().internalClear(false);         
 
    this.setDataTransformationSetDataTransformationOwner506839693((MIDataTransformationSet)null);
  

    this.setVariationPoint231890478((MIVariationPoint)null);
  
      
    super.cleanup();   
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by package, class and feature name. It uses the typed public getters,
   * and any other feature goes to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationKind"))
    {
      return this.getDataTransformationKind();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "executeDespiteDataUnavailability"))
    {
      return this.getExecuteDespiteDataUnavailability();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "transformerChain"))
    {
      return this.getTransformerChain();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationARRef_refTargets_Owner"))
    {
      return this.getDataTransformationARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationSet_dataTransformation_Owner"))
    {
      return this.getDataTransformationSetDataTransformationOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write matching refGetValue; the two lists are refilled through collectionSetting.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationKind"))
    {
      this.setDataTransformationKind((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "executeDespiteDataUnavailability"))
    {
      this.setExecuteDespiteDataUnavailability((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "transformerChain"))
    {
      this.collectionSetting(this.getTransformerChain763288256(), (java.util.Collection<?>) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationARRef_refTargets_Owner"))
    {
      this.collectionSetting(this.getDataTransformationARRefRefTargetsOwner998607569(), (java.util.Collection<?>) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationSet_dataTransformation_Owner"))
    {
      this.setDataTransformationSetDataTransformationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet) value);
    }
    else
    {
      super.refSetValue( feature, value);
    }
  }

  /**
   * Looked up from the repository on the first call and cached in _metaClass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIDataTransformation> mdfGetClass()
  {
    if (_metaClass == null)
    {
  		_metaClass =(MDFClass<? extends MIDataTransformation>) repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationClass.class);
    }

    return _metaClass;
  }

  
  /**
   * For the owner id, returns the list on the set's side that holds this object; other ids go to
   * the superclass.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    switch (collectionId)
    {
      case 506839693:
      {
        return ((MDataTransformationSetImplHelper) o).getDataTransformation1417491439();  
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }


  /**
   * The clone comes from the inherited mdfCloneInternal and is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDataTransformation> mdfClone(final ICloneEnvironment environment)
  {
    MIDataTransformation clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates the copy of this element alone, without children or relations, and registers it in the
   * clone environment.
   */
  @Override
  @SneakyThrows
  public MIDataTransformation internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Incompletely loaded parts of the composition tree are reloaded before anything is read from
    // this element.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse within the same package needs a reusable artifact. If this one is not reusable, the
    // repository's ignore-disabled-reuse mode turns the failure into a forced checkout of the
    // result; without that mode, UnsupportedOperationException is thrown.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }

      this.logArtifactReused();
    }

    // A reused artifact keeps its version id as its UUID; a plain copy gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    MDataTransformationImpl result = new MDataTransformationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // An XMI id is given only when the source has one. It is copied when cloning into a foreign
    // package with preservation on, and generated anew otherwise.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before the attributes are copied, so the later steps cloneChildren and
    // internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management of the destination package disabled;
      // try-with-resources closes the returned handle even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies each attribute when reusing, or when the environment accepts it for the time-slice
   * reference object. Change documentation is disabled for the destination while copying, and the
   * values are read through the access-checked getters.
   */
  @SneakyThrows
  protected void cloneAttributes(final MDataTransformationImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      //
      // dataTransformationKind
      //
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO))
      {
        destination.setDataTransformationKind(this.getDataTransformationKind());
      }

      //
      // executeDespiteDataUnavailability
      //
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO))
      {
        destination.setExecuteDespiteDataUnavailability(this.getExecuteDespiteDataUnavailability());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the owned children after the superclass has cloned its own: the chain only when a list
   * is attached, and the variation point only when one is set.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject tmp)
  {
    super.cloneChildren(cloneEnvironment, tmp);


    final MDataTransformationImpl destination = (MDataTransformationImpl) tmp;
    if (_transformerChain763288256 != null)
    {
      cloneChildrenCollection(cloneEnvironment, this.resolvedTransformerChain763288256(), destination, destination.getTransformerChain763288256());
    }
        
    if (_variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the owned variation point into destination, or links an existing clone of it.
   */
  private void cloneVariationPoint231890478(final MDataTransformationImpl destination, final CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // A point that cannot be read is skipped when the environment ignores invisible children;
    // otherwise InvisibleChildrenException stops the clone.
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;

      throw new InvisibleChildrenException(this);
    }

    // A proxy is handed to handleProxy and the result is stored back. If it is still a proxy, it
    // is skipped, or UnresolvedProxyException is thrown, under the same rule.
    if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy))
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;

        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    

    MIVariationPoint clone = null;
    MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint231890478);
    // If the point was already cloned, for example because it is reached twice, the existing clone
    // from _originalToClone is reused. Only a newly made clone has its children cloned, and only
    // when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      
      clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      if (clone == null)
      { 
        isCloneExisting = false;        
        clone = mdfObjectToClone.internalClone(cloneEnvironment);       
      }
      
      destination.setVariationPoint231890478(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) 
      {
        // recursively clone children
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Rebuilds the reference-holder list on the clone after the superclass has handled its
   * relations. A holder that was cloned has its clone added once. A holder that was not cloned is
   * first offered to cloneExternalRelation; if refused, it is recorded as an open association end
   * when that set is being filled.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);


    final MDataTransformationImpl destination = (MDataTransformationImpl) cloneEnvironment._originalToClone.get(this);
    
    if (_dataTransformationARRef_refTargets_Owner998607569 != null)
    {
        
      for (Object element : this.resolvedDataTransformationARRefRefTargetsOwner998607569().internalGetList())
      {
        final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        if (clone == null)
        {
          if (!cloneExternalRelation(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "dataTransformationARRef_refTargets_Owner");
            }
            continue;
          }
          
          // An accepted external holder is still skipped when only the open-association set is
          // being filled or when the environment ignores this relation.
          if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dataTransformationARRef_refTargets_Owner"))
          {
            continue;
          }

          // Into a foreign package, the holder's whole composite tree is cloned and the copy is
          // added; within the same package, the original holder is added unless it is already
          // present.
          if(cloneEnvironment._foreignDestinationOutermostPackage)
          {
             MIDataTransformationARRef secClone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
             destination.getDataTransformationARRefRefTargetsOwner998607569().add(secClone);
          }
          else if(!destination.getDataTransformationARRefRefTargetsOwner998607569().contains(element))
          {
             destination.getDataTransformationARRefRefTargetsOwner998607569().add((MIDataTransformationARRef) element); 
          }

          continue;
        }
        
        // The contains test keeps the same clone from being added twice.
        if(!destination.getDataTransformationARRefRefTargetsOwner998607569().contains(clone))
        {
          destination.getDataTransformationARRefRefTargetsOwner998607569().add((MIDataTransformationARRef) clone);         
        }
      }
    }
  }

  /**
   * Reports this class's relations for each requested reference kind; with
   * isIncludeEmptyRelations(), entries are added even for unset relations. The chain entry carries
   * the raw field, which may still be a placeholder, while the variation point and owner entries
   * use the access-checked getters.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _transformerChain763288256 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _transformerChain763288256, MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIDataTransformation.VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
         if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, this.getDataTransformationSetDataTransformationOwner(), MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _dataTransformationARRef_refTargets_Owner998607569 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _dataTransformationARRef_refTargets_Owner998607569, MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, except that single relations come from the internal
   * getters and entries are MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _transformerChain763288256 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _transformerChain763288256, MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIDataTransformation.VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataTransformationSetDataTransformationOwner506839693(), MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _dataTransformationARRef_refTargets_Owner998607569 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTransformationARRef_refTargets_Owner998607569, MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  /**
   * Values are read through the access-checked getters, so unreadable attributes enter the map as
   * null.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map)
  {
    map.put(MIDataTransformation.DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO, this.getDataTransformationKind());
    map.put(MIDataTransformation.EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO, this.getExecuteDespiteDataUnavailability());
    super.mdfCollectAttributes(map);

  }

  /**
   * Only the Boolean is written here; the kind lives in _flagBlock0 and is not written by this
   * method. The order must match readAttributes: this class first, then the superclass.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBoxedValueAttribute(_executeDespiteDataUnavailability260426413);
    super.writeAttributes(writer);

  }

  /**
   * Writes the chain, the reference-holder list and the variation point in the same order
   * readRelations reads them, then the superclass. The variation point's placeholder is resolved
   * before it is written.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this.resolvedTransformerChain763288256());
    writer.writeMultiRelation(this.resolvedDataTransformationARRefRefTargetsOwner998607569());
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      
      writer.writeSingleRelation( this, _variationPoint231890478);
    }


    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    _executeDespiteDataUnavailability260426413 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Assigns the three fields straight from the reader, without the duplicate-attachment check of
   * mdfSetValueByID. A returned MDFRamcProxy is stored as is and resolved on later access. The
   * owner is not read here.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    _transformerChain763288256 = reader.readMultiRelation(this, MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO);
    _dataTransformationARRef_refTargets_Owner998607569 = reader.readMultiRelation(this, MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, MIDataTransformation.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  /**
   * Adds this class's share to the superclass figure: five pointer slots, a fixed 16, another 24
   * when the Boolean is set, and the size of each attached list, which is also reported to
   * statistic as COLLECTION (0 for a list that is not attached). Example with both lists
   * unattached and the Boolean null: super + 5 * OBJECT_POINTER_SIZE + 16, then padded by
   * addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_executeDespiteDataUnavailability260426413 != null)
    {
      result += 24L; // executeDespiteDataUnavailability
    }

    // relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transformer Chain;
    if (_transformerChain763288256 != null)
    {
      // Memory used for Collection structure
      long collectionSize = resolvedTransformerChain763288256().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // data transformation ARRef refTargets Owner;
    if(_dataTransformationARRef_refTargets_Owner998607569 != null)
    {
      // Memory used for list structure
      long collectionSize = resolvedDataTransformationARRefRefTargetsOwner998607569().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variation point

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Gives a fixed figure that does not depend on the object's state: 16 + 3 pointers + 3 average
   * strings + 1 pointer + 16 + 6 pointers + 6 average collections + 5 pointers. That adds up to 32
   * + 15 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + 6 * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;

  
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collections
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collection-Objects
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Elements

    return estimatedSize;
  }
  
	/**
	 * Only the marker "ChangedMarker" is supported, and the superclass answers it; any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
  public boolean mdfIsMarkedAsChanged(String marker)
	{
    switch (marker) 
    {
      case "ChangedMarker":
      	return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker "+marker);
	}

}
