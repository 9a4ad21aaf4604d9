package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

import java.io.File;

/**
 * A state machine the BswM generator can set up automatically.
 */
public interface IStateMachine extends IGeneratorDefinedGUIElement {

   /**
    * @return the top level features
    */
   IStateMachineFeature[] getTopLevelFeatures();

   /**
    * @param p_element a configuration element
    * @return true if the element belongs to the state machine
    */
   boolean contains(MIHasAdminData p_element);

   /**
    * @return the images that illustrate the state machine
    */
   File[] getImages();
}
