/*
 * Lets a values child read and change the values container that owns it, and describes that parent
 * link to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwValuesChild of the meta package calibrationvalue.
 */
public interface MISwValuesChild extends MICoreArtefact
{
   /**
    * This is the KIND_PARENT end of MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, and its name
    * equals the owner-end name given there. Its own opposite-name argument is null.
    */
   MDFRelationInfo SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1663082236, "swValues_swValuesChildren_Owner", "ar4x", MISwValues.class, MISwValuesChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Reads the owner along the parent relation declared above.
    */
   MISwValues getSwValuesSwValuesChildrenOwner();
   void setSwValuesSwValuesChildrenOwner(MISwValues value);
}
