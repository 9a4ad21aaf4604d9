package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Artifact: NPduARRef
 * @generated
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper  {

    private static final java.lang.reflect.Method _j1939TpPg_directPdu_Owner330868907_setMethod = 
    		mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpPgDirectPduOwner330868907", MIJ1939TpPg.class );
    
    private static final java.lang.reflect.Method _j1939TpPg_directPdu_Owner330868907_proxy_setMethod = 
    		mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpPgDirectPduOwner330868907", AbstractMDFObjectProxy.class );

    private static final java.lang.reflect.Method _linTpConnection_dataPdu_Owner1547661362_proxy_setMethod = 
    		mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionDataPduOwner1547661362", AbstractMDFObjectProxy.class );

    /**
     * realisation of relation: j1939TpConnection_flowControlPdu_Owner
	 * @generated
	 * @relation J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER
	 * @see MINPduARRef#getJ1939TpConnectionFlowControlPduOwner1944062982()
     */
    @Override
	public final void internalRefByJ1939TpConnectionFlowControlPduOwner1944062982(MIJ1939TpConnection pMIJ1939TpConnection) {
                                                                    	// resolve a lazily loaded owner
	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
	}
	
	    if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {	// remove potential ForeignOutermostProxy
    	    	if(needUndo()) {
    	    	   		logProxyReplaced("j1939TpConnection_flowControlPdu_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		}
    		logProxyTouched(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    MIJ1939TpConnection lOld = getJ1939TpConnectionFlowControlPduOwner1944062982();
    
    if(getJ1939TpConnectionFlowControlPduOwner1944062982() != null) 
    	((MJ1939TpConnectionImplHelper)getJ1939TpConnectionFlowControlPduOwner1944062982()).getFlowControlPdu324054885().remove(this);
    	
    mdfSetElementOwner(pMIJ1939TpConnection,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog()) 
		mdfChangeLogRelationSet(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(pMIJ1939TpConnection), true);
    if(needEvent())
		firePropertySet(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, lOld, pMIJ1939TpConnection);
}

    
    /**
     * realisation of relation: j1939TpConnection_flowControlPdu_Owner
     * @generated
     * @see MINPduARRef#getJ1939TpConnectionFlowControlPduOwner1944062982()
	 */
    @Override
	public final  void internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982(MIJ1939TpConnection pMIJ1939TpConnection) {
                                                                    	// resolve a lazily loaded owner
	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
	}
	


        	// remove potential ForeignOutermostProxy
            if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            MIJ1939TpConnection lOld = getJ1939TpConnectionFlowControlPduOwner1944062982();
            
            mdfSetElementOwner(null,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
        if(needEvent())
			firePropertySet(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, lOld, null);
	}

   /**
    * ModelService: j1939TpPg_directPdu_Owner <br>
    * Returns the owning J1939TpPg.
 	* @relation J1939_TP_PG_DIRECT_PDU_OWNER 
    * @return MIJ1939TpPg
    * @generated
    */
    public final MIJ1939TpPg getJ1939TpPgDirectPduOwner() {
        return getJ1939TpPgDirectPduOwner330868907();
    }
	
   /**
    * ModelService: j1939TpPg_directPdu_Owner <br>
    * Sets the owning J1939TpPg.
    * @param pMIJ1939TpPg  
 	* @relation J1939_TP_PG_DIRECT_PDU_OWNER 
    * @generated
    */
    public final void setJ1939TpPgDirectPduOwner(MIJ1939TpPg pMIJ1939TpPg){
        setJ1939TpPgDirectPduOwner330868907(pMIJ1939TpPg);
    }

    /**
     * Returns the owning J1939TpPg if readable.
     * @relation J1939_TP_PG_DIRECT_PDU_OWNER
     * @generated
     * @return MIJ1939TpPg
     * @see MINPduARRef#setJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg)
     */
    @Override
    public final MIJ1939TpPg getJ1939TpPgDirectPduOwner330868907() {
        checkExists();
		if(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIJ1939TpPg)_mdfElementOwner;
			}
		}
		return null;
	}

    
    public final Object getInternalJ1939TpPgDirectPduOwner330868907() {
		checkExists();
		if(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null) {
				if(hasReadAccess(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIJ1939TpPg)_mdfElementOwner;
				}
			}
		}
		return null;
	}
     
    /**
     * internal use only, no access checks, operates on MDFObjectProxies
     * @generated
     */
    public final void setJ1939TpPgDirectPduOwner330868907(AbstractMDFObjectProxy mdfObjectProxy) {
    	if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
    	}
    	Object mOld = isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (mOld != mdfObjectProxy) { 
	    	
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
		    	 	setJ1939TpPgDirectPduOwner330868907((MIJ1939TpPg)null);
	    	}
			if(needUndo()) {
		        logPropertySet(_j1939TpPg_directPdu_Owner330868907_proxy_setMethod, isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ?  _mdfElementOwner: null, mdfObjectProxy);
		    }

			mdfSetElementOwner(mdfObjectProxy,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
    }
    
	
    /**
     * realisation of relation: j1939TpPg_directPdu_Owner
     * @generated
     * @see MINPduARRef#getJ1939TpPgDirectPduOwner330868907()
     */
    @Override
	public void setJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg pMIJ1939TpPg){
                                                                    	// resolve a lazily loaded owner
        	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        	}
        	Object mOld = isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        	if (mOld != pMIJ1939TpPg) { 
        		if(!hasWriteAccess("j1939TpPg_directPdu_Owner", pMIJ1939TpPg))
        		    throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
        		if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
                            ((MJ1939TpPgImplHelper)(_mdfElementOwner)).setDirectPdu157446571(null);
				} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	        	    if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, pMIJ1939TpPg))
	        		return;
		    		AbstractMDFObjectProxy lOld = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
					if(needUndo()) {
						logPropertySet(_j1939TpPg_directPdu_Owner330868907_proxy_setMethod, _j1939TpPg_directPdu_Owner330868907_setMethod, lOld, pMIJ1939TpPg);
					}
					if(mdfNeedChangeLog()) 
						mdfChangeLogRelationRemove(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), -1, false);
					if(needEvent() && (Object) lOld instanceof ForeignOutermostProxy)
						fireItemRemove(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld));
				     logProxyTouched(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, lOld);
	        	}
	    		if(pMIJ1939TpPg != null)
	        	    	((MJ1939TpPgImplHelper)(pMIJ1939TpPg)).setDirectPdu157446571(this);
	    	}
    }
    /**
     * realisation of relation: j1939TpPg_directPdu_Owner
	 * @generated
	 * @relation J1939_TP_PG_DIRECT_PDU_OWNER
	 * @see MINPduARRef#getJ1939TpPgDirectPduOwner330868907()
     */
    @Override
	public final void internalRefByJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg pMIJ1939TpPg) {
                                                                    	// resolve a lazily loaded owner
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO,
    			-1, isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pMIJ1939TpPg);
    	if(!hasWriteAccess("j1939TpPg_directPdu_Owner", pMIJ1939TpPg))
    	    throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
    	
	    if((isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {	// remove potential ForeignOutermostProxy
    		logProxyTouched(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
    		mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
    	} 
        MIJ1939TpPg lOld = (MIJ1939TpPg)(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
        if(lOld != pMIJ1939TpPg) {
            if(lOld != null) {
				((MJ1939TpPgImplHelper)lOld).setDirectPdu157446571(null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

            mdfSetElementOwner(pMIJ1939TpPg,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(pMIJ1939TpPg), true);
			}
            if(needEvent())
				firePropertySet(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, lOld, pMIJ1939TpPg);
        }
	}
    
    /**
     * realisation of relation: j1939TpPg_directPdu_Owner
     * @generated
     * @see MINPduARRef#getJ1939TpPgDirectPduOwner330868907()
	 */
    @Override
	public final void internalUnrefByJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg pMIJ1939TpPg) {
                                                                    	// resolve a lazily loaded owner
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO,
				-1, isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pMIJ1939TpPg);
		if(!hasWriteAccess("j1939TpPg_directPdu_Owner", pMIJ1939TpPg))
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);

		
	    if((isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {	// remove potential ForeignOutermostProxy
            mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        }
        MIJ1939TpPg lOld = (MIJ1939TpPg)(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
        mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
		}
		firePropertySet(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, lOld, null);
	}

    /**
     * ModelService: linTpConnection_dataPdu_Owner <br>
     * Returns the owning LinTpConnection.
 	* @relation LIN_TP_CONNECTION_DATA_PDU_OWNER 
     * @generated
     */
    public final MILinTpConnection getLinTpConnectionDataPduOwner() {
        return getLinTpConnectionDataPduOwner1547661362();
    }
	
   /**
    * ModelService: linTpConnection_dataPdu_Owner <br>
    * Sets the owning LinTpConnection.
    * @param pMILinTpConnection  
 	* @relation LIN_TP_CONNECTION_DATA_PDU_OWNER 
    * @generated
    */
    public final void setLinTpConnectionDataPduOwner(MILinTpConnection pMILinTpConnection){
        setLinTpConnectionDataPduOwner1547661362(pMILinTpConnection);
    }

    /**
     * Returns the owning LinTpConnection if readable.
     * @relation LIN_TP_CONNECTION_DATA_PDU_OWNER
     * @generated
     */
    @Override
    public final MILinTpConnection getLinTpConnectionDataPduOwner1547661362() {
        checkExists();
		if(isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MILinTpConnection)_mdfElementOwner;
			}
		}
		return null;
	}

    
    public final Object getInternalLinTpConnectionDataPduOwner1547661362() {
		checkExists();
		if(isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null) {
				if(hasReadAccess(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MILinTpConnection)_mdfElementOwner;
				}
			}
		}
		return null;
	}
     
    /**
     * internal use only, no access checks, operates on MDFObjectProxies
     * @generated
     */
    public final void setLinTpConnectionDataPduOwner1547661362(AbstractMDFObjectProxy mdfObjectProxy) {
    	if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    	}
    	Object mOld = isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (mOld != mdfObjectProxy) { 
	    	
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
		    		setLinTpConnectionDataPduOwner1547661362((MILinTpConnection)null);
	    	}
			if(needUndo()) {
				logPropertySet(_linTpConnection_dataPdu_Owner1547661362_proxy_setMethod, isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ?  _mdfElementOwner: null, mdfObjectProxy);
		    }

			mdfSetElementOwner(mdfObjectProxy,MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinTpConnection.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
    }

}
