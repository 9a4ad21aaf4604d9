/*
 * Builds the typed SoAd configuration model for a project. A factory is made either from a
 * generator package or from a project context with a validation origin. Its model access turns
 * ECUC model objects into typed views by comparing each object's definition reference with 34
 * known module and container definitions: SoAd with its subtrees, plus the EcuC and TcpIp elements
 * the SoAd model reaches. On a match it calls that type's create with itself as access; a create
 * such as SoAdTcpTlsCallback.create returns an already registered view before building a new one.
 * Unmatched objects go to the base access, and getSoAdModuleConfig is the entry point to the typed
 * SoAd root.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpArpConfig.TcpIpArpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdGeneration;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdVerifyRxPduCallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

/**
 * Model factory of the typed SoAd module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class SoAdModelFactory extends GAbstractModelFactory {

   /**
    * Null when the factory comes from the project-context overload, in which case the model access
    * is built from the validation origin instead.
    */
   private final IGeneratorPackage myGeneratorPackage;

   /**
    * Read only when no generator package is set; with a package, this field holds the same package
    * object.
    */
   private final IHasValidationOrigin myValidationOrigin;

   /**
    * Private so that instances come only from the two createFactory methods, which decide whether
    * a generator package is present.
    */
   private SoAdModelFactory(IProjectContext p_projectContext, IGeneratorPackage p_generatorPackage, IHasValidationOrigin p_origin) {
      // The project's model view manager is looked up as a service here, once per factory, and
      // handed to the base factory.
      super(p_projectContext, p_projectContext.getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
      myValidationOrigin = p_origin;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static SoAdModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // One generator package supplies the project context, the package and the validation origin,
      // so the three always agree.
      return new SoAdModelFactory(p_generatorPackageRef.getGeneratorPackage().getProjectContext(), p_generatorPackageRef.getGeneratorPackage(), p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * Creates a model factory without a generator package.
    *
    * @param p_projectContext
    *           the project
    * @param p_origin
    *           the origin of validation results
    * @return a new factory
    */
   public static SoAdModelFactory createFactory(IProjectContext p_projectContext, IHasValidationOrigin p_origin) {
      // A null package makes createNewGeneratorModelAccess take the origin-based branch.
      return new SoAdModelFactory(p_projectContext, null, p_origin);
   }

   /**
    * @return the module configuration SoAd, absent if the project holds none
    */
   public GIOptional<SoAd> getSoAdModuleConfig() {
      // Passing SoAd's definition reference together with the SoAd class means a present result is
      // already typed as the SoAd root view.
      return getModuleConfigInternalOpt(SoAd.DEFREF, SoAd.class);
   }

   /**
    * Overrides the base factory's hook for a new model access; the ModelAccess constructor chosen
    * depends only on whether a generator package was supplied.
    */
   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return myGeneratorPackage != null ? new ModelAccess(this, myGeneratorPackage) : new ModelAccess(this, myValidationOrigin);
   }

   @Override
   public String toString() {
      // Fixed text naming the module definition path; it carries no per-instance state.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/SoAd)";
   }

   /**
    * The model access of the typed SoAd module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      /**
       * Package-based access, chosen when the factory holds a generator package.
       */
      ModelAccess(SoAdModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      /**
       * Origin-based access, chosen for factories created without a package.
       */
      ModelAccess(SoAdModelFactory p_factory, IHasValidationOrigin p_origin) {
         super(p_factory, p_origin);
      }

      /**
       * Compares p_defRef with each known definition in turn; the first equal one wins, and the
       * element is cast to the model type that definition expects. For example, an object whose
       * definition equals SoAdTcpTlsCallback.DEFREF fails the first 31 tests, matches the 32nd and
       * goes to SoAdTcpTlsCallback.create. An element of the wrong model type for its definition
       * makes the cast throw ClassCastException.
       */
      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // Module-level definitions (SoAd here, EcuC and TcpIp below) cast the element to
         // MIModuleConfiguration; every other branch casts to MIContainer.
         if (SoAd.DEFREF.equals(p_defRef)) {
            return SoAd.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         // SoAdBswModules sits directly below the module, outside both the SoAdConfig and
         // SoAdGeneral subtrees.
         if (SoAdBswModules.DEFREF.equals(p_defRef)) {
            return SoAdBswModules.create(this, (MIContainer) p_mdfCfgElement);
         }
         // the EcuC module whose platform settings the generator reads
         if (EcuC.DEFREF.equals(p_defRef)) {
            return EcuC.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (EcucPduCollection.DEFREF.equals(p_defRef)) {
            return EcucPduCollection.create(this, (MIContainer) p_mdfCfgElement);
         }
         // the PDUs that PDU routes and socket route destinations refer to
         if (Pdu.DEFREF.equals(p_defRef)) {
            return Pdu.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The TcpIp module root, above the TcpIp containers handled in the following branches.
         if (TcpIp.DEFREF.equals(p_defRef)) {
            return TcpIp.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         // the local address that a socket connection group refers to
         if (TcpIpLocalAddr.DEFREF.equals(p_defRef)) {
            return TcpIpLocalAddr.create(this, (MIContainer) p_mdfCfgElement);
         }
         // the TcpIp containers that the SoAd generator reaches through references and parents
         if (TcpIpConfig.DEFREF.equals(p_defRef)) {
            return TcpIpConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (TcpIpCtrl.DEFREF.equals(p_defRef)) {
            return TcpIpCtrl.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Only the ARP and NDP containers get typed views here; the IPv4 and IPv6 configuration
         // containers around them have no branch and fall through to the base access.
         if (TcpIpArpConfig.DEFREF.equals(p_defRef)) {
            return TcpIpArpConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (TcpIpNdpConfig.DEFREF.equals(p_defRef)) {
            return TcpIpNdpConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         // From here to SoAdSocketRouteDest the branches cover SoAdConfig and the containers in
         // its subtree.
         if (SoAdConfig.DEFREF.equals(p_defRef)) {
            return SoAdConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdPduRoute.DEFREF.equals(p_defRef)) {
            return SoAdPduRoute.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdPduRouteDest.DEFREF.equals(p_defRef)) {
            return SoAdPduRouteDest.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdRoutingGroup.DEFREF.equals(p_defRef)) {
            return SoAdRoutingGroup.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketConnection.DEFREF.equals(p_defRef)) {
            return SoAdSocketConnection.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketRemoteAddress.DEFREF.equals(p_defRef)) {
            return SoAdSocketRemoteAddress.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdTcpTlsConfig.DEFREF.equals(p_defRef)) {
            return SoAdTcpTlsConfig.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketConnectionGroup.DEFREF.equals(p_defRef)) {
            return SoAdSocketConnectionGroup.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketProtocol.DEFREF.equals(p_defRef)) {
            return SoAdSocketProtocol.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketTcp.DEFREF.equals(p_defRef)) {
            return SoAdSocketTcp.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketUdp.DEFREF.equals(p_defRef)) {
            return SoAdSocketUdp.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketRoute.DEFREF.equals(p_defRef)) {
            return SoAdSocketRoute.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketRouteDest.DEFREF.equals(p_defRef)) {
            return SoAdSocketRouteDest.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The remaining branches cover SoAdGeneral and its subcontainers, listed alphabetically
         // by class name.
         if (SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF.equals(p_defRef)) {
            return SoAdAdditionalLocalIpAddrAssignmentChgCallback.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdAdditionalSoConModeChgCallback.DEFREF.equals(p_defRef)) {
            return SoAdAdditionalSoConModeChgCallback.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdEventQueueOptimization.DEFREF.equals(p_defRef)) {
            return SoAdEventQueueOptimization.create(this, (MIContainer) p_mdfCfgElement);
         }
         // SoAdGeneral is tested among its own subcontainers; the order does not matter, because
         // definitions are compared for equality rather than by path prefix.
         if (SoAdGeneral.DEFREF.equals(p_defRef)) {
            return SoAdGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdGeneration.DEFREF.equals(p_defRef)) {
            return SoAdGeneration.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdShutdownFinishedCallback.DEFREF.equals(p_defRef)) {
            return SoAdShutdownFinishedCallback.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdSocketApi.DEFREF.equals(p_defRef)) {
            return SoAdSocketApi.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdTcpTlsCallback.DEFREF.equals(p_defRef)) {
            return SoAdTcpTlsCallback.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (SoAdTimeoutListOptimization.DEFREF.equals(p_defRef)) {
            return SoAdTimeoutListOptimization.create(this, (MIContainer) p_mdfCfgElement);
         }
         // The 34th and last typed definition; an element that gets past this test has failed all
         // 34 comparisons.
         if (SoAdVerifyRxPduCallback.DEFREF.equals(p_defRef)) {
            return SoAdVerifyRxPduCallback.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Any definition not matched above, including every other container of the EcuC and TcpIp
         // modules, is handled by the base access.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
