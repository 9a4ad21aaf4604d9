package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference that also implements the helper interface. Its numbered accessors are the
 * ones used when relations are moved or linked from the opposite end.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef, MOperationInSystemInstanceRefImplHelper {
  /**
   * Moves the relations of the source object over to this object,
   * clearing them on the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests must pass: the source must be this kind of reference, and base must cover its
    // interface. A replace with a narrower base leaves these relations untouched.
    if ((srcarg instanceof MIOperationInSystemInstanceRef) && (MIOperationInSystemInstanceRef.class.isAssignableFrom(base)))
    {
        // The source is assumed to implement the helper interface as well. Any other
        // MIOperationInSystemInstanceRef here fails with a ClassCastException.
        MOperationInSystemInstanceRefImplHelper src = (MOperationInSystemInstanceRefImplHelper) srcarg;

      //contextPort
      MIPortPrototypeARRef contextPort = src.getContextPort793587368();
      if (contextPort != null) {
          // Each relation is cleared on the source before it is set here, so the referenced object
          // is never attached to both instances at once.
          src.setContextPort793587368((MIPortPrototypeARRef) null);
          setContextPort793587368(contextPort);
      }

      //contextComponent
      List tmplistSrc = new ArrayList<>(src.getContextComponent385453778());
      src.getContextComponent385453778().clear();
      collectionSetting(getContextComponent385453778(),tmplistSrc);

      //targetOperation
      MIClientServerOperationARRef targetOperation = src.getTargetOperation298321166();
      if (targetOperation != null) {
          src.setTargetOperation298321166((MIClientServerOperationARRef) null);
          setTargetOperation298321166(targetOperation);
      }

      //contextComposition
      MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition820619088();
      if (contextComposition != null) {
          src.setContextComposition820619088((MIRootSwCompositionPrototypeARRef) null);
          setContextComposition820619088(contextComposition);
      }


      //clientServerToSignalGroupMapping_mappedOperation_Owner
      MIClientServerToSignalGroupMapping o_MIClientServerToSignalGroupMapping_mappedOperation_Owner = src.getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
      // Each owner getter on the source returns null unless that relation is the source's current
      // parent role.
      if (o_MIClientServerToSignalGroupMapping_mappedOperation_Owner != null) {
        src.setClientServerToSignalGroupMappingMappedOperationOwner2141915178((MIClientServerToSignalGroupMapping) null);
        setClientServerToSignalGroupMappingMappedOperationOwner2141915178(o_MIClientServerToSignalGroupMapping_mappedOperation_Owner);
      }

      //hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner
      MIHasClientServerOperationOperationInSystemInstanceRef o_MIHasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner = src.getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
      if (o_MIHasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner != null) {
        src.setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((MIHasClientServerOperationOperationInSystemInstanceRef) null);
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(o_MIHasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner);
      }

      //swcToSwcOperationArguments_operation_Owner
      MISwcToSwcOperationArguments o_MISwcToSwcOperationArguments_operation_Owner = src.getSwcToSwcOperationArgumentsOperationOwner749897767();
      if (o_MISwcToSwcOperationArguments_operation_Owner != null) {
        src.setSwcToSwcOperationArgumentsOperationOwner749897767((MISwcToSwcOperationArguments) null);
        setSwcToSwcOperationArgumentsOperationOwner749897767(o_MISwcToSwcOperationArguments_operation_Owner);
      }
    }
  }
  
    public MOperationInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
      }
    
      public MOperationInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage, String arUUID, String xmiId ) {
        super( outermostPackage, arUUID, xmiId );
      }
  
  
    /**
     * Unnumbered wrapper over the numbered accessor, kept final.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner() {
      return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
      
    }
    
    public final void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping value) {
      setClientServerToSignalGroupMappingMappedOperationOwner2141915178(value);
    }
  
    /**
     * Reflective lookups run once at class load and identify the setter in undo records. The name
     * string and parameter type must stay in step with the setter's signature.
     */
    private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner2141915178", MIClientServerToSignalGroupMapping.class);
  
    /**
     * Proxy overload of the same setter, recorded when the logged old or new value is a proxy.
     */
    private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner2141915178", AbstractMDFObjectProxy.class);
            
    /**
     * Returns the owning mapping only if this relation is the current parent role and read access
     * is granted. Otherwise the result is null.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner2141915178() {
      checkExists();
      // _mdfElementOwner is shared by every parent role. The owner is reported only while this
      // relation is the current role, so an object owned under another role yields null here.
      if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        } else {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // A lazy proxy is resolved once and written back, so later calls skip the resolve.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
          }
        
          // Without read access the result is null, which callers cannot tell apart from having no
          // owner.
          if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
          }
        }
      }
      return null;
    }
  
    /**
     * Same as the getter, but checks the owner for null after resolving rather than before.
     */
    public final Object getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178() {
      checkExists();
      if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
      
        if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
        }
      }
      return null;
    }
    
    /**
     * Proxy variant: compares by identity, then logs undo and change data itself.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(AbstractMDFObjectProxy mdfObjectProxy) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
        // A real owner is detached through the typed setter first, so the mapping's side of the
        // link is cleared as well.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setClientServerToSignalGroupMappingMappedOperationOwner2141915178((MIClientServerToSignalGroupMapping) null);
        }
        if (needUndo()) {
          logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The old value is logged as null because removing any previous owner was logged by the
          // detach call above.
          mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          // Scope flags are updated only when a proxy is attached, not when one is cleared.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }
  
    /**
     * Typed setter. The opposite end owns the actual link.
     */
    @Override
    public void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping value) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {

        // Access is checked before any state changes, so a refusal leaves the relation as it was.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner" , ((MIClientServerToSignalGroupMapping) value))) {
          throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
        }

        if (_mdfElementOwner instanceof MDFObject) {
            // If this relation is the current role, the opposite end is cleared on the mapping.
            // Otherwise the object is first removed from whichever parent role currently holds it.
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When the proxy already denotes the same foreign artifact as value, the method returns
          // early. The proxy is kept and nothing is logged.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, (value))) {
                  return;
          }
        // The old proxy is kept so it can be logged for undo, for the change log, for the removal
        // event and as touched after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(((AbstractMDFObjectProxy)null), MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod, _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
          logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldProxy);
        }
  
        // The owner field is never assigned to value in this method. The link is made by the
        // mapping's setMappedOperation1788810055 call. With a null value the method ends once the
        // old owner is detached.
        if (value != null) {
              ((MClientServerToSignalGroupMappingImplHelper) value).setMappedOperation1788810055((MIOperationInSystemInstanceRef) this);
        }
      }
    }
    
    /**
     * Called from the mapping side to record the owner here.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping value) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }

      // Both access checks run before anything is modified. Either one can reject the change.
      mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner" , value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
      }
      // A proxy owner is dropped first, so the cast below sees either a real mapping or null.
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
        MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        
        // A previous mapping is told to drop its mappedOperation. If the owner belongs to another
        // role, the object is removed from that role instead.
        if (oldValue != null) {
          ((MClientServerToSignalGroupMappingImplHelper) oldValue).setMappedOperation1788810055(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // This event is fired only when events are needed, while the unref path fires its event
        // unconditionally.
        if (needEvent()) {
          firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldValue, value);
        }
      }
    }
    
    /**
     * Called from the mapping side to drop the owner here.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping value) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }

      // value is used only for the access checks. The owner is cleared and an event fired whatever
      // the current owner is.
      mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner" , value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
      }
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      // oldValue is null when another role owns the object. It is then logged and fired as a
      // change from null to null.
      MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldValue, null);
    }
  
  
    public final MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner() {
      return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
      
    }
    
    public final void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(MIHasClientServerOperationOperationInSystemInstanceRef value) {
      setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(value);
    }
  
    private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", MIHasClientServerOperationOperationInSystemInstanceRef.class);
  
    private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", AbstractMDFObjectProxy.class);
            
  
  
    protected Object _contextComponent385453778 = null;
  
  
    protected Object _contextComposition820619088;
  
    private static final Method _contextComposition820619088_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", MIRootSwCompositionPrototypeARRef.class);
  
    private static final Method _contextComposition820619088_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", AbstractMDFObjectProxy.class);
  
  
  
    protected Object _contextPort793587368;
  
    private static final Method _contextPort793587368_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", MIPortPrototypeARRef.class);
  
    private static final Method _contextPort793587368_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", AbstractMDFObjectProxy.class);
  
  
  
    protected Object _targetOperation298321166;
  
    private static final Method _targetOperation298321166_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", MIClientServerOperationARRef.class);
  
    private static final Method _targetOperation298321166_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", AbstractMDFObjectProxy.class);
  
  
  
    private static final Method _swcToSwcOperationArguments_operation_Owner749897767_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setSwcToSwcOperationArgumentsOperationOwner749897767", MISwcToSwcOperationArguments.class);
  
    private static final Method _swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setSwcToSwcOperationArgumentsOperationOwner749897767", AbstractMDFObjectProxy.class);
            
  
  
}
