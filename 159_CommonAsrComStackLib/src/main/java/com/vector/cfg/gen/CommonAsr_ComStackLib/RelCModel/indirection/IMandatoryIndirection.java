package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableIndirection;

/**
 * Combines constant indirection with deactivation support and declares no members.
 */
public interface IMandatoryIndirection extends IConstIndirection,IDeactivateableIndirection {

}
