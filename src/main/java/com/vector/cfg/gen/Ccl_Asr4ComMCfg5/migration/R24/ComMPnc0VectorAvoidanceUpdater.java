/*
 * Builds a migration spec for ComM implementation version 12.2.0 that turns on the 0-PNC vector
 * avoidance parameter when the PNC gateway is enabled and some channel is a passive gateway. The
 * constructor fetches the model access service. createRules then builds the spec by reading the
 * current model and registers it.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration.R24;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.List;

public class ComMPnc0VectorAvoidanceUpdater implements IBswmdMigrationServicePublished.IBmRuleCreator{

    /**
     * Model access obtained once in the constructor; getComM12_2_0Rules reads channels and general
     * parameters through it.
     */
    private final IModelCheckedAccess mca;

    public ComMPnc0VectorAvoidanceUpdater(IGeneratorPackage generatorPackage)
    {
        mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
    }

    @Override
    public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry ruleRegistry)
    {
        // The spec is built here, so its content depends on the model state at the moment rules
        // are created.
        ruleRegistry.registerMigrationSpec(EBmApiVersion.V1_0, getComM12_2_0Rules(), BswImplSwVersion.valueOf(12, 2, 0));
    }

    public IBmMigrationSpec getComM12_2_0Rules()
    {
        // Stays false when the gateway-enabled parameter is not valid, so no rule is added in that
        // case.
        Boolean gwEnabled = Boolean.FALSE;
        IBmMigrationSpec res = BmElements.createMigrationSpec();
        Boolean passiveGwFound = Boolean.FALSE;

        /* Check if any passive gateway is present */
        List<MIContainer> channels = mca.container(ComMChannel.DEFREF).getManyContainers();
        for(MIContainer channel : channels)
        {
            // The non-empty check comes before asEnum, so channels without a gateway type are
            // skipped; the loop stops at the first passive one.
            if(!mca.parameter(channel, ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF).getManyParams().isEmpty() == Boolean.TRUE
                    && mca.parameter(channel, ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF).asEnum().getValue().equals(EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name()))
            {
                passiveGwFound = Boolean.TRUE;
                break;
            }
        }

        /* Check if PNC gateway enabled */
        if(mca.parameter(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF).getParamAsRequest().isValid() == true)
        {
            gwEnabled = mca.parameter(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF).asBool().getValue();
        }

        // Both conditions are needed: with the gateway enabled but only active channels, the
        // returned spec stays empty.
        if(gwEnabled.equals(Boolean.TRUE) && passiveGwFound == Boolean.TRUE)
        {
            res.add(BmElements.create().parameter(ComMGeneral.COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF).value(Boolean.TRUE));

        }

        return res;
    }
}
