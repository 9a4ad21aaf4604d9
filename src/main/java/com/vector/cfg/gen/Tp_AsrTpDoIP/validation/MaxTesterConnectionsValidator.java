/*
 * Requires DOIP_MAX_TESTER_CONNECTIONS to equal the largest number of local address references
 * that point at the same target. Those references are reached from the DoIP TCP connections
 * through their Tx PDUs and the SoAd PDU routes to the socket connection groups.
 * createModelTraverser declares that chain from the general parameter down to each group's local
 * address reference. executeValidationForValidView collects those references, groups them by their
 * referenced target and takes the largest group size. A configured value below or above that size
 * reports VAL_MAX_TESTER_CONNECTIONS_ERROR, and both cases set the parameter to the computed size
 * as the preferred fix.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class MaxTesterConnectionsValidator extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MaxTesterConnectionsValidator.class);


  public MaxTesterConnectionsValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "DoIP MaxTesterConnectionsValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule checks if " + DoIPGeneral.DOIP_MAX_TESTER_CONNECTIONS_DEFREF.getLastShortname() + " is configured valid.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser() {
    
    // In the order listed, the path climbs from the parameter to DoIPGeneral and DoIP, then
    // descends through the config set, the connections, each TCP connection and its Tx PDU
    // reference to the PDU. From there it goes to the SoAd PDU route's Tx PDU reference and route,
    // then the route destination and its socket connection reference, the socket connection and
    // its group, and finally the group's local address reference.
    Path path = rootElem(DoIPGeneral.DOIP_MAX_TESTER_CONNECTIONS_DEFREF)
                  .fork (DoIPGeneral.DEFREF,
                         DoIP.DEFREF,
                         DoIPConfigSet.DEFREF,
                         DoIPConnections.DEFREF,
                         DoIPTcpConnection.DEFREF,
                         DoIPSoAdTcpTxPdu.DEFREF,
                         DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF,
                         EcuCDefRefs.PDU_DEFREF,
                         SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF,
                         SoAdPduRoute.DEFREF,
                         SoAdPduRouteDest.DEFREF,
                         SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                         SoAdSocketConnection.DEFREF,
                         SoAdSocketConnectionGroup.DEFREF,
                         SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        path);
  }
  
  @Override
  protected void executeValidationForValidView(IValidTraverserView view) {

    IModelTuple maxTesterConnectionsTuple = view.selectTuple(DoIPGeneral.DOIP_MAX_TESTER_CONNECTIONS_DEFREF);
    // All local address references reached along the path; apart from the configured value, the
    // rest of the method works only on this list.
    List<MIReferenceValue> localAddressList = view.selectMany(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
    
    // Keys are the referenced address objects, so references from different groups to the same
    // address land in one list. For example, groups G1 and G2 pointing at address A and G3 at
    // address B give two entries under A and one under B.
    HashMap<MIReferrable, List<MIReferenceValue>> addressConnectionMap = new HashMap<MIReferrable, List<MIReferenceValue>>();
    
    for (MIReferenceValue address : localAddressList) {
      
      // Grouping depends on getRefTarget yielding keys that HashMap treats as equal, through
      // equals and hashCode, for the same address.
      MIReferrable localAddressTarget = address.getValue().getRefTarget();
      
      if (addressConnectionMap.containsKey(localAddressTarget)) {
        
        List<MIReferenceValue> oldAddressList = addressConnectionMap.get(localAddressTarget);
        oldAddressList.add(address);
        
        addressConnectionMap.replace(localAddressTarget, oldAddressList);
      }
      else {
        List<MIReferenceValue> newAddressList = new ArrayList<MIReferenceValue>();
        newAddressList.add(address);
        addressConnectionMap.put(localAddressTarget, newAddressList);
      }
    }
    
    // Stays zero when no references were found. In that case any positive configured value falls
    // into the second check below, and its fix proposes 0.
    int maxConnectionsPerLocalAddress = 0;
    
    // With the example above this loop yields 2, the size of A's list.
    for (MIReferrable address : addressConnectionMap.keySet()) {
      if (addressConnectionMap.get(address).size() > maxConnectionsPerLocalAddress) {
        maxConnectionsPerLocalAddress = addressConnectionMap.get(address).size();
      }
    }
    
    // The two checks are mutually exclusive and together demand equality. With a maximum of 2, a
    // configured 1 takes this branch, 3 takes the next one, and 2 reports nothing.
    if(((BigInteger)maxTesterConnectionsTuple.getValue()).intValue() < maxConnectionsPerLocalAddress) {
      
      IMixedTextBuilder messageBuilder = MixedText.newBuilder();
      messageBuilder.appendFormat("More {0}s per local address are configured than allowed by {1}.", DoIPTcpConnection.DEFREF.getLastShortname(), 
                                                                                                     DoIPGeneral.DOIP_MAX_TESTER_CONNECTIONS_DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_MAX_TESTER_CONNECTIONS_ERROR, messageBuilder.flushResult());
      resultBuilder.addErrorObject(maxTesterConnectionsTuple.getElement());
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // Set as the preferred action, raising the parameter to the largest count found for any
      // local address.
      resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) maxTesterConnectionsTuple.getElement(), maxConnectionsPerLocalAddress));
      
      getResultSink().reportValidationResult(resultBuilder.buildResult());
      
    }
    // A value larger than needed is reported too, with the same preferred fix lowering it to the
    // computed maximum.
    if(((BigInteger)maxTesterConnectionsTuple.getValue()).intValue() > maxConnectionsPerLocalAddress) {

      IMixedTextBuilder messageBuilder = MixedText.newBuilder();
      messageBuilder.appendFormat("Value of {0} does not fit to number of configured {1}s per local address.", DoIPGeneral.DOIP_MAX_TESTER_CONNECTIONS_DEFREF.getLastShortname(), 
                                                                                                               DoIPTcpConnection.DEFREF.getLastShortname(),
                                                                                                               maxConnectionsPerLocalAddress );
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_MAX_TESTER_CONNECTIONS_ERROR, messageBuilder.flushResult());
      resultBuilder.addErrorObject(maxTesterConnectionsTuple.getElement());
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) maxTesterConnectionsTuple.getElement(), maxConnectionsPerLocalAddress));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
   
  }
}
