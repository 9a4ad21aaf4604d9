/*
 * Keeps one ContentBuilder for each section of a generated C file, keyed by EGGContentFields, and
 * hands them out through header and source getters. The constructor creates every builder, so each
 * getter returns the same non-null builder for the handler's whole life. Text added through a
 * getter stays in that section's buffer.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.ContentHandler.EGGContentFields.*;

import com.google.common.collect.Maps;

import java.util.EnumMap;

public class ContentHandler implements IGGContentHeader, IGGContentSource {

	/**
	 * A new constant gets a builder from the constructor loop automatically, but it needs its own
	 * getter to be reachable.
	 */
	protected static enum EGGContentFields { Includes, ConstantMacros, FunctionMacros, DataTypesAndStructures, DataPrototypes, FunctionPrototypes,
										LocalData, GlobalData, LocalFunctions, GlobalFunctions }

	private final EnumMap<EGGContentFields, ContentBuilder> content = Maps.newEnumMap(EGGContentFields.class);

// *INDENT-OFF*
	public ContentHandler() {
		// Filling every key here means get never returns null.
		for (final EGGContentFields field : values()) {
			content.put(field, new ContentBuilder());
		}
	}

	private ContentBuilder get(final EGGContentFields field) {
		return content.get(field);
	}

	@Override public ContentBuilder getIncludes()				{ return get(Includes); }
	@Override public ContentBuilder getConstantMacros()			{ return get(ConstantMacros); }
	@Override public ContentBuilder getFunctionMacros()			{ return get(FunctionMacros); }
	@Override public ContentBuilder getDataTypesAndStructures()	{ return get(DataTypesAndStructures); }
	@Override public ContentBuilder getDataPrototypes()			{ return get(DataPrototypes); }
	@Override public ContentBuilder getFunctionPrototypes()		{ return get(FunctionPrototypes); }
	@Override public ContentBuilder getLocalData()				{ return get(LocalData); }
	@Override public ContentBuilder getGlobalData()				{ return get(GlobalData); }
	@Override public ContentBuilder getLocalFunctions()			{ return get(LocalFunctions); }
	@Override public ContentBuilder getGlobalFunctions()		{ return get(GlobalFunctions); }
// *INDENT-ON*
}
