package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.util.List;

/**
 * Model interface of the meta class AbstractVariationRestriction of the meta package
 * modelrestrictiontypes.
 */
public interface MIAbstractVariationRestriction extends MIARObject
{
   List<MIStringParamDefVariation> getVariation();
}
