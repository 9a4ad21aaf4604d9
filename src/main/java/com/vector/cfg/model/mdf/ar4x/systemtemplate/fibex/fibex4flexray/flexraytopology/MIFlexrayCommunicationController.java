/*
 * Models a FlexRay controller whose parameters live in an ordered child list of variants, not on
 * the controller itself. Each variant is a MIFlexrayCommunicationControllerConditional, which
 * extends the content interface that holds the parameters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayCommunicationController of the meta package
 * flexraytopology.
 */
public interface MIFlexrayCommunicationController extends MICommunicationController
{
   /**
    * Child list paired by name with the owner link declared on the variant interface.
    */
   MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(1656927962, "flexrayCommunicationControllerVariant", "ar4x", MIFlexrayCommunicationControllerConditional.class, MIFlexrayCommunicationController.class, true, MDFRelationInfo.KIND_CHILD, "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", null);

   List<MIFlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariant();
}
