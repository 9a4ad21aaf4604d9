/*
 * Moves the protocol-level ComM channel reference of the Mr421 model into every protocol Rx
 * container below that protocol. Two rules are added to the spec on the same definition. The first
 * has a before hook that creates a new R11p1 Rx channel reference in each Rx container and writes
 * the old reference's description string into it. The second rule deletes the old reference. Model
 * access and model operations are injected into the hook instance.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class DcmDslProtocolComMChannelRef
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDslProtocolComMChannelRef.class);

  private DcmDslProtocolComMChannelRef()
  {
    // only static elements
  }

  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(BmElements.reference(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF)
              .before(new IBmBeforeHook<MIReferenceValue, String>() {
                @Inject
                private IModelAccess ma;
                @Inject
                private IBmModelOperationsPublished mo;

                @Override
                public Object beforeHook(MIReferenceValue refValue, String objectDescription)
                {
                  // The parent of the reference is the protocol container, and its Rx containers
                  // are looked up from there.
                  MIContainer dcmDslProtocolRxContainer = refValue.getParent();
                  // The raw double cast turns the returned list into a list of MIContainer. If the
                  // protocol has no Rx containers, the loop body never runs and no new reference
                  // is created.
                  for (MIContainer dcmDslProtocolRxContainer2 : (List<MIContainer>) (List) ma.getContainersByDefinition(dcmDslProtocolRxContainer,
                          Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF))
                  {
                    // One new reference is created per Rx container, so a protocol with two Rx
                    // containers ends up with two references to the same channel.
                    MIReferenceValue referenceValue = (MIReferenceValue) mo.createParameterByDefinition(dcmDslProtocolRxContainer2,
                                                                                                        R11p1DcmDefRefs.DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
                    // The hook's objectDescription string becomes the value of the new reference.
                    ma.setReferenceValueString(referenceValue, objectDescription);
                  }
                  // Nothing is passed on, because this rule has no after hook to receive a result.
                  return null;
                }
              }));
    // A separate rule on the same definition removes the old reference. It is added after the hook
    // rule.
    spec.add(BmElements.reference(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF).delete());
  }
}
