/*
 * Decides whether a rule object is activated. doActivation rejects the object when it matches the
 * blacklist, when the ordered execution service says it does not belong to the current order, or
 * when any injected contributor declines. Otherwise it returns true. The blacklist comes from the
 * RuleActivationBlacklist system property, optionally extended by setAdditionalBlacklistEntries.
 * It is replaced as a whole object under the instance lock, so doActivation always reads one
 * complete list. Any error while deciding is reported to the result sink and leaves the rule
 * inactive.
 */
package com.vector.cfg.consistency.internal.conditionalactivation;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleActivationContributor;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.repository.IOrderedExecutionService;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IRuleActivationEvaluator;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

@Singleton
public class RuleActivationEvaluator implements IRuleActivationEvaluator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuleActivationEvaluator.class);

	/**
	 * The property is reread only by the set and reset methods, so later changes to it take effect
	 * at the next such call.
	 */
	static final String SYSPROPNAME = "RuleActivationBlacklist";

	private final IOrderedExecutionService					orderedExecutionService;
	private final IConsistencyRuntimeErrorResultSink		resultSink;
	private final Set<IRuleActivationContributor>			activationContributors;
	/**
	 * Replaced, never mutated. It is read through the synchronized getBlacklist so that the
	 * unsynchronized doActivation sees the latest instance.
	 */
	private Blacklist blacklist;

	/**
	 * Blacklist format: ClassRegEx:ValidatatorOrRuleNameRegEx[;ClassRegEx:ValidatatorOrRuleNameRegEx]
	 * @param activationContributors Instances that can contribute to rule activation.
	 */
	@Inject
	public RuleActivationEvaluator(IOrderedExecutionService orderedExecutionService, IConsistencyRuntimeErrorResultSink resultSink, Set<IRuleActivationContributor> activationContributors) {
		this.orderedExecutionService = orderedExecutionService;
		this.resultSink = resultSink;
		this.activationContributors = activationContributors;

		this.resetAdditionalBlacklistEntries();
	}

	@Override
	public synchronized void setAdditionalBlacklistEntries(String additionalBlacklistEntries) {
		Preconditions.checkNotNull(additionalBlacklistEntries);

		final String currentString = Strings.nullToEmpty(System.getProperty(SYSPROPNAME));

		// The two specs are joined with ';' so both sets of entries apply. For example, property
		// "a:x" plus "b:y" gives "a:x;b:y". With both empty, the blacklist has no entries.
		if (!currentString.isEmpty() && !additionalBlacklistEntries.isEmpty()) {
			this.blacklist = new Blacklist(currentString + ";" + additionalBlacklistEntries);
		} else if (!currentString.isEmpty()){
			this.blacklist = new Blacklist(currentString);
		} else if (!additionalBlacklistEntries.isEmpty()){
			this.blacklist = new Blacklist(additionalBlacklistEntries);
		} else {
			this.blacklist = new Blacklist(null);
		}
	}

	@Override
	public synchronized void resetAdditionalBlacklistEntries() {
		// Drops any additional entries. An unset property yields a blacklist with no entries.
		this.blacklist = new Blacklist(System.getProperty(SYSPROPNAME));
	}

	private synchronized Blacklist getBlacklist(){
		return this.blacklist;
	}

	/**
	 * Group 1 is the text before the first colon. Group 3 is the text after it, or null when there
	 * is no colon. For example, "a.*:B:1" gives "a.*" and "B:1".
	 */
	private static final Pattern blacklistSpecPattern = Pattern.compile("([^:]*)(:(.*))?");

	static class Blacklist {
		static class Entry {
			private Pattern classNamePattern; // Could be null
			private Pattern validatorOrRuleNamePattern;  // Could be null

			Entry(String s){
				try{
				Matcher matcher = blacklistSpecPattern.matcher(s);
				// An empty part leaves its pattern null. If the text cannot be matched or a part
				// is not a valid regex, both patterns end up null and an error is logged, so the
				// entry never matches.
				matcher.matches();

				String classNameRegEx = matcher.group(1);
				String validatorOrRuleNameRegEx = matcher.group(3);

				if (!Strings.isNullOrEmpty(classNameRegEx))
					classNamePattern = Pattern.compile(classNameRegEx);
				if (!Strings.isNullOrEmpty(validatorOrRuleNameRegEx))
					validatorOrRuleNamePattern = Pattern.compile(validatorOrRuleNameRegEx);
				} catch(Exception e){
					classNamePattern = null;
					validatorOrRuleNamePattern = null;
					logger.error("The Rule Activation Blacklist Spec contains an invalid RegEx");
				}
			}

			/**
			 * Every non-null pattern must fully match: the class pattern against the full class
			 * name and the second pattern against the validator or rule name. A null pattern
			 * accepts anything, so ":R" blocks rule R in any class, while an entry with no
			 * patterns matches nothing.
			 */
			boolean matches(Object o){
				if (classNamePattern == null && validatorOrRuleNamePattern == null)
					return false;

				// check className
				if (classNamePattern != null){
					String fullQualifiedClassName = ConsistencyUtil.getFullQualifiedClassName(o);
					if (!classNamePattern.matcher(fullQualifiedClassName).matches())
						return false;
				}

				// check validatorOrRuleName
				if (validatorOrRuleNamePattern != null){
					String validatorOrRuleName = ConsistencyUtil.getValidatorOrRuleName(o);
					if (!validatorOrRuleNamePattern.matcher(validatorOrRuleName).matches())
						return false;
				}

				return true;
			}

		}

		Blacklist(@Nullable String value){
			if (value != null){
				// split drops trailing empty segments. Empty segments in between become entries
				// that never match.
				String[] entrySpecs = value.split(";");
				for (String entrySpec : entrySpecs){
					this.entries.add(new Entry(entrySpec));
				}
			}
		}

		private final ArrayList<Entry> entries = new ArrayList<>();

		boolean contains(Object o){
			for (Entry entry : entries){
				if (entry.matches(o))
					return true;
			}
			return false;
		}
	}

	@Override
	public boolean doActivation(Object activationConditionProvider){
		// A null provider is reported as an error instead of throwing.
		if (activationConditionProvider == null){
			this.resultSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT, "the passed object is null");
			return false;
		}

		try {
			// black listed
			if(this.getBlacklist().contains(activationConditionProvider)) {
				// The debug check avoids building the message when debug logging is off.
				if (logger.isDebugEnabled())
					logger.debug("The rule " + activationConditionProvider.toString() + " won't be activated due to the blacklist.");
				return false;
			}

			// not for me
			if (!this.orderedExecutionService.belongsToCurrentOrder(activationConditionProvider))
				return false;

			// ask contributors
			for (IRuleActivationContributor contributor : this.activationContributors){
				// Every contributor must agree. The first refusal returns false without asking the
				// rest, and with no contributors the rule is activated once the blacklist and
				// order checks pass.
				boolean activate = contributor.doActivation(activationConditionProvider);
				if (!activate)
					return false;
			}

			return true;
		} catch (Exception | LinkageError e) {
			// Errors from the blacklist, the order service or a contributor all end here. The
			// interrupted-cause check runs before the report.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			MixedText.newBuilder().append(activationConditionProvider);
			this.resultSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT,
					"an exception was caught while evaluating the rule activation condition for " + activationConditionProvider.toString()
					+ ". This rule won't be activated", e);
			return false;
		}
	}



}
