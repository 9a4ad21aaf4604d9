/*
 * Fills one CanSMChannelData record from the configuration of one CanSM manager network, so that
 * later generation steps can read per-channel values from it. The constructor links the record to
 * its network and internal id, and init() then derives each value in turn. Bus-off recovery times
 * are turned into main-function cycles using the module's CanSMMainFunctionTimePeriod. Controller,
 * transceiver and ComM handle ids are read by following references into the CanIf, CanTrcv and
 * ComM containers. These results are then packed, together with the recovery timings, into one
 * ordered config array.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.creators;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMChannelData;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.creators.helper.CanSMHelper;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMController;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_BUS_OFF.CANSM_E_BUS_OFF;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_MODE_REQUEST_TIMEOUT.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMTransceiverId.CanSMTransceiverId;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

/**
 * Each instance serves exactly one channel: both fields are fixed at construction, and every init
 * step writes into the same channelData.
 */
public class CanSMChannelDataCreator extends AbstractGeneratorPackageReferableWithModel {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMChannelDataCreator.class);

   /**
    * Output record; it is written by the init steps and read back by
    * initCanSMChannelConfigSubGenArray.
    */
   private final CanSMChannelData channelData;
   private final CanSMManagerNetwork canSMMgrNetwork;

   /**
    * The network reference and the internal channel id are stored on the record at once, so they
    * are present even before init() runs.
    */
   public CanSMChannelDataCreator(final IGeneratorPackageReferable generatorPackage, final CanSMDataRep canSMDataRep, final CanSMChannelData channelData, final CanSMManagerNetwork canSMMgrNetwork, final int id) {
      super(generatorPackage);
      this.channelData = channelData;
      this.canSMMgrNetwork = canSMMgrNetwork;

      channelData.setCanSMMgrNetwork(canSMMgrNetwork);
      channelData.setInternalChannelId(id);
   }

   /**
    * Order matters: the config array step reads the controller id, ComM channel index and
    * transceiver id back from channelData, so those three steps must run before it. Calling it
    * first would pack only their 255 defaults or unset values.
    */
   public void init() {
      initCanSMBorTimeTxEnsured();
      initCanSMBorTimeL1();
      initCanSMBorTimeL2();
      initCanSMBorCounterL1ToL2();
      initComMChannelIndex();
      initCanSMControllerId();
      initCanSMTransceiverId();
      initCanSMChannelConfigSubGenArray();
      initDemCanSmEBusOffNetwork();
      initDemCanSmEModeRequestNetwork();

      initCanSMIsPartialNetworkChannelSubGenArray();
   }

   /**
    * Reads the configured bus-off counter and narrows it to int with intValue().
    */
   private void initCanSMBorCounterL1ToL2() {
      final int canSMBorCounterL1ToL2 = canSMMgrNetwork.getCanSMBorCounterL1ToL2().getValue().intValue();

      channelData.setCanSMBorCounterL1ToL2(canSMBorCounterL1ToL2);
   }

   /**
    * The L2 recovery time is given in seconds and is stored as a number of CanSM main-function
    * cycles, based on the module-wide main function period.
    */
   private void initCanSMBorTimeL2() {
      final long canSMBorTimeL2Ticks = CanSMHelper.calcTimervalue2TaskCycles(canSMMgrNetwork.getCanSMBorTimeL2(),
            canSMMgrNetwork.getModuleConfiguration().getCanSMGeneral().getCanSMMainFunctionTimePeriod());

      channelData.setCanSMBorTimeL2(canSMBorTimeL2Ticks);
   }

   /**
    * Same conversion as for L2, applied to the L1 bus-off recovery time.
    */
   private void initCanSMBorTimeL1() {
      final long canSMBorTimeL1Ticks = CanSMHelper.calcTimervalue2TaskCycles(canSMMgrNetwork.getCanSMBorTimeL1(),
            canSMMgrNetwork.getModuleConfiguration().getCanSMGeneral().getCanSMMainFunctionTimePeriod());

      channelData.setCanSMBorTimeL1(canSMBorTimeL1Ticks);
   }

   /**
    * Same cycle conversion, applied to the time that transmission must stay ensured after bus-off.
    */
   private void initCanSMBorTimeTxEnsured() {
      final long canSMBorTimeTxEnsuredTicks = CanSMHelper.calcTimervalue2TaskCycles(canSMMgrNetwork.getCanSMBorTimeTxEnsured(),
            canSMMgrNetwork.getModuleConfiguration().getCanSMGeneral().getCanSMMainFunctionTimePeriod());

      channelData.setCanSMBorTimeTxEnsured(canSMBorTimeTxEnsuredTicks);
   }

   /**
    * Leaves a null error id unless both the Dem event container and its bus-off reference exist.
    * In that case it stores the AR4 symbolic name of the referenced Dem event.
    */
   private void initDemCanSmEBusOffNetwork() {
      // Reset first, so a record without a configured bus-off event ends up with null rather than
      // a stale value.
      channelData.setDemCanSmEBusOffErrorId(null);

      final GIOptional canSMDemEventParameterRefs = canSMMgrNetwork.getCanSMDemEventParameterRefs();
      if (canSMDemEventParameterRefs.exists()) {
         final GIOptional cansmRefBusOff = ((CanSMDemEventParameterRefs) canSMDemEventParameterRefs.get()).getCANSM_E_BUS_OFF();

         if (cansmRefBusOff.exists()) {
            // The lookup runs inside an ErrorHandlingContext for this generator package, so the
            // reference resolution and name generation are handled by that context.
            ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
               @Override
               public void run() {
                  final CANSM_E_BUS_OFF refBusOff = (CANSM_E_BUS_OFF)cansmRefBusOff.get();
                  final MIContainer refTangetMdf = refBusOff.getRefTargetMdf();
                  final StringGenElement demCanSmEBusOffErrorId = SymbolicNameUtil.generateSymName(refTangetMdf, SymbolicNameUtil.Version.AR4);

                  channelData.setDemCanSmEBusOffErrorId(demCanSmEBusOffErrorId);
               }
            });
         }
      }
   }

   /**
    * Mirrors initDemCanSmEBusOffNetwork for the mode-request timeout event, and stores null when
    * either optional container is absent.
    */
   private void initDemCanSmEModeRequestNetwork() {
      channelData.setDemCanSmEModeRequestErrorId(null);

      final GIOptional canSMDemEventParameterRefs = canSMMgrNetwork.getCanSMDemEventParameterRefs();
      if (canSMDemEventParameterRefs.exists()) {
         final GIOptional cansmRefModeRequest = ((CanSMDemEventParameterRefs) canSMDemEventParameterRefs.get()).getCANSM_E_MODE_REQUEST_TIMEOUT();

         if (cansmRefModeRequest.exists()) {
            ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
               @Override
               public void run() {
                  final CANSM_E_MODE_REQUEST_TIMEOUT refModeRequest = (CANSM_E_MODE_REQUEST_TIMEOUT)cansmRefModeRequest.get();
                  final MIContainer refTangetMdf = refModeRequest.getRefTargetMdf();
                  final StringGenElement demCanSmEModeRequestErrorId = SymbolicNameUtil.generateSymName(refTangetMdf, SymbolicNameUtil.Version.AR4);

                  channelData.setDemCanSmEModeRequestErrorId(demCanSmEModeRequestErrorId);
               }
            });
         }
      }
   }

   /**
    * Treats the channel as a partial-network channel only if its CanIf transceiver links to a
    * CanTrcv whose hardware PN support flag is true. Unlike the id lookups, this runs without an
    * ErrorHandlingContext.
    */
   private void initCanSMIsPartialNetworkChannelSubGenArray() {
      if (canSMMgrNetwork.getCanSMTransceiverId().exists()) {
         final GSymbolicNameReference canSMTransceiverId = (GSymbolicNameReference) canSMMgrNetwork.getCanSMTransceiverId().get();
         final MIContainer canSMTransceiverIdRefTarget = canSMTransceiverId.getRefTargetMdf();
         // Follows the CanIf transceiver container's CanTrcv reference to reach the actual
         // transceiver channel.
         final IMcaRefWithoutType canSMCanTrcvRefDefRef = mca.reference(canSMTransceiverIdRefTarget, CanSMConstants.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF);
         final MIHasContainer canSMTransceiverIdCanTrcv = (MIHasContainer) canSMCanTrcvRefDefRef.asRefToContainer().getRefTarget();
         Boolean canTrcvHwPnSupportIdValue = mca.parameter(canSMTransceiverIdCanTrcv, CanSMConstants.CAN_TRCV_HW_PN_SUPPORT_ID_DEFREF).asBool().getValue();

         channelData.setCanSMIsPartialNetworkChannel(canTrcvHwPnSupportIdValue);
      } else {
         // no (CanIf)CANSMTransceiverId configured
         channelData.setCanSMIsPartialNetworkChannel(false);
      }
   }

   /**
    * Sets the transceiver id to the CanIf transceiver id, but only when a transceiver is
    * referenced and its CanTrcv channel is marked as used. Otherwise the 255 default stays.
    */
   private void initCanSMTransceiverId() {
      // 255 is the value kept when no usable transceiver is found; it is also what gets packed
      // into the config array.
      channelData.setCanSMTransceiverId(255);

      ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
         @Override
         public void run() {
            if (canSMMgrNetwork.existsCanSMTransceiverId()) {
               final GSymbolicNameReference smTransceiverId = (GSymbolicNameReference) canSMMgrNetwork.getCanSMTransceiverId().get();
               final MIContainer refTarget = smTransceiverId.getRefTargetMdf();

               final MIContainer canSMTransceiverIdCanTrcv =
                     mca.reference(refTarget, CanSMConstants.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF).asRefToContainer().getRefTarget();
               final Boolean enabled = mca.parameter(canSMTransceiverIdCanTrcv, CanSMConstants.CAN_TRCV_CHANNEL_USED_DEFREF).asBool().getValue();

               // Only a used CanTrcv channel replaces the 255 default. An unused one leaves the
               // channel without a transceiver id.
               if (enabled) {

                  final CanSMTransceiverId transceiverId = canSMMgrNetwork.getCanSMTransceiverId().get();
                  final MIContainer mdfCanSMTransceiverId = transceiverId.getRefTargetMdf();

                  final BigInteger identifier = mca.parameter(mdfCanSMTransceiverId, CanSMConstants.CAN_IF_TRCV_ID_DEFREF).asInt().getValue();

                  // shortValue() keeps only the low 16 bits of the BigInteger; for example, 70000
                  // would become 4464.
                  channelData.setCanSMTransceiverId(identifier.shortValue());
               }
            }
         }

      });

   }

   /**
    * Reads the CanIf controller id through the network's controller reference and stores it
    * narrowed to short. The value stays 255 if the runnable does not reach the setter.
    */
   private void initCanSMControllerId() {
      channelData.setCanSMControllerId(255);

      ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
         @Override
         public void run() {
            // Only the first CanSMController of the network is used; any further controllers are
            // ignored here.
            final CanSMController smController = canSMMgrNetwork.getCanSMController().get(0);
            final MIContainer mdfCanSMControllerRef = smController.getCanSMControllerId().getRefTargetMdf();

            final BigInteger controllerId = mca.parameter(mdfCanSMControllerRef, CanSMConstants.CAN_IF_CTRL_ID_DEFREF).asInt().getValue();

            channelData.setCanSMControllerId(controllerId.shortValue());
         }

      });
   }

   /**
    * Resolves the ComM network handle reference and stores that channel's ComM channel id as the
    * index, with 255 as the default.
    */
   private void initComMChannelIndex() {
      channelData.setComMChannelIndex(255);

      ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
         @Override
         public void run() {
            final MIContainer mdfCanSMComMNetworkHandleRef = canSMMgrNetwork.getCanSMComMNetworkHandleRef().getRefTargetMdf();

            final BigInteger index = mca.parameter(mdfCanSMComMNetworkHandleRef, CanSMConstants.COM_M_CHANNEL_ID_DEFREF).asInt().getValue();
            channelData.setComMChannelIndex(index.shortValue());
         }

      });
   }

   /**
    * Builds the per-channel config initializer whose element order is fixed: TxEnsured, L1, L2
    * cycles, then counter, controller id, network handle, and transceiver id. Each element carries
    * a comment naming its source parameter. The array is attached to channelData before it is
    * filled, so the record refers to the finished array once this method ends.
    */
   private void initCanSMChannelConfigSubGenArray() {
      final GenArray configSubGenArray = GenArray.create();
      channelData.setCanSMChannelConfigSubGenArray(configSubGenArray);
      // The main function period is read in seconds and is shared by all three time conversions
      // below.
      final GenTime taskTime = GenTime.valueOf(canSMMgrNetwork.getModuleConfiguration().getCanSMGeneral().getCanSMMainFunctionTimePeriod().getValue(), TimeUnit.SECONDS);
      {
         // Unlike initCanSMBorTimeTxEnsured, this conversion uses GenTime values and yields a
         // uint16 element for the array instead of a long.
         final GenTime canSMBorTimeTxEnsured = GenTime.valueOf(canSMMgrNetwork.getCanSMBorTimeTxEnsured().getValue().doubleValue(), TimeUnit.SECONDS);

         final IntGenElement canSMBorTimeTxEnsuredCycles = CanSMHelper.calcTimervalue2TaskCyclesUint16(canSMBorTimeTxEnsured, taskTime);
         canSMBorTimeTxEnsuredCycles.comment("CanSMBorTimeTxEnsured");
         configSubGenArray.append(canSMBorTimeTxEnsuredCycles);
      }
      {
         final GenTime canSMBorTimeL1 = GenTime.valueOf(canSMMgrNetwork.getCanSMBorTimeL1().getValue().doubleValue(), TimeUnit.SECONDS);

         final IntGenElement canSMBorTimeL1Cycles = CanSMHelper.calcTimervalue2TaskCyclesUint16(canSMBorTimeL1, taskTime);
         canSMBorTimeL1Cycles.comment("CanSMBorTimeL1");
         configSubGenArray.append(canSMBorTimeL1Cycles);
      }
      {
         final GenTime canSMBorTimeL2 = GenTime.valueOf(canSMMgrNetwork.getCanSMBorTimeL2().getValue().doubleValue(), TimeUnit.SECONDS);

         final IntGenElement canSMBorTimeL2Cycles = CanSMHelper.calcTimervalue2TaskCyclesUint16(canSMBorTimeL2, taskTime);
         canSMBorTimeL2Cycles.comment("CanSMBorTimeL2");
         configSubGenArray.append(canSMBorTimeL2Cycles);
      }
      // The counter is formatted straight from the configuration value as a decimal uint8, not
      // taken from channelData.
      configSubGenArray.append(canSMMgrNetwork.getCanSMBorCounterL1ToL2().formatValue().asDecimal().toUint8()
            .comment("CanSMBorCounterL1ToL2"));
      // These three values are read back from channelData, so they reflect what the earlier init
      // steps stored, including the 255 defaults.
      configSubGenArray.append(F.formatInt(channelData.getCanSMControllerId()).asDecimal().toUint8().comment("CanSMControllerId"));
      configSubGenArray.append(F.formatInt(channelData.getComMChannelIndex()).asDecimal().toUint8().comment("CanSMNetworkHandle"));
      configSubGenArray.append(F.formatInt(channelData.getCanSMTransceiverId()).asDecimal().toUint8()
            .comment("CanSMTransceiverId"));
   }

}
