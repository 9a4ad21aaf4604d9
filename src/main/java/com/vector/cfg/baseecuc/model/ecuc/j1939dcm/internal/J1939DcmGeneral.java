package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmGeneral;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmGeneral extends Container implements IJ1939DcmGeneral {

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmGeneral}.
    * @param parent container in which the new {@code container} will be added
    */
   public J1939DcmGeneral(final ModuleConfiguration parent) {
      // The module is both owner and parent. J1939Dcm creates at most one of these containers, so
      // the fixed short-name is used once per module.
      super(parent, parent, "J1939DcmGeneral");
   }
}
