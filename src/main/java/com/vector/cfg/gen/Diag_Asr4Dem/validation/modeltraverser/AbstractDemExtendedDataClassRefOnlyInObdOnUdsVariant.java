/*
 * Checks Dem event parameters against a fixed extended data record number, variant by variant. The
 * static path starts at each event parameter and takes two branches. One branch goes through the
 * extended data class reference and class to each record class and its record number. The other
 * goes up through the config set, the Dem module and DemGeneral into the OBD check path. In each
 * variant where OBDSupportCheck.checkOBDonUDSSupport is false, every record class whose number
 * equals extendedDataRecordId yields one result. That result prefers deleting the class reference
 * and also offers to switch on OBD on UDS.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This variant aware validation checks, whether the DemExtendedDataClassRef is only inside a
 * DemExtendedDataRecordNumber with the parameter extendedDataRecordId, if obd on uds is supported.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractDemExtendedDataClassRefOnlyInObdOnUdsVariant extends AbstractVariantModelTraverserValidation
{
   /**
    * A static field, so every subclass reports under the same result id and only the record number
    * differs between them.
    */
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_EXTENDED_DATA_CLASS_REF_NO_OBDONUDS_SUPPORT;
   private final ILogger logger;
   /**
    * This is set once by the subclass and compared to each record number after being converted to
    * BigInteger.
    */
   private final int extendedDataRecordId;

   /**
    * Both forks hang off the same event parameter, so every view holds one event parameter
    * together with the record numbers it reaches and the Dem general settings the OBD checks read.
    */
   private static final Path path =                                           Path.rootElem(IBswmdDemEventParameter.DEFREF)
        .fork(IBswmdDemExtendedDataClassRef.DEFREF,
              IBswmdDemExtendedDataClass.DEFREF,
              IBswmdDemExtendedDataRecordClassRef.DEFREF,
              IBswmdDemExtendedDataRecordClass.DEFREF,
              IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
        .fork(IBswmdDemConfigSet.DEFREF,
              IBswmdDem.DEFREF,
              IBswmdDemGeneral.DEFREF,
              OBDSupportCheck.getObdCheckTraverserPath());



   /**
    * Initializes the validation with the general CE and the given logger.
    * @param gp GeneratorPackage with ProjectContext
    * @param generalCeId ID of the general CE
    * @param logger logger used by the model traverser
    * @param extendedDataRecordId record number that is only allowed if OBD on UDS is supported
    */
   protected AbstractDemExtendedDataClassRefOnlyInObdOnUdsVariant(GeneratorPackage gp, long generalCeId, ILogger logger, final int extendedDataRecordId)
   {
      // The validation runs under consistency version 2, which matches the VERSION_2 traverser
      // that createModelTraverser builds.
      super(gp.getProjectContext(), generalCeId, EValidatorConsistencyVersion.VERSION_2);
      this.logger = logger;
      this.extendedDataRecordId = extendedDataRecordId;
   }

   /**
    * If OBDonUDS is not supported, the DemExtendedDataClassRef must not occur in a DemExtendedDataRecordNumber with the given
    * extendedDataRecordId.
    * @inheritDoc
    */
   @Override
   protected void executeValidationForValidGroup(IValidTraverserViewGroup group)
   {
      // Skip validation if OBDonUDS is not supported in any variant
      if (!OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group))
      {
         return;
      }


      // Each variant gets its own view, so one group can produce several results for the same
      // reference, each tied to that variant's model view.
      for (IValidVariantTraverserView view : group.getValidPerVariantTraverserViews())
      {
         // Only variants where the check returns false are examined; variants that pass produce
         // nothing.
         if (!OBDSupportCheck.checkOBDonUDSSupport(view))
         {
            MIContainer eventParam = view.select(IBswmdDemEventParameter.DEFREF);
            // An event parameter without an extended data class reference has nothing to check, so
            // the optional tuple simply ends the work for that variant.
            Optional<? extends IModelTuple> optionalEdc = view.selectOptTuple(IBswmdDemExtendedDataClassRef.DEFREF);
            if (optionalEdc.isPresent())
            {
               // The reference value is resolved to the extended data class container it points
               // to, within this variant's view.
               final MIContainer edc = view.select((MIHasDefinition) optionalEdc.get().getValue(), IBswmdDemExtendedDataClass.DEFREF);
               // Each record class reference gets its own sub view, so the record class and its
               // number are resolved along that reference's own branch.
               List<IValidSubTraverserView> edrcSubViews =  view.selectManyAsSubView(edc, IBswmdDemExtendedDataRecordClassRef.DEFREF);
               // The id is converted once per class, not per record. BigInteger.equals compares
               // numeric value, so with extendedDataRecordId 5 a record number of 5 matches and 6
               // does not.
               final BigInteger edrId = BigInteger.valueOf(extendedDataRecordId);
               for (IValidSubTraverserView edrcSubView : edrcSubViews)
               {
                  MIHasDefinition edrcRef = (MIHasDefinition) edrcSubView.selectTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF).getElement();
                  MIContainer edrc = edrcSubView.select(edrcRef, IBswmdDemExtendedDataRecordClass.DEFREF);

                  // The record number parameter value is read as a BigInteger through the record
                  // class reached by this sub view.
                  BigInteger edrNumber = (BigInteger) edrcSubView.selectTuple(edrc, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF).getValue();

                  if (edrNumber.equals(edrId))
                  {
                     // The message names the event parameter, the offending record class, the
                     // record number and the reference's definition path without its module part.
                     GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format("{0} shall only reference {1} with record number {2} via {3}, if OBD on UDS is supported.", eventParam.getName(), edrc.getName(), extendedDataRecordId, IBswmdDemExtendedDataClassRef.DEFREF.getDefRefStringWithoutModuleDef()));
                     builder.addModelViewContext(view.getTraversedModelView());
                     builder.addDependentDescriptorList(group.getGeneralCEs());
                     // The error object is the reference element itself, the same object the
                     // preferred action deletes.
                     builder.addErrorObject(optionalEdc.get().getElement());


                     // Deleting the reference detaches the whole extended data class from this
                     // event in this variant, not only the matching record.
                     builder.setPreferredSolvingAction(SolvingActions.executeInView(view.getTraversedModelView(),
                        new SADeleteMDFObject(optionalEdc.get().getElement())));


                     // This collects the steps that make up the alternative action, which sets
                     // both OBD parameters together.
                     List actions = new ArrayList<>();
                     // set obd on uds and obd support
                     Optional<MITextualValue> legislation = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
                     // When the legislation parameter exists, only its value is changed to OBD on
                     // UDS.
                     if (legislation.isPresent())
                     {
                        actions.add(new SASetTextual(legislation.get(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
                     }
                     else
                     {
                        // When the parameter is missing but its DemGeneralOBD container exists,
                        // the parameter is created in that container.
                        Optional<MIContainer> generalObd = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
                        if (generalObd.isPresent())
                        {
                           actions.add(new SACreateAndSetParam(generalObd.get(), IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
                        }
                        else
                        {
                           // When neither the container nor the parameter exists, both are created
                           // under DemGeneral.
                           MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);
                           actions.add(new SACreateContainerAndSetParameter(demGeneral, IBswmdDemGeneralOBD.DEFREF,
                              IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
                        }
                     }

                     // Along with the legislation, OBD support is set to primary ECU, so the step
                     // above is never offered on its own.
                     MITextualValue obdSupport = view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
                     actions.add(new SASetTextual(obdSupport, ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name()));


                     // Both steps run as one combined action in this variant's model view.
                     builder.addSolvingAction(SolvingActions.executeInView(view.getTraversedModelView(), SolvingActions.combines(actions)));

                     // One result is reported for each matching record class.
                     getResultSink().reportValidationResult(builder.buildResult());
                  }
               }
            }
         }
      }
   }



   /**
    * @inheritDoc
    */
   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // The traverser is built from the static path with the logger given to the constructor.
      return VariantModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
   }
}
