/*
 * Merges CAN ID types: merging into UNDEF adopts the added type, an equal type stays, and any
 * other pair gives MIXED.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

public enum ECanIdType {
	
	UNDEF, STANDARD, EXTENDED, MIXED;
	
	public ECanIdType getMergedType( ECanIdType addType ){
		
		ECanIdType newType = this;
		
		if( this.equals(UNDEF) ){
			newType = addType;
		} else if (!this.equals(addType) ){
			newType = MIXED;
		}
		return newType;
	}
}
