/*
 * Declares a controller as a list of variant entries, each a
 * MITtcanCommunicationControllerConditional that carries the controller settings under a variation
 * point and points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtcanCommunicationController of the meta package
 * ttcantopology.
 */
public interface MITtcanCommunicationController extends MIAbstractCanCommunicationController, MICommunicationController
{
   /**
    * Many-valued child relation; the name after its kind is the parent link declared on the
    * conditional type.
    */
   MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(248501708, "ttcanCommunicationControllerVariant", "ar4x", MITtcanCommunicationControllerConditional.class, MITtcanCommunicationController.class, true, MDFRelationInfo.KIND_CHILD, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", null);

   List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant();
}
