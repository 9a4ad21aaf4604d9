package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder;

/**
 * Constant struct whose arrays form records; it also builds indirections and chooses a table or
 * list presentation.
 */
public interface IConstStruct extends ICStruct {

	IIndirectionBuilder getIndirectionBuilder();

}
