package com.vector.cfg.util.text.exception;

/**
 * Marks an exception whose message already contains the messages of its causes. When the messages
 * of an exception chain are collected for the user, the causes of such an exception are not listed
 * again.
 */
public interface IExceptionAggregatesCauseChainInUserMessage {
   // marker
}
