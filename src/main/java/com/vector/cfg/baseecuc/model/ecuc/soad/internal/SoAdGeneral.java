/*
 * General container of the SoAd module with no settings of its own; SoAd passes itself twice to
 * the superclass along with the fixed name.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdGeneral;

public class SoAdGeneral extends Container implements ISoAdGeneral {

   public SoAdGeneral(SoAd soAd) {
      super(soAd, soAd, "SoAdGeneral");
   }

}
