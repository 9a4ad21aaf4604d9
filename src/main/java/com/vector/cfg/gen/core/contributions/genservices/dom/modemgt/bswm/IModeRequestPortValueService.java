package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * Generator service of the BswM generator that tells the values a mode request port can request.
 */
public interface IModeRequestPortValueService {

   /**
    * The values of a mode request port.
    */
   interface IModeRequestPortValues {

      /**
       * @return the values
       */
      List<Object> getValues();
   }

   /**
    * @param p_modeRequestPort the mode request port container
    * @return its values
    */
   IModeRequestPortValues getValues(MIObject p_modeRequestPort);
}
