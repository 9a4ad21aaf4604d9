/*
 * Declares two child relations to numerical value variation points, one for the value block size
 * and one for its multiplier, plus getters for display, calibration, implementation and
 * interpolation settings. Every getter is typed Object, so callers must check or cast what they
 * receive.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwDataDefPropsContent of the meta package datadefproperties.
 */
public interface MISwDataDefPropsContent extends MICoreArtefact
{
   /**
    * Both block-size relations target the same type and differ only by name, so the name string
    * picks the slot.
    */
   MDFRelationInfo SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO = new MDFRelationInfo(-1, "swValueBlockSizeMult", "ar4x", MINumericalValueVariationPoint.class, MISwDataDefPropsContent.class, false, MDFRelationInfo.KIND_CHILD, "swDataDefPropsContent_swValueBlockSizeMult_Owner", null);
   MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new MDFRelationInfo(-1, "swValueBlockSize", "ar4x", MINumericalValueVariationPoint.class, MISwDataDefPropsContent.class, false, MDFRelationInfo.KIND_CHILD, "swDataDefPropsContent_swValueBlockSize_Owner", null);

   /**
    * None of these properties has a setter in this interface, so they are read-only through it.
    */
   Object getAdditionalNativeTypeQualifier();
   Object getDisplayFormat();
   Object getDisplayPresentation();
   Object getMcFunction();
   Object getStepSize();
   Object getSwAlignment();
   Object getSwCalibrationAccess();
   Object getSwImplPolicy();
   Object getSwIntendedResolution();
   Object getSwInterpolationMethod();
   Object getSwIsVirtual();
}
