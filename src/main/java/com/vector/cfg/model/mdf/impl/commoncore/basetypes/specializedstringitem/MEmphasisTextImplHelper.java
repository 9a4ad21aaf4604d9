package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIEmphasisText;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EmphasisText by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEmphasisTextImplHelper extends MIEmphasisText
{
   MIEmphasisText internalClone(CloneEnvironment env);
}
