/*
 * Checks the Can module's CanFdSupport setting against what the hardware platform supports and
 * what the configuration uses, per variant group. The traverser walks each controller's baudrate
 * configs and, through the CanIf controller reference, the Rx and Tx PDU CAN id types that lead to
 * it; CanFdSupport itself is read once from an invariant path. For each variant and controller it
 * collects FD id types, FD baudrates and data lengths above 8, and reports missing or unsupported
 * pieces depending on the platform's mode. The highest mode needed in any variant is then compared
 * with the configured value. The dependency calculation ties CanFdSupport to the validator when
 * the platform supports no FD at all.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.bswmdmodel403.CanIf.CanIfDefRefs.ECanIfTxPduCanIdType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This validator checks if the platform and driver supports CAN-FD.
 * It checks if the ECUc parameter <code>Can/CanGeneral/CanFdSupport</code> has correct value.
 */
@VariantAware
public class CanFdSupportValidator extends AbstractVariantModelTraverserValidation implements IDependencyCalculation {

   /**
    * Passed to the traverser factory in createModelTraverser; no other use appears here.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanFdSupportValidator.class);

   /**
    * Only used to ask whether CanFdSupport may still be changed, which decides if the optimization
    * hint for a too high mode is reported at all.
    */
   private final EcucImplVariantDataProvider ecucImplVariantDataProvider;
   /**
    * Source of the hardware CAN-FD capability, read on each validation run and in isLocked.
    */
   private final IPlatform platform;
   private final ICanDefRef canDefRef;

   /**
    * Model access used by the solving actions to write string values; the PDU id type and
    * CanFdSupport fixes both go through it.
    */
   private final IModelAccess ma;

   public CanFdSupportValidator(CanAbstractGeneratorPackage cagp) {
      super(cagp.getProjectContext());
      this.platform = cagp.getPlatform();
      this.canDefRef = cagp.getCanDefRef();
      this.ma = getProjectContext().getService(IModelAccess.class);
      // Must stay after the assignment of ma and canDefRef, since the provider is built from both
      // and would otherwise receive null.
      this.ecucImplVariantDataProvider = new EcucImplVariantDataProvider(canDefRef, ma);
   }

   @Override
   public String getName() {
      return "CanFdSupportValidator";
   }

   @Override
   public String getDescription() {
      return "Validates if CAN-FD is supported.";
   }

   /**
    * Traverser is necessary to find all necessary,
    * so the CanIf part must be included, too.
    */
   @Override
   protected IVariantModelTraverser createModelTraverser() {

      // Per-variant part of the traversal: the CanGeneral max data lengths, every controller with
      // its baudrate configs and their FD baudrate configs, its activation flag, and from the
      // controller back into CanIf via the HRH and HTH references down to the Rx and Tx PDU
      // CanIdType leaves. The selectTuple and selectMany calls in executeValidationForValidGroup
      // can only reach elements listed here, so a new lookup there needs a matching fork.
      Path validPath = rootElem(canDefRef.getCanModul())
         .fork(
            elem(canDefRef.getCanGeneral())
               .fork(canDefRef.getCanMaxRxDataLen())
               .fork(canDefRef.getCanMaxTxDataLen())
         )
         .fork(canDefRef.getCanConfigSet())
         .fork(
               elem(canDefRef.getCanController(), EPathMultiplicityType.ZeroToUnlimitedMul)
                  .fork(
                     elem(canDefRef.getCanControllerBaudrateConfig(), EPathMultiplicityType.ZeroToUnlimitedMul)
                        .fork(elem(canDefRef.getCanControllerFdBaudrateConfig(), EPathMultiplicityType.ZeroToUnlimitedMul))
                  )
                  .fork(canDefRef.getCanControllerActivation())
                  .fork(
                     elem(CanIfDefRef.CanIfCtrlCanCtrlRef, EPathMultiplicityType.RequiredMul)
                        .fork(
                              elem(CanIfDefRef.CanIfCtrlCfg)
                                 .fork(
                                    elem(CanIfDefRef.CanIfHrhCanCtrlIdRef_403,
                                          EPathMultiplicityType.ZeroToUnlimitedMul, EEvaluationOptions.DisableNoValueCheck)
                                       .fork(
                                          elem(CanIfDefRef.CanIfHrhCfg_403, EPathMultiplicityType.ZeroToUnlimitedMul)
                                             .fork(
                                                elem(CanIfDefRef.CanIfRxPduHrhIdRef_403,
                                                      EPathMultiplicityType.ZeroToUnlimitedMul, EEvaluationOptions.DisableNoValueCheck)
                                                   .fork(
                                                      elem(CanIfDefRef.CanIfRxPduCfg_403, EPathMultiplicityType.ZeroToUnlimitedMul)
                                                         .fork(elem(CanIfDefRef.CanIfRxPduCanIdType_403,
                                                               EPathMultiplicityType.OptionalMul, EEvaluationOptions.DisableNoValueCheck))
                                                   )
                                             )
                                       )
                                 )
                                 .fork(
                                    elem(CanIfDefRef.CanIfHthCanCtrlIdRef_403,
                                          EPathMultiplicityType.ZeroToUnlimitedMul, EEvaluationOptions.DisableNoValueCheck)
                                       .fork(
                                          elem(CanIfDefRef.CanIfHthCfg_403, EPathMultiplicityType.ZeroToUnlimitedMul)
                                             .fork(
                                                elem(CanIfDefRef.CanIfBufferHthRef_403,
                                                      EPathMultiplicityType.ZeroToUnlimitedMul, EEvaluationOptions.DisableNoValueCheck)
                                                   .fork(
                                                      elem(CanIfDefRef.CanIfBufferCfg_403, EPathMultiplicityType.ZeroToUnlimitedMul)
                                                         .fork(
                                                            elem(CanIfDefRef.CanIfTxPduBufferRef_403,
                                                                  EPathMultiplicityType.ZeroToUnlimitedMul, EEvaluationOptions.DisableNoValueCheck)
                                                               .fork(
                                                                  elem(CanIfDefRef.CanIfTxPduCfg_403, EPathMultiplicityType.ZeroToUnlimitedMul)
                                                                     .fork(elem(CanIfDefRef.CanIfTxPduCanIdType_403,
                                                                           EPathMultiplicityType.OptionalMul, EEvaluationOptions.DisableNoValueCheck))
                                                               )
                                                         )
                                                   )
                                             )
                                       )
                                 )
                        )
                  )
         );

      // CanFdSupport is kept out of the variant path and read through the invariant view, so one
      // value is compared against the maximum need over all variants of the group.
      Path invariantPath =
         rootElem(canDefRef.getCanModul())
            .fork(
               elem(canDefRef.getCanGeneral())
                  .fork(canDefRef.getCanFdSupport())
            );

      // Combines both paths into a version 2 variant traverser; the invariant path is registered
      // separately from the per-variant one.
      return VariantModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger,
         validPath).useInvariantPath(invariantPath).build();
   }

   /**
    * Runs once per valid traverser group; results are sent to the result sink as they are found,
    * and the final CanFdSupport comparison runs after all variants were seen.
    */
   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {

      // Hardware capability; every later branch depends on whether it is above NONE and whether it
      // equals FULL.
      ECanFdSupport hwCanSupport = platform.getCanFdSupport();

      // Taken from the invariant view, so this tuple is shared by every variant in the loop below
      // and by the solving actions built from it.
      IModelTuple<String, MITextualValue> canFDSupportTuple =
         (IModelTuple<String, MITextualValue>) group.getValidInvariantTraverserView().get().selectTuple(canDefRef.getCanFdSupport());

      // Check each controller of each variant
      ECanFdSupport allVariantsECanFdSupport = ECanFdSupport.NONE;
      // allVariantsECanFdSupport starts at NONE and is only ever raised inside this loop, never
      // lowered, so it ends as the highest mode any controller in any variant needs.
      for (IValidVariantTraverserView perVariantTraverserView : group.getValidPerVariantTraverserViews()) {

         // check the settings of CanGeneral (MaxRx/Tx is used in case Controller contains FULL)
         long configuredMaxRxDataLen = ((BigInteger)perVariantTraverserView.selectTuple(canDefRef.getCanMaxRxDataLen()).getValue()).longValue();
         long configuredMaxTxDataLen = ((BigInteger)perVariantTraverserView.selectTuple(canDefRef.getCanMaxTxDataLen()).getValue()).longValue();

         // check each controller
         for (MIContainer controller : perVariantTraverserView.<MIContainer>selectMany(canDefRef.getCanController())) {

            // Created fresh per controller, so FD id types of one controller never cause a finding
            // for another.
            List<MITextualValue> configuredFDTypeElements = new ArrayList<MITextualValue>();

            // check if we have a baudrate
            BaudrateContainers baudrates = new BaudrateContainers();
            // Only controllers whose CanControllerActivation is true contribute FD id types and
            // baudrates. An inactive controller still reaches the check below, but only through
            // the data lengths, which belong to the variant.
            if (Boolean.TRUE.equals(perVariantTraverserView.selectTuple(controller, canDefRef.getCanControllerActivation()).getValue())) {
               {
                  // Values that are null are skipped, so a PDU without a CanIdType never counts as
                  // an FD PDU.
                  List<IModelTuple<String, MITextualValue>> rxTypes = perVariantTraverserView.selectManyTuple(controller, CanIfDefRef.CanIfRxPduCanIdType_403);
                  for (IModelTuple<String, MITextualValue> type : rxTypes) {
                     if (type.getValue() != null && isFDType(type.getValue())) {
                        configuredFDTypeElements.add(type.getElement());
                     }
                  }
               }
               {
                  List<IModelTuple<String, MITextualValue>> txTypes = perVariantTraverserView.selectManyTuple(controller, CanIfDefRef.CanIfTxPduCanIdType_403);
                  for (IModelTuple<String, MITextualValue> type : txTypes) {
                     if (type.getValue() != null && isFDType(type.getValue())) {
                        configuredFDTypeElements.add(type.getElement());
                     }
                  }
               }

               // check all driver CanControllerBaudrateConfig
               for (MIContainer canControllerBaudrateConfig : perVariantTraverserView.<MIContainer>selectMany(controller, canDefRef.getCanControllerBaudrateConfig())) {
                  // Each baudrate config is recorded even without an FD child, so
                  // sinkAddCanFDBaudrates can later name the configs that lack one.
                  baudrates.add(canControllerBaudrateConfig, perVariantTraverserView.selectMany(canControllerBaudrateConfig, canDefRef.getCanControllerFdBaudrateConfig()));
               }
            }

            // Any single condition makes the controller FD relevant; for example MaxRx 64 and
            // MaxTx 8 gives isGreaterCanDefaultDataLen8 true even when the controller has no FD
            // PDUs or FD baudrates.
            boolean isUsedFdType = !configuredFDTypeElements.isEmpty();
            boolean isUsedFdBaudrate = baudrates.existAnyFdBaudrate();
            boolean isGreaterCanDefaultDataLen8 = (configuredMaxRxDataLen > 8) || (configuredMaxTxDataLen > 8);

            if (isUsedFdType || isUsedFdBaudrate || isGreaterCanDefaultDataLen8) {

               // Hardware supports some FD mode, so usage is accepted and the needed mode is
               // raised; the else branch handles hardware without any FD.
               if (hwCanSupport.isBiggerThan(ECanFdSupport.NONE)) {
                  {
                     // Any FD relevant controller needs at least BRS; a value already raised to
                     // FULL by an earlier controller is kept.
                     if (allVariantsECanFdSupport.isSmalerThan(ECanFdSupport.BRS)) {
                        allVariantsECanFdSupport = ECanFdSupport.BRS;
                     }

                     // FD types need a fd baudrate
                     if (!isUsedFdBaudrate && isUsedFdType) {
                        sinkAddCanFDBaudrates(group, canFDSupportTuple, baudrates);
                     }
                  }
                  {
                     // have more than 8 data len?
                     if (isGreaterCanDefaultDataLen8) {

                        // if hw supports FULL, we probably use this
                        if (hwCanSupport.equals(ECanFdSupport.FULL)) {
                           // Example: hardware FULL and MaxRxDataLen 64 raises the needed mode to
                           // FULL, while hardware BRS with the same length reports the FULL error
                           // instead.
                           if (allVariantsECanFdSupport.isSmalerThan(ECanFdSupport.FULL)) {
                              allVariantsECanFdSupport = ECanFdSupport.FULL;
                           }
                        } else {
                           // Called inside the controller loop, so with several controllers in a
                           // variant the same result on the variant's data lengths is reported
                           // once per FD relevant controller.
                           sinkCanFdFullNotSupported(group, perVariantTraverserView);
                        }
                     }
                  }
               } else {
                  // HW supports no FD, if we have CanIfFDTypes try to remove this
                  if (!configuredFDTypeElements.isEmpty()) {
                     // In this branch the needed mode stays NONE, so only removal of FD id types
                     // and FD baudrates is offered.
                     sinkRemoveCanIfFDTypes(group, configuredFDTypeElements);
                  }

                  if (isUsedFdBaudrate) {
                     sinkRemoveCanFDBaudrates(group, canFDSupportTuple, baudrates);
                  }
               }
            }
         }
      }

      // now have a look at canFDSupportSetting if it needs to be adopted
      sinkSetCanFdSupport(group, canFDSupportTuple, allVariantsECanFdSupport);
   }

   /**
    * Sink fd baudrates as info message, if FD type is used
    */
   private void sinkAddCanFDBaudrates(IVariantModelTraverser.IValidTraverserViewGroup group, IModelTuple<String, MITextualValue> canFDSupportTuple,
      BaudrateContainers baudrates) {
      // Error objects are only the baudrate configs without an FD child; configs that already have
      // one are not marked.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
         ECanBaseValidationResultIds.POSSIBLE_INCOMPLETE,
         "FD support is enabled or FD PDUs used but there are no CanFdBaudrateConfig containers.");

      for (BaudratePair baudrate : baudrates.baudrates) {
         if (baudrate.getFdBaudrate() == null) {
            builder.addErrorObject(baudrate.getBaudrate());
         }
      }

      builder.addDependentDescriptorList(group.getGeneralCEs());
      // The action only marks the finding as manual; run does nothing, so the user has to add the
      // FD baudrate container.
      builder.addUISolvingAction(new IUISolvingAction() {

         @Override
         public String getDescription() {
            return "[MANUAL ACTION]: Add CanFdBaudrateConfig.";
         }

         @Override
         public void run() {
            // nothing to do here, manual action
         }
      });

      getResultSink().reportValidationResult(builder.buildResult());
   }

   /**
    * Filter out all CanFD types and sink the element to have a solving action
    */
   private void sinkRemoveCanIfFDTypes(IVariantModelTraverser.IValidTraverserViewGroup group, final List<MITextualValue> pduTypeList) {

      // Every collected FD id type of the controller becomes an error object, and one action fixes
      // them all.
      GeneratorResultBuilder r = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
              "FD PDU configured but CAN driver does not support this.");

      for (MITextualValue type : pduTypeList) {
         r.addErrorObject(type);
      }
      r.addDependentDescriptorList(group.getGeneralCEs());
      r.addSolvingAction(new ISolvingAction() {

         @Override
         public String getDescription() {
            return "Change PDU type to none-FD.";
         }

         @Override
         public void run() {

            for (MITextualValue pduType : pduTypeList) {

               // Uses the same substring test as isFDType, so each collected value matches one of
               // the two branches and is turned into its plain id type; the extended case is
               // checked first.
               if (pduType.getValue().contains(ECanIfTxPduCanIdType.EXTENDED_FD_CAN.toString())) {
                  ma.setAsString(pduType, ECanIfTxPduCanIdType.EXTENDED_CAN.toString());
               } else if (pduType.getValue().contains(ECanIfTxPduCanIdType.STANDARD_FD_CAN.toString())) {
                  ma.setAsString(pduType, ECanIfTxPduCanIdType.STANDARD_CAN.toString());
               }
            }
         }

      });

      getResultSink().reportValidationResult(r.buildResult());
   }

   /**
    * Sink fd baudrates to have a solving action for removing them, if the HW supports no FD
    */
   private void sinkRemoveCanFDBaudrates(IVariantModelTraverser.IValidTraverserViewGroup group, IModelTuple<String, MITextualValue> canFDSupportTuple,
      final BaudrateContainers baudrateContainers) {
      // Reported as an optimization, listing only the FD baudrate containers that were recorded.
      GeneratorResultBuilder r = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
         "no FD pdus available but there are CanFdBaudrateConfig containers.");

      for (BaudratePair baudrate : baudrateContainers.baudrates) {
         if (baudrate.getFdBaudrate() != null) {
            r.addErrorObject(baudrate.getFdBaudrate());
         }
      }
      r.addDependentDescriptorList(group.getGeneralCEs());
      r.addSolvingAction(new ISolvingAction() {

         @Override
         public String getDescription() {
            return "Remove all unused CanFdBaudrateConfig container.";
         }

         @Override
         public void run() {
            // Deletes only the FD container stored in each pair, which is the first of its list;
            // pairs with null are skipped.
            for (BaudratePair baudrate : baudrateContainers.baudrates) {
               if (baudrate.getFdBaudrate() != null) {
                  // The operations service is taken from the project context of the container
                  // being deleted.
                  IModelOperationsPublished opsPublished = ModelUtil.getProjectContext(baudrate.getFdBaudrate()).getService(
                     IModelOperationsPublished.class);
                  opsPublished.deleteFromModel(baudrate.getFdBaudrate());
               }
            }
         }

      });

      getResultSink().reportValidationResult(r.buildResult());
   }

   /**
    * Create the result messages for the CanFdSupport setting
    */
   private void sinkSetCanFdSupport(IVariantModelTraverser.IValidTraverserViewGroup group, IModelTuple<String, MITextualValue> canFDSupportTuple,
      ECanFdSupport allVariantsECanFdSupport) {
      // The configured string is parsed into the enum so it can be ordered against the needed
      // mode.
      ECanFdSupport currentCanFDSupport = ECanFdSupport.getFromString(canFDSupportTuple.getValue());

      // Configured mode is higher than any variant needs. If the hardware cannot provide it, an
      // error with a preferred fix to the hardware mode is reported; for example configured FULL,
      // hardware BRS, needed NONE sets BRS. Otherwise an optional hint to lower it is given only
      // when the parameter is changeable; for example configured FULL, hardware FULL, needed BRS
      // offers BRS.
      if (currentCanFDSupport.isBiggerThan(allVariantsECanFdSupport)) {
         // modify if needed (to lower value)
         if (platform.getCanFdSupport().isSmalerThan(currentCanFDSupport)) {

            GeneratorResultBuilder r = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
                  "The CAN-FD mode '" + canFDSupportTuple.getValue() + "' is not supported by hardware.");
            r.addErrorObject(canFDSupportTuple.getElement());
            r.addDependentDescriptorList(group.getGeneralCEs());

            ISolvingAction setAsEconroprofileSolvingAction =
               createChangeFdSupportSolvingAction(canFDSupportTuple.getElement(), platform.getCanFdSupport());
            r.addSolvingAction(setAsEconroprofileSolvingAction).setPreferredSolvingAction(setAsEconroprofileSolvingAction);

            getResultSink().reportValidationResult(r.buildResult());
         } else {
            // if it can be changed, than create an info message
            if (ecucImplVariantDataProvider.isInPhaseChangeable(canFDSupportTuple.getElement())) {
               GeneratorResultBuilder r = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
                     "The CAN-FD mode '" + canFDSupportTuple.getValue()
                        + "' does not fit to the settings of "
                        + "'EcuC/EcucPduCollection/Pdu/PduLength' or "
                        + "'Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig' and may be decreased for optimization.");
               r.addErrorObject(canFDSupportTuple.getElement());
               r.addDependentDescriptorList(group.getGeneralCEs());

               r.addSolvingAction(createChangeFdSupportSolvingAction(canFDSupportTuple.getElement(), allVariantsECanFdSupport));
               getResultSink().reportValidationResult(r.buildResult());
            }
         }
      }

      // Independent of the block above, but both cannot apply at once since the configured mode
      // cannot be both higher and lower than the needed one; example configured NONE, needed BRS
      // gives an error whose preferred fix sets BRS.
      if (currentCanFDSupport.isSmalerThan(allVariantsECanFdSupport)) {
         GeneratorResultBuilder r = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
               "The CAN-FD mode '" + canFDSupportTuple.getValue()
                  + "' does not fit to the settings of "
                  + "'CanIf/CanIfInitCfg/CanIfRxTxPduCfg/CanIfRxTxPduCanIdType' or "
                  + "'EcuC/EcucPduCollection/Pdu/PduLength' or "
                  + "'Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig' and should be increased.");
         r.addErrorObject(canFDSupportTuple.getElement());
         r.addDependentDescriptorList(group.getGeneralCEs());

         ISolvingAction setAsEconroprofileSolvingAction =
            createChangeFdSupportSolvingAction(canFDSupportTuple.getElement(), allVariantsECanFdSupport);
         r.addSolvingAction(setAsEconroprofileSolvingAction).setPreferredSolvingAction(setAsEconroprofileSolvingAction);

         getResultSink().reportValidationResult(r.buildResult());
      }
   }

   /**
    * Validation if we have a MAX RX/TX defined bigger 8 even the FULL CanFdSupport is not supported by hardware
    */
   private void sinkCanFdFullNotSupported(IVariantModelTraverser.IValidTraverserViewGroup group, IValidVariantTraverserView perVariantTraverserView) {
      // Marks the variant's MaxRx and MaxTx data length parameters, because only they can require
      // FULL here.
      GeneratorResultBuilder r = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
         "The CAN-FD mode 'FULL' need for DataLen > 8 is not supported by hardware.");

      final IModelTuple maxRxDataLen = perVariantTraverserView.selectTuple(canDefRef.getCanMaxRxDataLen());
      final IModelTuple maxTxDataLen = perVariantTraverserView.selectTuple(canDefRef.getCanMaxTxDataLen());

      r.addErrorObject(maxRxDataLen.getElement());
      r.addErrorObject(maxTxDataLen.getElement());
      r.addDependentDescriptorList(group.getGeneralCEs());

      getResultSink().reportValidationResult(r.buildResult());
   }

   /**
    * Create a solving action for changing the CanFdSupport mode.
    */
   private ISolvingAction createChangeFdSupportSolvingAction(final MITextualValue param, final ECanFdSupport value) {
      // The action writes the ECUC string of the given mode, not the enum name, into the
      // CanFdSupport parameter.
      return new ISolvingAction() {

         @Override
         public String getDescription() {
            return "Set CanFdSupport to " + value.getEcucVal();
         }

         @Override
         public void run() {
            ma.setAsString(param, value.getEcucVal());
         }

      };
   }

   /**
    * Returns one dependency with a null source for the locked CanFdSupport parameter and nothing
    * for any other descriptor.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

      IDefRefAspect defRef = descriptor.getAspect(IDefRefAspect.class);
      if (defRef != null && isLocked(defRef.getDefRef())) {
         DependencyTupleWithStorages dependencies = new DependencyTupleWithStorages();
         dependencies
            .addSourceDescriptor(null)
            .addDestinationDescriptor(descriptor);

         return Collections.singletonList(dependencies);
      } else {
         return Collections.emptyList();
      }
   }

   /**
    * Only CanFdSupport counts as locked, and only while the hardware supports no FD at all; with
    * BRS or FULL hardware it stays freely editable.
    */
   private boolean isLocked(DefRef defRef) {
      if (defRef.equals(canDefRef.getCanFdSupport()) && platform.getCanFdSupport().equals(ECanFdSupport.NONE)) {
         return true;
      }
      return false;
   }

   /**
    * Checks if the CanIf PDU CAN id type is one of the FD types
    */
   private static boolean isFDType(String type) {
      // A substring test on the id type text, so any value containing one of the two FD id type
      // names counts as FD.
      return type.contains(ECanIfTxPduCanIdType.EXTENDED_FD_CAN.toString())
         || type.contains(ECanIfTxPduCanIdType.STANDARD_FD_CAN.toString());
   }

   /**
    * Links one baudrate config to its FD baudrate config; fdBaudrate is null when the config has
    * no FD child.
    */
   private class BaudratePair {

      private final MIContainer baudrate;
      private final MIContainer fdBaudrate;

      public BaudratePair(MIContainer baudrate, MIContainer fdbaudrate) {
         this.baudrate = baudrate;
         this.fdBaudrate = fdbaudrate;
      }

      public MIContainer getBaudrate() {
         return baudrate;
      }

      public MIContainer getFdBaudrate() {
         return fdBaudrate;
      }
   }

   /**
    * Filled per controller; the flag turns true as soon as any added config has an FD child and
    * never turns false again.
    */
   private class BaudrateContainers {

      private final List<BaudratePair> baudrates = new ArrayList<BaudratePair>();
      private boolean existAnyFdBaudrate = false;

      public BaudrateContainers() {
      }

      /**
       * With several FD children only the first is kept in the pair, but any non empty list sets
       * the flag.
       */
      public void add(MIContainer baudrate, List<MIContainer> fdbaudrate) {
         if (fdbaudrate.isEmpty()) {
            baudrates.add(new BaudratePair(baudrate, null));
         } else {
            baudrates.add(new BaudratePair(baudrate, fdbaudrate.get(0)));
            existAnyFdBaudrate = true;
         }
      }

      boolean existAnyFdBaudrate() {
         return existAnyFdBaudrate;
      }
   }
}
