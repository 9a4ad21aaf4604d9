/*
 * Implements the model object for a UdpNmNode element: three nullable attributes (two Booleans and
 * one BigDecimal) plus one owned child, an Ethernet communication connector reference, on top of
 * everything inherited from MNmNodeImpl. The connector field may hold nothing, a lazy MDFRamcProxy
 * that is resolved and written back on first access, an AbstractMDFObjectProxy, or the real
 * object. The public setters check write access and wrap each change in an operation start and
 * finish, then record undo, change-log and event entries in that order. The generic feature-name
 * and JMI accessors map names onto the typed getters and setters, and anything unknown at this
 * level goes to the superclass. Cloning, binary serialization and memory estimation each handle
 * the three attributes and the connector here and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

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
 * Implementing MUdpNmNodeImplHelper lets mdfReplaceData reach another node's numbered connector
 * accessors through that interface instead of through this concrete class.
 */
public class MUdpNmNodeImpl extends MNmNodeImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImplHelper {
  /**
   * Typed as Object because it holds several kinds of value: null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy, or a connector object. Every reader below first swaps an MDFRamcProxy
   * for its resolved value and stores the result back, so later reads skip resolution.
   */
  protected Object _communicationConnector4303658;
  /**
   * Reflective handle to the typed connector setter, looked up once at class load and given to
   * logPropertySet so the undo log knows which method replays the change.
   */
  private static final java.lang.reflect.Method _communicationConnector4303658_setMethod = mdfGetMethod1(MUdpNmNodeImpl.class, "setCommunicationConnector4303658", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.class);
  /**
   * Same setter name but the AbstractMDFObjectProxy overload. The parameter class picks the
   * overload, which lets undo entries restore a proxy rather than a real connector.
   */
  private static final java.lang.reflect.Method _communicationConnector4303658_proxy_setMethod = mdfGetMethod1(MUdpNmNodeImpl.class, "setCommunicationConnector4303658", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Null means unset. The getter returns the stored value unchanged, so callers cannot tell an
   * unset value from a read that was denied.
   */
  protected java.lang.Boolean _allNmMessagesKeepAwake572381877 = null;
  protected static final java.lang.reflect.Method _allNmMessagesKeepAwake572381877_setMethod = mdfGetMethod1(MUdpNmNodeImpl.class, "setAllNmMessagesKeepAwake", java.lang.Boolean.class);
  /**
   * Null means unset. Serialization writes it with writeBigDecimalAttribute, and the memory
   * estimate sizes it through calcualteSizeOfBigDecimal instead of using a fixed figure.
   */
  protected java.math.BigDecimal _nmMsgCycleOffset334611512 = null;
  protected static final java.lang.reflect.Method _nmMsgCycleOffset334611512_setMethod = mdfGetMethod1(MUdpNmNodeImpl.class, "setNmMsgCycleOffset", java.math.BigDecimal.class);
  protected java.lang.Boolean _nmPnHandleMultipleNetworkRequests399160868 = null;
  protected static final java.lang.reflect.Method _nmPnHandleMultipleNetworkRequests399160868_setMethod = mdfGetMethod1(MUdpNmNodeImpl.class, "setNmPnHandleMultipleNetworkRequests", java.lang.Boolean.class);

  
  /**
   * Used by internalClone with the destination's outermost package. No identifiers are passed, so
   * the clone's UUID and XMIID are set afterwards.
   */
  public MUdpNmNodeImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
    
  }

  /**
   * Passes the given UUID and XMI id straight to the superclass. This class adds no state of its
   * own at construction time.
   */
  @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
  public MUdpNmNodeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid){
      super(outermostPackage, uuid,xmiid);
    
  }

    /**
     * Runs the superclass copy first, then copies this level's three attributes and moves the
     * connector from srcarg into this node. Each value goes through the public setters, so access
     * checks, undo and change logging apply as usual.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold. For example, if base is only a supertype of MIUdpNmNode,
        // isAssignableFrom is false and nothing at this level is copied.
        if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode && com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode.class.isAssignableFrom(base)){
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImplHelper src = ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImplHelper)srcarg);
            setAllNmMessagesKeepAwake(src.getAllNmMessagesKeepAwake());
            setNmMsgCycleOffset(src.getNmMsgCycleOffset());
            setNmPnHandleMultipleNetworkRequests(src.getNmPnHandleMultipleNetworkRequests());
            
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef c1 = src.getCommunicationConnector4303658();
            // A null source connector leaves this node's current connector unchanged; it is not
            // cleared.
            if(c1 != null){
      			
          			// The connector is an owned child, so it is detached from the source before it
          			// is attached here. That setter call unreferences it and clears its element
          			// owner, so the set below sees a free object.
          			src.setCommunicationConnector4303658(null);
          			
          		  this.setCommunicationConnector4303658(c1); 
          		    			    		  
          		 }
        }
    }

  /**
   * Thin alias. It carries the same existence check, proxy resolution and read-access filtering as
   * the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef getCommunicationConnector(){
    return getCommunicationConnector4303658();
    
  }

  /**
   * Thin alias for the typed numbered setter. Write-access failure therefore throws here as well.
   */
  public final void setCommunicationConnector(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef value){
    setCommunicationConnector4303658(value);
    
  }

  /**
   * Returns null in three cases: no connector is set, read access is denied, or the resolved value
   * is unset. checkExists runs first, before any of these checks.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef getCommunicationConnector4303658(){
    checkExists();
    if(_communicationConnector4303658 == null){
      return null;
    }
    
    Object communicationConnector4303658 = _communicationConnector4303658;
    // A lazy proxy is resolved against the relation metadata and written back into the field. The
    // access check below then sees the resolved value, not the lazy placeholder.
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    // The scope result feeds hasReadAccess, so whether the connector is visible can depend on
    // where it sits relative to this object's scope.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationConnector4303658);
    boolean hasReadAccess = hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector4303658, isInScopeOrBoundary);
    if(hasReadAccess){
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)_communicationConnector4303658;
    }
    else {
      return null;
    }
    
  }

  /**
   * Internal view used by the content, reference and has-children helpers. It differs from the
   * public getter in that it passes true as the scope flag instead of computing it, and it skips
   * the access call entirely when the field is null.
   */
  public final Object getInternalCommunicationConnector4303658(){
    checkExists();
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    if(_communicationConnector4303658 != null){
      boolean hasReadAccess = hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector4303658, true);
      if(hasReadAccess){
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)_communicationConnector4303658;
      }
    }
    return null;
  }

  /**
   * Installs a proxy without the write-access check or the operation start and finish that the
   * typed setter performs. Passing the same proxy that is already stored does nothing.
   */
  public final void setCommunicationConnector4303658(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    // Identity comparison. An equal but distinct proxy still replaces the stored value.
    if(_communicationConnector4303658 != mdfObjectProxy){
      if(_communicationConnector4303658 instanceof MDFObjectImpl){
          // A real connector currently in place is cleared through the typed setter so it is
          // unreferenced and loses its owner. After this call the field is null, so the undo entry
          // below records null as the old value. For example, replacing connector A with proxy P
          // logs A to null, then null to P.
          setCommunicationConnector4303658((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)null);
        
      }
      if(needUndo()){
        logPropertySet(_communicationConnector4303658_proxy_setMethod, _communicationConnector4303658, mdfObjectProxy);
        
      }
      
      _communicationConnector4303658 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {    	  
    	  // The change log records the proxy as added with a null predecessor, because any earlier
    	  // real connector was logged as removed by the nested clear.
    	  mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
      }      
      // Scope flags are updated only when a proxy is added. Setting null here triggers no removal
      // update of its own.
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
    
  }

  /**
   * Main mutation path for the connector relation. The order is: resolve the old value, check
   * write access, start the operation, check the package, detach the old connector, prepare and
   * attach the new one, log undo, assign, log the change, fire the event, update scope flags, and
   * finally finish the operation.
   */
  public void setCommunicationConnector4303658(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef __arg1){
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    // Setting the value already stored, including null over null, returns before any access check
    // or logging.
    if(_communicationConnector4303658 != __arg1){
      
      // Unlike the attribute setters, which return silently on denied write access, this relation
      // setter throws.
      if(!hasWriteAccess("communicationConnector", __arg1)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
    	}
        
      // Opens the operation bracket. The finally block at the end always closes it, even when a
      // later step throws.
      operationStarted4Relation("communicationConnector", -1, _communicationConnector4303658, __arg1);
      try{
      if(__arg1 != null) {
          // The new connector's outermost package is compared with this object's before any state
          // is touched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg1).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg1);
      }
      
      // The old value is split by kind. __saved is set only for a real connector and oldProxy only
      // for a proxy, so the later unref, change-log and undo steps can treat each kind
      // differently.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef __saved = (_communicationConnector4303658 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)_communicationConnector4303658:null);
      AbstractMDFObjectProxy oldProxy = (_communicationConnector4303658 instanceof aquintos.mdf.AbstractMDFObjectProxy) ?  (aquintos.mdf.AbstractMDFObjectProxy) _communicationConnector4303658 : null;

      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper __tmp1 = ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper)__saved);
      if(__tmp1 != null){
        // Clears the old connector's back-reference to this node. Its element owner is reset only
        // when it currently has an immediate composite.
        __tmp1.internalUnrefByUdpNmNodeCommunicationConnectorOwner1023250745(this);
        
        if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          
        }
      }
      
      // The removal of the old value is logged whether it was a real object or a proxy; each kind
      // gets its own entry.
      if(mdfNeedChangeLog() && __saved != null){
	          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if(mdfNeedChangeLog() && oldProxy != null){
	          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
      

       if(__arg1 != null) { 
        // The prepared object returned here replaces __arg1. That returned instance is the one
        // that gets referenced, owned, stored, logged and fired.
        __arg1 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg1, 4303658, "communicationConnector", 1023250745, "udpNmNode_communicationConnector_Owner");
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper __tmp2 = ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper)__arg1);
        // Sets the connector's back-reference and makes this node its owner through the owner
        // relation info. Together these make the connector a composite child of this node.
        __tmp2.internalRefByUdpNmNodeCommunicationConnectorOwner1023250745(this);
        ((MDFObjectImpl)__arg1).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }

      
      // When the old value was a proxy, both setter handles go to the undo log so that undo can
      // restore the proxy through the proxy overload. Otherwise only the typed handle and the real
      // old connector are recorded.
      if(needUndo())
      {
        if(oldProxy != null){
          logPropertySet(_communicationConnector4303658_proxy_setMethod, _communicationConnector4303658_setMethod, oldProxy, __arg1);
        } else {
           logPropertySet(_communicationConnector4303658_setMethod, __saved, __arg1);
        }
      }
      if(oldProxy != null){
          logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy);
      }
      // The field is assigned only after detach, attach and undo logging, so those steps still see
      // the old value in the field.
      _communicationConnector4303658 = __arg1;
      
      if(__arg1 != null) {
	      	// The old-to-new change entry is written only for a non-null new value. Clearing was
	      	// already logged as removal above.
	      	if(mdfNeedChangeLog()) {
		          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg1), false);
	      	}
	  }
      if(needEvent())
      {
        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, __arg1);
        
      }
      // Only one scope update runs. Replacing connector A with B triggers the added case for B
      // alone; the removed case runs only when the new value is null.
      if(__arg1 != null){
        mdfInternalUpdateScopeFlagAddedCase(__arg1, false, true,false, false);
        
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false, false);
       
      }
     }finally{
    	 operationFinished();
     }
      
    }
    
  }
  
  /**
   * Attaches a connector with its own access checks but without the operation bracket or undo
   * logging. Its change-log entries pass true as the last flag, where the public setter passes
   * false.
   */
  @Override
  public final void internalRefByCommunicationConnector4303658(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef __arg1)
  {
    checkForReuseInHierarchy(__arg1);
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector4303658, __arg1);
  	if(!hasWriteAccess("communicationConnector", __arg1)){
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
  	}
    // Any proxy in the field is logged as touched and then discarded, so the identity test below
    // compares only against a real connector or null.
    if(_communicationConnector4303658 instanceof AbstractMDFObjectProxy){
        logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) _communicationConnector4303658);
      _communicationConnector4303658 = null;
      
    }
    // The early return for an unchanged value comes after the reuse and access checks, so those
    // checks run even on a no-op call.
    if(_communicationConnector4303658 == __arg1){
    return;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)_communicationConnector4303658;  

    // Unlike the public setter, which calls internalUnrefBy on the old connector, this path resets
    // the old connector's owner link by calling its owner setter with null.
    if(__saved != null){
    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper)__saved).setUdpNmNodeCommunicationConnectorOwner1023250745(null);
    }
    if(__arg1 != null){ 
      __arg1 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg1, 4303658, "communicationConnector", 1023250745, "udpNmNode_communicationConnector_Owner");
    }
    _communicationConnector4303658 = __arg1;
    if(mdfNeedChangeLog()){
    	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg1), true);
    }
    if(needEvent()){
      firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, __arg1);
    }
    ((MDFObjectImpl)__arg1).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    
    
  }


  /**
   * Clears the relation to the given connector. Access checks come first; a stored proxy is
   * dropped without the logProxyTouched call that the ref path makes.
   */
  @Override
  public final void internalUnrefByCommunicationConnector4303658(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef __arg1)
  {
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector4303658, __arg1);
  	if(!hasWriteAccess("communicationConnector", __arg1)){
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
  	}
    if(_communicationConnector4303658 instanceof AbstractMDFObjectProxy) {
      _communicationConnector4303658 = null;
      
    }
    // __saved is the stored connector, or null if a proxy was just dropped. It is what the change
    // log and event report as the old value.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)_communicationConnector4303658;

    // The owner that is cleared belongs to the argument, not to the stored value. The field is set
    // to null regardless of whether the two match.
    if(((MDFObjectImpl)__arg1).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg1).mdfSetElementOwner(null, null);
    }
    _communicationConnector4303658 = null;
    if(mdfNeedChangeLog()){
    	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fires the property event without the needEvent guard used by the other mutators in this
    // class.
    firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, null);
    
  }


  /**
   * Adds the connector as seen through the public getter. That getter yields null when the
   * connector is unset or unreadable, so null is removed afterwards; this also drops any null the
   * superclass set held.
   */
  @Override
	public java.util.Set mdfGetElementContents(){
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getCommunicationConnector4303658());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves a lazy proxy first and then lets mdfInternalAddLoadedArtifact decide whether the
   * connector counts as loaded content.
   */
  @Override
	@SuppressWarnings("unchecked")
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy) {
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
      
    }
    mdfInternalAddLoadedArtifact(_communicationConnector4303658, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Same as mdfGetElementContents but uses the internal getter, so visibility follows its fixed
   * scope flag.
   */
  @Override
	public java.util.Set mdfGetInternalElementContents(){
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalCommunicationConnector4303658());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports invisible content when the superclass does, when the connector is a no-read-access
   * proxy, or when it is an object whose own hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
  	if(super.mdfContainsInvisbleElementContents()){
  		return true;
  	}
  	else if((getInternalCommunicationConnector4303658() instanceof aquintos.mdf.MDFNoReadAccessProxy) || 
  			((getInternalCommunicationConnector4303658() instanceof MDFObject) && !((MDFObject)getInternalCommunicationConnector4303658()).hasReadAccess())){
  		return true;
  	} else {
  		return false;
  		}    
  }  
  /**
   * Metadata lookups on this object resolve against the MIUdpNmNode interface rather than this
   * implementation class.
   */
  @Override
	public Class mdfGetInterfaceClass(){
    return MIUdpNmNode.class;
  }

  /**
   * Drops the connector reference directly, without unreferencing, undo, change-log or events, and
   * then lets the superclass detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _communicationConnector4303658 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct drop as detachModelReferences, followed by the superclass clear.
   */
  @Override
  public void clearModelReferences() {
    _communicationConnector4303658 = null;
    super.clearModelReferences();
  }

  /**
   * The connector's collection id is handled here and every other id goes to the superclass. When
   * neither events nor the change log are needed, the method returns without calling the
   * superclass at all.
   */
  @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 4303658:
        {
            if(needChangeLog) {
        	    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if(needEvent)
          {
            fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded. The removal position is passed on to the change log, and other
   * ids are forwarded only while events or change logging are active.
   */
  @Override
	public void internalElementRemoved(MDFListImpl list,
		int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 4303658:
        {
          if(needChangeLog) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        		
          }
          if(needEvent)
          {
            fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
      
  /**
   * This and the next three list hooks forward unchanged. The fields declared in this class are
   * three attributes and one single-valued relation, so no list-valued feature of its own is
   * checked here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
        Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
		 Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
		 Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
    
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
		 Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
     
  }

  /**
   * Returns null when read access for the attribute name is denied, the same result as an unset
   * value.
   */
  @Override
  public final java.lang.Boolean getAllNmMessagesKeepAwake(){
    this.checkExists();
    if(!hasReadAccess("allNmMessagesKeepAwake"))
	{
		return null;
	}
	else {
		return _allNmMessagesKeepAwake572381877;
		
	}
    
  }

  /**
   * Compares references, not values, so any distinct Boolean object counts as a change. If write
   * access is missing the call returns silently, leaving the old value in place.
   */
  public final void setAllNmMessagesKeepAwake(java.lang.Boolean value){
    java.lang.Boolean newValue = value;
    if(_allNmMessagesKeepAwake572381877 != newValue){
	  	if(!hasWriteAccess("allNmMessagesKeepAwake")){
	  		return;
	  	}
      java.lang.Boolean __saved = _allNmMessagesKeepAwake572381877;
      // A false result from operationStarted4Attribute vetoes the change completely. The
      // try/finally is entered only after a successful start, so operationFinished always pairs
      // with a start.
      if(operationStarted4Attribute(ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, __saved, newValue)){
        try{
         
        	// The field is written before undo, change log and event, so anything those reach sees
        	// the new value already stored.
        	_allNmMessagesKeepAwake572381877 = newValue;
          
	        if(needUndo())
	        {
	          logPropertySet(_allNmMessagesKeepAwake572381877_setMethod, __saved, newValue);
	          
	        }
	        
	        if(mdfNeedChangeLog()) {        	
              mdfChangeLogAttributeChange(ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, __saved, newValue);
	          }
	        
	        if(needEvent())
	        {
	          firePropertySet(ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, __saved, newValue);
	          
	        }
        }finally{
        	operationFinished();
        }
      }
    }
    
  }
  /**
   * Same access rule as the other attribute getters: a denied read returns null.
   */
  @Override
  public final java.math.BigDecimal getNmMsgCycleOffset(){
    this.checkExists();
    if(!hasReadAccess("nmMsgCycleOffset"))
	{
		return null;
	}
	else {
		return _nmMsgCycleOffset334611512;
		
	}
    
  }

  /**
   * For BigDecimal the reference comparison matters. For example, two separately created
   * BigDecimal objects both holding 2.5 still count as a change, and the undo, change-log and
   * event steps all run.
   */
  public final void setNmMsgCycleOffset(java.math.BigDecimal value){
    java.math.BigDecimal newValue = value;
    if(_nmMsgCycleOffset334611512 != newValue){
	  	if(!hasWriteAccess("nmMsgCycleOffset")){
	  		return;
	  	}
      java.math.BigDecimal __saved = _nmMsgCycleOffset334611512;
      if(operationStarted4Attribute(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, __saved, newValue)){
        try{
        	_nmMsgCycleOffset334611512 = newValue;
       
	        if(needUndo())
	        {
	          logPropertySet(_nmMsgCycleOffset334611512_setMethod, __saved, newValue);
	          
	        }
	        
	        if(mdfNeedChangeLog()) {        	
	              mdfChangeLogAttributeChange(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	          }
	        
	        if(needEvent())
	        {
	          firePropertySet(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	          
	        }

        }finally{
        	operationFinished();
        }
      }
      
     
    }
    
  }
  /**
   * Returns null both when unset and when read access is denied.
   */
  @Override
  public final java.lang.Boolean getNmPnHandleMultipleNetworkRequests(){
    this.checkExists();
    if(!hasReadAccess("nmPnHandleMultipleNetworkRequests"))
	{
		return null;
	}
	else {
		return _nmPnHandleMultipleNetworkRequests399160868;
		
	}
    
  }

  /**
   * Follows the same write-access, veto and logging path as the other two attribute setters.
   */
  public final void setNmPnHandleMultipleNetworkRequests(java.lang.Boolean value){
    java.lang.Boolean newValue = value;
    if(_nmPnHandleMultipleNetworkRequests399160868 != newValue){
	  	if(!hasWriteAccess("nmPnHandleMultipleNetworkRequests")){
	  		return;
	  	}
      java.lang.Boolean __saved = _nmPnHandleMultipleNetworkRequests399160868;
      if(operationStarted4Attribute(NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO, __saved, newValue)){
        try{
        	_nmPnHandleMultipleNetworkRequests399160868 = newValue;
       
	        if(needUndo())
	        {
	          logPropertySet(_nmPnHandleMultipleNetworkRequests399160868_setMethod, __saved, newValue);
	          
	        }
	        
	        if(mdfNeedChangeLog()) {        	
	              mdfChangeLogAttributeChange(NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO, __saved, newValue);
	          }
	        
	        if(needEvent())
	        {
	          firePropertySet(NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO, __saved, newValue);
	          
	        }

        }finally{
        	operationFinished();
        }
      }
      
     
    }
    
  }

  /**
   * Maps feature names, including every inherited one, onto the typed setters. A value of the
   * wrong type fails with ClassCastException at the cast, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, Object value){
    switch(feature){
        case "allNmMessagesKeepAwake":
            this.setAllNmMessagesKeepAwake((java.lang.Boolean)value); 
        
        break;
        case "nmMsgCycleOffset":
            this.setNmMsgCycleOffset((java.math.BigDecimal)value); 
        
        break;
        case "nmPnHandleMultipleNetworkRequests":
            this.setNmPnHandleMultipleNetworkRequests((java.lang.Boolean)value); 
        
        break;
        case "communicationConnector":
            // Proxies go to the proxy overload, which skips the write-access check and operation
            // bracket. Any other value goes through the public typed setter.
            if(value instanceof AbstractMDFObjectProxy){
                this.setCommunicationConnector4303658((AbstractMDFObjectProxy)value); 
            }
            else{
                this.setCommunicationConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)value); 
            
            }
            break;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy){
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else{
                this.setLongName((MIMultilanguageLongName)value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            // Collection-valued features pass the current collection from the numbered getter and
            // the given Collection together to collectionSetting.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
        case "nmNodeId":
            this.setNmNodeId((BigInteger)value);
            break;
        case "txNmPdu":
            collectionSetting(getTxNmPdu44033515(), (Collection)value);
            break;
        case "nmNodeARRef_refTargets_Owner":
            collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection)value);
            break;
        case "nmCluster_nmNode_Owner":
            if(value instanceof AbstractMDFObjectProxy){
                this.setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy)value);
            }
            else{
                this.setNmClusterNmNodeOwner((MINmCluster)value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "UUID":
            this.setUUID((String)value);
            break;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy){
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else{
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "name":
            this.setName((String)value);
            break;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy){
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else{
                this.setAdminData((MIAdminData)value);
            }
            break;
        case "category":
            this.setCategory((String)value);
            break;
        case "timestamp":
            this.setTimestamp((String)value);
            break;
        case "XMIID":
            this.setXMIID((String)value);
            break;
        case "nmPassiveModeEnabled":
            this.setNmPassiveModeEnabled((java.lang.Boolean)value);
            break;
        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy){
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else{
                this.setVariationPoint((MIVariationPoint)value);
            }
            break;
        case "uuid2":
            this.setUuid2((String)value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
        case "controller":
            if(value instanceof AbstractMDFObjectProxy){
                this.setController1646619699((AbstractMDFObjectProxy)value);
            }
            else{
                this.setController((MICommunicationControllerARRef)value);
            }
            break;
        case "nmCoordinatorRole":
            this.setNmCoordinatorRole((MINmCoordinatorRoleEnum)value);
            break;
        case "machine":
            if(value instanceof AbstractMDFObjectProxy){
                this.setMachine246520819((AbstractMDFObjectProxy)value);
            }
            else{
                this.setMachine((MIMachineDesignARRef)value);
            }
            break;
        case "nmCoordCluster":
            this.setNmCoordCluster((BigInteger)value);
            break;
        case "checksum":
            this.setChecksum((String)value);
            break;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy){
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else{
                this.setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case "rxNmPdu":
            collectionSetting(getRxNmPdu1344349425(), (Collection)value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
        case "nmIfEcu":
            if(value instanceof AbstractMDFObjectProxy){
                this.setNmIfEcu1641621162((AbstractMDFObjectProxy)value);
            }
            else{
                this.setNmIfEcu((MINmEcuARRef)value);
            }
            break;
          
      // A name that no case matches ends here rather than being forwarded to the superclass.
      default : 
        throw new IllegalArgumentException(feature);
      }
  }

  /**
   * Has the same case list and targets as mdfSetValue. A feature added or changed in one must be
   * mirrored in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature){
      case "allNmMessagesKeepAwake":
          this.setAllNmMessagesKeepAwake((java.lang.Boolean)value); 
      
      break;
      case "nmMsgCycleOffset":
          this.setNmMsgCycleOffset((java.math.BigDecimal)value); 
      
      break;
      case "nmPnHandleMultipleNetworkRequests":
          this.setNmPnHandleMultipleNetworkRequests((java.lang.Boolean)value); 
      
      break;
      case "communicationConnector":
          if(value instanceof AbstractMDFObjectProxy){
              this.setCommunicationConnector4303658((AbstractMDFObjectProxy)value); 
          }
          else{
              this.setCommunicationConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)value); 
          
          }
          break;
      case "longName":
          if(value instanceof AbstractMDFObjectProxy){
              this.setLongName1375139798((AbstractMDFObjectProxy)value);
          }
          else{
              this.setLongName((MIMultilanguageLongName)value);
          }
          break;
      case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          break;
      case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          break;
      case "nmNodeId":
          this.setNmNodeId((BigInteger)value);
          break;
      case "txNmPdu":
          collectionSetting(getTxNmPdu44033515(), (Collection)value);
          break;
      case "nmNodeARRef_refTargets_Owner":
          collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection)value);
          break;
      case "nmCluster_nmNode_Owner":
          if(value instanceof AbstractMDFObjectProxy){
              this.setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy)value);
          }
          else{
              this.setNmClusterNmNodeOwner((MINmCluster)value);
          }
          break;
      case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          break;
      case "UUID":
          this.setUUID((String)value);
          break;
      case "desc":
          if(value instanceof AbstractMDFObjectProxy){
              this.setDesc1285845138((AbstractMDFObjectProxy)value);
          }
          else{
              this.setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          break;
      case "name":
          this.setName((String)value);
          break;
      case "adminData":
          if(value instanceof AbstractMDFObjectProxy){
              this.setAdminData1978007235((AbstractMDFObjectProxy)value);
          }
          else{
              this.setAdminData((MIAdminData)value);
          }
          break;
      case "category":
          this.setCategory((String)value);
          break;
      case "timestamp":
          this.setTimestamp((String)value);
          break;
      case "XMIID":
          this.setXMIID((String)value);
          break;
      case "nmPassiveModeEnabled":
          this.setNmPassiveModeEnabled((java.lang.Boolean)value);
          break;
      case "variationPoint":
          if(value instanceof AbstractMDFObjectProxy){
              this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }
          else{
              this.setVariationPoint((MIVariationPoint)value);
          }
          break;
      case "uuid2":
          this.setUuid2((String)value);
          break;
      case "nameUniquenessSuffix":
          this.setNameUniquenessSuffix((String)value);
          break;
      case "controller":
          if(value instanceof AbstractMDFObjectProxy){
              this.setController1646619699((AbstractMDFObjectProxy)value);
          }
          else{
              this.setController((MICommunicationControllerARRef)value);
          }
          break;
      case "nmCoordinatorRole":
          this.setNmCoordinatorRole((MINmCoordinatorRoleEnum)value);
          break;
      case "machine":
          if(value instanceof AbstractMDFObjectProxy){
              this.setMachine246520819((AbstractMDFObjectProxy)value);
          }
          else{
              this.setMachine((MIMachineDesignARRef)value);
          }
          break;
      case "nmCoordCluster":
          this.setNmCoordCluster((BigInteger)value);
          break;
      case "checksum":
          this.setChecksum((String)value);
          break;
      case "introduction":
          if(value instanceof AbstractMDFObjectProxy){
              this.setIntroduction105986771((AbstractMDFObjectProxy)value);
          }
          else{
              this.setIntroduction((MIDocumentationBlock)value);
          }
          break;
      case "rxNmPdu":
          collectionSetting(getRxNmPdu1344349425(), (Collection)value);
          break;
      case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          break;
      case "nmIfEcu":
          if(value instanceof AbstractMDFObjectProxy){
              this.setNmIfEcu1641621162((AbstractMDFObjectProxy)value);
          }
          else{
              this.setNmIfEcu((MINmEcuARRef)value);
          }
          break;
      
    default : 
      throw new IllegalArgumentException(feature);
    }
    
  }


  /**
   * A value for the connector's collection id stops here without being applied or forwarded. Every
   * other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value){
    int __collectionId = collectionId;
      switch(__collectionId){
      case 4303658:
        break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
  }

  /**
   * For the connector id this returns the raw stored value after resolving any lazy proxy. That
   * value can still be an AbstractMDFObjectProxy, and no read-access check is made.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId){
    switch(collectionId){
      case 4303658:
        Object communicationConnector4303658 = _communicationConnector4303658;
        if(communicationConnector4303658 instanceof MDFRamcProxy){
          _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        return _communicationConnector4303658;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

   /**
    * No attribute declared here has a unit, so unit queries go straight to the superclass.
    */
   @Override
    public String mdfGetUnit(String attributeName) {
          return super.mdfGetUnit(attributeName);
    }
   
    @Override
    public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
    }

  /**
   * Reads go through the public getters for attributes and the numbered getters for relations.
   * Access filtering therefore applies, and denied values come back as null.
   */
  public Object mdfGetValue(String feature) {
      switch (feature) {
        case "allNmMessagesKeepAwake":
          return this.getAllNmMessagesKeepAwake();        
        
        case "nmMsgCycleOffset":
          return this.getNmMsgCycleOffset();        
        
        case "nmPnHandleMultipleNetworkRequests":
          return this.getNmPnHandleMultipleNetworkRequests();        
        
        case "communicationConnector":
          return this.getCommunicationConnector4303658();
          
        case "longName":
          return this.getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
          return this.getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
          return this.getAnnotation1180231510();
        case "nmNodeId":
          return this.getNmNodeId();
        case "txNmPdu":
          return this.getTxNmPdu44033515();
        case "nmNodeARRef_refTargets_Owner":
          return this.getNmNodeARRefRefTargetsOwner554043947();
        case "nmCluster_nmNode_Owner":
          return this.getNmClusterNmNodeOwner730352393();
        case "identifiableARRef_refTargets_Owner":
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
          return this.getUUID();
        case "desc":
          return this.getDesc1285845138();
        case "name":
          return this.getName();
        case "adminData":
          return this.getAdminData1978007235();
        case "category":
          return this.getCategory();
        case "timestamp":
          return this.getTimestamp();
        case "XMIID":
          return this.getXMIID();
        case "nmPassiveModeEnabled":
          return this.getNmPassiveModeEnabled();
        case "variationPoint":
          return this.getVariationPoint231890478();
        case "uuid2":
          return this.getUuid2();
        case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
        case "controller":
          return this.getController1646619699();
        case "nmCoordinatorRole":
          return this.getNmCoordinatorRole();
        case "machine":
          return this.getMachine246520819();
        case "nmCoordCluster":
          return this.getNmCoordCluster();
        case "checksum":
          return this.getChecksum();
        case "introduction":
          return this.getIntroduction105986771();
        case "rxNmPdu":
          return this.getRxNmPdu1344349425();
        case "shortNameFragment":
          return this.getShortNameFragment1127085419();
        case "nmIfEcu":
          return this.getNmIfEcu1641621162();
          
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, case for case. Changes to one belong in the other too.
   */
  public Object mdfGetValueObject(String feature) {
      
    switch (feature) {
      case "allNmMessagesKeepAwake":
        return this.getAllNmMessagesKeepAwake();
              
      case "nmMsgCycleOffset":
        return this.getNmMsgCycleOffset();
      
      case "nmPnHandleMultipleNetworkRequests":
        return this.getNmPnHandleMultipleNetworkRequests();
      
      case "communicationConnector":
        return this.getCommunicationConnector4303658();
        
      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return this.getAnnotation1180231510();
      case "nmNodeId":
        return this.getNmNodeId();
      case "txNmPdu":
        return this.getTxNmPdu44033515();
      case "nmNodeARRef_refTargets_Owner":
        return this.getNmNodeARRefRefTargetsOwner554043947();
      case "nmCluster_nmNode_Owner":
        return this.getNmClusterNmNodeOwner730352393();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return this.getUUID();
      case "desc":
        return this.getDesc1285845138();
      case "name":
        return this.getName();
      case "adminData":
        return this.getAdminData1978007235();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "nmPassiveModeEnabled":
        return this.getNmPassiveModeEnabled();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "uuid2":
        return this.getUuid2();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "controller":
        return this.getController1646619699();
      case "nmCoordinatorRole":
        return this.getNmCoordinatorRole();
      case "machine":
        return this.getMachine246520819();
      case "nmCoordCluster":
        return this.getNmCoordCluster();
      case "checksum":
        return this.getChecksum();
      case "introduction":
        return this.getIntroduction105986771();
      case "rxNmPdu":
        return this.getRxNmPdu1344349425();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "nmIfEcu":
        return this.getNmIfEcu1641621162();
        
    default:
    throw new IllegalArgumentException(feature);
  }
  }
  
  /**
   * A removed object contributes no entries at all, not even inherited ones. Otherwise the
   * connector is stored under its fully qualified feature name, even when the getter returns null.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements){
      if(this.mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.communicationConnector", this.getCommunicationConnector4303658());
      
      super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that uses the internal getter, so its value follows the fixed scope flag.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
      if(this.mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.communicationConnector", this.getInternalCommunicationConnector4303658());
      
      super.mdfGetReferencesInternal(theElements);
  }
  /**
   * No feature declared here is handled, so every removal request goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

    switch(feature){

       

      default : {
          super.mdfRemoveValue(feature, existingValue);
      }
    }
  }

  /**
   * Raw assignment with no access check, ownership change, undo or event. The superclass call runs
   * for every feature, including communicationConnector.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfInternalSetValue(String feature, Object value){
    switch(feature){
      case "communicationConnector":
          _communicationConnector4303658 = value; 
      break;
      
      default: 
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the stored connector after lazy resolution without any access check. Any other feature
   * is answered by the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature){
    switch(feature){
      case "communicationConnector":
        Object communicationConnector4303658 = _communicationConnector4303658;
        if(communicationConnector4303658 instanceof MDFRamcProxy){
          _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        return _communicationConnector4303658;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the attributes through their setters, so undo, change logging and events apply, and a
   * missing write right leaves a value in place. The connector setter runs unconditionally; when
   * the field is already null its identity test makes it a no-op.
   */
  @Override
  public void cleanup(){
    if(this._allNmMessagesKeepAwake572381877 != null){
      this.setAllNmMessagesKeepAwake(null);
     }
    if(this._nmMsgCycleOffset334611512 != null){
      this.setNmMsgCycleOffset(null);
     }
    if(this._nmPnHandleMultipleNetworkRequests399160868 != null){
      this.setNmPnHandleMultipleNetworkRequests(null);
     }
     this.setCommunicationConnector4303658((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)null);
    super.cleanup();
     
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
     
  }

  /**
   * Matches the JMI feature by package, class and attribute name in a fixed order, and the first
   * match wins. Unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "allNmMessagesKeepAwake")) return this.getAllNmMessagesKeepAwake();
 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "nmMsgCycleOffset")) return this.getNmMsgCycleOffset();
 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "nmPnHandleMultipleNetworkRequests")) return this.getNmPnHandleMultipleNetworkRequests();
       
    
    
    
 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "communicationConnector")) return this.getCommunicationConnector();
     
    return super.refGetValue(feature);
  }

  /**
   * Same name matching as refGetValue. The connector always goes through the typed setter here, so
   * a proxy value would fail the cast.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
   if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "allNmMessagesKeepAwake")) this.setAllNmMessagesKeepAwake((java.lang.Boolean)value);
 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "nmMsgCycleOffset")) this.setNmMsgCycleOffset((java.math.BigDecimal)value);
 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "nmPnHandleMultipleNetworkRequests")) this.setNmPnHandleMultipleNetworkRequests((java.lang.Boolean)value);
       
    
    
    
 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "communicationConnector")) this.setCommunicationConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass for later
   * calls.
   */
  @SuppressWarnings({ "deprecation", "rawtypes" })
  @Override
  public MDFClass < ? extends MIUdpNmNode > mdfGetClass(){
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNodeClass.class);
    }
    return _metaClass;
  }
 


 
  /**
   * No collection id is handled at this level, so every lookup is answered by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId,Object o){
  	switch(collectionId){
  	  
  	  default:{
  		  return super.internalGetOppositeCollection(collectionId,o);
  	  }
  	  
  	  
  	}
  	
  }
   
  
  /**
   * Wraps the object produced by mdfCloneInternal in a CloneResult.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIUdpNmNode> mdfClone(ICloneEnvironment environment){
    MIUdpNmNode clone = (MIUdpNmNode)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the shallow copy of this node: handles the reuse rules, assigns identifiers, registers
   * the original and clone pair, and then copies attributes. Children are copied separately in
   * cloneChildren.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
    // made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();   
   
    // The reuse restrictions apply only when the destination is not foreign. A non-reusable
    // artifact throws unless the repository allows ignoring disabled reuse; in that case the clone
    // is flagged to require a branch at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable()){
        	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        	}else {
        		forceCheckout = true;
        	}
        }
        logArtifactReused();
    }
    // Reuse keeps the version id as the clone's UUID, while a normal clone gets a fresh one. This
    // test ignores the foreign flag, so a foreign reuse also keeps the id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MUdpNmNodeImpl result = new MUdpNmNodeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An original without an XMIID gives the clone none. Otherwise the id is copied only for a
    // foreign destination with preservation enabled, and a new one is generated in every other
    // case.
    if(this.getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else{
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes or children are copied. A later lookup of
    // this original then finds the existing clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attribute copying runs with authority management disabled on the destination's package, and
    // the try-with-resources block switches it back on when done.
    if (cloneEnvironment._withAttributes) {
	    try ( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
	            .execWithAuthorityManagementDisabled() ) {
	        cloneAttributes(result, cloneEnvironment);
	   }
    }    
	    if(cloneEnvironment._reattachFiles){
	      this.reattachFiles(result);
	    }
	    
	    // Records the clone as needing a branch. This happens only when reuse was allowed despite
	    // the artifact not being reusable.
	    if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
    
    return result;
  }

  /**
   * Copies run with change documentation disabled on the destination. Each attribute is copied
   * under reuse or when the environment selects it for the time-slice reference object. Values are
   * read through the getters, so a denied read copies null.
   */
  protected void cloneAttributes(MUdpNmNodeImpl destination, CloneEnvironment cloneEnvironment){
	try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
   		 .execWithChangeDocumentationDisabled()) {
    if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO)){
      destination.setAllNmMessagesKeepAwake(this.getAllNmMessagesKeepAwake());
    }     
    if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO)){
      destination.setNmMsgCycleOffset(this.getNmMsgCycleOffset());
    }     
    if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO)){
      destination.setNmPnHandleMultipleNetworkRequests(this.getNmPnHandleMultipleNetworkRequests());
    }     
        super.cloneAttributes(destination, cloneEnvironment);
	    }
	    }

  /**
   * The superclass children are cloned first. The connector is then cloned whenever the raw field
   * is non-null, which includes a stored proxy.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
	    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImpl destination = ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImpl)target);
	    if(this._communicationConnector4303658 != null)         
	      cloneCommunicationConnector4303658(destination, cloneEnvironment);
    
     }

    /**
     * Resolves the connector and clones it only when it is readable. An invisible or unresolvable
     * child is skipped when the environment ignores invisible children, and throws otherwise.
     */
    private void cloneCommunicationConnector4303658(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImpl destination, CloneEnvironment cloneEnvironment){
    Object communicationConnector4303658 = _communicationConnector4303658;
	    if(communicationConnector4303658 instanceof MDFRamcProxy){
	      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
	    }
	    if( !(_communicationConnector4303658 instanceof MDFNoReadAccessProxy) &&
	  		  !((_communicationConnector4303658 instanceof MDFObject) && !((MDFObject)_communicationConnector4303658).hasReadAccess())){
		    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper mdfObjectToClone;
		    if(_communicationConnector4303658 instanceof AbstractMDFObjectProxy){
		    	// The result of handleProxy is written back into this original's field, so
		    	// resolving during a clone also updates the source object.
		    	_communicationConnector4303658 = handleProxy(_communicationConnector4303658, "communicationConnector", "udpNmNode_communicationConnector_Owner");
		    	if(_communicationConnector4303658 instanceof AbstractMDFObjectProxy){
			        if(cloneEnvironment.ignoreInvisibleChildren()) 
			        	return;
			        else
			        	throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    	}
		    }
		    mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper)_communicationConnector4303658;
		    // The environment's doClone decides whether the connector is copied at all. When it
		    // returns false the destination keeps no connector from this step.
		    if(cloneEnvironment.doClone(mdfObjectToClone)){
		      // An existing clone from the original-to-clone map is reused, so a connector reached
		      // twice gets a single copy. Its children are cloned only when the clone is new and
		      // children are requested.
		      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef c1 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		      boolean isCloneExisting = true;
		      if(c1 == null){
		          isCloneExisting = false;    	  
		        	  c1 = mdfObjectToClone.internalClone(cloneEnvironment);
		        }
				destination.setCommunicationConnector4303658(c1);
				if( !isCloneExisting && cloneEnvironment._withChildren){
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)c1);
				}
			}
	}else{
            if(cloneEnvironment.ignoreInvisibleChildren()) 
                  return;
            else
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
   }

  /**
   * Only the composite-children kind contributes the connector. An empty relation is skipped
   * unless empty relations are requested, and the target comes from the public getter, so it can
   * be null even when the field is set.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:
        {
          if(!environment.isIncludeEmptyRelations()){
            if(this._communicationConnector4303658 == null){
              break;
            }
          }

          mdfRelations.add(new MDFReferenceImpl(this, this.getCommunicationConnector(), COMMUNICATION_CONNECTOR_RELATION_INFO));
          break;
        }
        default : {

        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Internal counterpart that reports the target through the internal getter instead of the public
   * one.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:
        {
          if(!environment.isIncludeEmptyRelations()){
            if(this._communicationConnector4303658 == null){
              break;
            }
          }

          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationConnector4303658(), COMMUNICATION_CONNECTOR_RELATION_INFO));
          break;
        }
        default : {

        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  /**
   * Uses the internal getter, so an unreadable connector counts as no child. Other feature names
   * are answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature){
      if("communicationConnector".equals(feature)){
          if(this.getInternalCommunicationConnector4303658() != null){          
              return true;
          }
          else{          
              return false;
          }
      }

      return super.mdfHasChildren(feature);
  }
  
  /**
   * A present, readable connector answers true without asking the superclass.
   */
  @Override
  public boolean mdfHasChildren(){
      if (this.getInternalCommunicationConnector4303658() != null) {
      return true;
      }
    
      
      return super.mdfHasChildren();
  }
  
  /**
   * Values are read through the getters, so denied or unset attributes are put into the map as
   * null.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes){
     attributes.put(MIUdpNmNode.ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, getAllNmMessagesKeepAwake());
     attributes.put(MIUdpNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, getNmMsgCycleOffset());
     attributes.put(MIUdpNmNode.NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO, getNmPnHandleMultipleNetworkRequests());
     super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields without access checks in a fixed order: Boolean, BigDecimal, Boolean,
   * then the superclass. readAttributes must read in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_allNmMessagesKeepAwake572381877);
    writer.writeBigDecimalAttribute(_nmMsgCycleOffset334611512);
    writer.writeBoxedValueAttribute(_nmPnHandleMultipleNetworkRequests399160868);
    super.writeAttributes(writer);   
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // A lazy proxy is resolved before writing, so the writer gets the resolved value.
    Object communicationConnector4303658 = _communicationConnector4303658;
    if(communicationConnector4303658 instanceof MDFRamcProxy){
      _communicationConnector4303658 = ((MDFRamcProxy)communicationConnector4303658).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _communicationConnector4303658);
    super.writeRelations(writer);   
  }

  /**
   * Assigns the fields directly, with no events, undo or access checks, in the same order
   * writeAttributes used.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _allNmMessagesKeepAwake572381877 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    _nmMsgCycleOffset334611512 = reader.readBigDecimalAttribute();
    _nmPnHandleMultipleNetworkRequests399160868 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
     
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, which may be a proxy that is resolved on later access.
    _communicationConnector4303658 = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    super.readRelations(reader);
  }  
  
  /**
   * @see MDFSizeCalculationUtil
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Adds one pointer per field declared here, plus a flat 24 octets for each set Boolean and
      // the computed size of a set BigDecimal. For example, with both Booleans set and no offset,
      // the total grows by four pointers plus 48 octets before padding. The connector counts only
      // as a pointer.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // octets for each model attribute: 
	  if(_allNmMessagesKeepAwake572381877 != null){
          result += 24;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  if(_nmMsgCycleOffset334611512 != null){
          result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleOffset334611512);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  if(_nmPnHandleMultipleNetworkRequests399160868 != null){
          result += 24;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @return estimated memory consumption in octets without any implicitly called additional calculations (e.g. by attributes)
   */
  public long getEstimatedMemoryUsage(){
      // Returns a fixed figure that does not depend on any stored value. Summed, it counts 20
      // pointers, three average strings, seven average collections and 32 octets.
      long estimatedSize = 16;  // base object memory consumption
      
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // internal helper attributes
      // MDFObject attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // UUID, TimestampId and uuid2 (all strings beginning with uuid)
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // XMIId
      
      estimatedSize += 16;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     
      return estimatedSize;
  }


  /**
   * @see MDFObject#mdfIsMarkedAsChanged(String) <p>
   * @throws NullPointerException or IllegalArgumentException
   * in case unknown markers are passed
   */
  @SuppressWarnings("deprecation")
  public boolean mdfIsMarkedAsChanged(String marker){
	  // Only ChangedMarker is forwarded to the superclass. A null marker fails at the switch
	  // itself, because switching on a null String throws NullPointerException.
	  switch(marker){
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
	  throw new IllegalArgumentException("unknown marker "+marker);
  }

  
  
   
}
