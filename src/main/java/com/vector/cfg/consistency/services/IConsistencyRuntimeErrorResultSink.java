package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Results which have been polled by the framework internally by reason of an exception are reported with this interface 
 */
public interface IConsistencyRuntimeErrorResultSink {

	/**
	 * Gives the on-demand result submitter that belongs to this error sink.
	 */
	IOnDemandResultSubmitter getOnDemandResultSubmitter();

	/**
	 * Called by the framework or internal consumers if an exception has to be transfered in an odResult
	 */
    void reportError(ILogger pathAndSourceLocation, Exception exception);

    /**
     * Exception like information with location from the actLogger
     * 
     * @param msg must not be empty
     */
	void reportError(ILogger pathAndSourceLocation, String msg);

	/**
	 * Called by rules implemented with the old model facade which detect some unexpected state
	 * 
	 * @param throwable
	 */
	void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, Throwable throwable);

	/**
	 * Variant without a Throwable and without a custom filter or rule. In every overload the
	 * logger supplies both the origin path and the source location of the error, and shortMsg
	 * becomes the short message of the reported result. The overloads taking a filter or rule
	 * restrict which results the report applies to without showing that filter to the user.
	 */
	void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg);

	/**
	 * @param pathAndSourceLocation A logger, which is used to provide a path for the origin and a sourceLocation for a more detailed navigation target
	 * @param shortMsg to be used as shortMsg in any report
	 */
    void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg,
            @Nullable Throwable throwable);

    /**
     * Method allows to use an invisible custom filter  
     */
	void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg, Collection<DefRef> causes);

    /**
     * Method allows to use an invisible custom filter
     */
	void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg, IRuleFilterInternal ruleFilter);

    /**
     * Method allows to use an invisible custom filter
     */
	void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg, IRuleFilterInternal ruleFilter, @Nullable Throwable throwable);

    /**
     * Method allows to use an invisible custom filter
     */
	void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg, IRuleInternal rule);

    /**
     * Method allows to use an invisible custom filter  
     */
    void reportError(ILogger pathAndSourceLocation, IValidationResultId odResultID, String shortMsg, IRuleInternal rule, @Nullable Throwable throwable);
}
