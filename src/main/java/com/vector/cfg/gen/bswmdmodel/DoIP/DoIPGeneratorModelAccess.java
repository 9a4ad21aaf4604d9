/*
 * Maps configuration-model elements to typed generator wrapper objects for the DoIP module and for
 * the EcuC, DoIPGw, PduR, Cdd, SoAd and TcpIp module definitions. Instances are built only through
 * the static factories, which accept only a DoIPModelFactory and pass the factory plus either a
 * generator package or a validation origin to the GeneratorModelAccess base. The overridden
 * createBswmdObjectByMdfObject picks a per-module dispatcher from the element's module definition,
 * first by exact match and then by refinement. On the refinement path it rewrites the reference
 * back to the base module's definition. Each dispatcher compares the full definition reference
 * against known DEFREF constants, calls the matching type's create method, and falls back to the
 * base class for anything unmatched.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelSARef.DoIPChannelSARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPduRef.DoIPPduRRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPduRef.DoIPPduRTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.DoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPduRef.DoIPSoAdTcpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPduRef.DoIPSoAdUdpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef.DoIPSoAdUdpVehicleAnnouncementTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback.DoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPTargetAddressRef.DoIPTargetAddressRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPRoutingActivationRef.DoIPRoutingActivationRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback.DoIPActivationLineStateCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetGidCallback.DoIPGetGidCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetVinCallback.DoIPGetVinCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPNodeType.DoIPNodeType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPOemSpecificPayloadTypeCallback.DoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPPowerModeCallback.DoIPPowerModeCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPShutdownFinishedCallback.DoIPShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyTargetAddressCallback.DoIPVerifyTargetAddressCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion.DoIPVersion;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGw;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwChannel;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPdu;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPduRef.DoIPGwPduRTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduR;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTables;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketLocalAddressRef.SoAdSocketLocalAddressRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.SoAdRxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * BswmdModel-access class.
 */
public final class DoIPGeneratorModelAccess extends GeneratorModelAccess {

    /**
     * Package-visible factory for the generator-package case. It checks the factory type before
     * the private constructor runs, so every instance built here is bound to a DoIPModelFactory.
     */
    static DoIPGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage){
        // A factory of any other type fails this check and raises IllegalArgumentException with no
        // message, so the caller gets no instance. Null fails too, because instanceof is false for
        // null.
        if(!(factory instanceof DoIPModelFactory )){
            throw new IllegalArgumentException();
        }
        // The factory and package go straight to the base constructor. This subclass declares no
        // fields, so all state lives in GeneratorModelAccess.
        return new DoIPGeneratorModelAccess(factory,generatorPackage);
    }

    /**
     * Same check and construction as the generator-package variant, except that the base class
     * receives a validation-result origin instead of a generator package. The two variants differ
     * only in that second argument.
     */
    static DoIPGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin){
        if(!(factory instanceof DoIPModelFactory )){
            throw new IllegalArgumentException();
        }
        return new DoIPGeneratorModelAccess(factory,validationResultOrigin);
    }


    /**
     * Public entry point that does not construct an instance itself. It asks a factory for the
     * access object that goes with the currently active model view and returns that.
     */
    @Deprecated
    public static IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage) {
        // A fresh DoIPModelFactory is created from the package on each call, and the returned
        // object comes from that factory.
        DoIPModelFactory factory = DoIPModelFactory.createFactory(generatorPackage);
        // The view manager is obtained as a service of the package's project context. The active
        // view has to be read before the factory lookup, because the lookup below takes that view
        // as its argument.
        IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);

        // get model view first
        IModelView view =  modelViewManager.getCurrentlyActiveView();
        // Returns whatever getOrCreateGenModelAccessForModelView yields for the view. It is typed
        // as IInternalGeneratorModelAccess, so callers do not receive this concrete class.
        return factory.getOrCreateGenModelAccessForModelView(view);
    }



    /**
     * Private, so construction outside this class is impossible and the static factories, with
     * their DoIPModelFactory check, are the only way in.
     */
    private DoIPGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
        super(factory,generatorPackage);
    }

    /**
     * Private counterpart for the validation-origin path. Like the other constructor, it only
     * forwards its arguments to the base class.
     */
    private DoIPGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
        super(factory,validationResultOrigin);
    }

    /**
     * Takes a configuration element and its definition reference and returns the typed wrapper. It
     * routes to one of seven per-module dispatchers, or to the base class when the module matches
     * none of them. Example: a channel container in a DoIP configuration has a module definition
     * equal to DoIP.DEFREF, so the first branch runs. The DoIP dispatcher then matches
     * DoIPChannel.DEFREF and returns DoIPChannel.create on the element cast to MIContainer.
     */
    @Override
    protected GIModelObject createBswmdObjectByMdfObject(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        // Routing is decided on the module-level reference. The full defRef is still passed on, so
        // the dispatcher can find the exact container, parameter or reference type.
        DefRef moduleDef = defRef.getModuleDefinitionDefRef();

        // Exact-match pass. These seven checks run first and need no model access, so a module
        // that uses a base definition directly never reaches the refinement checks below.
        if(moduleDef.equals(DoIP.DEFREF)){
             // On an exact module match the dispatcher receives the defRef unchanged, because the
             // reference already sits under the base module definition that the dispatcher
             // compares against.
             return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__DOIP_DOIP(mdfCfgElement, defRef);
        }

        if(moduleDef.equals(EcuC.DEFREF)){
             return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__ECUC_ECUC(mdfCfgElement, defRef);
        }

        if(moduleDef.equals(DoIPGw.DEFREF)){
             return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__DOIPGW_DOIPGW(mdfCfgElement, defRef);
        }

        if(moduleDef.equals(PduR.DEFREF)){
             return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__PDUR_PDUR(mdfCfgElement, defRef);
        }

        if(moduleDef.equals(Cdd.DEFREF)){
             return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__CDD_CDD(mdfCfgElement, defRef);
        }

        if(moduleDef.equals(SoAd.DEFREF)){
             return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__SOAD_SOAD(mdfCfgElement, defRef);
        }

        if(moduleDef.equals(TcpIp.DEFREF)){
             return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__TCPIP_TCPIP(mdfCfgElement, defRef);
        }

        // The MDF model access is fetched only after every exact check has failed, since only
        // isRefinedOf needs it.
        IModelAccess ma = getMdfModelAccess();

        // Refinement pass, in the same module order as the exact pass. If a definition were
        // refined from more than one of these modules, the first one listed here would win.
        if(moduleDef.isRefinedOf(DoIP.DEFREF,ma)){
            // The dispatchers compare only against base DEFREF constants, so the refined part of
            // the reference is replaced by the base module's definition. Without this rewrite, the
            // refined reference would be compared unchanged against those constants.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(DoIP.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__DOIP_DOIP(mdfCfgElement, defRefLoc);
        }

        if(moduleDef.isRefinedOf(EcuC.DEFREF,ma)){
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__ECUC_ECUC(mdfCfgElement, defRefLoc);
        }

        if(moduleDef.isRefinedOf(DoIPGw.DEFREF,ma)){
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(DoIPGw.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__DOIPGW_DOIPGW(mdfCfgElement, defRefLoc);
        }

        if(moduleDef.isRefinedOf(PduR.DEFREF,ma)){
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(PduR.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__PDUR_PDUR(mdfCfgElement, defRefLoc);
        }

        if(moduleDef.isRefinedOf(Cdd.DEFREF,ma)){
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Cdd.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__CDD_CDD(mdfCfgElement, defRefLoc);
        }

        if(moduleDef.isRefinedOf(SoAd.DEFREF,ma)){
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(SoAd.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__SOAD_SOAD(mdfCfgElement, defRefLoc);
        }

        // TcpIp is the last refinement check. A module refined from none of the seven falls
        // through to the base class below.
        if(moduleDef.isRefinedOf(TcpIp.DEFREF,ma)){
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(TcpIp.DEFREF);
            return createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__TCPIP_TCPIP(mdfCfgElement, defRefLoc);
        }


        // Reached when the module matches none of the seven, either exactly or by refinement. The
        // base class receives the original, unrewritten defRef.
        return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
    }

    /**
     * DoIP dispatcher. Each branch follows one of three shapes: the module root is cast to
     * MIModuleConfiguration, containers are cast to MIContainer, and parameter or reference values
     * are created together with the wrapper of their parent container. The casts are unchecked, so
     * if the element's actual kind does not match the shape its definition implies, a
     * ClassCastException follows. When called from the refinement pass, defRef has already been
     * rewritten to the base DoIP definitions.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__DOIP_DOIP(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        if (defRef.equals(DoIP.DEFREF)) {
            // Module root. The element must be the module configuration itself, not a container
            // within it.
            return DoIP.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(DoIPConfigSet.DEFREF)) {
            return DoIPConfigSet.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPChannel.DEFREF)) {
            return DoIPChannel.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPChannelSARef.DEFREF)) {
            // Value branches read the element first as an MIParameterValue, to reach its parent,
            // and then as an MIReferenceValue for create. The element must therefore satisfy both
            // casts.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The parent's generator object is looked up through getGenModelObjectByMDFObject and
            // cast to GIContainer, then passed to create alongside the reference value. If the
            // lookup returns anything other than a GIContainer, the cast throws.
            return DoIPChannelSARef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPChannelTARef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPChannelTARef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPPduRRxPdu.DEFREF)) {
            return DoIPPduRRxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPPduRRxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPPduRRxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPPduRTxPdu.DEFREF)) {
            return DoIPPduRTxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPPduRTxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPPduRTxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPPduType.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // DoIPPduType follows the value pattern but wraps a textual value, so the element is
            // cast to MITextualValue instead of MIReferenceValue. DoIPNodeType and DoIPVersion
            // further down do the same.
            return DoIPPduType.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPConnections.DEFREF)) {
            return DoIPConnections.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPTargetAddress.DEFREF)) {
            return DoIPTargetAddress.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPTcpConnection.DEFREF)) {
            return DoIPTcpConnection.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdTcpRxPdu.DEFREF)) {
            return DoIPSoAdTcpRxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdTcpRxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPSoAdTcpRxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPSoAdTcpTxPdu.DEFREF)) {
            return DoIPSoAdTcpTxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdTcpTxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPSoAdTcpTxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPUdpConnection.DEFREF)) {
            return DoIPUdpConnection.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdUdpRxPdu.DEFREF)) {
            return DoIPSoAdUdpRxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdUdpRxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPSoAdUdpRxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPSoAdUdpTxPdu.DEFREF)) {
            return DoIPSoAdUdpTxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdUdpTxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPSoAdUdpTxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPUdpVehicleAnnouncementConnection.DEFREF)) {
            return DoIPUdpVehicleAnnouncementConnection.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdUdpVehicleAnnouncementTxPdu.DEFREF)) {
            return DoIPSoAdUdpVehicleAnnouncementTxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPSoAdUdpVehicleAnnouncementTxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPSoAdUdpVehicleAnnouncementTxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPRoutingActivation.DEFREF)) {
            return DoIPRoutingActivation.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPRoutingActivationAuthenticationCallback.DEFREF)) {
            return DoIPRoutingActivationAuthenticationCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPRoutingActivationConfirmationCallback.DEFREF)) {
            return DoIPRoutingActivationConfirmationCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPTargetAddressRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // DoIPTargetAddressRef is a reference value. Like every reference branch in this
            // method, it needs the parent container's wrapper before create can run.
            return DoIPTargetAddressRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPTester.DEFREF)) {
            return DoIPTester.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPRoutingActivationRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPRoutingActivationRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPGeneral.DEFREF)) {
            // DoIPGeneral and the callback containers listed after it are all plain container
            // branches and need no parent lookup.
            return DoIPGeneral.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPActivationLineStateCallback.DEFREF)) {
            return DoIPActivationLineStateCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPGetGidCallback.DEFREF)) {
            return DoIPGetGidCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPGetVinCallback.DEFREF)) {
            return DoIPGetVinCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPNodeType.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPNodeType.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(DoIPOemSpecificPayloadTypeCallback.DEFREF)) {
            return DoIPOemSpecificPayloadTypeCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPPowerModeCallback.DEFREF)) {
            return DoIPPowerModeCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPShutdownFinishedCallback.DEFREF)) {
            return DoIPShutdownFinishedCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPTriggerGidSyncCallback.DEFREF)) {
            return DoIPTriggerGidSyncCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPVerifyTargetAddressCallback.DEFREF)) {
            return DoIPVerifyTargetAddressCallback.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPVersion.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPVersion.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else {
            // Any definition that matches none of the branches above goes to the base class. On
            // the refinement path, this base call receives the rewritten defRef rather than the
            // one originally given to createBswmdObjectByMdfObject.
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }

    /**
     * EcuC dispatcher, covering the module root, the PDU collection, its Pdu containers and the
     * PduIdTypeEnum textual value. It uses the same three shapes and the same fallback as the DoIP
     * dispatcher.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__ECUC_ECUC(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        if (defRef.equals(EcuC.DEFREF)) {
            return EcuC.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(EcucPduCollection.DEFREF)) {
            return EcucPduCollection.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(Pdu.DEFREF)) {
            return Pdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduIdTypeEnum.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // PduIdTypeEnum is the only value branch in this dispatcher. It is wrapped together
            // with the wrapper of whatever container getParent returns.
            return PduIdTypeEnum.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else {
            // EcuC definitions not listed above fall back to the base class with the defRef this
            // dispatcher received.
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }

    /**
     * DoIPGw dispatcher. It covers four container levels, from the module root down to the PduR Tx
     * PDU container, plus one reference value resolved against its parent container.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__DOIPGW_DOIPGW(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        if (defRef.equals(DoIPGw.DEFREF)) {
            return DoIPGw.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(DoIPGwConfigSet.DEFREF)) {
            return DoIPGwConfigSet.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPGwChannel.DEFREF)) {
            return DoIPGwChannel.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPGwPduRTxPdu.DEFREF)) {
            return DoIPGwPduRTxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(DoIPGwPduRTxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return DoIPGwPduRTxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else {
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }

    /**
     * PduR dispatcher. It covers containers for the BSW modules and for the routing-table
     * hierarchy, while the source and destination PDU references are each created against their
     * parent container's wrapper.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__PDUR_PDUR(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        if (defRef.equals(PduR.DEFREF)) {
            return PduR.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(PduRBswModules.DEFREF)) {
            return PduRBswModules.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduRRoutingTables.DEFREF)) {
            return PduRRoutingTables.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduRRoutingTable.DEFREF)) {
            return PduRRoutingTable.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduRRoutingPath.DEFREF)) {
            return PduRRoutingPath.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduRDestPdu.DEFREF)) {
            return PduRDestPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduRDestPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return PduRDestPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(PduRSrcPdu.DEFREF)) {
            return PduRSrcPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(PduRSrcPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return PduRSrcPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else {
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }

    /**
     * Cdd dispatcher, covering the module root, the com-stack contribution containers and the
     * single lower-layer PDU reference value.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__CDD_CDD(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        if (defRef.equals(Cdd.DEFREF)) {
            return Cdd.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(CddComStackContribution.DEFREF)) {
            return CddComStackContribution.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(CddPduRLowerLayerContribution.DEFREF)) {
            return CddPduRLowerLayerContribution.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(CddPduRLowerLayerTxPdu.DEFREF)) {
            return CddPduRLowerLayerTxPdu.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(CddPduRLowerLayerPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return CddPduRLowerLayerPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else {
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }

    /**
     * SoAd dispatcher, the largest of the foreign ones. It covers PDU routes and their
     * destinations, socket connection groups with their connections, remote addresses and protocol
     * containers, socket routes and their destinations, and the general container. Reference
     * values (socket connection, PDU and local address references) and textual values (the
     * upper-layer types) follow the same parent-lookup pattern as in the DoIP dispatcher.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__SOAD_SOAD(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        // Module root, cast to MIModuleConfiguration like the root branch of every other
        // dispatcher.
        if (defRef.equals(SoAd.DEFREF)) {
            return SoAd.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(SoAdBswModules.DEFREF)) {
            return SoAdBswModules.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdConfig.DEFREF)) {
            return SoAdConfig.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdPduRoute.DEFREF)) {
            return SoAdPduRoute.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdPduRouteDest.DEFREF)) {
            return SoAdPduRouteDest.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdTxSocketConnOrSocketConnBundleRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdTxSocketConnOrSocketConnBundleRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdTxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdTxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdTxUpperLayerType.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdTxUpperLayerType.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdSocketConnectionGroup.DEFREF)) {
            return SoAdSocketConnectionGroup.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdSocketConnection.DEFREF)) {
            return SoAdSocketConnection.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdSocketRemoteAddress.DEFREF)) {
            return SoAdSocketRemoteAddress.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdSocketLocalAddressRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdSocketLocalAddressRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdSocketProtocol.DEFREF)) {
            // SoAdSocketProtocol, SoAdSocketTcp and SoAdSocketUdp are each matched by their own
            // DEFREF, and all three are wrapped as containers.
            return SoAdSocketProtocol.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdSocketTcp.DEFREF)) {
            return SoAdSocketTcp.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdSocketUdp.DEFREF)) {
            return SoAdSocketUdp.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdSocketRoute.DEFREF)) {
            return SoAdSocketRoute.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdRxSocketConnOrSocketConnBundleRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdRxSocketConnOrSocketConnBundleRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdSocketRouteDest.DEFREF)) {
            return SoAdSocketRouteDest.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(SoAdRxPduRef.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdRxPduRef.create(this, ((MIReferenceValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdRxUpperLayerType.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SoAdRxUpperLayerType.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(SoAdGeneral.DEFREF)) {
            return SoAdGeneral.create(this, ((MIContainer)mdfCfgElement));
        } else {
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }

    /**
     * TcpIp dispatcher. The local address and address-assignment entries are containers, and so is
     * the static address configuration. The assignment method, assignment trigger and domain type
     * are textual values created with their parent's wrapper.
     */
    @SuppressWarnings("unused")
    private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__FOREIGNMODULECLASSES__TCPIP_TCPIP(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
        if (defRef.equals(TcpIp.DEFREF)) {
            return TcpIp.create(this, ((MIModuleConfiguration)mdfCfgElement));
        } else if (defRef.equals(TcpIpConfig.DEFREF)) {
            return TcpIpConfig.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(TcpIpLocalAddr.DEFREF)) {
            return TcpIpLocalAddr.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(TcpIpAddrAssignment.DEFREF)) {
            return TcpIpAddrAssignment.create(this, ((MIContainer)mdfCfgElement));
        } else if (defRef.equals(TcpIpAssignmentMethod.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return TcpIpAssignmentMethod.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(TcpIpAssignmentTrigger.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return TcpIpAssignmentTrigger.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(TcpIpDomainType.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return TcpIpDomainType.create(this, ((MITextualValue)mdfCfgElement), (GIContainer) getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(TcpIpStaticIpAddressConfig.DEFREF)) {
            return TcpIpStaticIpAddressConfig.create(this, ((MIContainer)mdfCfgElement));
        } else {
            // TcpIp definitions not listed above fall back to the base class with the defRef this
            // dispatcher received.
            return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
    }


    /**
    *{@inheritDoc}
    */
    @Override
    public String toString()
    {
        // Returns the same fixed label for every instance. It carries no view, package or factory
        // details, so two instances cannot be told apart by their string form.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel GeneratorModelAccess (/MICROSAR/DoIP)");
        return builder.toString();
    }

}
