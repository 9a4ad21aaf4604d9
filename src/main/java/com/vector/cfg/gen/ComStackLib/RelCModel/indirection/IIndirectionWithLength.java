/*
 * Indirection that also exposes a separate buildVarIdx build step.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.ComStackLib.RelCModel.IConstIndirection;

public interface IIndirectionWithLength extends IConstIndirection {
    void buildVarIdx();
}
