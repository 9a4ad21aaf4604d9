/*
 * Wraps one EcuM choice-reference value in the generator model and gives typed access to whichever
 * module configuration container it points at. Wrappers come from the static create factory, which
 * returns the wrapper already attached to a reference value in the model access and attaches new
 * ones, so a non-null value ends up with a single wrapper. Each Target getter hands
 * GRefOptional.create one candidate target class, that class's DefRef and this wrapper, and
 * returns the result as an optional of that class. The getParent and getModuleConfiguration
 * overrides narrow inherited results to EcuM types, and toString lists this class's definition
 * next to the one read from the underlying MDF object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.DioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.AsrDbgMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.AsrFlsTstConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.AsrFrMultipleConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.AsrFrArTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.AsrFrNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.AsrFrSMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.AsrIpduMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.RtePostBuildVariantConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Generator-model view of a single reference value whose definition is a choice reference, so one
 * value may lead to any of the container types offered by the getters below. Instances are meant
 * to be built through create, not through the private constructor.
 */
public class EcuMFixedModuleConfigurationRef extends GChoiceReference {

   // Definition reference of poly reference parameter 'EcuMFixedModuleConfigurationRef'
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EcuMFixedModuleConfigurationRef> DefRef = EcuMDefRefs.EcuMFixedModuleConfigurationRefDefRef;

   /**
    * Private so that callers must go through create, which reads and updates the model access's
    * related-element link. A wrapper built here directly would not be linked to its reference
    * value.
    */
   private EcuMFixedModuleConfigurationRef(
         IInternalGeneratorModelAccess modelAccess,
         MIReferenceValue parameter, GIContainer parent) {
      // Passes the class-wide DefRef, taken from EcuMDefRefs, so every instance reports the same
      // definition whichever parameter it wraps. The trailing flag is forwarded unchanged to
      // GChoiceReference.
      super(modelAccess, DefRef, parameter, parent, false);
   }

   // Reference constructor
   public static EcuMFixedModuleConfigurationRef create(
                         IInternalGeneratorModelAccess modelAccess,
                         MIReferenceValue parameter,
                         GIContainer parent) {
      // Checks whether this reference value already has a model object linked to it, so repeated
      // calls for the same value return the same wrapper instead of separate copies.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes the linked object is of this class. If an object of another type had
         // been linked to the same value, this line throws ClassCastException instead of building
         // a new wrapper.
         return (EcuMFixedModuleConfigurationRef) value;
      }
      // Reached only when no linked object was found, for example the first time a given reference
      // value is wrapped.
      EcuMFixedModuleConfigurationRef bswmdRef = new EcuMFixedModuleConfigurationRef(modelAccess, parameter, parent);
      // A null parameter is never linked, so every create call with null returns a fresh, unlinked
      // wrapper. A non-null value is linked here, so the lookup above finds this wrapper on the
      // next call.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      // The returned wrapper keeps the parent passed in, and that parent is what getParent later
      // casts.
      return bswmdRef;
   }

   /**
    * Every Target getter has this shape: it passes GRefOptional.create the expected target class,
    * that class's DefRef and this reference. Nothing is stored in a field, so each call goes back
    * to GRefOptional. The raw GIOptional cast lets the result match the typed signature. The type
    * argument is not checked at runtime, so the class and the DefRef passed must belong to the
    * same type.
    */
   public GIOptional<AdcConfigSet> getAdcConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            AdcConfigSet.class,
            AdcConfigSet.DefRef,
            this);
   }

   /**
    * The targets come from aurix2g, autosar and microsar packages. This one uses CanConfigSet from
    * the can_mpc5700mcan package, while AdcConfigSet above comes from aurix2g.
    */
   public GIOptional<CanConfigSet> getCanConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            CanConfigSet.class,
            CanConfigSet.DefRef,
            this);
   }

   public GIOptional<CanIfInitCfg> getCanIfInitCfgTarget() {
      return (GIOptional) GRefOptional.create(
            CanIfInitCfg.class,
            CanIfInitCfg.DefRef,
            this);
   }

   public GIOptional<CanNmGlobalConfig> getCanNmGlobalConfigTarget() {
      return (GIOptional) GRefOptional.create(
            CanNmGlobalConfig.class,
            CanNmGlobalConfig.DefRef,
            this);
   }

   public GIOptional<CanSMConfiguration> getCanSMConfigurationTarget() {
      return (GIOptional) GRefOptional.create(
            CanSMConfiguration.class,
            CanSMConfiguration.DefRef,
            this);
   }

   public GIOptional<CanTpConfig> getCanTpConfigTarget() {
      return (GIOptional) GRefOptional.create(
            CanTpConfig.class,
            CanTpConfig.DefRef,
            this);
   }

   public GIOptional<ComConfig> getComConfigTarget() {
      return (GIOptional) GRefOptional.create(
            ComConfig.class,
            ComConfig.DefRef,
            this);
   }

   public GIOptional<ComMConfigSet> getComMConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            ComMConfigSet.class,
            ComMConfigSet.DefRef,
            this);
   }

   /**
    * Getter names drop the Asr prefix of the autosar-package types, so this getter returns
    * AsrDbgMultipleConfigurationContainer. To pair a getter with its import, match by type name,
    * not by getter name.
    */
   public GIOptional<AsrDbgMultipleConfigurationContainer> getDbgMultipleConfigurationContainerTarget() {
      return (GIOptional) GRefOptional.create(
            AsrDbgMultipleConfigurationContainer.class,
            AsrDbgMultipleConfigurationContainer.DefRef,
            this);
   }

   public GIOptional<DcmConfigSet> getDcmConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            DcmConfigSet.class,
            DcmConfigSet.DefRef,
            this);
   }

   public GIOptional<DemConfigSet> getDemConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            DemConfigSet.class,
            DemConfigSet.DefRef,
            this);
   }

   public GIOptional<DioConfig> getDioConfigTarget() {
      return (GIOptional) GRefOptional.create(
            DioConfig.class,
            DioConfig.DefRef,
            this);
   }

   public GIOptional<DltMultipleConfigurationContainer> getDltMultipleConfigurationContainerTarget() {
      return (GIOptional) GRefOptional.create(
            DltMultipleConfigurationContainer.class,
            DltMultipleConfigurationContainer.DefRef,
            this);
   }

   public GIOptional<AsrEepInitConfiguration> getEepInitConfigurationTarget() {
      return (GIOptional) GRefOptional.create(
            AsrEepInitConfiguration.class,
            AsrEepInitConfiguration.DefRef,
            this);
   }

   /**
    * The Ethernet driver target is the eth_tc3xx package's EthConfigSet, and the transceiver
    * target two getters below comes from the ethtrcv_tja1100 package.
    */
   public GIOptional<EthConfigSet> getEthConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            EthConfigSet.class,
            EthConfigSet.DefRef,
            this);
   }

   public GIOptional<EthIfConfigSet> getEthIfConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            EthIfConfigSet.class,
            EthIfConfigSet.DefRef,
            this);
   }

   public GIOptional<EthTrcvConfigSet> getEthTrcvConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            EthTrcvConfigSet.class,
            EthTrcvConfigSet.DefRef,
            this);
   }

   public GIOptional<FiMConfigSet> getFiMConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            FiMConfigSet.class,
            FiMConfigSet.DefRef,
            this);
   }

   public GIOptional<FlsConfigSet> getFlsConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            FlsConfigSet.class,
            FlsConfigSet.DefRef,
            this);
   }

   /**
    * The Fls and FlsTst getters sit side by side but draw on different packages, aurix2g and
    * autosar. That is why only this one returns an Asr-prefixed type.
    */
   public GIOptional<AsrFlsTstConfigSet> getFlsTstConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFlsTstConfigSet.class,
            AsrFlsTstConfigSet.DefRef,
            this);
   }

   public GIOptional<AsrFrArTpMultipleConfig> getFrArTpMultipleConfigTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFrArTpMultipleConfig.class,
            AsrFrArTpMultipleConfig.DefRef,
            this);
   }

   public GIOptional<AsrFrIfConfig> getFrIfConfigTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFrIfConfig.class,
            AsrFrIfConfig.DefRef,
            this);
   }

   public GIOptional<AsrFrMultipleConfiguration> getFrMultipleConfigurationTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFrMultipleConfiguration.class,
            AsrFrMultipleConfiguration.DefRef,
            this);
   }

   public GIOptional<AsrFrNmChannelConfig> getFrNmChannelConfigTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFrNmChannelConfig.class,
            AsrFrNmChannelConfig.DefRef,
            this);
   }

   public GIOptional<AsrFrSMConfig> getFrSMConfigTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFrSMConfig.class,
            AsrFrSMConfig.DefRef,
            this);
   }

   public GIOptional<AsrFrTpMultipleConfig> getFrTpMultipleConfigTarget() {
      return (GIOptional) GRefOptional.create(
            AsrFrTpMultipleConfig.class,
            AsrFrTpMultipleConfig.DefRef,
            this);
   }

   /**
    * Like the other aurix2g targets (Adc, Dio, Fls, Icu, Mcu, Port, Pwm, Spi), GptChannelConfigSet
    * is imported from an aurix2g ecucdefs package.
    */
   public GIOptional<GptChannelConfigSet> getGptChannelConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            GptChannelConfigSet.class,
            GptChannelConfigSet.DefRef,
            this);
   }

   public GIOptional<IcuConfigSet> getIcuConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            IcuConfigSet.class,
            IcuConfigSet.DefRef,
            this);
   }

   public GIOptional<AsrIpduMConfig> getIpduMConfigTarget() {
      return (GIOptional) GRefOptional.create(
            AsrIpduMConfig.class,
            AsrIpduMConfig.DefRef,
            this);
   }

   /**
    * The J1939 transport target is an autosar-package type, so its getter name again drops the Asr
    * prefix of AsrJ1939TpConfiguration.
    */
   public GIOptional<AsrJ1939TpConfiguration> getJ1939TpConfigurationTarget() {
      return (GIOptional) GRefOptional.create(
            AsrJ1939TpConfiguration.class,
            AsrJ1939TpConfiguration.DefRef,
            this);
   }

   /**
    * LinGlobalConfig comes from the lin_tricore package, unlike LinIf, LinSM and LinTp, which come
    * from plain microsar packages.
    */
   public GIOptional<LinGlobalConfig> getLinGlobalConfigTarget() {
      return (GIOptional) GRefOptional.create(
            LinGlobalConfig.class,
            LinGlobalConfig.DefRef,
            this);
   }

   public GIOptional<LinIfGlobalConfig> getLinIfGlobalConfigTarget() {
      return (GIOptional) GRefOptional.create(
            LinIfGlobalConfig.class,
            LinIfGlobalConfig.DefRef,
            this);
   }

   public GIOptional<LinSMConfigSet> getLinSMConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            LinSMConfigSet.class,
            LinSMConfigSet.DefRef,
            this);
   }

   public GIOptional<LinTpGlobalConfig> getLinTpGlobalConfigTarget() {
      return (GIOptional) GRefOptional.create(
            LinTpGlobalConfig.class,
            LinTpGlobalConfig.DefRef,
            this);
   }

   public GIOptional<McuModuleConfiguration> getMcuModuleConfigurationTarget() {
      return (GIOptional) GRefOptional.create(
            McuModuleConfiguration.class,
            McuModuleConfiguration.DefRef,
            this);
   }

   public GIOptional<PduRRoutingTables> getPduRRoutingTablesTarget() {
      return (GIOptional) GRefOptional.create(
            PduRRoutingTables.class,
            PduRRoutingTables.DefRef,
            this);
   }

   public GIOptional<PortConfigSet> getPortConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            PortConfigSet.class,
            PortConfigSet.DefRef,
            this);
   }

   public GIOptional<PwmChannelConfigSet> getPwmChannelConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            PwmChannelConfigSet.class,
            PwmChannelConfigSet.DefRef,
            this);
   }

   /**
    * The getters run in alphabetical order of getter name. A new target fits in as one more import
    * plus a getter of this same shape, placed in that order.
    */
   public GIOptional<RtePostBuildVariantConfiguration> getRtePostBuildVariantConfigurationTarget() {
      return (GIOptional) GRefOptional.create(
            RtePostBuildVariantConfiguration.class,
            RtePostBuildVariantConfiguration.DefRef,
            this);
   }

   public GIOptional<SpiDriver> getSpiDriverTarget() {
      return (GIOptional) GRefOptional.create(
            SpiDriver.class,
            SpiDriver.DefRef,
            this);
   }

   public GIOptional<UdpNmGlobalConfig> getUdpNmGlobalConfigTarget() {
      return (GIOptional) GRefOptional.create(
            UdpNmGlobalConfig.class,
            UdpNmGlobalConfig.DefRef,
            this);
   }

   public GIOptional<WdgMConfigSet> getWdgMConfigSetTarget() {
      return (GIOptional) GRefOptional.create(
            WdgMConfigSet.class,
            WdgMConfigSet.DefRef,
            this);
   }

   /**
    * Last of the getters, built the same way as the rest, for the XcpConfig target.
    */
   public GIOptional<XcpConfig> getXcpConfigTarget() {
      return (GIOptional) GRefOptional.create(
            XcpConfig.class,
            XcpConfig.DefRef,
            this);
   }

   /**
    * Narrows the inherited return type. Because create accepts any GIContainer, this cast throws
    * ClassCastException if the parent given there was not an EcuMFixedConfiguration.
    */
   @Override
   public EcuMFixedConfiguration getParent() {
      return (EcuMFixedConfiguration) super.getParent();
   }

   /**
    * Same narrowing for the owning module configuration, which must be an EcuM for the cast to
    * succeed.
    */
   @Override
   public EcuM getModuleConfiguration() {
       return (EcuM) super.getModuleConfiguration();
   }

	/**
	 * Builds multi-line diagnostic text in a fixed order: the object link, the class's DefRef, the
	 * DefRef of the underlying MDF object, and the runtime class name.
	 */
	@Override
	public String toString() {
	    // A single builder collects all four entries, and each entry ends with a newline.
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel ReferenceToContainer EcuMFixedModuleConfigurationRef: ");
	    // The link and the newline are joined with + before being appended, so each entry is added
	    // in one append call.
	    builder.append(getObjectLink() + "\n");
	    // This line reports the static DefRef passed to the superclass constructor, so it is the
	    // same for every instance.
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() + "\n");
	    try {
	        // The Actual DefRef is read between switchView and restoreView, so it describes the
	        // MDF object as seen in the switched view. It can therefore differ from the static
	        // DefRef printed just above.
	        switchView();
	        builder.append("Actual DefRef: ");
	        // WrappedTypedDefRef.create wraps the definition of the object returned by
	        // getMdfObject, and its DefRef string is what gets printed.
	        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	    } finally {
	        // Placed in finally so the view is restored even if reading the MDF object or its
	        // DefRef throws. Without it, the switched view would stay active for later callers.
	        restoreView();
	    }
	    builder.append("BswmdModel Class: ");
	    // getClass().getName() prints the fully qualified runtime class name, for example one
	    // ending in ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.
	    builder.append(getClass().getName() + "\n");
	    // Returns the assembled text with a trailing newline after the class name.
	    return builder.toString();
	}
}
