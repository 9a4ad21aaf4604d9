/*
 * Describes the periodic transmission of one connection: a PDU length, a Tx confirmation timeout
 * and an insertion-ordered set of Tx PDU ids. make seeds the set with one id, and getTxPduIdList
 * returns the live set so further ids can be added through it. Equality compares all three fields,
 * and hashCode goes through deepHashCode to shallowHashCode over the same fields.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NetPeriodicTransmission extends AbstractBswmdModelReferable implements ICMVisitable, IDeepEquals
{

    private final Integer pduLength;
    private final SimpleTypeParamNumeric txConfTimeout;
	/**
	 * A LinkedHashSet keeps the order in which ids were added and ignores an id that is added
	 * twice.
	 */
	private final Set<NetDcmTxPduId> txPduIdList = new LinkedHashSet<>();


	public Integer getPduLength() {
		return pduLength;
	}

	public SimpleTypeParamNumeric getTxConfTimeout() {
		return txConfTimeout;
	}

	public Collection<NetDcmTxPduId> getTxPduIdList() {
		return txPduIdList;
	}

	/**
	 * The only factory. The first Tx PDU id is required, so a new transmission never starts with
	 * an empty list.
	 */
	public static NetPeriodicTransmission make(	Integer pduLength,
								SimpleTypeParamNumeric txConfTimeout,
								NetDcmTxPduId firstTxPduId) {
		return new NetPeriodicTransmission(pduLength, txConfTimeout, firstTxPduId);
	}

	private NetPeriodicTransmission(Integer pduLength, SimpleTypeParamNumeric txConfTimeout,
			NetDcmTxPduId firstTxPduId) {
		this.txConfTimeout = txConfTimeout;
		this.pduLength = pduLength;
		this.txPduIdList.add(firstTxPduId);
	}

	@Override
  public void accept(ICMVisitor v) {v.visit(this);}



	@Override
	public boolean shallowEquals(Object o)
	{
	  NetPeriodicTransmission rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetPeriodicTransmission.class, this, o);
	  if (rhs == null)
	  {
	    return false;
	  }
	  
	  if (this == rhs)
      {
        return true;
      }
	  if ( !pduLength.equals(rhs.pduLength))
        return false;
      if ( !txConfTimeout.equals(rhs.txConfTimeout))
        return false;
      // The id sets are compared through the utility helper rather than with Set.equals.
      if ( !JavaPlusUtility.orderedCollectionEquals(txPduIdList, rhs.txPduIdList))
        return false;
	  
	  return true;	  
	}
	
    
    /**
     * The same as shallowEquals, since there is nothing deeper to compare.
     */
    @Override
    public boolean deepEquals(Object o)
    {
      if (!shallowEquals(o))
        return false;
      return true;
      
    }
	
	@Override
    public final boolean equals(Object o) 
    {
	  return deepEquals(o);
    }
	
	@Override
    public final int hashCode() 
    {
	  return deepHashCode();
    }

  
    @Override
    public int shallowHashCode() {
      int result=17;
      result = 31 * result + pduLength.hashCode();
      result = 31 * result + txConfTimeout.hashCode();
      // Set.hashCode adds up the element hashes, so this term does not depend on the order of the
      // ids.
      result = 31 * result + txPduIdList.hashCode();
      return result;
    }
  
  
    @Override
    public int deepHashCode() {
      return shallowHashCode(); 
    }  

}
