/*
 * Decides whether a consistency rule object may be activated by passing it through three gates in
 * turn: a regex blacklist, the ordered execution service's check that the rule belongs to the
 * current order, and every injected activation contributor. The first gate that says no ends the
 * check with false. The blacklist is built from the RuleActivationBlacklist system property,
 * optionally joined with extra entries given at runtime. It is swapped as a whole object under the
 * instance lock, so readers only take the lock to fetch the current reference. Failures during
 * evaluation are reported to the runtime error sink and yield false, except those whose root cause
 * is thread interruption.
 */
package com.vector.cfg.consistency.core.impl.conditionalactivation;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleActivationContributor;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.repository.IOrderedExecutionService;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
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
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@Singleton
@ThreadSafe
public class RuleActivationEvaluator implements IRuleActivationEvaluator
{
   static final ILogger                         logger            = Logger.INSTANCE.createLogger(RuleActivationEvaluator.class);
   /**
    * Name of the system property whose value forms the base blacklist spec; see Blacklist for its
    * syntax.
    */
   static final String                          SYSPROPNAME       = "RuleActivationBlacklist";
   /**
    * Replaced as a whole by the set and reset methods and never null after construction; it is
    * read only through getBlacklist, so the reference is fetched under the same lock.
    */
   @GuardedBy("this")
   private Blacklist                            blacklist;

   private final IOrderedExecutionService       orderedExecutionService;
   private final IConsistencyRuntimeErrorResultSink errorResultSink;
   /**
    * Consulted in this set's iteration order, after the blacklist and order checks; an empty set
    * passes every rule that got through those two.
    */
   private final Set<IRuleActivationContributor> activationContributors;

   @Inject
   public RuleActivationEvaluator(IOrderedExecutionService orderedExecutionService,
                                  IConsistencyRuntimeErrorResultSink errorResultSink,
                                  Set<IRuleActivationContributor> activationContributors)
   {
      super();

      this.orderedExecutionService = orderedExecutionService;
      this.errorResultSink = errorResultSink;
      this.activationContributors = activationContributors;

      // Seeds the blacklist from the system property alone, so doActivation never sees a null
      // blacklist.
      this.resetAdditionalBlacklistEntries();
   }

   /**
    * Rebuilds the blacklist from the system property plus blacklistSpec. The property entries are
    * always kept, and each call replaces rather than accumulates, so after two calls only the
    * second spec's extra entries remain. An empty string has the same effect as
    * resetAdditionalBlacklistEntries.
    */
   @Override
   public synchronized void setAdditionalBlacklistEntries(String blacklistSpec)
   {
      Preconditions.checkNotNull(blacklistSpec);

      // A missing property is treated like an empty one, so only the four empty/non-empty
      // combinations below need handling.
      final String sysProp = Strings.nullToEmpty(System.getProperty(SYSPROPNAME));
      if ((!sysProp.isEmpty()) && (!blacklistSpec.isEmpty()))
      {
         // Joined with ';' because that is the entry separator; for example, property 'a\..*' and
         // spec ':Foo' give 'a\..*;:Foo', which is two entries.
         this.blacklist = new Blacklist(sysProp + ";" + blacklistSpec);
      }
      else if (!sysProp.isEmpty())
      {
         this.blacklist = new Blacklist(sysProp);
      }
      else if (!blacklistSpec.isEmpty())
      {
         this.blacklist = new Blacklist(blacklistSpec);
      }
      else
      {
         // Null yields a blacklist with no entries, which blocks nothing.
         this.blacklist = new Blacklist(null);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public synchronized void resetAdditionalBlacklistEntries()
   {
      // Reads the property afresh on each call, so a change to the property since construction
      // takes effect here.
      this.blacklist = new Blacklist(System.getProperty(SYSPROPNAME));
   }

   /**
    * The lock only guards reading the reference. The returned Blacklist is never changed after its
    * constructor, so it is used outside the lock.
    */
   private synchronized Blacklist getBlacklist()
   {
      return this.blacklist;
   }

   /**
    * Splits an entry at its first colon. Group 1 is everything before the colon (class-name regex)
    * and group 3 is everything after it (rule-name regex), which may itself contain colons. For
    * example, 'com\.a\..*:Check' gives 'com\.a\..*' and 'Check', while 'Foo' gives only a class
    * regex.
    */
   static final Pattern blacklistEntryPattern = Pattern.compile("([^:]*)(:(.*))?");

   /**
    * List of entries parsed from a ';'-separated spec; an object is blacklisted if any entry
    * matches it.
    */
   static class Blacklist
   {
      /**
       * One blacklist entry. A null pattern means that part is not checked, and an entry with both
       * patterns null never matches.
       */
      static class Entry
      {
         @Nullable
         private Pattern classNamePattern;
         @Nullable
         private Pattern ruleNamePattern;

         Entry(String entrySpec)
         {
            try
            {
               final Matcher matcher = blacklistEntryPattern.matcher(entrySpec);
               matcher.matches();

               // Group 3 is null when the entry has no colon and empty when nothing follows the
               // colon; both cases leave the rule pattern unset.
               String classNamePatternString = matcher.group(1);
               String ruleNamePatternString  = matcher.group(3);

               // An empty class part, as in ':Check', leaves the class unconstrained rather than
               // compiling an empty regex that would only match empty names.
               if (!Strings.isNullOrEmpty(classNamePatternString))
               {
                  classNamePattern = Pattern.compile(classNamePatternString);
               }
               if (!Strings.isNullOrEmpty(ruleNamePatternString))
               {
                  ruleNamePattern = Pattern.compile(ruleNamePatternString);
               }
            }
            catch (Exception e)
            {
               // A bad regex is only logged and does not stop the other entries from being built.
               // The entry keeps no pattern, so it blocks nothing.
               classNamePattern = null;
               ruleNamePattern = null;
               logger.error("The Rule Activation Blacklist Spec contains an invalid RegEx");
            }
         }

         /*
          * please use Pattern.Matches() to limit to FULL matches
          */
         boolean matches(Object rule)
         {
            // Handles entries with no patterns, such as ':' or one whose regex failed to compile;
            // without this check such an entry would match every rule.
            if ((classNamePattern==null)&&(ruleNamePattern == null))
            {
               return false;
            }
            // Each present pattern must match its whole string. With both present,
            // 'com\.a\..*:Check' blocks only rules whose class is in com.a and whose rule name is
            // exactly Check.
            if (classNamePattern!=null)
            {
               final String typeName    = ValidationResultUtil.getFullQualifiedClassName(rule);
               final boolean matches = classNamePattern.matcher(typeName).matches();
               if (!matches)
               {
                  return false;
               }
            }
            if (ruleNamePattern!=null)
            {
               final String validatorName  =   ConsistencyInternalUtil.getValidatorOrRuleName(rule);
               final boolean matches       = ruleNamePattern.matcher(validatorName).matches();
               if (!matches)
               {
                  return false;
               }
            }
            return true;
         }
      }

      /**
       * Whitespace around each entry is trimmed and empty segments are dropped, so 'A ; ;B' yields
       * the entries 'A' and 'B'.
       */
      Blacklist(@Nullable String blacklistSpec)
      {
         if (blacklistSpec != null)
         {
        	 Iterable<String> blacklistEntrySpecs = Splitter.on(";").trimResults().omitEmptyStrings().split(blacklistSpec);
        	 for (String entrySpec : blacklistEntrySpecs)
            {
               final Entry entry = new Entry(entrySpec);
               entries.add(entry);
            }
         }
      }

      private final ArrayList<Entry> entries = new ArrayList<>();

      /**
       * Linear scan that stops at the first matching entry; an empty blacklist contains nothing.
       */
      boolean contains(Object object)
      {
         for (final Entry entry : this.entries)
         {
            if (entry.matches(object))
            {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * Returns true only if the object is non-null, not blacklisted, part of the current execution
    * order and accepted by every contributor.
    */
   @Override
   public boolean doActivation(final Object object)
   {
      // A null rule is reported as an initialization error and rejected instead of throwing.
      if (object == null)
      {
         final String errorText = "the passed object is null";
         errorResultSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT, errorText);
         return false;
      }
      try
      {
         // The blacklist is checked first, so a blacklisted rule is rejected without asking the
         // order service or any contributor.
         if (getBlacklist().contains(object))
         {
            if (logger.isDebugEnabled())
            {
               logger.debug("The rule " + object.toString() + " won't be activated due to the blacklist.");
            }
            return false;
         }
         if (!this.orderedExecutionService.belongsToCurrentOrder(object))
         {
            return false;
         }
         // Stops at the first contributor that rejects the rule; later contributors are not
         // called.
         for (final IRuleActivationContributor contributor : this.activationContributors)
         {
            if (!contributor.doActivation(object))
            {
               return false;
            }
         }
         return true;
      }
      catch (Exception | LinkageError e)
      {
         // do not suppress exceptions caused by interruption
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         MixedText.newBuilder().append(object);
         // LinkageError is caught as well, so a rule whose classes fail to link is reported and
         // left inactive instead of the error propagating out of doActivation.
         errorResultSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT,
               "an exception was caught while evaluating the rule activation condition for " + object.toString()
                     + ". This rule won't be activated", e);
         return false;
      }
   }
}
