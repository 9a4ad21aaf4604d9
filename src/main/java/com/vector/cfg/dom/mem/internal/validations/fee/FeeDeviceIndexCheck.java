/*
 * Validates the Fee device index reference of each Fee block configuration and offers an automatic
 * fix that points it at the single FlsGeneral container. A model traverser walks from the Fee
 * module through each block configuration to its device index. For each valid view, the rule only
 * runs when isPreconditionFulfilled finds exactly one FlsGeneral container and one Fls module
 * definition. Mandatory index values whose reference target does not resolve are collected into
 * one error result, and its solving action sets them all to that container. calculateDependency
 * applies the same precondition and mandatory test to register a hard dependency for index values
 * that do resolve.
 */
package com.vector.cfg.dom.mem.internal.validations.fee;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validation and improvement rule for getting the Fee device index automatically set to the value in FlsGeneral.
 *
 */
public class FeeDeviceIndexCheck extends AbstractModelTraverserValidation implements
      IDependencyCalculation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(FeeDeviceIndexCheck.class);

   /**
    * The model services are fetched once from the project context when the rule is built.
    * Validation, dependency calculation and the solving action all share them.
    */
   private final IModelCheckedAccess mca;
   private final IModelAccess ma;
   private final IEcucDefinitionAccess eda;

   protected FeeDeviceIndexCheck(IProjectContext projectContext) {
      super(projectContext);
      this.ma = projectContext.getService(IModelAccess.class);
      this.mca = projectContext.getService(IModelCheckedAccess.class);
      this.eda = projectContext.getService(IEcucDefinitionAccess.class);
   }

   @Override
   public String getName() {
      return FeeDeviceIndexCheck.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Validates if the device index of each Fee block is set. If not, automatically sets " +
            "them to Fls/FlsGeneral, if only one Fls device is active and only one Fls definition " +
            "is present.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The path forks from the Fee root to each block configuration and its device index. The
      // traverser's invalid-value and no-value checks are disabled for that element, which leaves
      // the validity decision to this rule's own resolution test.
      Path path = Path.rootElem(StdFeeDefRefs.FEE_DEFREF)
            .fork(
                  Path.elem(StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF),
                  Path.elem(StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF,
                        Path.EEvaluationOptions.DisableInvalidValueCheck,
                        Path.EEvaluationOptions.DisableNoValueCheck));
      return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
      // Without exactly one FlsGeneral container and one Fls definition there is no unambiguous
      // target, so nothing is reported, not even for broken index values.
      if (isPreconditionFulfilled()) {

         // Under the precondition this list holds one element, so generals.get(0) below is the
         // only candidate target.
         final List<MIHasDefinition> generals =
               ma.getAllWithDefinition(StdFlsDefRefs.FLS_GENERAL_DEFREF);

         final Collection<MIReferenceValue> invalidValues = new ArrayList<>();
         final List<MIReferenceValue> indexValues =
               validView.selectMany(StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF);
         // An index value counts as invalid when its container reference does not resolve to a
         // valid target. Values whose definition has optional multiplicity are skipped even when
         // unresolved.
         for (MIReferenceValue referenceValue : indexValues) {
            // flag invalid reference values
            if (!mca.reference(referenceValue).asRefToContainer().getRefTargetAsRequest().isValid()) {
               // mandatory value
               if (isParameterMandatory(referenceValue)) {
                  invalidValues.add(referenceValue);
               }
            }
         }

         // invalid reference values detected
         if (!invalidValues.isEmpty()) {

            // the FlsGeneral container must be referrable
            if (generals.get(0) instanceof MIReferrable) {

               // build the result
               final ValidationResultBuilder builder =
                     ValidationResultBuilder.newBuilder(
                           EValidationResultId.FEE_DEVICE_INDEX_VALUE_NOT_VALID,
                           EValidationSeverityType.ERROR,
                           "The Fee device index has not valid value.");
               // All invalid index values go into a single result, with the view's general
               // configuration elements added as dependent descriptors.
               builder.addErrorMdfObjectList(invalidValues);
               builder.addDependentDescriptorList(validView.getGeneralCEs());

               // build the fix
               final ISolvingAction action = createSolvingAction(generals, invalidValues);

               // return result combined with the solving action
               builder.setAutoSolvingAction(action);
               // The same action instance serves as the automatic action, the preferred action and
               // a listed solving action.
               builder.setPreferredSolvingAction(action);
               builder.addSolvingAction(action);
               getResultSink().reportValidationResult(builder.buildResult());
            }
         }
      }
   }

   /**
    * Returns true only when the model holds exactly one FlsGeneral container and exactly one
    * module definition refining the Fls definition under /AUTOSAR/EcucDefs. For example, one
    * container with two refining Fls definitions gives false.
    */
   protected boolean isPreconditionFulfilled() {

      final List<MIHasDefinition> generals =
            ma.getAllWithDefinition(StdFlsDefRefs.FLS_GENERAL_DEFREF);

      // retrieve the number of flash devices in the MA
      final int flsDevices =
            ma.getRefiningModuleDefinitions("/AUTOSAR/EcucDefs/" +
                  StdFlsDefRefs.FLS_DEFREF.getDefRefStringWithoutPackagePart()).size();

      // ensure that
      // 1) only one fls container is available
      // 2) only one fls definition is present
      if ((generals.size() == 1) && (flsDevices == 1)) {
         return true;
      }

      return false;
   }

   /**
    * Reads the multiplicity from the parameter's definition. When no definition is found, the
    * value is treated as mandatory, so it is still checked rather than skipped.
    */
   protected boolean isParameterMandatory(MIParameterValue parameterValue) {
      final Optional<IEcucParameterDefinition> optParameter = eda.def(parameterValue);
      if (optParameter.isPresent()) {
         return optParameter.get().getMultiplicity().isMandatory();
      }
      // unavailable definition then assume it is mandatory
      return true;
   }

   /**
    * The action keeps the given list and collection and, when run, points every collected index
    * value at the first FlsGeneral entry. The cast relies on the referrable check done before the
    * action is built.
    */
   private ISolvingAction createSolvingAction(final List<MIHasDefinition> generals,
         final Collection<MIReferenceValue> invalidValues) {
      return new ISolvingAction() {

         @Override
         public void run() {
            for (MIReferenceValue referenceValue : invalidValues) {
               ma.setReferenceValue(referenceValue, (MIReferrable) generals.get(0));
            }
         }

         @Override
         public String getDescription() {
            return "Set Fee device index";
         }
      };
   }

   /**
    * Returns a singleton hard dependency whose destination is the given descriptor. This happens
    * only for a mandatory Fee device index reference value whose target resolves while the
    * precondition holds. Every other descriptor, including one without an object aspect, yields
    * null.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {

      final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

      if ((aspect != null) && StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF.isDefinitionOf(aspect.getObject())
            && (aspect.getObject() instanceof MIReferenceValue) &&
            isPreconditionFulfilled()) {

         final MIReferenceValue referenceValue = (MIReferenceValue) aspect.getObject();
         if (isParameterMandatory(referenceValue)) {

            final IMcaRequest request =
                  mca.reference(referenceValue).asRefToContainer().getRefTargetAsRequest();

            if (request.isValid()) {
               StdFlsDefRefs.FLS_DEFREF.isDefinitionOf((MIObject) request.getResult());

               final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
               tuple.setDependencyType(EDependencyType.HARD);
               tuple.addDestinationDescriptor(descriptor);
               return Collections.singleton((IDependencyTuple) tuple);
            }
         }
      }
      return null;
   }
}
