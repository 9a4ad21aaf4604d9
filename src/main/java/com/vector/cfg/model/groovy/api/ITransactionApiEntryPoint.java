package com.vector.cfg.model.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.groovy.internal.TransactionApiEntryPoint;

import java.util.function.Function;

/**
 * Runs script code in a transaction of the project.
 */
@ImplementedBy(TransactionApiEntryPoint.class)
public interface ITransactionApiEntryPoint
{
   <T> T transaction(Function<ITransactionApi, T> p_code);

   <T> T transaction(String p_transactionName, Function<ITransactionApi, T> p_code);
}
