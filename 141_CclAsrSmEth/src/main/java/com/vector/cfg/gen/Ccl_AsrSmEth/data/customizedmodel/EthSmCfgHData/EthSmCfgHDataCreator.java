/*
 * Works out the header-level switches of the EthSM generator data from the EthSM configuration and
 * the TcpIp and EthIf module configurations, and writes them into the EthSmCfgHData object held by
 * the data representation. init caches the EthSM model and that data object, then runs one step
 * per result, and each step reads the model and calls one setter. Link-down and timeout DEM
 * support are decided once for all networks: if any one network references the event, the flag is
 * set. The C data creator reads these flags later, so they must be complete before it runs.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EEthSMStackType;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.VectorEthIf;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.VectorTcpIp;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.ArrayList;
import java.util.List;

public class EthSmCfgHDataCreator extends AbstractCreator
{
    private EthSM bswmdModel;
    private EthSmCfgHData cfgHData;

    public EthSmCfgHDataCreator(IGeneratorPackageReferable generatorPackage) {
        super(generatorPackage);
    }

    /**
     * The custom data model must already hold an EthSmCfgHData, because every step writes into
     * cfgHData and would fail at its first setter if it were null.
     */
    public void init(EthSmDataRep ethSmDataRep) {
        bswmdModel = ethSmDataRep.getEthSmModel();
        cfgHData = ethSmDataRep.getEthSmCustomDataModel().getEthSmCfgHData();
        initIsVectorTcpIp();
        initIsVectorEthIf();
        initIsLinkDownDemEnabled();
        initIsEthIfTimeoutDemEnabled();
        initIsMixedStack();
        initUserConfigFile();
    }

    /**
     * The flag is true only when a TcpIp module configuration exists and its definition matches
     * VectorTcpIp; an invalid request leaves it false.
     */
    private void initIsVectorTcpIp()
    {
        boolean isDefined = false;
        IMcaRequest configRequest = mca.moduleConfig(TcpIpDefRefs.TCPIP_DEFREF).getModuleConfigAsRequest();
        if (configRequest.isValid())
        {
            MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) configRequest.getResult();
            if (VectorTcpIp.DEFREF.isDefinitionOf(moduleConfiguration))
            {
                isDefined = true;
            }

        }
        cfgHData.setVectorTcpIp(isDefined);
    }

    private void initIsVectorEthIf()
    {
        boolean isDefined = false;
        // This mirrors the TcpIp check, here with the EthIf module configuration and the
        // VectorEthIf definition.
        IMcaRequest configRequest = mca.moduleConfig(EthIfDefRefs.ETHIF_DEFREF).getModuleConfigAsRequest();
        if (configRequest.isValid())
        {
            MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) configRequest.getResult();
            if (VectorEthIf.DEFREF.isDefinitionOf(moduleConfiguration))
            {
                isDefined = true;
            }

        }
        cfgHData.setVectorEthIf(isDefined);
    }

    private void initIsLinkDownDemEnabled() {

        boolean linkDownDemEnabled = false;

        // Stops at the first network that references a link-down DEM event; with no networks, or
        // none referencing it, the flag stays false.
        for (EthSMNetwork ethSMNetwork : bswmdModel.getEthSMNetwork())
        {
            if (ethSMNetwork.existsEthSMDemEventParameterRefs())
            {
                EthSMDemEventParameterRefs demEventParameterRefs = ethSMNetwork.getEthSMDemEventParameterRefsUnsafe();
                if(demEventParameterRefs.existsETHSM_E_LINK_DOWN())
                {
                    linkDownDemEnabled = true;
                    break;
                }
            }
        }

        cfgHData.setLinkDownDemEnabled(linkDownDemEnabled);

    }

    private void initIsEthIfTimeoutDemEnabled()
    {
        boolean ethIfTimeoutDemEnabled = false;

        // The timeout DEM flag needs the EthIf API timeout switch to be on; when it is off,
        // configured timeout event references are ignored and the flag stays false.
        if (bswmdModel.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue())
        {
            for (EthSMNetwork ethSMNetwork : bswmdModel.getEthSMNetwork())
            {
                if (ethSMNetwork.existsEthSMDemEventParameterRefs())
                {
                    EthSMDemEventParameterRefs demEventParameterRefs = ethSMNetwork.getEthSMDemEventParameterRefsUnsafe();
                    if(demEventParameterRefs.existsETHSM_E_TIMEOUT())
                    {
                        ethIfTimeoutDemEnabled = true;
                        break;
                    }
                }
            }

        }

        cfgHData.setEthIfTimeoutDemEnabled(ethIfTimeoutDemEnabled);
    }

    /**
     * Splits the networks by stack type and reports mixed only when both groups are non-empty,
     * e.g. two TcpIp networks plus one of another type gives true, two TcpIp networks only gives
     * false, and no networks gives false.
     */
    private void initIsMixedStack()
    {
        boolean isMixedStack = false;
        List<EthSMNetwork> tcpIpNetworkList = new ArrayList<>();
        List<EthSMNetwork> otherNetworkList = new ArrayList<>();

        for (EthSMNetwork ethSMNetwork : bswmdModel.getEthSMNetwork())
        {
            if (ethSMNetwork.getEthSMStackType().getValue().equals(EEthSMStackType.TcpIp))
            {
                tcpIpNetworkList.add(ethSMNetwork);
            }
            else
            {
                otherNetworkList.add(ethSMNetwork);
            }
        }

        if (!tcpIpNetworkList.isEmpty() && !otherNetworkList.isEmpty())
        {
            isMixedStack = true;
        }

        cfgHData.setMixedStack(isMixedStack);
    }

    private void initUserConfigFile() {

        // A user config file is created only when the parameter exists and has a non-empty value;
        // otherwise the setter is not called and the data keeps its previous value.
        if (bswmdModel.getEthSMGeneral().existsEthSMUserConfigFile()
                && bswmdModel.getEthSMGeneral().getEthSMUserConfigFileUnsafe().hasValueAndNotEmpty())
        {
            UserConfigFile userConfigFile = new UserConfigFile(generatorPackage, bswmdModel.getEthSMGeneral().getEthSMUserConfigFileUnsafe().getValue(),
                    "User Configuration file, which is placed at the end of the configuration header (EthSM_Cfg.h).");

            cfgHData.setUserConfigFile(userConfigFile);
        }
    }
}
