package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the owner side of single-valued relations (DoIpTpConnection tpSdu, DltLogChannel
 * rxPduTriggering, DiagnosticConnection periodicResponseUudt) on one field, _mdfElementOwner.
 * isCurrentParentRole tells which relation the field currently stands for. The field may hold a
 * real object, an AbstractMDFObjectProxy for a foreign node, or an MDFRamcProxy that is resolved
 * lazily.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    // setter methods recorded for undo
    private static final Method _doIpTpConnection_tpSdu_Owner303822443_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class,
            "setDoIpTpConnectionTpSduOwner303822443", MIDoIpTpConnection.class);
    /**
     * Proxy-typed variant of the setter above. It is logged for undo when the old owner is a
     * proxy. At 189 both are logged, because the old value is a proxy and the new one is a typed
     * object.
     */
    private static final Method _doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class,
            "setDoIpTpConnectionTpSduOwner303822443", AbstractMDFObjectProxy.class);
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class,
            "setDltLogChannelRxPduTriggeringOwner187143102", AbstractMDFObjectProxy.class);
    
    /**
     * Removes the given periodicResponseUudtOwnerOwner by a DiagnosticConnection owner.
     *
     * @param value [MIDiagnosticConnection]
     */
    @Override
    public final void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final MIDiagnosticConnection value) {
        // Resolve first, so the instanceof checks below see the resolved owner and not the lazy
        // proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }

        // Read after a foreign proxy has been cleared, so in that case the logged old value is
        // null. The getter may also return null when read access is denied.
        MIDiagnosticConnection oldvalue = getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
								// Cleared without checking which parent role the field currently
								// holds.
								mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);

								if ( mdfNeedChangeLog() ) {
									mdfChangeLogRelationSet(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
								}

    								if(needEvent()) {
									firePropertySet(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldvalue, null);
								}
		}
				
    /**
     * Getter for property doIpTpConnectionTpSduOwner303822443.
     * @return MIDoIpTpConnection
     */
    public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner() {
        return getDoIpTpConnectionTpSduOwner303822443();
    }
    
    /**
     * Setter for property doIpTpConnectionTpSduOwner303822443.
     * @param value MIDoIpTpConnection 
     */
    public final void setDoIpTpConnectionTpSduOwner(final MIDoIpTpConnection value) {
        setDoIpTpConnectionTpSduOwner303822443(value);
    }

    /**
     * Getter for property doIpTpConnectionTpSduOwner303822443.
     * Returns the DoIpTpConnection referenced by the tpSdu reference on the foreignNode OR null if the tpSdu reference points to zero or no access for current instance.
     * @return MIDoIpTpConnection owner
     */
    @Override
    public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner303822443() {
        // Returns null in three cases: the field belongs to another parent role, no owner is set,
        // or read access is denied.
        checkExists();
        if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner==null) {
                return null;
            }

            // The resolved object is written back, so resolution happens once and later instanceof
            // checks see the real type.
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                // This cast relies on the rule that, in this role, a resolved owner is a
                // MIDoIpTpConnection.
                return (MIDoIpTpConnection)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Getter for property doIpTpConnectionTpSduOwner303822443.
     * Returns the DoIpTpConnection referenced by the tpSdu reference on the foreignNode OR null if the tpSdu reference points to zero or no access for current instance.
     * @return Object owner
     */
    public final Object getInternalDoIpTpConnectionTpSduOwner303822443() {
        checkExists();
        if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner == null) {
                return null;
            } else  if (hasReadAccess(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDoIpTpConnection)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the DoIpTpConnection owner as a proxy.
     * @param mdfObjectProxy the proxy of the new owner
     */
    public final void setDoIpTpConnectionTpSduOwner303822443(final AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve before the identity comparison. Otherwise a lazy proxy would never equal the
        // argument.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Only the owner held in this role counts. If the field belongs to another role, any
        // non-null proxy is a change.
        if ((isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            // A real owner is detached through the typed setter first, so the tpSdu link on its
            // side is cleared. That also makes the undo entry's old value null.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setDoIpTpConnectionTpSduOwner303822443((MIDoIpTpConnection)null);
            }

            if (needUndo()) {
                logPropertySet(_doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod,
                        (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIDoIpTpConnection.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }


            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

            // no events for proxy changes
        }

    }




    /**
     * Setter for property doIpTpConnectionTpSduOwner303822443.
     * Also sets the tpSdu reference on the new owner.
     * @param value MIDoIpTpConnection the new owner 
     * @see #getDoIpTpConnectionTpSduOwner303822443()
     */
    @Override
    public void setDoIpTpConnectionTpSduOwner303822443(final MIDoIpTpConnection value) {
        // Same resolve-then-compare pattern as the proxy setter. Equal values return with no
        // access check and no logging.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // check create rights
            if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
            }

            // to old parent

            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
                ((MDoIpTpConnectionImplHelper) this._mdfElementOwner).setTpSdu176812378(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
    				    					// The owner is real but held under another parent
    				    					// role, so it is removed from that role rather than
    				    					// through tpSdu.
    				    					mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // don't touch identical foreign nodes
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    // The proxy and value refer to the same outermost artifact, so nothing is
                    // changed or logged.
                    return;
                }
    				    					
    				    	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

    				    	      // The proxy is cleared before logging, so undo, change log and
    				    	      // events all see the removal done.
    				    	      mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    				    			
									if (needUndo()) {
										logPropertySet(_doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod,
						                 _doIpTpConnection_tpSdu_Owner303822443_setMethod,
						                oldProxy, value);
								    }

  				    				if ( mdfNeedChangeLog() ) {
              					mdfChangeLogRelationRemove(MIDoIpTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
              			}
								    if (needEvent() )
								    {        
									    // Only a ForeignOutermostProxy fires a remove event. Other
									    // proxies are recorded only through logProxyTouched.
									    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          				 			fireItemRemove(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        							}
    				    			}
  				    				logProxyTouched(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
           
            }

            //to new parent

            if (value != null) {
                ((MDoIpTpConnectionImplHelper)value).setTpSdu176812378(this);
            }
        }
    }

    
    @Override
    public final void internalRefByDoIpTpConnectionTpSduOwner303822443(final MIDoIpTpConnection value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Index -1 marks the single-valued relation in the access check.
        mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, 
         isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
        }

        // A foreign proxy in this role is logged and dropped first. After that the comparison
        // below sees only null or a real MIDoIpTpConnection.
        if ( (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            // Remove the foreign node information
            mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {

            // Captured before the old owner is detached. The change log and event therefore name
            // it even if detaching clears the field.
            MIDoIpTpConnection oldValue = (MIDoIpTpConnection) (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            if (oldValue != null ) {
                ((MDoIpTpConnectionImplHelper)oldValue).setTpSdu176812378(null);
            }
            else if (_mdfElementOwner != null  ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The field is set even when value is null, which leaves no owner.
            mdfSetElementOwner(value, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

          	if ( mdfNeedChangeLog() ) {
							mdfChangeLogRelationSet(MIDoIpTpConnection.TP_SDU_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true );
						}

	    				if(needEvent()) {
							firePropertySet(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, value);
						}
        }
    }

    /**
     * Removes the DoIpTpConnection owner of the tpSdu relation.
     * @param value MIDoIpTpConnection
     */
    @Override
    public final void internalUnrefByDoIpTpConnectionTpSduOwner303822443(final MIDoIpTpConnection value) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }

        // value is used only for the access and write checks. The owner is cleared whatever it is.
        mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, 
         isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
        }

        if ( (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            // Remove the foreign node information
            mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }

        // Safe to cast because a proxy in this role was removed just above.
        MIDoIpTpConnection oldValue = (MIDoIpTpConnection) (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

    	  if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDoIpTpConnection.TP_SDU_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        }

        // Fired without a needEvent() check, unlike the other setters here.
        firePropertySet(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, null);
    }
    		
    		
    		

    /**
     * Getter for property dltLogChannelRxPduTriggeringOwner187143102.
     * @return MIDltLogChannel
     */
    public final MIDltLogChannel getDltLogChannelRxPduTriggeringOwner() {
        return getDltLogChannelRxPduTriggeringOwner187143102();
    }
    
    /**
     * Setter for property dltLogChannelRxPduTriggeringOwner187143102.
     * @param value MIDltLogChannel 
     */
    public final void setDltLogChannelRxPduTriggeringOwner(final MIDltLogChannel value) {
        setDltLogChannelRxPduTriggeringOwner187143102(value);
    }

    /**
     * Getter for property dltLogChannelRxPduTriggeringOwner187143102.
     * Returns the DltLogChannel referenced by the rxPduTriggering reference on the foreignNode OR null if the rxPduTriggering reference points to zero or no access for current instance.
     * @return MIDltLogChannel owner
     */
    @Override
    public final MIDltLogChannel getDltLogChannelRxPduTriggeringOwner187143102() {
        // Same rules as the DoIpTpConnection getter: null for another role, no owner, or denied
        // read access.
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner==null) {
                return null;
            }

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                return (MIDltLogChannel)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Getter for property dltLogChannelRxPduTriggeringOwner187143102.
     * Returns the DltLogChannel referenced by the rxPduTriggering reference on the foreignNode OR null if the rxPduTriggering reference points to zero or no access for current instance.
     * @return Object owner
     */
    public final Object getInternalDltLogChannelRxPduTriggeringOwner187143102() {
        // Same checks as the typed getter, but the result is declared as Object.
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner == null) {
                return null;
            } else  if (hasReadAccess(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDltLogChannel)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the DltLogChannel owner as a proxy.
     * @param mdfObjectProxy the proxy of the new owner
     */
    public final void setDltLogChannelRxPduTriggeringOwner187143102(final AbstractMDFObjectProxy mdfObjectProxy) {

        // Same pattern as the DoIpTpConnection proxy setter: resolve, compare only within this
        // role, detach a real owner first, then log and set the proxy.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // Clears the real owner through the typed setter before the proxy replaces it. The
                // undo entry then records null as the old value.
                setDltLogChannelRxPduTriggeringOwner187143102((MIDltLogChannel)null);
            }

            if (needUndo()) {
                logPropertySet(_dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod,
                        (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }


            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

            // no events for proxy changes
        }

    }
	        }
