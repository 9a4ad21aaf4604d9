/*
 * Factory that ties EUseCase.CONVERTER to ConverterAppl.
 */
package com.vector.cfg.console.converter.internal.usecase.converter;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Creates the usecase "{@link EUseCase#CONVERTER}"
 *
 */
public class ConverterUsecaseCreator implements IConsoleUsecaseCreator
{
    @Override
    public EUseCase getUsecase()
    {
        return EUseCase.CONVERTER;
    }


    /**
     * Returns a new ConverterAppl on each call, and the console arguments serve as its command
     * line arguments, so IConsoleArguments must be assignable to IApplicationCommandLineArguments.
     */
    @Override
    public IConsoleUsecase create(IApplicationContext context, IConsoleArguments consoleArgs)
    {
        return new ConverterAppl(context, consoleArgs);
    }

}
