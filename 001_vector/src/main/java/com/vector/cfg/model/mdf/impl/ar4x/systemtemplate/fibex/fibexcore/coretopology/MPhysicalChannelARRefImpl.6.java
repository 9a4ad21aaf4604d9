package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One inherited field, _mdfElementOwner, holds the owner for whichever parent role is current.
 * isCurrentParentRole tells which role that is, so each accessor here treats an owner held for
 * another role as absent.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl
        implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {

  /**
   * Reflective handles on both overloads of the conditional-owner setter, kept for undo logging.
   * The name string and parameter type must match the setters below, so renaming or retyping a
   * setter breaks these lookups.
   */
  private final static Method _physicalChannelRefConditional_physicalChannel_Owner620766243_setMethod = 
    mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelRefConditionalPhysicalChannelOwner620766243", MIPhysicalChannelRefConditional.class);
  private final static Method _physicalChannelRefConditional_physicalChannel_Owner620766243_proxy_setMethod = 
    mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelRefConditionalPhysicalChannelOwner620766243", AbstractMDFObjectProxy.class);
  
  /**
   * Same pair for the PNC mapping owner setter: one overload takes the typed owner, the other an
   * unresolved proxy.
   */
  private final static Method _pncMapping_physicalChannel_Owner768767703_setMethod = 
    mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPncMappingPhysicalChannelOwner768767703", MIPncMapping.class);
  private final static Method _pncMapping_physicalChannel_Owner768767703_proxy_setMethod = 
    mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPncMappingPhysicalChannelOwner768767703", AbstractMDFObjectProxy.class);
  

  /**
   * Returns null when the field belongs to another role, is empty, or fails the read check. An
   * owner of another type would otherwise fail the cast.
   */
  public final Object/*MIPhysicalChannelRefConditional*/ getInternalPhysicalChannelRefConditionalPhysicalChannelOwner620766243() {
    checkExists();
    
    if (isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
    
      Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
      // A lazily loaded owner is resolved and written back before it is read, so later checks see
      // the resolved object rather than the lazy one.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner != null) {
        if (hasReadAccess(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    
          return (MIPhysicalChannelRefConditional) _mdfElementOwner;
        }
      }
    }
  
    return null;
  }

  /**
   * Installs an unresolved proxy as owner without calling the opposite side. The change log
   * records it with a null old value.
   */
  public final void setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(AbstractMDFObjectProxy/*MIPhysicalChannelRefConditional*/ mdfObjectProxy) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPhysicalChannelRefConditional*/ oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    // Compared by identity, so setting the same proxy again changes nothing.
    if (oldValue != mdfObjectProxy ) {
      // A real object left in the field is detached first through the typed overload. The null
      // cast picks that overload, because a bare null would match both.
      if (_mdfElementOwner instanceof MDFObjectImpl) { /* just artefact , remove it */
        setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((MIPhysicalChannelRefConditional)null);
      }
      if (needUndo()) {
        logPropertySet(_physicalChannelRefConditional_physicalChannel_Owner620766243_proxy_setMethod , oldValue , mdfObjectProxy);         
      }   
      mdfSetElementOwner(mdfObjectProxy, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false ,false ,false);
      }    
    }
  }

  @Override
  public void setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional/*MIPhysicalChannelRefConditional*/ value) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPhysicalChannelRefConditional*/ oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != value ) {    
      // The write check runs only when the value differs, and throws before any state changes.
      if (!(this.hasWriteAccess("physicalChannelRefConditional_physicalChannel_Owner", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER", this);
      }  
      // A real owner in this role is detached through its own side of the relation, not by
      // clearing the field here.
      if (_mdfElementOwner instanceof MDFObject
           && isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
        
        ((MPhysicalChannelRefConditionalImplHelper)_mdfElementOwner).setPhysicalChannel289232399(null);
        
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        
        /* just artefact , remove it */
        mdfRemoveArtifactFromCurrentParentRole();
        
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
     
        // A proxy that already stands for value means the relation is unchanged, so the method
        // returns before clearing or logging anything.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
          return;        
        }
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The field is cleared before the undo, change log and event entries are written for the
        // removed proxy.
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The undo entry names both overloads, since the old value is a proxy and the new one a
          // typed owner.
          logPropertySet(_physicalChannelRefConditional_physicalChannel_Owner620766243_proxy_setMethod, _physicalChannelRefConditional_physicalChannel_Owner620766243_setMethod, mdfObjectProxy, value);           
        }   
        if (mdfNeedChangeLog()) { 
          MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);      
          mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, mdfObject, -1, false); 
        }
        // A remove event fires only for a foreign outermost proxy, and only when events are
        // wanted.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        logProxyTouched(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, mdfObjectProxy);
        
      }
      
      
      // The new owner is reached only through its own side of the relation. This method never
      // writes value into the field itself.
      if (value != null) {
        
        ((MPhysicalChannelRefConditionalImplHelper)value).setPhysicalChannel289232399(this);
        
      }
    }
  }

  @Override
  public final void internalRefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional/*MIPhysicalChannelRefConditional*/ value) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    // Both the relation access check and the write check run before any field change.
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!(this.hasWriteAccess("physicalChannelRefConditional_physicalChannel_Owner", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER", this);
    }
    // A proxy held for this role is logged as touched and dropped. As a result, oldValue below is
    // null and the proxy is never detached through an opposite side.
    if ((isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      logProxyTouched(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      /* just artefact , remove it */
      mdfSetElementOwner(null, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    Object/*MIPhysicalChannelRefConditional*/ oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != value ) {
      MIPhysicalChannelRefConditional oldRelation = (MIPhysicalChannelRefConditional) oldValue;
      if (oldRelation != null) {
        
        ((MPhysicalChannelRefConditionalImplHelper)oldRelation).setPhysicalChannel289232399(null);
        
      }
      else if (_mdfElementOwner != null) {
        
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
                 
      mdfSetElementOwner(value, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(value), true);  
      }
  
      if (needEvent()) {
        // The event reports the real old owner, or null if a proxy or another role's artifact was
        // dropped.
        firePropertySet(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldRelation, value);
      }
      
    }
  }

  @Override
  public final void internalUnrefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional/*MIPhysicalChannelRefConditional*/ value) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!(this.hasWriteAccess("physicalChannelRefConditional_physicalChannel_Owner", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER", this);
    }
    if ((isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      /* just artefact , remove it */
      mdfSetElementOwner(null, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // If a proxy was dropped just above, oldValue is null here, so the change log and event report
    // no old owner.
    MIPhysicalChannelRefConditional oldValue = (MIPhysicalChannelRefConditional) (isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {  
      mdfChangeLogRelationSet(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);  
    }
    firePropertySet(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIPncMapping getPncMappingPhysicalChannelOwner() {
    return getPncMappingPhysicalChannelOwner768767703();
  }

  public final void setPncMappingPhysicalChannelOwner(MIPncMapping/*MIPncMapping*/ newValue) {
    setPncMappingPhysicalChannelOwner768767703(newValue);
  }

  @Override
  public final MIPncMapping getPncMappingPhysicalChannelOwner768767703() {
    checkExists();
    
    if (isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
    
      // An empty field returns null before any resolution is tried.
      if (_mdfElementOwner == null) {
        return null;
      }
    
      Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;
    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
      
      if (hasReadAccess(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMapping) _mdfElementOwner;
      }
    }
    
    return null;
  }

  public final Object/*MIPncMapping*/ getInternalPncMappingPhysicalChannelOwner768767703() {
    checkExists();
    
    if (isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
    
      Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;
    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
    
      // Here the null check follows resolution, so a lazy value that resolves to null also yields
      // null.
      if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMapping) _mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Proxy counterpart of the typed setter below. A real object already in the field is first
   * detached through that setter.
   */
  public final void setPncMappingPhysicalChannelOwner768767703(AbstractMDFObjectProxy/*MIPncMapping*/ mdfObjectProxy) {
    Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPncMapping*/ oldValue = isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) { /* just artefact , remove it */
        setPncMappingPhysicalChannelOwner768767703((MIPncMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_pncMapping_physicalChannel_Owner768767703_proxy_setMethod, null, mdfObjectProxy);         
      }
      mdfSetElementOwner(mdfObjectProxy, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
      }

      // An add event fires only for a foreign outermost proxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false ,false ,false);
   }
  }

  @Override
  public void setPncMappingPhysicalChannelOwner768767703(MIPncMapping/*MIPncMapping*/ newValue) {
    Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPncMapping*/ oldValue = isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != newValue) {
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
        
        ((MPncMappingImplHelper)_mdfElementOwner).getPhysicalChannel2038204685().remove(this);
        
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        
        /* just artefact , remove it */
        mdfRemoveArtifactFromCurrentParentRole();
  
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          
        // A proxy that already stands for newValue leaves the relation as it is.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newValue)) {
          return;
        }
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  
        mdfSetElementOwner(null, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_pncMapping_physicalChannel_Owner768767703_proxy_setMethod, _pncMapping_physicalChannel_Owner768767703_setMethod, mdfObjectProxy, newValue);           
        }
  
        if (mdfNeedChangeLog()) { 
          MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);      
          mdfChangeLogRelationRemove(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, mdfObject, -1, false); 
        }
  
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        logProxyTouched(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, mdfObjectProxy);
      }
      
      if (newValue != null) {
        
        ((MPncMappingImplHelper)newValue).getPhysicalChannel2038204685().add(this);
        
      }
      
    }
  }


}
