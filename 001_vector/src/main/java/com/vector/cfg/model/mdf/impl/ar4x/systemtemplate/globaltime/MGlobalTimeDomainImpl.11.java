package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a global time domain, holding five numeric attributes and eight owned child
 * relations. Each setter and list change is routed through the same undo log, change log and event
 * notification, in that order.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl
    implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

  protected java.math.BigDecimal _debounceTime1861510294 = null;
  /**
   * Reflective handle to the setter, recorded with each undo entry. It is resolved once when the
   * class loads, so renaming setDebounceTime without updating this string breaks undo for the
   * attribute.
   */
  protected static final java.lang.reflect.Method _debounceTime1861510294_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDebounceTime", java.math.BigDecimal.class);

  protected java.math.BigInteger _domainId1924367949 = null;
  protected static final java.lang.reflect.Method _domainId1924367949_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDomainId", java.math.BigInteger.class);

  protected java.math.BigDecimal _followUpTimeoutValue2068158576 = null;
  protected static final java.lang.reflect.Method _followUpTimeoutValue2068158576_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setFollowUpTimeoutValue", java.math.BigDecimal.class);

  protected java.math.BigDecimal _syncLossThreshold1320924295 = null;
  protected static final java.lang.reflect.Method _syncLossThreshold1320924295_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setSyncLossThreshold", java.math.BigDecimal.class);

  protected java.math.BigDecimal _syncLossTimeout553902097 = null;
  protected static final java.lang.reflect.Method _syncLossTimeout553902097_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setSyncLossTimeout", java.math.BigDecimal.class);
  
  /**
   * Handles replacement of one element in an owned child list, with id naming the relation. Both
   * children must be non-null instances of that relation's helper type, since every branch casts
   * and calls them without a guard.
   */
  @Override
  public void elementSetAt(MDFListImpl owner, int id, int index, Object oldChild,
      Object newChild) {
    switch(id) {
    
      // The new child gets its back-reference and owner before the old child loses them. This way
      // the slot is never without an owned element while the swap is in progress.
      case 168702026:
        
        ((MGlobalTimeMasterImplHelper) newChild).internalRefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
        ((MGlobalTimeMasterImplHelper)oldChild).internalUnrefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        // The owner is cleared only if the old child still has a composite. A child that was
        // already detached is left untouched.
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          // The undo entry records the whole list together with both children and the index, so
          // the undo can put oldChild back at the same position.
          logItemSetAt(getGlobalTimeMaster168702026(), _setAtMethod, oldChild, newChild, index);
          // Proxies get an extra undo entry keyed by the relation name, so undo can restore the
          // unresolved placeholder rather than a resolved object.
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("globalTimeMaster", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          // Both children are passed as model objects, with a proxy object created where a child
          // has none. The trailing false is the same for every relation here.
          mdfChangeLogRelationSetAt(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          // The event fires last, so listeners see the list, ownership, undo log and change log
          // already updated.
          fireItemSetAt(GLOBAL_TIME_MASTER_RELATION_INFO, oldChild, newChild, index);
        }
        
        // Each case returns directly, so a handled id never reaches the superclass.
        return;
      
      // Same sequence as the globalTimeMaster case, for the conditional sub-domain references.
      case 329140465:
        
        ((MGlobalTimeDomainRefConditionalImplHelper) newChild).internalRefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        ((MGlobalTimeDomainRefConditionalImplHelper)oldChild).internalUnrefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getGlobalTimeSubDomain329140465(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("globalTimeSubDomain", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      // Same sequence, for the domain property element.
      case 680479917:
        
        ((MAbstractGlobalTimeDomainPropsImplHelper) newChild).internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
        ((MAbstractGlobalTimeDomainPropsImplHelper)oldChild).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getGlobalTimeDomainProperty680479917(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("globalTimeDomainProperty", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      // Same sequence, for slaves.
      case 836864976:
        
        ((MGlobalTimeSlaveImplHelper) newChild).internalRefByGlobalTimeDomainSlaveOwner1869218233(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        ((MGlobalTimeSlaveImplHelper)oldChild).internalUnrefByGlobalTimeDomainSlaveOwner1869218233(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getSlave836864976(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("slave", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(SLAVE_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      // Same sequence, for PDU triggering references.
      case 1052627427:
        
        ((MPduTriggeringRefConditionalImplHelper) newChild).internalRefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
        ((MPduTriggeringRefConditionalImplHelper)oldChild).internalUnrefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getPduTriggering1052627427(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("pduTriggering", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PDU_TRIGGERING_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      // Same sequence, for gateways.
      case 2107257476:
        
        ((MGlobalTimeGatewayImplHelper) newChild).internalRefByGlobalTimeDomainGatewayOwner753696371(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        ((MGlobalTimeGatewayImplHelper)oldChild).internalUnrefByGlobalTimeDomainGatewayOwner753696371(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getGateway2107257476(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("gateway", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GATEWAY_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      // Same sequence, for the communication cluster reference.
      case 1141623524:
        
        ((MCommunicationClusterARRefImplHelper) newChild).internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        ((MCommunicationClusterARRefImplHelper)oldChild).internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getCommunicationCluster1141623524(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("communicationCluster", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(COMMUNICATION_CLUSTER_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      // Same sequence, for plain sub-domain references.
      case 1245910018:
        
        ((MGlobalTimeDomainARRefImplHelper) newChild).internalRefByGlobalTimeDomainSubDomainOwner147471187(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        ((MGlobalTimeDomainARRefImplHelper)oldChild).internalUnrefByGlobalTimeDomainSubDomainOwner147471187(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getSubDomain1245910018(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("subDomain", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(SUB_DOMAIN_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      
      default:
        // Any relation id not listed above belongs to the superclass.
        super.elementSetAt(owner,id,index,oldChild,newChild);
    }
  }
  
  
  /**
   * checkExists runs before the access check, so a deleted element fails even for a caller without
   * read access.
   */
  @Override
  public final java.math.BigDecimal getDebounceTime() {
    checkExists();
    if ( hasReadAccess( "debounceTime" ) ) {
      return this._debounceTime1861510294;
    }
    
    // Without read access the result is null, which looks the same as an unset attribute.
    return null;
  }
  
  
  /**
   * Sets the attribute, skipping the update when the reference is unchanged or write access is
   * denied. It does nothing when operationStarted4Attribute declines the change.
   */
  public final void setDebounceTime( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    // This compares references, not values. Two distinct BigDecimal objects such as new
    // BigDecimal("1.0") created twice pass the check, and the change is logged and fired even
    // though the value is equal. Passing the same instance is a no-op.
    if(_debounceTime1861510294!=newValue){
      
     // Denied write access returns silently, with no exception and no log entry.
     if( !hasWriteAccess( "debounceTime" ) ) {
        return;
      }
      // The previous value is kept for the undo entry, the change log and the event.
      java.math.BigDecimal __saved = _debounceTime1861510294;      
      // The attribute is left unchanged when this returns false. In that case operationFinished is
      // not called, because the try block is never entered.
      if (operationStarted4Attribute(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before any logging, so undo, change-log and event consumers all
          // observe the new value.
          _debounceTime1861510294= newValue;
          
          
          if (needUndo()) logPropertySet(_debounceTime1861510294_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          // This runs even if logging or a listener throws. In that case the new value stays
          // assigned while the remaining log steps are skipped.
          operationFinished();
        } 
      }
    }
  }

  /**
   * Same access rules as getDebounceTime.
   */
  @Override
  public final java.math.BigInteger getDomainId() {
    checkExists();
    if ( hasReadAccess( "domainId" ) ) {
      return this._domainId1924367949;
    }
    
    return null;
  }
  
  
  /**
   * Same rules as setDebounceTime, including the reference comparison. An equal but distinct
   * BigInteger counts as a change.
   */
  public final void setDomainId( java.math.BigInteger value ){
   java.math.BigInteger newValue = (java.math.BigInteger) value;
    
    if(_domainId1924367949!=newValue){
      
     if( !hasWriteAccess( "domainId" ) ) {
        return;
      }
      java.math.BigInteger __saved = _domainId1924367949;      
      if (operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _domainId1924367949= newValue;
          
          
          if (needUndo()) logPropertySet(_domainId1924367949_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Same access rules as getDebounceTime.
   */
  @Override
  public final java.math.BigDecimal getFollowUpTimeoutValue() {
    checkExists();
    if ( hasReadAccess( "followUpTimeoutValue" ) ) {
      return this._followUpTimeoutValue2068158576;
    }
    
    return null;
  }
  
  
  /**
   * Same rules as setDebounceTime.
   */
  public final void setFollowUpTimeoutValue( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_followUpTimeoutValue2068158576!=newValue){
      
     if( !hasWriteAccess( "followUpTimeoutValue" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _followUpTimeoutValue2068158576;      
      if (operationStarted4Attribute(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _followUpTimeoutValue2068158576= newValue;
          
          
          if (needUndo()) logPropertySet(_followUpTimeoutValue2068158576_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Same access rules as getDebounceTime.
   */
  @Override
  public final java.math.BigDecimal getSyncLossThreshold() {
    checkExists();
    if ( hasReadAccess( "syncLossThreshold" ) ) {
      return this._syncLossThreshold1320924295;
    }
    
    return null;
  }
  
  
  /**
   * Same rules as setDebounceTime.
   */
  public final void setSyncLossThreshold( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_syncLossThreshold1320924295!=newValue){
      
     if( !hasWriteAccess( "syncLossThreshold" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _syncLossThreshold1320924295;      
      if (operationStarted4Attribute(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _syncLossThreshold1320924295= newValue;
          
          
          if (needUndo()) logPropertySet(_syncLossThreshold1320924295_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Same access rules as getDebounceTime.
   */
  @Override
  public final java.math.BigDecimal getSyncLossTimeout() {
    checkExists();
    if ( hasReadAccess( "syncLossTimeout" ) ) {
      return this._syncLossTimeout553902097;
    }
    
    return null;
  }
  
  
  /**
   * Same rules as setDebounceTime.
   */
  public final void setSyncLossTimeout( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_syncLossTimeout553902097!=newValue){
      
     if( !hasWriteAccess( "syncLossTimeout" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _syncLossTimeout553902097;      
      if (operationStarted4Attribute(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _syncLossTimeout553902097= newValue;
          
          
          if (needUndo()) logPropertySet(_syncLossTimeout553902097_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }
}
