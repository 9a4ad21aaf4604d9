/*
 * Keeps one properties object of an ECU instance: a diagnostic address attribute, an owning
 * MIEcuInstance held in the inherited _mdfElementOwner slot, and one contained variation point
 * child held in _variationPoint231890478. A relation value may be a lazily loaded MDFRamcProxy
 * placeholder. Each accessor resolves it on first touch and writes the result back into the field,
 * so later calls see an object or an AbstractMDFObjectProxy. Setters share one pattern: check
 * access, log undo, record the change log, fire events and update scope flags, in that order.
 * String-keyed, reflective, clone, serialization and size-estimate paths all route to these typed
 * accessors for the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstancePropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so that mdfReplaceData and related objects can reach the
 * suffixed accessors by casting to MEcuInstancePropsImplHelper or MHasVariationPointImplHelper.
 */
public class MEcuInstancePropsImpl extends MARObjectImpl
                                implements MIEcuInstanceProps,
                                           MEcuInstancePropsImplHelper,
                                           MHasVariationPointImplHelper
{
  /**
   * Creates an object with no ids of its own. internalClone uses this constructor and then sets
   * the UUID and XMIID itself.
   */
  public MEcuInstancePropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid straight to the superclass, which owns the id handling.
   */
  public MEcuInstancePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's state from source after the superclass has copied its own. The owner and
   * the variation point are moved rather than shared, because each can have only one container.
   * The diagnostic address is copied as a value.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must have the features, and the caller's baseClass must ask
    // for them. A baseClass above MIEcuInstanceProps skips this block.
    if (source instanceof MIEcuInstanceProps && MIEcuInstanceProps.class.isAssignableFrom(baseClass))
    {
      // The cast requires source to be an implementation that also implements the helper
      // interface; a plain MIEcuInstanceProps from elsewhere would fail here with
      // ClassCastException.
      MEcuInstancePropsImplHelper src = (MEcuInstancePropsImplHelper)source;
      // BigInteger is immutable, so sharing the same instance between source and this object is
      // harmless.
      this.setDiagnosticAddress(src.getDiagnosticAddress());
      MIEcuInstance ecuInstance = src.getEcuInstanceEcuInstancePropsOwner1744705234();
      if (ecuInstance != null)
      {
        // Detaches the source first, which removes it from the owner's
        // getEcuInstanceProps970833657 list. Without this step the owner would list both the
        // source and this object.
        src.setEcuInstanceEcuInstancePropsOwner1744705234(null);
        this.setEcuInstanceEcuInstancePropsOwner1744705234(ecuInstance);
      }
    }
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      // The child goes through the same move as the owner: clearing it on the source unlinks it
      // there, so it is never contained by two parents at once.
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null)
      {
        src.setVariationPoint231890478(null);
        this.setVariationPoint231890478(variationPoint);
      }
    }
  }

  /**
   * Public entry point; all logic lives in the suffixed method below.
   */
  final public MIEcuInstance getEcuInstanceEcuInstancePropsOwner()
  {
    return this.getEcuInstanceEcuInstancePropsOwner1744705234();
  }

  /**
   * Public entry point; delegates to the MIEcuInstance overload, not the proxy overload.
   */
  final public void setEcuInstanceEcuInstancePropsOwner(MIEcuInstance value)
  {
    this.setEcuInstanceEcuInstancePropsOwner1744705234(value);
  }

  /**
   * _mdfElementOwner is shared with any other parent role inherited from the superclass. The owner
   * is therefore returned only while isCurrentParentRole says the slot plays this role. A null
   * result means no owner, a parent in another role, or an owner the caller may not read; these
   * cases cannot be told apart.
   */
  public final MIEcuInstance getEcuInstanceEcuInstancePropsOwner1744705234()
  {
     checkExists();
     if (isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO))
     {
       if (_mdfElementOwner == null) return null;
       Object tmpElementOwner = _mdfElementOwner;
       // Resolving writes the result back into the shared slot, so the placeholder is replaced
       // once and later reads skip this step.
       if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
       if (hasReadAccess(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
       {
          return (MIEcuInstance)_mdfElementOwner;
       }
       else
       {
         return null;
       }
     }
     else
     {
       return null;
     }
  }

  /**
   * Does the same role test, resolution and read-access check as the public getter. Here the null
   * test comes after resolving, so a placeholder that resolves to null is caught before
   * hasReadAccess is asked. mdfGetReferencesInternal and internalCollectInternalMDFReferences read
   * the owner through this method.
   */
  public final java.lang.Object getInternalEcuInstanceEcuInstancePropsOwner1744705234()
  {
     checkExists();
     if (isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO))
     {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
       if (_mdfElementOwner != null && hasReadAccess(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
       {
          return (MIEcuInstance)_mdfElementOwner;
       }
       else
       {
         return null;
       }
     }
     else
     {
       return null;
     }
  }

  /**
   * Method handles for both setter overloads, looked up once per class and handed to
   * logPropertySet, so undo entries name the overload that set the value.
   */
  private final static Method _ecuInstance_ecuInstanceProps_Owner1744705234_setMethod = mdfGetMethod1(MEcuInstancePropsImpl.class, "setEcuInstanceEcuInstancePropsOwner1744705234", MIEcuInstance.class);
  private final static Method _ecuInstance_ecuInstanceProps_Owner1744705234_proxy_setMethod = mdfGetMethod1(MEcuInstancePropsImpl.class, "setEcuInstanceEcuInstancePropsOwner1744705234", AbstractMDFObjectProxy.class);

  /**
   * Sets the owner to a proxy, an owner that is not present as a loaded object. A real owner in
   * this role is first detached through the MIEcuInstance overload with null. The undo entry
   * records null as the old value. Events are fired only for ForeignOutermostProxy values; the
   * scope flags are updated in every case where the value changes.
   */
  public final void setEcuInstanceEcuInstancePropsOwner1744705234(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
    {
         _mdfElementOwner = (((MDFRamcProxy)mdfElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
    }
    // A parent held in another role counts as null here, so setting any proxy while the slot holds
    // another role's parent always goes through.
    if ((isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // detach from old owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Parent is no proxy. So detach from parent.
        setEcuInstanceEcuInstancePropsOwner1744705234((MIEcuInstance)null);
      }
      // log/set new value
      if (needUndo()) logPropertySet(_ecuInstance_ecuInstanceProps_Owner1744705234_proxy_setMethod, null, mdfObjectProxy);
      // Stores the proxy in the shared slot with the owner relation info, the same info that
      // isCurrentParentRole is checked against in the getters.
      mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
      // The change log entry is written from the owner's side of the relation, with no previous
      // value, since any real owner was detached just above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // fire event
      if (needEvent())
      {
        // Other kinds of proxy are stored without firing an item-add event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
         fireItemAdd(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // scope attribute update
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Replaces the owner with an object or null. The old owner is dropped in one of three ways: a
   * real owner in this role removes this object from its getEcuInstanceProps970833657 list; a real
   * parent in another role is detached by mdfRemoveArtifactFromCurrentParentRole; a proxy is
   * cleared here with its own logging. A non-null new owner is never written into the slot here;
   * this object is added to the new owner's list instead.
   * internalRefByEcuInstanceEcuInstancePropsOwner1744705234 is the method that writes a real owner
   * into the slot.
   */
  public void setEcuInstanceEcuInstancePropsOwner1744705234(MIEcuInstance newValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
      }
      // Reference comparison. Passing the current owner again does nothing: no list change, no log
      // and no event.
      if ((isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
      {
          // detach from old owner
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO))
          {
            ((MEcuInstanceImplHelper)_mdfElementOwner).getEcuInstanceProps970833657().remove(this);
          }
         else
          if(_mdfElementOwner instanceof MDFObject)
          {
            // The slot holds a single parent, so a parent in a different role must give it up
            // before this object can join an owner's list.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else
          if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // When the old proxy and newValue denote the same foreign artifact, the method returns
            // with nothing changed or logged. Even the add to newValue's list below is skipped.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The slot is cleared before logging, so the undo, change log and event below all see
            // the proxy as already gone.
            mdfSetElementOwner(null, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
            // Both handles are logged because the old value was a proxy and the new one is an
            // object or null, so the undo entry must name both setter overloads.
            if (needUndo()) logPropertySet(_ecuInstance_ecuInstanceProps_Owner1744705234_proxy_setMethod, _ecuInstance_ecuInstanceProps_Owner1744705234_setMethod, oldProxy, newValue);
            if (mdfNeedChangeLog())
            {
              // A single-valued owner has no list position, hence -1.
              mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent())
            {
              if ((Object) oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            // Records that the old proxy took part in this change, after the event has gone out.
            logProxyTouched(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, oldProxy);
          }

          // add myself to the new owner's collection
          if (newValue != null)
          {
           ((MEcuInstanceImplHelper)newValue).getEcuInstanceProps970833657().add(this);
          }
      }
  }

  /**
   * Writes a real owner straight into the slot. Any proxy there is first logged as replaced,
   * touched and cleared. The current real owner is then taken out of its list, and the new owner
   * is stored. Change log and event report old and new owner.
   */
  public final void internalRefByEcuInstanceEcuInstancePropsOwner1744705234(MIEcuInstance newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("ecuInstance_ecuInstanceProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the slot changes so that the change log and the event can
    // report it. It is read through the access-checked getter, so an owner the caller cannot read
    // is reported as null.
    MIEcuInstance saved = getEcuInstanceEcuInstancePropsOwner1744705234();
    if (getEcuInstanceEcuInstancePropsOwner1744705234() != null)
    {
      ((MEcuInstanceImplHelper)getEcuInstanceEcuInstancePropsOwner1744705234()).getEcuInstanceProps970833657().remove(this);
    }
    // The owner relation info stored with the value is what makes isCurrentParentRole true for
    // this role afterwards.
    mdfSetElementOwner(newValue, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    if (needEvent()) firePropertySet(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, saved, newValue);
  }

  /**
   * Clears the owner slot without touching any owner's list, then reports the old owner in the
   * change log and event.
   */
  public final void internalUnrefByEcuInstanceEcuInstancePropsOwner1744705234(MIEcuInstance newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
    }
    // Once a proxy is cleared here, the getter below returns null. A proxy owner is therefore
    // reported as a change from null to null, for example slot holds proxy P, saved becomes null,
    // and the log records null to null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
    }
    // The old value comes from the access-checked getter, so it is null for a hidden owner or a
    // parent held in another role.
    MIEcuInstance saved = getEcuInstanceEcuInstancePropsOwner1744705234();
    mdfSetElementOwner(null, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent()) firePropertySet(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Public entry point for the variation point; delegates to the suffixed getter.
   */
  final public MIVariationPoint getVariationPoint()
  {
    return this.getVariationPoint231890478();
  }

  /**
   * Delegates to the MIVariationPoint overload, which runs the full link and unlink sequence.
   */
  final public void setVariationPoint(MIVariationPoint value)
  {
    this.setVariationPoint231890478(value);
  }

  /**
   * Holds null, a contained MIVariationPoint, an AbstractMDFObjectProxy or an unresolved
   * MDFRamcProxy placeholder, hence the Object type. It is the only field for the contained child.
   */
  protected Object _variationPoint231890478;
    
  /**
   * Unlike the owner getter, the read-access check is told whether the child lies in scope or on
   * its boundary instead of always passing true.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null) return null;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
    // Computed after resolution so that the scope test looks at the real child or proxy, not at
    // the placeholder.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (MIVariationPoint)_variationPoint231890478;
    }
    else
    {
      return null;
    }
  }

  /**
   * Always passes true to the read-access check instead of the scope test.
   * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and the
   * internal reference collection all read the child through this method.
   */
  public final java.lang.Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return (MIVariationPoint)_variationPoint231890478;
    }
    else
    {
      return null;
    }
  }

  /**
   * Handles for both overloads of the variation point setter, passed to logPropertySet below.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MEcuInstancePropsImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEcuInstancePropsImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Sets the child to a proxy. A real current child is first removed through the object overload
   * with null, so its back-link and container are cleared. The undo entry records the actual old
   * value, unlike the owner proxy setter. The proxy is then stored directly, no event is fired,
   * and scope flags are updated only for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy)
    {
         _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
    }
    // Reference comparison; setting the same proxy again is a no-op.
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        // current child is no proxy, so detach it first
        setVariationPoint231890478((MIVariationPoint)null);
      }
      // log/set new value
      if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      // The field is owned by this object alone, so it is written directly rather than through
      // mdfSetElementOwner.
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // scope attribute update
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the contained child. It throws when the caller lacks write access. Inside an
   * operation bracket it unlinks the old child (back-link and container) and change-logs its
   * removal. It then prepares and links the new child, logs undo, stores it, change-logs and fires
   * the event, and updates scope flags.
   */
  public void setVariationPoint231890478(MIVariationPoint newValue)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO));
    }
    if(_variationPoint231890478 != newValue)
    {
      // The relation setter throws GUnauthorizedModelAccessException, whereas setDiagnosticAddress
      // returns silently when write access is missing.
      if (!hasWriteAccess("variationPoint", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);  //$NON-NLS-1$
      }
      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("variationPoint",-1,_variationPoint231890478,newValue);
      try {
        // A new child must be an MDFBaseObjectImpl, since it is cast to read its outermost
        // package.
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, newValue);
        }
        // saved takes the old value only if it is an MIVariationPoint object, and oldProxy only if
        // it is a proxy. An old value of any other type leaves both null.
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null;
        // unlink the old child
        if (saved != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // detach parent
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Logs the removal of an old real child from this object.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // Logs the removal of an old proxy child the same way, through a proxy object for it.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // link the new child
        if (newValue != null)
        {
          // The prepare call may return a different instance, so newValue is reassigned. Every
          // later step links, stores and logs the returned object.
          newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both setter handles are logged so the undo entry knows
        // the old value went in through the proxy overload.
        if(needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, saved, newValue);
          }
        }
        // Touched after the undo log, whether or not undo is recorded.
        if(oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // set new value
        _variationPoint231890478 = newValue;
        // Written after the removal entries above. Replacing child A by child B therefore logs A
        // to null and then A to B.
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          // Unlike the proxy overload, this setter always reports the change when events are
          // wanted.
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
        }

        // scope attribute update
        if (newValue != null)
        {
          // Only the added case runs when a child is replaced, so the removed-case update is
          // reached only when the child is cleared to null.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      } finally {
        // Runs even when access or linking steps throw, keeping operationStarted4Relation and
        // operationFinished paired.
        operationFinished();
      }
    }
  }

  /**
   * Stores a child given from outside without calling back into the child's own ref method. It
   * checks reuse in the hierarchy and relation access, and throws when write access is missing.
   * Any proxy is dropped, and a different old child has its owner cleared. The new child is then
   * prepared and stored, logged and reported, and finally given this object as its element owner.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint newValue)
  {
    checkForReuseInHierarchy(newValue);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,newValue);
    if (!hasWriteAccess("variationPoint", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);  //$NON-NLS-1$
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
      // A proxy is touched and dropped before the comparison, so saved below is always null or a
      // real child.
      _variationPoint231890478 = null;
    }
    if( _variationPoint231890478 != newValue)
    {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      // The old child has its owner setter called with null, which detaches it from this object on
      // its own side.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (newValue != null)
      {
        // As in the main setter, the prepared instance replaces newValue before it is stored.
        newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);

      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child field and, if the given child is still inside a container, detaches it from
   * that container. The old value is then reported to the change log and as a property event.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,newValue);
    if (!hasWriteAccess("variationPoint", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);  //$NON-NLS-1$
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      // A proxy old value is dropped here, so it is reported as null rather than as the proxy.
      _variationPoint231890478 = null;
    }
    // By this point the field holds null or a real child, so the cast reads the old child for the
    // log and the event.
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    // detach parent
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }
  /**
   * Adds the visible child to the superclass set. remove(null) strips the null that is added when
   * there is no child or it is unreadable. The superclass set must accept additions and removals.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves a placeholder first, then lets mdfInternalAddLoadedArtifact decide whether the child
   * counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }    
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but reads the child through the internal getter.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass has hidden contents, or when the child is a no-read-access proxy or
   * an object the caller may not read. Otherwise false, including when there is no child.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) return true;
    else if (this.getInternalVariationPoint231890478() instanceof MDFObject) if (!((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess()) return true;
    return false;
  }

  /**
   * Reports the model interface, not this implementation class, as the object's interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIEcuInstanceProps.class;
  }

  /**
   * Only the variation point field is cleared here; the diagnostic address is left as it is.
   */
  public void detachModelReferences()
  {
    // singles
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences: drops the child reference without logging or events, then lets
   * the superclass clear its own.
   */
  public void clearModelReferences()
  {
    // singles
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Called with a relation id after a list change. 231890478 selects the variation point relation
   * and 1744705234 the owner relation; any other id goes to the superclass. Nothing runs, not even
   * the superclass, unless events or the change log are wanted.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 231890478:
          if (needChangeLog)
          {
            // The change log entry is written against the variation point's owner-side relation
            // info.
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          break;
        case 1744705234:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The list position is passed on for the variation
   * point, but -1 is used for the single-valued owner.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 231890478:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          break;
        case 1744705234:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) fireItemRemove(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Adds no checks for either relation of this class; the superclass decides alone.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * null means the address is unset. A caller without read access also sees null through the
   * getter.
   */
  protected BigInteger _diagnosticAddress1976700302 = null;

  /**
   * Returns null when read access is missing, the same value as for an unset address.
   */
  public final BigInteger getDiagnosticAddress()
  {
    checkExists();
    if (hasReadAccess("diagnosticAddress"))
    {
      return _diagnosticAddress1976700302;
    }
    else
    {
      return null;
    }
  }

  protected static final Method _diagnosticAddress1976700302_setMethod = mdfGetMethod1(MEcuInstancePropsImpl.class, "setDiagnosticAddress", BigInteger.class);

  /**
   * Returns silently when write access is missing. A false result from operationStarted4Attribute
   * skips the change and never calls operationFinished. The check is by reference, so an equal
   * value in a different BigInteger instance still goes through the full update.
   */
  public final void setDiagnosticAddress(BigInteger value)
  {
    BigInteger newValue = value;
    if(_diagnosticAddress1976700302 != newValue)
    {
      if (!hasWriteAccess("diagnosticAddress"))
      {
        return;
      }
      BigInteger saved = _diagnosticAddress1976700302;
      if (operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // The field is written before logging, so undo, change log and event all run with the
          // new value already in place.
          _diagnosticAddress1976700302 = newValue;
          if (needUndo()) logPropertySet(_diagnosticAddress1976700302_setMethod, saved, newValue);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) firePropertySet(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  /**
   * Dispatches on the feature name. Relation features send proxies to the proxy overload and
   * everything else, null included, to the typed setter; a wrong type fails with
   * ClassCastException. For example, mdfSetValue("variationPoint", null) clears the child through
   * setVariationPoint. An unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(java.lang.String feature, Object value)
  {
    switch(feature)
    {
      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }
      case "variationPoint":
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
      case "ecuInstance_ecuInstanceProps_Owner":
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setEcuInstanceEcuInstancePropsOwner1744705234((AbstractMDFObjectProxy) value);
        }
        else
        {
          setEcuInstanceEcuInstancePropsOwner((MIEcuInstance) value);
        }
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "diagnosticAddress":
      {
        setDiagnosticAddress((BigInteger) value);
        return;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same table and dispatch as mdfSetValue.
   */
  public void mdfSetValueObject(java.lang.String feature, Object value)
  {
    switch(feature)
    {
      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }
      case "variationPoint":
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
      case "ecuInstance_ecuInstanceProps_Owner":
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setEcuInstanceEcuInstancePropsOwner1744705234((AbstractMDFObjectProxy) value);
        }
        else
        {
          setEcuInstanceEcuInstancePropsOwner((MIEcuInstance) value);
        }
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "diagnosticAddress":
      {
        setDiagnosticAddress((BigInteger) value);
        return;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the two relation ids of this class the call returns with no change; any other id goes to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 231890478:
      {
        return;
      }
      case 1744705234:
      {
        return;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Resolves and returns the raw stored value by relation id, with no read-access check, so the
   * result may still be an AbstractMDFObjectProxy. For the owner id it returns null while the
   * shared slot holds a parent in another role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 231890478:
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        return _variationPoint231890478;
      }
      case 1744705234:
      {
       if (isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO))
       {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
       }
       else
       {
         return null;
       }
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the access-checked getters, so a hidden value comes back as null. An unknown
   * name throws IllegalArgumentException.
   */
  public Object mdfGetValue(java.lang.String feature)
  {
    switch(feature)
    {
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "ecuInstance_ecuInstanceProps_Owner":
      {
        return getEcuInstanceEcuInstancePropsOwner1744705234();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "diagnosticAddress":
      {
        return getDiagnosticAddress();
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same table as mdfGetValue, with the same null results for hidden values.
   */
  public Object mdfGetValueObject(java.lang.String feature)
  {
    switch(feature)
    {
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "ecuInstance_ecuInstanceProps_Owner":
      {
        return getEcuInstanceEcuInstancePropsOwner1744705234();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "diagnosticAddress":
      {
        return getDiagnosticAddress();
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Keys are fully qualified feature names, and values may be null. A removed object returns at
   * once, so not even superclass entries are added.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceProps.ecuInstance_ecuInstanceProps_Owner", getEcuInstanceEcuInstancePropsOwner1744705234());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences but filled from the internal getters.
   */
  public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceProps.ecuInstance_ecuInstanceProps_Owner", getInternalEcuInstanceEcuInstancePropsOwner1744705234());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw value with no access check, undo, change log, event or back-link. The
   * superclass is then called for every feature, these two included.
   */
  public void mdfInternalSetValue(java.lang.String feature, Object value)
  {
    switch(feature)
    {
      case "ecuInstance_ecuInstanceProps_Owner":
      {
        mdfSetElementOwner(value, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
        break;
      }
      case "variationPoint":
      {
        _variationPoint231890478 = value;
        break;
      }
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw resolved value. The owner case does not test isCurrentParentRole, so it
   * returns whatever parent the shared slot holds, unlike resolveRamcProxy.
   */
  public Object mdfInternalGetValue(java.lang.String feature)
  {
    switch(feature)
    {
      case "ecuInstance_ecuInstanceProps_Owner":
      {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
       }
       return _mdfElementOwner;
      }
      case "variationPoint":
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        return _variationPoint231890478;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this class's features before the superclass cleans up. The address is cleared only when
   * set, so an unset address causes no logged change. The owner is detached through its list and
   * the child is unlinked through the full setter.
   */
  public void cleanup()
  {
    if (_diagnosticAddress1976700302 != null) setDiagnosticAddress(null);
    setEcuInstanceEcuInstancePropsOwner1744705234((MIEcuInstance)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and feature name. Only the diagnostic address and the
   * owner are answered here; everything else, the variation point included, goes to the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceProps", "diagnosticAddress"))
    {
      return getDiagnosticAddress();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceProps", "ecuInstance_ecuInstanceProps_Owner"))
    {
      return getEcuInstanceEcuInstancePropsOwner();
    } else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Write counterpart of refGetValue with the same matching. Values are cast, so a wrong type
   * fails with ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceProps", "diagnosticAddress"))
    {
      setDiagnosticAddress((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceProps", "ecuInstance_ecuInstanceProps_Owner"))
    {
      setEcuInstanceEcuInstancePropsOwner((MIEcuInstance)value);
    } else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the meta-class from the repository once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIEcuInstanceProps> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEcuInstancePropsClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation the opposite side is the owner's getEcuInstanceProps970833657 list, so
   * o must be an owner implementation. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      case 1744705234:
      {
        return ((MEcuInstanceImplHelper)o).getEcuInstanceProps970833657();
      }
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Wraps the result of the superclass's clone driver, which calls back into internalClone and the
   * child-cloning methods here.
   */
  public ICloneResult<? extends MIEcuInstanceProps> mdfClone(ICloneEnvironment environment)
  {
    MIEcuInstanceProps clone = (MIEcuInstanceProps)super.mdfCloneInternal(environment);
    return new CloneResult<MIEcuInstanceProps>(clone);
  }

  /**
   * Builds the copy in the destination package. Reuse rules are checked only when the destination
   * is not foreign. A reused object keeps its version id, any other copy gets a new UUID. The copy
   * is registered in both clone maps, then gets attributes and reattached files. A copy needing a
   * branch is marked for one. Any Throwable is rethrown unchanged through sneakyThrow.
   */
  public MIEcuInstanceProps internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // preparation phase
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if(!cloneEnvironment._foreignDestinationOutermostPackage)
      {
        if(cloneEnvironment.isReuse(this))
        {
          if(!mdfIsReuseable())
          {
            // A non-reusable object is still cloned when the repository allows ignoring disabled
            // reuse; forceCheckout then marks the copy for branching at the end.
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
              forceCheckout = true;
            }
          }
          logArtifactReused();
        }
      }
      // create clone

      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      // The copy starts with no ids; its XMIID and UUID are set just below.
      MEcuInstancePropsImpl result = new MEcuInstancePropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      if (getXMIID() != null)
      {
        // A source without an XMIID gives a copy without one. Otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and regenerated in all other cases.
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )  result.setXMIID(getXMIID()); else result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // register correspondence register
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Registered before attributes and children are cloned, so later lookups in
      // _originalToClone, such as in cloneVariationPoint231890478, find this copy.
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Authority checks are off only while attributes are copied; try-with-resources restores
         // them on close, even when copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies the diagnostic address with change documentation disabled, then lets the superclass
   * copy its attributes in the same scope. A reused object always copies it; otherwise
   * cloneAttribute decides for the time-slice reference object.
   */
  protected void cloneAttributes(MEcuInstancePropsImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this))
      {
        destination.setDiagnosticAddress(this.getDiagnosticAddress());
      }
      else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO))
      {
        destination.setDiagnosticAddress(this.getDiagnosticAddress());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Lets the superclass clone its children first, then clones the variation point when the field
   * is non-null. An unresolved placeholder also counts as non-null.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcuInstancePropsImpl destination = (MEcuInstancePropsImpl)target;
    if (this._variationPoint231890478 != null) this.cloneVariationPoint231890478(destination, cloneEnvironment);
  }
    
  /**
   * Clones the single child into destination. An unreadable child is skipped or causes
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is handed to
   * handleProxy, and one that still stays a proxy is skipped or causes UnresolvedProxyException. A
   * child already cloned in this run is reused from the map, so reaching it twice yields one copy.
   */
  private void cloneVariationPoint231890478(MEcuInstancePropsImpl destination, CloneEnvironment cloneEnvironment)
  {
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
    }
         
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
 
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
       // handleProxy's result is written back into the field, so a proxy it manages to replace
       // stays replaced on this object.
       _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }            
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = (clone != null);
      if ( !isCloneExisting)
      {
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
       // Uses the full setter, so the destination links, logs and reports the child like any other
       // change.
       destination.setVariationPoint231890478(clone);
      // Grandchildren are cloned only for a fresh copy and only when the environment asks for
      // children, so a reused copy is not filled twice.
      if ( !isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }

    }      
  }

  /**
   * For each requested reference kind adds at most one reference: the owner for COMPOSITEPARENT
   * and the variation point for COMPOSITECHILDREN. An empty relation is skipped unless empty
   * relations are requested. Targets come from the access-checked getters, so a hidden target
   * appears as null. All kinds are then passed to the superclass.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
        {  
          if(! environment.isIncludeEmptyRelations())
          {
            // Owner references are listed only while the shared slot plays the owner role, unless
            // empty relations are wanted.
            if (!isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO)) continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceEcuInstancePropsOwner(), ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITECHILDREN:
        {  
          if(! environment.isIncludeEmptyRelations())
          {
            if(_variationPoint231890478==null) continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but builds internal references from the internal getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
        {  
          if(! environment.isIncludeEmptyRelations())
          {
            if (!isCurrentParentRole(ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO)) continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceEcuInstancePropsOwner1744705234(), ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITECHILDREN:
        {  
          if(! environment.isIncludeEmptyRelations())
          {
            if(_variationPoint231890478==null) continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for "variationPoint" through the internal getter, which resolves a placeholder and
   * requires read access. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null) return true;
      else return false;
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True when a readable variation point exists or the superclass reports children.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalVariationPoint231890478() != null) return true;
    else 
      if (super.mdfHasChildren()) return true;
      else return false;
  }

  /**
   * Stores the access-checked address, so an unreadable address is collected as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put( MIEcuInstanceProps.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, this.getDiagnosticAddress() );
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw field, without an access check, before the superclass attributes.
   * readAttributes reads in the same order, and the two must stay in step.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // diagnosticAddress - simple java.math.BigInteger
    writer.writeBigIntegerAttribute(_diagnosticAddress1976700302);
    super.writeAttributes(writer);
  }
    
  /**
   * Resolves a placeholder first so the writer gets a real child or proxy; the superclass
   * relations follow, matching readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // variationPoint - singlerelation
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
    }
    super.writeRelations(writer);
  }

  /**
   * Writes the field directly, with no undo, change log or event; the order matches
   * writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // diagnosticAddress - simple java.math.BigInteger
    _diagnosticAddress1976700302 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns, which may be a placeholder that the accessors resolve on
   * first touch.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // variationPoint - singlerelation
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the address field, the BigInteger's own size when set, and one pointer
   * for the variation point field, then pads. With a null address only the two pointers are added
   * to the superclass figure.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // _diagnosticAddress1976700302 - java.math.BigInteger
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticAddress1976700302 != null)
    {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticAddress1976700302);
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate independent of the actual values; if OBJECT_POINTER_SIZE were 8 this would be
    // 16 + 8 = 24 bytes.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// direct single relations

    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows checked exceptions raised while closing the scopes without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the original throwable propagates as it is. The
    // declared RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

}
