/*
 * Holds the CanIf TX buffer types, each keeping the configuration enum's string, with NONE as the
 * fallback.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403.CanIf.CanIfDefRefs;

public enum ECanIfTxBufferType {
	
    NONE("UNDEFINED"),
    BYTE_QUEUE(CanIfDefRefs.ECanIfTxBufferType.BYTE_QUEUE.toString()), 
    BIT_QUEUE(CanIfDefRefs.ECanIfTxBufferType.BIT_QUEUE.toString());

    private String value403;
    
	private ECanIfTxBufferType(final String value) {
		this.value403 = value;
	}
    
	public String get403String(){
        return value403;
    };
    
    /**
     * Tests the stored strings as substrings, BYTE_QUEUE first. No match gives NONE, and a null
     * argument throws NullPointerException.
     */
    public static ECanIfTxBufferType getBufferType( String ecuCVal ){
        if( ecuCVal.contains(BYTE_QUEUE.get403String())){
            return BYTE_QUEUE;
        } else if ( ecuCVal.contains(BIT_QUEUE.get403String())){
            return BIT_QUEUE;
        }
        return NONE;
    }
}
