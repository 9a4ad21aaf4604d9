/*
 * Folds the shared authorization settings referenced from an Mr421 routine into that routine's own
 * R11p1 authorization subcontainer. The reference and the shared authorization containers are then
 * removed by separate rules. For each common-authorization reference, the before hook resolves the
 * referenced container and the related routine-info container, then obtains the routine
 * authorization subcontainer. It then clones the mode-rule, security-level and session references
 * into it under their R11p1 definitions. All lookups and writes go through EcucConverterUtil,
 * using the injected model access, referrable access and model operations.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;


public final class DcmDspCommonAuthorizationRef
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspCommonAuthorizationRef.class);

  private DcmDspCommonAuthorizationRef()
  {
    // only static elements
  }


  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(BmElements.reference(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF)
              .before(new IBmBeforeHook<MIReferenceValue, String>() {
                @Inject
                private IModelAccess ma;
                @Inject
                private IReferrableAccess ra;
                @Inject
                private IBmModelOperationsPublished mo;

                @Override
                public Object beforeHook(MIReferenceValue refValue, String objectDescription)
                {
                  // A null result means no target container was found; the hook then returns
                  // without copying anything.
                  MIContainer dcmDspCommonAuthorization = EcucConverterUtil.getRefTargetContainer(refValue);
                  if (dcmDspCommonAuthorization == null)
                  {
                    return null;
                  }

                  // The routine info is located starting from the reference itself. Without it
                  // there is nowhere to put the settings, so the hook stops.
                  MIContainer dcmDspRoutineInfo = EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(refValue, ma, ra, mo);
                  if (dcmDspRoutineInfo == null)
                  {
                    return null;
                  }

                  // This subcontainer under the routine info is where the three references are
                  // cloned to.
                  MIContainer dcmDspRoutineAuthorization = EcucConverterUtil.getOrCreateSubcontainer(dcmDspRoutineInfo, R11p1DcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, ma, mo);

                  // Only these three pairs are copied. Each Mr421 common-authorization reference
                  // maps to its R11p1 routine counterpart; for example, a session reference in the
                  // shared container is recreated as a routine session reference.
                  ImmutableMap<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>, TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> paramMapping = ImmutableMap.of(
                          Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF, R11p1DcmDefRefs.DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF,
                          Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF, R11p1DcmDefRefs.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF,
                          Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF, R11p1DcmDefRefs.DCM_DSP_ROUTINE_SESSION_REF_DEFREF);

                  // The hook runs once per reference, so each routine that refers to the shared
                  // authorization receives its own copy of the settings.
                  EcucConverterUtil.cloneSelectedParameters(dcmDspCommonAuthorization, dcmDspRoutineAuthorization, paramMapping, ma, mo);
                  return null;
                }
              }));
    // These two delete rules are added after the hook rule: one for the reference and one for the
    // shared authorization container.
    spec.add(BmElements.reference(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF).delete());
    spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_DEFREF).delete());
  }
}
