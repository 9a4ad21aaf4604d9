package com.vector.cfg.consistency.contribution.exceptions;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Provides methods for handling runtime exceptions caused by validation rules.
 */
public interface IErrorHandlingContext {

    /**
     * Executes a {@link Callable} within this error handling context.
     * 
     * @param call the {@link Callable} or Lambda to be executed.
     */
    <T> T execute(Callable<T> call);
    
    /**
     * Executes a {@link Runnable} within this error handling context.
     * 
     * @param runnable the {@link Runnable} or Lambda to be executed.
     */
    void execute(Runnable runnable);


    /**
     * Adds a {@link ICustomExceptionHandler}, which is called in case
     * the validation rule throws an exception.
     * 
     * @param handler the handler.
     */
    IErrorHandlingContext addCustomExceptionHandler(ICustomExceptionHandler handler);

    /**
     * Throws an exception if errors were recorded in this context.
     */
    void testForErrorAndThrowException();

    /**
     * @param c The consumer to decorate.
     * @return The decorated consumer checked against this error handling context.
     */
    <T> Consumer<T> checking(Consumer<T> c);
    
    
}
