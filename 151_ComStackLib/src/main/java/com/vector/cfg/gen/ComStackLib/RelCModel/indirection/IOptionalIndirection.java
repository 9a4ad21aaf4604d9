/*
 * Indirection exposing a bool used array and a way to append a key that marks an unused entry.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstIndirection;

public interface IOptionalIndirection extends IConstIndirection{

    ConstBoolArray getUsedArray();

    void appendUnusedKey();
}
