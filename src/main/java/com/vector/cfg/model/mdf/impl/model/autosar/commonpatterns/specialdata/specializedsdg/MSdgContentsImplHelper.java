package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdgContents;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SdgContents by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSdgContentsImplHelper extends MISdgContents
{
   MDFListImpl getSdgContentsChildren974282818();
   MISdgContents internalClone(CloneEnvironment env);
}
