package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of HasLongName1SingleLanguageLongName by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MHasLongName1SingleLanguageLongNameImplHelper extends MIHasLongName1SingleLanguageLongName
{
   MDFListImpl getLongName1113888473();
   void setLongName1113888473(MISingleLanguageReferrable longName);
   MIHasLongName1SingleLanguageLongName internalClone(CloneEnvironment env);
}
