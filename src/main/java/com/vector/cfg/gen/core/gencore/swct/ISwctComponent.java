package com.vector.cfg.gen.core.gencore.swct;

import com.vector.cfg.model.access.AsrPath;

/**
 * A software component type whose template can be generated.
 */
public interface ISwctComponent {

   /**
    * @return the short name of the component type
    */
   String getName();

   /**
    * @return the name shown to the user
    */
   String getDescriptiveName();

   /**
    * @return the AUTOSAR path of the component type
    */
   AsrPath getAsrPath();
}
