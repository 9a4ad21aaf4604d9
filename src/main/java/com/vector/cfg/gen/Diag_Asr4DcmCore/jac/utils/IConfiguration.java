/*
 * Declares the settings that code formatting reads, together with a public clone that
 * ConfigurationProxy uses to store its own copy of a configuration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;

import java.util.Collection;

public interface IConfiguration extends Cloneable {
	Collection<IMisraDeviation> getMisraMsnDB();

	int getDefineRhsColumn();
	int getAnnotationDeviationColumn();
	
	int getPreprocessorIndentWidth();
	int getCodeIndentWidth();
	
	String getMsn();
	String getMemMapHName();
	
	/**
	 * Redeclared as public because Cloneable alone leaves Object.clone protected and unreachable
	 * to callers.
	 */
	IConfiguration clone();
	
	boolean doUseFuncDeclExternQualifier();
	
	int getIdentifierFirstNCharUnique();
}
