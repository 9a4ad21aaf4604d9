/*
 * Builds direction-dependent strings and maps transport-protocol PDU types to their
 * interface-level counterparts. Both `getDirectionDependentDef` overloads end in the
 * `ELocalPduType` variant: the container overload first resolves the container's definition to a
 * PDU type and then delegates. `getInterfacePduType` is independent of them.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.ELocalPduType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Tool class to handle N-PDU logic.
 * 
 */

abstract class NPduOperationHelper  {
	
	/**
	 * Derives the PDU type from the last short name of the container's definition path. It returns
	 * null only when the container has no definition string. An unknown definition still reaches
	 * the other overload, with whatever `key4Definition` yields.
	 */
	public static String getDirectionDependentDef( MIContainer container, String resourceKey, boolean... upper ) {
		String definition = ModelUtil.getDefinitionString( container );
		if( definition != null ) {
			return getDirectionDependentDef(
					ELocalPduType.key4Definition( AutosarUtil.getLastShortname( definition ) ), resourceKey, upper );
		}
		return null;
	}
	
	/**
	 * Builds one format argument per `upper` flag. Each argument is the first character of the
	 * direction's string form, kept as is for true and lower-cased for false. A null or non-Tx
	 * type counts as the non-Tx direction. A key with two `%s` placeholders therefore needs two
	 * flags; with no flags the key is formatted without arguments.
	 */
	public static String getDirectionDependentDef( ELocalPduType pduType, String resourceKey, boolean... upper ) {
		String direction = Direction.byTxCondition( pduType != null && pduType.isTx() ).toString().substring( 0, 1 );
		String[] args = new String[upper.length];
		for( int i = 0; i < upper.length; i++ ) {
			args[i] = upper[i] ? direction : direction.toLowerCase();
		}
		return String.format( resourceKey, (Object[]) args );
	}

	/**
	 * Replaces each CAN, FlexRay or LIN TP type with the interface type of the same bus and
	 * direction, for example `RX_CAN_TP` becomes `RX_CAN_MESSAGE`. Every other type is returned
	 * unchanged, and null is rejected with an exception.
	 */
	public static ELocalPduType getInterfacePduType( ELocalPduType pduType ) {
		if( pduType == null ) {
			throw new IllegalArgumentException( "PduType must not be null!" );
		}
		
		ELocalPduType ifPduType = pduType;

		if( pduType == ELocalPduType.RX_CAN_TP ) {
			ifPduType = ELocalPduType.RX_CAN_MESSAGE;
		}
		else if( pduType == ELocalPduType.TX_CAN_TP ) {
			ifPduType = ELocalPduType.TX_CAN_MESSAGE;
		}
		else if( pduType == ELocalPduType.RX_FR_TP ) {
			ifPduType = ELocalPduType.RX_FR_PDU;
		}
		else if( pduType == ELocalPduType.TX_FR_TP ) {
			ifPduType = ELocalPduType.TX_FR_PDU;
		}
		else if( pduType == ELocalPduType.RX_LIN_TP ) {
			ifPduType = ELocalPduType.RX_LIN_PDU;
		}
		else if( pduType == ELocalPduType.TX_LIN_TP ) {
			ifPduType = ELocalPduType.TX_LIN_PDU;
		}

		return ifPduType;
	}
}
