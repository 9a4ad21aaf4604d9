/*
 * Requires a Dem secondary event memory whenever any J1939Dcm node supports DM53, DM54 or DM55.
 * The traverser walks each J1939DcmConfigSet per variant down to every node's DmxSupport setting.
 * Through an invariant path it reaches the Dem's DemMaxNumberEventEntrySecondary parameter.
 * executeValidationForValidGroup gathers the matching DmxSupport values from all variant views of
 * the group. If any exist and the invariant parameter is present but not greater than zero, it
 * reports one result without a solving action.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.ASR4DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.EJ1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public final class RequiredSecondaryMemoryValidationRule extends AbstractVariantModelTraverserValidation {
   /**
    * Passed to the variant traverser builder as well as serving as this class's logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(RequiredSecondaryMemoryValidationRule.class);

   /**
    * Built once at class load; {3} is the last short name of the Dem parameter definition, not a
    * value.
    */
   private static final String description = MixedText.format("Validates if {0} or {1} or {2} is configured then {3} must be > 0.", EJ1939DcmDmxSupport.J1939DCM_DM53_SUPPORT, EJ1939DcmDmxSupport.J1939DCM_DM54_SUPPORT, EJ1939DcmDmxSupport.J1939DCM_DM55_SUPPORT, ASR4DemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

   /**
    * Template for the result text; {3} is filled with the parameter element itself, so the message
    * names the configured element.
    */
   private static final String errorDetails = "The DMs {0}, {1} and {2} require that {3} > 0.";

   public RequiredSecondaryMemoryValidationRule(final IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return RequiredSecondaryMemoryValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // The per-variant path gathers DmxSupport values under every node of the config set. The
      // invariant path leads from the config set through the J1939Dcm and Dem definitions to the
      // secondary entry count, which is read through the group's invariant view.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                  Path.rootElem(J1939DcmConfigSet.DEFREF)
                        .fork(Path.elem(J1939DcmNode.DEFREF).fork(J1939DcmDiagnosticMessageSupport.DEFREF, J1939DcmDmxSupport.DEFREF)))
            .useInvariantPath(
            Path.rootElem(J1939DcmConfigSet.DEFREF).fork(J1939Dcm.DEFREF, ASR4DemDefRefs.DEM_DEFREF, ASR4DemDefRefs.DEM_GENERAL_DEFREF, ASR4DemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF))
            .build();
   }

   /**
    * DmxSupport values are compared as strings against the enum constant names. A tuple whose
    * value equals J1939DCM_DM54_SUPPORT.name() is kept, in any variant, so a DM enabled in only
    * one variant is enough to require secondary memory.
    */
   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup traverserGroupResult) {
      // Simplify comparison: create a List with references to J1939DcmDmxSupport. The lambda expressions is a Predicate which returns TRUE, if the view contains references to J1939DcmDmxSupport with the configured EJ1939DcmDmxSupport being J1939DCM_DM53_SUPPORT, J1939DCM_DM54_SUPPORT or J1939DCM_DM55_SUPPORT
      final List<IModelTuple<Object, MITextualValue>> dmList = traverserGroupResult.getValidPerVariantTraverserViews().stream()
               .flatMap(view -> view.<Object, MITextualValue> selectManyTuple(J1939DcmDmxSupport.DEFREF).stream())
               .filter(tuple -> ((EJ1939DcmDmxSupport.J1939DCM_DM53_SUPPORT.name().equals(tuple.getValue())) || (EJ1939DcmDmxSupport.J1939DCM_DM54_SUPPORT.name().equals(tuple.getValue())) || (EJ1939DcmDmxSupport.J1939DCM_DM55_SUPPORT.name().equals(tuple.getValue())))).collect(Collectors.toList());
      // No DM53, DM54 or DM55 support in any variant means the memory size does not matter, and
      // nothing is reported.
      if (!dmList.isEmpty()) {
         // Without a valid invariant view the Dem parameter cannot be read, so the check is
         // skipped.
         final Optional<IVariantModelTraverser.IValidInvariantTraverserView> pmo = traverserGroupResult.getValidInvariantTraverserView();

         if (pmo.isPresent()) {
            final IVariantModelTraverser.IValidInvariantTraverserView view = pmo.get();
            // An unset parameter yields an empty Optional and no result is reported.
            final Optional<IModelTuple<BigInteger, MINumericalValue>> optionalRequiredSecondaryMemoryTuple = view.selectOptTuple(ASR4DemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
            if (optionalRequiredSecondaryMemoryTuple.isPresent()) {
               final IModelTuple<BigInteger, MINumericalValue> requiredSecondaryMemoryTuple = optionalRequiredSecondaryMemoryTuple.get();

               // A value of 0 is reported, while 1 or more passes.
               if (requiredSecondaryMemoryTuple.getValue().longValue() <= 0) {
                  // The Dem parameter is attached as a dependent object and the matching
                  // DmxSupport elements as error objects, so the result points at the DM settings
                  // that demand the memory.
                  getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.NO_SECONDARY_MEMORY_IN_DEM_CONFIGURED, MixedText.format(errorDetails, EJ1939DcmDmxSupport.J1939DCM_DM53_SUPPORT, EJ1939DcmDmxSupport.J1939DCM_DM54_SUPPORT, EJ1939DcmDmxSupport.J1939DCM_DM55_SUPPORT, requiredSecondaryMemoryTuple.getElement()))
                        .addModelViewContext(view.getTraversedModelView())
                        .addDependentObject(requiredSecondaryMemoryTuple.getElement())
                        .addErrorMdfObjectList(dmList.stream().map(IModelTuple::getElement).collect(Collectors.toList()))
                        .addDependentDescriptorList(traverserGroupResult.getGeneralCEs())
                        .buildResult());
               }
            }
         }
      }
   }
}
