/*
 * Declares the instance-side accessors for the longName1 relation, which holds an
 * MISingleLanguageLongName, together with back-reference hooks and internalClone narrowed to
 * MIHasLongName1SingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLongName1SingleLanguageLongNameImplHelper extends MIHasLongName1SingleLanguageLongName {
	// relation methods (containment/ reference forwards)
	
	public MISingleLanguageLongName getLongName1113888473();
	
	/**
	 * Setter paired with getLongName1113888473 for the same relation.
	 */
	public void setLongName1113888473( MISingleLanguageLongName longName1 );
	
	
	
	// relation methods (reference backwards)
	
	public void internalRefByLongName1113888473( MISingleLanguageLongName opposite );
	
	/**
	 * Reverses internalRefByLongName1113888473 for the given opposite.
	 */
	public void internalUnrefByLongName1113888473( MISingleLanguageLongName opposite );
	
	
	
	/**
	 * Narrows the inherited return type, so clones come back typed as
	 * MIHasLongName1SingleLanguageLongName.
	 */
	@Override
	MIHasLongName1SingleLanguageLongName internalClone(CloneEnvironment cloneEnvironment);
}
