package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of Keyword by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MKeywordImplHelper extends MIKeyword
{
   MDFListImpl getClassification1564853261();
   MIKeyword internalClone(CloneEnvironment env);
}
