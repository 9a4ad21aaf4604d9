/*
 * Fills one FrSMClusterData from one configured FrSMCluster container. init() builds the cluster's
 * configuration row as a GenArray of formatted values, appended in a fixed order with one
 * commented entry per field. While building it, init() derives the dual-channel and
 * consecutive-wakeup flags and the ComM channel and FrIf cluster ids. Values read through
 * references to other modules are looked up inside ErrorHandlingContext runnables bound to the
 * generator package. The DEM error ids are resolved last into symbolic names, or left null when
 * not configured.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.creators;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMClusterData;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_STARTUP.FRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_SYNC_LOSS.FRSM_E_CLUSTER_SYNC_LOSS;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

public class FrSMClusterDataCreator extends AbstractGeneratorPackageReferableWithModel {
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMClusterDataCreator.class);

	/**
	 * Target record that this creator writes into; the same instance is passed in by the caller,
	 * so results are visible there after init().
	 */
	private final FrSMClusterData clusterData;
	private final FrSMCluster frSMCluster;
	
	public FrSMClusterDataCreator(IGeneratorPackageReferable referable, FrSMClusterData clusterData, FrSMCluster frSMCluster) {
		super(referable);
		this.clusterData = clusterData;
		this.frSMCluster = frSMCluster;
	}

	/**
	 * Builds the configuration row and flags first, then resolves the DEM error ids; calling
	 * init() again resets every value it sets.
	 */
	public void init() {
		initFrSMClusterConfChannelSubGenArray();
		initDemErrorIds();
	}

	/**
	 * Both ids are reset to null first, so a missing reference container or missing event
	 * reference leaves that id null. Each present reference is turned into an AUTOSAR 4 symbolic
	 * name of the referenced DEM event container.
	 */
	private void initDemErrorIds() {
		clusterData.setDemClusterSyncLossErrorId(null);
		clusterData.setDemClusterStartupErrorId(null);
		if (frSMCluster.getFrSMClusterDemEventParameterRefs().exists()) {
			if (frSMCluster.getFrSMClusterDemEventParameterRefs().get().getFRSM_E_CLUSTER_SYNC_LOSS().exists()) {
				ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
					@Override
					public void run() {
						MIContainer refTargetMdf = frSMCluster.getFrSMClusterDemEventParameterRefs().get().getFRSM_E_CLUSTER_SYNC_LOSS().get().getRefTargetMdf();
						clusterData.setDemClusterSyncLossErrorId(SymbolicNameUtil.generateSymName(refTargetMdf, SymbolicNameUtil.Version.AR4));	
					}
				});
			}
			if (frSMCluster.getFrSMClusterDemEventParameterRefs().get().getFRSM_E_CLUSTER_STARTUP().exists()) {
				ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
					@Override
					public void run() {
						MIContainer refTargetMdf = frSMCluster.getFrSMClusterDemEventParameterRefs().get().getFRSM_E_CLUSTER_STARTUP().get().getRefTargetMdf();
						clusterData.setDemClusterStartupErrorId(SymbolicNameUtil.generateSymName(refTargetMdf, SymbolicNameUtil.Version.AR4));	
					}
				});								
			}
		}
		
	}
	
	/**
	 * Converts a duration into main-function cycles, rounding up, and formats the result as a
	 * uint16 decimal. For example, with a 10 ms cycle, 25 ms gives (25 + 10 - 1) / 10 = 3 cycles,
	 * while 20 ms gives 29 / 10 = 2. The cycle time must be nonzero.
	 */
	IntGenElement calcTimervalue2TaskCyclesUint16(final GenTime timerValue, final GenTime taskCycleTime) {
		return F.formatInt((timerValue.toMillis() + taskCycleTime.toMillis() - 1) / taskCycleTime.toMillis()).asDecimal().toUint16();
	}
	
	@SuppressWarnings("deprecation")
	private void initFrSMClusterConfChannelSubGenArray(){
		// The array is attached to the cluster record before it is filled, so every later append
		// lands in the record's array. The two flags start false and are only switched on below.
		final GenArray genArray = GenArray.create();
		clusterData.setFrSmClusterConfChannelSubGenArray(genArray);
		clusterData.setDualChannelSupport(false);
		clusterData.setConsecutiveWakeUpEnabled(false);
		// T1, T2 and T3 and the main-function cycle time are configured in seconds; each duration
		// becomes a cycle count with the same cycle time.
		Double value = frSMCluster.getFrSMDurationT1().getValue().doubleValue();
		final GenTime time = GenTime.valueOf(frSMCluster.getFrSMMainFunctionCycleTime().getValue().doubleValue(), TimeUnit.SECONDS);
		genArray.append(
				calcTimervalue2TaskCyclesUint16(GenTime.valueOf(value.doubleValue(), TimeUnit.SECONDS), time)
				.comment("FrSMDurationT1"));

		genArray.append(
				calcTimervalue2TaskCyclesUint16(GenTime.valueOf(frSMCluster.getFrSMDurationT2().getValue().doubleValue(), TimeUnit.SECONDS), time)
				.comment("FrSMDurationT2"));

		genArray.append(
				calcTimervalue2TaskCyclesUint16(GenTime.valueOf(frSMCluster.getFrSMDurationT3().getValue().doubleValue(), TimeUnit.SECONDS), time)
				.comment("FrSMDurationT3"));

		// A repetition count is written only when the parameter exists and its Unlimited flag is
		// false. In every other case, including Unlimited set to true, 0xFFFFU is written instead.
		if (frSMCluster.getFrSMStartupRepetitionsWithWakeup().exists() && !frSMCluster.getFrSMStartupRepetitionsWithWakeupUnlimited().getValue()) {    	
			genArray.append(
					frSMCluster.getFrSMStartupRepetitionsWithWakeup().get().formatValue().asDecimal().toUint16().comment("FrSMStartupRepetitionsWithWakeup"));
		} else {
			genArray.append(
					F.formatString("0xFFFFU").comment("FrSMStartupRepetitionsWithWakeup (parameter does not exist)"));        
		}

		if (frSMCluster.getFrSMStartupRepetitions().exists() && !frSMCluster.getFrSMStartupRepetitionsUnlimited().getValue()) {    	
			genArray.append(
					frSMCluster.getFrSMStartupRepetitions().get().formatValue().asDecimal().toUint16().comment("FrSMStartupRepetitions"));
		} else {
			genArray.append(
					F.formatString("0xFFFFU").comment("FrSMStartupRepetitions (parameter does not exist)"));        
		}

		// Written as uint8. A value above 1 turns on consecutive wakeup: for example, 2 patterns
		// sets the flag, while 1 leaves it false.
		GInteger frSMNumWakeupPatterns = frSMCluster.getFrSMNumWakeupPatterns();
		genArray.append(
				frSMNumWakeupPatterns.formatValue().asDecimal().toUint8().comment("FrSMNumWakeupPatterns"));   
		if (frSMNumWakeupPatterns.getValue().longValue() > 1) {
			clusterData.setConsecutiveWakeUpEnabled(true);
		}

		// Reads the used channels from the referenced FrIf cluster and writes the enum name as is.
		// Only FR_CHANNEL_AB marks the cluster as dual-channel.
		ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
			@Override
			public void run() {
				MIContainer refTargetMdf = frSMCluster.getFrSMFrIfClusterRef().getRefTargetMdf();
				String frChannelName = mca.parameter(refTargetMdf, FrSMConstants.FRIF_USED_CLUSTER_CHANNELS).asEnum().getValue();	        
				genArray.append(F.formatString(frChannelName).comment("FrSMFrChannel"));
				if ("FR_CHANNEL_AB".equals(frChannelName)) {
					clusterData.setDualChannelSupport(true);
				}
			}
		});

		// The ComM channel id of the referenced network is both kept in the record as an int and
		// written to the row as uint8.
		ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
			@Override
			public void run() {
				MIContainer refTargetMdf = frSMCluster.getFrSMComMNetworkHandleRef().getRefTargetMdf();
				BigInteger networkHandle = mca.parameter(refTargetMdf, FrSMConstants.COM_M_CHANNEL_ID_DEFREF).asInt().getValue();	        
				clusterData.setComMChannelID(networkHandle.intValue());
				genArray.append(F.formatInt(networkHandle).asDecimal().toUint8().comment("FrSMNetworkHandle"));
			}
		});

		// The controller id is read from the same referenced FrIf cluster and only written to the
		// row.
		ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
			@Override
			public void run() {
				MIContainer refTargetMdf = frSMCluster.getFrSMFrIfClusterRef().getRefTargetMdf();
				BigInteger controllerIndex = mca.parameter(refTargetMdf, FrSMConstants.FRIF_CONTROLLER_ID).asInt().getValue();	        
				genArray.append(F.formatInt(controllerIndex).asDecimal().toUint8().comment("FrSMControllerIndex"));
			}
		});

		// The FrIf cluster id is kept in the record and also written as uint8.
		ErrorHandlingContext.create(generatorPackage).execute(new Runnable() {
			@Override
			public void run() {
				MIContainer refTargetMdf = frSMCluster.getFrSMFrIfClusterRef().getRefTargetMdf();
				BigInteger frIfClusterIndex = mca.parameter(refTargetMdf, FrSMConstants.FRIF_CLUSTER_ID_DEFREF).asInt().getValue();	        
				clusterData.setFrIfClusterID(frIfClusterIndex.intValue());
				genArray.append(F.formatInt(frIfClusterIndex).asDecimal().toUint8().comment("FrSMFrIfClusterIndex"));
			}
		});
		// The four ECU role and wakeup switches close the row as true/false literals, in this
		// fixed order.
		genArray.append(frSMCluster.getFrSMIsWakeupEcu().formatValue().asTrueFalse().comment("FrSMIsWakeupEcu"));
		genArray.append(frSMCluster.getFrSMIsColdstartEcu().formatValue().asTrueFalse().comment("FrSMIsColdstartEcu"));
		genArray.append(frSMCluster.getFrSMDelayStartupWithoutWakeup().formatValue().asTrueFalse().comment("FrSMDelayStartupWithoutWakeup"));
		genArray.append(frSMCluster.getFrSMCheckWakeupReason().formatValue().asTrueFalse().comment("FrSMCheckWakeupReason"));
	}
}
