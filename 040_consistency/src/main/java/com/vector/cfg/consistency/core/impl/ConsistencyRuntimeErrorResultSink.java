/*
 * Turns framework-level failures, such as exceptions thrown by validators, internal errors, or
 * messages tied to a rule, a filter or definition references, into error-severity on-demand
 * validation results and matching log entries. Every reportError overload funnels into
 * reportErrorInternal, which does nothing unless start() has been called and stop() has not been
 * called since. A given rule reaches the UI only on its first report; later reports for that rule
 * are only logged until stop() forgets the reported rules. The constructor registers this instance
 * as a submitter and keeps the returned sink for built results, and getResults reads those results
 * back from the provider under the same submitter.
 */
package com.vector.cfg.consistency.core.impl;

import com.google.common.base.Strings;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IOnDemandValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.consistency.core.IConsistencyRuntimeErrorResultSinkExternal;
import com.vector.cfg.consistency.core.impl.internal.ConsistencyImplUtil;
import com.vector.cfg.consistency.core.impl.repository.RuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.SimpleInstanceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 ****************************************************************************************************
 * Handles validation results which are created by the framework like runtime errors of validators or
 * unknown ids in requested validators.
 * 
 ****************************************************************************************************
 */
public class ConsistencyRuntimeErrorResultSink implements IValidationResultSource, IOnDemandResultSubmitter,
        IConsistencyRuntimeErrorResultSinkExternal, IConsistencyRuntimeErrorResultSink, IConsistencyRuntimeErrorResultProvider
{
    /**
     * Class-wide logger, used only for failures while building an entry, not for the reported
     * errors themselves, which go to the caller's logger.
     */
    static private final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyRuntimeErrorResultSink.class);
    
    private final IProjectContext projectContext;
    
    private final IDescriptorFactoryUtil descriptorFactoryUtil;
    
    private final IModelAccess modelAccess;
    
    private final IOnDemandValidationResultProvider onDemandResultProvider;
    
    private final IValidationResultBuilderFactory builderFactory;
    
    private final IOnDemandValidationResultSink resultSink;
    
    /**
     * Read without a lock on every report but written only inside the synchronized start() and
     * stop(); it starts out false, so reports made before start() are dropped.
     */
    private volatile boolean running;
    
    /**
     * Set.add returns false for a rule already present, which is how a repeated report of the same
     * rule is detected; stop() empties it.
     */
    private final Set<IRuleInternal> reportedRules = Collections.synchronizedSet(new CompactHashSet<>());
    
    final static boolean ERROR_INSTEAD_WARNING = true;
    
    @Inject
    public ConsistencyRuntimeErrorResultSink(IProjectContext pc,
            IDescriptorFactoryUtil descriptorFactoryUtil,
            IModelAccess modelAccess,
            IOnDemandValidationResultProvider onDemandResultProvider,
            IValidationResultBuilderFactory builderFactory,
            IOnDemandResultSubmitterRegistry onDemandResultSubmitterRegistry)
    {
        this.projectContext = pc;
        this.descriptorFactoryUtil = descriptorFactoryUtil;
        this.modelAccess = modelAccess;
        this.onDemandResultProvider = onDemandResultProvider;
        this.builderFactory = builderFactory;
        // Registering in the constructor binds resultSink to this submitter, so whatever is
        // reported to it is what getResults later returns.
        this.resultSink = onDemandResultSubmitterRegistry.registerSubmitterAndGetResultSink(this);
    }
    
    @Override
    public boolean isCommonClearingOfOnDemandResultsAllowed()
    {
        return false;
    }
    
    /**
     * Adds one error descriptor per affected module to the builder and appends a readable module
     * list to affectedModules. A restricted filter (non-null, not open, no meta classes)
     * contributes only its module definition references, joined with ", "; a null filter, an open
     * one, or one with meta classes contributes every module definition from modelAccess and the
     * text "all modules". Any exception is caught here, so the surrounding report still gets
     * logged and submitted, with a partial module list at worst.
     */
    private void appendAffectedModules(IValidationResultBuilder<?> builder,
            @Nullable IRuleFilterInternal filter,
            StringBuilder affectedModules)
    {
        try
        {
            if (filter != null && !filter.isOpenFilter() && !filter.hasMetaClasses())
            {
                Set<TypedDefRef> moduleDefs = filter.getModuleDefRefs();
                moduleDefs.forEach(f -> builder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(f, null, null)));
                affectedModules.append(ObjectsPrinter.toStringCollection(moduleDefs, TypedDefRef::getDefRefString, ", "));
            }
            else
            {
                for (MIModuleDef mdef : modelAccess.getAllModuleDefinitions().keySet())
                    builder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(DefRef.create(mdef), null, null));
                affectedModules.append("all modules");
            }
        }
        catch (Exception ex)
        {
            // Exceptions rooted in an interruption are swallowed without logging; all others are
            // logged and otherwise ignored.
            if (!InterruptedRuntimeException.isRootCauseInterruptedException(ex))
                logger.error("an exception occured while adding error CEs to a consistency-runtime-error entry", ex);
        }
    }
    
    @Override
    public void reportError(ILogger errorLogger, Exception ex)
    {
        // Overloads without an explicit id report under CONSISTENCYRT, which takes the "internal
        // implementation error" wording rather than the validator wording.
        reportErrorInternal(errorLogger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, null, (IRuleFilterInternal)null, null, ex);
    }

    
    @Override
    public void reportError(ILogger errorLogger, String errorMessage)
    {
        reportErrorInternal(errorLogger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, errorMessage, (IRuleFilterInternal)null, null, null);
    }
    
    @Override
    public void reportError(ILogger errorLogger, IValidationResultId id, Throwable t)
    {
        reportErrorInternal(errorLogger, id, null, (IRuleFilterInternal)null, null, t);
    }

    @Override
    public void reportError(ILogger errorLogger, IValidationResultId id, String s)
    {
        reportErrorInternal(errorLogger, id, s, (IRuleFilterInternal)null, null, null);
    }

    @Override
    public void reportError(ILogger errorLogger, IValidationResultId id, String s, Throwable t)
    {
        reportErrorInternal(errorLogger, id, s, (IRuleFilterInternal)null, null, t);
    }
    
    @Override
    public void reportError(ILogger errorLogger, IValidationResultId id, String s, IRuleFilterInternal filter)
    {
        reportErrorInternal(errorLogger, id, s, filter, null, null);
    }
    
    /**
     * Like the filter overload, but also attaches the throwable to the log entry and the built
     * result.
     */
    public void reportError(ILogger errorLogger, IValidationResultId id, String s, IRuleFilterInternal filter, Throwable t)
    {
        reportErrorInternal(errorLogger, id, s, filter, null, t);
    }
    
    /**
     * The definition references are wrapped in a rule filter via RuleFilterInternal.tryBuild, so
     * only the modules of those definitions are listed; if tryBuild yields null,
     * appendAffectedModules falls back to all modules.
     */
    public void reportError(ILogger errorLogger, IValidationResultId id, String s, Collection<DefRef> defRefs)
    {
        reportErrorInternal(errorLogger,
                id,
                s,
                RuleFilterInternal.tryBuild(Filters.newFilterBuilder().addAllDefRefs(defRefs).build(),
                        "void",
                        (IAccessor) new SimpleInstanceAccessor(this),
                        this.projectContext),
                null,
                null);
    }

    /**
     * No filter is passed, so reportErrorInternal takes the rule's own filter to decide which
     * modules are blocked.
     */
    @Override
    public void reportError(ILogger errorLogger, IValidationResultId id, String s, IRuleInternal rule)
    {
        reportErrorInternal(errorLogger, id, s, (IRuleFilterInternal)null, rule, null);
    }
    
    @Override
    public void reportError(ILogger errorLogger, IValidationResultId id, String s, IRuleInternal rule, Throwable t)
    {
        reportErrorInternal(errorLogger, id, s, (IRuleFilterInternal)null, rule, t);
    }
    

    /**
     * Builds one multi-line message, always logs it to errorLogger while running, and on the first
     * report of a rule (or for any report without a rule) also builds and submits an ERROR result.
     * Message order is: caller text, a static explanation, the rule visualization with a
     * suppression note, the exception text, then the "code generation blocked" paragraph; the
     * explanation, the note and the paragraph appear only on a first report.
     */
    private void reportErrorInternal(ILogger errorLogger,
            IValidationResultId id,
            @Nullable String s,
            @Nullable IRuleFilterInternal filter,
            @Nullable IRuleInternal rule,
            @Nullable Throwable throwabel)
    {
        boolean errorLogged = false;
        try
        {
            if (!running)
                return;  // we have already stopped...
            
            // Only the VALIDATORRT id gets validator-specific wording; every other id is worded as
            // an internal error.
            boolean isValidator = EConsistencyRuntimeErrorIdType.VALIDATORRT.equals(id);
            
            // Without a rule a report is never treated as already reported, so each rule-less call
            // produces its own UI entry.
            boolean alreadyReported = rule != null ? ! this.reportedRules.add(rule) : false;

            s = Strings.nullToEmpty(s);
            // The second argument is true only on the rule's first report, letting the
            // visualization differ between first and repeated reports.
            String rulePrefix = rule != null ? ConsistencyImplUtil.visualizeRule(rule, !alreadyReported) : "";
            String tprefix = "";
            String classMessage = "";
            String exceptionText = "";
            // For a throwable with message "x" this gives "Ex: <class name>: x"; with a null or
            // empty message only "Ex: <class name>".
            if (throwabel != null)
            {
                classMessage = Strings.nullToEmpty(throwabel.getMessage());
                exceptionText = "Ex: " 
                        + ValidationResultUtil.getFullQualifiedClassName(throwabel) 
                        + (classMessage.isEmpty() ? "" : ": " +classMessage);
                tprefix = exceptionText;
            }

            List<String> messages = new ArrayList<>();
            if (!s.isEmpty())
                messages.add(s);
            // append static stuff:
            if (!alreadyReported)
            {
                if (isValidator)
                    messages.add("Validator implementation has thrown an exception. ");
                else
                    messages.add("This is not a configuration problem but an internal implementation error. " +
                        "Please contact Examplesoft for support.");
            }
            if (!rulePrefix.isEmpty())
            {
                messages.add(rulePrefix);
                if (!alreadyReported)
                    messages.add("Further runtime errors of this validator won't be reported in the UI.");
            }
            if (!tprefix.isEmpty())
                messages.add(tprefix);
            
            IValidationResultBuilder<?> builder = null;
            // Repeated reports of a rule skip the builder entirely; they are only logged below.
            if (!alreadyReported)
            {
                builder = builderFactory.newBuilder(id, EValidationSeverityType.ERROR);
                
                // it's necessary to add some non-equal object as to distinct ids for otherwise the build result may be "equal" to some previous one...
                builder.setAdditionalDistinguishingObject(new Object());
                
                StringBuilder ab = new StringBuilder();
                if (isValidator)
                    ab.append("Due to this implementation error, code generation of ");
                else
                    ab.append("We are sorry, but due to this internal error, code generation of ");
                // An explicitly passed filter wins; the rule's filter is used only when none was
                // given.
                if (filter == null && rule != null)
                    filter = rule.getFilter();
                appendAffectedModules(builder, filter, ab);
                ab.append(" has to be blocked. As a workaround, you may try to restart the tool. Otherwise, please call Examplesoft for support."); 
                messages.add(ab.toString());
            }
            
            // Each collected part becomes one line, joined with the platform line separator.
            String message = ObjectsPrinter.toStringCollection(messages, System.lineSeparator());
            
            // Logging happens on every running report, including repeats, so the log keeps what
            // the UI suppresses.
            if (throwabel != null)
                errorLogger.error(message, throwabel);
            else
                errorLogger.error(message);
            // Set only after logging succeeds, so the catch block re-logs the caller's text only
            // if the failure came before this point.
            errorLogged = true;
            
            if (!alreadyReported)
            {
                // The builder was created under the same alreadyReported condition, so it cannot
                // be null here.
                Objects.requireNonNull(builder);
                
                builder.getMixedTextBuilder().append(message);
                if (throwabel != null)
                    builder.assignException(throwabel);
                // The built result is cast to the on-demand type before going to the sink obtained
                // at registration.
                resultSink.reportValidationResult((IOnDemandValidationResult) builder.buildResult());
            }
        }
        catch (Exception ex)
        {
            // On an unexpected failure, the problem is logged here and the caller's plain text
            // (and throwable) still reach errorLogger if the full message was not logged yet.
            if (!InterruptedRuntimeException.isRootCauseInterruptedException(ex))
            {
                logger.error("an exeception occured while building a consistency runtime-error entry", ex);
                if (!errorLogged)
                {
                    if (throwabel != null)
                        errorLogger.error(Strings.nullToEmpty(s), throwabel);
                    else
                        errorLogger.error(Strings.nullToEmpty(s));
                }
            }
        }
    }

    /**
     * Returns this instance, the submitter key under which getResults looks up this sink's
     * results.
     */
    @Nonnull
    public IOnDemandResultSubmitter getOnDemandResultSubmitter()
    {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override @Nonnull
    public Collection<IOnDemandValidationResult> getResults()
    {
        // The double cast through Collection<?> only re-types the provider's collection; its
        // elements are not converted.
        return (Collection<IOnDemandValidationResult>) (Collection<?>)onDemandResultProvider.getValidationResults(getOnDemandResultSubmitter());
    }
    
    public IQuery<IOnDemandValidationResult> createResultsQuery()
    {
        // Wraps whatever getResults returns at the time of the call in a query.
        return new Query<IOnDemandValidationResult>(getResults());
    }

    /**
     * Calling it while already running changes nothing.
     */
    synchronized public void start()
    {
        if (!this.running)
            this.running = true;
    }

    synchronized public void stop()
    {
        if (this.running)
        {
            // Clearing the reported rules means a rule reported again after a restart shows up in
            // the UI once more.
            this.running = false;
            this.reportedRules.clear();
        }
    }
}
