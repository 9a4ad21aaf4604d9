/*
 * Turns internal runtime errors raised during validation into error-severity on-demand validation
 * results that block code generation, and logs them as well. Each reportError overload supplies
 * its own subset of result id, message, rule filter, triggering rule and throwable, then delegates
 * to reportErrorInternal, which does nothing while the sink is stopped. init must run first: it
 * resolves the lazy service accessors and registers this object as a submitter to obtain the
 * result sink. start and stop toggle the running flag, and stop also forgets which rules were
 * reported, so each rule gets at most one UI entry per run while later errors for it only reach
 * the log.
 */
package com.vector.cfg.consistency.internal;

import com.google.common.base.Strings;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IOnDemandValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.internal.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.repository.RuleFilterInternal;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.lazyaccess.SimpleInstanceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("deprecation")
public class ConsistencyRuntimeErrorResultSink implements IValidationResultSource, IOnDemandResultSubmitter,
		IConsistencyRuntimeErrorResultProvider, IConsistencyRuntimeErrorResultSink,IProjectService {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyRuntimeErrorResultSink.class);
	static final boolean ERROR_INSTEAD_WARNING = true;
	
	/**
	 * Declared before the accessor fields because their initializers register with it in
	 * declaration order; init resolves them all against the project context.
	 */
	private ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
	
	private final IAccessor<IDescriptorFactoryUtil> descriptorFactoryAccessor = accessorInitializer.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
	private final IAccessor<IModelAccess> modelAccessAccessor = accessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
	private final IAccessor<IOnDemandValidationResultProvider> onDemandResultProviderAccessor = accessorInitializer.add(ServiceAccessor.create(IOnDemandValidationResultProvider.class));
	
	/**
	 * Obtained in init from the submitter registry; every UI entry produced by this class goes
	 * through it.
	 */
	private IOnDemandValidationResultSink resultSink;
	/**
	 * Read without a lock by reportErrorInternal, so volatile makes start and stop visible to
	 * reporting threads.
	 */
	private volatile boolean running;
	// rules for which a runtime error has already been reported
	private final Set<IRuleInternal> reportedRules = Collections.synchronizedSet(new HashSet<>());

	/**
	 * Kept for the DefRef overload of reportError, which needs it to build a rule filter.
	 */
	private volatile IProjectContext projectContext;
	
	@Override
	public void init(IProjectContext projectContext) {		
		this.projectContext = projectContext;
		accessorInitializer.init(projectContext);
		// Dropped after use, so init may run only once; a second call would dereference this null
		// field.
		accessorInitializer = null;
		// Registering this object as submitter is what yields the sink that results are reported
		// to.
		resultSink = projectContext
				.getService(IOnDemandResultSubmitterRegistry.class)
					.registerSubmitterAndGetResultSink(this);
	}
	
	@Override
	public boolean isCommonClearingOfOnDemandResultsAllowed() {
		// Returning false keeps this submitter's results out of the common clearing of on-demand
		// results.
		return false;
	}

	/**
	 * Attaches one error descriptor per affected module definition to the builder and appends text
	 * naming those modules to description. A restricted filter without meta classes contributes
	 * only its module def refs, written as comma-separated def ref strings; a null filter, an open
	 * filter or one with meta classes falls back to every module definition of the model and the
	 * text "all modules". Failures are swallowed so the caller's report still goes out, possibly
	 * with fewer descriptors or a partial description.
	 */
	private void addModuleErrorDescriptors(ValidationResultBuilder builder,
			IRuleFilterInternal ruleFilter, StringBuilder description) {

		try {
			if (ruleFilter != null && !ruleFilter.isOpenFilter()
					&& !ruleFilter.hasMetaClasses()) {
				Set<? extends TypedDefRef<?, ?, ?>> moduleDefRefs = ruleFilter
						.getModuleDefRefs();
				moduleDefRefs.forEach(moduleDefRef -> {
					//add the module as error descriptor
					ValidationResultBuilder unusedBuilder = builder
							.addErrorDescriptor(descriptorFactoryAccessor.get().createDescriptor(moduleDefRef, null, null));
				});
				description.append(ObjectsPrinter.toStringCollection(moduleDefRefs, m -> m.getDefRefString(), ", "));
			} else {

				Collection<MIModuleDef> moduleDefs = modelAccessAccessor
						.get().getAllModuleDefinitions().keySet();
				for (MIModuleDef moduleDef : moduleDefs) {
					//add the module as error descriptor
					ValidationResultBuilder unusedBuilder = builder
							.addErrorDescriptor(descriptorFactoryAccessor.get()
									.createDescriptor(DefRef.create(moduleDef),
											null, null));
				}

				description.append("all modules");

			}
		} catch (Exception e1) {
			// An exception whose root cause is a thread interruption is dropped silently; any
			// other is logged and then ignored.
			if(!InterruptedRuntimeException.isRootCauseInterruptedException(e1)){
				//fail save in case a rt error occurs here            
	            logger.error("an exception occured while adding error CEs to a consistency-runtime-error entry", e1);
	        }
		}
	}

	@Override
	public void reportError(ILogger logger, Exception e) {
		reportErrorInternal(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, null, null, null,e);
	}
	
	@Override
	public void reportError(ILogger logger, String message){
		reportErrorInternal(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, message, null, null, null);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, Throwable t) {
		reportErrorInternal(logger, type, null, null, null, t);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message) {
		reportErrorInternal(logger, type, message, null, null, null);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message, Throwable t){
		reportErrorInternal(logger, type, message, null, null, t);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message, IRuleFilterInternal ruleFilter) {
		reportErrorInternal(logger, type, message, ruleFilter, null, null);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message, IRuleFilterInternal ruleFilter, Throwable t) {
		reportErrorInternal(logger, type, message, ruleFilter, null, t);
	}

	/**
	 * Wraps the plain def refs in a rule filter so the filter-based module descriptor logic
	 * applies; if tryBuild yields null, the report falls back to all modules.
	 */
	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message, Collection<DefRef> descriptors) {
		IRuleFilterInternal simulatedFilter = RuleFilterInternal.tryBuild(new RuleFilterBuilder().addAllDefRefs(descriptors).build(),
				"void", new SimpleInstanceAccessor<>(this), projectContext);
		reportErrorInternal(logger, type, message, simulatedFilter, null, null);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message, IRuleInternal triggeringRule) {
		reportErrorInternal(logger, type, message, null, triggeringRule, null);
	}

	@Override
	public void reportError(ILogger logger, IValidationResultId type, String message, IRuleInternal triggeringRule,
			Throwable t) {
		reportErrorInternal(logger, type, message, null, triggeringRule, t);
	}

	/**
	 * Fail save implementation in case a runtime error occurs. A developer error in the validation logic should not stop the validation process.
	 * 
	 * @param logger the logger to which the exception is logged, must not be null
	 * @param type the identifier of the error that should be reported to the user
	 * @param message the message that should be displayed in the error context
	 * @param triggeringFilter optional, the filter that triggered the validation
	 * @param triggeringRule optional, the rule that triggered the validation
	 * @param throwable an exception that happened during validation
	 */
	private void reportErrorInternal(ILogger logger, IValidationResultId type, String message, IRuleFilterInternal triggeringFilter,
			IRuleInternal triggeringRule, Throwable throwable) {
		
		// Tracks whether the composed message reached the caller's logger, so the catch block logs
		// the bare message only when it did not.
		boolean anyLoggingDone = false;

		try{
			// A stopped sink drops reports entirely, without even logging them.
			if(!running) {
				return;
			}
			// Set.add returns false for a rule seen before, so the first report of a rule gets a
			// full UI entry and later ones only a log line; reports without a rule always count as
			// first.
			boolean isRuleAlreadyReported = triggeringRule != null && !reportedRules.add(triggeringRule);
	
			// An explicit filter wins over the rule's own filter; with neither, the module
			// descriptor step covers all modules.
			IRuleFilterInternal usedTriggeredFilter = triggeringFilter != null ? triggeringFilter : triggeringRule == null ? null : triggeringRule.getFilter();
	
			// A null message becomes empty here, so the emptiness checks below and the fallback
			// log in the catch block never see null.
			message = Strings.nullToEmpty(message);
	
			// The rule's description is printed only with the first report of that rule.
			String ruleInfoVisu = triggeringRule == null ? "" : ConsistencyUtil.visualizeRule(triggeringRule, !isRuleAlreadyReported);	
			String visuOfExceptionHeader = "";
			if(throwable != null) {
				String exceptionMessage = Strings.nullToEmpty(throwable.getMessage());
				// For an IllegalStateException with message "x" the header reads "Ex:
				// java.lang.IllegalStateException: x"; a null or empty message leaves off the
				// colon part.
				visuOfExceptionHeader = "Ex: " + ConsistencyUtil.getFullQualifiedClassName(throwable) + (exceptionMessage.isEmpty() ? "" : ": " + exceptionMessage);
			}
			
			// Lines are collected in this order: message, support note, rule info, repeat note,
			// exception header, blocking description; empty parts are skipped.
			List<String> entireMessage = new ArrayList<>();
			if(!message.isEmpty()) {
				entireMessage.add(message);	
			}
			
			if(!isRuleAlreadyReported) {
				entireMessage.add("This is not a configuration problem but an internal implementation error. Please contact Vector for support.");
			}
	
			if(!ruleInfoVisu.isEmpty()) {
				entireMessage.add(ruleInfoVisu);	
				
				//one block entry per validator is enough
				if(!isRuleAlreadyReported) {
					entireMessage.add("Further runtime errors of this validator won't be reported in the UI.");
				}
			}
			
			if(!visuOfExceptionHeader.isEmpty()) {
				entireMessage.add(visuOfExceptionHeader);	
			}
			
			//after the first occurrence for a rule only a log entry is written, no further block entry
			ValidationResultBuilder builder = null;
			if(!isRuleAlreadyReported) {
				// Only the first report of a rule builds a result; otherwise builder stays null
				// and is used only under the same condition further down.
				builder = ValidationResultBuilder.newBuilder(type, EValidationSeverityType.ERROR);
				//use a dummy object so that every entry is distinct
				builder.setAdditionalDistinguishingObject(new Object());
		
	
				// With an open filter the text becomes "...code generation of all modules has to
				// be blocked...", otherwise the listed def ref strings stand in place of "all
				// modules".
				StringBuilder errorDescription = new StringBuilder();
				errorDescription.append(
						"We are sorry, but due to this internal error, code generation of ");
				addModuleErrorDescriptors(builder, usedTriggeredFilter,
						errorDescription);
				errorDescription
						.append(" has to be blocked. As a workaround, you may try to restart the tool. Otherwise, please call Vector for support.");
	
				entireMessage.add(errorDescription.toString());
			}	
			
			// The collected lines are joined with the platform line separator into one text.
			String entireMessageString = ObjectsPrinter.toStringCollection(entireMessage, System.lineSeparator());
			// Logged to the caller's logger, not this class's, together with the throwable.
			logger.error(entireMessageString, throwable);
			anyLoggingDone = true;
			
			if(!isRuleAlreadyReported) {
				// The UI entry shows exactly the text that was logged.
				builder.getMixedTextBuilder().append(entireMessageString);
				if(throwable != null) {
					builder.assignException(throwable);
				}
	
				resultSink.reportValidationResult(builder.buildResult());
	
			}
	
		} catch(Exception ex){
			//fail save in case a runtime error occurs
        	if(!InterruptedRuntimeException.isRootCauseInterruptedException(ex)) {
        		// Names the static field explicitly because the parameter called logger shadows
        		// it.
        		ConsistencyRuntimeErrorResultSink.logger.error("an exeception occured while building a consistency runtime-error entry", ex);
                if(!anyLoggingDone){
                	//at least log the original message
                	logger.error(message, throwable);
                }
        	}
		}

	}

	@Override
	public IOnDemandResultSubmitter getOnDemandResultSubmitter() {
		// This object acts as its own submitter, so results are looked up under this instance.
		return this;
	}

	@Override
	public Collection<IOnDemandValidationResult> getResults() {
		// Asks the provider on every call for the results submitted by this instance rather than
		// keeping its own copy.
		return onDemandResultProviderAccessor.get()
				.getValidationResults(getOnDemandResultSubmitter());
	}

	@Override
	public IQuery<IOnDemandValidationResult> createResultsQuery() {
		return new Query<>(getResults());
	}

	/**
	 * Reports arriving before start are dropped by reportErrorInternal.
	 */
	public synchronized void start() {
		if(!running){
			running = true;
		}
	}

	public synchronized void stop() {
		if(running){
			running = false;
			//allows the rules to be reported again after a restart
			reportedRules.clear();
		}		
	}
}
