/*
 * Checks that, when ComM is spread over more than one OS core, each of ComM's Rte exclusive areas
 * whose name ends in a digit from 2 to 7 uses OS_SPINLOCK. If one does not, it reports an error
 * with an automatic fix. The path from createPath decides which model elements the traverser puts
 * into the valid view. executeValidationForValidView reads the exclusive areas from that view and
 * calls validateExclusiveAreaMechImpl once for each area that breaks the rule, and that method
 * builds and reports the result.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef.OsApplicationCoreRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPartitionCollection.EcucPartition.EcucPartition;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsAppEcucPartitionRef.OsAppEcucPartitionRef;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.bswmdmodel.Rte.Rte;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteExclusiveAreaImplMechanism.ERteExclusiveAreaImplMechanism;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteExclusiveAreaImplMechanism.RteExclusiveAreaImplMechanism;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswModuleInstance;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * COMM_EXCLUSIVE_AREA_MECH_IMPL_INVALID: The configuration of the critical sections inside the ComM (COMM_EXCLUSIVE_AREA_2 to COMM_EXCLUSIVE_AREA_7 on {@link RteBswExclusiveAreaImpl}) must be OS_SPINLOCK if {@link ComM} uses more than one OS core
 */
public class ComMExclusiveAreaValidation extends ComMAbstractModelTraverserValidation {

   /**
    * Kept so that each validation run can build its own ComM model factory from the same package.
    */
   private final IGeneratorPackage generatorPackage;

   public ComMExclusiveAreaValidation(IGeneratorPackage generatorPackage) {
      super(generatorPackage, "ComM Exclusive Area validator");
      this.generatorPackage = generatorPackage;
   }

   @Override
   protected Path createPath() {
      // One fork follows the ComMGeneral partition reference, and one follows each channel's
      // partition reference, down to the OS application core references. A third fork reaches the
      // Rte exclusive area mechanisms, so the view holds every element that this validation reads.
      return Path.rootElem(ComM.DEFREF)

            .fork(ComMGeneral.DEFREF,
                  ComMGeneral.COMM_ECUC_PARTITION_REF_DEFREF,
                  EcucPartition.DEFREF,
                  OsAppEcucPartitionRef.DEFREF,
                  OsApplication.DEFREF,
                  OsApplicationCoreRef.DEFREF)
            .fork(ComMConfigSet.DEFREF,
                  ComMChannel.DEFREF,
                  ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF,
                  EcucPartition.DEFREF,
                  OsAppEcucPartitionRef.DEFREF,
                  OsApplication.DEFREF,
                  OsApplicationCoreRef.DEFREF)
           // Rte exclusive area implementation mechanisms
            .fork(Rte.DEFREF, RteBswModuleInstance.DEFREF, RteBswExclusiveAreaImpl.DEFREF, RteExclusiveAreaImplMechanism.DEFREF);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
      // The factory is built again on every call, so it reflects the model as it is at that
      // moment.
      ComMModelFactory comMModelFactory = ComMModelFactory.createFactory(generatorPackage);
      // The check runs only when the ComM module configuration exists and uses at least two
      // distinct cores. With zero cores or one core, nothing is checked or reported.
      if( comMModelFactory.getComMModuleConfig().isPresent() && 1 < ComMUtil.getOsCoresUsedByComM((ComM) comMModelFactory.getComMModuleConfig().get()).size() ) {
         List<MIContainer> rteBswModuleInstances = validView.selectMany(RteBswModuleInstance.DEFREF);

         // Only the first Rte BSW module instance named exactly "ComM" is used. If there is none,
         // the Optional is empty.
         Optional<List<IModelTraverser.IValidSubTraverserView>> rteBswExclusiveArea = rteBswModuleInstances.stream()
               .filter(rteBswModuleInstance -> rteBswModuleInstance.getName().equals("ComM"))
               .findFirst()
               .map(rteBswModuleInstance -> validView.selectManyAsSubView(rteBswModuleInstance, RteBswExclusiveAreaImpl.DEFREF));

         // An empty list stands in when no ComM instance was found, so the loop does nothing.
         rteBswExclusiveArea.orElse(new ArrayList<>()).forEach(area -> {

            IModelTuple<String, MITextualValue> exclusiveAreaTuple = area.selectTuple(RteExclusiveAreaImplMechanism.DEFREF);
            // Looks up the enum definition of this mechanism parameter through its definition
            // reference. The lookup is needed to know which literals the parameter allows.
            IEcucEnumDefinition enumDef = getProjectContext().getService(IEcucDefinitionAccess.class).def((MIEnumerationParamDef) exclusiveAreaTuple.getElement().getDefinitionRef().getRefTarget());

            // Only checked if the enum definition knows the OS_SPINLOCK literal
            if ((enumDef instanceof IEcucEnumDefinition) && (enumDef.isValidLiteral(ERteExclusiveAreaImplMechanism.OS_SPINLOCK.toString()))) {

               // The area number is read from the last character of the container name. For
               // example, a name ending in "_5" gives '5' and is checked. A name ending in "_1"
               // gives '1' and is skipped. A name ending in "_12" gives '2' and is checked.
               String exclusiveAreaContainerName = area.select(RteBswExclusiveAreaImpl.DEFREF).getName();
               char index = exclusiveAreaContainerName.charAt(exclusiveAreaContainerName.length() - 1);
               // An area is reported only when its number is from 2 to 7 and its current value
               // differs from OS_SPINLOCK's enum name. Areas already set to OS_SPINLOCK produce no
               // result.
               if (Character.isDigit(index) && Character.getNumericValue(index) >= 2 && Character.getNumericValue(index) <= 7
                     && !exclusiveAreaTuple.getValue().equals(ERteExclusiveAreaImplMechanism.OS_SPINLOCK.name())) {
                  validateExclusiveAreaMechImpl(validView, exclusiveAreaTuple);
               }
            }

         });
      }
   }

   /**
    * Builds and reports one error result for one mechanism parameter that breaks the rule.
    */
   private void validateExclusiveAreaMechImpl(IModelTraverser.IValidTraverserView validView, IModelTuple<String, MITextualValue> exclusiveAreaTuple) {
      ValidationResultBuilder builder;

      // The message names the Rte exclusive area container through the last short name of its
      // definition reference.
      builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_EXCLUSIVE_AREA_MECH_IMPL_INVALID,
            RteBswExclusiveAreaImpl.DEFREF.getLastShortname() + "'s critical sections (COMM_EXCLUSIVE_AREA_2 to COMM_EXCLUSIVE_AREA_7) must be set to OS_SPINLOCK.");
      // The mechanism parameter itself is marked as the faulty object, so the error is shown on
      // it.
      builder.addErrorObject(exclusiveAreaTuple.getElement());
      // Attaches an automatic fix that writes OS_SPINLOCK into the same parameter. The fix is
      // offered both as a normal solving action and as the preferred action.
      builder.setAutoSolvingAction(new SASetTextual(exclusiveAreaTuple.getElement(), ERteExclusiveAreaImplMechanism.OS_SPINLOCK.name()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      // Ties the result to the view's general descriptors, so the result depends on the elements
      // that the traversal read.
      builder.addDependentDescriptorList(validView.getGeneralCEs());
      // The finished result goes to the shared result sink of the base validation.
      getResultSink().reportValidationResult(builder.buildResult());
   }
}
