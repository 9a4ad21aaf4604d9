/*
 * Migrates the OBD freeze frame configuration by turning the old trigger and visibility parameters
 * into a single behavior parameter. A before hook on the trigger parameter reads the trigger
 * value, plus the visibility and legislation values from the same container, and maps them to a
 * behavior name. It then updates or creates the behavior parameter and deletes the trigger. A
 * second rule deletes the visibility parameter. All values are handled as enum constant names
 * compared as strings.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R12;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemOBDFreezeFrameTrigger.EIBswmdDemOBDFreezeFrameTriggerR12;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemOBDFreezeFrameVisibility.EIBswmdDemOBDFreezeFrameVisibilityR12;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EIBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemObdFreezeFrameTriggerAndVisibility
{
    private final static ILogger     logger                         = Logger.INSTANCE.createLogger(DemObdFreezeFrameTriggerAndVisibility.class);

    // Parameter values of existing parameters
    private static final String      legislationOBDII               = EIBswmdDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII.name();
    private static final String      legislationWWHOBD              = EIBswmdDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD.name();
    /**
     * Trigger and visibility names come from release-12 enums in this package, while the
     * legislation and behavior names come from the current model enums. A change to either enum's
     * constant names changes which strings match.
     */
    private static final String      triggerPENDING                 = EIBswmdDemOBDFreezeFrameTriggerR12.DEM_RECORD_TRIGGER_PENDING.name();
    private static final String      triggerCONFIRMED               = EIBswmdDemOBDFreezeFrameTriggerR12.DEM_RECORD_TRIGGER_CONFIRMED.name();
    private static final String      triggerPENDINGandCONFIRMED     = EIBswmdDemOBDFreezeFrameTriggerR12.DEM_RECORD_TRIGGER_PENDING_AND_CONFIRMED.name();
    private static final String      visibilityIMMEDIATELY          = EIBswmdDemOBDFreezeFrameVisibilityR12.DEM_RECORD_VISIBILE_IMMEDIATELY.name();
    private static final String      visibilityCONFIRMED            = EIBswmdDemOBDFreezeFrameVisibilityR12.DEM_RECORD_VISIBILE_QUALIFIED_CONFIRMED.name();

    // Parameter values of new parameter
    private static final String      behaviorObdType1               = EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name();
    private static final String      behaviorObdType2               = EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2.name();
    private static final String      behaviorObdType5               = EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5.name();
    private static final String      behaviorWwhType1               = EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1.name();
    private static final String      behaviorWwhType2               = EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2.name();

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * createMigrationRules.
     */
    private DemObdFreezeFrameTriggerAndVisibility()
    {
    }

    /**
     * Replaces demOBDFreezeFrameTrigger and demOBDFreezeFrameVisibility by demOBDFreezeFrameBehavior.
     * <p>
     * The new behavior value depends on the legislation, the trigger and (for OBDII) the visibility:
     * <ul>
     * <li>OBDII, trigger pending, visibility immediately: DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1</li>
     * <li>OBDII, trigger pending, visibility confirmed: DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2</li>
     * <li>OBDII, trigger confirmed, visibility confirmed: DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5</li>
     * <li>WWHOBD, trigger pending: DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1</li>
     * <li>WWHOBD, trigger pending and confirmed: DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2</li>
     * </ul>
     * All other combinations set no behavior value.
     * <p>
     * @param spec
     *            - BSWMD migration specification container
     */
    public static void createMigrationRules(IBmMigrationSpec spec)
    {
        // The hook is attached to the trigger parameter, so it runs once for each trigger value
        // being migrated. It receives that value's instance and its string.
        spec.add(BmElements.parameter(DemDefrefR12.DEM_OBDFREEZE_FRAME_TRIGGER_DEFREF).before(new IBmBeforeHook<MITextualValue, String>()
        {
            // This field and mo are filled by Guice field injection into the anonymous hook.
            @Inject
            private IModelAccess            ma;
            @Inject
            private IBmModelOperationsPublished   mo;

            @Override
            public Object beforeHook(MITextualValue instance, String newValStr)
            {
                // Get all parameters
                MIParameterValue demOBDFreezeFrameVisibilityPar = ma.getParameterByDefinition(instance.getParent(), DemDefrefR12.DEM_OBDFREEZE_FRAME_VISIBILITY_DEFREF);
                // Both lookups use the trigger's parent container, so visibility and legislation
                // are taken from the same DemGeneralOBD container as the trigger.
                MIParameterValue demOBDLegislationPar = ma.getParameterByDefinition(instance.getParent(), IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

                String newBehaviorValueStr = null;
                // The trigger value comes from the hook argument rather than from the instance.
                String triggerValueStr = newValStr;
                // The looked-up parameters are cast to MITextualValue, since both are enumeration
                // parameters stored as text.
                String visibilityValueStr = ma.getAsString((MITextualValue) demOBDFreezeFrameVisibilityPar);
                String legislationValueStr = ma.getAsString((MITextualValue) demOBDLegislationPar);

                // Behavior type/value dependent on trigger and (for obd legislation) visibility
                if (legislationOBDII.equals(legislationValueStr))
                {
                    // trigger pending
                    if (triggerPENDING.equals(triggerValueStr))
                    {
                        // visibility immediately -> type1, visibility confirmed -> type2
                        if (visibilityIMMEDIATELY.equals(visibilityValueStr))
                        {
                            // Trace: legislation OBDII, trigger PENDING and visibility IMMEDIATELY
                            // give the OBDII type 1 behavior.
                            newBehaviorValueStr = behaviorObdType1;
                        }
                        else if (visibilityCONFIRMED.equals(visibilityValueStr))
                        {
                            // Trace: legislation OBDII, trigger PENDING and the
                            // qualified-confirmed visibility give the OBDII type 2 behavior.
                            newBehaviorValueStr = behaviorObdType2;
                        }
                    } // trigger confirmed
                    else if (triggerCONFIRMED.equals(triggerValueStr))
                    {
                        // visibility immediately -> undefined, visibility confirmed -> type5
                        if (visibilityIMMEDIATELY.equals(visibilityValueStr))
                        {
                            // No behavior replacement value, leave tags blank
                            // Omit demObdFreezeFrameBehavior creation/assignment
                        }
                        else if (visibilityCONFIRMED.equals(visibilityValueStr))
                        {
                            // With a confirmed trigger, only the qualified-confirmed visibility
                            // maps to OBDII type 5. The immediate visibility, or a
                            // pending-and-confirmed trigger, leaves the result null.
                            newBehaviorValueStr = behaviorObdType5;
                        }
                    } // trigger pending + confirmed
                    else if (triggerPENDINGandCONFIRMED.equals(triggerValueStr))
                    {
                        // visibility immediately/confirmed -> undefined
                    }

                }
                else if (legislationWWHOBD.equals(legislationValueStr))
                {
                    // trigger pending -> wwh-obd type1
                    if (triggerPENDING.equals(triggerValueStr))
                    {
                        // For WWHOBD the visibility value is never read, so only the trigger
                        // decides: pending gives type 1, and pending-and-confirmed gives type 2 at
                        // the next branch.
                        newBehaviorValueStr = behaviorWwhType1;
                    } // trigger confirmed -> undefined
                    else if (triggerCONFIRMED.equals(triggerValueStr))
                    {
                        // Omit behavior creation/assignment
                    } // trigger pending and confirmed -> wwh-obd type2
                    else if (triggerPENDINGandCONFIRMED.equals(triggerValueStr))
                    {
                        // A confirmed trigger under WWHOBD matches no branch that sets a value, so
                        // the behavior stays null.
                        newBehaviorValueStr = behaviorWwhType2;
                    }
                }

                // The result is null for every unmapped combination, including any legislation
                // other than OBDII or WWHOBD; in those cases no behavior parameter is touched.
                if (newBehaviorValueStr != null)
                {
                    // An existing behavior value is looked for first, so the migration overwrites
                    // it instead of adding a second one to the container.
                    MIParameterValue behaviorParameterValue = ma.getParameterByDefinition(instance.getParent(), IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);

                    // parameter already existed, set correct value
                    if (behaviorParameterValue != null)
                    {
                        ma.setAsString((MITextualValue) behaviorParameterValue, newBehaviorValueStr);
                    } // Create new parameter with the correct value
                    else
                    {
                        // When no behavior value exists, one is created in the trigger's container
                        // and then set, the same way as the overwrite path.
                        behaviorParameterValue = mo.createParameterByDefinition(instance.getParent(), IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
                        ma.setAsString((MITextualValue) behaviorParameterValue, newBehaviorValueStr);
                    }
                }
                // The trigger is deleted whether or not a behavior value was found. An unmapped
                // combination, such as OBDII with a confirmed trigger and immediate visibility,
                // therefore loses its trigger with no replacement.
                mo.deleteFromModel(instance);
                // Returns the chosen behavior name, or null when no combination matched.
                return newBehaviorValueStr;
            }
        }));

        // Visibility is removed by a separate rule added after the trigger rule, because the
        // trigger hook reads the visibility value from the same container.
        spec.add(BmElements.parameter(DemDefrefR12.DEM_OBDFREEZE_FRAME_VISIBILITY_DEFREF).delete());
    }
}
