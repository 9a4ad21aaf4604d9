/*
 * A runnable use case: it names its EUseCase and, when executed, reports the outcome as an exit
 * code.
 */
package com.vector.cfg.console.base;

import com.vector.cfg.console.base.usecase.EUseCase;

public interface IConsoleUsecase
{

  EUseCase getUsecase();

  EReturnCodes execute();

}
