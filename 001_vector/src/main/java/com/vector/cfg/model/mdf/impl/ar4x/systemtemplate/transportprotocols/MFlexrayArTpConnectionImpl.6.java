package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Attribute-access and collection-owner methods for FlexrayArTpConnection.
 */
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper
{

	/**
	 * Keeps owner, back-reference, undo log, change log and events in step when an element enters
	 * one of this object's collections.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int col, final int pos, final Object obj)
	{
		switch (col)
		{
		case 1062942146:
		{
			// Proxies get no back-reference and no owner; only undo and change-log entries are
			// written, and no add event is fired for them.
			if (obj instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getTransmitPdu1062942146(), _addAtMethod, _removeAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					// The scope flag update runs on both the proxy and the resolved path, always
					// as the last step before returning.
					mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
					return;
			}
			// Back-reference and owner are set before undo, change log and event, so anything
			// reacting to those sees the element already attached.
			MNPduARRefImplHelper refObj = (MNPduARRefImplHelper)obj;
			refObj.internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
			((MDFObjectImpl)obj).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logItemAddAt(getTransmitPdu1062942146(), _addAtMethod, _removeAtMethod, (MDFObject)obj, pos);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
			}
			if (needEvent())
			{
				fireItemAddAt(TRANSMIT_PDU_RELATION_INFO, obj, pos);
			}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
				return;
		}
		case 1287671841:
		{
			if (obj instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getTarget1287671841(), _addAtMethod, _removeAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
					return;
			}
			MFlexrayArTpNodeARRefImplHelper refObj = (MFlexrayArTpNodeARRefImplHelper)obj;
			refObj.internalRefByFlexrayArTpConnectionTargetOwner1350928616(this);
			((MDFObjectImpl)obj).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logItemAddAt(getTarget1287671841(), _addAtMethod, _removeAtMethod, (MDFObject)obj, pos);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
			}
			if (needEvent())
			{
				fireItemAddAt(TARGET_RELATION_INFO, obj, pos);
			}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
				return;
		}
		// Collection ids not handled here are passed up so inherited relations keep working.
		default:
			super.elementAdded(list, col, pos, obj);
			return;
		}
	}

	/**
	 * Reverses elementAdded for the same collections; proxies are logged but never unlinked, since
	 * they were never linked.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int col, final int pos, final Object obj)
	{
		switch (col)
		{
		case 1062942146:
		{
			if (!(obj instanceof AbstractMDFObjectProxy))
			{
				// The back-reference is dropped before the owner is cleared, the reverse of the
				// order used when adding.
				MNPduARRefImplHelper refObj = (MNPduARRefImplHelper)obj;
				refObj.internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
				// The owner is cleared only if the element still has an immediate composite, so an
				// element already detached elsewhere is not touched twice.
				if (((MDFObjectImpl)obj).refImmediateComposite() != null)
				{
					((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt(getTransmitPdu1062942146(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
				if (needEvent())
				{
					fireItemRemoveAt(TRANSMIT_PDU_RELATION_INFO, obj, pos);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getTransmitPdu1062942146(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					// For a proxy no remove event is fired; the touched proxy is recorded instead,
					// and only after the undo and change-log entries.
					logProxyTouched(TRANSMIT_PDU_RELATION_INFO, (AbstractMDFObjectProxy)obj);
			}
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
				return;
		}
		case 1287671841:
		{
			if (!(obj instanceof AbstractMDFObjectProxy))
			{
				MFlexrayArTpNodeARRefImplHelper refObj = (MFlexrayArTpNodeARRefImplHelper)obj;
				refObj.internalUnrefByFlexrayArTpConnectionTargetOwner1350928616(this);
				if (((MDFObjectImpl)obj).refImmediateComposite() != null)
				{
					((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt(getTarget1287671841(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
				if (needEvent())
				{
					fireItemRemoveAt(TARGET_RELATION_INFO, obj, pos);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getTarget1287671841(), _removeAtMethod, _addAtMethod, obj, pos);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), pos, false);
				}
					logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy)obj);
			}
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
				return;
		}
		default:
			super.elementRemoved(list, col, pos, obj);
			return;
		}
	}

	/**
	 * Handles in-place replacement at one position as a single set entry in undo, change log and
	 * events rather than a remove plus an add.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int col, final int pos, final Object removed, final Object added)
	{
		switch (col)
		{
		case 1062942146:
		{
			// The added element is wired to this owner before the removed one is unlinked; neither
			// is checked for being a proxy here, so both must be real implementation objects or
			// the casts fail.
			MNPduARRefImplHelper refObj = (MNPduARRefImplHelper)added;
			refObj.internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
			refObj = (MNPduARRefImplHelper)removed;
			refObj.internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				logItemSetAt(getTransmitPdu1062942146(), _setAtMethod, removed, added, pos);
				// A replaced proxy is recorded by property name only when undo is active, so undo
				// can restore the unresolved reference.
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("transmitPdu", (AbstractMDFObjectProxy)removed, pos);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
			}
			if (needEvent())
			{
				fireItemSetAt(TRANSMIT_PDU_RELATION_INFO, removed, added, pos);
			}
				return;
		}
		case 1287671841:
		{
			MFlexrayArTpNodeARRefImplHelper refObj = (MFlexrayArTpNodeARRefImplHelper)added;
			refObj.internalRefByFlexrayArTpConnectionTargetOwner1350928616(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
			refObj = (MFlexrayArTpNodeARRefImplHelper)removed;
			refObj.internalUnrefByFlexrayArTpConnectionTargetOwner1350928616(this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				logItemSetAt(getTarget1287671841(), _setAtMethod, removed, added, pos);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("target", (AbstractMDFObjectProxy)removed, pos);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
			}
			if (needEvent())
			{
				fireItemSetAt(TARGET_RELATION_INFO, removed, added, pos);
			}
				return;
		}
		default:
			super.elementSetAt(list, col, pos, removed, added);
			return;
		}
	}

	// ====================================================================
	// Attribute storage + change logging + undo + events
	// ====================================================================

	// --- connectionPrioPdus (BigInteger)
	protected BigInteger _connectionPrioPdus449289362 = null;
	@Override
	public final BigInteger getConnectionPrioPdus()
	{
		// Runs before the access check, so a call on a non-existing object fails even when read
		// access would be denied.
		checkExists();
		// Without read access null is returned, which cannot be told apart from an unset value.
		if (hasReadAccess("connectionPrioPdus"))
		{
			return _connectionPrioPdus449289362;
		}
		return null;
	}

	public final void setConnectionPrioPdus(BigInteger value)
	{
		BigInteger newValue = value;
		// The check is reference identity, not equals, so a distinct BigInteger with the same
		// value still passes and is stored, logged and fired as a change.
		if (_connectionPrioPdus449289362 == newValue)
		{
			return;
		}
		// Without write access the call is silently ignored; the caller gets no signal that
		// nothing changed.
		if (!hasWriteAccess("connectionPrioPdus"))
		{
			return;
		}
		BigInteger __saved = _connectionPrioPdus449289362;
		// Returns false to veto the change; then nothing is stored, logged or fired.
		if (operationStarted4Attribute(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, __saved, newValue))
		{
			// The field is written before undo, change log and event, which all receive the old
			// value saved above.
			try
			{
				_connectionPrioPdus449289362 = newValue;
			if (needUndo())
			{
				logPropertySet(_connectionPrioPdus449289362_setMethod, __saved, newValue);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, __saved, newValue);
			}
			if (needEvent())
			{
				firePropertySet(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, __saved, newValue);
			}
			} finally
			{
				// Runs even if logging or a listener throws, so every started operation is closed.
				operationFinished();
			}
		}
	}
	/**
	 * Looked up once per class; undo replays this setter with the saved value.
	 */
	protected final static Method _connectionPrioPdus449289362_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setConnectionPrioPdus", BigInteger.class);

	// --- Named property helper

	public void mdfSetValue(final String owner, final Object value)
	{
		// A null owner throws NullPointerException at hashCode before any branch is taken.
		Object tId = owner;
		// Each case label is the String.hashCode of the name tested below; the equals check keeps
		// a colliding name from landing in the wrong branch, and any name that matches nothing
		// falls through to the exception.
		switch (owner.hashCode())
		{
			case -1804654543:
				if (tId.equals("transmitPdu"))
				{
					// Collection properties are replaced as a whole through collectionSetting;
					// value must be a Collection or the cast throws ClassCastException.
					collectionSetting(getTransmitPdu1062942146(), (Collection)value);
					return;
				}
				break;
			case -880905839:
				if (tId.equals("target"))
				{
					collectionSetting(getTarget1287671841(), (Collection)value);
					return;
				}
				break;
			case -1651224129:
				if (tId.equals("directTpSdu"))
				{
					// Proxies go to the numbered setter, resolved references to the typed one; any
					// other type throws ClassCastException on the cast.
					if (value instanceof AbstractMDFObjectProxy)
					{ setDirectTpSdu1300881447((AbstractMDFObjectProxy)value); return; }
					setDirectTpSdu((MIIPduARRef)value); return;
				}
				break;
			case -959793614:
				if (tId.equals("flowControlPdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlowControlPdu547564729((AbstractMDFObjectProxy)value); return; }
					setFlowControlPdu((MINPduARRef)value); return;
				}
				break;
			case -1206514696:
				if (tId.equals("multicast"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setMulticast1990355434((AbstractMDFObjectProxy)value); return; }
					setMulticast((MITpAddressARRef)value); return;
				}
				break;
			case -896505829:
				if (tId.equals("source"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setSource817404181((AbstractMDFObjectProxy)value); return; }
					setSource((MIFlexrayArTpNodeARRef)value); return;
				}
				break;
			case -2134793338:
				if (tId.equals("reversedTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setReversedTpSdu2006906556((AbstractMDFObjectProxy)value); return; }
					setReversedTpSdu((MIIPduARRef)value); return;
				}
				break;
			case 2616251:
				if (tId.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (tId.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case -837675176:
				if (tId.equals("connectionPrioPdus"))
				{
					setConnectionPrioPdus((BigInteger)value);
					return;
				}
				break;
			case 83636239:
				if (tId.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 1536908355:
				if (tId.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if (tId.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 100049392:
				if (tId.equals("ident"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setIdent1130745919((AbstractMDFObjectProxy)value); return; }
					setIdent((MITpConnectionIdent)value); return;
				}
				break;
			case 401912744:
				if (tId.equals("flexrayArTpChannel_tpConnection_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlexrayArTpChannelTpConnectionOwner89782552((AbstractMDFObjectProxy)value); return; }
					setFlexrayArTpChannelTpConnectionOwner((MIFlexrayArTpChannel)value); return;
				}
				break;
		}
		// Reached for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException(owner);
	}

	/**
	 * Same dispatch as mdfSetValue; a property added to one must be added to the other or the two
	 * will disagree.
	 */
	public void mdfSetValueObject(final String owner, final Object value)
	{
		Object tId = owner;
		switch (owner.hashCode())
		{
			case -1804654543:
				if (tId.equals("transmitPdu"))
				{
					collectionSetting(getTransmitPdu1062942146(), (Collection)value);
					return;
				}
				break;
			case -880905839:
				if (tId.equals("target"))
				{
					collectionSetting(getTarget1287671841(), (Collection)value);
					return;
				}
				break;
			case -1651224129:
				if (tId.equals("directTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setDirectTpSdu1300881447((AbstractMDFObjectProxy)value); return; }
					setDirectTpSdu((MIIPduARRef)value); return;
				}
				break;
			case -959793614:
				if (tId.equals("flowControlPdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlowControlPdu547564729((AbstractMDFObjectProxy)value); return; }
					setFlowControlPdu((MINPduARRef)value); return;
				}
				break;
			case -1206514696:
				if (tId.equals("multicast"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setMulticast1990355434((AbstractMDFObjectProxy)value); return; }
					setMulticast((MITpAddressARRef)value); return;
				}
				break;
			case -896505829:
				if (tId.equals("source"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setSource817404181((AbstractMDFObjectProxy)value); return; }
					setSource((MIFlexrayArTpNodeARRef)value); return;
				}
				break;
			case -2134793338:
				if (tId.equals("reversedTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setReversedTpSdu2006906556((AbstractMDFObjectProxy)value); return; }
					setReversedTpSdu((MIIPduARRef)value); return;
				}
				break;
			case 2616251:
				if (tId.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (tId.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case -837675176:
				if (tId.equals("connectionPrioPdus"))
				{
					setConnectionPrioPdus((BigInteger)value);
					return;
				}
				break;
			case 83636239:
				if (tId.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 1536908355:
				if (tId.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if (tId.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 100049392:
				if (tId.equals("ident"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setIdent1130745919((AbstractMDFObjectProxy)value); return; }
					setIdent((MITpConnectionIdent)value); return;
				}
				break;
			case 401912744:
				if (tId.equals("flexrayArTpChannel_tpConnection_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{ setFlexrayArTpChannelTpConnectionOwner89782552((AbstractMDFObjectProxy)value); return; }
					setFlexrayArTpChannelTpConnectionOwner((MIFlexrayArTpChannel)value); return;
				}
				break;
		}
		throw new IllegalArgumentException(owner);
	}

}
