/*
 * Decides whether a validator rule is executed. doActivation first checks whether the rule
 * implements IConditionalActivation and, if it does, returns only that answer, passing a
 * SipContext that exposes the injected IBswmdInfoProvider. Otherwise activatedByAnnotations reads
 * the annotations on the rule's class. Each version-range annotation that is present becomes a
 * decider, and any such decider requires a ModuleDefinition whose path resolves to an MIModuleDef.
 * The BSWMD info for that module definition is given to every decider, and ConjunctionAnnotation
 * combines their votes with AND, or with OR when ConjunctionOr is present. A rule with no
 * version-range annotations gets an empty decider list and is activated.
 */
package com.vector.cfg.consistency.contribution.msr.internal;

import com.google.inject.Inject;
import com.vector.cfg.business.bswmdinfo.IBswmdInfo;
import com.vector.cfg.business.bswmdinfo.IBswmdInfoProvider;
import com.vector.cfg.consistency.contribution.IConditionalActivation;
import com.vector.cfg.consistency.contribution.IRuleActivationContributor;
import com.vector.cfg.consistency.contribution.ISipContext;
import com.vector.cfg.consistency.contribution.annotations.BswImplementationArVersionRange;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.BswmdVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ConjunctionAnd;
import com.vector.cfg.consistency.contribution.annotations.ConjunctionOr;
import com.vector.cfg.consistency.contribution.annotations.Inversion;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.VersionUtil;

import java.util.ArrayList;

import org.eclipse.osgi.service.resolver.VersionRange;

/**
 * {@link IRuleActivationContributor} inspects validator annotations in order to
 * decide whether the validator shall be executed.
 */
public class RuleActivationContributor implements IRuleActivationContributor {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleActivationContributor.class);

  /**
   * An {@link ISipContext} within the context of the rule to access the SIP.
   *
   */
  class SipContext implements ISipContext {
    @Override
    public IBswmdInfoProvider getBswmdInfoProvider() {
      // SipContext is an inner class, so this reads the enclosing contributor's field, and each
      // rule sees the provider injected through the constructor.
      return bswmdInfoProvider;
    }
    
  }
  
  /** access the SIP */
  private final IBswmdInfoProvider bswmdInfoProvider;
  
  /**
   * Access SIP model elements, i.e. {@link MIReferrable}, by path.
   */
  private final IReferrableAccess referrableAccess;
  
  /**
   * Context to access the SIP.
   */
  private final SipContext sipContext = new SipContext();
  
  /**
   * Combines the activation deciders of a rule with OR if {@link ConjunctionOr}
   * is present, otherwise with AND. {@link ConjunctionOr} and
   * {@link ConjunctionAnd} must not be used together.
   *
   */
  public static class ConjunctionAnnotation {
    
    /**
     * This field is null when the rule's class lacks the annotation, and combine uses that null to
     * pick AND.
     */
    private final ConjunctionOr conjunctionOr;
    
    private final ConjunctionAnd conjunctionAnd;
    
    /**
     * The annotations are read from the rule's runtime class. Because activatedByAnnotations
     * always builds this object, a rule carrying both annotations throws even if it uses no
     * version ranges.
     */
    ConjunctionAnnotation(Object rule) {
      this.conjunctionOr = rule.getClass().getAnnotation(ConjunctionOr.class);
      this.conjunctionAnd = rule.getClass().getAnnotation(ConjunctionAnd.class);
      
      if (this.conjunctionOr != null && this.conjunctionAnd != null) {
        throw new IllegalStateException("ConjunctionOr and ConjunctionAnd may not be used together"); //$NON-NLS-1$
      }
    }
    
    /**
     * decide whether rule shall be combined according its annotations.
     * Note: If @ConjunctionOr is set, all summands of the combinations are
     * OR-concatenated, otherwise they are AND-concatenated.
     * @param deciders activation deciders to combine
     * @param rule the rule, used only for logging purposes
     * @return true iff activate must return true
     */
    public boolean combine(ArrayList<IActivationDecider> deciders, Object rule) {
      // With no deciders, the method skips to the final return true.
      if (!deciders.isEmpty()) {
        // The OR check stops at the first decider that wants activation. For example, votes
        // [false, true] return true on the second decider, and any later deciders are not asked.
        if (conjunctionOr != null) {
          for (IActivationDecider decider : deciders) {
            if (decider.doActivate()) {
              if (logger.isDebugEnabled()) {
                logger.debug("The rule " //$NON-NLS-1$
                    + rule.toString()
                    + "will be activated, because the conjunction is OR and " + decider.getDeciderName() //$NON-NLS-1$
                    + " want's activation"); //$NON-NLS-1$
              }
              return true;
            }
          }
          
          if (logger.isDebugEnabled()) {
            logger.debug("The rule " //$NON-NLS-1$
                + rule.toString()
                + "won't be activated, because the conjunction is OR and no annotation wants activation"); //$NON-NLS-1$
          }
          return false;
        } else {
          // The AND check stops at the first decider that refuses, so later deciders are not
          // evaluated.
          for (IActivationDecider decider : deciders) {
            if (!decider.doActivate()) {
              if (logger.isDebugEnabled()) {
                logger.debug("The rule " //$NON-NLS-1$
                    + rule.toString()
                    + "won't be activated, because the conjunction is AND and " + decider.getDeciderName() //$NON-NLS-1$
                    + " doesn't want activation"); //$NON-NLS-1$
              }
              return false;
            }
          }
          
          if (logger.isDebugEnabled()) {
            logger.debug("The rule " //$NON-NLS-1$
                + rule.toString()
                + "will be activated, because the conjunction is AND and no annotation doesn't want activation"); //$NON-NLS-1$
          }
          return true;
        }
      }
      
      // This case is reached when no version-range annotation is present, such as a rule that has
      // only a ModuleDefinition.
      return true;
    }
  }
  
  class ModuleDefAnnotation implements IAnnotation {
    
    private final ModuleDefinition moduleDefinition;
    
    private final MIModuleDef moduleDef;
    
    /**
     * The path is resolved once, here at construction. moduleDef stays null when the annotation is
     * absent, or when the path yields nothing or yields a referrable that is not an MIModuleDef.
     */
    ModuleDefAnnotation(Object rule) {
      this.moduleDefinition = rule.getClass().getAnnotation(ModuleDefinition.class);

      MIModuleDef def = null; 
      if (this.moduleDefinition != null) {
        MIReferrable referrableByPath = referrableAccess.getReferrableByPath(moduleDefinition.value());
        if (referrableByPath instanceof MIModuleDef) {
          def = (MIModuleDef) referrableByPath;
        }
      }
      this.moduleDef = def;
    }
    
    public MIModuleDef getModuleDef() {
      return moduleDef;
    }
    
    @Override
    public boolean isPresent() {
      // This reports only that the annotation exists, not that its path resolved.
      // activatedByAnnotations checks getModuleDef separately for the resolution.
      return moduleDefinition != null;
    }
  }

  /**
   * Subclass constructors call initBase only when their annotation exists, so a null versionRange
   * means the annotation is absent. initBswmdInfo must run before doActivate or
   * getErrorStatusString, because getVersion reads bswmdInfo.
   */
  abstract class VersionRangeAnnotation implements IBswmdInfoEvaluator {
    
    private VersionRange versionRange;
    
    private boolean invert;
    
    protected IBswmdInfo bswmdInfo;
    
    protected void initBase(VersionRange versionRange, boolean invert) {
      this.versionRange = versionRange;
      this.invert = invert;
    }
    
    @Override
    public boolean isPresent() {
      return this.versionRange != null;
    }
    
    @Override
    public void initBswmdInfo(IBswmdInfo bswmdInfo) {
      this.bswmdInfo = bswmdInfo;
    }
    
    /**
     * @return true iff getVersion() is included in the version range (or not
     * included, if inverted); true if no version range is set
     */
    @Override
    public boolean doActivate() {
      if (versionRange != null) {
        IVersion version = getVersion();
        // getVersion is non-null here, because activatedByAnnotations drops the rule earlier when
        // getErrorStatusString reports a missing version. Example: with range "[4.0.2, 4.0.3)",
        // version 4.0.2 gives included = true, which INVERT turns into false, while 4.0.3 falls
        // outside the exclusive upper bound.
        boolean included = versionRange.isIncluded(VersionUtil.convertVectorVersionIntoOSGIVersion(version));
        return invert ? !included : included;
      }
      
      return true;
    }
    
    protected abstract IVersion getVersion();
    
    /**
     * @return text used in messages
     */
    protected abstract String getVersionType();
    
    @Override
    public String getErrorStatusString() {
      // A null return means the check passed, and any non-null message makes
      // activatedByAnnotations deactivate the rule.
      if (getVersion() == null) {
        return "The module definition" + ModelAccessUtil.toDebugStringMDFObject(bswmdInfo.getModuleDef()) + " has no associated " + getVersionType() + "Version"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      
      return null;
    }
    
    @Override
    public String getDeciderName() {
      // This name appears in combine's debug logs. For example, type "Ar" yields
      // "ArVersionRangeAnnotation".
      return getVersionType() + "VersionRangeAnnotation"; //$NON-NLS-1$
    }
  }
  
  class ArVersionRangeAnnotation extends VersionRangeAnnotation {
    ArVersionRangeAnnotation(Object rule) {
      BswImplementationArVersionRange bswImplementationArVersionRange = rule.getClass().getAnnotation(BswImplementationArVersionRange.class);
      
      if (bswImplementationArVersionRange != null) {
        // The range string is parsed here, each time activatedByAnnotations builds this object.
        // INVERT is mapped to a boolean, and any other Inversion value counts as not inverted.
        super.initBase(new VersionRange(bswImplementationArVersionRange.range()), bswImplementationArVersionRange.invert() == Inversion.INVERT);
      }
    }
    
    @Override
    protected IVersion getVersion() {
      // This version is compared against the BswImplementationArVersionRange range.
      return bswmdInfo.getBswImplementationArVersion();
    }
    
    @Override
    protected String getVersionType() {
      return "Ar"; //$NON-NLS-1$
    }
  }
  
  class BswmdVersionRangeAnnotation extends VersionRangeAnnotation {
    BswmdVersionRangeAnnotation(Object rule) {
      BswmdVersionRange bswmdVersionRange = rule.getClass().getAnnotation(BswmdVersionRange.class);
      
      if (bswmdVersionRange != null) {
        super.initBase(new VersionRange(bswmdVersionRange.range()), bswmdVersionRange.invert() == Inversion.INVERT);
      }
    }
    
    @Override
    protected IVersion getVersion() {
      // This version is compared against the BswmdVersionRange range.
      return bswmdInfo.getBswmdVersion();
    }
    
    @Override
    protected String getVersionType() {
      return "Bswmd"; //$NON-NLS-1$
    }
  }
  
  class BswmdSchemaVersionRangeAnnotation extends VersionRangeAnnotation {
    BswmdSchemaVersionRangeAnnotation(Object rule) {
      BswmdSchemaVersionRange bswmdSchemaVersionRange = rule.getClass().getAnnotation(BswmdSchemaVersionRange.class);
      
      if (bswmdSchemaVersionRange != null) {
        super.initBase(new VersionRange(bswmdSchemaVersionRange.range()), bswmdSchemaVersionRange.invert() == Inversion.INVERT);
      }
    }
    
    @Override
    protected IVersion getVersion() {
      // This version is compared against the BswmdSchemaVersionRange range.
      return bswmdInfo.getSchemaVersion();
    }
    
    @Override
    protected String getVersionType() {
      return "BswmdSchema"; //$NON-NLS-1$
    }
  }
  
  @Inject
  public RuleActivationContributor(IBswmdInfoProvider bswmdInfoProvider, IReferrableAccess referrableAccess) {
    this.bswmdInfoProvider = bswmdInfoProvider;
    this.referrableAccess = referrableAccess;
  }
  
  /**
   * Decide whether the validator shall be activated: via its
   * {@link IConditionalActivation} implementation if present, otherwise based
   * on the annotations of the validator.
   *
   */
  public boolean doActivation(Object rule) {
    // An IConditionalActivation implementation takes full precedence. When the rule has one, no
    // annotation is read, including conflicting conjunction annotations that would otherwise
    // throw.
    IConditionalActivation conditionalActivation = callConditionalActivationIfPossible(rule);
    if (conditionalActivation != null) {
      boolean activate = conditionalActivation.activate(sipContext);
      if (!activate && logger.isDebugEnabled()) {
        logger.debug("The rule " + rule.toString() + " won't be activated due to the IConditionalActivation implementation."); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return activate;
    }
    
    boolean activatedByAnnotations = activatedByAnnotations(rule);
    if (!activatedByAnnotations && logger.isDebugEnabled()) {
      logger.debug("The rule " + rule.toString() + " won't be activated due to validator annotations."); //$NON-NLS-1$//$NON-NLS-2$
    }
    return activatedByAnnotations;
  }
  
  /**
   * IAnnotation only reports presence. IActivationDecider adds a vote and a log name, and
   * IBswmdInfoEvaluator adds injection of the BSWMD info plus a precondition check.
   */
  interface IAnnotation {
    boolean isPresent();
  }
  
  interface IActivationDecider extends IAnnotation {
    boolean doActivate();
    
    String getDeciderName();
  }
  
  interface IBswmdInfoEvaluator extends IActivationDecider {
    void initBswmdInfo(IBswmdInfo bswmdInfo);
    
    String getErrorStatusString();
  }
  
  private boolean activatedByAnnotations(Object rule) {
    // The module definition path is resolved again on every call. Nothing is cached per rule.
    ModuleDefAnnotation moduleDefAnnotation = new ModuleDefAnnotation(rule);
    // Both lists hold the same objects in the same order. evaluators is used to inject info and
    // check preconditions, and deciders is handed to combine.
    class BswmdEvaluatorCollector {
      private final ArrayList<IBswmdInfoEvaluator> evaluators = new ArrayList<IBswmdInfoEvaluator>();
      private final ArrayList<IActivationDecider> deciders = new ArrayList<IActivationDecider>();
      
      void addAnnotation(IBswmdInfoEvaluator annotation) {
        // Absent annotations are dropped, so they neither vote nor require a ModuleDefinition.
        if (annotation.isPresent()) {
          this.evaluators.add(annotation);
          this.deciders.add(annotation);
        }
      }
    }
    
    BswmdEvaluatorCollector collector = new BswmdEvaluatorCollector();
    // The order in which annotations are added sets both the precondition check order and the
    // short-circuit order in combine.
    collector.addAnnotation(new ArVersionRangeAnnotation(rule));
    collector.addAnnotation(new BswmdVersionRangeAnnotation(rule));
    collector.addAnnotation(new BswmdSchemaVersionRangeAnnotation(rule));
    
    ConjunctionAnnotation conjunctionAnnotation = new ConjunctionAnnotation(rule);
    
    // A missing ModuleDefinition annotation alongside a version range is treated as a usage error
    // and throws. A path that does not resolve only deactivates the rule.
    if (!collector.evaluators.isEmpty()) {
      if (!moduleDefAnnotation.isPresent()) {
        throw new IllegalArgumentException("The ModuleDefinition annotation must be present if a version range annotation is used"); //$NON-NLS-1$
      }
      
      if (moduleDefAnnotation.getModuleDef() == null) {
        if (logger.isDebugEnabled()) {
          logger.debug("The rule " + rule.toString() + "won't be activated because it uses version restrictions but the module" + //$NON-NLS-2$
              " definition cannot be found"); //$NON-NLS-1$
        }
        return false;
      }
    }
    
    MIModuleDef moduleDef = moduleDefAnnotation.getModuleDef();
    // When the collector is empty, moduleDef may be null here, and the loop below does not use the
    // returned info.
    IBswmdInfo bswmdInfo = bswmdInfoProvider.getBswmdInfo(moduleDef);
    
    // A missing version deactivates the rule even under OR. For example, with Ar and Bswmd ranges
    // combined by OR, a missing Ar version returns false before the Bswmd range is tested.
    for (IBswmdInfoEvaluator evaluator : collector.evaluators) {
      evaluator.initBswmdInfo(bswmdInfo);
      String errorStatusString = evaluator.getErrorStatusString();
      if (errorStatusString != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("The rule " + rule.toString() + "won't be activated because some required bswmd info doen't exist: " + //$NON-NLS-1$ //$NON-NLS-2$
              errorStatusString);
        }
        return false;
      }
    }
    
    // Every present decider now has its info and a non-null version, so combine can call
    // doActivate directly.
    return conjunctionAnnotation.combine(collector.deciders, rule);
  }
  
  private IConditionalActivation callConditionalActivationIfPossible(Object rule) {
    // Any rule that does not implement the interface yields null, which sends doActivation to the
    // annotation path.
    return rule instanceof IConditionalActivation ? (IConditionalActivation) rule : null;
  }
  
}
