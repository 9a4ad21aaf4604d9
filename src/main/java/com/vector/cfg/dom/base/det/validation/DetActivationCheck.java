/*
 * Validates that Det is present and enabled whenever another module switches on development error
 * detection. The constructor builds a def-ref filter once. It holds each module configuration's
 * Det-related parameter def refs from ModuleToDetMap for AUTOSAR 4 and 3, plus the Det module
 * definitions and one further fixed def ref. On every model event, check reads the Det state and
 * scans the filter for boolean switches that are true. It can report a warning that Det is not
 * activated, or a result about DetEnableDet for the package-specific Det definition. The solving
 * actions can activate Det, set DetEnableDet, or turn the offending switches off.
 */
package com.vector.cfg.dom.base.det.validation;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.internal.DetDefRefs;
import com.vector.cfg.dom.base.internal.ModuleToDetMap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@RunInvariant
public class DetActivationCheck implements IValidator {
   private static final String DET_ENABLE_GLOBAL_PATH = "Det/DetGlobalConfig/DetEnableDet";
   private static final String DET_ENABLE_GENERAL_PATH = "Det/DetGeneral/DetEnableDet";
   private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleToDetMap.class);
   private static final IVersion ASR3_VERSION;
   private static final IVersion ASR4_VERSION;
   private final IRuleFilterContribution filterContribution;
   /**
    * These def refs both trigger the rule and form the list that check scans for enabled detection
    * switches.
    */
   private final Collection<DefRef> filterDefRefs;
   /**
    * Members of the filter that trigger the rule but are never read or described as switches.
    */
   private final Collection<DefRef> excludedDefRefs;
   private final IProjectContext projectContext;
   private final IModelCheckedAccess mca;
   private final IDescriptorFactoryUtil descriptorFactory;
   private final ModuleToDetMap detMap;

   public DetActivationCheck(IProjectContext projectContext) {
      this.projectContext = projectContext;
      this.mca = projectContext.getService(IModelCheckedAccess.class);
      this.descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);
      this.detMap = new ModuleToDetMap();
      this.filterDefRefs = new ArrayList();
      this.excludedDefRefs = new ArrayList();
      List<String> addedDefRefs = new ArrayList();
      // Module configurations are read from the domain model only here, so the filter reflects the
      // modules known at construction.
      Iterator moduleConfigIterator = projectContext.getService(IDomainModel.class).getModuleConfigurations().iterator();

      while(moduleConfigIterator.hasNext()) {
         EModuleConfigurationIdentifier mc = (EModuleConfigurationIdentifier)moduleConfigIterator.next();
         // For each module, only AUTOSAR 4 def refs ending with one of the module's Det parameter
         // names are kept. For example, the string "M/MGeneral/P" is kept for the name "P".
         Collection<String> detDefRefsASR4 = this.detMap.getDetDefRefs(mc, ASR4_VERSION);
         Iterator asr4NameIterator = this.detMap.getModuleDetParameterName(mc, ASR4_VERSION).iterator();

         String addendum;
         while(asr4NameIterator.hasNext()) {
            addendum = (String)asr4NameIterator.next();
            Iterator asr4DefRefIterator = detDefRefsASR4.iterator();

            while(asr4DefRefIterator.hasNext()) {
               String defRef = (String)asr4DefRefIterator.next();
               // addedDefRefs holds the raw strings, so a def ref reached through several names,
               // several modules or both versions enters the filter only once.
               if (defRef.endsWith(addendum) && !addedDefRefs.contains(defRef)) {
                  this.filterDefRefs.add(DefRef.create(EDefRefWildcard.ANY, defRef));
                  addedDefRefs.add(defRef);
               }
            }
         }

         // Same selection for AUTOSAR 3. Strings already taken in the version 4 pass are skipped.
         Collection<String> detDefRefsASR3 = this.detMap.getDetDefRefs(mc, ASR3_VERSION);
         Iterator asr3NameIterator = this.detMap.getModuleDetParameterName(mc, ASR3_VERSION).iterator();

         while(asr3NameIterator.hasNext()) {
            addendum = (String)asr3NameIterator.next();
            Iterator asr3DefRefIterator = detDefRefsASR3.iterator();

            while(asr3DefRefIterator.hasNext()) {
               String defRef = (String)asr3DefRefIterator.next();
               if (defRef.endsWith(addendum) && !addedDefRefs.contains(defRef)) {
                  this.filterDefRefs.add(DefRef.create(EDefRefWildcard.ANY, defRef));
                  addedDefRefs.add(defRef);
               }
            }
         }
      }

      this.filterDefRefs.add(DetDefRefs.detModuleMICROSAR);
      this.filterDefRefs.add(DetDefRefs.detModuleANY);
      this.filterDefRefs.add(DetDefRefs.piaDevErrorDetectBMW);
      // Det's own definitions trigger the rule but are not checked as error detection switches
      this.excludedDefRefs.add(DetDefRefs.detModuleMICROSAR);
      this.excludedDefRefs.add(DetDefRefs.detModuleANY);
      this.excludedDefRefs.add(DefRef.create(EDefRefWildcard.ANY, "Det/DetGeneral/DetEnableDet"));
      this.excludedDefRefs.add(DefRef.create(EDefRefWildcard.ANY, "Det/DetGlobalConfig/DetEnableDet"));
      // The filter matches by def ref only. The empty class list adds no type-based matching.
      this.filterContribution = new IRuleFilterContribution() {
         public Collection<DefRef> getDefRefList() {
            return DetActivationCheck.this.filterDefRefs;
         }

         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            return Collections.emptyList();
         }
      };
   }

   public String getName() {
      return "DetActivationCheck";
   }

   public String getDescription() {
      return "Represents a validation rule which checks whether the det module is activated (and whether 'DetEnableDet' is true for MICROSAR-Det) if another module uses development error detection.";
   }

   public IRuleFilterContribution getFilter() {
      return this.filterContribution;
   }

   public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
      Collection<IRuleEvent> filteredEvents = events.getEvents();
      this.check(sink, filteredEvents);
   }

   private void check(IValidationResultSink sink, Collection<IRuleEvent> filteredEvents) {
      ArrayList generalDescriptors = new ArrayList();
      ArrayList<MIParameterValue> erroneousParams = new ArrayList();
      MIParameterValue detEnableDetParam = null;
      boolean detActivated = false;
      boolean detMicrosarPresent = false;
      boolean setDetEnabled = false;
      boolean devErrorDetect = false;
      // Det counts as activated when a configuration of any Det module definition resolves. Only
      // then is the package-specific Det checked, and DetEnableDet is read only for that one.
      if (this.mca.moduleConfig(DetDefRefs.detModuleANY).getModuleConfigAsRequest().isValid()) {
         detActivated = true;
         DefRef ds = DefRef.create("/MICROSAR", "Det");
         if (this.mca.moduleConfig(ds).getModuleConfigAsRequest().isValid()) {
            detMicrosarPresent = true;
            // The AUTOSAR 4 DetEnableDet parameter is preferred. The AUTOSAR 3 one is read only
            // when the first does not resolve.
            if (this.mca.parameter(DetDefRefs.detEnableDetASR4).getParamAsRequest().isValid()) {
               detEnableDetParam = this.mca.parameter(DetDefRefs.detEnableDetASR4).getParam();
            } else if (this.mca.parameter(DetDefRefs.detEnableDetASR3).getParamAsRequest().isValid()) {
               detEnableDetParam = this.mca.parameter(DetDefRefs.detEnableDetASR3).getParam();
            }

            // setDetEnabled stays false when the parameter is missing or its value cannot be read
            // as a boolean, so that case is handled like DetEnableDet set to false.
            if (detEnableDetParam != null && this.mca.parameter(detEnableDetParam).asBool().getValueAsRequest().isValid()) {
               setDetEnabled = this.mca.parameter(detEnableDetParam).asBool().getValue();
            }
         }
      }

      Iterator defRefIterator = this.filterDefRefs.iterator();

      while(defRefIterator.hasNext()) {
         DefRef ds = (DefRef)defRefIterator.next();
         // A non-excluded def ref counts as using detection only if it resolves to a parameter
         // whose boolean value is readable and true. Those parameters are collected in
         // erroneousParams.
         if (!this.excludedDefRefs.contains(ds)) {
            if (this.mca.parameter(ds).getParamAsRequest().isValid()) {
               MIParameterValue param = this.mca.parameter(ds).getParam();
               if (this.mca.parameter(param).asBool().getValueAsRequest().isValid() && this.mca.parameter(param).asBool().getValue()) {
                  erroneousParams.add(param);
                  devErrorDetect = true;
               }
            }

            // A descriptor is added for every non-excluded def ref, whether it resolved or not, so
            // results point at all watched switches and not only the enabled ones.
            generalDescriptors.add(this.descriptorFactory.createBuilder(ds, null, null).create());
         }
      }

      // First result: a warning when some switch is true but no Det configuration exists. Because
      // detMicrosarPresent implies detActivated, this result and the one below never occur in the
      // same check.
      if (!detActivated && devErrorDetect) {
         ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();
         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.append("'Det' module should be activated because development error detection is used by ");
         textBuilder.append(this.describeParameters(erroneousParams));
         tupleResult.setIdSeverityDescription(EValidationResultId.MODULE_NOT_ACTIVATED, EValidationSeverityType.WARNING, textBuilder.flushResult());
         tupleResult.addGeneralDescriptor(this.descriptorFactory.createBuilder(DetDefRefs.detModuleANY, null, null).create());
         tupleResult.addGeneralDescriptors(generalDescriptors);
         tupleResult.addErroneousCEs(erroneousParams);
         // The activation action is offered only when a Det definition or implementation was
         // found. The deactivation action is always added.
         ActivateDetModuleAction solvingAction = new ActivateDetModuleAction(this.projectContext);
         if (solvingAction.isSolvingPossible()) {
            tupleResult.addSolvingAction(solvingAction);
         }

         tupleResult.addSolvingAction(new DetActivationCheck.DeactivateDevErrorDetectAction(erroneousParams));
         sink.reportValidationResult(tupleResult);
      }

      // Second result, for the package-specific Det only. DetEnableDet false with a true switch
      // gives a warning asking for true. DetEnableDet true with no true switch gives an info
      // saying it can be false. For example, setDetEnabled = true and devErrorDetect = false gives
      // INFO with a desired value of false. In the other two combinations tupleResult stays null
      // and nothing is reported.
      if (detMicrosarPresent) {
         ValidationTupleResultWithStorages tupleResult = null;
         boolean shouldDetEnabledBeSet = false;
         IMixedTextBuilder textBuilder;
         if (!setDetEnabled && devErrorDetect) {
            tupleResult = new ValidationTupleResultWithStorages();
            shouldDetEnabledBeSet = true;
            textBuilder = MixedText.newBuilder();
            textBuilder.append("'DetEnableDet' parameter should be set to true because development error detection is used by ");
            textBuilder.append(this.describeParameters(erroneousParams));
            tupleResult.setIdSeverityDescription(EValidationResultId.SET_DET_ENABLED, EValidationSeverityType.WARNING, textBuilder.flushResult());
            tupleResult.addErroneousCEs(erroneousParams);
            tupleResult.addSolvingAction(new DetActivationCheck.DeactivateDevErrorDetectAction(erroneousParams));
         } else if (setDetEnabled && !devErrorDetect) {
            tupleResult = new ValidationTupleResultWithStorages();
            shouldDetEnabledBeSet = false;
            textBuilder = MixedText.newBuilder();
            textBuilder.append("'DetEnableDet' parameter can be set to false because development error detection is not used.");
            tupleResult.setIdSeverityDescription(EValidationResultId.SET_DET_ENABLED, EValidationSeverityType.INFO, textBuilder.flushResult());
         }

         if (tupleResult != null) {
            // With a DetEnableDet parameter present, the preferred fix sets it to the desired
            // value, and the cast requires it to be a numerical value. Without one, descriptors
            // for both version definitions are attached instead and no setter is offered.
            if (detEnableDetParam != null) {
               tupleResult.addErroneousCE(detEnableDetParam);
               SASetBoolean solvingAction = new SASetBoolean((MINumericalValue)detEnableDetParam, shouldDetEnabledBeSet);
               tupleResult.addSolvingAction(solvingAction);
               tupleResult.setPreferredSolvingAction(solvingAction);
            } else {
               tupleResult.addGeneralDescriptor(this.descriptorFactory.createBuilder(DetDefRefs.detEnableDetASR4, null, null).create());
               tupleResult.addGeneralDescriptor(this.descriptorFactory.createBuilder(DetDefRefs.detEnableDetASR3, null, null).create());
            }

            tupleResult.addGeneralDescriptors(generalDescriptors);
            sink.reportValidationResult(tupleResult);
         }
      }

   }

   // Builds a sorted list of module names such as "A, B and C"
   private String describeParameters(ArrayList<MIParameterValue> parameters) {
      StringBuilder text = new StringBuilder();
      ArrayList<String> parameterNames = new ArrayList();

      int i;
      for(i = 0; i < parameters.size(); ++i) {
         // Each name is the first short name of the parameter's def ref without its package part.
         // Duplicates are kept and the list is sorted alphabetically.
         String shortName = AutosarUtil.getFirstShortname(DefRef.create(parameters.get(i)).getDefRefStringWithoutPackagePart());
         parameterNames.add(shortName);
      }

      Collections.sort(parameterNames);

      for(i = 0; i < parameterNames.size(); ++i) {
         String name = parameterNames.get(i);
         text.append(name);
         // Each name before the last two gets ", ", the second to last gets " and ", and the last
         // gets nothing. For A, B, C: i=0 appends ", ", i=1 appends " and ", giving "A, B and C".
         // One name gives just that name, and an empty list gives "".
         if (i < parameterNames.size() - 2) {
            text.append(", ");
         } else if (i == parameterNames.size() - 2) {
            text.append(" and ");
         }
      }

      return text.toString();
   }

   static {
      // Versions 3 and 4 select the AUTOSAR 3 and 4 entries of ModuleToDetMap in the constructor.
      ASR3_VERSION = Version.valueOf(3);
      ASR4_VERSION = Version.valueOf(4);
   }

   class DeactivateDevErrorDetectAction implements ISolvingAction {
      /**
       * The list passed in, which is the same one reported as erroneous elements.
       */
      private final Collection<MIParameterValue> parameters;

      DeactivateDevErrorDetectAction(Collection<MIParameterValue> erroneousParams) {
         this.parameters = erroneousParams;
      }

      public String getDescription() {
         return "Deactivate the error tracing for all modules mentioned above.";
      }

      public void run() {
         IModelAccess maDeactivateTraceError = DetActivationCheck.this.projectContext.getService(IModelAccess.class);
         Iterator paramIterator = this.parameters.iterator();

         while(paramIterator.hasNext()) {
            MIParameterValue param = (MIParameterValue)paramIterator.next();
            // Only numerical values can be set as booleans. Any other parameter in the list is
            // left unchanged.
            if (param instanceof MINumericalValue) {
               maDeactivateTraceError.setAsBoolean((MINumericalValue)param, false);
            }
         }

      }
   }
}
