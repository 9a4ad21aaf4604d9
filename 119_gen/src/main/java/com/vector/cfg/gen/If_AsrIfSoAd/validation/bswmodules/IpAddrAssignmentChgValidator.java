/*
 * Checks that enabling the local IP address assignment change parameter of an SoAdBswModules entry
 * is backed by at least one dependent socket connection group that also enables its assignment
 * change notification. If it is not, it reports an error with two solving actions.
 * createModelTraverser builds one path tree rooted at that parameter. The tree gathers groups tied
 * to the entry through socket connections' additional change notification references. Via the
 * entry's BSW module reference, it also reaches the SoAd configuration with its groups,
 * connections and routes. executeValidationForValidView then finds the groups whose routed PDUs
 * are referenced from the referenced BSW module's configuration, compares both group sets and
 * decides whether to report.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Model-traverser validation: the traverser built by createModelTraverser feeds
 * executeValidationForValidView, which reports through the result sink.
 */
@AllowAsyncValidation_NoAsaExecution
public class IpAddrAssignmentChgValidator extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(IpAddrAssignmentChgValidator.class);
  /**
   * Used only by the solving action's description, so names print as short names and control
   * characters are removed from the text.
   */
  private static IFormatSpec formatSpec = new IFormatSpec() {
	@Override
	public boolean useQualifiedNames() {
		return false;
	}
	@Override
	public boolean leaveCtrlCharacters() {
		return false;
	}};

  public IpAddrAssignmentChgValidator(IProjectContext projectCtx) {
    super(projectCtx);
  }
  @Override
  public String getName() {
    return "SoAd IpAddrAssignmentChgValidator";
  }
  @Override
  public String getDescription() {
    return "The validation rule checks if IpAddrAssignmentChg is enabled in SoAdBswModules and at least on one dependent socket connection group";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
 	// The first branch goes from the SoAdBswModules container through socket connections'
 	// additional change notification references to their groups' notification parameter. The
 	// second branch follows the BSW module reference into SoAd and SoAdConfig. For each group, and
 	// for each connection in it, it reaches the Tx PDU refs of PDU routes whose destinations use
 	// it and the Rx PDU refs of socket routes using it. The select and tuple calls in the
 	// validation method can only find elements this path covers.
 	Path path = Path.rootElem(SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF).
		fork(Path.elem(SoAdBswModules.DEFREF).
		fork(SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF, 
				SoAdSocketConnection.DEFREF,
				SoAdSocketConnectionGroup.DEFREF,
				SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF).
		fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF).
		fork(SoAd.DEFREF, SoAdConfig.DEFREF,
		Path.elem(SoAdSocketConnectionGroup.DEFREF).
		fork(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF).
		fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, 
				SoAdPduRouteDest.DEFREF,
				SoAdPduRoute.DEFREF,
				SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).
		fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, 
				SoAdSocketRoute.DEFREF,
				SoAdSocketRouteDest.DEFREF,
				SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF).
		fork(Path.elem(SoAdSocketConnection.DEFREF).
		fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, 
				SoAdPduRouteDest.DEFREF,
				SoAdPduRoute.DEFREF,
				SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).
		fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, 
				SoAdSocketRoute.DEFREF,
				SoAdSocketRouteDest.DEFREF,
				SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF))));
	
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),logger, path );
  }

  /**
   * Builds two lists of group containers, compares them and reports at most one result for the
   * view.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView rootTraverserView) {
	  // The root parameter: its boolean value decides whether an error is possible, and its
	  // element is the first error object and the target of the disable action.
	  IModelTuple tuple1 = rootTraverserView.selectTuple(SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF);
	  MIReferenceValue referenceValue2 = rootTraverserView.select(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
	  // Resolves the BSW module reference and takes the module configuration owning its target;
	  // upper-layer PDU references count only if they live in this same configuration.
	  MIReferrable referrable3 = ModelAccessUtil.getService(referenceValue2, IReferenceAccess.class).getReferenceTarget(referenceValue2);
	  MIModuleConfiguration parentModuleConfiguration4 = ModelAccessUtil.getService(referrable3, IModelAccess.class).getModuleConfiguration(referrable3);

	 	// Despite the name, this holds groups: each entry is the parent container of a group
	 	// notification parameter reached through the first path branch, added once.
	 	List<MIContainer> socketConnectionsViaTuple= new ArrayList<>();
	 	// Groups from SoAdConfig whose own routed PDUs, or their connections', are referenced from
	 	// the referenced module configuration; entries are not duplicated.
	 	List<MIContainer> socketConnectionGroups = new ArrayList<>();
	 	
	 	for (IModelTuple tuple: rootTraverserView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF)) {
	 		if(!socketConnectionsViaTuple.contains(((MINumericalValue)tuple.getElement()).getParent())) {
	 			socketConnectionsViaTuple.add((MIContainer) ((MINumericalValue)tuple.getElement()).getParent());
	 		}
	 	}
	 	// Sub-view on the SoAdConfig reached from the main element, used to walk groups and later
	 	// to look up each group's notification tuple.
	 	IModelTraverser.IValidSubTraverserView rootSubView = rootTraverserView.selectAsSubView(rootTraverserView.getMainElement(), SoAdConfig.DEFREF);
	 	// Every group is tested; it is added after the first matching PDU reference, and each
	 	// later stage checks the list so an added group is skipped.
	 	for (MIContainer socketConnectionGroup: rootSubView.selectMany(SoAdSocketConnectionGroup.DEFREF)) {
		 	
	 		// Tx check at group level: resolve each Tx PDU ref to its PDU container, then scan
	 		// every reference parameter that points to that PDU.
	 		for(MIReferenceValue referenceValue1 : rootSubView.selectMany(socketConnectionGroup, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
		 		MIContainer container1 = (MIContainer)ModelAccessUtil.getService(referenceValue1, IReferenceAccess.class).getReferenceTarget(referenceValue1);
		 		
		 		for(MIReferenceValue pduRefVal : ModelAccessUtil.getService(container1, IReferenceAccess.class).getReferenceParametersPointingTo(container1)) {

			 		// A pointing reference counts only if its definition is one of the upper-layer
			 		// Tx PDU refs and its module configuration equals the one from the BSW module
			 		// reference.
			 		for (TypedDefRef typedDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
			 			if(typedDefRef.isDefinitionOf(pduRefVal)) {
			 				MIModuleConfiguration parentModuleConfiguration5 = ModelAccessUtil.getService(pduRefVal, IModelAccess.class).getModuleConfiguration(pduRefVal);
							if(parentModuleConfiguration4.equals(parentModuleConfiguration5)) {
								if(!socketConnectionGroups.contains(socketConnectionGroup)) {
					 				socketConnectionGroups.add(socketConnectionGroup);                      
					 			}
							}
			 			}
			 		}
		 		}
				// Stops scanning further Tx PDU refs once this group has been added.
				if(socketConnectionGroups.contains(socketConnectionGroup)) {
					break;
				}

			}
	 		// The Rx check runs only when the Tx check did not add the group, using the
	 		// upper-layer Rx PDU ref definitions in the same way.
	 		if(!socketConnectionGroups.contains(socketConnectionGroup)) {

		 		for(MIReferenceValue referenceValue1 : rootSubView.selectMany(socketConnectionGroup, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
			 		MIContainer container1 = (MIContainer)ModelAccessUtil.getService(referenceValue1, IReferenceAccess.class).getReferenceTarget(referenceValue1);
			 		for(MIReferenceValue pduRefVal : ModelAccessUtil.getService(container1, IReferenceAccess.class).getReferenceParametersPointingTo(container1)) {
				 		
				 		for (TypedDefRef typedDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
				 			if(typedDefRef.isDefinitionOf(pduRefVal)) {
				 				MIModuleConfiguration parentModuleConfiguration5 = ModelAccessUtil.getService(pduRefVal, IModelAccess.class).getModuleConfiguration(pduRefVal);
								if(parentModuleConfiguration4.equals(parentModuleConfiguration5)) {
					 				if(!socketConnectionGroups.contains(socketConnectionGroup)) {
						 				socketConnectionGroups.add(socketConnectionGroup);
						 			}
								}
				 			}
				 		}
			 		}
					if(socketConnectionGroups.contains(socketConnectionGroup)) {
						break;
					}
		 		}
	 		}
	 		// Falls back to the connections inside the group, with the same Tx-then-Rx checks per
	 		// connection; the labeled breaks end a connection's scan after the PDU ref that added
	 		// the group.
	 		if(!socketConnectionGroups.contains(socketConnectionGroup)) {

			 	for(IModelTraverser.IValidSubTraverserView socketConnectionView : rootSubView.selectManyAsSubView(socketConnectionGroup, SoAdSocketConnection.DEFREF)) {
			 		loop1:
			 		for(MIReferenceValue referenceValue1 : socketConnectionView.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
				 		MIContainer container1 = (MIContainer)ModelAccessUtil.getService(referenceValue1, IReferenceAccess.class).getReferenceTarget(referenceValue1);
				 		for(MIReferenceValue pduRefVal : ModelAccessUtil.getService(container1, IReferenceAccess.class).getReferenceParametersPointingTo(container1)) {

					 		for (TypedDefRef typedDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
					 			if(typedDefRef.isDefinitionOf(pduRefVal)) {
					 				MIModuleConfiguration parentModuleConfiguration5 = ModelAccessUtil.getService(pduRefVal, IModelAccess.class).getModuleConfiguration(pduRefVal);
									if(parentModuleConfiguration4.equals(parentModuleConfiguration5)) {
										if(!socketConnectionGroups.contains(socketConnectionGroup)) {
							 				socketConnectionGroups.add(socketConnectionGroup);                      
							 			}
									}
					 			}
					 		}
						}
						if(socketConnectionGroups.contains(socketConnectionGroup)) {
							break loop1;
						}
	
					}
			 		// Rx refs of this connection are checked only if its Tx refs did not add the
			 		// group.
			 		if(!socketConnectionGroups.contains(socketConnectionGroup)) {
			 			loop2:
				 		for(MIReferenceValue referenceValue1 : socketConnectionView.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
					 		MIContainer container1 = (MIContainer)ModelAccessUtil.getService(referenceValue1, IReferenceAccess.class).getReferenceTarget(referenceValue1);
					 		for(MIReferenceValue pduRefVal : ModelAccessUtil.getService(container1, IReferenceAccess.class).getReferenceParametersPointingTo(container1)) {
						 		for (TypedDefRef typedDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
						 			if(typedDefRef.isDefinitionOf(pduRefVal)) {
						 				MIModuleConfiguration parentModuleConfiguration5 = ModelAccessUtil.getService(pduRefVal, IModelAccess.class).getModuleConfiguration(pduRefVal);
										if(parentModuleConfiguration4.equals(parentModuleConfiguration5)) {
							 				if(!socketConnectionGroups.contains(socketConnectionGroup)) {
								 				socketConnectionGroups.add(socketConnectionGroup);
								 			}
										}
						 			}
						 		}
					 		}
					 		if(socketConnectionGroups.contains(socketConnectionGroup)) {
								break loop2;
							}
	
				 		}
			 		}

				}
	 		}
	 	}
	 	// True when some group reached through the additional change notification branch is also
	 	// found via PDU routing; in that case nothing is reported.
	 	Boolean ipAddrAssignmentChgRefFlag = false;
	 	for(MIContainer socketConnectionVal : socketConnectionsViaTuple) {
	 		if(socketConnectionGroups.contains(socketConnectionVal)) {
	 			ipAddrAssignmentChgRefFlag = true;
	 		}
	 	}
	 	
 		// Continues only with no overlap and at least one group in either list. Example: first
 		// list [G1], second list [G2], neither notification enabled and root parameter true gives
 		// an error; if G2 were enabled, nothing is reported.
 		if(!ipAddrAssignmentChgRefFlag && !(socketConnectionsViaTuple.isEmpty() && socketConnectionGroups.isEmpty())) {
 			Boolean isIpAddrAssignmentChgRefEnabled = Boolean.FALSE;

		 	// Looks for any group in the first list with the notification enabled; the second list
		 	// is scanned only if none is found.
		 	for(MIContainer socketConnectionVal : socketConnectionsViaTuple) {
		 		IModelTuple tuple2 = rootSubView.selectTuple(socketConnectionVal, SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
	 			if((boolean) tuple2.getValue()) {
	 				isIpAddrAssignmentChgRefEnabled = (boolean) tuple2.getValue();
	 				break;
	 			}
		 	}
		 	if(!isIpAddrAssignmentChgRefEnabled) {

			 	for(MIContainer socketConnectionVal : socketConnectionGroups) {
			 		IModelTuple tuple2 = rootSubView.selectTuple(socketConnectionVal, SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
		 			if((boolean) tuple2.getValue()) {
		 				isIpAddrAssignmentChgRefEnabled = (boolean) tuple2.getValue();
		 				break;
		 			}
			 	}


		 	}
		 	// Reports only when the root parameter is true and no listed group enables the
		 	// notification.
		 	if((boolean)tuple1.getValue() && !isIpAddrAssignmentChgRefEnabled) {
		 		
					  GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, "{0} is enabled in {1} but disabled in all dependent {2}.",
				  	      SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF.getLastShortname(),
				  	    		SoAdBswModules.DEFREF.getLastShortname(),
				  	    		SoAdSocketConnectionGroup.DEFREF.getLastShortname());
				  	    // Error objects are the root parameter plus the notification parameter of
				  	    // every group in both lists; the lists share no group here, because
				  	    // overlap ends the check earlier.
				  	    b.addErrorObject(tuple1.getElement());
		 	for(MIContainer socketConnectionVal : socketConnectionsViaTuple) {
		 		b.addErrorObject(rootSubView.selectTuple(socketConnectionVal, SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF).getElement());
		 	}
			 	for(MIContainer socketConnectionVal : socketConnectionGroups) {
		 		b.addErrorObject(rootSubView.selectTuple(socketConnectionVal, SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF).getElement());
		 	}
		 	
		 	// First solving action: set the notification parameter to true in every group of both
		 	// lists.
		 	b.addSolvingAction(new ISolvingAction() {
				
				@Override
				public String getDescription() {
					// Builds mixed text and renders it with formatSpec, so the parameter and
					// container names appear unqualified.
					IMixedTextBuilder builder = MixedText.newBuilder();
		    		builder.appendFormat("Enable {0} in all dependent {1}."
		    							,SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname()
		    							,SoAdSocketConnectionGroup.DEFREF.getLastShortname());
					MixedText mixedText = builder.flushResult();
		    		return mixedText.getFormattedText(formatSpec);
				}
				
				@Override
				public void run() {
					
					// Model access comes from the project context when the action runs; the two
					// lists are the ones captured when the result was built.
					IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
					for (MIContainer container : socketConnectionsViaTuple) {
						MIParameterValue param = modelAccess.getParameterByDefinition(container, SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
						modelAccess.setParameterValue(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF, (MINumericalValue) param, true);
					}
					
					for (MIContainer container : socketConnectionGroups) {
						MIParameterValue param = modelAccess.getParameterByDefinition(container, SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
						modelAccess.setParameterValue(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF, (MINumericalValue) param, true);
					}
					
				}
			});
		 	// Second solving action: set the root parameter to false instead.
		 	b.addSolvingAction(new SASetBoolean((MINumericalValue)tuple1.getElement(), Boolean.FALSE));
		 	// Attaches the traverser's general elements to the result as dependent descriptors.
		 	b.addDependentDescriptorList(rootTraverserView.getGeneralCEs());
		 	GeneratorResultBuilder builder = b;
			getResultSink().reportValidationResult(builder.buildResult());
		 	}
 		}
  }
  
}
