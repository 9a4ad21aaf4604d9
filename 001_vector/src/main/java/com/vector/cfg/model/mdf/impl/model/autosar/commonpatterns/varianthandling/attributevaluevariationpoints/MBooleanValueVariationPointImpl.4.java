package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBooleanParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * @generated
 */
public class MBooleanValueVariationPointImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImpl
              implements MIBooleanValueVariationPoint, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper
{
  /**
   * @param owner
   * @generated
   */
  public final void internalRefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(MIDiagEventDebounceCounterBased owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)  _mdfElementOwner );
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIDiagEventDebounceCounterBased oldValue__ = ( MIDiagEventDebounceCounterBased ) ( isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


      if (oldValue__ != null) {
        // alten Eintrag in der gegenseitigen Beziehung lôschen
        ((MDiagEventDebounceCounterBasedImplHelper)oldValue__).setCounterJumpUpVp1276202044( null );
      }
      else {
        if(_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } // if
      
      mdfSetElementOwner( owner, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);

      // Handle ChangeLog
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIDiagEventDebounceCounterBased . COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), getMDFObjectOrCreateProxyMDFObject( owner ), true);
      }// if
      
      if (needEvent()) 
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldValue__, owner);
      
      
    }// if
  }
  
  /**
   * @param owner
   * @generated
   */
  public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(MIDiagEventDebounceCounterBased owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
    }

    MIDiagEventDebounceCounterBased oldValue__ = ( MIDiagEventDebounceCounterBased ) ( isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner( null, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);

    // Handle ChangeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIDiagEventDebounceCounterBased . COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), null, true);
    }// if
    
    firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldValue__, null);
  }

  /**
   * Reflective handle of the setter taking a parameter definition, used for undo logging.
   * @generated
   */
  private final static Method _booleanParamDef_defaultValue_Owner93722811_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImpl.class, "setBooleanParamDefDefaultValueOwner93722811", MIBooleanParamDef.class);
  /**
   * Reflective handle of the setter taking a proxy, used for undo logging.
   * @generated
   */
  private final static Method _booleanParamDef_defaultValue_Owner93722811_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImpl.class, "setBooleanParamDefDefaultValueOwner93722811", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * @return
   * @generated
   */
  public final MIBooleanParamDef getBooleanParamDefDefaultValueOwner()
  {
    return getBooleanParamDefDefaultValueOwner93722811();
  }
  
  /**
   * @param newValue
   * @generated
   */
  public final void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef newValue)
  {
    setBooleanParamDefDefaultValueOwner93722811(newValue);
  }
  
  /**
   * @return
   * @generated
   */
  public final MIBooleanParamDef getBooleanParamDefDefaultValueOwner93722811()
  {
    checkExists();
    if (!isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
      return null;
    if(_mdfElementOwner == null)
      return null;
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    if(hasReadAccess(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIBooleanParamDef)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * @return
   * @generated
   */
  public final Object getInternalBooleanParamDefDefaultValueOwner93722811() { 
    checkExists();
    if (!isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
      return null;

    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }

    if(_mdfElementOwner != null && hasReadAccess(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIBooleanParamDef)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * @param mdfObjectProxy
   * @generated
   */
  public final void setBooleanParamDefDefaultValueOwner93722811(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object ownerXXX = _mdfElementOwner;
    if (ownerXXX instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBooleanParamDefDefaultValueOwner93722811(( MIBooleanParamDef)null);
      }
      
      // Handle Undo
      if(needUndo()) {
        logPropertySet(_booleanParamDef_defaultValue_Owner93722811_proxy_setMethod, isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner( mdfObjectProxy, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      
      // Handle ChangeLog
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * @param newOwner
   * @generated
   */
  public void setBooleanParamDefDefaultValueOwner93722811(MIBooleanParamDef newOwner) 
  {
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

      if (!hasWriteAccess("booleanParamDef_defaultValue_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
        ((MBooleanParamDefImplHelper)_mdfElementOwner).setDefaultValue1241646856( null );
      }
      else if(_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
            return; // nothing to do here
          }
        
        AbstractMDFObjectProxy oldOwnerPrxy = (AbstractMDFObjectProxy)  _mdfElementOwner;
        mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        
        // Handle Undo
        if(needUndo())
          logPropertySet(_booleanParamDef_defaultValue_Owner93722811_proxy_setMethod, _booleanParamDef_defaultValue_Owner93722811_setMethod, oldOwnerPrxy, newOwner);
        
        // Handle ChangeLog
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove( MIBooleanParamDef . DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerPrxy),-1, false);
        }
        
        if (needEvent() && (Object) oldOwnerPrxy instanceof ForeignOutermostProxy)
          fireItemRemove(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldOwnerPrxy));

        logProxyTouched(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldOwnerPrxy);
      }
      

      if(newOwner != null)
        ((MBooleanParamDefImplHelper)newOwner).setDefaultValue1241646856( this );
    }
  }
  
  /**
   * @param owner
   * @generated
   */
  public final void internalRefByBooleanParamDefDefaultValueOwner93722811(MIBooleanParamDef owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("booleanParamDef_defaultValue_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      logProxyTouched(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)  _mdfElementOwner );
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIBooleanParamDef oldValue__ = ( MIBooleanParamDef ) ( isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


      if (oldValue__ != null) {
        // alten Eintrag in der gegenseitigen Beziehung lôschen
        ((MBooleanParamDefImplHelper)oldValue__).setDefaultValue1241646856( null );
      }
      else {
        if(_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } // if
      
      mdfSetElementOwner( owner, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);

      // Handle ChangeLog
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIBooleanParamDef . DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), getMDFObjectOrCreateProxyMDFObject( owner ), true);
      }// if
      
      if (needEvent()) 
        firePropertySet(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValue__, owner);
      
      
    }// if
  }
  
  /**
   * @param owner
   * @generated
   */
  public final void internalUnrefByBooleanParamDefDefaultValueOwner93722811(MIBooleanParamDef owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("booleanParamDef_defaultValue_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }

    MIBooleanParamDef oldValue__ = ( MIBooleanParamDef ) ( isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);

    // Handle ChangeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIBooleanParamDef . DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), null, true);
    }// if
    
    firePropertySet(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValue__, null);
  }

  /**
   * @return
   * @generated
   */
  public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner()
  {
    return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
  }
  
  /**
   * @param newValue
   * @generated
   */
  public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newValue)
  {
    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(newValue);
  }
  
  /**
   * @return
   * @generated
   */
  public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896()
  {
    checkExists();
    if (!isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
      return null;
    if(_mdfElementOwner == null)
      return null;
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ;
    }
    if(hasReadAccess(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)_mdfElementOwner;
    } else {
      return null;
    }
  }

}
