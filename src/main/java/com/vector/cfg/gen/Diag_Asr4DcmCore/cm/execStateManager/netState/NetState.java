/*
 * Implements a net state whose identity is its name alone: equality, hashing and toString all go
 * through the Identifiable built from the name, while mask calls are forwarded to an
 * ObjectWithMaskValue. Instances come only from the package-private make factory, so creation
 * stays inside this package.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Identifiable;

import java.util.BitSet;

/**
 * Represents a protocol identification.
 */
final class NetState extends AbstractBswmdModelReferable 
								implements INetState {
	
	private final Identifiable protocolName;
	private final ObjectWithMaskValue maskValue;
	
	@Override
	public java.util.BitSet getMaskValue(){
		return maskValue.getMaskValue();
	}


	@Override
	public void setMaskValue( BitSet aMaskValue){
		maskValue.setMaskValue(aMaskValue);
	}


	/**
	 * Adding to the mask is not supported; the mask is replaced through setMaskValue instead.
	 */
	@Override
	public void addMaskValue( BitSet aMaskValue){
	    throw new UnsupportedOperationException();
	}

	@Override
	public java.util.BitSet getMaxMaskValue(){
		return maskValue.getMaxMaskValue();
	}

	@Override
	public void setMaskNumBits( int aMaskNumBits ) {
		maskValue.setMaskNumBits(aMaskNumBits);
	}
	
	private NetState(String name)
	{
		protocolName = Identifiable.make(name);
		maskValue = new ObjectWithMaskValue();
	}
	
	static NetState make(String name)
    {
    	return new NetState(name);
    }
	
	
	/**
	 * Two net states are equal when their names are equal; masks are not compared, so a state
	 * stays equal after NetStateManager renumbers its bit.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (( other == null )) {
            return false;
		}
		if ( this == other ) {
            return true;
		}
        if ( !(other instanceof NetState)) {
            return false;
    	}

		NetState rhs = (NetState)other;
		if (!protocolName.equals(rhs.protocolName)){
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode()
	{
		// Uses only the name, matching equals; the result is 31 * 17 plus the name's hash.
		int hash = 17;
	
		hash = 31 * hash + protocolName.hashCode();
		
		return hash;
	}
	
	@Override
	public String toString()
	{
		return getName();
	}
	
	@Override
	public void accept(ICMVisitor aVisitor) {
		aVisitor.visit(this);
	}

	@Override
	public String getName() {
		return protocolName.getName();
	}
	
}
