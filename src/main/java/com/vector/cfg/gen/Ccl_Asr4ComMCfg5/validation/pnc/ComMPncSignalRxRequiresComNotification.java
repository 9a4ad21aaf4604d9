/*
 * Checks every ComMPncComSignal whose direction is RX for a usable 'ComNotification' callback on
 * the ComSignal it references, and reports an error when that callback is missing, empty, or
 * shared with another such signal. A first pass walks the signals along the path built by
 * createPath and reports a missing or empty callback right away. Non-empty callbacks are collected
 * by their text. A second pass then reports every callback text used by more than one signal,
 * proposing a rename to 'ComM_ComCbk_' plus the owning ComSignal's name.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.Collection;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class ComMPncSignalRxRequiresComNotification extends ComMAbstractModelTraverserValidation {

   /**
    * Every proposed callback name is this prefix followed by the ComSignal's short name.
    */
   private static final String COMM_COMCBK_PREFIX = "ComM_ComCbk_";

   public ComMPncSignalRxRequiresComNotification(IGeneratorPackage igp) {
      super(igp, "Verify that a PNC with 'ComMPncComSignalKind' = ERA and 'ComMPncComSignalDirection' = RX " +
         "'ComNotification' callback function is configured for each ComMPncSignal with 'ComMPncComSignalDirection' = RX.");
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // Maps each callback text to the set of textual values holding it, so signals sharing a
      // callback end up under one key; the HashSet values merge repeated adds of the same value
      // element.
      SetMultimap<String, MITextualValue> comNotifications = Multimaps.newSetMultimap(
         Maps.<String, Collection<MITextualValue>>newHashMap(),
         new Supplier<Set<MITextualValue>>() {
            @Override
            public Set<MITextualValue> get() {
               return Sets.newHashSet();
            }
         });

      // The containers visited are the ones reached through the path from createPath, so this loop
      // only sees PNC signals under a ComMConfigSet's ComMPnc.
      for (MIContainer comMPncSignal : view.<MIContainer>selectMany(ComMPncComSignal.DEFREF)) {

         // Signals whose direction is not RX are skipped entirely and never take part in the
         // uniqueness check below.
         MITextualValue direction = view.<MITextualValue>select(comMPncSignal, ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF);
         //Validate valid comMPncSignals only in RX direction
         if (ComMUtil.equalSafe(direction.getValue(), EComMPncComSignalDirection.RX.name())) {
            //Get ComSignal associated to ComMPncSignal
            MIContainer comSignal = view.select(comMPncSignal, ComSignal.DEFREF);
            //Get ComNotification of ComMPncSignal's root ComSignal
            Optional<? extends IModelTuple> comNotification = view.selectOptTuple(comMPncSignal, ComSignal.COM_NOTIFICATION_DEFREF);

            // The builder is created before the branch so both error cases share the result id,
            // message and the PNC signal as error object; it is reported only in those two
            // branches.
            ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_CALLBACK_FUNCTION_MISSING,
               "No 'ComNotification' callback function is configured for ComMPncSignal.");
            vrb.addErrorObject(comMPncSignal);

            // Absent parameter: the fix creates it on the ComSignal, e.g. a ComSignal named
            // 'PncSig1' gets 'ComM_ComCbk_PncSig1'.
            if (!comNotification.isPresent()) {
               vrb.addErrorMissingObject(comSignal, ComSignal.COM_NOTIFICATION_DEFREF);
               vrb.setPreferredSolvingAction(new ComMSACreateAndSetParameter(
                  comSignal,
                  ComSignal.COM_NOTIFICATION_DEFREF,
                  COMM_COMCBK_PREFIX + comSignal.getName()));
               //Report validation
               reportValidation(view, vrb);
            } else if (((String) comNotification.get().getValue()).isEmpty()){
               // The parameter exists but holds an empty string, so the fix overwrites that value
               // element instead of creating a new one.
               vrb.addErrorObject(comNotification.get().getElement());
               vrb.setPreferredSolvingAction(new SASetTextual(
                  (MITextualValue) comNotification.get().getElement(),
                  COMM_COMCBK_PREFIX + comSignal.getName()));
               //Report validation
               reportValidation(view, vrb);
            } else
               comNotifications.put((String) comNotification.get().getValue(), (MITextualValue) comNotification.get().getElement());

         }
      }

      //Verify that there are no multiple found ComNotifications
      for (String notification : comNotifications.keySet()) {
         // A size above one means at least two distinct value elements carry the same callback
         // text.
         Collection<MITextualValue> notificationCollection = comNotifications.get(notification);
         if (notificationCollection.size() > 1) {

            ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_CALLBACK_FUNCTION_MISSING,
               "There are at least two singals with same 'ComNotification' callback function. Callback of PNC signals must be unique!");
            // All sharing values are attached as one list and also added one by one in the loop
            // below.
            vrb.addErrorMdfObjectList(comNotifications.get(notification));
            for (MITextualValue value : notificationCollection) {
               vrb.addErrorObject(value);

               // Example: signals 'A' and 'B' both use 'ComM_ComCbk_A'; A's value already equals
               // its proposal and gets no action, while B gets an action setting 'ComM_ComCbk_B'.
               String comCb = COMM_COMCBK_PREFIX + value.getParent().getName();
               if (!value.getValue().equals(comCb)) {
                  vrb.addSolvingAction(new SASetTextual(value, comCb));
               }
            }
            //Report validation
            reportValidation(view, vrb);
         }
      }
   }

   @Override
   protected Path createPath() {
      // The path forks from each ComMPnc's ComMPncComSignal into its direction and, via the signal
      // reference, to the referenced ComSignal's ComNotification, which are the elements the
      // select calls above read.
      return Path.rootElem(ComMConfigSet.DEFREF)
         .fork(ComMPnc.DEFREF, Path.elem(ComMPncComSignal.DEFREF)
            .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF)
            .fork(ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF, ComSignal.DEFREF, ComSignal.COM_NOTIFICATION_DEFREF)
         );
   }
}
