/*
 * Classifies a routine operation by whether it has request and response signals and whether each
 * has dynamic length. Each constant carries a readable description. getSignatureType assembles a
 * constant name from those facts, and a resolver maps the constant to a numeric identifier.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;

public enum EKBSignatureType
{
	RIDMGR_OPTYPE_NONE(									"Support rids without signals."),
	RIDMGR_OPTYPE_REQ(									"Support rids with static length, having request signals only."),
	RIDMGR_OPTYPE_REQ_RES(								"Support rids with static request and response signals."),
	RIDMGR_OPTYPE_RES(									"Support rids with static length, having response signals only."),
	RIDMGR_OPTYPE_REQ_DYNLEN(							"Support rids with dynamic length request signals."),
	RIDMGR_OPTYPE_REQ_DYNLEN_RES(						"Support rids with dynamic request and static response signals."),
	RIDMGR_OPTYPE_RES_DYNLEN(							"Support rids with dynamic length, having response signals only."),
	RIDMGR_OPTYPE_REQ_DYNLEN_RES_DYNLEN(				"Support rids with dynamic length, having request and response signals."),
	RIDMGR_OPTYPE_REQ_RES_DYNLEN(						"Support rids with static request length and dynamic response signals.");

	
	private final String comment;
	
	EKBSignatureType(String comment)
	{
		this.comment = comment;
	}
	
	/**
	 * The number comes wholly from the resolver's mapping, not from the constant's ordinal.
	 */
	public long getIdendifier(IKBRoutineSignatureIdResolver resolver)
	{
		return resolver.getIdentifier(this);
	}
		
	/**
	 * The enum does not override toString, so this returns the constant name.
	 */
	public String getName()
	{
		return this.toString();
	}
	
	public String getComment()
	{
		return this.comment;
	}
	
	/**
	 * Example: dynamic-length request signals plus static response signals build "RIDMGR_OPTYPE" +
	 * "_REQ" + "_DYNLEN" + "_RES", which gives RIDMGR_OPTYPE_REQ_DYNLEN_RES.
	 */
	public static EKBSignatureType getSignatureType(IRidOperation operation)
	{
		String name = "RIDMGR_OPTYPE";
		
		// When both signal sets are empty, the result is NONE and the dynamic-length flags are not
		// consulted.
		if(operation.getResponseSignals().getKeySet().isEmpty() && operation.getRequestSignals().getKeySet().isEmpty()) {
			name += "_NONE";
		}
		else
		{
			if(!operation.getRequestSignals().getKeySet().isEmpty())
			{
				name += "_REQ";
			}
			
			// The dynamic-length suffix goes right after the request part, and the order of checks
			// sets the order of suffixes.
			if(operation.getRequestSignals().hasDynamicLength())
			{
				name += "_DYNLEN";
			}
			
			if(!operation.getResponseSignals().getKeySet().isEmpty())
			{
				name += "_RES";
			}
			
			if(operation.getResponseSignals().hasDynamicLength())
			{
				name += "_DYNLEN";
			}
		}
		
		// valueOf throws IllegalArgumentException if the assembled name matches no constant.
		return EKBSignatureType.valueOf(name);
	}

	
}
