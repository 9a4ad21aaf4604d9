package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * String item that can be owned through any of three owner relations. All three share the single
 * _mdfElementOwner field, so the item has at most one owner, and isCurrentParentRole tells which
 * relation that owner was set through.
 */
public class MStringItemImpl extends MCoreArtefactImpl
  implements MIStringItem, MStringItemImplHelper {
  
  public final MIHasOptionStringItem getHasOptionStringItemOptionOwner() {
    return getHasOptionStringItemOptionOwner1505311081();
  }
  
  public final void setHasOptionStringItemOptionOwner(MIHasOptionStringItem value) {
    setHasOptionStringItemOptionOwner1505311081( value );
  }
  
  /**
   * These lookups are resolved once when the class loads. The name must match the setter overload
   * exactly, and the parameter type selects between the typed and the proxy variant used for undo
   * logging.
   */
  private final static java.lang.reflect.Method _hasOptionStringItem_option_Owner1505311081_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasOptionStringItemOp\u0074ionOwner1505311081", MIHasOptionStringItem.class);
  private final static java.lang.reflect.Method _hasOptionStringItem_option_Owner1505311081_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasOptionStringItemOpt\u0069onOwner1505311081", AbstractMDFObjectProxy.class);
  @Override
  public final MIHasOptionStringItem getHasOptionStringItemOptionOwner1505311081() {
    checkExists();
    if ( isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // The lazy proxy is replaced in the field by the resolved object, so later reads do not
          // resolve it again.
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
        }
        // An owner that is set but not readable is reported as null, the same as having no owner.
        if (hasReadAccess( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIHasOptionStringItem)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    
    else {
      return null;
    }
  }
  
  /**
   * This behaves like the typed getter but returns Object, and it yields null on missing owner,
   * another relation or no read access.
   */
  public final Object getInternalHasOptionStringItemOptionOwner1505311081() {
    checkExists();
    if ( isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO )) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
      }
      if (( _mdfElementOwner != null ) && hasReadAccess( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIHasOptionStringItem)_mdfElementOwner;
      }
    }
    
    return null;
  }
  
  public final void setHasOptionStringItemOptionOwner1505311081( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // An owner held under a different relation counts as no owner, so a move from another relation
    // still takes the change path below.
    Object currentOwner = isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    // This is an identity comparison, so setting the same proxy instance again does nothing.
    if (currentOwner != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real object owner is detached through the typed setter first, so it leaves the old
        // owner's list before the proxy is stored.
        setHasOptionStringItemOptionOwner1505311081( (MIHasOptionStringItem)null );
      }
      if( needUndo() ) {
        // Undo records the proxy setter with null as the old value, because any previous owner was
        // already detached above.
        logPropertySet(MStringItemImpl._hasOptionStringItem_option_Owner1505311081_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasOptionStringItem.OPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The item-add event fires only for ForeignOutermostProxy owners. Other proxies raise no
        // event.
        if((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
          fireItemAdd( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
        }
      }
      // The scope flags are updated only after the proxy is stored as the owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setHasOptionStringItemOptionOwner1505311081( MIHasOptionStringItem owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    Object currentOwner = isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner: null;
    if ( currentOwner != owner ) {
      // This item is no longer contained in the old list
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO)) {
        ((MHasOptionStringItemImplHelper)_mdfElementOwner).getOption379444649().remove( this );
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // If the old proxy and the new owner denote the same foreign outermost artifact, nothing
        // changes and no remove, undo or event is recorded.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) { return; }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet( MStringItemImpl._hasOptionStringItem_option_Owner1505311081_proxy_setMethod, MStringItemImpl._hasOptionStringItem_option_Owner1505311081_setMethod, oldProxy, owner );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() ) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, oldProxy);

      }
      // For a real owner this setter never writes the owner field itself. Attachment goes through
      // the owner's option list, and a null owner leaves the item detached.
      if ( owner != null ) ((MHasOptionStringItemImplHelper)owner).getOption379444649().add( this );
    }
  }
  
  @Override
  public final void internalRefByHasOptionStringItemOptionOwner1505311081( MIHasOptionStringItem owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged for undo and as touched, then cleared, so the getter below only sees
    // a real owner.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if(this.needUndo()) {
        logProxyReplaced( "hasOptionStringItem_option_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1 );
      }
      logProxyTouched(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    MIHasOptionStringItem currentOwner = getHasOptionStringItemOptionOwner1505311081();
    // The item is removed from the previous real owner's option list before it is attached to the
    // new owner.
    if ( getHasOptionStringItemOptionOwner1505311081() != null ) ((MHasOptionStringItemImplHelper)getHasOptionStringItemOptionOwner1505311081()).getOption379444649().remove(this);
    
    mdfSetElementOwner( owner, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() ) {
      // The change log records both the old and the new owner, with the old owner null when it was
      // a proxy that was just cleared.
      mdfChangeLogRelationSet( MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if ( needEvent() ) firePropertySet( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, currentOwner, owner );
  }
  
  @Override
  public final void internalUnrefByHasOptionStringItemOptionOwner1505311081( MIHasOptionStringItem owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    
    // Unlike the ref case, a proxy owner is cleared here without undo or proxy-touched logging.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
      
      mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // After a proxy was cleared this reads null, so the change log and the event then report null
    // as the old owner.
    MIHasOptionStringItem currentOwner = getHasOptionStringItemOptionOwner1505311081();
    mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), null, true );
    if ( needEvent() ) firePropertySet( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, currentOwner, null );
  }
  
  
  public final MICommunicationProtocol getCommunicationProtocolVersionOwner() {
    return getCommunicationProtocolVersionOwner1831055899();
  }
  
  public final void setCommunicationProtocolVersionOwner(MICommunicationProtocol value) {
    setCommunicationProtocolVersionOwner1831055899( value );
  }
  
  /**
   * These lookups are resolved once when the class loads. The name must match the setter overload
   * exactly, and the parameter type selects between the typed and the proxy variant used for undo
   * logging.
   */
  private final static java.lang.reflect.Method _communicationProtocol_version_Owner1831055899_setMethod = mdfGetMethod1(MStringItemImpl.class, "setCommunicationProtocolVersionOwner1831055899", MICommunicationProtocol.class);
  private final static java.lang.reflect.Method _communicationProtocol_version_Owner1831055899_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setCommunicationProtocolVersionOwner1831055899", AbstractMDFObjectProxy.class);
  @Override
  public final MICommunicationProtocol getCommunicationProtocolVersionOwner1831055899() {
    checkExists();
    if ( isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
        }
        if (hasReadAccess( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MICommunicationProtocol)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    
    else {
      return null;
    }
  }
  
  public final Object getInternalCommunicationProtocolVersionOwner1831055899() {
    checkExists();
    if ( isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO )) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
      }
      if (( _mdfElementOwner != null ) && hasReadAccess( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICommunicationProtocol)_mdfElementOwner;
      }
    }
    
    return null;
  }
  
  public final void setCommunicationProtocolVersionOwner1831055899( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // An owner held under a different relation counts as no owner, so a move from another relation
    // still takes the change path below.
    Object currentOwner = isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if (currentOwner != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real object owner is detached through the typed setter first, so it leaves the old
        // owner's version list before the proxy is stored.
        setCommunicationProtocolVersionOwner1831055899( (MICommunicationProtocol)null );
      }
      if( needUndo() ) {
        logPropertySet(MStringItemImpl._communicationProtocol_version_Owner1831055899_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationProtocol.VERSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
          fireItemAdd( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setCommunicationProtocolVersionOwner1831055899( MICommunicationProtocol owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    Object currentOwner = isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ) ? _mdfElementOwner: null;
    if ( currentOwner != owner ) {
      // This item is no longer contained in the old list
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO)) {
        ((MCommunicationProtocolImplHelper)_mdfElementOwner).getVersion664731838().remove( this );
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // If the old proxy and the new owner denote the same foreign outermost artifact, nothing
        // changes and no remove, undo or event is recorded.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) { return; }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet( MStringItemImpl._communicationProtocol_version_Owner1831055899_proxy_setMethod, MStringItemImpl._communicationProtocol_version_Owner1831055899_setMethod, oldProxy, owner );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() ) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, oldProxy);

      }
      // For a real owner, attachment goes through the owner's version list, not through this
      // field.
      if ( owner != null ) ((MCommunicationProtocolImplHelper)owner).getVersion664731838().add( this );
    }
  }
  
  @Override
  public final void internalRefByCommunicationProtocolVersionOwner1831055899( MICommunicationProtocol owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged for undo and as touched, then cleared, so the getter below only sees
    // a real owner.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if(this.needUndo()) {
        logProxyReplaced( "communicationProtocol_version_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1 );
      }
      logProxyTouched(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    MICommunicationProtocol currentOwner = getCommunicationProtocolVersionOwner1831055899();
    if ( getCommunicationProtocolVersionOwner1831055899() != null ) ((MCommunicationProtocolImplHelper)getCommunicationProtocolVersionOwner1831055899()).getVersion664731838().remove(this);
    
    mdfSetElementOwner( owner, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if ( needEvent() ) firePropertySet( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, currentOwner, owner );
  }
  
  @Override
  public final void internalUnrefByCommunicationProtocolVersionOwner1831055899( MICommunicationProtocol owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    
    // Unlike the ref case, a proxy owner is cleared here without undo or proxy-touched logging.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
      
      mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    MICommunicationProtocol currentOwner = getCommunicationProtocolVersionOwner1831055899();
    mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), null, true );
    if ( needEvent() ) firePropertySet( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, currentOwner, null );
  }
  
  
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner() {
    return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
  }
  
  public final void setEthernetRawDataStreamMappingSocketOptionOwner(MIEthernetRawDataStreamMapping value) {
    setEthernetRawDataStreamMappingSocketOptionOwner632683286( value );
  }
  
  @Override
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner632683286() {
    checkExists();
    if ( isCurrentParentRole( ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO ))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
        }
        // An owner that is set but not readable is reported as null.
        if (hasReadAccess( ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    
    else {
      return null;
    }
  }
    
}
