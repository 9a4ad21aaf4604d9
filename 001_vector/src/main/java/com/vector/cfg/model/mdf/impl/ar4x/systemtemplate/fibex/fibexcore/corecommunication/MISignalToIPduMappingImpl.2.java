package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued relations, iSignal and iSignalGroup. Each is kept in an Object field
 * because it can hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the referenced
 * element itself.
 */
public class MISignalToIPduMappingImpl extends MIdentifiableImpl
  implements MIISignalToIPduMapping,MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper
 {
  /**
   * The value here is one of three things: an MDFRamcProxy (resolved on first access), an
   * AbstractMDFObjectProxy, an MIISignalARRef, or null.
   */
  protected Object _iSignal982080690; // MIISignalARRef
  /**
   * Undo records setter handles for replay. The proxy overload below lets undo put back a proxy
   * that a real reference replaced.
   */
  private static final Method _iSignal982080690_setMethod = mdfGetMethod1(  MISignalToIPduMappingImpl.class, "setISignal982080690", MIISignalARRef.class );
  private static final Method _iSignal982080690_proxy_setMethod = mdfGetMethod1(  MISignalToIPduMappingImpl.class, "setISignal982080690", AbstractMDFObjectProxy.class );

  @Override
  public  void setISignal982080690( MIISignalARRef value_par )
  {
    // Resolve the lazy proxy before comparing. Otherwise the identity check below would compare
    // against the proxy and not the real target. The result is written back, so resolution happens
    // only once.
    Object values = _iSignal982080690;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_RELATION_INFO );
      _iSignal982080690 = values;
    }
    // Setting the current value again is a no-op. It needs no access, gets no undo entry and fires
    // no event.
    if ( _iSignal982080690 != value_par )
    {
      
      // Access is checked before operationStarted4Relation. A denied change therefore throws
      // without opening an operation that the finally block would have to close.
      if ( !hasWriteAccess("iSignal" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this ); }
      operationStarted4Relation( "iSignal", -1, _iSignal982080690, value_par );
      try
      {
        if ( value_par != null )
        {
          //Paket
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value_par).mdfGetOutermostPackage();
          // The new value's outermost package is checked before anything is unlinked. A failure
          // here leaves the old link intact.
          outermostPackageEquals( outermostPackage, value_par );
        }
        // alte Verkn. auf 0 setzen
        MIISignalARRef oldValue = null;
        // The old content is split by type. A real reference must be unlinked, while a proxy only
        // needs change-log and undo handling.
        if( _iSignal982080690 instanceof MIISignalARRef )
          oldValue = (MIISignalARRef)_iSignal982080690;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;
        if( _iSignal982080690 instanceof AbstractMDFObjectProxy )
          oldMDFObjectProxy = (AbstractMDFObjectProxy)_iSignal982080690;
        if ( oldValue != null )
        {
          ((MISignalARRefImplHelper)oldValue).internalUnrefByISignalToIPduMappingISignalOwner951943089( this );
          //remove from RM
          if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
          {
          ( (MDFObjectImpl)oldValue ).mdfSetElementOwner( null , null );
          }      
        }
        // ChangeLog
        if ( mdfNeedChangeLog() && oldValue != null )
        {
          mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );                   
        }
        //proxy ChangeLog
        if ( mdfNeedChangeLog() && oldMDFObjectProxy != null )
        {
          mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFObjectProxy ), null, false );                   
        }
        
        // neue Verkn. Setzen, ref0 und RM
        if ( value_par != null )
        {
          // The prepared element may differ from the one passed in, so value_par is replaced. The
          // returned object is the one linked, logged and stored.
          value_par = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 982080690, "iSignal", 951943089, "iSignalToIPduMapping_iSignal_Owner" );
          ((MISignalARRefImplHelper)value_par).internalRefByISignalToIPduMappingISignalOwner951943089( this );
          ((MDFObjectImpl)value_par).mdfSetElementOwner( this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
        }
        // Undo loggen und im Undo setzen
        if ( needUndo() )
        {
          // When a proxy is replaced, both setter handles are logged, so undo can restore the
          // proxy through its own overload.
          if( oldMDFObjectProxy != null )
          {
            logPropertySet( _iSignal982080690_proxy_setMethod, _iSignal982080690_setMethod,  oldMDFObjectProxy, value_par  );
          }
          else
          {
            logPropertySet( _iSignal982080690_setMethod,  oldValue, value_par );
          }
        }
        // Proxy beschreiben
        if ( oldMDFObjectProxy != null )
        {
          logProxyTouched( I_SIGNAL_RELATION_INFO, oldMDFObjectProxy );
        }
        
        // The field is assigned only after unlinking and undo logging, but before events.
        // Listeners therefore read the new value.
        _iSignal982080690 = value_par;
        // ChangeLog
        if ( value_par != null )
        {
          if( mdfNeedChangeLog() )
          {
            // The old-to-new entry is logged only for a non-null value. Clearing is covered by the
            // removal entries above.
            mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), false );                   
          }
        }
        // Event feuern
        if ( needEvent() )
        {
          // oldValue is null here when the previous content was a proxy, so listeners never see
          // the proxy.
          firePropertySet( I_SIGNAL_RELATION_INFO, oldValue, value_par );           
        }
        // Bereichs-Checker updaten
        if ( value_par != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( value_par, false, true, false, false );
        }
        else
        {
          // oldValue can be null, when the field was empty or held a proxy.
          mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );                 
        }
      }
      finally
      {
        // Always closes the operation opened above, even if unlinking or logging throws.
        operationFinished();
      }
    }
  }

  /**
   * Sets iSignal without an operation bracket or undo logging. The change-log entry is flagged
   * true, unlike the public setter.
   */
  @Override
  public final void internalRefByISignal982080690( MIISignalARRef value_par )
  {
    //check Cycle
    checkForReuseInHierarchy( value_par );
    Object values = _iSignal982080690;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_RELATION_INFO );
      _iSignal982080690 = values;
    }
    // The relation access check runs before write access. Both run before the field is changed.
    mdfCheckAccess4Relation(I_SIGNAL_RELATION_INFO ,  -1, _iSignal982080690, value_par );
    if ( !hasWriteAccess("iSignal" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this ); }
    // Es ist egal, ob die Proxy-Beziehung vorher gelesen wurde oder nicht. Beim ersten Mal, lesen der Proxy-Beziehung, wuede auch ref0 passieren.
    if( _iSignal982080690 instanceof AbstractMDFObjectProxy )
    {
      // A proxy here is logged as touched and then dropped. It is never unlinked, because it has
      // no back-reference to clear.
      logProxyTouched(I_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_iSignal982080690 );
      _iSignal982080690 = null;
    }
    if ( _iSignal982080690 != value_par )
    {
      // alte Verkn. auf 0 setzen
      MIISignalARRef oldValue = ( MIISignalARRef )_iSignal982080690;
      // The old reference gives up its owner link through its own setter, not through
      // internalUnref.
      if ( oldValue != null )
      {
        ((MISignalARRefImplHelper)oldValue).setISignalToIPduMappingISignalOwner951943089( null );
      }
      // neue Verkn. Setzen

      if ( value_par != null )
      {
        value_par = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 982080690, "iSignal", 951943089, "iSignalToIPduMapping_iSignal_Owner" );
      }
      _iSignal982080690 = value_par;
      // ChangeLog
      if ( mdfNeedChangeLog()  )
      {
        mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), true );                   
      }
      // Event feuern
      if ( needEvent() )
      {
        firePropertySet( I_SIGNAL_RELATION_INFO, oldValue, value_par ); 
      }
      // RM setzen
      ( ( MDFObjectImpl )value_par ).mdfSetElementOwner( this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );  
    }
  }

  /**
   * Clears iSignal no matter what value_par is. It does not check that value_par is the current
   * target.
   */
  @Override
  public final void internalUnrefByISignal982080690( MIISignalARRef value_par )
  {
    Object values = _iSignal982080690;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_RELATION_INFO );
      _iSignal982080690 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_RELATION_INFO ,  -1, _iSignal982080690, value_par );
    if ( !hasWriteAccess("iSignal" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this ); }
    // Unlike internalRef, a proxy is dropped here without logProxyTouched.
    if( _iSignal982080690 instanceof AbstractMDFObjectProxy )
    {
      _iSignal982080690 = null;
    }
    // alte Verkn. auf 0 setzen
    MIISignalARRef oldValue = ( MIISignalARRef )_iSignal982080690;
    //remove from RM
    if ( ((MDFObjectImpl)value_par).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl)value_par ).mdfSetElementOwner( null , null );
    }
    _iSignal982080690 = null;   
    // ChangeLog
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );                   
    }
    // Event feuern
    firePropertySet( I_SIGNAL_RELATION_INFO, oldValue, null ); 
  }


  /**
   * Delegates to the numbered accessor, which carries the access checks.
   */
  public final MIISignalGroupARRef getISignalGroup()
  {
    return getISignalGroup1482613542();
  }
  public final void setISignalGroup( MIISignalGroupARRef value_par )
  {
    setISignalGroup1482613542( value_par );
  }

  protected Object _iSignalGroup1482613542; // MIISignalGroupARRef
  private static final Method _iSignalGroup1482613542_setMethod = mdfGetMethod1(  MISignalToIPduMappingImpl.class, "setISignalGroup1482613542", MIISignalGroupARRef.class );
  private static final Method _iSignalGroup1482613542_proxy_setMethod = mdfGetMethod1(  MISignalToIPduMappingImpl.class, "setISignalGroup1482613542", AbstractMDFObjectProxy.class );

  /**
   * Returns null both when the relation is empty and when read access is denied. Callers cannot
   * tell these apart.
   */
  @Override
  public final MIISignalGroupARRef getISignalGroup1482613542()
  {
    // Runs before the null shortcut, so even an empty relation is rejected on a non-existent
    // object.
    checkExists();
    if ( _iSignalGroup1482613542 == null )
    {
      return null;

    }
    else
    {
      Object values = _iSignalGroup1482613542;
      if( values instanceof MDFRamcProxy )
      {
        MDFRamcProxy proxy = (MDFRamcProxy)values;
        values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
        _iSignalGroup1482613542 = values;
      }
    }

    //modelaccess
    boolean isInScope = isInScopeOrBoundary( _iSignalGroup1482613542  );
    if ( !hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup1482613542 , isInScope ) ) return null;
    return (MIISignalGroupARRef)_iSignalGroup1482613542;
  }

  /**
   * Passes true as the scope flag, so only read rights, not scope, can hide the value. It still
   * resolves a lazy proxy and writes it back.
   */
  public final Object getInternalISignalGroup1482613542()
  {
    checkExists();
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }

    if ( ( _iSignalGroup1482613542 == null ) || !hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup1482613542 , true ) )
    {
      return null;

    }
    return  (MIISignalGroupARRef)_iSignalGroup1482613542; 
  }

  /**
   * Stores a proxy instead of a real reference. It has no access check and no operation bracket.
   */
  public final void setISignalGroup1482613542( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    // Identity comparison. Storing the same proxy again changes nothing.
    if ( _iSignalGroup1482613542 != mdfObjectProxy)
    {
      // alte Verkn. auf null setzen
      if ( _iSignalGroup1482613542 instanceof MDFObjectImpl )
      {
        // The cast picks the typed overload. That overload runs the full unlink, undo and event
        // path for the real reference before the proxy is stored.
        setISignalGroup1482613542( (MIISignalGroupARRef)null );
      }
      // Undo
      if ( needUndo() )
      {
        // If the line above cleared a real reference, the field is null by now. The undo entry
        // then records null as the old value.
        logPropertySet( _iSignalGroup1482613542_proxy_setMethod, _iSignalGroup1482613542, mdfObjectProxy );
      }
      // neue Verkn. setzen
      _iSignalGroup1482613542 = mdfObjectProxy;
      // ChangeLog
      if ( mdfNeedChangeLog() )
      {
        // The old side is logged as null. Removal of a real reference was logged by the typed
        // setter.
        mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );                   
      }

      // Bereichs-Checker updaten
      if ( mdfObjectProxy != null )
      {
        // Only the added case is reported to the scope checker. The typed setter already reported
        // the removal.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  @Override
  public  void setISignalGroup1482613542( MIISignalGroupARRef value_par )
  {
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    // Same rules as setISignal: resolve first, then skip the whole path when the value is
    // unchanged.
    if ( _iSignalGroup1482613542 != value_par )
    {
      
      // Checked before the operation opens, so a denial leaves nothing to close.
      if ( !hasWriteAccess("iSignalGroup" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_GROUP", this ); }
      operationStarted4Relation( "iSignalGroup", -1, _iSignalGroup1482613542, value_par );
      try
      {
        if ( value_par != null )
        {
          //Paket
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value_par).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackage, value_par );
        }
        // alte Verkn. auf 0 setzen
        MIISignalGroupARRef oldValue = null;
        if( _iSignalGroup1482613542 instanceof MIISignalGroupARRef )
          oldValue = (MIISignalGroupARRef)_iSignalGroup1482613542;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;
        if( _iSignalGroup1482613542 instanceof AbstractMDFObjectProxy )
          oldMDFObjectProxy = (AbstractMDFObjectProxy)_iSignalGroup1482613542;
        if ( oldValue != null )
        {
          ((MISignalGroupARRefImplHelper)oldValue).internalUnrefByISignalToIPduMappingISignalGroupOwner1146612427( this );
          //remove from RM
          if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
          {
          ( (MDFObjectImpl)oldValue ).mdfSetElementOwner( null , null );
          }      
        }
        // ChangeLog
        if ( mdfNeedChangeLog() && oldValue != null )
        {
          mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );                   
        }
        //proxy ChangeLog
        if ( mdfNeedChangeLog() && oldMDFObjectProxy != null )
        {
          mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFObjectProxy ), null, false );                   
        }
        
        // neue Verkn. Setzen, ref0 und RM
        if ( value_par != null )
        {
          // The prepared element may differ from value_par, so the returned object is used from
          // here on.
          value_par = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 1482613542, "iSignalGroup", 1146612427, "iSignalToIPduMapping_iSignalGroup_Owner" );
          ((MISignalGroupARRefImplHelper)value_par).internalRefByISignalToIPduMappingISignalGroupOwner1146612427( this );
          ((MDFObjectImpl)value_par).mdfSetElementOwner( this, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO );
        }
        // Undo loggen und im Undo setzen
        if ( needUndo() )
        {
          // With an old proxy, both setter handles are logged, so undo can restore it.
          if( oldMDFObjectProxy != null )
          {
            logPropertySet( _iSignalGroup1482613542_proxy_setMethod, _iSignalGroup1482613542_setMethod,  oldMDFObjectProxy, value_par  );
          }
          else
          {
            logPropertySet( _iSignalGroup1482613542_setMethod,  oldValue, value_par );
          }
        }
        // Proxy beschreiben
        if ( oldMDFObjectProxy != null )
        {
          logProxyTouched( I_SIGNAL_GROUP_RELATION_INFO, oldMDFObjectProxy );
        }
        
        // Assigned after unlink and undo logging, but before the event and scope update.
        _iSignalGroup1482613542 = value_par;
        // ChangeLog
        if ( value_par != null )
        {
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), false );                   
          }
        }
        // Event feuern
        if ( needEvent() )
        {
          firePropertySet( I_SIGNAL_GROUP_RELATION_INFO, oldValue, value_par );           
        }
        // Bereichs-Checker updaten
        if ( value_par != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( value_par, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );                 
        }
      }
      finally
      {
        // Always closes the operation, even when a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * Same as internalRefByISignal: no operation bracket, no undo, and the change-log entry is
   * flagged true.
   */
  @Override
  public final void internalRefByISignalGroup1482613542( MIISignalGroupARRef value_par )
  {
    //check Cycle
    checkForReuseInHierarchy( value_par );
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO ,  -1, _iSignalGroup1482613542, value_par );
    if ( !hasWriteAccess("iSignalGroup" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_GROUP", this ); }
    // Es ist egal, ob die Proxy-Beziehung vorher gelesen wurde oder nicht. Beim ersten Mal, lesen der Proxy-Beziehung, wuede auch ref0 passieren.
    if( _iSignalGroup1482613542 instanceof AbstractMDFObjectProxy )
    {
      // A proxy is logged as touched and discarded without being unlinked.
      logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalGroup1482613542 );
      _iSignalGroup1482613542 = null;
    }
    if ( _iSignalGroup1482613542 != value_par )
    {
      // alte Verkn. auf 0 setzen
      MIISignalGroupARRef oldValue = ( MIISignalGroupARRef )_iSignalGroup1482613542;
      if ( oldValue != null )
      {
        ((MISignalGroupARRefImplHelper)oldValue).setISignalToIPduMappingISignalGroupOwner1146612427( null );
      }
      // neue Verkn. Setzen

      if ( value_par != null )
      {
        value_par = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 1482613542, "iSignalGroup", 1146612427, "iSignalToIPduMapping_iSignalGroup_Owner" );
      }
      _iSignalGroup1482613542 = value_par;
      // ChangeLog
      if ( mdfNeedChangeLog()  )
      {
        mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), true );                   
      }
      // Event feuern
      if ( needEvent() )
      {
        firePropertySet( I_SIGNAL_GROUP_RELATION_INFO, oldValue, value_par ); 
      }
      // RM setzen
      ( ( MDFObjectImpl )value_par ).mdfSetElementOwner( this, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO );  
    }
  }

  /**
   * Clears the group relation for any value_par. The owner is detached from value_par, not from
   * the stored value.
   */
  @Override
  public final void internalUnrefByISignalGroup1482613542( MIISignalGroupARRef value_par )
  {
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO ,  -1, _iSignalGroup1482613542, value_par );
    if ( !hasWriteAccess("iSignalGroup" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_GROUP", this ); }
    // A proxy is dropped here without logProxyTouched.
    if( _iSignalGroup1482613542 instanceof AbstractMDFObjectProxy )
    {
      _iSignalGroup1482613542 = null;
    }
    // alte Verkn. auf 0 setzen
    MIISignalGroupARRef oldValue = ( MIISignalGroupARRef )_iSignalGroup1482613542;
    //remove from RM
    if ( ((MDFObjectImpl)value_par).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl)value_par ).mdfSetElementOwner( null , null );
    }
    _iSignalGroup1482613542 = null;   
    // ChangeLog
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );                   
    }
    // Event feuern
    firePropertySet( I_SIGNAL_GROUP_RELATION_INFO, oldValue, null ); 
  }




  /**
   * Delegates to the numbered accessor for the reverse references.
   */
  public final Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner()
  {
    return getISignalToIPduMappingARRefRefTargetsOwner6321990();
  }
  /**
   * Adds the proxy to the collection that accessor returns. There is no access check or undo
   * logging at this level.
   */
  public final void addISignalToIPduMappingARRef_refTargets_Owner6321990( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getISignalToIPduMappingARRefRefTargetsOwner6321990().add( mdfObjectProxy );
  }

}
