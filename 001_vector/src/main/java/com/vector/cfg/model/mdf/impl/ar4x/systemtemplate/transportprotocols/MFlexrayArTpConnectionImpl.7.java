package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay AR TP connection. Single-valued relations live in fields that may
 * hold an unresolved MDFRamcProxy until first read; target and transmitPdu are list collections.
 */
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper
{
	/**
	 * Each of these five fields holds either the related object or an MDFRamcProxy; readers
	 * replace the proxy with its resolved value in place.
	 */
	protected Object _directTpSdu1300881447;
	protected Object _flowControlPdu547564729;
	protected Object _multicast1990355434;
	protected Object _reversedTpSdu2006906556;
	protected Object _source817404181;
	/**
	 * Stays null until mdfSetValueByID attaches the collection; after that it must not be attached
	 * again.
	 */
	protected Object _target1287671841 = null;
	protected Object _transmitPdu1062942146 = null;
	protected BigInteger _connectionPrioPdus449289362 = null;


	@Override
	public void mdfSetValueByID(int collectionId, Object value)
			{
				// Only the target and transmitPdu collections are stored here; unknown IDs go to
				// the superclass.
				switch(collectionId)
				{
					// single-valued relations are not attached by ID
					case 89782552 :
						break;

					case 1300881447 :
						break;

					case 547564729 :
						break;

					case 1990355434 :
						break;

					case 2006906556 :
						break;

					case 817404181 :
						break;

					case 1287671841 :
						// A collection is attached once. A second attachment throws instead of
						// silently replacing a list that may already hold entries.
						if (_target1287671841 != null)
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target1287671841");
						_target1287671841 = value;
						break;

					case 1062942146 :
						if (_transmitPdu1062942146 != null)
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmitPdu1062942146");
						_transmitPdu1062942146 = value;
						break;

					default:
						super.mdfSetValueByID(collectionId, value);
				}
			}


	@Override
	protected Object resolveRamcProxy(int collectionId)
			{
				// Resolution is lazy and cached: the proxy in the field is overwritten with the
				// resolved object, so later calls skip resolve().
				switch(collectionId)
				{
					case 89782552 :
						// The owner slot is shared with other parent roles, so it is resolved only
						// when this channel relation is the current parent role; otherwise the
						// result is null.
						if(isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
						{
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
								_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
										this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

							return _mdfElementOwner;
						}
					        return null;

					case 1300881447 :
						Object retVal1300881447 = _directTpSdu1300881447;
						if (retVal1300881447 instanceof MDFRamcProxy) 
							_directTpSdu1300881447 = ((MDFRamcProxy)retVal1300881447).resolve(
									this, DIRECT_TP_SDU_RELATION_INFO);
							
						return _directTpSdu1300881447;

					case 547564729 :
						Object retVal547564729 = _flowControlPdu547564729;
						if (retVal547564729 instanceof MDFRamcProxy) 
							_flowControlPdu547564729 = ((MDFRamcProxy)retVal547564729).resolve(
									this, FLOW_CONTROL_PDU_RELATION_INFO);
							
						return _flowControlPdu547564729;

					case 1990355434 :
						Object retVal1990355434 = _multicast1990355434;
						if (retVal1990355434 instanceof MDFRamcProxy) 
							_multicast1990355434 = ((MDFRamcProxy)retVal1990355434).resolve(
									this, MULTICAST_RELATION_INFO);
							
						return _multicast1990355434;

					case 2006906556 :
						Object retVal2006906556 = _reversedTpSdu2006906556;
						if (retVal2006906556 instanceof MDFRamcProxy) 
							_reversedTpSdu2006906556 = ((MDFRamcProxy)retVal2006906556).resolve(
									this, REVERSED_TP_SDU_RELATION_INFO);
							
						return _reversedTpSdu2006906556;

					case 817404181 :
						Object retVal817404181 = _source817404181;
						if (retVal817404181 instanceof MDFRamcProxy) 
							_source817404181 = ((MDFRamcProxy)retVal817404181).resolve(
									this, SOURCE_RELATION_INFO);
							
						return _source817404181;

					case 1287671841 :
						// List relations resolve through their own helpers rather than through a
						// single-field proxy swap.
						return resolvedTarget1287671841();

					case 1062942146 :
						return resolvedTransmitPdu1062942146();

					default:
						return super.resolveRamcProxy(collectionId);
				}
			}


	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This class adds no units of its own; the answer comes entirely from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * An unknown feature throws IllegalArgumentException instead of falling back to the
	 * superclass. Any new feature must be added here and in mdfGetValueObject, which uses the same
	 * mapping.
	 */
	public Object mdfGetValue(String feature) {

		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner" : return getFlexrayArTpChannelTpConnectionOwner89782552();

			case "directTpSdu" : return getDirectTpSdu1300881447();

			case "flowControlPdu" : return getFlowControlPdu547564729();

			case "multicast" : return getMulticast1990355434();

			case "reversedTpSdu" : return getReversedTpSdu2006906556();

			case "source" : return getSource817404181();

			case "target" : return getTarget1287671841();

			case "transmitPdu" : return getTransmitPdu1062942146();

			case "connectionPrioPdus" : return getConnectionPrioPdus();

			case "checksum" : return getChecksum();

			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

			case "XMIID" : return getXMIID();

			case "UUID" : return getUUID();

			case "ident" : return getIdent1130745919();

			case "timestamp" : return getTimestamp();

		}

        throw new IllegalArgumentException(feature);
	}


	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner" : return getFlexrayArTpChannelTpConnectionOwner89782552();

			case "directTpSdu" : return getDirectTpSdu1300881447();

			case "flowControlPdu" : return getFlowControlPdu547564729();

			case "multicast" : return getMulticast1990355434();

			case "reversedTpSdu" : return getReversedTpSdu2006906556();

			case "source" : return getSource817404181();

			case "target" : return getTarget1287671841();

			case "transmitPdu" : return getTransmitPdu1062942146();

			case "connectionPrioPdus" : return getConnectionPrioPdus();

			case "checksum" : return getChecksum();

			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

			case "XMIID" : return getXMIID();

			case "UUID" : return getUUID();

			case "ident" : return getIdent1130745919();

			case "timestamp" : return getTimestamp();

		}

        throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfGetReferences(Map theElements)
	{
			// A removed element reports no references at all, including none from the superclass.
			if (mdfIsRemoved())
			{
				 return;
			}
			// Keys are the qualified type name plus "." plus the feature name, so features from
			// different types do not collide in the shared map.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flexrayArTpChannel_tpConnection_Owner", getFlexrayArTpChannelTpConnectionOwner89782552());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "directTpSdu", getDirectTpSdu1300881447());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flowControlPdu", getFlowControlPdu547564729());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "multicast", getMulticast1990355434());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "reversedTpSdu", getReversedTpSdu2006906556());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "source", getSource817404181());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "target", getTarget1287671841());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "transmitPdu", getTransmitPdu1062942146());
			super.mdfGetReferences(theElements);
	}




	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
			// Like mdfGetReferences, but it uses the internal getters and the raw lists from
			// internalGetList instead of the public accessors.
			if (mdfIsRemoved())
			{
				 return;
			}
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flexrayArTpChannel_tpConnection_Owner", getInternalFlexrayArTpChannelTpConnectionOwner89782552());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "directTpSdu", getInternalDirectTpSdu1300881447());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "flowControlPdu", getInternalFlowControlPdu547564729());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "multicast", getInternalMulticast1990355434());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "reversedTpSdu", getInternalReversedTpSdu2006906556());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "source", getInternalSource817404181());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "target", getTarget1287671841().internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" + "." + "transmitPdu", getTransmitPdu1062942146().internalGetList());
			super.mdfGetReferencesInternal(theElements);

	}



	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{

		// For the list features, only the given element is removed. The cast throws
		// ClassCastException if the value has the wrong type.
		if("target".equals(feature))
		{
			getTarget1287671841().remove((MIFlexrayArTpNodeARRef)existingValue);
			return;
		}

		if("transmitPdu".equals(feature))
		{
			getTransmitPdu1062942146().remove((MINPduARRef)existingValue);
			return;
		}


		super.mdfRemoveValue(feature, existingValue);

	}



	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// This stores the raw value, which may be a proxy, without resolving it. target and
		// transmitPdu have no case here and reach only the superclass.
		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner": mdfSetElementOwner(value, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			case "directTpSdu":
				_directTpSdu1300881447 = value;
				break;
			case "flowControlPdu":
				_flowControlPdu547564729 = value;
				break;
			case "multicast":
				_multicast1990355434 = value;
				break;
			case "reversedTpSdu":
				_reversedTpSdu2006906556 = value;
				break;
			case "source":
				_source817404181 = value;
				break;
			default:
				break;
		}

		// The superclass is called for every feature, including those handled above.
		super.mdfInternalSetValue(feature, value);
	}


	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// Proxies are resolved and cached before returning, the same way as in resolveRamcProxy.
		switch(feature)
		{
			case "flexrayArTpChannel_tpConnection_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
							this, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

				return _mdfElementOwner;
			case "directTpSdu":

				Object retVal1300881447 = _directTpSdu1300881447;
				if (retVal1300881447 instanceof MDFRamcProxy)
					_directTpSdu1300881447 = ((MDFRamcProxy)retVal1300881447).resolve(
							this, DIRECT_TP_SDU_RELATION_INFO);

				return _directTpSdu1300881447;
			case "flowControlPdu":

				Object retVal547564729 = _flowControlPdu547564729;
				if (retVal547564729 instanceof MDFRamcProxy)
					_flowControlPdu547564729 = ((MDFRamcProxy)retVal547564729).resolve(
							this, FLOW_CONTROL_PDU_RELATION_INFO);

				return _flowControlPdu547564729;
			case "multicast":

				Object retVal1990355434 = _multicast1990355434;
				if (retVal1990355434 instanceof MDFRamcProxy)
					_multicast1990355434 = ((MDFRamcProxy)retVal1990355434).resolve(
							this, MULTICAST_RELATION_INFO);

				return _multicast1990355434;
			case "reversedTpSdu":

				Object retVal2006906556 = _reversedTpSdu2006906556;
				if (retVal2006906556 instanceof MDFRamcProxy)
					_reversedTpSdu2006906556 = ((MDFRamcProxy)retVal2006906556).resolve(
							this, REVERSED_TP_SDU_RELATION_INFO);

				return _reversedTpSdu2006906556;
			case "source":

				Object retVal817404181 = _source817404181;
				if (retVal817404181 instanceof MDFRamcProxy)
					_source817404181 = ((MDFRamcProxy)retVal817404181).resolve(
							this, SOURCE_RELATION_INFO);

				return _source817404181;
		case "target" : return resolvedTarget1287671841();

		case "transmitPdu" : return resolvedTransmitPdu1062942146();

		}
		return super.mdfInternalGetValue(feature);
	}

			@Override
			public void cleanup()
			{
				// connectionPrioPdus is reset only when it is set, which avoids a setter call for
				// an already empty value.
				if (_connectionPrioPdus449289362!=null)
					setConnectionPrioPdus(null);
										// All of this class's relations are released before
										// super.cleanup() runs, so the superclass finishes with
										// the subclass state already cleared.
										setFlexrayArTpChannelTpConnectionOwner89782552((MIFlexrayArTpChannel) null);
										setDirectTpSdu1300881447((MIIPduARRef) null);
										setFlowControlPdu547564729((MINPduARRef) null);
										setMulticast1990355434((MITpAddressARRef) null);
										setReversedTpSdu2006906556((MIIPduARRef) null);
										setSource817404181((MIFlexrayArTpNodeARRef) null);
										 // The list relations are emptied through
										 // internalClear(false) rather than by being set to null.
										 // The attached collection objects stay in place.
										 getTarget1287671841().internalClear(false);
										 getTransmitPdu1062942146().internalClear(false);
				super.cleanup();
			}

			@Override
			protected void cleanupLazyAndVolatileAttributes()
			{
				super.cleanupLazyAndVolatileAttributes();
			}


			@Override
			public Object refGetValue(RefObject feature)
			{
				// Features are matched by package, class and feature name; anything unmatched goes
				// to the superclass.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","connectionPrioPdus")) {
					return getConnectionPrioPdus();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","directTpSdu")) {
					return getDirectTpSdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","flowControlPdu")) {
					return getFlowControlPdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","multicast")) {
					return getMulticast();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","reversedTpSdu")) {
					return getReversedTpSdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","source")) {
					return getSource();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","target")) {
					return getTarget();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","transmitPdu")) {
					return getTransmitPdu();
				}

				if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection","flexrayArTpChannel_tpConnection_Owner")) {
					return getFlexrayArTpChannelTpConnectionOwner();
				}

				 return super.refGetValue(feature);
			}

}
