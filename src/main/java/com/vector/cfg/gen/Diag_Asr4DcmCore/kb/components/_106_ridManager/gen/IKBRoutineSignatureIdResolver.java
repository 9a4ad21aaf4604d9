/*
 * Maps a signature type to its numeric routine signature identifier.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

public interface IKBRoutineSignatureIdResolver
{
	public long getIdentifier(EKBSignatureType type);
}
