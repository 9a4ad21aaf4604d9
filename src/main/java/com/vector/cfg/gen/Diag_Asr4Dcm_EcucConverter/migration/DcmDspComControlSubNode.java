/*
 * Migrates the Mr421 ComControl sub-node container into the R11p1 specific-channel container, with
 * rules for three of its children. The sub-node id parameter becomes the subnet number, and the
 * used parameter is deleted. The ComM channel reference is moved with a before/after hook pair.
 * The before hook returns the old reference's target object. The after hook receives that object
 * as beforeResult and writes its value string into the newly created reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspComControlSubNode
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspComControlSubNode.class);

  private DcmDspComControlSubNode()
  {
    // only static elements
  }


  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    // The child rules are passed as an array of builders and sit under the container rule, so they
    // act on the children of each migrated sub-node.
    spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF)
              .childs(new IBmBuilder[]{
                      BmElements.parameter(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF).to(R11p1DcmDefRefs.DCM_DSP_SUBNET_NUMBER_DEFREF),
                      BmElements.reference(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF)
                                .before(new IBmBeforeHook<MIReferenceValue, String>() {
                                  // This hook needs no injected services, since it only reads the
                                  // reference it is given.
                                  @Override
                                  public Object beforeHook(MIReferenceValue refValue, String objectDescription)
                                  {
                                    // The old target is captured here because the after hook is
                                    // handed the new reference rather than the old one; the
                                    // framework passes this return value on as beforeResult.
                                    return refValue.getValue();
                                  }
                                })
                                .to(R11p1DcmDefRefs.DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF)
                                .after(new IBmAfterHook<MIReferenceValue, String>() {
                                  // Injected into the after hook instance; only this hook writes
                                  // to the model.
                                  @Inject
                                  private IModelAccess ma;

                                  @Override
                                  public void afterHook(MIReferenceValue newRefValue, String objectDescription, Object beforeResult)
                                  {
                                    // The cast relies on the before hook having returned the old
                                    // reference's value. If that value was null, calling getValue
                                    // on the next line throws a NullPointerException.
                                    MIReferrableARRef referrableRef = (MIReferrableARRef) beforeResult;
                                    // The new reference gets the same target string as the old
                                    // one, so it points to the same channel under its new
                                    // definition.
                                    ma.setReferenceValueString(newRefValue, referrableRef.getValue());
                                  }

                                }),
                      BmElements.parameter(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF).delete()}));
  }

}
