/*
 * Optional indirection that can also be joined with an index array.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.ComStackLib.RelCModel.IConstIndexArray;

public interface IJoinableIndirection extends IOptionalIndirection{

    void join(IConstIndexArray arrayToBeJoined);
}
