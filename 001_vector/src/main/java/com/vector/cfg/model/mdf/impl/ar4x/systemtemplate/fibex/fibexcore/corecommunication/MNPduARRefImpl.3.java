package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single _mdfElementOwner field serves several parent roles. isCurrentParentRole
 * tells whether the owner is held as a CAN TP connection or a FlexRay ArTp channel flow control
 * PDU owner; an owner held in the other role reads as null here.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
	// setter methods recorded for undo
	private static final Method _canTpConnection_flowControlPdu_Owner2001115358_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
			"setCanTpConnectionFlowControlPduOwner2001115358", MICanTpConnection.class);
	/**
	 * The undo log refers to setters by name and parameter type, so renaming or retyping either
	 * overload makes this lookup fail when the class loads.
	 */
	private static final Method _canTpConnection_flowControlPdu_Owner2001115358_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
			"setCanTpConnectionFlowControlPduOwner2001115358", AbstractMDFObjectProxy.class);
	private static final Method _flexrayArTpChannel_flowControlPdu_Owner1205375949_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
			"setFlexrayArTpChannelFlowControlPduOwner1205375949", MIFlexrayArTpChannel.class);
	private static final Method _flexrayArTpChannel_flowControlPdu_Owner1205375949_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
			"setFlexrayArTpChannelFlowControlPduOwner1205375949", AbstractMDFObjectProxy.class);

	/**
	 * Proxy overload: stores the owner on this side only and never calls into the owner. A real
	 * owner is first detached through the typed setter, so the old link is gone before the proxy
	 * is stored.
	 */
	public final void setCanTpConnectionFlowControlPduOwner2001115358(final AbstractMDFObjectProxy _value) {
		// A lazy proxy is resolved first, so the identity check below compares against the real
		// owner and not the placeholder.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		// The old value counts only if the owner is held in this role. An owner in another role is
		// treated as null, so any non-null value proceeds.
		final Object _oldValue = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		// The comparison is by identity: passing the same proxy instance is a no-op.
		if (_oldValue!=_value) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setCanTpConnectionFlowControlPduOwner2001115358((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_canTpConnection_flowControlPdu_Owner2001115358_proxy_setMethod, _oldValue, _value);
			}
			this.mdfSetElementOwner(_value, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The old value is recorded as null because any real previous owner was already
				// detached by the recursive call above.
				this.mdfChangeLogRelationSet(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(_value), false);
			}
			if (_value!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
			}
		}
	}
	/**
	 * Typed setter: detaches the current owner first, then hands the link to the new connection's
	 * setFlowControlPdu7775829 instead of storing it here. Null only detaches.
	 */
	@Override
	public void setCanTpConnectionFlowControlPduOwner2001115358(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final Object _oldValue = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (_oldValue!=_value) {

			if (this.hasWriteAccess("canTpConnection_flowControlPdu_Owner", _value)) {

				// A real owner in this role releases the reference through its own setter, keeping
				// both sides consistent. A real owner in another role is removed from that role. A
				// proxy owner is cleared locally, since there is no object to call back.
				if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
					((MCanTpConnectionImplHelper)this._mdfElementOwner).setFlowControlPdu7775829((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
				} else if (this._mdfElementOwner instanceof MDFObject) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// only if different
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, _value)) {
						// The same artifact behind a different proxy counts as unchanged, so
						// nothing is logged or fired.
						return;
					}

					final AbstractMDFObjectProxy _foreignProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
					// The proxy is kept in a local so undo, the change log and the event can still
					// refer to it after the field is cleared.
					this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						// Both overloads are logged so undo can put back the old proxy and redo
						// can apply the typed value.
						this.logPropertySet(_canTpConnection_flowControlPdu_Owner2001115358_proxy_setMethod, _canTpConnection_flowControlPdu_Owner2001115358_setMethod, _foreignProxy, _value);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy), -1, false);
					}
					// The item-remove event is fired only for foreign outermost proxies.
					if (this.needEvent() && ((Object) _foreignProxy instanceof ForeignOutermostProxy)) {
						this.fireItemRemove(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy));
					}
					this.logProxyTouched(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _foreignProxy);
				}
				if (_value!=null) {
					((MCanTpConnectionImplHelper)_value).setFlowControlPdu7775829(this);
				}
			} else {
				// Thrown only when the value differs; setting the same value skips the access
				// check.
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
			}
		}
	}
	/**
	 * Owner-side entry for linking: access is checked twice, and anything other than the current
	 * owner is replaced by _value.
	 */
	@Override
	public final void internalRefByCanTpConnectionFlowControlPduOwner2001115358(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final Object _oldValue = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		
		// checks
		this.mdfCheckAccess4Relation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, _oldValue, _value);

		if (this.hasWriteAccess("canTpConnection_flowControlPdu_Owner", _value)) {

			// A proxy owner in this role is dropped with only a touch log and no change log entry,
			// so the comparison below sees null instead of the proxy.
			if (((this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
				this.logProxyTouched(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
				this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}

			// Setting the current owner again changes nothing, so no change log entry or event is
			// produced.
			if ((this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=_value) {
				// do the work
				final MICanTpConnection foreignOwner = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? (MICanTpConnection)this._mdfElementOwner : null;
				// A previous real owner is cleared through its setter, so it does not keep
				// pointing at this reference.
				if (foreignOwner!=null) {
					((MCanTpConnectionImplHelper)foreignOwner).setFlowControlPdu7775829(null);
				} else if (this._mdfElementOwner!=null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				this.mdfSetElementOwner(_value, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				// change log
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(foreignOwner), this.getMDFObjectOrCreateProxyMDFObject(_value), true);
				}
				// event
				if (this.needEvent()) {
					this.firePropertySet(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, foreignOwner, _value);
				}
			}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		}
	}
	/**
	 * Owner-side entry for unlinking: always leaves no owner in this role, whatever _value is.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionFlowControlPduOwner2001115358(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		// checks
		this.mdfCheckAccess4Relation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _value);
		if (this.hasWriteAccess("canTpConnection_flowControlPdu_Owner", _value)) {

			// Clearing a proxy owner first means the cast below only ever sees a real owner or
			// null.
			if ((this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}

			// do the work
			final MICanTpConnection foreignOwner = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? (MICanTpConnection)this._mdfElementOwner : null;
			this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			// change log
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(foreignOwner), null, true);
			}
			// event
			this.firePropertySet(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, foreignOwner, null);
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		}
	}
	/**
	 * Unnumbered accessors delegate to the numbered variants, which hold the logic.
	 */
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner() {
		return this.getFlexrayArTpChannelFlowControlPduOwner1205375949();
	}
	public final void setFlexrayArTpChannelFlowControlPduOwner(final MIFlexrayArTpChannel _value) {
		this.setFlexrayArTpChannelFlowControlPduOwner1205375949(_value);
	}
	/**
	 * Returns null when the owner is held in another role, is unset, or cannot be read. A resolved
	 * lazy proxy is written back so later calls skip resolving.
	 */
	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner1205375949() {
		this.checkExists();
		if (this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}

			if (this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIFlexrayArTpChannel)this._mdfElementOwner;
			}
		}
		// empty reference for get
		return null;
	}
	/**
	 * Same as the getter except the null check comes after resolving, so a proxy that resolves to
	 * null also yields null.
	 */
	public final Object getInternalFlexrayArTpChannelFlowControlPduOwner1205375949() {
		this.checkExists();
		if (this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}
			if ((this._mdfElementOwner != null && this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
				return (MIFlexrayArTpChannel)this._mdfElementOwner;
			}
		}
		// empty reference for get
		return null;
	}
	/**
	 * FlexRay counterpart of the CAN proxy setter above, with the same order of steps.
	 */
	public final void setFlexrayArTpChannelFlowControlPduOwner1205375949(final AbstractMDFObjectProxy _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		final Object _oldValue = this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (_oldValue!=_value) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setFlexrayArTpChannelFlowControlPduOwner1205375949((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_flexrayArTpChannel_flowControlPdu_Owner1205375949_proxy_setMethod, _oldValue, _value);
			}
			this.mdfSetElementOwner(_value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(_value), false);
			}
			if (_value!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
			}
		}
	}
	/**
	 * FlexRay counterpart of the typed CAN setter: the link is made by the channel's
	 * setFlowControlPdu1266290047.
	 */
	@Override
	public void setFlexrayArTpChannelFlowControlPduOwner1205375949(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final Object _oldValue = this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (_oldValue!=_value) {

			if (this.hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner", _value)) {

				if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
					((MFlexrayArTpChannelImplHelper)this._mdfElementOwner).setFlowControlPdu1266290047((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
				} else if (this._mdfElementOwner instanceof MDFObject) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// only if different
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, _value)) {
						return;
					}

					final AbstractMDFObjectProxy _foreignProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
					this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logPropertySet(_flexrayArTpChannel_flowControlPdu_Owner1205375949_proxy_setMethod, _flexrayArTpChannel_flowControlPdu_Owner1205375949_setMethod, _foreignProxy, _value);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy), -1, false);
					}
					if (this.needEvent() && ((Object) _foreignProxy instanceof ForeignOutermostProxy)) {
						this.fireItemRemove(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy));
					}
					this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _foreignProxy);
				}
				if (_value!=null) {
					((MFlexrayArTpChannelImplHelper)_value).setFlowControlPdu1266290047(this);
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
			}
		}
	}
}
