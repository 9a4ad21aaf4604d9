package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder;

/**
 * Constant struct whose arrays form records; it also builds indirections and chooses a table or
 * list presentation.
 */
public interface IConstStruct extends ICStruct {

	IIndirectionBuilder getIndirectionBuilder();

	/**
	 * Sets the number of records the struct holds at most over all variants.
	 *
	 * @param p_maxNumberOfDataElementsInAllVariants the maximum number of records
	 * @return this struct
	 */
	IUnchangeableIndirectable setMaxNumberOfDataElementsInAllVariants(Long p_maxNumberOfDataElementsInAllVariants);

}
