package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

/**
 * A parameter of a feature of a BswM state machine.
 */
public interface IFeatureParameter extends IGeneratorDefinedGUIElement {

   /**
    * @return the type of the value, as the generator describes it
    */
   Object getValueType();

   /**
    * @return the value
    */
   Object getValue();

   /**
    * @param p_value the new value
    */
   void setValue(Object p_value);
}
