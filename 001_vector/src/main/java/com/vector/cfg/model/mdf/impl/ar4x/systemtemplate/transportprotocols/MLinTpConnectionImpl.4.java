package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Connection with a receiver list plus single transmitter and variation point references. Each
 * reference field holds a resolved object, an AbstractMDFObjectProxy or an unresolved
 * MDFRamcProxy, so every accessor resolves before use.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper,
        MHasVariationPointImplHelper {
  /**
   * Stays null until the list is created; may hold an MDFRamcProxy that is resolved on first read.
   */
  protected Object _receiver165253812 = null;


  protected Object _transmitter251514184;

  /**
   * The setter overloads are looked up by parameter type so the undo log can replay whichever one
   * matches the stored value, object or proxy.
   */
  private static final Method _transmitter251514184_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
      "setTransmitter251514184", MILinTpNodeARRef.class);

  private static final Method _transmitter251514184_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
      "setTransmitter251514184", AbstractMDFObjectProxy.class);

  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
      "setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
      "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  @SuppressWarnings("unchecked")
  public final List<MILinTpNodeARRef> getReceiver()
    {
    return getReceiver165253812();
    }

  public final void addReceiver165253812(AbstractMDFObjectProxy mdfObjectProxy)
    {
    getReceiver165253812().add(mdfObjectProxy);
    }

  @Override
  public final MDFListImpl getReceiver165253812()
    {
    // With no list yet, a new restricted wrapper is returned on every call and nothing is stored
    // in the field.
    if (_receiver165253812 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs before the wrapper is built, so a removed element fails here
      // instead of handing out a list.
      checkExistOnArtifact(artifactForCheckExist);

        {
        return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
        }
      }
    checkExistsShadowDelegate();

    // list initialized!
    return this.resolvedReceiver165253812();
    }

  public final MDFListImpl resolvedReceiver165253812()
    {
    MDFListImpl list;
    // Double-checked resolve. The second instanceof inside the lock is needed because another
    // thread holding the same proxy may already have replaced the field.
    if(_receiver165253812 instanceof MDFRamcProxy)
      {
      synchronized(_receiver165253812)
        {
        if(_receiver165253812 instanceof MDFRamcProxy)
          _receiver165253812 = ((MDFRamcProxy)_receiver165253812).resolve(this, RECEIVER_RELATION_INFO);
        }
      }
    // After resolution the field must hold an MDFListImpl, otherwise this cast fails.
    list = (MDFListImpl) _receiver165253812;
    return list;
    }


  public final MILinTpNodeARRef getTransmitter()
    {
    return getTransmitter251514184();
    }

  public final void setTransmitter(MILinTpNodeARRef value)
    {
    setTransmitter251514184(value);
    }

  /**
   * Returns null both when nothing is set and when read access is denied, so callers cannot tell
   * the two apart.
   */
  @Override
  public final MILinTpNodeARRef getTransmitter251514184()
    {
    checkExists();

    if (_transmitter251514184 == null)
      {
      return null;
      }
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }
    
    // The scope result decides what hasReadAccess allows, so the value must be resolved before
    // this check.
    boolean inScope = isInScopeOrBoundary(_transmitter251514184);
    
    if(!hasReadAccess(TRANSMITTER_RELATION_INFO,_transmitter251514184, inScope))
      {
      return null;
      }
    
    return (MILinTpNodeARRef) _transmitter251514184;
    }

  /**
   * Passes true as the scope flag, so only read access, not scope, can hide the value.
   */
  public final Object getInternalTransmitter251514184()
  {
  checkExists();

  Object simpleValue = _transmitter251514184;
  if(simpleValue instanceof MDFRamcProxy)
    {
    _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
    }
  
  if(_transmitter251514184 == null || !hasReadAccess(TRANSMITTER_RELATION_INFO,_transmitter251514184, true))
    {
    return null;
    }
  
  return (MILinTpNodeARRef) _transmitter251514184;
  }

  /**
   * Stores a proxy without access checks or owner links. A real object already held is first
   * detached through the typed setter with null, so its unref, undo and events run there.
   */
  public final void setTransmitter251514184(AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }

    if (_transmitter251514184 != mdfObjectProxy)
      {
      if((_transmitter251514184 instanceof MDFObjectImpl))
        setTransmitter251514184((MILinTpNodeARRef)null);

      if (this.needUndo())
        {
        logPropertySet(_transmitter251514184_proxy_setMethod, _transmitter251514184, mdfObjectProxy);
        }
      _transmitter251514184 = mdfObjectProxy;
      // The change log records null as the old value, because any real old value was already
      // logged by the nested null set.
      if(mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
            null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy != null)
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }


  @Override
  public  void setTransmitter251514184(MILinTpNodeARRef __arg)
    {
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }

    // Identity comparison makes setting the current value again a no-op, with no access check,
    // undo entry or event.
    if (_transmitter251514184 != __arg)
      {

      // The access check runs before operationStarted4Relation, so a refused change never opens an
      // operation.
      if(!hasWriteAccess("transmitter", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      operationStarted4Relation("transmitter", -1, _transmitter251514184, __arg);
      
      // operationFinished must run even when a step below throws, so the started operation is
      // always closed.
      try
        {

        if( __arg != null ){
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // The new value is checked against this model's outermost package before any link is
          // changed.
          outermostPackageEquals(outermostPackageFromArg, __arg);
          }


        MILinTpNodeARRef __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if(_transmitter251514184 instanceof MILinTpNodeARRef)
          __saved = (MILinTpNodeARRef) _transmitter251514184;
        if(_transmitter251514184 instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy) _transmitter251514184;

        // The old target is unlinked and loses its owner before the new one is linked, so one
        // element is never owned by two connections.
        if (__saved != null)
        {
               ((MLinTpNodeARRefImplHelper) __saved).internalUnrefByLinTpConnectionTransmitterOwner1126410056( this );
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null ) 
              {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
              }
        }
        
      if (mdfNeedChangeLog() && (__saved != null)){
        this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
      }
      
      // A proxy old value gets its own removal entry, since __saved is null in that case.
      if (mdfNeedChangeLog() && (oldProxy != null)){
          this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        

          if (__arg != null)
          {
           
          // The prepare call may return a different object, so __arg is reassigned and everything
          // after it uses the returned element.
          __arg = (MILinTpNodeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 251514184, "transmitter", 1126410056, "linTpConnection_transmitter_Owner");
          ((MLinTpNodeARRefImplHelper) __arg).internalRefByLinTpConnectionTransmitterOwner1126410056(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }

        if  ( needUndo() )
          {
          // When the old value was a proxy, both setter methods are logged so undo can put the
          // proxy back rather than a resolved object.
          if(oldProxy != null)
            logPropertySet(_transmitter251514184_proxy_setMethod, _transmitter251514184_setMethod, oldProxy, __arg);
          else
            logPropertySet(_transmitter251514184_setMethod, __saved, __arg);
          }
        if(oldProxy != null)
          logProxyTouched(TRANSMITTER_RELATION_INFO,oldProxy);
  
          // Assigned only after the undo entry is written, because that entry must capture the old
          // value.
          _transmitter251514184 = __arg;
        
        if(__arg != null && mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
        if(needEvent())
          firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);

        // Scope flags are updated for the new target, or for the old one when the reference is
        // cleared.
        if(__arg != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
      finally
        {
        operationFinished();
        }
      }
    }


  /**
   * Counterpart call made from the target side. It writes the field directly, without undo
   * logging, and marks the change-log entry as internal with true.
   */
  @Override
  public final void internalRefByTransmitter251514184(MILinTpNodeARRef __arg)
  {
  checkForReuseInHierarchy(__arg);

  Object simpleValue = _transmitter251514184;
  if(simpleValue instanceof MDFRamcProxy)
    {
    _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
    }

  this.mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter251514184, __arg);
  if(!hasWriteAccess("transmitter", __arg))
    throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

  // A leftover proxy is recorded as touched and dropped rather than unlinked, since there is no
  // real object to detach.
  if (_transmitter251514184 instanceof AbstractMDFObjectProxy)
  {
  logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy) _transmitter251514184);
  _transmitter251514184 = null;
  }
  if (_transmitter251514184  != __arg)
    {
    MILinTpNodeARRef __saved = (MILinTpNodeARRef)_transmitter251514184;
    
    // The old target's back reference is cleared so it no longer points to this connection.
    if (__saved != null)
    {
       ((MLinTpNodeARRefImplHelper) __saved).setLinTpConnectionTransmitterOwner1126410056( null );
    }
    
    if (__arg != null)
    {
    __arg = (MILinTpNodeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 251514184, "transmitter", 1126410056, "linTpConnection_transmitter_Owner");
    }

    _transmitter251514184 = __arg;
    
    if(mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    
    if(needEvent())
      firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);
    
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    }

  }


  /**
   * Clears the reference whatever object it currently holds. __arg is only used for the access
   * check and to clear that target's owner.
   */
  @Override
  public final void internalUnrefByTransmitter251514184(MILinTpNodeARRef __arg)
    {
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }
    
    this.mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter251514184, __arg);
    if(!hasWriteAccess("transmitter", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    
    // A proxy is dropped without logging here, unlike internalRefByTransmitter251514184.
    if (_transmitter251514184 instanceof AbstractMDFObjectProxy)
      {
      _transmitter251514184 = null;
      }
    MILinTpNodeARRef __saved = (MILinTpNodeARRef)_transmitter251514184;
    
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null )
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

    _transmitter251514184 = null;
    
    if(mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    // This event is not guarded by needEvent().
    firePropertySet(TRANSMITTER_RELATION_INFO, __saved, null);
    
    }


  public final MIVariationPoint getVariationPoint()
    {
    return getVariationPoint231890478();
    }

  public final void setVariationPoint(MIVariationPoint value)
    {
    setVariationPoint231890478(value);
    }

  /**
   * Same resolve, scope and read-access rules as getTransmitter251514184.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
    {
    checkExists();

    if (_variationPoint231890478 == null)
      {
      return null;
      }
    Object simpleValue = _variationPoint231890478;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    
    boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
    
    if(!hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, inScope))
      {
      return null;
      }
    
    return (MIVariationPoint) _variationPoint231890478;
    }

  public final Object getInternalVariationPoint231890478()
  {
  checkExists();

  Object simpleValue = _variationPoint231890478;
  if(simpleValue instanceof MDFRamcProxy)
    {
    _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
  if(_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, true))
    {
    return null;
    }
  
  return (MIVariationPoint) _variationPoint231890478;
  }

  /**
   * Proxy setter for the variation point. It follows the same steps as the transmitter proxy
   * setter, including detaching a real old value through the typed setter first.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object simpleValue = _variationPoint231890478;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

    if (_variationPoint231890478 != mdfObjectProxy)
      {
      if((_variationPoint231890478 instanceof MDFObjectImpl))
        setVariationPoint231890478((MIVariationPoint)null);

      if (this.needUndo())
        {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
      _variationPoint231890478 = mdfObjectProxy;
      if(mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy != null)
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }


  /**
   * Mirrors setTransmitter251514184(MILinTpNodeARRef): access check, then operation start, then
   * unlink the old value, link the new one, log undo, assign, log changes, fire events and update
   * scope flags, in that order.
   */
  @Override
  public  void setVariationPoint231890478(MIVariationPoint __arg)
    {
    Object simpleValue = _variationPoint231890478;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

    if (_variationPoint231890478 != __arg)
      {

      if(!hasWriteAccess("variationPoint", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      
      try
        {

        if( __arg != null ){
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
          }


        MIVariationPoint __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if(_variationPoint231890478 instanceof MIVariationPoint)
          __saved = (MIVariationPoint) _variationPoint231890478;
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;

        if (__saved != null)
        {
             ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838( this );
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null ) 
            {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
        }
        
      if (mdfNeedChangeLog() && (__saved != null)){
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
      }
      
      if (mdfNeedChangeLog() && (oldProxy != null)){
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        

          if (__arg != null)
          {
           
          __arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }

        if  ( needUndo() )
          {
          if(oldProxy != null)
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          else
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        if(oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
  
          _variationPoint231890478 = __arg;
        
        if(__arg != null && mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
        if(needEvent())
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);

        if(__arg != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
      finally
        {
        operationFinished();
        }
      }
    }

}
