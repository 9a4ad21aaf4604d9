package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a J1939 transport protocol connection. It holds nullable attributes and four
 * owned reference lists: flow control PDU, TP SDU, receiver and TP PG. Each list is identified by
 * an integer collection id in elementRemoved and elementSetAt, and any other id goes to the
 * superclass.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Null means the attribute is unset. Getters also return null when read access is denied, so
	 * callers cannot tell the two cases apart.
	 */
	protected Boolean _broadcast1439858239 = null;
	
	/**
	 * These setter handles are looked up by name at class load and replayed by undo, so renaming
	 * or retyping a setter breaks undo for that attribute.
	 */
	protected static final Method _broadcast1439858239_setMethod = 
		mdfGetMethod1(MJ1939TpConnectionImpl.class, "setBroadcast", Boolean.class);
	
	protected BigInteger _bufferRatio799945557 = null;
	
	protected static final Method _bufferRatio799945557_setMethod = 
		mdfGetMethod1(MJ1939TpConnectionImpl.class, "setBufferRatio", java.math.BigInteger.class);
	
	protected Boolean _cancellation1949454339 = null;
	
	protected static final Method _cancellation1949454339_setMethod = 
		mdfGetMethod1(MJ1939TpConnectionImpl.class, "setCancellation", Boolean.class);
	
	protected Boolean _dynamicBs1970925040 = null;
	
	protected static final Method _dynamicBs1970925040_setMethod = 
		mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDynamicBs", Boolean.class);
	
	protected BigInteger _maxBs527565355 = null;
	
	protected static final Method _maxBs527565355_setMethod = 
		mdfGetMethod1(MJ1939TpConnectionImpl.class, "setMaxBs", java.math.BigInteger.class);
	
	protected BigInteger _maxExpBs1411125430 = null;
	
	/**
	 * Runs after an element has left one of the owned lists. It detaches the element, records undo
	 * and change-log entries, and notifies listeners.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, 
	                              int pos, Object oldVal)
	{
		switch (collectionId)
		{
			case 324054885:
				// A real element has its back-reference and owner cleared. A proxy has no such
				// links, so it is only logged as touched and gets no remove event.
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MNPduARRefImplHelper) oldVal).internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
					// The owner is cleared only while the element still has a composite, so an
					// element already detached elsewhere is not reset twice.
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						// Undo is logged with remove and add handles, so undo reinserts the old
						// value at the same position.
						logItemRemoveAt(getFlowControlPdu324054885(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(FLOW_CONTROL_PDU_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getFlowControlPdu324054885(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				// The scope flag update runs for proxies and real elements alike, after either
				// branch.
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			case 331317710:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MIPduARRefImplHelper) oldVal).internalUnrefByJ1939TpConnectionTpSduOwner729503947(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getTpSdu331317710(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(TP_SDU_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getTpSdu331317710(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(TP_SDU_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			case 877373249:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MJ1939TpNodeARRefImplHelper) oldVal).internalUnrefByJ1939TpConnectionReceiverOwner489143582(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getReceiver877373249(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(RECEIVER_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getReceiver877373249(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(RECEIVER_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			case 965824074:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MJ1939TpPgImplHelper) oldVal).internalUnrefByJ1939TpConnectionTpPgOwner1971170923(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getTpPg965824074(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(TP_PG_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getTpPg965824074(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(TP_PG_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			// Collection ids not owned by this class belong to the superclass lists.
			default:
				super.elementRemoved(list, collectionId, pos, oldVal);
		}
	}
	
	/**
	 * Replaces the element at pos in an owned list. The new value is referenced and owned before
	 * the old one is released. Both values are cast without a check, so each must implement the
	 * list's helper type and MDFObjectImpl, or a ClassCastException is thrown.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, 
	                            int pos, Object oldVal, Object newVal)
	{
		switch (collectionId)
		{
			// If this step fails, the old value has not yet been released, so it is not left
			// detached while the new value is unowned.
			case 324054885:
				((MNPduARRefImplHelper) newVal).internalRefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				((MNPduARRefImplHelper)oldVal).internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getFlowControlPdu324054885(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						// A replaced proxy is also recorded under the relation name and position,
						// on top of the plain set-at entry.
						logProxyReplaced("flowControlPdu", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(FLOW_CONTROL_PDU_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			case 331317710:
				((MIPduARRefImplHelper) newVal).internalRefByJ1939TpConnectionTpSduOwner729503947(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				((MIPduARRefImplHelper)oldVal).internalUnrefByJ1939TpConnectionTpSduOwner729503947(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getTpSdu331317710(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("tpSdu", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(TP_SDU_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			case 877373249:
				((MJ1939TpNodeARRefImplHelper) newVal).internalRefByJ1939TpConnectionReceiverOwner489143582(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
				((MJ1939TpNodeARRefImplHelper)oldVal).internalUnrefByJ1939TpConnectionReceiverOwner489143582(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getReceiver877373249(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(RECEIVER_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			case 965824074:
				((MJ1939TpPgImplHelper) newVal).internalRefByJ1939TpConnectionTpPgOwner1971170923(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
				((MJ1939TpPgImplHelper)oldVal).internalUnrefByJ1939TpConnectionTpPgOwner1971170923(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getTpPg965824074(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("tpPg", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(TP_PG_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			// Collection ids not owned by this class are handled by the superclass.
			default:
				super.elementSetAt(list, collectionId, pos, oldVal, newVal);
		}
	}
	
	/**
	 * checkExists runs before the access check, so a call on a nonexistent object fails there
	 * rather than returning null.
	 */
	@Override
	public final Boolean getBroadcast()
	{
		checkExists();
		if (hasReadAccess("broadcast"))
		{
			return _broadcast1439858239;
		}
		return null;
	}
	
	/**
	 * If write access is denied, the setter returns silently and does not report it. It also does
	 * nothing when operationStarted4Attribute declines the change.
	 */
	public final void setBroadcast(Boolean __value)
	{
		Boolean newValue = __value;
		if (_broadcast1439858239 != newValue)
		{
			if (!hasWriteAccess("broadcast"))
			{
				return;
			}
			Boolean __saved = _broadcast1439858239;
			// The old and new values are passed in so the operation can be vetoed before the field
			// changes.
			if (operationStarted4Attribute(BROADCAST_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// The field is assigned before logging and events, so listeners that read the
					// attribute see the new value.
					_broadcast1439858239 = newValue;
					if (needUndo())
					{
						// Undo replays setBroadcast with the saved value.
						logPropertySet(_broadcast1439858239_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(BROADCAST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(BROADCAST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					// The operation is closed in finally, so it stays paired with
					// operationStarted4Attribute even if a log or listener throws.
					operationFinished();
				}
			}
		}
	}
	@Override
	public final BigInteger getBufferRatio()
	{
		checkExists();
		if (hasReadAccess("bufferRatio"))
		{
			return _bufferRatio799945557;
		}
		return null;
	}
	
	/**
	 * Works like setBroadcast. Silent when access is denied, and vetoable by
	 * operationStarted4Attribute.
	 */
	public final void setBufferRatio(BigInteger __value)
	{
		BigInteger newValue = __value;
		if (_bufferRatio799945557 != newValue)
		{
			if (!hasWriteAccess("bufferRatio"))
			{
				return;
			}
			BigInteger __saved = _bufferRatio799945557;
			if (operationStarted4Attribute(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_bufferRatio799945557 = newValue;
					if (needUndo())
					{
						logPropertySet(_bufferRatio799945557_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	@Override
	public final Boolean getCancellation()
	{
		checkExists();
		if (hasReadAccess("cancellation"))
		{
			return _cancellation1949454339;
		}
		return null;
	}
	
	/**
	 * Works like setBroadcast. Silent when access is denied, and vetoable by
	 * operationStarted4Attribute.
	 */
	public final void setCancellation(Boolean __value)
	{
		Boolean newValue = __value;
		if (_cancellation1949454339 != newValue)
		{
			if (!hasWriteAccess("cancellation"))
			{
				return;
			}
			Boolean __saved = _cancellation1949454339;
			if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_cancellation1949454339 = newValue;
					if (needUndo())
					{
						logPropertySet(_cancellation1949454339_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	@Override
	public final Boolean getDynamicBs()
	{
		checkExists();
		if (hasReadAccess("dynamicBs"))
		{
			return _dynamicBs1970925040;
		}
		return null;
	}
	
	/**
	 * Works like setBroadcast. Silent when access is denied, and vetoable by
	 * operationStarted4Attribute.
	 */
	public final void setDynamicBs(Boolean __value)
	{
		Boolean newValue = __value;
		if (_dynamicBs1970925040 != newValue)
		{
			if (!hasWriteAccess("dynamicBs"))
			{
				return;
			}
			Boolean __saved = _dynamicBs1970925040;
			if (operationStarted4Attribute(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_dynamicBs1970925040 = newValue;
					if (needUndo())
					{
						logPropertySet(_dynamicBs1970925040_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	@Override
	public final BigInteger getMaxBs()
	{
		checkExists();
		if (hasReadAccess("maxBs"))
		{
			return _maxBs527565355;
		}
		return null;
	}
	
	/**
	 * Works like setBroadcast. Silent when access is denied, and vetoable by
	 * operationStarted4Attribute.
	 */
	public final void setMaxBs(BigInteger __value)
	{
		BigInteger newValue = __value;
		if (_maxBs527565355 != newValue)
		{
			if (!hasWriteAccess("maxBs"))
			{
				return;
			}
			BigInteger __saved = _maxBs527565355;
			if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_maxBs527565355 = newValue;
					if (needUndo())
					{
						logPropertySet(_maxBs527565355_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					// This always runs once operationStarted4Attribute has returned true.
					operationFinished();
				}
			}
		}
	}
	/**
	 * Returns null both when the attribute is unset and when read access is denied.
	 */
	@Override
	public final BigInteger getMaxExpBs()
	{
		checkExists();
		if (hasReadAccess("maxExpBs"))
		{
			return _maxExpBs1411125430;
		}
		return null;
	}
	
}
