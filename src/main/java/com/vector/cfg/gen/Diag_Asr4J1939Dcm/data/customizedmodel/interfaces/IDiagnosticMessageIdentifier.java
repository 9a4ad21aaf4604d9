/*
 * Read-only accessors for a DM's identifier, PGN, define name, memory flag and metadata length.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

public interface IDiagnosticMessageIdentifier
{
	int getIdentifier();

	long getPGN();

	String getPGNDefineName();

	boolean isMemoryDM();

	int getMetaDataLength();
}
