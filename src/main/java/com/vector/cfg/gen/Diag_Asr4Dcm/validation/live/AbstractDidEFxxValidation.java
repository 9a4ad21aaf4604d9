/*
 * Checks one DID, whose identifier a subclass supplies, and bundles every change its data
 * containers need to reach the expected constant values and value types into one auto-solving
 * action. createModelTraverser sets the model path. executeValidationForValidView finds the DID,
 * orders its distinct data containers by signal position and hands them to the subclass hook. That
 * hook is expected to call registerSolvingAction, which fills two instance lists;
 * executeValidationForValidView clears them before the hook and reads them afterward, so
 * registerSolvingAction only contributes to a result when it is called from inside the hook.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.TreeMap;

/**
 * This class implements a validation which checks the static content of the DIDs 0xEFxx.
 */
public abstract class AbstractDidEFxxValidation extends AbstractModelTraverserValidation
{
   /** Handle to the logger singleton */
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDidEFxxValidation.class);
   /** Handle to the model access */
   private final IModelAccess modelAccess;
   /** Buffered sequence of solving actions */
   private final List<ISolvingAction> saList = new ArrayList<>();
   /** Buffered sequence of the data containers to be reported as error objects */
   private final ArrayList<MIContainer> errorObjectContainerList = new ArrayList<>();

   /**
    * Uses consistency version 2 and looks up the model access service once, so subclasses can read
    * it through getModelAccess.
    */
   protected AbstractDidEFxxValidation(IProjectContext projectContext)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);

      modelAccess = projectContext.getService(IModelAccess.class);
   }

   public IModelAccess getModelAccess()
   {
      return modelAccess;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Each fork adds a branch under the same element. The data-reference fork follows the
      // reference to the DcmDspData container, so each signal's position and its data's constant
      // value and type are all in the view.
      Path modelTraverserPath = Path.rootElem(IDcmDsp.DEFREF) //
            .fork(Path.elem(IDcmDspDid.DEFREF) //
                  .fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF) //
                  .fork(Path.elem(DcmDspDidSignal.DEFREF) //
                        .fork(DcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF) //
                        .fork(DcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, Path.elem(DcmDspData.DEFREF) //
                              .fork(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF) //
                              .fork(DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF) //
                        )));
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            modelTraverserPath);
   }

   /**
    * Get the expected identifier
    * @return identifier
    */
   public abstract int getExpectedIdentifier();

   /**
    * Get the number of expected signals
    * @return expected number
    */
   public abstract int getNumberOfExpectedSignals();

   /**
    * Get the result identifier for reporting
    * @return result id
    */
   public abstract EDcmValidationResultIds getResultId();

   /**
    * Validate data and report solving actions
    * @param mainView view
    * @param orderedSignalDataList ordered list of DcmDspData(s)
    */
   protected abstract void validateAndReportSolvingActions(
         IModelTraverser.IValidTraverserView mainView,
         ArrayList<MIContainer> orderedSignalDataList);

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView mainView)
   {
      // findAny means that if several DIDs carry the expected identifier, only one of them is
      // checked, and this code does not fix which one.
      Optional<IModelTraverser.IValidSubTraverserView> foundDidWithExpectedIdentifier = mainView
            .selectManyAsSubView(mainView.getMainElement(), IDcmDspDid.DEFREF).stream() //
            .filter(didSubView -> {
               // intValue keeps only the low 32 bits of the BigInteger, so the comparison is exact
               // only for identifiers within int range.
               BigInteger identifier = (BigInteger) didSubView.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).getValue();
               return identifier.intValue() == getExpectedIdentifier();
            }).findAny();
      if (foundDidWithExpectedIdentifier.isPresent())
      {
         IModelTraverser.IValidSubTraverserView didSubView = foundDidWithExpectedIdentifier.get();

         List<MIContainer> signalObjectList = didSubView.selectMany(DcmDspDidSignal.DEFREF);
         // The TreeMap keys are signal positions, so values() come out in ascending position
         // order. For example, signals at positions 16, 0 and 8 yield their data in the order 0,
         // 8, 16.
         TreeMap<Integer, MIContainer> orderedSignalDataMap = new TreeMap<>();

         for (MIContainer signalObject : signalObjectList)
         {
            IModelTuple posTuple = didSubView
                  .selectTuple(signalObject, DcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF);

            MIContainer referencedData = didSubView.select(signalObject, DcmDspData.DEFREF);

            // A data container referenced by several signals is kept once, at the position of the
            // first such signal in list order. Two distinct containers at the same position
            // collide in put, and only the later one stays.
            if (!orderedSignalDataMap.values().contains(referencedData))
            {
               orderedSignalDataMap.put(((BigInteger) posTuple.getValue()).intValue(), referencedData);
            }
         }

         // These lists are instance fields reused for every view. Without clearing them, actions
         // registered for an earlier view would be reported again.
         saList.clear();
         errorObjectContainerList.clear();

         // The count is taken after duplicates and position collisions are removed. Any mismatch
         // with the expected number skips the check entirely and reports nothing.
         if (orderedSignalDataMap.values().size() == getNumberOfExpectedSignals())
         {
            // The hook gets a fresh list in position order, so list index i is the i-th signal's
            // data by position.
            validateAndReportSolvingActions(didSubView, new ArrayList<>(orderedSignalDataMap.values()));

            // Nothing is reported when every registered value and type already matched.
            if (!saList.isEmpty())
            {
               // The identifier is shown as uppercase hex: 61185 becomes "EF01".
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(getResultId(), MixedText.format(
                     "Static content of DID 0x{0} can be derived automatically.",
                     Integer.toHexString(getExpectedIdentifier()).toUpperCase()));

               // A container appears twice in this list when both its value and its type needed a
               // change, so it is added as an error object twice.
               for (MIContainer errorObjectContainer : errorObjectContainerList)
               {
                  com.google.common.base.Optional opt = didSubView
                        .selectOpt(errorObjectContainer, DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
                  // An existing constant-value parameter is marked itself. Otherwise the container
                  // is reported together with the definition of the missing parameter.
                  if (opt.isPresent())
                  {
                     resultBuilder.addErrorObject((MIObject) opt.get());
                  }
                  else
                  {
                     resultBuilder.addErrorMissingObject(errorObjectContainer,
                           DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
                  }
               }

               // Build the solving action
               ISolvingAction sa = SolvingActions.combine(MixedText.format(
                     "Derive the content of DID 0x{0}.",
                     Integer.toHexString(getExpectedIdentifier()).toUpperCase()),
                     saList);
               // All buffered actions run as one combined action. That action serves as the
               // auto-solving action and is also offered as a normal and preferred action.
               resultBuilder.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
               // Dependent descriptors come from the DID sub-view, not the main view.
               resultBuilder.addDependentDescriptorList(didSubView.getGeneralCEs());
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
         }
      }
   }

   /**
    * Register a solving action if required to auto-solve the validation
    * @param didSubView didSubView view
    * @param signalObjectContainer signal object container
    * @param constantValue constant value
    * @param constantValueType constant value type
    */
   protected void registerSolvingAction(
         IModelTraverser.IValidTraverserView didSubView,
         MIContainer signalObjectContainer,
         String constantValue,
         EDcmDspDataConstantValueType constantValueType)
   {
      // We only need to take action if the expected value is neither null nor the empty string
      if (constantValue != null && !constantValue.isEmpty())
      {
         // A null or empty expected value skips both the value check and the type check, so no
         // action is registered for that container at all.
         com.google.common.base.Optional constantValueElement = didSubView.selectOpt(signalObjectContainer,
               DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
         if (constantValueElement.isPresent())
         {
            // The comparison is an exact string match, so a value that already matches adds
            // neither an action nor an error object.
            if (!constantValue.equals(((MITextualValue) constantValueElement.get()).getValue()))
            {
               saList.add(new SASetTextual((MITextualValue) constantValueElement.get(), constantValue));
               errorObjectContainerList.add(signalObjectContainer);
            }
         }
         else
         {
            // When the parameter is absent, it is created with the expected value instead of being
            // set.
            saList.add(new SACreateAndSetParam(signalObjectContainer, DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF,
                  constantValue));
            errorObjectContainerList.add(signalObjectContainer);
         }

         com.google.common.base.Optional constantValueTypeElement = didSubView.selectOpt(signalObjectContainer,
               DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
         if (constantValueTypeElement.isPresent())
         {
            // The stored text is mapped to the enum and compared with the expected type. On a
            // mismatch, the enum constant's name is written back.
            if (!EDcmDspDataConstantValueType.valueOf((MITextualValue) constantValueTypeElement.get())
                  .equals(constantValueType))
            {
               saList.add(new SASetTextual((MITextualValue) constantValueTypeElement.get(), constantValueType.name()));
               errorObjectContainerList.add(signalObjectContainer);
            }
         }
         else
         {
            // A missing type parameter is created with the expected type's enum name, mirroring
            // how the value is handled.
            saList.add(new SACreateAndSetParam(signalObjectContainer, DcmDspData.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF,
                  constantValueType.name()));
            errorObjectContainerList.add(signalObjectContainer);
         }
      }
   }
}
