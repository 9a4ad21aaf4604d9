/*
 * Builds the per-network initializer array for the EthSM link-time C data, one inner row per
 * configured network in model order. Each row holds the fields named in the struct comment below.
 * The DEM, timeout, controller and stack-type columns appear only when global switches or flags
 * from EthSmCfgHData ask for them, so every row has the same column set. The finished array,
 * closed with a semicolon footer, is stored in EthSmLcfgCData.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmLcfgCData;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.concurrent.TimeUnit;

public class EthSmLcfgCDataCreator extends AbstractCreator
{
    private EthSM bswmdModel;
    private EthSmLcfgCData lcfgCData;
    private EthSmCfgHData cfgHData;

    public EthSmLcfgCDataCreator(IGeneratorPackageReferable generatorPackage) {
        super(generatorPackage);
    }

    /**
     * EthSmCfgHData must already be filled by EthSmCfgHDataCreator, since initNetworkArray reads
     * its flags instead of recomputing them.
     */
    public void init(EthSmDataRep ethSmDataRep) {
        bswmdModel = ethSmDataRep.getEthSmModel();
        lcfgCData = ethSmDataRep.getEthSmCustomDataModel().getEthSmLcfgCData();
        cfgHData = ethSmDataRep.getEthSmCustomDataModel().getEthSmCfgHData();
        
        initNetworkArray();
    }

    private void initNetworkArray()
    {
        GenArray networkArray = GenArray.create();

        boolean isEthIfApiTimeoutEnabled = bswmdModel.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue();
        // These flags are module-wide: if any network has a link-down event, every row gets that
        // column, and a network without one receives DEM_EVENT_INVALID.
        boolean isLinkDownDemEnabled = cfgHData.isLinkDownDemEnabled();
        boolean isEthIfTimeoutDemEnabled = cfgHData.isEthIfTimeoutDemEnabled();
        boolean dummyMode = bswmdModel.getEthSMGeneral().getEthSMDummyMode().getValue();

        for(EthSMNetwork ethSMNetwork : bswmdModel.getEthSMNetwork())
        {
            GenArray networkStruct = networkArray.createInner();

            //Network Struct
            // { DemLinkDownEventId, DemTimeoutEventId, TimeoutTicks, Retries, ComMNetworkHandle, EthIfCtrlIdx, StackType }

            MIContainer ethSMComMNetworkHandleRef = ethSMNetwork.getEthSMComMNetworkHandleRef().getRefTargetMdf();
            MIContainer ethSMEthIfCtrlIdxRef = ethSMNetwork.getEthSMEthIfControllerRef().getRefTargetMdf();
            StringGenElement ethComMNetworkHandle = SymbolicNameUtil.generateSymName(ethSMComMNetworkHandleRef, SymbolicNameUtil.Version.AR4);
            StringGenElement ethIfCtrlIdx = SymbolicNameUtil.generateSymName(ethSMEthIfCtrlIdxRef, SymbolicNameUtil.Version.AR4);

            // DemLinkDownEventId
            if (isLinkDownDemEnabled)
            {
                // entryWritten makes sure exactly one value goes into the column, either the
                // event's symbolic name or the invalid placeholder, so the columns stay aligned
                // across rows.
                boolean entryWritten = false;
                if (ethSMNetwork.existsEthSMDemEventParameterRefs())
                {
                    EthSMDemEventParameterRefs ethSMDemEventParameterRefs = ethSMNetwork.getEthSMDemEventParameterRefsUnsafe();
                    if(ethSMDemEventParameterRefs.existsETHSM_E_LINK_DOWN())
                    {

                        MIContainer ethLinkDownDemRef = ethSMDemEventParameterRefs.getETHSM_E_LINK_DOWNUnsafe().getRefTargetMdf();
                        StringGenElement dem_ethLinkDownDemRef = SymbolicNameUtil.generateSymName(ethLinkDownDemRef, SymbolicNameUtil.Version.AR4);
                        networkStruct.append(dem_ethLinkDownDemRef);
                        entryWritten = true;

                    }
                }

                if (!entryWritten)
                {
                    networkStruct.append(F.formatString("DEM_EVENT_INVALID").comment("No DEM event configured."));
                }

            }

            // DemTimeoutEventId and EthIf API timeout parameters
            if (isEthIfApiTimeoutEnabled && !dummyMode)
            {
                // The timeout DEM column is nested in the API timeout condition, so dummy mode
                // suppresses it even when the header flag is true.
                if (isEthIfTimeoutDemEnabled)
                {
                    boolean entryWritten = false;
                    if (ethSMNetwork.existsEthSMDemEventParameterRefs())
                    {
                        EthSMDemEventParameterRefs ethSMDemEventParameterRefs = ethSMNetwork.getEthSMDemEventParameterRefsUnsafe();
                        if(ethSMDemEventParameterRefs.existsETHSM_E_TIMEOUT())
                        {

                            MIContainer ethIfTimeoutDemRef = ethSMDemEventParameterRefs.getETHSM_E_TIMEOUTUnsafe().getRefTargetMdf();
                            StringGenElement dem_ethIfTimeoutDemRef = SymbolicNameUtil.generateSymName(ethIfTimeoutDemRef, SymbolicNameUtil.Version.AR4);
                            networkStruct.append(dem_ethIfTimeoutDemRef);
                            entryWritten = true;
                        }
                    }

                    if (!entryWritten)
                    {
                        networkStruct.append(F.formatString("DEM_EVENT_INVALID").comment("No DEM event configured."));
                    }
                }

                // Config Parameters
                GenTime confirmationTimeout = GenTime.valueOf(ethSMNetwork.getEthSMConfirmationTimeout().getValue(), TimeUnit.SECONDS);
                GenTime ethSmMainFunctionPeriod = GenTime.valueOf(bswmdModel.getEthSMGeneral().getEthSMMainFunctionPeriod().getValue(), TimeUnit.SECONDS);
                // Timeout ticks equal the confirmation timeout divided by the main function
                // period, both in milliseconds, with integer division, e.g. 0.1 s over 0.01 s
                // gives 100/10 = 10, and 0.025 s over 0.01 s gives 25/10 = 2.
                networkStruct.append(F.formatInt(confirmationTimeout.toMillis()/ethSmMainFunctionPeriod.toMillis()).toUint16().asDecimal().comment("EthIf API Timeout ticks"));
                // The retry field holds the configured maximum minus one, e.g. a maximum of 3 is
                // written as 2.
                networkStruct.append(F.formatInt(ethSMNetwork.getEthSMMaxNumRetry().getValue().longValue()-1L).toUint8().asDecimal().comment("EthIf API retries"));
            }

            // Ethernet Controller Data
            networkStruct.append(ethComMNetworkHandle.comment("ComM Channel"));
            // In dummy mode the EthIf controller column is left out, while the ComM channel is
            // always written.
            if (!dummyMode)
            {
                networkStruct.append(ethIfCtrlIdx.comment("EthIf Ctrl"));
            }

            // Stack Type for mixed/dual stack
            if (cfgHData.isMixedStack())
            {
                // The stack-type constant joins a fixed prefix to the upper-cased enum literal, so
                // a literal TcpIp would give ETHSM_STACK_TYPE_TCPIP; the column exists only for
                // mixed configurations.
                StringBuilder networkStackType = new StringBuilder();
                networkStackType.append("ETHSM_STACK_TYPE_");
                networkStackType.append(F.formatEnum(ethSMNetwork.getEthSMStackType()).asLiteral().toString().toUpperCase());

                networkStruct.append(networkStackType.toString());
            }
        }
        // The semicolon footer ends the array definition.
        networkArray.footer(";");

        lcfgCData.setNetworkArray(networkArray);
    }
}
