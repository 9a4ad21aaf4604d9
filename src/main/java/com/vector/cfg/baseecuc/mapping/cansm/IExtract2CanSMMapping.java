package com.vector.cfg.baseecuc.mapping.cansm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * Maps cluster, physical channel and controller information to canSM module parameter
 */
public interface IExtract2CanSMMapping extends IMapping
{
  /**
   * Maps cluster, physical channel and controller information to canSM module parameter
   *
   * @param systemManager  The model manager providing access to the extract model.
   * @param canSM  The module storing the mapping result.
   * @param ecucManager  The ECUC manager providing access to further ecuc modules.
   */
  void execute(ISystemManager systemManager
             , ICanSM canSM
             , IEcucManager ecucManager);
  }
