package com.vector.cfg.baseecuc.mapping.oseknm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICdd;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * This is the base interface for an Extract2OsekNm Mapping. All Extract2OsekNm Mappings have the signature of this
 * interface.
 */
public interface IExtract2OsekNmMapping extends IMapping {
	/**
	 * Maps single parts of the given systemRoot into the OsekNm-specific part of the cddRoot.
	 * @param _systemRoot - The given system modelPackages.
	 * @param _cddRoot - The cddRoot to fill.
	 */
	public void execute(ISystemManager _systemRoot, ICdd _cddRoot);
}
