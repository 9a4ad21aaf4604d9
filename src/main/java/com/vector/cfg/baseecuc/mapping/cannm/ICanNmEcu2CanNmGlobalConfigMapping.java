/*
 * Contract for a mapping step that fills the CanNm global configuration from an NM ECU of the
 * system extract.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public interface ICanNmEcu2CanNmGlobalConfigMapping extends IMapping {
    void execute(INmEcu nmEcu, ICanNmGlobalConfig globalConfig);
}
