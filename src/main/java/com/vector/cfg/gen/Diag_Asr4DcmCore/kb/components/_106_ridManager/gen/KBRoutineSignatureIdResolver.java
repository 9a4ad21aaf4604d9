/*
 * Resolves signature identifiers by lookup in the map passed at construction, which is held as
 * given. A type missing from the map raises IllegalStateException rather than a default.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import java.util.Map;

public final class KBRoutineSignatureIdResolver implements IKBRoutineSignatureIdResolver
{
	private final Map<EKBSignatureType, Long> mapSignature2Identifier;
	
	public KBRoutineSignatureIdResolver(Map<EKBSignatureType, Long> mapSignature2Identifier)
	{
		this.mapSignature2Identifier = mapSignature2Identifier;
	}
	
	@Override
	public long getIdentifier(EKBSignatureType type)
	{
		Long v = mapSignature2Identifier.get(type);
		// A null result covers both an absent key and a key mapped to null, and the throw keeps
		// the unboxing on return from seeing null.
		if(v == null)
		{
			throw new IllegalStateException("Unknown literal " + type.name() + " for type EKBSignatureType!");
		}
		return v;
	}
}
