package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMixedTextItemImpl extends MStringItemImpl
    implements MIMixedTextItem, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper
{
  // Reflective handles for the typed and proxy overloads of the ft owner setter. They are looked
  // up once at class load and handed to the undo log so it can replay either form.
  private static final java.lang.reflect.Method _ft_ftChildren_Owner838359663_setMethod = mdfGetMethod1( MMixedTextItemImpl.class, "setFtFtChildrenOwner838359663", MIFt.class );
  private static final java.lang.reflect.Method _ft_ftChildren_Owner838359663_proxy_setMethod = mdfGetMethod1( MMixedTextItemImpl.class, "setFtFtChildrenOwner838359663", aquintos.mdf.AbstractMDFObjectProxy.class );
  // The same pair of setter handles for the sdx owner relation.
  private static final java.lang.reflect.Method _sdx_sdxChildren_Owner131138402_setMethod = mdfGetMethod1( MMixedTextItemImpl.class, "setSdxSdxChildrenOwner131138402", MISdx.class );
  private static final java.lang.reflect.Method _sdx_sdxChildren_Owner131138402_proxy_setMethod = mdfGetMethod1( MMixedTextItemImpl.class, "setSdxSdxChildrenOwner131138402", aquintos.mdf.AbstractMDFObjectProxy.class );

  // Sets an ft owner that is only known as a proxy. The proxy path writes the field directly,
  // because a proxy has no child list to add this item to.
  public final void setFtFtChildrenOwner838359663( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
  {
    // resolve the toplevel currentMDFObject
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
    // An unresolved remote proxy is resolved and written back into the field before any
    // comparison. Comparing the raw proxy against the argument would treat an unchanged owner as a
    // change.
    _mdfElementOwner = (( MDFRamcProxy )mdfElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }
    // An owner held under a different parent role counts as null here, so the set always goes
    // ahead unless this exact proxy is already the ft owner.
    if( (  (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO )) ? 
    _mdfElementOwner :null) != mdfObjectProxy )
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        // The current owner is a real object, so the typed setter runs first with null to remove
        // this item from that owner's child list before the proxy becomes the owner.
        setFtFtChildrenOwner838359663((MIFt) null );
      }
      // log the property set
      if( needUndo() )
        logPropertySet( _ft_ftChildren_Owner838359663_proxy_setMethod, null, mdfObjectProxy );

      mdfSetElementOwner( mdfObjectProxy, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
  
      // Fire the ItemAdd event if we are in foreign's 
      // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) )
        fireItemAdd( FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );

      // Runs last, once the owner field already holds the proxy.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  @Override()
  public void setFtFtChildrenOwner838359663( MIFt value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }
   //here we remove from the inverse end on property set
    if ( (((isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != value)) )
    {
      // A real-object owner is left through its own child list if it holds this item as an ft
      // child. Otherwise the item sits in another container role and is removed generically.
      if ( _mdfElementOwner instanceof MDFObject )
      {
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO))
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper)_mdfElementOwner).getFtChildren213457424().remove(this);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
      {
        // optimization if the property setter is called again on a proxy and we already hold a proxy with the same identity
        if (foreignOutermostArtifactEquals(( AbstractMDFObjectProxy )_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO ); // detach from the old proxy owner before the new value is set
        if( needUndo() )
          logPropertySet( _ft_ftChildren_Owner838359663_proxy_setMethod, _ft_ftChildren_Owner838359663_setMethod, oldProxy, value );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
  
        // Fire the ItemRemove event if we are in foreign's 
        // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
          fireItemRemove( FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          
        logProxyTouched( FT_FT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy );
      }
  
      // A null value only detaches. A non-null owner is linked only by adding this item to its ft
      // children list, not by writing the owner field here.
      if (value != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper)value).getFtChildren213457424().add(this);
      }
      
    }
  }

  // Called from the owner side when it adopts this item. It replaces the stored owner and reports
  // old and new owner to the change log and listeners.
  @Override()
  public final void internalRefByFtFtChildrenOwner838359663( MIFt value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MIFt previousOwner = null;

    // A proxy owner is cleared and logged as replaced before previousOwner is read. Because of
    // that, a proxy is never reported as the previous owner in the change log or event.
    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    if( needUndo() )
      logProxyReplaced( "ft_ftChildren_Owner", ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1 );
    logProxyTouched( FT_FT_CHILDREN_OWNER_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner );
    mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getFtFtChildrenOwner838359663();

    // perform unref
    if( (getFtFtChildrenOwner838359663() != null) )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper)getFtFtChildrenOwner838359663()).getFtChildren213457424().remove(this);
    }
    // replace
    mdfSetElementOwner( value, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
       mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject((MIFt)  value ), true );
   
    if( needEvent() )
      firePropertySet( FT_FT_CHILDREN_OWNER_RELATION_INFO, previousOwner, value );
  }

  // Called from the owner side when it releases this item. It always leaves the owner field null.
  @Override()
  public final void internalUnrefByFtFtChildrenOwner838359663( MIFt value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MIFt previousOwner = null;

    // The proxy is dropped without an undo record, unlike in internalRefBy, and the owner field
    // ends up null whatever value is passed.
    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getFtFtChildrenOwner838359663();

    // perform unref
    mdfSetElementOwner( null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
 
    if( needEvent() )
      firePropertySet( FT_FT_CHILDREN_OWNER_RELATION_INFO, previousOwner, null );
  }

  // Shorter alias for the numbered sdx getter, with the same null and read-access rules.
  public final MISdx getSdxSdxChildrenOwner()
  {
    return getSdxSdxChildrenOwner131138402();
  }

  // Shorter alias for the numbered typed sdx setter.
  public final void setSdxSdxChildrenOwner( MISdx value )
  {
    setSdxSdxChildrenOwner131138402( value );
  }

  @Override()
  public final MISdx getSdxSdxChildrenOwner131138402()
  {
    // Throws before any field access if this item no longer exists.
    checkExists();
    if((isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO )))
    {
    // Null is returned before resolution is tried, so a null field never reaches the read-access
    // check.
    if(_mdfElementOwner == null)
      return null;
    Object tmpElementOwner =  _mdfElementOwner ;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
    // The resolved owner is returned only with read access. Otherwise the caller sees null, the
    // same as having no owner.
    if(hasReadAccess( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      return (MISdx)_mdfElementOwner ;
    }
    // Also reached when the item is held under a different parent role than sdx children.
    return null;
  }

  // Same rules as the typed getter, but the null check comes after resolution, so a proxy that
  // resolves to null also yields null.
  public final Object getInternalSdxSdxChildrenOwner131138402()
  {
    checkExists();
    if((isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO )))
    {
    Object tmpElementOwner =  _mdfElementOwner ;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
    if(_mdfElementOwner == null || (!hasReadAccess( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true )))
      return null;
    return (MISdx) _mdfElementOwner ;
    }
    return null;
  }

  // Same as the ft proxy setter, but for the sdx children relation.
  public final void setSdxSdxChildrenOwner131138402( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // resolve the toplevel currentMDFObject
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )mdfElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
    if( (  (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO )) ? 
    _mdfElementOwner :null) != mdfObjectProxy )
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        // Detaches from a real-object sdx owner through the typed setter before the proxy is
        // stored.
        setSdxSdxChildrenOwner131138402((MISdx) null );
      }
      // log the property set
      if( needUndo() )
        logPropertySet( _sdx_sdxChildren_Owner131138402_proxy_setMethod, null, mdfObjectProxy );

      mdfSetElementOwner( mdfObjectProxy, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MISdx.SDX_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
  
      // Fire the ItemAdd event if we are in foreign's 
      // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) )
        fireItemAdd( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );

      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  // Same as the ft typed setter: the old owner's list is left first, and the new owner is joined
  // only by adding to its sdx children list.
  @Override()
  public void setSdxSdxChildrenOwner131138402( MISdx value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }
   //here we remove from the inverse end on property set
    if ( (((isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != value)) )
    {
      if ( _mdfElementOwner instanceof MDFObject )
      {
        if (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper)_mdfElementOwner).getSdxChildren58666114().remove(this);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
      {
        // optimization if the property setter is called again on a proxy and we already hold a proxy with the same identity
        if (foreignOutermostArtifactEquals(( AbstractMDFObjectProxy )_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO ); // detach from the old proxy owner before the new value is set
        if( needUndo() )
          logPropertySet( _sdx_sdxChildren_Owner131138402_proxy_setMethod, _sdx_sdxChildren_Owner131138402_setMethod, oldProxy, value );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
  
        // Fire the ItemRemove event if we are in foreign's 
        // outermost AND we use proxies ("foreign part list scenario")
        if( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
          fireItemRemove( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          
        logProxyTouched( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy );
      }
  
      if (value != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper)value).getSdxChildren58666114().add(this);
      }
      
    }
  }

  // Sdx counterpart of internalRefByFt. A proxy owner is logged as replaced and cleared before
  // previousOwner is read.
  @Override()
  public final void internalRefBySdxSdxChildrenOwner131138402( MISdx value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MISdx previousOwner = null;

    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    if( needUndo() )
      logProxyReplaced( "sdx_sdxChildren_Owner", ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1 );
    logProxyTouched( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner );
    mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getSdxSdxChildrenOwner131138402();

    // perform unref
    if( (getSdxSdxChildrenOwner131138402() != null) )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper)getSdxSdxChildrenOwner131138402()).getSdxChildren58666114().remove(this);
    }
    // replace
    mdfSetElementOwner( value, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
       mdfChangeLogRelationSet(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject((MISdx)  value ), true );
   
    if( needEvent() )
      firePropertySet( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, previousOwner, value );
  }

  // Sdx counterpart of internalUnrefByFt. The owner field ends up null whatever value is passed.
  @Override()
  public final void internalUnrefBySdxSdxChildrenOwner131138402( MISdx value )
  {
    // resolve the toplevel currentMDFObject
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
    _mdfElementOwner = (( MDFRamcProxy )tmpElementOwner).resolve( this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    // old value of the association end that is logged in case of non-proxy case or that is acquired by a proxy
    MISdx previousOwner = null;

    if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
    mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    }

    previousOwner = getSdxSdxChildrenOwner131138402();

    // perform unref
    mdfSetElementOwner( null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true );
 
    if( needEvent() )
      firePropertySet( SDX_SDX_CHILDREN_OWNER_RELATION_INFO, previousOwner, null );
  }

  // The framework is given MIMixedTextItem as this object's interface type, not the interface of
  // the string item superclass.
  @Override()
  public Class mdfGetInterfaceClass()
  {
    return MIMixedTextItem.class;
  }

  @Override()
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override()
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

}
