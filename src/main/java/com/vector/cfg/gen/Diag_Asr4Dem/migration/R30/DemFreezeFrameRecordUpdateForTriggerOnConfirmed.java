package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EIBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EIBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration of EcucTextualParamDef (Dem-DemGeneral):/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate
 *
 * Description:
 * This parameter configures which freeze frame shall be updated if DTC status changes from failed to
 * passed. It is ignored if trigger occurs on status change of confirmed bit.
 *
 * Dependencies:
 * [if triggered by confirmed]
 *
 * Explanation:
 * Conversion rule, value will be always updated to 'DEM_UPDATE_RECORD_NO' in case trigger was 'DEM_TRIGGER_ON_CONFIRMED'.
 * Otherwise the value will be left untouched!
 */
public final class DemFreezeFrameRecordUpdateForTriggerOnConfirmed {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordUpdateForTriggerOnConfirmed.class);

    private DemFreezeFrameRecordUpdateForTriggerOnConfirmed() {
        // prevent instantiation
    }

    /**
     * Create the migration rules.
     * @param spec {@link IBmMigrationSpec}
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // The conversion applies only to records whose sibling trigger is
        // DEM_TRIGGER_ON_CONFIRMED. For every other trigger the predicate is false and the update
        // value stays as it was.
        spec.add(BmElements.parameter(IBswmdDemFreezeFrameRecordUpdate.DEFREF)
                .when(new Predicate<MITextualValue>() {
                    @Inject
                    private IModelAccess ma;

                    @Override
                    public boolean apply(MITextualValue sourceParam) {
                        // The trigger is looked up in the same record class container as the
                        // update parameter being migrated, so each record is judged by its own
                        // trigger.
                        MITextualValue triggerParam = (MITextualValue) ma
                                .getParameterByDefinition(sourceParam.getParent(), IBswmdDemFreezeFrameRecordTrigger.DEFREF);
                        // The constant is the receiver of equals, so a trigger parameter with a
                        // null value compares as false instead of throwing.
                        return EIBswmdDemFreezeFrameRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.toString().equals(triggerParam.getValue());
                    }
                })
                .convert(new IBmConverter<MITextualValue, String, String>() {
                    @Override
                    public String convert(MITextualValue sourceParam, String targetValue) {
                        // Both the old value and the proposed target value are ignored. The update
                        // setting has no effect for records triggered on confirmed, so it is
                        // forced to DEM_UPDATE_RECORD_NO.
                        return EIBswmdDemFreezeFrameRecordUpdate.DEM_UPDATE_RECORD_NO.toString();
                    }
                }));
    }

}
