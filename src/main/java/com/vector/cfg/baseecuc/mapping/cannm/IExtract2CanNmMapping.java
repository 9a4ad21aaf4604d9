/*
 * Contract for a mapping step that reads the system extract and ECU configuration managers and
 * fills the given CanNm module configuration.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2CanNmMapping extends IMapping {
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ICanNm canNm);
}
