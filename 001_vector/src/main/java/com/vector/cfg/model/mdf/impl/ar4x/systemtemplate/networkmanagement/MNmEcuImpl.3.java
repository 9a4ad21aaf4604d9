package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNmEcuImpl extends MIdentifiableImpl
    implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {


  /* The attribute ecuInstance777543175 is an internal reference. */
  
  protected Object _ecuInstance777543175;
  
  /**
   * These method handles are what undo logging records for this relation. They cover the element
   * setter and the proxy setter.
   */
  private static final java.lang.reflect.Method _ecuInstance777543175_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", MIEcuInstanceARRef.class);
  private static final java.lang.reflect.Method _ecuInstance777543175_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", AbstractMDFObjectProxy.class);

  @Override
  public void setEcuInstance777543175(MIEcuInstanceARRef value) 
  {
    // A lazy proxy is resolved first so that the comparison below is made against the real
    // element, not the placeholder.
    Object tmp = _ecuInstance777543175;
    if (tmp instanceof MDFRamcProxy)
    {
      _ecuInstance777543175 = ((MDFRamcProxy) tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
  
    // This is an identity test, so setting the current value again skips the access check, undo,
    // change log and events.
    if (_ecuInstance777543175 != value) {
      /* check write access */
      if (!hasWriteAccess("ecuInstance", (Object) value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                    "ECU_INSTANCE", this);
      }
  
      // Every started operation is closed by the finally block, even when a step inside the try
      // throws. A rejected write throws before any operation is opened.
      operationStarted4Relation("ecuInstance", -1, _ecuInstance777543175, (Object) value);
  
      try {
        if (value != null) {
          // The value must be a MDFBaseObjectImpl from the same outermost package as this object.
          // The cast fails for any other implementation.
          MDFOutermostPackage foreignOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, value);
        }
  
        // The field holds a resolved element, a proxy or null. Each kind is captured separately
        // because the two are unlinked and logged differently.
        MIEcuInstanceARRef fOriginal = (_ecuInstance777543175 instanceof MIEcuInstanceARRef)
          ? (MIEcuInstanceARRef) _ecuInstance777543175 : null;
        AbstractMDFObjectProxy pOriginal = (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy) _ecuInstance777543175 : null;
  
        // The old element is detached from its reverse link and its composite owner before the new
        // one is attached, so it never keeps this object as its owner.
        if (fOriginal != null) {
          ((MEcuInstanceARRefImplHelper) fOriginal).internalUnrefByNmEcuEcuInstanceOwner718426868(this);
          
          // remove element if required.
          if (((MDFObjectImpl)fOriginal).refImmediateComposite()!=null) {
            ((MDFObjectImpl)fOriginal).mdfSetElementOwner(null,null);
          } 
        }
        /*
         * Do Changelog if there is an original.
         */
        if (mdfNeedChangeLog()) {
          if (fOriginal != null) {
            mdfChangeLogRelationSet(
               MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(fOriginal), null, false);
          }
        }
  
        if (mdfNeedChangeLog()) {
          if (pOriginal != null) {
            mdfChangeLogRelationSet(
               MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(pOriginal), null, false);
          }
        }
  
  
        if (value != null) {
          // From here on the object returned by the prepare step is used, not the argument as
          // passed in.
          value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 777543175, "ecuInstance", 718426868, "nmEcu_ecuInstance_Owner");
            
          // Let the other side associate with this object.
          ((MEcuInstanceARRefImplHelper) value).internalRefByNmEcuEcuInstanceOwner718426868(this);
  
          // Set this object as composition parent.
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.
          NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
  
        // A proxy original is logged with the proxy-taking setter so that undo can put back the
        // proxy rather than an element.
        if (needUndo()) {
          if (pOriginal != null) {
            logPropertySet(_ecuInstance777543175_proxy_setMethod, _ecuInstance777543175_setMethod, pOriginal, value);
          }
          else {
            logPropertySet(_ecuInstance777543175_setMethod, fOriginal, value);
          }
        }
        
        if (pOriginal != null) {
            logProxyTouched(ECU_INSTANCE_RELATION_INFO, pOriginal);
        }
        
        // The field is assigned only after the other side is linked and undo is logged. The change
        // log and listeners below then see the new value.
        _ecuInstance777543175 = value;
        
        // For a removal, only the entry for the old side written above is kept.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
             MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(fOriginal),
             getMDFObjectOrCreateProxyMDFObject(value), false);
        }
  
        if (needEvent()) {
          firePropertySet(ECU_INSTANCE_RELATION_INFO, fOriginal, value);
        }
  
        // The scope flags are updated for whichever side is present: the new value when one was
        // set, otherwise the old element.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(fOriginal, false, true, false, false);
        }
      } 
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This is called from the other side of the link. It clears the old element's owner field
   * directly instead of calling back through its unref method.
   */
  @Override
  public final void internalRefByEcuInstance777543175(MIEcuInstanceARRef value) {
  
    checkForReuseInHierarchy(value);
  
    Object tmp = _ecuInstance777543175;
    if (tmp instanceof MDFRamcProxy)
    {
      _ecuInstance777543175 = ((MDFRamcProxy) tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance777543175, (Object) value);
  
    if (!hasWriteAccess("ecuInstance", (Object) value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                  "ECU_INSTANCE", this);
    }
  
    // A held proxy is logged as touched and then discarded. It is neither unlinked nor reported as
    // the old value.
    if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance777543175);
      _ecuInstance777543175 = null;
    }
  
    if (_ecuInstance777543175 != value) {
      // The cast expects the field to hold null or a resolved element, since any proxy was dropped
      // above.
      MIEcuInstanceARRef fOriginal = (MIEcuInstanceARRef) _ecuInstance777543175;
      if (fOriginal != null) {
        ((MEcuInstanceARRefImplHelper) fOriginal).setNmEcuEcuInstanceOwner718426868(null);
      }
      if (value != null) {
        value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 777543175, "ecuInstance", 718426868, "nmEcu_ecuInstance_Owner");
      }
      _ecuInstance777543175 = value;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(fOriginal),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
  
      if (needEvent()) {
        firePropertySet(ECU_INSTANCE_RELATION_INFO, fOriginal, value);
      }
  
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.
          NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears this side whatever element is currently held. The value is dereferenced, so it must be
   * non-null.
   */
  @Override
  public final void internalUnrefByEcuInstance777543175(MIEcuInstanceARRef value)
  {

    Object tmp = _ecuInstance777543175;
    if (tmp instanceof MDFRamcProxy)
    {
      _ecuInstance777543175 = ((MDFRamcProxy) tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance777543175, (Object) value);

    if (!hasWriteAccess("ecuInstance", (Object) value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                  "ECU_INSTANCE", this);
    }

    if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
    {
      _ecuInstance777543175 = null; // drop the proxy
    }

    // This is read after any proxy is dropped, so a proxy original is reported as null.
    MIEcuInstanceARRef fOriginal = (MIEcuInstanceARRef) _ecuInstance777543175;
    
    // remove element if required
    if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    
          
    // The field is cleared only after the value has been released from its composite owner.
    _ecuInstance777543175=null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(fOriginal), null, true);
    }

    firePropertySet(ECU_INSTANCE_RELATION_INFO, fOriginal, null);
  }


  /* The attribute nmCoordinator1891785611 is an internal reference. */
  
  protected Object _nmCoordinator1891785611;
  
  /**
   * These method handles are what undo logging records for the coordinator relation. They cover
   * the element setter and the proxy setter.
   */
  private static final java.lang.reflect.Method _nmCoordinator1891785611_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator1891785611", MINmCoordinator.class);
  private static final java.lang.reflect.Method _nmCoordinator1891785611_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator1891785611", AbstractMDFObjectProxy.class);

  public final MINmCoordinator getNmCoordinator() {
    return ((MINmCoordinator) getNmCoordinator1891785611());
  }

  public final void setNmCoordinator(MINmCoordinator value) {
    setNmCoordinator1891785611(value);
  }

  /**
   * Returns null both when nothing is set and when read access is denied. A denied read never
   * throws.
   */
  @Override
  public final MINmCoordinator getNmCoordinator1891785611() {
    checkExists();
    
    // The null test comes before proxy resolution, so an unset relation returns without any access
    // or scope check.
    if (_nmCoordinator1891785611 == null) {
      return null;
    }
    
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
      
    // Read access is decided with the target's scope or boundary status.
    boolean bInScope = isInScopeOrBoundary(_nmCoordinator1891785611);
    if (hasReadAccess(NM_COORDINATOR_RELATION_INFO, _nmCoordinator1891785611, bInScope)) {
      return (MINmCoordinator)_nmCoordinator1891785611;
    } else {
      return null;
    }
  }

  /**
   * Unlike the public getter, this passes true as the scope argument, so the access check does not
   * depend on the target's scope. It resolves the proxy before testing for null.
   */
  public final Object getInternalNmCoordinator1891785611() {
    checkExists();
        
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    if (_nmCoordinator1891785611 == null) {
      return null;
    }
    
    if (hasReadAccess(NM_COORDINATOR_RELATION_INFO, _nmCoordinator1891785611, true)) {
      return (MINmCoordinator)_nmCoordinator1891785611;
    } else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy in place of an element. Unlike the element setter, it does no
   * write-access check, starts no operation and fires no event. An equal proxy is a no-op.
   */
  public final void setNmCoordinator1891785611(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    if (_nmCoordinator1891785611 != mdfObjectProxy)
    {
      if (_nmCoordinator1891785611 instanceof MDFObjectImpl)
      {
        // The cast picks the MINmCoordinator overload; a bare null would match both setters and
        // not compile. This runs the full element setter, which unlinks the held coordinator from
        // its other side and leaves the field null.
        setNmCoordinator1891785611((MINmCoordinator) null);
      }

      if (needUndo())
      {
        // When an element was held, the call above has already logged its removal and set the
        // field to null, so this entry records a change from null to the proxy.
        logPropertySet(_nmCoordinator1891785611_proxy_setMethod, _nmCoordinator1891785611, mdfObjectProxy);
      }
      

      _nmCoordinator1891785611 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
        
      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * This follows the same order of steps as the ecuInstance setter: resolve, access check, unlink
   * old, link new, log undo, assign, then change log, event and scope update.
   */
  @Override
  public void setNmCoordinator1891785611(MINmCoordinator value) 
  {
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    if (_nmCoordinator1891785611 != value) {
      /* check write access */
      if (!hasWriteAccess("nmCoordinator", (Object) value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                    "NM_COORDINATOR", this);
      }
  
      operationStarted4Relation("nmCoordinator", -1, _nmCoordinator1891785611, (Object) value);
  
      try {
        if (value != null) {
          MDFOutermostPackage foreignOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, value);
        }
  
        MINmCoordinator fOriginal = (_nmCoordinator1891785611 instanceof MINmCoordinator)
          ? (MINmCoordinator) _nmCoordinator1891785611 : null;
        AbstractMDFObjectProxy pOriginal = (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy) _nmCoordinator1891785611 : null;
  
        if (fOriginal != null) {
          ((MNmCoordinatorImplHelper) fOriginal).internalUnrefByNmEcuNmCoordinatorOwner1321412616(this);
          
          // remove element if required.
          if (((MDFObjectImpl)fOriginal).refImmediateComposite()!=null) {
            ((MDFObjectImpl)fOriginal).mdfSetElementOwner(null,null);
          } 
        }
        /*
         * Do Changelog if there is an original.
         */
        if (mdfNeedChangeLog()) {
          if (fOriginal != null) {
            mdfChangeLogRelationSet(
               MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(fOriginal), null, false);
          }
        }
  
        if (mdfNeedChangeLog()) {
          if (pOriginal != null) {
            mdfChangeLogRelationSet(
               MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(pOriginal), null, false);
          }
        }
  
  
        if (value != null) {
          value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1891785611, "nmCoordinator", 1321412616, "nmEcu_nmCoordinator_Owner");
            
          // Let the other side associate with this object.
          ((MNmCoordinatorImplHelper) value).internalRefByNmEcuNmCoordinatorOwner1321412616(this);
  
          // Set this object as composition parent.
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MINmCoordinator.
          NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
        }
  
        if (needUndo()) {
          if (pOriginal != null) {
            logPropertySet(_nmCoordinator1891785611_proxy_setMethod, _nmCoordinator1891785611_setMethod, pOriginal, value);
          }
          else {
            logPropertySet(_nmCoordinator1891785611_setMethod, fOriginal, value);
          }
        }
        
        if (pOriginal != null) {
            logProxyTouched(NM_COORDINATOR_RELATION_INFO, pOriginal);
        }
        
        _nmCoordinator1891785611 = value;
        
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
             MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(fOriginal),
             getMDFObjectOrCreateProxyMDFObject(value), false);
        }
  
        if (needEvent()) {
          firePropertySet(NM_COORDINATOR_RELATION_INFO, fOriginal, value);
        }
  
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(fOriginal, false, true, false, false);
        }
      } 
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByNmCoordinator1891785611(MINmCoordinator value) {
  
    checkForReuseInHierarchy(value);
  
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(NM_COORDINATOR_RELATION_INFO, -1, _nmCoordinator1891785611, (Object) value);
  
    if (!hasWriteAccess("nmCoordinator", (Object) value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                  "NM_COORDINATOR", this);
    }
  
    if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NM_COORDINATOR_RELATION_INFO, (AbstractMDFObjectProxy) _nmCoordinator1891785611);
      _nmCoordinator1891785611 = null;
    }
  
    if (_nmCoordinator1891785611 != value) {
      MINmCoordinator fOriginal = (MINmCoordinator) _nmCoordinator1891785611;
      if (fOriginal != null) {
        ((MNmCoordinatorImplHelper) fOriginal).setNmEcuNmCoordinatorOwner1321412616(null);
      }
      if (value != null) {
        value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1891785611, "nmCoordinator", 1321412616, "nmEcu_nmCoordinator_Owner");
      }
      _nmCoordinator1891785611 = value;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(fOriginal),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
  
      if (needEvent()) {
        firePropertySet(NM_COORDINATOR_RELATION_INFO, fOriginal, value);
      }
  
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MINmCoordinator.
          NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
    }
  }

}
