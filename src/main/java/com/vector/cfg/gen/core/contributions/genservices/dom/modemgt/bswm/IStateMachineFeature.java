package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

/**
 * A feature of a BswM state machine that the user can select.
 */
public interface IStateMachineFeature extends IGeneratorDefinedGUIElement {

   /**
    * @return true if the feature is selected
    */
   boolean isSelected();

   /**
    * @param p_selected true to select the feature
    */
   void setSelected(boolean p_selected);

   /**
    * @return the sub features
    */
   IStateMachineFeature[] getSubFeatures();

   /**
    * @return the parameters of the feature
    */
   IFeatureParameter[] getParameters();
}
