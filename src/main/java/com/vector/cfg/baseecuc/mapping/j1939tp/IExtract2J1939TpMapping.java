package com.vector.cfg.baseecuc.mapping.j1939tp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * @brief Provides a method to transform J1939Tp model extract objects into J1939Tp model ECUC objects.
 */
public interface IExtract2J1939TpMapping extends IMapping {
  /**
   * Creates and configures the J1939Tp ECUC module's objects from information of the extract model.
   *
   * @param systemManager the system manager. Is able to provide J1939Tp ECUC extract model.
   * @param j1939TpModule the J1939Tp ECUC module.
   */
  public void execute(final ISystemManager systemManager, final IJ1939Tp j1939TpModule);
}
