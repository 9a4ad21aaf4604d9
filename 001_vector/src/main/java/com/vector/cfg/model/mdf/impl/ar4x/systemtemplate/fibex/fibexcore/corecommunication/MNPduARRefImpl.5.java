package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * All owner relations share the single _mdfElementOwner field. isCurrentParentRole tells which
 * relation the stored value belongs to, so an owner held for another relation reads as null here.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
	
	/** Method reference to setFlexrayArTpConnectionFlowControlPduOwner82592912 */
	private static final Method _flexrayArTpConnection_flowControlPdu_Owner82592912_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionFlowControlPduOwner82592912",
                      MIFlexrayArTpConnection.class);
	
	
	/** Method reference to setFlexrayArTpConnectionFlowControlPduOwner82592912 */
	private static final Method _flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionFlowControlPduOwner82592912",
                      AbstractMDFObjectProxy.class);
	
	
	/**
     * Sets the passed FlexrayArTpConnection  as other role in a composition relation
     * FlexrayArTpConnectionFlowControlPduOwner82592912.
     *
     * @param newOwner New other role, may be <code>null</code>
     */
	@Override
	public void setFlexrayArTpConnectionFlowControlPduOwner82592912(MIFlexrayArTpConnection newOwner)
	{
		Object oldOwner;
		
		// A lazily loaded MDFRamcProxy is resolved and written back before any comparison. The
		// identity check below then compares the loaded owner, not its placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 {
		 	oldOwner = _mdfElementOwner;
		 }
		 else
		 {
		 	oldOwner = null;
		 }
		 
		 // This is an identity check. Assigning the current owner again does nothing, and no
		 // access check is made.
		 if (oldOwner != newOwner)
		 {
		 	if (!this.hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner", newOwner))
		 	{
		 		throw new GUnauthorizedModelAccessException("no right to change relation "
		 				+ "FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		 	}
		 	
		 	// An owner in this role is detached through its own setter, so both ends change
		 	// together. An owner held under another relation is removed from that parent role
		 	// instead.
		 	if (_mdfElementOwner instanceof MDFObject
		 			&& this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 	{
		 		((MFlexrayArTpConnectionImplHelper) _mdfElementOwner
		 			).setFlowControlPdu547564729(null);
		 	}
		 	else if (_mdfElementOwner instanceof MDFObject)
		 	{
		 		mdfRemoveArtifactFromCurrentParentRole();
		 	}
		 	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		 	{
		 		// If the held proxy already names the same foreign outermost artifact as newOwner,
		 		// nothing changes. The method returns before newOwner's setter is ever called.
		 		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
		 		{
		 			return;
		 		}
			    
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		 		
		 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 		
		 		// The undo log receives both setter overloads along with the old proxy and the new
		 		// owner.
		 		if (this.needUndo())
		 		{
		 			this.logPropertySet(_flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod,
                        _flexrayArTpConnection_flowControlPdu_Owner82592912_setMethod, oldProxy, newOwner);
		 		}
		 		
		 		if (this.mdfNeedChangeLog())
		 		{
		 			this.mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
		 				getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		 		}
		 		
		 		if (this.needEvent())
		 		{
		 			// Remove events fire only for proxies to foreign outermost artifacts. Other
		 			// proxies are dropped without an event.
		 			if ((Object) oldProxy instanceof ForeignOutermostProxy)
		 			{
		 				this.fireItemRemove(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
		 					getMDFObjectOrCreateProxyMDFObject(oldProxy));
		 			}
		 		}

	            logProxyTouched(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldProxy);
		 	}
        	
        	// This method never stores newOwner in _mdfElementOwner itself. The link is made
        	// through the connection's own setter, which takes this element as its flow control
        	// PDU.
        	if (newOwner != null)
        	{
        		((MFlexrayArTpConnectionImplHelper) newOwner).setFlowControlPdu547564729(this);
        	}
		 }
	}
	
	
	/**
     * Sets the passed FlexrayArTpConnection as other role in a composition relation
     * FlexrayArTpConnectionFlowControlPduOwner82592912.
     *
     * @param newOwner New other role
     */
	@Override
	public final void internalRefByFlexrayArTpConnectionFlowControlPduOwner82592912(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
		
		// The relation access check gets the old owner only when it belongs to this relation, and
		// null otherwise.
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
            -1, (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            ? _mdfElementOwner : null, newOwner);
		 
		 // Write access on the named relation is needed as well. A refusal throws before anything
		 // has changed.
		 if (!this.hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner", newOwner))
		 {
		 	throw new GUnauthorizedModelAccessException("no right to change relation "
		 		+ "FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		 }
		
		 if (((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 		? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		 {
	 		// A proxy owner is logged as touched and dropped before the comparison, so only real
	 		// connections are detached below.
	 		logProxyTouched(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy)_mdfElementOwner);
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 }
		
		// This is evaluated again after any proxy owner was cleared above. A former proxy owner
		// therefore reads as null and is never passed to an owner's setter below.
		if (((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            ? _mdfElementOwner : null) != newOwner)
		{
			oldOwner = (MIFlexrayArTpConnection)((this.isCurrentParentRole(
            	FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		 	
		 	// A non-null oldOwner is a real connection in this role and must drop this element
		 	// from its side. A non-null owner in any other role means this element sits under
		 	// another parent, so it is removed from there first.
		 	if (oldOwner != null)
		 	{
		 		((MFlexrayArTpConnectionImplHelper) oldOwner).setFlowControlPdu547564729(null);
		 	}
		 	else if (_mdfElementOwner != null)
		 	{
		 		mdfRemoveArtifactFromCurrentParentRole();
		 	}
		 	
		 	mdfSetElementOwner(newOwner, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 	
		 	if (this.mdfNeedChangeLog())
		 	{
		 		this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
		 			getMDFObjectOrCreateProxyMDFObject(oldOwner), 
		 			getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		 	}
		 	
		 	if (this.needEvent())
		 	{
		 		this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
		 			oldOwner, newOwner);
		 	}
		}
	}
	
	
	/**
     * Removes the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionFlowControlPduOwner82592912.
     *
     * @param newOwner Other role used for the access check
     */
	@Override
	public final void internalUnrefByFlexrayArTpConnectionFlowControlPduOwner82592912(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
		
		// In the unref methods, newOwner serves only the access checks; the owner is always
		// cleared to null.
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
            -1, (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            ? _mdfElementOwner : null, newOwner);
		 
		 if (!this.hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner", newOwner))
		 {
		 	throw new GUnauthorizedModelAccessException("no right to change relation "
		 		+ "FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		 }
		
		 if (((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 		? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		 {
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 }
		 
		 // This is read after any proxy owner was dropped, so such an owner is reported as null in
		 // the change log and the event.
		 oldOwner = (MIFlexrayArTpConnection)((this.isCurrentParentRole(
            	FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		 
		 mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

		 if (this.mdfNeedChangeLog())
		 {
		 	this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
		 		getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		 }
	
	 	 this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldOwner, null);
	}
	
	
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner()
	{
		return getFlexrayArTpConnectionTransmitPduOwner1169969875();
	}
	
	
	public final void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection value)
	{
		 setFlexrayArTpConnectionTransmitPduOwner1169969875(value);
	}
	
	
	/** Method reference to setFlexrayArTpConnectionTransmitPduOwner1169969875 */
	private static final Method _flexrayArTpConnection_transmitPdu_Owner1169969875_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionTransmitPduOwner1169969875",
                      MIFlexrayArTpConnection.class);
	
	
	/** Method reference to setFlexrayArTpConnectionTransmitPduOwner1169969875 */
	private static final Method _flexrayArTpConnection_transmitPdu_Owner1169969875_proxy_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionTransmitPduOwner1169969875",
                      AbstractMDFObjectProxy.class);
	
	
	/**
     * Gets the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     * @return FlexrayArTpConnection at the other role.
     */
	@Override
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner1169969875()
	{
		MIFlexrayArTpConnection result;
		
		checkExists();
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 {
		 	if (_mdfElementOwner == null)
		 	{
		 		result = null;
		 	}
		 	else
		 	{
		 		Object mdfObj = _mdfElementOwner;
		 		
		 		// check for proxy
		 		if (mdfObj instanceof MDFRamcProxy)
		 		{
		 			mdfObj = ((MDFRamcProxy)mdfObj).
		 				resolve(this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
	 				// The resolved owner is written back into the field, so later reads skip
	 				// resolution.
	 				_mdfElementOwner = mdfObj;
				}
		 		
		 		// check access rights
	 			if (this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, mdfObj, true))
	 			{
	 				result = (MIFlexrayArTpConnection) mdfObj;
	 			}
		 		else
		 		{
		 			result = null;
		 		}
		 	}
		 }
		 else
		 {
		 	result = null;
		 }
		 
		 return result;
	}
	
	
	/**
     * Gets the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     * @return Object representing the java role(an IMDFObject or a proxy object).
     */
	public final Object getInternalFlexrayArTpConnectionTransmitPduOwner1169969875()
	{
		Object result;
		
		checkExists();
		
		if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		{
			Object mdfObj = _mdfElementOwner;
			
			// check for proxy
			if (mdfObj instanceof MDFRamcProxy)
			{
				mdfObj = ((MDFRamcProxy)mdfObj).
					resolve(this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfObj;
			}
			
			if (mdfObj == null)
			{
				result = null;
			}
			else if (this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, mdfObj, true))
			{
				result =  (MIFlexrayArTpConnection) mdfObj;
			}
			else
			{
				result = null;
			}
		}
		else
		{
			result = null;
		}
		
		return result;
	}
	
	
	/**
     * Sets the passed proxy as other role in a composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner New other role
     */
	public final void setFlexrayArTpConnectionTransmitPduOwner1169969875(AbstractMDFObjectProxy newOwner)
	{
		Object oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 {
		 	oldOwner = _mdfElementOwner;
		 }
		 else
		 {
		 	oldOwner = null;
		 }
		 
		 if (oldOwner != newOwner)
		 {
		 	// check if we need to replace a MDFObject with a proxy object
		 	if (_mdfElementOwner instanceof MDFObjectImpl)
		 	{
		 		setFlexrayArTpConnectionTransmitPduOwner1169969875((MIFlexrayArTpConnection)null);
		 	}
		 	
		 	if (this.needUndo())
		 	{
		 		this.logPropertySet(_flexrayArTpConnection_transmitPdu_Owner1169969875_proxy_setMethod,
                    null, newOwner);
		 	}
		 	
		 	mdfSetElementOwner(newOwner, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
		 	
		 	if (this.mdfNeedChangeLog())
		 	{
		 		this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
		 			null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
		 	}
		 	
		 	if (this.needEvent())
		 	{
		 		// Add events fire only for proxies to foreign outermost artifacts.
		 		if ((Object) newOwner instanceof ForeignOutermostProxy)
		 		{
		 			this.fireItemAdd(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
		 				getMDFObjectOrCreateProxyMDFObject(newOwner));
		 		}
		 	}
		 	
		 	this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
		 }
	}
	
	
	/**
     * Sets the passed FlexrayArTpConnection  as other role in a composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner New other role, may be <code>null</code>
     */
	@Override
	public void setFlexrayArTpConnectionTransmitPduOwner1169969875(MIFlexrayArTpConnection newOwner)
	{
		Object oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 {
		 	oldOwner = _mdfElementOwner;
		 }
		 else
		 {
		 	oldOwner = null;
		 }
		
		 if (oldOwner != newOwner)
		 {
		 	// The transmit relation is many-to-one, because a connection keeps a list of transmit
		 	// PDUs. This element is removed from the old owner's list here and added to the new
		 	// owner's list below.
		 	if (_mdfElementOwner instanceof MDFObject
		 			&& this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 	{
		 		((MFlexrayArTpConnectionImplHelper) _mdfElementOwner
		 			).getTransmitPdu1062942146().remove(this);
		 	}
		 	else if (_mdfElementOwner instanceof MDFObject)
		 	{
		 		mdfRemoveArtifactFromCurrentParentRole();
		 	}
		 	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		 	{
		 		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
		 		{
		 			return;
		 		}
			    
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		 		
		 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
		 		
		 		if (this.needUndo())
		 		{
		 			this.logPropertySet(_flexrayArTpConnection_transmitPdu_Owner1169969875_proxy_setMethod,
                        _flexrayArTpConnection_transmitPdu_Owner1169969875_setMethod, oldProxy, newOwner);
		 		}
		 		
		 		if (this.mdfNeedChangeLog())
		 		{
		 			this.mdfChangeLogRelationRemove(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
		 				getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		 		}
		 		
		 		if (this.needEvent())
		 		{
		 			if ((Object) oldProxy instanceof ForeignOutermostProxy)
		 			{
		 				this.fireItemRemove(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
		 					getMDFObjectOrCreateProxyMDFObject(oldProxy));
		 			}
		 		}

	            logProxyTouched(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, oldProxy);
		 	}
        	
        	// As in the flow control relation, newOwner is never stored here directly. Adding this
        	// element to the connection's transmit PDU list is what makes the link.
        	if (newOwner != null)
        	{
        		((MFlexrayArTpConnectionImplHelper) newOwner
        			).getTransmitPdu1062942146().add(this);
        	}
		 }
	}
	
	
	/**
     * Sets the passed FlexrayArTpConnection as other role in a composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner New other role
     */
	@Override
	public final void internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		 	if (this.needUndo())
	 		{
                // A proxy owner is about to be dropped, so it is logged for undo as replaced
                // before it is cleared.
                logProxyReplaced("flexrayArTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	 		}
	 		
	 		logProxyTouched(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy)_mdfElementOwner);
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
	 	}

	 	// This is read through the getter, so the old owner is null when it belongs to another
	 	// role or when read access is denied.
	 	oldOwner = getFlexrayArTpConnectionTransmitPduOwner1169969875();
			
	 	// This element is detached from the old owner's transmit PDU list before the new owner is
	 	// stored.
	 	if (getFlexrayArTpConnectionTransmitPduOwner1169969875() != null)
		{
	 		((MFlexrayArTpConnectionImplHelper) getFlexrayArTpConnectionTransmitPduOwner1169969875()
	 			).getTransmitPdu1062942146().remove(this);
		}

	 	mdfSetElementOwner(newOwner, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

	 	if (this.mdfNeedChangeLog())
	 	{
	 		this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
	 			getMDFObjectOrCreateProxyMDFObject(oldOwner), 
	 			getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	 	}

	 	if (this.needEvent())
	 	{
	 		this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
	 			oldOwner, newOwner);
	 	}
	}
	
	
	/**
     * Removes the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner Not used
     */
	@Override
	public final void internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		// A proxy owner is dropped first, so the change log and event below report null as the old
		// owner in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
		}
		 
		oldOwner = getFlexrayArTpConnectionTransmitPduOwner1169969875();
		 
		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
		{
		 	this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
		 		getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
	
	 	if (this.needEvent())
	 	{
	 		this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
	 			oldOwner, null);
	 	}
	}
	
	
	public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner()
	{
		return getFlexrayTpPduPoolNPduOwner361383383();
	}
	
	
	public final void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool value)
	{
		 setFlexrayTpPduPoolNPduOwner361383383(value);
	}
	
}
