/*
 * Flags for optional index content, collected in EnumSets by OnDemandIndexingOptions and
 * AstLuceneConverter.
 */
package com.vector.cfg.datamining.internal.indexing;

public enum EOnDemandIndexingOptions
{
	INDEX_IMPLICIT_PLATFORM_FUNCTION_MAPPINGS,
	INDEX_CESTATE_ISDEPENDENT_ISCHANGEABLE;

}
