/*
 * Enumerates the lifecycle states of indexing a project context and checks whether a move from one
 * state to another is allowed. The allowed successors of four states live in static sets, and
 * BEFORE_INDEXING uses a single comparison; checkTransistionTo is called on the current state with
 * the intended next state. A disallowed move is only logged, as an error plus a debug stack trace,
 * and never thrown, so callers carry on either way.
 */
package com.vector.cfg.datamining.indexing;

import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.HashSet;

/**
 * State of the indexing operation on a project context.
 */
public enum EIndexingState {

    /** Index state was not initialized yet. */
    NOT_INITIALIZED,

    /** State before indexing starts. */
    BEFORE_INDEXING,

    /**
     * The only allowed successor of BEFORE_INDEXING in checkTransistionTo; from here the check
     * accepts INDEXING or cancellation by a new transaction.
     */
    BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH,

    /** State during an ongoing index operation. */
    INDEXING,

    /** State after indexing. */
	FINISHED_INDEXING,

	/** IDLE state means that there is no indexing executed */
    IDLE,

    /** When canceling the process by exception. */
    CANCELED_DUE_TO_ERROR,

    /** When canceling the process by user. */
    USER_CANCELED,

	/** When indexing got canceled by an opened transaction. */
	CANCELED_NEW_TRANSACTION_WAS_STARTED;

    private static final ILogger logger = Logger.INSTANCE.createLogger(EIndexingState.class);

    /** The state should only change to successors of the current state, following this map */
    private static final HashSet<EIndexingState> INDEXSTATE_SUCCESSOR_OF_INDEXING = new HashSet<>(
            Arrays.asList(CANCELED_DUE_TO_ERROR, CANCELED_NEW_TRANSACTION_WAS_STARTED, FINISHED_INDEXING, USER_CANCELED));
    /**
     * FINISHED_INDEXING may only move on to IDLE.
     */
    private static final HashSet<EIndexingState> INDEXSTATE_SUCCESSOR_OF_FINISHED_INDEXING = new HashSet<>(
            Arrays.asList(IDLE));
    private static final HashSet<EIndexingState> INDEXSTATE_SUCCESSOR_OF_BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH = new HashSet<>(
            Arrays.asList(INDEXING, CANCELED_NEW_TRANSACTION_WAS_STARTED));

    /**
     * After cancellation by a new transaction, the state may either go idle or restart at
     * BEFORE_INDEXING.
     */
    private static final HashSet<EIndexingState> INDEXSTATE_SUCCESSOR_OF_CANCELED_NEW_TRANSACTION_WAS_STARTED = new HashSet<>(
            Arrays.asList(IDLE, BEFORE_INDEXING));

    /**
     * Validates this -> nextState without changing anything or returning a result. Example:
     * INDEXING -> FINISHED_INDEXING is in INDEXSTATE_SUCCESSOR_OF_INDEXING and passes silently,
     * while INDEXING -> IDLE logs "IndexState transition not allowed. INDEXING -> IDLE". A null
     * nextState is reported as disallowed from the five checked states.
     */
    public void checkTransistionTo(EIndexingState nextState) {
        switch (this) {
        case BEFORE_INDEXING:
            if (!(nextState == BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH)) {
                logger.error("IndexState transition not allowed. " + this + " -> " + nextState);
                // The Throwable is created only to capture the current stack, so the log shows
                // where the rejected transition came from; it is never thrown.
                logger.debug("Transition occurred here: " + Throwables.getStackTraceAsString(new Throwable()));
                break;
            }
            break;
        case BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH:
            if (!(INDEXSTATE_SUCCESSOR_OF_BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH.contains(nextState))) {
                logger.error("IndexState transition not allowed. " + this + " -> " + nextState);
                logger.debug("Transition occurred here: " + Throwables.getStackTraceAsString(new Throwable()));
                break;
            }
            break;
        case INDEXING:
            if (!(INDEXSTATE_SUCCESSOR_OF_INDEXING.contains(nextState))) {
                logger.error("IndexState transition not allowed. " + this + " -> " + nextState);
                logger.debug("Transition occurred here: " + Throwables.getStackTraceAsString(new Throwable()));
                break;
            }
            break;
        case FINISHED_INDEXING:
            if (!(INDEXSTATE_SUCCESSOR_OF_FINISHED_INDEXING.contains(nextState))) {
                logger.error("IndexState transition not allowed. " + this + " -> " + nextState);
                logger.debug("Transition occurred here: " + Throwables.getStackTraceAsString(new Throwable()));
                break;
            }
            break;
        case CANCELED_NEW_TRANSACTION_WAS_STARTED:
            if (!(INDEXSTATE_SUCCESSOR_OF_CANCELED_NEW_TRANSACTION_WAS_STARTED.contains(nextState))) {
                logger.error("IndexState transition not allowed. " + this + " -> " + nextState);
                logger.debug("Transition occurred here: " + Throwables.getStackTraceAsString(new Throwable()));
                break;
            }
            break;
        // These four states accept any successor, themselves included, so no transition out of
        // them is ever reported.
        case CANCELED_DUE_TO_ERROR:
        case IDLE:
        case NOT_INITIALIZED:
        case USER_CANCELED:
            break;
        }

    }

}
