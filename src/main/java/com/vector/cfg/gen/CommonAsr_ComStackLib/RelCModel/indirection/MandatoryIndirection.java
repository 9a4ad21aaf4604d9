/*
 * Base class for mandatory indirections; both package-private constructors pass only the source
 * struct to the superclass, so a name and postfix, when given, are set afterwards through setters.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;

public abstract class MandatoryIndirection extends Indirection implements IMandatoryIndirection {

  MandatoryIndirection(ICStruct sourceStruct) {
    super(sourceStruct);
  }

  /**
   * Also gives the indirection its name and postfix.
   */
  MandatoryIndirection(ICStruct sourceStruct, String indirectionName, String indirectionPostFix) {
    super(sourceStruct);
    setIndirectionName(indirectionName);
    setIndirectionPostFix(indirectionPostFix);
  }
}
