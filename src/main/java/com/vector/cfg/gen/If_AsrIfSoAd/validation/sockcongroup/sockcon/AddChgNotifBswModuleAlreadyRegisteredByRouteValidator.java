/*
 * Flags each additional change notification reference of one SoAd socket connection whose
 * SoAdBswModules entry names a BSW module that routes already serve on that connection. The
 * traverser path roots at the socket connection, forks to its additional references, then climbs
 * through the group to the SoAd config to reach every PduRoute with its destinations and tx PDU
 * reference, every SocketRoute with its rx PDU reference and connection reference, and the
 * BswModuleRefs under SoAdBswModules. executeValidationForValidView first fills a set of module
 * configurations from socket routes (rx side) and PDU routes (tx side), then checks each
 * additional reference against that set. A route reference may target the connection itself or a
 * container of connections, and both forms are handled. For each matching route, a module is found
 * through references that point at the route's PDU and whose definition is in the SoAdConstants
 * lists.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class AddChgNotifBswModuleAlreadyRegisteredByRouteValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( AddChgNotifBswModuleAlreadyRegisteredByRouteValidator.class );

   public AddChgNotifBswModuleAlreadyRegisteredByRouteValidator (IProjectContext context_)
   {
      super(context_);
   }

   @Override
   public String getName()
   {
      return "SoAd AddChgNotifBswModuleAlreadyRegisteredByRouteValidator"; //$NON-NLS-$
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if a referenced SoAdBswModule in SoAdAdditionalChgNotificationRef is already registered for this socket connection (via PduRouteDest or SocketRoute)."; //$NON-NLS-$
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Descending from the config reaches routes of all connections, so
      // executeValidationForValidView must filter them by their target connection.
      Path path =
         Path.rootElem( SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF ) // root: SocketConnection
            .fork( SoAdDefRefs.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF )
            .fork( SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, Path.elem( SoAdDefRefs.SOAD_CONFIG_DEFREF )
               // Path to find all PduRoute references pointing to this SoAdSocketConnection
               .fork(
                  Path.elem( SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF )
                     .fork( SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                            SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF )
                     .fork( SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF ) )
               // Path to find all SocketRoute references pointing to this SoAdSocketConnection
               .fork( Path.elem( SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF )
                  .fork( SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF )
                  .fork( SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF ) )
               // Path to the BswModuleRefs of the SoAdBswModules
               .fork( SoAdDefRefs.SOAD_DEFREF,
                      SoAdDefRefs.SOAD_BSW_MODULES_DEFREF,
                      SoAdDefRefs.SOAD_BSW_MODULE_REF_DEFREF ) );
      return ModelTraverserFactory.create(
         ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(),
         logger,
         path );

   }

   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view_ )
   {
      // This is the connection whose additional references are checked at the end.
      MIContainer socketConnection = view_.select( SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF );
      // A set holds each module configuration once, however many routes or PDUs lead to it.
      Set<MIModuleConfiguration> registeredBswModules = new HashSet<>();

      // Collect all BswModules that are already referenced by routes for this socket connection
      for (IModelTraverser.IValidSubTraverserView socketRouteView : view_.selectManyAsSubView( socketConnection, SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF )) {
         // Each sub-view covers one socket route reached from this connection's config, not only
         // the routes of this connection.
         MIContainer socketRoute = socketRouteView.select( SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF );
         MIReferenceValue rxSocketConRef =
            socketRouteView.select( socketRoute, SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF );
         // The rx connection reference is resolved to its target container, which the following
         // branches inspect.
         IReferenceAccess refAcc = ModelAccessUtil.getService( rxSocketConRef, IReferenceAccess.class );
         //Is the found referred target our Socket Connection itself or a container holding socket connections?
         MIContainer target = (MIContainer) refAcc.getReferenceTarget( rxSocketConRef );
         // If the target is a socket connection it is compared directly; otherwise it is treated
         // as a container whose direct sub-containers are socket connections.
         if (SoAdSocketConnection.DEFREF.isDefinitionOf( target )) {
            // Routes that point at other connections in the same config are skipped here.
            if (socketConnection.equals( target )) {
               // The route destination holds the rx PDU reference, which is resolved to the PDU
               // container.
               MIContainer socketRouteDest = socketRouteView.select( socketRoute, SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF );
               MIReferenceValue pduRef = socketRouteView.select( socketRouteDest, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF );
               MIContainer pdu = (MIContainer) ModelAccessUtil.getService( pduRef, IReferenceAccess.class ).getReferenceTarget( pduRef );
               // Get all references pointing to this Pdu
               List<MIReferenceValue> referencesPointingTo =
                  ModelAccessUtil.getService( pdu, IReferenceAccess.class ).getReferenceParametersPointingTo( pdu );
               // Register the modules whose upper layer Pdu references point to this Pdu
               for (MIReferenceValue pointingRef : referencesPointingTo) {
                  // A reference that points at the PDU only counts when its definition is one of
                  // SOAD_UL_RX_PDU_REFS; all other referrers are ignored.
                  for (TypedDefRef lowerLayerRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
                     if (lowerLayerRef.isDefinitionOf( pointingRef )) {
                        // The module configuration that owns the matching reference is what gets
                        // registered.
                        MIModuleConfiguration moduleConfiguration =
                           ModelAccessUtil.getService( pointingRef, IModelAccess.class ).getModuleConfiguration( pointingRef );
                        if (!registeredBswModules.contains( moduleConfiguration )) {
                           // If not already registered, add to set
                           registeredBswModules.add( moduleConfiguration );
                           // After a new module is added, the remaining definitions are not tested
                           // for this reference.
                           break;
                        }
                     }
                  }

               }
            }
         } else {
            // For example, if the route targets a container with connections A, B and C and the
            // root connection is B, modules are registered only when the loop reaches B.
            Iterator<MIContainer> it = target.getSubContainer().iterator();
            while (it.hasNext()) {
               MIContainer socketCon = it.next();
               if (socketConnection.equals( socketCon )) {
                  MIContainer socketRouteDest = socketRouteView.select( socketRoute, SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF );
                  MIReferenceValue pduRef = socketRouteView.select( socketRouteDest, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF );
                  MIContainer pdu = (MIContainer) ModelAccessUtil.getService( pduRef, IReferenceAccess.class ).getReferenceTarget( pduRef );
                  // Get all references pointing to this Pdu
                  List<MIReferenceValue> referencesPointingTo =
                     ModelAccessUtil.getService( pdu, IReferenceAccess.class ).getReferenceParametersPointingTo( pdu );
                  // Register the modules whose upper layer Pdu references point to this Pdu
                  for (MIReferenceValue pointingRef : referencesPointingTo) {
                     for (TypedDefRef lowerLayerRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
                        if (lowerLayerRef.isDefinitionOf( pointingRef )) {
                           MIModuleConfiguration moduleConfiguration =
                              ModelAccessUtil.getService( pointingRef, IModelAccess.class ).getModuleConfiguration( pointingRef );
                           if (!registeredBswModules.contains( moduleConfiguration )) {
                              // If not already registered, add to set
                              registeredBswModules.add( moduleConfiguration );
                              break;
                           }
                        }
                     }

                  }
                  // The connection matches at most one sub-container, so scanning stops once it is
                  // found.
                  break;
               }
            }
         }
      }

      // Collect all BswModules that are already referenced by routes for this socket connection
      for (IModelTraverser.IValidSubTraverserView pduRouteView : view_.selectManyAsSubView( socketConnection, SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF )) {
         // Second pass: PDU routes register modules on the tx side.
         MIContainer pduRoute = pduRouteView.select( SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF );
         // A PduRoute can have several destinations, so every destination's tx connection
         // reference is collected and checked on its own.
         List<MIReferenceValue> txSocketConRefs = pduRouteView.selectMany( pduRoute, SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF );
         for (MIReferenceValue txSocketConRef : txSocketConRefs) {
            IReferenceAccess refAcc = ModelAccessUtil.getService( txSocketConRef, IReferenceAccess.class );
            //Is the found referred target our Socket Connection itself or a container holding socket connections?
            MIContainer target = (MIContainer) refAcc.getReferenceTarget( txSocketConRef );
            // Same two cases as on the rx side: a direct connection target or a container of
            // connections.
            if (SoAdSocketConnection.DEFREF.isDefinitionOf( target )) {
               if (socketConnection.equals( target )) {
                  // On the tx side, the PDU reference sits on the route itself rather than on a
                  // destination.
                  MIReferenceValue pduRef = pduRouteView.select( pduRoute, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF );
                  MIContainer pdu = (MIContainer) ModelAccessUtil.getService( pduRef, IReferenceAccess.class ).getReferenceTarget( pduRef );
                  // Get all references pointing to this Pdu
                  List<MIReferenceValue> referencesPointingTo =
                     ModelAccessUtil.getService( pdu, IReferenceAccess.class ).getReferenceParametersPointingTo( pdu );
                  // Register the modules whose upper layer Pdu references point to this Pdu
                  for (MIReferenceValue pointingRef : referencesPointingTo) {
                     // The tx side matches against SOAD_UL_TX_PDU_REFS instead of the rx list.
                     for (TypedDefRef lowerLayerRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
                        if (lowerLayerRef.isDefinitionOf( pointingRef )) {
                           MIModuleConfiguration moduleConfiguration =
                              ModelAccessUtil.getService( pointingRef, IModelAccess.class ).getModuleConfiguration( pointingRef );
                           if (!registeredBswModules.contains( moduleConfiguration )) {
                              // If not already registered, add to set
                              registeredBswModules.add( moduleConfiguration );
                              break;
                           }
                        }
                     }

                  }
               }
            } else {
               // Container target: only the sub-container equal to the root connection makes this
               // route count.
               Iterator<MIContainer> it = target.getSubContainer().iterator();
               while (it.hasNext()) {
                  MIContainer socketCon = it.next();
                  if (socketConnection.equals( socketCon )) {
                     MIReferenceValue pduRef = pduRouteView.select( pduRoute, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF );
                     MIContainer pdu = (MIContainer) ModelAccessUtil.getService( pduRef, IReferenceAccess.class ).getReferenceTarget( pduRef );
                     // Get all references pointing to this Pdu
                     List<MIReferenceValue> referencesPointingTo =
                        ModelAccessUtil.getService( pdu, IReferenceAccess.class ).getReferenceParametersPointingTo( pdu );
                     // Register the modules whose upper layer Pdu references point to this Pdu
                     for (MIReferenceValue pointingRef : referencesPointingTo) {
                        for (TypedDefRef lowerLayerRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
                           if (lowerLayerRef.isDefinitionOf( pointingRef )) {
                              MIModuleConfiguration moduleConfiguration =
                                 ModelAccessUtil.getService( pointingRef, IModelAccess.class ).getModuleConfiguration( pointingRef );
                              if (!registeredBswModules.contains( moduleConfiguration )) {
                                 // If not already registered, add to set
                                 registeredBswModules.add( moduleConfiguration );
                                 break;
                              }
                           }
                        }

                     }
                     // Scanning stops after the matching connection has been handled.
                     break;
                  }
               }
            }
         }
      }

      // Check all additional change notification refs
      for (MIReferenceValue addChgNotifRef : view_.selectMany( socketConnection, SoAdDefRefs.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF )) {
         // Each additional reference is resolved to the SoAdBswModules container it points at.
         IReferenceAccess refAcc = ModelAccessUtil.getService( addChgNotifRef, IReferenceAccess.class );
         MIContainer notifContainer = (MIContainer) refAcc.getReferenceTarget( addChgNotifRef );
         // That container's BswModuleRef gives the module configuration to test against the set.
         MIReferenceValue bswModuleRef = view_.select( notifContainer, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF );
         MIModuleConfiguration referencedModule =
            (MIModuleConfiguration) ModelAccessUtil.getService( bswModuleRef, IReferenceAccess.class ).getReferenceTarget( bswModuleRef );
         // For example, if module X reads a PDU routed from this connection and an additional
         // reference names a SoAdBswModules entry whose BswModuleRef is X, an error is reported
         // for that reference.
         if (registeredBswModules.contains( referencedModule )) {
            GeneratorResultBuilder builder =
               GeneratorResultBuilder.newBuilder( ESoAdValidationResultIds.VAL_REF_BSW_MOD_CONFIG_ERROR,
                                                  "Referenced BSW module is already registered via SoAdPduRouteDest or SoAdSocketRoute" );
            // Only the additional reference is marked, and deleting it is the offered solving
            // action.
            builder.addErrorObject( addChgNotifRef );
            builder.addSolvingAction( new SADeleteMDFObject( addChgNotifRef ) );
            builder.addDependentDescriptorList( view_.getGeneralCEs() );
            getResultSink().reportValidationResult( builder.buildResult() );
         }
      }
   }
}
