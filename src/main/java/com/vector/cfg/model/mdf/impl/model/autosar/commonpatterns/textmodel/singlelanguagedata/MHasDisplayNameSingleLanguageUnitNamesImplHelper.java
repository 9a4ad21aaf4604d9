/*
 * Declares the instance-side accessors for the displayName relation, which holds an
 * MISingleLanguageUnitNames, together with back-reference hooks and internalClone narrowed to
 * MIHasDisplayNameSingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDisplayNameSingleLanguageUnitNamesImplHelper extends MIHasDisplayNameSingleLanguageUnitNames {
	// relation methods (containment/ reference forwards)
	
	public MISingleLanguageUnitNames getDisplayName87297309();
	
	/**
	 * Setter paired with getDisplayName87297309 for the same relation.
	 */
	public void setDisplayName87297309( MISingleLanguageUnitNames displayName );
	
	
	
	// relation methods (reference backwards)
	
	public void internalRefByDisplayName87297309( MISingleLanguageUnitNames opposite );
	
	/**
	 * Reverses internalRefByDisplayName87297309 for the given opposite.
	 */
	public void internalUnrefByDisplayName87297309( MISingleLanguageUnitNames opposite );
	
	
	
	/**
	 * Narrows the inherited return type, so clones come back typed as
	 * MIHasDisplayNameSingleLanguageUnitNames.
	 */
	@Override
	MIHasDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment);
}
