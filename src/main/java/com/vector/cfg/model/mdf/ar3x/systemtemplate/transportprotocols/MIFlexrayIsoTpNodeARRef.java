package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class FlexrayIsoTpNodeARRef of the meta package transportprotocols.
 */
public interface MIFlexrayIsoTpNodeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
