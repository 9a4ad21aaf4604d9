package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.operation.IHasOutput;

/**
 * One reference can both be run as a handler and read for its output.
 */
public interface IOperationHandlerWithOutput<OUTPUTTYPE> extends IHasOutput<OUTPUTTYPE>, IOperationHandler
   {
   // Just a merge of two interfaces.
   }
