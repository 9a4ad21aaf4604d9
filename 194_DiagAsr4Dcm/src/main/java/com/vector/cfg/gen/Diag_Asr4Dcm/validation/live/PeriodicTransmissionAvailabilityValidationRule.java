/*
 * Checks, for a DcmDslProtocolRow, that periodic transmission setup and the periodic DID service
 * agree. The row must have at least one DcmDslPeriodicTransmission exactly when its service tables
 * hold a service that has the knowledge base's periodic service ID and no function parameter, i.e.
 * a service handled internally. The traverser from createModelTraverser collects both sides under
 * the row: services with their ID and function parameter, and connections with their periodic
 * transmissions. executeValidationForValidView compares the two within a view, and on a mismatch
 * reportError picks one of two result builders and sends the result to the result sink. Nothing is
 * checked unless the knowledge base gives the periodic service one of the constraints in
 * allowedConstraint.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class PeriodicTransmissionAvailabilityValidationRule extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicTransmissionAvailabilityValidationRule.class);
   /**
    * Constraints under which the check runs, filled in the static initializer; a constraint
    * outside these four turns the rule off.
    */
   private static final EnumSet<IKBConstraint> allowedConstraint;
   private static final String REDUNDANT_PERIODIC_TRANSMISSION = "For {0} no internally handled (i.e. {1} does not exist) service with ID {2} is configured, but at least one {3} is configured.";
   /**
    * The placeholder order differs from the redundant message: here {1} is the hex service ID and
    * {2} the function parameter name.
    */
   private static final String MISSING_PERIODIC_TRANMISSION = "For {0} an internally handled service (i.e. {2} does not exist) with ID {1} is configured that requires {3}.";
   /**
    * Knowledge-base entry for the periodic DID service; it supplies both the service ID and the
    * constraint read on every validation.
    */
   private final IKBDidServiceFunctionality periodicDidServiceFunctionality;
   private final String description;

   public PeriodicTransmissionAvailabilityValidationRule(IProjectContext project, IKnowledgeBase base) {
      super(project);
      this.periodicDidServiceFunctionality = base.getFunctionalities().getPeriodicDidServiceFunctionality();
      // Built once per rule instance. Long.toHexString renders the ID in lowercase hex without a
      // prefix, so a service ID of 42 appears as "2a".
      this.description = MixedText.format("Validates that {0} exists below {1} if service with id {2} is configured for {1}.", new Object[]{IDcmDslPeriodicTransmission.DEFREF.getLastShortname(), IDcmDslProtocolRow.DEFREF.getLastShortname(), Long.toHexString((long)this.periodicDidServiceFunctionality.getServiceId())}).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }

   public String getName() {
      return PeriodicTransmissionAvailabilityValidationRule.class.getSimpleName();
   }

   public String getDescription() {
      return this.description;
   }

   protected IModelTraverser createModelTraverser() {
      IProjectContext projectContext = this.getProjectContext();
      // The root is the protocol row. One branch reaches SID table, service table and service,
      // keeping each service's ID and function parameter. The other reaches connection, periodic
      // transmission and its connection reference. The selectMany and selectOpt calls below rely
      // on these branches.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, projectContext, logger, Path.rootElem(IDcmDslProtocolRow.DEFREF).fork(IDcmDslProtocolSIDTable.DEFREF, Path.elem(IDcmDsdServiceTable.DEFREF).fork(Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF))).fork(IDcmDslConnection.DEFREF, Path.elem(IDcmDslPeriodicTransmission.DEFREF).fork(IDcmDslPeriodicTranmissionConRef.DEFREF)));
   }

   protected void executeValidationForValidView(IValidTraverserView validView) {
      // With any other constraint the method returns without reporting anything.
      if (allowedConstraint.contains(this.periodicDidServiceFunctionality.getConstraint())) {
         short serviceId = this.periodicDidServiceFunctionality.getServiceId();
         Collection<MIContainer> periodicServices = this.getPeriodicServices(validView, serviceId);
         List<MIContainer> periodicTransmissions = validView.selectMany(IDcmDslPeriodicTransmission.DEFREF);
         // Only an XOR of emptiness is an error: matching services without transmissions, or
         // transmissions without matching services. Both empty or both non-empty passes.
         if (periodicTransmissions.isEmpty() != periodicServices.isEmpty()) {
            this.reportError(validView, serviceId, periodicServices, periodicTransmissions);
         }

      }
   }

   private void reportError(IValidTraverserView validView, short serviceId, Collection<MIContainer> periodicServices, List<MIContainer> periodicTransmissions) {
      MIHasDefinition mainElement = validView.getMainElement();
      String serviceIdHex = Long.toHexString((long)serviceId);
      GeneratorResultBuilder builder;
      // The caller only gets here when exactly one list is empty, so empty transmissions imply at
      // least one matching service (missing case), and non-empty transmissions imply no matching
      // service (redundant case).
      if (periodicTransmissions.isEmpty()) {
         builder = this.createMissingPeriodicTransmissionErrorBuilder(periodicServices, mainElement, serviceIdHex);
      } else {
         builder = this.createRedundantPeriodicTransmissionValidationRule(periodicTransmissions, mainElement, serviceIdHex);
      }

      // Adds the view's general CEs to the result's dependent descriptors, whichever case was
      // chosen.
      builder.addDependentDescriptorList(validView.getGeneralCEs());
      this.getResultSink().reportValidationResult(builder.buildResult());
   }

   private GeneratorResultBuilder createRedundantPeriodicTransmissionValidationRule(List<MIContainer> periodicTransmissions, MIHasDefinition mainElement, String serviceIdHex) {
      // Each configured periodic transmission is marked as an error object, since those are what
      // the user has to remove or justify.
      return GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.REDUNDANT_COMMUNICATION_CONFIGURATION, MixedText.format("For {0} no internally handled (i.e. {1} does not exist) service with ID {2} is configured, but at least one {3} is configured.", new Object[]{mainElement, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname(), serviceIdHex, IDcmDslPeriodicTransmission.DEFREF.getLastShortname()})).addErrorMdfObjectList(periodicTransmissions);
   }

   private GeneratorResultBuilder createMissingPeriodicTransmissionErrorBuilder(Collection<MIContainer> periodicServices, MIHasDefinition mainElement, String serviceIdHex) {
      // No transmission container exists to point at. The error descriptor therefore names a
      // DcmDslPeriodicTransmission below the protocol row with a null short name, and the matching
      // services are attached as dependents.
      IDescriptorFactoryUtil descriptorFactoryUtil = (IDescriptorFactoryUtil)this.getProjectContext().getService(IDescriptorFactoryUtil.class);
      return GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_NO_PERIODIC_TRANSMISSION, MixedText.format("For {0} an internally handled service (i.e. {2} does not exist) with ID {1} is configured that requires {3}.", new Object[]{mainElement, serviceIdHex, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname(), IDcmDslPeriodicTransmission.DEFREF.getLastShortname()})).addDependentMdfObjectList(periodicServices).addErrorDescriptor(descriptorFactoryUtil.createDescriptor(IDcmDslPeriodicTransmission.DEFREF, (String)null, mainElement));
   }

   private Collection<MIContainer> getPeriodicServices(final IValidTraverserView validView, final short periodicServiceId) {
      // Collections2.filter returns a live view, not a copy: the predicate runs again on every
      // iteration, including the isEmpty call in executeValidationForValidView.
      return Collections2.filter(validView.selectMany(IDcmDsdService.DEFREF), new Predicate<MIContainer>() {
         public boolean apply(MIContainer candidateService) {
            // Only the low 16 bits take part in the comparison through shortValue; a configured
            // 0x2A matches a service ID of 0x2A, and so would 0x1002A.
            BigInteger serviceId = (BigInteger)validView.selectTuple(candidateService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue();
            boolean hasNoFunction = !validView.selectOpt(candidateService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).isPresent();
            // Both conditions must hold: the ID matches and the function parameter is absent.
            return serviceId.shortValue() == periodicServiceId & hasNoFunction;
         }
      });
   }

   static {
      // EnumSet.of takes the first constant separately and the rest as an array, giving MANDATORY,
      // REQUIRED, INTERNAL and OPTIONAL.
      allowedConstraint = EnumSet.of(IKBConstraint.MANDATORY, new IKBConstraint[]{IKBConstraint.REQUIRED, IKBConstraint.INTERNAL, IKBConstraint.OPTIONAL});
   }
}
