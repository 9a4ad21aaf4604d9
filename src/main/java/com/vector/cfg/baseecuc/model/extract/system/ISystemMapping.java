/*
 * Declares a system mapping under a system that creates and lists its PNC mappings.
 */
package com.vector.cfg.baseecuc.model.extract.system;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

public interface ISystemMapping extends IIdentifiable<ISystem> {

	IPncMapping createPncMapping();
	List<IPncMapping> getPncMapping();

}
