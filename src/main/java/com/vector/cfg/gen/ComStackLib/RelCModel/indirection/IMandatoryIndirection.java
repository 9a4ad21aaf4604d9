/*
 * Marker interface extending IConstIndirection with no additional methods.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.ComStackLib.RelCModel.IConstIndirection;

public interface IMandatoryIndirection extends IConstIndirection{
}
