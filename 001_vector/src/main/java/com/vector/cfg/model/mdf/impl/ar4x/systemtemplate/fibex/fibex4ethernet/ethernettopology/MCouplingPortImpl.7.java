package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Coupling port model object. Reads and writes are checked against access rights, and every
 * accepted change is recorded for undo, in the change log and as an event. The five enum
 * attributes are packed into the inherited _flagBlock0 rather than having fields of their own.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Null means unset. The getter also returns null when read access is denied, so callers cannot
	 * tell the two cases apart.
	 */
	protected java.math.BigInteger                                   _couplingPortSpeed184064576                           = null;
	/**
	 * Setter handle recorded with each undo entry for this attribute, resolved once per class.
	 */
	protected static final java.lang.reflect.Method                  _couplingPortSpeed184064576_setMethod                 = mdfGetMethod1( MCouplingPortImpl.class, "setCouplingPortSpeed", java.math.BigInteger.class );
	/**
	 * Cached because values() returns a new array on every call. The decoders index it with the
	 * stored value minus one.
	 */
	protected static final MIEthernetConnectionNegotiationEnum[]     EthernetConnectionNegotiationEnum_values              = MIEthernetConnectionNegotiationEnum.values();
	protected static final java.lang.reflect.Method                  _connectionNegotiationBehavior1595508468_setMethod    = mdfGetMethod1( MCouplingPortImpl.class, "setConnectionNegotiationBehavior", MIEthernetConnectionNegotiationEnum.class );
	protected static final MICouplingPortRoleEnum[]                  CouplingPortRoleEnum_values                           = MICouplingPortRoleEnum.values();
	protected static final java.lang.reflect.Method                  _couplingPortRole283001693_setMethod                  = mdfGetMethod1( MCouplingPortImpl.class, "setCouplingPortRole", MICouplingPortRoleEnum.class );
	protected static final MIEthernetMacLayerTypeEnum[]              EthernetMacLayerTypeEnum_values                       = MIEthernetMacLayerTypeEnum.values();
	protected static final java.lang.reflect.Method                  _macLayerType1918962501_setMethod                     = mdfGetMethod1( MCouplingPortImpl.class, "setMacLayerType", MIEthernetMacLayerTypeEnum.class );
	protected static final MIEthernetPhysicalLayerTypeEnum[]         EthernetPhysicalLayerTypeEnum_values                  = MIEthernetPhysicalLayerTypeEnum.values();
	protected static final java.lang.reflect.Method                  _physicalLayerType1665455349_setMethod                = mdfGetMethod1( MCouplingPortImpl.class, "setPhysicalLayerType", MIEthernetPhysicalLayerTypeEnum.class );
	protected static final MIEthernetSwitchVlanIngressTagEnum[]      EthernetSwitchVlanIngressTagEnum_values               = MIEthernetSwitchVlanIngressTagEnum.values();
	protected static final java.lang.reflect.Method                  _receiveActivity1828940489_setMethod                  = mdfGetMethod1( MCouplingPortImpl.class, "setReceiveActivity", MIEthernetSwitchVlanIngressTagEnum.class );
	
	@Override
	public void elementSetAt( MDFListImpl copy, int feature, int ix, Object obj, Object other )
	{
		// Replaces the element at ix of one of three owned lists: obj is the element leaving and
		// other is the one taking its place. Feature ids equal the numeric suffix of the matching
		// list getter.
		switch( feature )
		{
		// The incoming element is referenced and owned by this port first, and only then is the
		// outgoing one released.
		case 1135163546:
			{
				((MMacMulticastGroupARRefImplHelper)other).internalRefByCouplingPortMacMulticastAddressOwner358563185( this );
				((MDFObjectImpl)other).mdfSetElementOwner( this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO );
				((MMacMulticastGroupARRefImplHelper)obj).internalUnrefByCouplingPortMacMulticastAddressOwner358563185( this );
				// The outgoing element's owner is cleared only while it still has a composite; an
				// element that is already detached is left untouched.
				if( ((MDFObjectImpl)obj).refImmediateComposite() != null )
				{
					((MDFObjectImpl)obj).mdfSetElementOwner( null, null );
				}

				// The undo entry keeps the list, both elements and the index so that the
				// replacement can be reversed.
				if( needUndo() )
				{
					logItemSetAt( getMacMulticastAddress1135163546(), _setAtMethod, obj, other, ix );
					// A proxy being replaced is logged once more, under the feature name and
					// index.
					if( obj instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "macMulticastAddress", (AbstractMDFObjectProxy)obj, ix );
					}
				}

				if( mdfNeedChangeLog() )
				{
					// The change log gets model objects for both sides, with proxies created on
					// demand.
					mdfChangeLogRelationSetAt( MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( obj ), getMDFObjectOrCreateProxyMDFObject( other ), ix, false );
				}

				if( needEvent() )
				{
					fireItemSetAt( MAC_MULTICAST_ADDRESS_RELATION_INFO, obj, other, ix );
				}

				break;
			}
		case 1139307907:
			{
				((MPncMappingIdentARRefImplHelper)other).internalRefByCouplingPortPncMappingOwner139120540( this );
				((MDFObjectImpl)other).mdfSetElementOwner( this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO );
				((MPncMappingIdentARRefImplHelper)obj).internalUnrefByCouplingPortPncMappingOwner139120540( this );
				if( ((MDFObjectImpl)obj).refImmediateComposite() != null )
				{
					((MDFObjectImpl)obj).mdfSetElementOwner( null, null );
				}

				if( needUndo() )
				{
					logItemSetAt( getPncMapping1139307907(), _setAtMethod, obj, other, ix );
					if( obj instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "pncMapping", (AbstractMDFObjectProxy)obj, ix );
					}
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt( MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( obj ), getMDFObjectOrCreateProxyMDFObject( other ), ix, false );
				}

				if( needEvent() )
				{
					fireItemSetAt( PNC_MAPPING_RELATION_INFO, obj, other, ix );
				}

				break;
			}
		case 2073812757:
			{
				((MVlanMembershipImplHelper)other).internalRefByCouplingPortVlanMembershipOwner491653006( this );
				((MDFObjectImpl)other).mdfSetElementOwner( this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO );
				((MVlanMembershipImplHelper)obj).internalUnrefByCouplingPortVlanMembershipOwner491653006( this );
				if( ((MDFObjectImpl)obj).refImmediateComposite() != null )
				{
					((MDFObjectImpl)obj).mdfSetElementOwner( null, null );
				}

				if( needUndo() )
				{
					logItemSetAt( getVlanMembership2073812757(), _setAtMethod, obj, other, ix );
					if( obj instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "vlanMembership", (AbstractMDFObjectProxy)obj, ix );
					}
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt( MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( obj ), getMDFObjectOrCreateProxyMDFObject( other ), ix, false );
				}

				if( needEvent() )
				{
					fireItemSetAt( VLAN_MEMBERSHIP_RELATION_INFO, obj, other, ix );
				}

				break;
			}
		// Any other feature id belongs to an inherited list and is handled by the superclass.
		default:
			{
				super.elementSetAt( copy, feature, ix, obj, other );
				break;
			}
		}
	}
	
	@Override
	public final java.math.BigInteger getCouplingPortSpeed()
	{
		checkExists();
		if( hasReadAccess( "couplingPortSpeed" ) )
		{
			return _couplingPortSpeed184064576;
		}
		else
		{
			return null;
		}
	}

	public final void setCouplingPortSpeed( java.math.BigInteger newValue )
	{
		final java.math.BigInteger oldValue;
		oldValue = _couplingPortSpeed184064576;
		// Identity comparison: an equal BigInteger held in a different instance still counts as a
		// change and goes through logging and events.
		if( _couplingPortSpeed184064576 != newValue )
		{
			// Denied write access returns silently, leaving the value unchanged and nothing
			// logged.
			if( !hasWriteAccess( "couplingPortSpeed" ) )
			{
				return;
			}

			// If operationStarted4Attribute refuses, the value stays as it is. Once it accepts,
			// operationFinished runs in finally even if logging or a listener throws.
			if( operationStarted4Attribute( COUPLING_PORT_SPEED_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					// The field is written before undo, change log and event, so listeners reading
					// the getter already see the new value.
					_couplingPortSpeed184064576 = newValue;

					if( needUndo() )
					{
						logPropertySet( _couplingPortSpeed184064576_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( COUPLING_PORT_SPEED_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( COUPLING_PORT_SPEED_ATTRIBUTE_INFO, oldValue, newValue );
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
	public final MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior()
	{
		checkExists();
		if( hasReadAccess( "connectionNegotiationBehavior" ) )
		{
			return internalGetFlagValueForConnectionNegotiationBehavior();
		}
		else
		{
			return null;
		}
	}
	
	// Bits 2..4 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetConnectionNegotiationEnum internalGetFlagValueForConnectionNegotiationBehavior()
	{
		MIEthernetConnectionNegotiationEnum value;
		// Mask 7 keeps three bits. For example, _flagBlock0 = 0xc gives index 3, which decodes to
		// the constant at ordinal 2.
		int index = ( _flagBlock0 >>> 2 ) & 7;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetConnectionNegotiationEnum_values[index - 1];
		}

		return value;
	}
	

	public void setConnectionNegotiationBehavior( MIEthernetConnectionNegotiationEnum newValue )
	{
		final MIEthernetConnectionNegotiationEnum oldValue;
		// The old value is decoded inline without the read access check, so the comparison works
		// even when reading is denied.
		int index = ( _flagBlock0 >>> 2 ) & 7;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetConnectionNegotiationEnum_values[index - 1];
		}
		// Writing the current value, including null over unset, returns before any access check.
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "connectionNegotiationBehavior" ) )
			{
				return;
			}

			if( operationStarted4Attribute( CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						// Null clears bits 2..4 to zero, the unset marker.
						_flagBlock0 = ( _flagBlock0 & ~0x1c ) | ( 0 & 0x7 ) << 2;
					}
					else
					{
						// ordinal + 1 is not masked, so the enum must have at most seven constants
						// to stay within bits 2..4. Ordinal 2 writes 3 << 2 = 0xc.
						_flagBlock0 = ( _flagBlock0 & ~0x1c ) | ( newValue.ordinal() + 1 ) << 2;
					}
					if( needUndo() )
					{
						logPropertySet( _connectionNegotiationBehavior1595508468_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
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
	public final MICouplingPortRoleEnum getCouplingPortRole()
	{
		checkExists();
		if( hasReadAccess( "couplingPortRole" ) )
		{
			return internalGetFlagValueForCouplingPortRole();
		}
		else
		{
			return null;
		}
	}
	

	// Bits 5..7 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MICouplingPortRoleEnum internalGetFlagValueForCouplingPortRole()
	{
		MICouplingPortRoleEnum value;
		int index = ( _flagBlock0 >>> 5 ) & 7;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = CouplingPortRoleEnum_values[index - 1];
		}

		return value;
	}
	

	public void setCouplingPortRole( MICouplingPortRoleEnum newValue )
	{
		final MICouplingPortRoleEnum oldValue;
		int index = ( _flagBlock0 >>> 5 ) & 7;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = CouplingPortRoleEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "couplingPortRole" ) )
			{
				return;
			}

			if( operationStarted4Attribute( COUPLING_PORT_ROLE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						_flagBlock0 = ( _flagBlock0 & ~0xe0 ) | ( 0 & 0x7 ) << 5;
					}
					else
					{
						// 0xe0 clears bits 5..7, and the same seven-constant limit applies.
						// Ordinal 0 writes 1 << 5 = 0x20.
						_flagBlock0 = ( _flagBlock0 & ~0xe0 ) | ( newValue.ordinal() + 1 ) << 5;
					}
					if( needUndo() )
					{
						logPropertySet( _couplingPortRole283001693_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( COUPLING_PORT_ROLE_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( COUPLING_PORT_ROLE_ATTRIBUTE_INFO, oldValue, newValue );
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
	public final MIEthernetMacLayerTypeEnum getMacLayerType()
	{
		checkExists();
		if( hasReadAccess( "macLayerType" ) )
		{
			return internalGetFlagValueForMacLayerType();
		}
		else
		{
			return null;
		}
	}
	

	// Bits 8..10 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetMacLayerTypeEnum internalGetFlagValueForMacLayerType()
	{
		MIEthernetMacLayerTypeEnum value;
		int index = ( _flagBlock0 >>> 8 ) & 7;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetMacLayerTypeEnum_values[index - 1];
		}

		return value;
	}
	

	public void setMacLayerType( MIEthernetMacLayerTypeEnum newValue )
	{
		final MIEthernetMacLayerTypeEnum oldValue;
		int index = ( _flagBlock0 >>> 8 ) & 7;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetMacLayerTypeEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "macLayerType" ) )
			{
				return;
			}

			if( operationStarted4Attribute( MAC_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						_flagBlock0 = ( _flagBlock0 & ~0x700 ) | ( 0 & 0x7 ) << 8;
					}
					else
					{
						// 0x700 clears bits 8..10, and the same seven-constant limit applies.
						// Ordinal 1 writes 2 << 8 = 0x200.
						_flagBlock0 = ( _flagBlock0 & ~0x700 ) | ( newValue.ordinal() + 1 ) << 8;
					}
					if( needUndo() )
					{
						logPropertySet( _macLayerType1918962501_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( MAC_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( MAC_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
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
	public final MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType()
	{
		checkExists();
		if( hasReadAccess( "physicalLayerType" ) )
		{
			return internalGetFlagValueForPhysicalLayerType();
		}
		else
		{
			return null;
		}
	}
	

	// Bits 11..14 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetPhysicalLayerTypeEnum internalGetFlagValueForPhysicalLayerType()
	{
		MIEthernetPhysicalLayerTypeEnum value;
		// Four bits here, so up to fifteen constants fit. Index 6 reads the constant at ordinal 5.
		int index = ( _flagBlock0 >>> 11 ) & 15;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetPhysicalLayerTypeEnum_values[index - 1];
		}

		return value;
	}
	

	public void setPhysicalLayerType( MIEthernetPhysicalLayerTypeEnum newValue )
	{
		final MIEthernetPhysicalLayerTypeEnum oldValue;
		int index = ( _flagBlock0 >>> 11 ) & 15;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetPhysicalLayerTypeEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "physicalLayerType" ) )
			{
				return;
			}

			if( operationStarted4Attribute( PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						_flagBlock0 = ( _flagBlock0 & ~0x7800 ) | ( 0 & 0xf ) << 11;
					}
					else
					{
						// 0x7800 clears bits 11..14. Ordinal 5 writes 6 << 11 = 0x3000.
						_flagBlock0 = ( _flagBlock0 & ~0x7800 ) | ( newValue.ordinal() + 1 ) << 11;
					}
					if( needUndo() )
					{
						logPropertySet( _physicalLayerType1665455349_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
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
	public final MIEthernetSwitchVlanIngressTagEnum getReceiveActivity()
	{
		checkExists();
		if( hasReadAccess( "receiveActivity" ) )
		{
			return internalGetFlagValueForReceiveActivity();
		}
		else
		{
			return null;
		}
	}
	

	// Bits 15..16 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetSwitchVlanIngressTagEnum internalGetFlagValueForReceiveActivity()
	{
		MIEthernetSwitchVlanIngressTagEnum value;
		// Two bits leave room for three constants only.
		int index = ( _flagBlock0 >>> 15 ) & 3;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetSwitchVlanIngressTagEnum_values[index - 1];
		}

		return value;
	}
	

	public void setReceiveActivity( MIEthernetSwitchVlanIngressTagEnum newValue )
	{
		final MIEthernetSwitchVlanIngressTagEnum oldValue;
		int index = ( _flagBlock0 >>> 15 ) & 3;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetSwitchVlanIngressTagEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "receiveActivity" ) )
			{
				return;
			}

			if( operationStarted4Attribute( RECEIVE_ACTIVITY_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						_flagBlock0 = ( _flagBlock0 & ~0x18000 ) | ( 0 & 0x3 ) << 15;
					}
					else
					{
						// 0x18000 clears bits 15..16. Ordinal 2 writes 3 << 15 = 0x18000, filling
						// both bits.
						_flagBlock0 = ( _flagBlock0 & ~0x18000 ) | ( newValue.ordinal() + 1 ) << 15;
					}
					if( needUndo() )
					{
						logPropertySet( _receiveActivity1828940489_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( RECEIVE_ACTIVITY_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( RECEIVE_ACTIVITY_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

}
