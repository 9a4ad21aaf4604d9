/*
 * Reports configuration errors in two cases: when an Xcp transport container exists but the
 * matching interface module configuration (CanIf, FrIf or SoAd) is not valid, and when none of
 * XcpOnCan, XcpOnFr and XcpOnEth exists. eventFilter limits which model events reach the
 * validator. For each event that passes, onModelEventInternal re-reads the current model through
 * the inherited mca accessor and reports to the given result sink. The checks are independent, so
 * one event can report several results. When the Xcp module configuration itself is not valid,
 * nothing is checked.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The validator for Transport Layers.
 *
 */
public class XcpTransportLayerValidator extends AbstractValidator
{
   /**
    * The logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(XcpTransportLayerValidator.class);



   /* ---------------------------------------------------------------------------------------------------------------
    * Private member
    */

   private final IValidationEventFilter eventFilter = new ValidationEventFilter()
   {
      {
         // Only model events on these containers and modules reach this validator, so changes to the
         // transport layer selection and to the bus interface modules trigger the checks.
         allowDefRef(XcpTransportLayer.DEFREF);
         // Each transport container is allowed separately, so creating or deleting XcpOnCan,
         // XcpOnFr or XcpOnEth re-runs the checks.
         allowDefRef(XcpOnCan.DEFREF);
         allowDefRef(XcpOnFr.DEFREF);
         allowDefRef(XcpOnEth.DEFREF);
         // These wildcard DefRefs are built the same way as the ones onModelEventInternal queries.
         // As a result, adding or removing one of these modules triggers the check that depends on
         // it.
         allowDefRef(DefRef.create(EDefRefWildcard.ANY, "CanIf"));
         allowDefRef(DefRef.create(EDefRefWildcard.ANY, "FrIf"));
         allowDefRef(DefRef.create(EDefRefWildcard.ANY, "SoAd"));
   }};

   /* ---------------------------------------------------------------------------------------------------------------
    * Public interface
    */

   /**
    * Constructor.
    *
    * @param igp the module package
    */
   public XcpTransportLayerValidator(IGeneratorPackage igp)
   {
      // The package goes to AbstractValidator, which provides the mca accessor used in
      // onModelEventInternal.
      super(igp);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IRuleFilterContribution getFilter()
   {
      // The same filter instance is returned on every call. It is created once, when the validator
      // is constructed.
      return this.eventFilter;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
   {
      // Without a valid Xcp module configuration, none of the checks below apply and nothing is
      // reported.
      if (!mca.moduleConfig(Xcp.DEFREF).getModuleConfigAsRequest().isValid())
      {
         return;
      }

      // Validating module configs
      IMcaRequest canIfModuleConfigRequest = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "CanIf")).getModuleConfigAsRequest();
      IMcaRequest frIfModuleConfigRequest = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "FrIf")).getModuleConfigAsRequest();
      IMcaRequest soAdModuleConfigRequest = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "SoAd")).getModuleConfigAsRequest();

      // Validating containers and if IF modules exist
      boolean xcpOnCan = mca.container(XcpOnCan.DEFREF).getContainerAsRequest().isValid();
      boolean xcpOnFr = mca.container(XcpOnFr.DEFREF).getContainerAsRequest().isValid();
      boolean xcpOnEth = mca.container(XcpOnEth.DEFREF).getContainerAsRequest().isValid();
         
      // A transport layer is configured but its interface module is missing
      if (xcpOnCan && !canIfModuleConfigRequest.isValid())
      {
         GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
               "Transport Layer CAN configured but CanIf not found.");
         generatorResultBuilder.addErrorObject(mca.container(XcpOnCan.DEFREF).getContainer());
         resultSink.reportGeneratorResult(generatorResultBuilder.buildResult());
      }

      // Same rule as for CAN: an existing XcpOnFr container needs a valid FrIf configuration.
      if (xcpOnFr && !frIfModuleConfigRequest.isValid())
      {
         GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
               "Transport Layer FR configured but FrIf not found.");
         generatorResultBuilder.addErrorObject(mca.container(XcpOnFr.DEFREF).getContainer());
         resultSink.reportGeneratorResult(generatorResultBuilder.buildResult());
      }

      // Same rule: an existing XcpOnEth container needs a valid SoAd configuration.
      if (xcpOnEth && !soAdModuleConfigRequest.isValid())
      {
         GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
               "Transport Layer ETH configured but SoAd not found.");
         generatorResultBuilder.addErrorObject(mca.container(XcpOnEth.DEFREF).getContainer());
         resultSink.reportGeneratorResult(generatorResultBuilder.buildResult());
      }

      // No Transport Layer was selected
      if (!xcpOnCan && !xcpOnFr && !xcpOnEth)
      {
         GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
               "At least one Transport Layer must be selected (XcpOnCan or XcpOnFr or XcpOnEth must be created).");
         IMcaContainer xcpTransportLayerContainer = mca.container(XcpTransportLayer.DEFREF);
         generatorResultBuilder.addErrorObject(xcpTransportLayerContainer.getContainer());
         // The three solving actions are alternatives. Each one creates a single transport
         // container under the XcpTransportLayer container.
         generatorResultBuilder.addSolvingAction(new SACreateContainer(xcpTransportLayerContainer.getContainer(), XcpOnCan.DEFREF));
         generatorResultBuilder.addSolvingAction(new SACreateContainer(xcpTransportLayerContainer.getContainer(), XcpOnFr.DEFREF));
         generatorResultBuilder.addSolvingAction(new SACreateContainer(xcpTransportLayerContainer.getContainer(), XcpOnEth.DEFREF));

         // This result goes to the sink passed into this call, just like the per-layer errors.
         resultSink.reportGeneratorResult(generatorResultBuilder.buildResult());
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return "XcpTransportLayerValidator";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription()
   {
      return "XcpTransportLayerValidator checks the Transport Layer configuration.";
   }

}
