/*
 * A root struct whose getSymbolName override returns the inherited getSymbolNameWithVariant result
 * in place of the base implementation.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public class ConstPartitionContextRootStruct extends ConstRootStruct {

	/**
	 * Ctor
	 * @param root
	 * @param id
	 */
	ConstPartitionContextRootStruct(ConfigRoot root, String id) 
	{
		super(root, id);
	}

    @Override
    public String getSymbolName() {
        return getSymbolNameWithVariant();
    }    
}
