package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * Model interface of the meta class Sdg of the meta package specializedsdg.
 */
public interface MISdg extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg, MISdgContentsChild
{
   MISdgContents getSdgContentsSdgContentsChildrenOwner();
   void setSdgContentsSdgContentsChildrenOwner(MISdgContents value);
}
