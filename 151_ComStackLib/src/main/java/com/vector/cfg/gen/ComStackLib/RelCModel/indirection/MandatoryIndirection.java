/*
 * Marker base class joining Indirection with IMandatoryIndirection; it adds no state or behavior.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;

public abstract class MandatoryIndirection extends Indirection implements IMandatoryIndirection{

    MandatoryIndirection(ConstStruct sourceStruct) {
        super(sourceStruct);
    }
}
