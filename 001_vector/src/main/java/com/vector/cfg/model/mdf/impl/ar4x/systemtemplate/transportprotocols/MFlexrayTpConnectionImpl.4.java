package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a FlexRay TP connection. It holds three single-valued contained relations: the
 * tp connection control, the transmitter and the rx PDU pool. Each field holds either nothing, a
 * real element, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy, which is why the fields
 * are typed Object.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {


	protected Object _tpConnectionControl1067729399;
	/**
	 * Reflective handles to the two setter overloads, recorded in undo entries so that undo calls
	 * the overload that matches the old value's kind.
	 */
	private static final Method _tpConnectionControl1067729399_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTpConnectionControl1067729399", MIFlexrayTpConnectionControlARRef.class);
	private static final Method _tpConnectionControl1067729399_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTpConnectionControl1067729399", AbstractMDFObjectProxy.class);
	protected Object _transmitter1070017208;
	private static final Method _transmitter1070017208_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", AbstractMDFObjectProxy.class);
	protected Object _rxPduPool1080263189;

	@Override
	
	public final void internalRefByRxPduPool1080263189(MIFlexrayTpPduPoolARRef firstArg) {
		checkForReuseInHierarchy(firstArg);

		Object oldValue = _rxPduPool1080263189;
		
		// An unresolved proxy is resolved before comparing and is written back, so later accesses
		// see the resolved value instead of resolving again.
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, RX_PDU_POOL_RELATION_INFO);
				_rxPduPool1080263189 = oldValue;
		}

		mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("rxPduPool", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
		} // if write access
		// A proxy old value is only recorded as touched, then treated as empty, because there is
		// no real element to unlink from.
		if ( oldValue instanceof AbstractMDFObjectProxy) {
     logProxyTouched(RX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy)	 oldValue);
			oldValue = null;
		}
		// Identity comparison: passing the current element again changes nothing and fires no
		// change log or event.
		if ( oldValue != firstArg ) {
			//delete old relation
			MIFlexrayTpPduPoolARRef oldValueCasted = (MIFlexrayTpPduPoolARRef)oldValue;
			// The old element's owner back reference is cleared first, so it never keeps pointing
			// at this connection after the swap.
			if (oldValueCasted != null) {
				((MFlexrayTpPduPoolARRefImplHelper)oldValueCasted).setFlexrayTpConnectionRxPduPoolOwner1198029995(null);
			}
			if ( firstArg != null ) {
				// The prepared element returned here, not the argument, is what gets stored and
				// owned.
				firstArg = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(firstArg, 1080263189, "rxPduPool", 1198029995, "flexrayTpConnection_rxPduPool_Owner");
			}
			_rxPduPool1080263189 = firstArg;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ),
					getMDFObjectOrCreateProxyMDFObject(firstArg), true);
			}
			if ( needEvent() ) {
				firePropertySet(RX_PDU_POOL_RELATION_INFO, oldValueCasted, firstArg);
			}
			((MDFObjectImpl)firstArg).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
		} // if old value != new value

	}

	@Override
	
	public final void internalUnrefByRxPduPool1080263189(MIFlexrayTpPduPoolARRef firstArg) {

		Object oldValue = _rxPduPool1080263189;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, RX_PDU_POOL_RELATION_INFO);
				_rxPduPool1080263189 = oldValue;
		}

		mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("rxPduPool", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
		} // if write access
    // Unlike the ref path, a proxy old value is dropped here without being logged as touched.
    if ( oldValue instanceof AbstractMDFObjectProxy) {
      oldValue = null;
    }
    
    MIFlexrayTpPduPoolARRef oldValueCasted = (MIFlexrayTpPduPoolARRef)oldValue;
    // The argument, not the stored value, is detached from its owner, so the argument must be
    // non-null. The field below is cleared even if the argument is not the stored element.
    if (((MDFObjectImpl)firstArg).refImmediateComposite()!=null ) {
      ((MDFObjectImpl)firstArg).mdfSetElementOwner(null, null);
    }
    _rxPduPool1080263189 = null;
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ), null, true);
    }

    // Fired without checking needEvent(), unlike the ref path.
    firePropertySet(RX_PDU_POOL_RELATION_INFO, oldValueCasted, null);

	}

	public final MIFlexrayTpConnectionControlARRef getTpConnectionControl() {
		return getTpConnectionControl1067729399();
	}

	public final void setTpConnectionControl(MIFlexrayTpConnectionControlARRef value) {
		setTpConnectionControl1067729399(value);
	}

	@Override
	public final MIFlexrayTpConnectionControlARRef getTpConnectionControl1067729399() {
		checkExists();
		
		if(_tpConnectionControl1067729399 == null) {
			// This relation is currently not set
			return null;
		};


		Object value = _tpConnectionControl1067729399;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = value;
		}

	// The field is read after resolution, so scope and read access are checked against the
	// resolved element.
	boolean isInScope =  isInScopeOrBoundary(_tpConnectionControl1067729399);
		
	boolean hasReadAccess = hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, _tpConnectionControl1067729399, isInScope);
	// Null is returned both when nothing is set and when read access is denied, so callers cannot
	// tell the two apart.
	if (hasReadAccess) {
			return (MIFlexrayTpConnectionControlARRef)_tpConnectionControl1067729399;
		}
		else {
			return null;
		}

	}

	public final Object getInternalTpConnectionControl1067729399() {
		checkExists();

		Object value = _tpConnectionControl1067729399;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399=value;
		}

		if(value!= null){
			// Scope is passed as true, so only read access, not scope, can hide the value here.
			boolean hasReadAccess = hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, _tpConnectionControl1067729399, true);
			if (hasReadAccess) {
				return (MIFlexrayTpConnectionControlARRef)_tpConnectionControl1067729399;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Installs a proxy directly. It skips the write-access check and the operationStarted bracket
	 * used by the typed setter.
	 */
	public final void setTpConnectionControl1067729399(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}
		
		if ( oldValue != mdfObjectProxy ) {
			// A real old element is first unlinked through the typed setter with null, so
			// ownership and back references are torn down before the proxy replaces it.
			if(oldValue instanceof MDFObjectImpl) {
				// Remove old relation, if one exists (will do nothing in case of proxy)
				setTpConnectionControl1067729399((MIFlexrayTpConnectionControlARRef)null);
			}

			if (needUndo() ) {
				// Logged against the proxy overload, so undo restores the previous value through
				// this same method.
				logPropertySet(_tpConnectionControl1067729399_proxy_setMethod, oldValue, mdfObjectProxy);
			}


			_tpConnectionControl1067729399 = mdfObjectProxy;

			if ( mdfNeedChangeLog() ) {
				// The change log records no old value on this path; the removal of a real old
				// element was already logged by the nested null set.
				mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}



			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
			}		
		} // if old value != new value

	}

	@Override
	public void setTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef firstArg) {
		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}

		
		// The identity check comes before the write-access check, so setting the current value
		// again needs no write right.
		if ( oldValue != firstArg ) {

			if(!hasWriteAccess("tpConnectionControl", firstArg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
			} // if write access

			// Paired with operationFinished() in the finally block, so the bracket closes even
			// when a step below throws.
			operationStarted4Relation("tpConnectionControl", -1, oldValue, (firstArg !=null)?firstArg:null);
			try { 
				if(firstArg!=null) {
					MDFOutermostPackage oopki = ((MDFBaseObjectImpl)firstArg).mdfGetOutermostPackage();
					outermostPackageEquals(oopki, firstArg);
				}

					// At most one of these two is non-null: a real element to unlink, or a proxy
					// that needs no unlinking.
					MIFlexrayTpConnectionControlARRef oldValueCasted = oldValue instanceof MIFlexrayTpConnectionControlARRef ? ( MIFlexrayTpConnectionControlARRef)oldValue:null;
				AbstractMDFObjectProxy proxyCasted = oldValue instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy)oldValue:null;

				//delete old relation
				if (oldValueCasted != null) {
					((MFlexrayTpConnectionControlARRefImplHelper)oldValueCasted).internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1386552393(this);
					// Only an element that still has a container is detached.
					if (((MDFObjectImpl)oldValueCasted).refImmediateComposite()!=null ) {
						((MDFObjectImpl)oldValueCasted).mdfSetElementOwner(null, null);
					}
				}

				// Removal of the old value is logged here. The set logged further down is added
				// only when a new element exists.
				if ( mdfNeedChangeLog() && oldValueCasted!=null) {
					mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueCasted), null, false);
				}

				if ( mdfNeedChangeLog() && proxyCasted!=null) {
					mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyCasted), null, false);
				}

				if (firstArg!=null) {
					firstArg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(firstArg, 1067729399, "tpConnectionControl", 1386552393, "flexrayTpConnection_tpConnectionControl_Owner");
					((MFlexrayTpConnectionControlARRefImplHelper)firstArg).internalRefByFlexrayTpConnectionTpConnectionControlOwner1386552393(this);

					((MDFObjectImpl)firstArg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both setter handles are logged, so undo can put
				// the proxy back through the proxy overload.
				if (needUndo() ) {
					if(proxyCasted!= null) {
						logPropertySet(_tpConnectionControl1067729399_proxy_setMethod, _tpConnectionControl1067729399_setMethod, proxyCasted, firstArg);
					}
					else {
						logPropertySet(_tpConnectionControl1067729399_setMethod, oldValueCasted, firstArg);
					}
				}
				if ( proxyCasted != null ) {
					logProxyTouched( TP_CONNECTION_CONTROL_RELATION_INFO, proxyCasted);
				}

				// The field is written only after undo logging has captured the old value.
				_tpConnectionControl1067729399 = firstArg;

				if ( firstArg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueCasted),
						getMDFObjectOrCreateProxyMDFObject( firstArg ), false);
				}
				if ( needEvent() ) { 
					firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, oldValueCasted, firstArg);
				}



				// Scope flags are raised for a new element and lowered for the old real element
				// when clearing. A proxy old value gets no removal update.
				if(firstArg!=null) {
					mdfInternalUpdateScopeFlagAddedCase(firstArg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValueCasted, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		} // if old value != new value

	}

	@Override
	
	public final void internalRefByTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef firstArg) {
		// The reuse check runs before any state is read, so an element rejected by it leaves this
		// object untouched.
		checkForReuseInHierarchy(firstArg);

		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}

		// The relation access check runs before the write-right check, and both run before any
		// field is modified.
		mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("tpConnectionControl", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
		} // if write access
		// Same proxy handling as in the rx PDU pool ref path: the proxy is logged as touched and
		// treated as empty.
		if ( oldValue instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( TP_CONNECTION_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			oldValue = null;
		}
		if ( oldValue != firstArg ) {
			//delete old relation
			MIFlexrayTpConnectionControlARRef oldValueCasted = (MIFlexrayTpConnectionControlARRef)oldValue;
			if (oldValueCasted != null) {
				((MFlexrayTpConnectionControlARRefImplHelper)oldValueCasted).setFlexrayTpConnectionTpConnectionControlOwner1386552393(null);
			}
			if ( firstArg != null ) {
				firstArg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(firstArg, 1067729399, "tpConnectionControl", 1386552393, "flexrayTpConnection_tpConnectionControl_Owner");
			}
			_tpConnectionControl1067729399 = firstArg;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ),
					getMDFObjectOrCreateProxyMDFObject(firstArg), true);
			}
			if ( needEvent() ) {
				firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, oldValueCasted, firstArg);
			}
			((MDFObjectImpl)firstArg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		} // if old value != new value

	}

	@Override
	
	public final void internalUnrefByTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef firstArg) {

		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}

		mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("tpConnectionControl", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
		} // if write access
    if ( oldValue instanceof AbstractMDFObjectProxy) {
      oldValue = null;
    }
    
    MIFlexrayTpConnectionControlARRef oldValueCasted = (MIFlexrayTpConnectionControlARRef)oldValue;
    if (((MDFObjectImpl)firstArg).refImmediateComposite()!=null ) {
      ((MDFObjectImpl)firstArg).mdfSetElementOwner(null, null);
    }
    _tpConnectionControl1067729399 = null;
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ), null, true);
    }

    firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, oldValueCasted, null);

	}

	public final MIFlexrayTpNodeARRef getTransmitter() {
		return getTransmitter1070017208();
	}

	public final void setTransmitter(MIFlexrayTpNodeARRef value) {
		setTransmitter1070017208(value);
	}

	@Override
	public final MIFlexrayTpNodeARRef getTransmitter1070017208() {
		checkExists();
		
		if(_transmitter1070017208 == null) {
			// This relation is currently not set
			return null;
		};


		Object value = _transmitter1070017208;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TRANSMITTER_RELATION_INFO);
				_transmitter1070017208 = value;
		}

	boolean isInScope =  isInScopeOrBoundary(_transmitter1070017208);
		
	boolean hasReadAccess = hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1070017208, isInScope);
	if (hasReadAccess) {
			return (MIFlexrayTpNodeARRef)_transmitter1070017208;
		}
		else {
			return null;
		}

	}

	public final Object getInternalTransmitter1070017208() {
		checkExists();

		Object value = _transmitter1070017208;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TRANSMITTER_RELATION_INFO);
				_transmitter1070017208=value;
		}

		if(value!= null){
			boolean hasReadAccess = hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1070017208, true);
			if (hasReadAccess) {
				return (MIFlexrayTpNodeARRef)_transmitter1070017208;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Same contract as the tp connection control proxy setter. Only the proxy overload has a
	 * reflective handle for this relation.
	 */
	public final void setTransmitter1070017208(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _transmitter1070017208;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TRANSMITTER_RELATION_INFO);
				_transmitter1070017208 = oldValue;
		}
		
		if ( oldValue != mdfObjectProxy ) {
			// A real old transmitter is unlinked through the typed setter with null before the
			// proxy is stored.
			if(oldValue instanceof MDFObjectImpl) {
				// Remove old relation, if one exists (will do nothing in case of proxy)
				setTransmitter1070017208((MIFlexrayTpNodeARRef)null);
			}

			if (needUndo() ) {
				logPropertySet(_transmitter1070017208_proxy_setMethod, oldValue, mdfObjectProxy);
			}


			_transmitter1070017208 = mdfObjectProxy;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}



			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
			}		
		} // if old value != new value

	}

}
