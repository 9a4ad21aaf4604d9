/*
 * Derives the flags and the optional user file that the EthSM configuration header needs from the
 * EthSM model and the TcpIp and EthIf module configurations, and stores them in the EthSmCfgHData
 * object held by the data representation. init must run first, because it sets bswmdModel and
 * cfgHData, which every step reads or writes. It then runs each step once. Each step computes its
 * value from the model alone and writes it through one setter, so the steps do not depend on each
 * other's results.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EEthSMStackType;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.ArrayList;
import java.util.List;

public class EthSmCfgHDataCreator extends AbstractCreator
{
   /* ****************************************************************************
    * Vector Vendor ID
    ***************************************************************************** */
   private static final int vectorVendorId = 0x1e;

   /* ****************************************************************************
    * Private members
    ***************************************************************************** */
   private EthSM bswmdModel;
   /**
    * Target of every setter call below; taken from the data representation so the flags land in
    * the shared custom data model.
    */
   private EthSmCfgHData cfgHData;

   /* ****************************************************************************
    * Creation / Initialization
    ***************************************************************************** */
   public EthSmCfgHDataCreator(IGeneratorPackageReferable generatorPackage)
   {
      super(generatorPackage);
   }

   /**
    * Both fields must be set before the steps run, since each step dereferences them and would
    * otherwise fail with a NullPointerException.
    */
   public void init(EthSmDataRep dataRep)
   {
      this.bswmdModel = dataRep.getEthSmModel();
      this.cfgHData = dataRep.getEthSmCustomDataModel().getEthSmCfgHData();

      initIsVectorTcpIp();
      initIsVectorEthIf();
      initIsLinkDownDemEnabled();
      initIsEthIfTimeoutDemEnabled();
      initIsMixedStack();
      initUserConfigFile();
   }

   /* ****************************************************************************
    * Private Methods
    ***************************************************************************** */
   private void initIsVectorTcpIp()
   {
      // Stays false whenever any link in the chain is missing: no TcpIp configuration, no module
      // description, or no resolved implementation.
      boolean isVectorTcpIp = false;

      // check if VECTOR TcpIp module is used
      IMcaRequest<MIModuleConfiguration> moduleConfigRequest = mca.moduleConfig(TcpIpDefRefs.TCPIP_DEFREF).getModuleConfigAsRequest();
      // An invalid request means no TcpIp module configuration exists, so the flag stays false.
      if (moduleConfigRequest.isValid())
      {
         MIModuleConfiguration moduleConfig = moduleConfigRequest.getResult();
         MIBswImplementationARRef bswImplementationRef = moduleConfig.getModuleDescription();
         if (bswImplementationRef != null)
         {
            MIBswImplementation bswImplementation = bswImplementationRef.getRefTarget();
            if (bswImplementation != null)
            {
               // Only a vendor ID equal to vectorVendorId sets the flag; any other vendor leaves
               // it false.
               if (bswImplementation.getVendorId().intValue() == vectorVendorId)
               {
                  isVectorTcpIp = true;
               }
            }
         }
      }

      cfgHData.setVectorTcpIp(isVectorTcpIp);
   }

   private void initIsVectorEthIf()
   {
      // Same lookup chain as initIsVectorTcpIp, applied to the EthIf module configuration; any
      // missing link keeps the flag false.
      boolean isVectorEthIf = false;

      // check if VECTOR EthIf module is used
      IMcaRequest<MIModuleConfiguration> moduleConfigRequest = mca.moduleConfig(EthIfDefRefs.ETHIF_DEFREF).getModuleConfigAsRequest();
      if (moduleConfigRequest.isValid())
      {
         MIModuleConfiguration moduleConfig = moduleConfigRequest.getResult();
         MIBswImplementationARRef bswImplementationRef = moduleConfig.getModuleDescription();
         if (bswImplementationRef != null)
         {
            MIBswImplementation bswImplementation = bswImplementationRef.getRefTarget();
            if (bswImplementation != null)
            {
               if (bswImplementation.getVendorId().intValue() == vectorVendorId)
               {
                  isVectorEthIf = true;
               }
            }
         }
      }

      cfgHData.setVectorEthIf(isVectorEthIf);
   }

   private void initIsLinkDownDemEnabled()
   {
      // With an empty network list the loop never runs and the flag stays false.
      boolean isLinkDownDemEnabled = false;

      // ETHSM_E_LINK_DOWN enabled in EthSMDemEventParameterRef at least one
      // Network (all networks use same event)
      List<EthSMNetwork> networkList = this.bswmdModel.getEthSMNetwork();
      // Stops at the first network whose DEM event refs contain ETHSM_E_LINK_DOWN. For example,
      // with three networks where only the second has it, the third is never checked.
      for (EthSMNetwork network : networkList)
      {
         // existsEthSMDemEventParameterRefs is tested first, so the Unsafe getter is only called
         // when the container is present.
         if (network.existsEthSMDemEventParameterRefs()
               && network.getEthSMDemEventParameterRefsUnsafe().existsETHSM_E_LINK_DOWN())
         {
            isLinkDownDemEnabled = true;
            break;
         }
      }

      cfgHData.setLinkDownDemEnabled(isLinkDownDemEnabled);
   }

   private void initIsEthIfTimeoutDemEnabled()
   {
      // False if the general EthIf API timeout switch is off, whatever the networks reference.
      boolean isEthIfTimeoutDemEnabled = false;

      // EthIf error notification is enabled AND ETHSM_E_TIMEOUT in
      // EthSMDemEventParameterRef at least one Network (all networks use same event)
      if (this.bswmdModel.getEthSMGeneral().getEthSMEnableEthIfApiTimeout().getValue())
      {
         // Reached only when the timeout switch is on; the first network referencing
         // ETHSM_E_TIMEOUT sets the flag and ends the loop.
         List<EthSMNetwork> networkList = this.bswmdModel.getEthSMNetwork();
         for (EthSMNetwork network : networkList)
         {
            if (network.existsEthSMDemEventParameterRefs()
                  && network.getEthSMDemEventParameterRefsUnsafe().existsETHSM_E_TIMEOUT())
            {
               isEthIfTimeoutDemEnabled = true;
               break;
            }
         }
      }

      cfgHData.setEthIfTimeoutDemEnabled(isEthIfTimeoutDemEnabled);
   }

   private void initIsMixedStack()
   {
      boolean isMixedStack = false;

      // Mixed Stack: TcpIp Networks and other Networks
      List<EthSMNetwork> tcpIpNetworkList = new ArrayList<>();
      List<EthSMNetwork> otherNetworkList = new ArrayList<>();

      List<EthSMNetwork> networkList = this.bswmdModel.getEthSMNetwork();
      for (EthSMNetwork network : networkList)
      {
         // Any stack type other than TcpIp counts as "other".
         if (network.getEthSMStackType().getValue().equals(EEthSMStackType.TcpIp))
         {
            tcpIpNetworkList.add(network);
         }
         else
         {
            otherNetworkList.add(network);
         }
      }

      // Mixed only if both groups are non-empty. Two TcpIp networks plus one other gives true; all
      // TcpIp gives false; an empty network list gives false.
      if (!tcpIpNetworkList.isEmpty() && !otherNetworkList.isEmpty())
      {
         isMixedStack = true;
      }

      cfgHData.setMixedStack(isMixedStack);
   }

   private void initUserConfigFile()
   {
      // The user config file is set only when the parameter exists and holds a non-empty value;
      // otherwise cfgHData is left unchanged, not reset.
      if (this.bswmdModel.getEthSMGeneral().existsEthSMUserConfigFile()
            && this.bswmdModel.getEthSMGeneral().getEthSMUserConfigFileUnsafe().hasValueAndNotEmpty())
      {
         // The description passed here states that the file is placed at the end of EthSM_Cfg.h.
         UserConfigFile userConfigFile = new UserConfigFile(this.generatorPackage,
                                                            this.bswmdModel.getEthSMGeneral().getEthSMUserConfigFileUnsafe().getValue(),
                                                            "User Configuration file, which is placed at the end of the configuration header (EthSM_Cfg.h).");
         cfgHData.setUserConfigFile(userConfigFile);
      }
   }
}
