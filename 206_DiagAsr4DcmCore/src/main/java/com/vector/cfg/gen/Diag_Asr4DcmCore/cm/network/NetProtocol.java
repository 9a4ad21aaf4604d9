/*
 * Holds the settings of one diagnostic protocol: its symbolic id, shared Rx/Tx buffer, the two
 * server timing adjustments, the response-pending-on-boot flag, priority and maximum response
 * size, plus a name kept in an Identifiable. Instances are built only through make and never
 * change afterwards. equals leads to deepEquals and then to shallowEquals, which compares every
 * field. hashCode follows the same path into shallowHashCode, so two protocols that are equal
 * always hash alike. accept hands the object to a model visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIdentifiable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Identifiable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

public final class NetProtocol extends AbstractBswmdModelReferable implements ICMVisitable, IIdentifiable, IDeepEquals
{
	/**
	 * Every field below is final and set once in the constructor. shallowEquals and
	 * shallowHashCode call methods on each one, so a null argument to make leads to a
	 * NullPointerException when the object is compared or hashed.
	 */
	private final SymbolicNameValueNumeric protocolId;
	
	private final NetBuffer rxTxBuffer;	
	private final SimpleTypeParamNumeric srvTimeAdjP2;
	private final SimpleTypeParamNumeric srvTimeAdjP2Star;
	private final SimpleTypeParamBool respPendToBoot;
	private final SimpleTypeParamNumeric priority;
	private final SimpleTypeParamNumeric maxResponseSize;


	/**
	 * Holds the protocol name and supplies getName. It also takes part in equality and hashing.
	 */
	private final Identifiable identifiableImpl;

    public SymbolicNameValueNumeric getProtocolId()
    {
      return protocolId;
    }
    
	public NetBuffer getRxTxBuffer() {
		return rxTxBuffer;
	}

	public SimpleTypeParamNumeric getSrvTimeAdjP2() {
		return srvTimeAdjP2;
	}
	
	public SimpleTypeParamNumeric getSrvTimeAdjP2Star() {
		return srvTimeAdjP2Star;
	}


	public SimpleTypeParamBool getRespPendToBoot() {
		return respPendToBoot;
	}	
	
	public SimpleTypeParamNumeric getPriority() {
		return priority;

	}
	
    public SimpleTypeParamNumeric getMaxResponseSize() {
      return maxResponseSize;
    }

	/**
	 * The only way to create a NetProtocol, because the constructor is private. The arguments go
	 * to the constructor unchanged and in the same order.
	 */
	public static NetProtocol make(String name, 
       					           SymbolicNameValueNumeric protocolId,
								NetBuffer rxTxBuffer, 
								SimpleTypeParamNumeric srvTimeAdjP2, 
								SimpleTypeParamNumeric srvTimeAdjP2Star,
								SimpleTypeParamBool respPendToBoot,
								SimpleTypeParamNumeric priority,
								SimpleTypeParamNumeric maxResponseSize
								){
		return new NetProtocol(name, protocolId, rxTxBuffer, srvTimeAdjP2, srvTimeAdjP2Star, respPendToBoot, priority, maxResponseSize);
	}

	private NetProtocol(String name, 
	                    SymbolicNameValueNumeric protocolId,
						NetBuffer rxTxBuffer, 
						SimpleTypeParamNumeric srvTimeAdjP2, 
						SimpleTypeParamNumeric srvTimeAdjP2Star,
						SimpleTypeParamBool respPendToBoot,
						SimpleTypeParamNumeric priority,
						SimpleTypeParamNumeric maxResponseSize) {
		this.srvTimeAdjP2 = srvTimeAdjP2;
		this.srvTimeAdjP2Star = srvTimeAdjP2Star;
		this.protocolId = protocolId;
		this.rxTxBuffer = rxTxBuffer;		
		this.respPendToBoot = respPendToBoot;		
		this.priority = priority;
    // The plain name string is wrapped here, so name comparisons go through Identifiable's own
    // equals and hashCode.
    this.identifiableImpl = Identifiable.make(name);
    this.maxResponseSize = maxResponseSize;
	}
			
		
	
	/**
	 * Returns false when the helper finds no usable NetProtocol in o. Returns true at once when o
	 * is this object. Otherwise compares the name first and then each parameter, and stops at the
	 * first one that differs.
	 */
	@Override
	public boolean shallowEquals(Object o)
	{
	  NetProtocol rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetProtocol.class, this, o);
	  if (rhs == null)
	  {
	    return false;
	  }
	  
	  if (this == rhs)
      {
        return true;
      }
	  if (!identifiableImpl.equals(rhs.identifiableImpl))
        return false;
      if ( !maxResponseSize.equals(rhs.maxResponseSize))
        return false;
      if ( !priority.equals(rhs.priority))
        return false;
      if ( !srvTimeAdjP2.equals(rhs.srvTimeAdjP2))
        return false;
      if ( !srvTimeAdjP2Star.equals(rhs.srvTimeAdjP2Star))
        return false;
      if ( !protocolId.equals(rhs.protocolId))
        return false;
      if ( !rxTxBuffer.equals(rhs.rxTxBuffer))
        return false;
      if ( !respPendToBoot.equals(rhs.respPendToBoot))
        return false;
      
	  return true;	  
	}
	
	/**
	 * Uses the usual 17/31 fold over all eight fields. After the first step the result is 31*17 +
	 * maxResponseSize.hashCode(), which is 527 plus that hash, and each later field multiplies the
	 * running value by 31 before adding its own hash. The fields come in a different order than in
	 * shallowEquals, which does not matter for consistency.
	 */
	@Override
    public int shallowHashCode() {
      int result=17;
      result = 31 * result + maxResponseSize.hashCode();
      result = 31 * result + priority.hashCode();
      result = 31 * result + srvTimeAdjP2.hashCode();
      result = 31 * result + srvTimeAdjP2Star.hashCode();
      result = 31 * result + protocolId.hashCode();
      result = 31 * result + rxTxBuffer.hashCode();
      result = 31 * result + respPendToBoot.hashCode();
      result = 31 * result + identifiableImpl.hashCode();
      return result;
    }
  
    /**
     * The deep and shallow forms are the same because a protocol holds no child collections.
     */
    @Override
    public int deepHashCode() {
      return shallowHashCode(); 
    }  
    
    @Override
    public boolean deepEquals(Object o)
    {
      return shallowEquals(o);
      
    }
	
	/**
	 * Final, so subclasses cannot change equality. It routes through deepEquals to shallowEquals
	 * and agrees with hashCode below.
	 */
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
	
	/**
	 * Double dispatch: the visitor picks its NetProtocol overload.
	 */
	@Override
    public void accept(ICMVisitor v)
    {
      v.visit(this);
      
    }
	@Override
    public String getName()
    {
      return identifiableImpl.getName();
    }
	
	
}
