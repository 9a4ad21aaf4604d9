/*
 * Creates the console use case for EUseCase.EXPORTER. Each call to create builds a new
 * ExporterAppl from the given application context and parsed console arguments.
 */
package com.vector.cfg.console.exporter.internal;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

public class ExporterConsoleUsecaseCreator implements IConsoleUsecaseCreator
{

    @Override
    public EUseCase getUsecase()
    {
        return EUseCase.EXPORTER;
    }

    @Override
    public IConsoleUsecase create(final IApplicationContext _context, final IConsoleArguments _arguments)
    {
        return new ExporterAppl(_context, _arguments);
    }
}
