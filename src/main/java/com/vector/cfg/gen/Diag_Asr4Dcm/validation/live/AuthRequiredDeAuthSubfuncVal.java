/*
 * Validates the sub-functions configured for service 0x29 in a Dcm service table, and acts only
 * when DcmValidationHelper.isInternalService reports that service as internal.
 * createModelTraverser builds a path that gives each view one service container together with its
 * ID, used flag, function, dispatcher and every sub-service with its ID and function.
 * executeValidationForValidView sorts the sub-services whose ID is 0x00, 0x01, 0x02, 0x03 or 0x08
 * into an internal map and an external map. It passes when no such sub-service is internal, or
 * when none is external and 0x00, 0x03, 0x08 and at least one of 0x01/0x02 are internal. Otherwise
 * it reports a single error whose solving actions delete the external function parameters and
 * create containers for the IDs that are missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * Checks if authentication is supported and internally handled that</br>
 * sub-function 0x00 (deAuthenticate), 0x03 (proofOfOwnership), 0x08
 * (authenticationConfiguration)</br>
 * and either 0x01 (verifyCertificateUnidirectional) or 0x02
 * (verifyCertificateBidirectional) are either all handled internally or
 * externally.
 * </p>
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthRequiredDeAuthSubfuncVal extends AbstractModelTraverserValidation {
  
  /**
   * Sub-function IDs are kept as shorts because the configured BigInteger IDs are narrowed with
   * shortValue() before they are compared with these values.
   */
  private static final short deAuthenticate                = 0x00;
  private static final short verifyCertificateUnidirectional  = 0x01;
  private static final short verifyCertificateBidirectional = 0x02;
  private static final short proofOfOwnership              = 0x03;
  private static final short authenticationConfiguration = 0x08;
  
  
  /**
   * The constructor fills this set rather than a static initializer. Creating a second instance
   * adds the same five values again, and the set stores each of them only once.
   */
  private static final Set<Short>  mandatorySubfunctions = new HashSet<Short>();
  
  private static final String name = AuthRequiredDeAuthSubfuncVal.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRequiredDeAuthSubfuncVal.class);
  
  private static final String DESCRIPTION = "Checks if authentication is supported and internally handled that sub-function 0x00 (deAuthenticate), 0x03 (proofOfOwnership), 0x08 (authenticationConfiguration) and either 0x01 (verifyCertificateUnidirectional) or 0x02 (verifyCertificateBidirectional) are either all handled internally or externally.";
  
  /**
   * Uses consistency version 2, matching the traverser version 2 that createModelTraverser
   * requests, and then registers the five IDs that the loop filters on.
   */
  public AuthRequiredDeAuthSubfuncVal(IProjectContext context) {
    super(context, EValidatorConsistencyVersion.VERSION_2);
    mandatorySubfunctions.add(deAuthenticate);
    mandatorySubfunctions.add(verifyCertificateUnidirectional);
    mandatorySubfunctions.add(verifyCertificateBidirectional);
    mandatorySubfunctions.add(proofOfOwnership);
    mandatorySubfunctions.add(authenticationConfiguration);
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  @Override
  public String getDescription() {
    return DESCRIPTION;
  }
  
  @Override
  protected IModelTraverser createModelTraverser() {
    // The sub-service branch is nested under the service root. Because of this,
    // selectMany(IDcmDsdSubService.DEFREF) in the validation returns every sub-service of the
    // service in the current view, and selectTuple can read the ID and function of each one.
    Path path = Path
    .rootElem(IDcmDsdService.DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
    .fork(Path
         .elem(IDcmDsdSubService.DEFREF)
         .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
         .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF));
    
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // The service container heads the view. The internal-service check takes it as input, and it
    // is the first error object of any reported result.
    MIContainer dcmDsdService = view.select( IDcmDsdService.DEFREF );
    
    // service 0x29 (Authentication)
    if (DcmValidationHelper.isInternalService(view, dcmDsdService, 0x29))
    {
      
      // Both maps are keyed by sub-function ID, so a second sub-service with the same ID in the
      // same map replaces the first. Two sub-services with the same ID can still end up one in
      // each map when one is internal and the other is not.
      Map<Short, MIContainer> internalSubservices = new HashMap<Short, MIContainer>();
      Map<Short, MIContainer> externalSubservices = new HashMap<Short, MIContainer>();
      
      // get mandatory sub-services from configuration
      for (MIContainer dcmDsdSubService : view.<MIContainer>selectMany(IDcmDsdSubService.DEFREF))
      {
        // The ID value is cast to BigInteger and narrowed with shortValue(), which keeps only the
        // low 16 bits. For example, 65544 (0x10008) becomes 8 and is therefore treated as
        // authenticationConfiguration.
        final IModelTuple dcmDsdSubServiceIdTuple = view.selectTuple(dcmDsdSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
        
        if (mandatorySubfunctions.contains(((BigInteger)dcmDsdSubServiceIdTuple.getValue()).shortValue()))
        {
          // The helper decides internal versus external for each sub-service. Only IDs in the
          // mandatory set reach this point, so other sub-functions of 0x29 never affect the
          // result.
          if (DcmValidationHelper.isInternalSubService(view, dcmDsdSubService))
          {
            internalSubservices.put(((BigInteger)dcmDsdSubServiceIdTuple.getValue()).shortValue(), dcmDsdSubService);
          }
          else {
            externalSubservices.put(((BigInteger)dcmDsdSubServiceIdTuple.getValue()).shortValue(), dcmDsdSubService);
          }
        }
      }
      
      // found sub-services are all internal or external: Everything is ok!
      if (internalSubservices.isEmpty() || 
          (  externalSubservices.isEmpty() &&
             internalSubservices.containsKey(deAuthenticate) &&
             (internalSubservices.containsKey(verifyCertificateUnidirectional) || internalSubservices.containsKey(verifyCertificateBidirectional)) &&
             internalSubservices.containsKey(proofOfOwnership) &&
             internalSubservices.containsKey(authenticationConfiguration)))
      {
        // Examples: internal {0x00,0x02,0x03,0x08} with no external entries passes. An empty
        // internal map also passes, whatever is external or missing, and so does a service with no
        // sub-services at all. Internal {0x00} with external {0x03} fails and falls through to the
        // error below.
        return;
      }
      
      // build error
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_AUTH_SUBFUNCTION, 
          MixedText.format("Sub-function with {0}==0x00 (deAuthenticate), {0}==0x03 (proofOfOwnership), {0}==0x08 (authenticationConfiguration) and either {0}==0x01 (verifyCertificateUnidirectional) or {0}==0x02 (verifyCertificateBidirectional) must be either all handled internally or externally for service 0x29 (Authentication).", 
                           IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname()));
      
      // The authentication service is always an error object, even when the only problem is
      // missing sub-services and the external map is empty.
      builder.addErrorObject(dcmDsdService); // Authentication service
      
      // sub-services found are external: delete their external function parameters
      for(Map.Entry<Short, MIContainer>  externalSubService : externalSubservices.entrySet())
      {
        // Reads each external sub-service's function parameter as a textual value. That parameter
        // is flagged as an error object and also offered for deletion.
        IModelTuple dcmDsdSubServiceExternalTuple  = view.selectOptTuple(externalSubService.getValue(), IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF).get();
        MITextualValue dcmDsdSubServiceExternal = (MITextualValue) dcmDsdSubServiceExternalTuple.getElement();
        
        builder.addErrorObject(dcmDsdSubServiceExternal); // external sub-service function
        builder.addSolvingAction(new SADeleteMDFObject(dcmDsdSubServiceExternal)); // solving action to delete the sub-service function
      }
      // add solving actions to create the missing mandatory sub-services
      if (!(internalSubservices.containsKey(deAuthenticate) || externalSubservices.containsKey(deAuthenticate)))
      {
        // A creation action is added only if 0x00 is in neither map. If 0x00 is external, the
        // deletion action above already covers it, so no duplicate container is proposed.
        builder.addSolvingAction(new SACreateContainerAndSetParameter(dcmDsdService, IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(deAuthenticate)));
      }
      // neither verifyCertificateUnidirectional nor verifyCertificateBidirectional is handled internally
      if (!(internalSubservices.containsKey(verifyCertificateUnidirectional) || internalSubservices.containsKey(verifyCertificateBidirectional)))
      {
        // if verifyCertificateUnidirectional is not external ...
        if (!(externalSubservices.containsKey(verifyCertificateUnidirectional)))
        {
          // ... then add solving action to create container for verifyCertificateUnidirectional
          builder.addSolvingAction(new SACreateContainerAndSetParameter(dcmDsdService, IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(verifyCertificateUnidirectional)));
        }
        // When neither verify variant is internal, each variant that is also not external gets its
        // own creation action. Example: internal {0x00}, external {0x01} gives no action for 0x01,
        // since its function deletion was already added, and a creation action for 0x02. If
        // neither variant exists anywhere, both creation actions are added.
        if (!(externalSubservices.containsKey(verifyCertificateBidirectional)))
        {
          // if verifyCertificateBidirectional is not external, add solving action to create container for it
          builder.addSolvingAction(new SACreateContainerAndSetParameter(dcmDsdService, IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(verifyCertificateBidirectional)));
        }
      }
      // proofOfOwnership follows the same rule as deAuthenticate: a container is created only when
      // the ID is absent from both maps.
      if (!(internalSubservices.containsKey(proofOfOwnership) || externalSubservices.containsKey(proofOfOwnership)))
      {
        builder.addSolvingAction(new SACreateContainerAndSetParameter(dcmDsdService, IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(proofOfOwnership)));
      }
      // authenticationConfiguration is handled the same way, so at most five creation actions can
      // be added.
      if (!(internalSubservices.containsKey(authenticationConfiguration) || externalSubservices.containsKey(authenticationConfiguration)))
      {
        builder.addSolvingAction(new SACreateContainerAndSetParameter(dcmDsdService, IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(authenticationConfiguration)));
      }
  
      builder.addDependentDescriptorList(view.getGeneralCEs());
      // One result is reported per failing service view. It holds every error object and solving
      // action collected above.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }
}
