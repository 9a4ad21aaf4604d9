/*
 * Checks one SoAdBswModules entry: when its SoConModeChg flag is on, at least one dependent socket
 * connection group must have its SoConModeChgNotification flag on. createModelTraverser declares
 * the paths the view can select, and executeValidationForValidView walks them for each valid view
 * it is given. Dependent groups are gathered in two ways: through the additional change
 * notification reference, and through PDU routes whose PDUs are referenced by upper-layer PDU
 * references in the module configuration that SoAdBswModuleRef points to. If the flag is on and
 * every dependent group has notification off, one error is reported with two solving actions:
 * enable notification in every dependent group, or disable SoConModeChg.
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
 * This class represents a validator for the connection state feature dependency.
 * It checks if SoConModeChg is enabled in SoAdBswModules and at least on one dependent
 * socket connection group.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class SoConModeChgValidator extends AbstractModelTraverserValidation {

   /** Logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoConModeChgValidator.class);

   /**
    * Format specification for solving action descriptions.
    */
   private static IFormatSpec formatSpec = new IFormatSpec() {

      // The spec is used only by the first solving action's getDescription; returning false here
      // asks for names without qualification.
      @Override
      public boolean useQualifiedNames() {
         return false;
      }

      // Returning false asks the formatter to drop control characters rather than keep them in the
      // description text.
      @Override
      public boolean leaveCtrlCharacters() {
         return false;
      }
   };

   /**
    * Constructor
    *
    * @param pProjectContext current project context.
    */
   public SoConModeChgValidator(final IProjectContext pProjectContext) {
      // The base class keeps the project context, which is read back through getProjectContext
      // when the traverser is built and when a solving action runs.
      super(pProjectContext);
   }

   @Override
   public String getName() {
      return "SoAd SoConModeChgValidator";
   }

   @Override
   public String getDescription() {
      return "The validation rule checks if SoConModeChg is enabled in SoAdBswModules and at least on one dependent socket connection group";
   }

   /**
    * Builds one path tree rooted at the SoConModeChg parameter. Its branches reach the
    * notification flag of groups that a socket connection names through
    * SoAdAdditionalChgNotificationRef, then SoAdBswModuleRef, and, below SoAdConfig, each group's
    * notification flag. They also reach the TX and RX PDU references of routes reached from the
    * group and from each of its socket connections. executeValidationForValidView selects along
    * these same definitions.
    */
   @Override
   protected IModelTraverser createModelTraverser() {

      //@formatter:off
      Path lPhysicalChannelPath =  
         Path.rootElem(SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF).fork(
          Path.elem(SoAdBswModules.DEFREF).fork(
            //Socket connections group via SoAdAdditionalChgNotificationRef
            SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF,
            SoAdSocketConnection.DEFREF,
            SoAdSocketConnectionGroup.DEFREF,
            SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF).fork(
               SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF).fork(
                SoAd.DEFREF,
                SoAdConfig.DEFREF,
                // If TX/RX PDU paths changes.
                Path.elem(SoAdSocketConnectionGroup.DEFREF).fork(
                 SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF).fork(
                  // SoAdPduRoute
                  SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                  SoAdPduRouteDest.DEFREF, 
                  SoAdPduRoute.DEFREF,
                  SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).fork(
                  // SoAdSocketRoute
                  SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                  SoAdSocketRoute.DEFREF,
                  SoAdSocketRouteDest.DEFREF,
                  SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF).fork(
                   // If SoAdSocketConnections change
                   Path.elem(SoAdSocketConnection.DEFREF).fork(
                   // SoAdPduRoute
                   SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                   SoAdPduRouteDest.DEFREF, 
                   SoAdPduRoute.DEFREF,
                   SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).fork(
                   // SoAdSocketRoute
                   SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                   SoAdSocketRoute.DEFREF,
                   SoAdSocketRouteDest.DEFREF,
                   SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF))));
      //@formatter:on

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lPhysicalChannelPath);
   }

   /**
    * Collects the dependent groups in two lists, each kept free of duplicates. It then reads their
    * notification flags and reports only when SoConModeChg is on and no flag is.
    */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView pTraverserView) {

      // Tuple of the SoConModeChg flag. Its value decides the error, and its element is the first
      // error object and the target of the disable action.
      IModelTuple lSoConModeChgContainer = pTraverserView.selectTuple(SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF);

      // Resolves SoAdBswModuleRef to its target and then to the module configuration holding that
      // target. Only upper-layer PDU references inside this configuration make a group dependent
      // through the PDU path.
      MIReferenceValue lModuleRef = pTraverserView.select(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
      MIReferrable lReferenceTarget = ModelAccessUtil.getService(lModuleRef, IReferenceAccess.class)
         .getReferenceTarget(lModuleRef);
      MIModuleConfiguration lModuleCfg = ModelAccessUtil.getService(lReferenceTarget, IModelAccess.class)
         .getModuleConfiguration(lReferenceTarget);

      //Socket connections via additional change notification
      List<MIContainer> lDptSoConGrpsViaAddChgNot = new ArrayList<>();

      // Groups found through PDU routes. The loop below fills this list, and any group already in
      // the first list is removed from it before the flags are read.
      List<MIContainer> lDptSoConGrpsViaPduPath = new ArrayList<>();

      // Each selected notification value sits in a group container, so its parent is the group.
      // Several socket connections of one group can point at it, so the contains check keeps each
      // group only once.
      for (IModelTuple lAddInsNotTupl : pTraverserView
         .selectManyTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF)) {
         if (!lDptSoConGrpsViaAddChgNot.contains(((MINumericalValue) lAddInsNotTupl.getElement()).getParent())) {
            lDptSoConGrpsViaAddChgNot.add(((MINumericalValue) lAddInsNotTupl.getElement()).getParent());
         }
      }

      // Sub view for SoAdConfig under the main element; every later group, route and flag
      // selection goes through it.
      IModelTraverser.IValidSubTraverserView lSoAdContainer = pTraverserView.selectAsSubView(pTraverserView.getMainElement(),
         SoAdConfig.DEFREF);

      // SoAd Socket Connection Groups
      for (MIContainer lSoAdSoConGrp : lSoAdContainer.selectMany(SoAdSocketConnectionGroup.DEFREF)) {
         // First check: TX PDU references of the PDU routes that the path reaches directly from
         // the group.
         for (MIReferenceValue lTxPduRef : lSoAdContainer.selectMany(lSoAdSoConGrp,
            SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
            // Resolves the referenced PDU container and lists every reference parameter pointing
            // to it. A referrer counts when its definition is in SOAD_UL_TX_PDU_REFS and it lives
            // in the module configuration found above. Example: if the bound module holds a TX PDU
            // reference to the same PDU, the group is added.
            MIContainer lTarget = (MIContainer) ModelAccessUtil.getService(lTxPduRef, IReferenceAccess.class)
               .getReferenceTarget(lTxPduRef);

            IReferenceAccess lRefAccess = ModelAccessUtil.getService(lTarget, IReferenceAccess.class);
            List<MIReferenceValue> lRefsToSd = lRefAccess.getReferenceParametersPointingTo(lTarget);
            refsLoop: for (MIReferenceValue lRefSd : lRefsToSd) {
               for (TypedDefRef lTypedDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
                  if (lTypedDefRef.isDefinitionOf(lRefSd)
                     && lModuleCfg.equals(ModelAccessUtil.getService(lRefSd, IModelAccess.class).getModuleConfiguration(lRefSd))) {
                     if (!lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                        lDptSoConGrpsViaPduPath.add(lSoAdSoConGrp);
                     }
                     // A match settles this referrer, so its remaining definitions are skipped.
                     // Later referrers are still walked, but the contains check stops them from
                     // adding the group again.
                     continue refsLoop;
                  }
               }
            }

            // Once the group is dependent, its remaining TX PDU references need not be checked.
            if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
               break;
            }
         }

         // The RX check runs only if the TX check found nothing. It mirrors the TX loop, using the
         // RX PDU references of socket routes and SOAD_UL_RX_PDU_REFS.
         if (!lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
            for (MIReferenceValue lRxPduRef : lSoAdContainer.selectMany(lSoAdSoConGrp,
               SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
               MIContainer lTarget = (MIContainer) ModelAccessUtil.getService(lRxPduRef, IReferenceAccess.class)
                  .getReferenceTarget(lRxPduRef);

               IReferenceAccess lRefMngr = ModelAccessUtil.getService(lTarget, IReferenceAccess.class);
               List<MIReferenceValue> lRefsToSd = lRefMngr.getReferenceParametersPointingTo(lTarget);
               refLoop: for (MIReferenceValue lRefSd : lRefsToSd) {
                  for (TypedDefRef lTypedDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
                     if (lTypedDefRef.isDefinitionOf(lRefSd)
                        && lModuleCfg.equals(ModelAccessUtil.getService(lRefSd, IModelAccess.class).getModuleConfiguration(lRefSd))) {
                        if (!lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                           lDptSoConGrpsViaPduPath.add(lSoAdSoConGrp);
                        }
                        continue refLoop;
                     }
                  }
               }

               if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                  break;
               }
            }
         }

         // A group found at group level skips the per-connection search below.
         if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
            continue;
         }

         // Second level: each socket connection of the group becomes its own sub view. Routes
         // reached from a connection rather than from the group are then checked, TX first and
         // then RX.
         List<IModelTraverser.IValidSubTraverserView> lSoAdSoConCont = lSoAdContainer.selectManyAsSubView(lSoAdSoConGrp,
            SoAdSocketConnection.DEFREF);

         for (IModelTraverser.IValidSubTraverserView lSoAdSoConSubTrav : lSoAdSoConCont) {
            for (MIReferenceValue lTxPduRef : lSoAdSoConSubTrav.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
               MIContainer lTarget = (MIContainer) ModelAccessUtil.getService(lTxPduRef, IReferenceAccess.class)
                  .getReferenceTarget(lTxPduRef);

               IReferenceAccess lRefMngr = ModelAccessUtil.getService(lTarget, IReferenceAccess.class);
               List<MIReferenceValue> lRefsToSd = lRefMngr.getReferenceParametersPointingTo(lTarget);
               refsLoop: for (MIReferenceValue lRefSd : lRefsToSd) {
                  for (TypedDefRef lTypedDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
                     if (lTypedDefRef.isDefinitionOf(lRefSd)
                        && lModuleCfg.equals(ModelAccessUtil.getService(lRefSd, IModelAccess.class).getModuleConfiguration(lRefSd))) {
                        if (!lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                           lDptSoConGrpsViaPduPath.add(lSoAdSoConGrp);
                        }
                        continue refsLoop;
                     }
                  }
               }

               if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                  break;
               }
            }

            // A TX match on this connection ends the search for the whole group, so RX and the
            // remaining connections are skipped.
            if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
               break;
            }

            // Same RX test as at group level, applied to routes reached from this connection.
            for (MIReferenceValue lRxPduRef : lSoAdSoConSubTrav.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
               MIContainer lTarget = (MIContainer) ModelAccessUtil.getService(lRxPduRef, IReferenceAccess.class)
                  .getReferenceTarget(lRxPduRef);

               IReferenceAccess lRefMngr = ModelAccessUtil.getService(lTarget, IReferenceAccess.class);
               List<MIReferenceValue> lRefsToSd = lRefMngr.getReferenceParametersPointingTo(lTarget);
               refsLoop: for (MIReferenceValue lRefSd : lRefsToSd) {
                  for (TypedDefRef lTypedDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
                     if (lTypedDefRef.isDefinitionOf(lRefSd)
                        && lModuleCfg.equals(ModelAccessUtil.getService(lRefSd, IModelAccess.class).getModuleConfiguration(lRefSd))) {
                        if (!lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                           lDptSoConGrpsViaPduPath.add(lSoAdSoConGrp);
                        }
                        continue refsLoop;
                     }
                  }
               }

               if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
                  break;
               }
            }

            // Stops at the first connection that made the group dependent.
            if (lDptSoConGrpsViaPduPath.contains(lSoAdSoConGrp)) {
               break;
            }
         }
      }

      // A group found by both routes is kept in the additional notification list only.
      lDptSoConGrpsViaPduPath.removeAll(lDptSoConGrpsViaAddChgNot);

      // No report when no dependent group exists at all.
      // In that case SoAdSoConModeChg is left unchecked.
      if (lDptSoConGrpsViaAddChgNot.isEmpty() && lDptSoConGrpsViaPduPath.isEmpty()) {
         return;
      }

      // Starts false, so when the additional list is empty the PDU list alone decides.
      Boolean lDptFctActive = Boolean.FALSE;

      // Reads each group's notification flag and stops at the first true one. If none is true, the
      // value of the last group read remains, which is false.
      for (MIContainer lSoConGrp : lDptSoConGrpsViaAddChgNot) {
         IModelTuple lSoConModeChgNotFlag = lSoAdContainer.selectTuple(lSoConGrp,
            SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);

         lDptFctActive = (Boolean) lSoConModeChgNotFlag.getValue();

         if (lDptFctActive) {
            break;
         }
      }

      // Groups from the PDU path are read only if no group from the first list has the flag on.
      if (!lDptFctActive) {

         for (MIContainer lSoConGrp : lDptSoConGrpsViaPduPath) {
            IModelTuple lSoConModeChgNotFlag = lSoAdContainer.selectTuple(lSoConGrp,
               SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
            lDptFctActive = (Boolean) lSoConModeChgNotFlag.getValue();
            if (lDptFctActive) {
               break;
            }
         }
      }

      // Reports only when SoConModeChg is on and no dependent group has notification on. Example:
      // SoConModeChg true with two dependent groups both false gives one error; if either group is
      // true, nothing is reported.
      if ((Boolean) lSoConModeChgContainer.getValue() && !lDptFctActive) {

         //@formatter:off                            
         GeneratorResultBuilder lReportBuilder =
            GeneratorResultBuilder
                  .newBuilder(
                     ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR,
                     "{0} is enabled in {1} but disabled in all dependent {2}.", 
                     SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF.getLastShortname(), 
                     SoAdBswModules.DEFREF.getLastShortname(),
                     SoAdSocketConnectionGroup.DEFREF.getLastShortname());
         //@formatter:on                            
         lReportBuilder.addErrorObject(lSoConModeChgContainer.getElement());

         // The flag of every dependent group is marked, from both lists. No group appears in both
         // lists here, because such a group was kept in the first list only.
         for (MIContainer lSoConGrp : lDptSoConGrpsViaAddChgNot) {
            IModelTuple lSoConModeChgNotFlag = lSoAdContainer.selectTuple(lSoConGrp,
               SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
            lReportBuilder.addErrorObject(lSoConModeChgNotFlag.getElement());
         }

         for (MIContainer lSoConGrp : lDptSoConGrpsViaPduPath) {
            IModelTuple lSoConModeChgNotFlag = lSoAdContainer.selectTuple(lSoConGrp,
               SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
            lReportBuilder.addErrorObject(lSoConModeChgNotFlag.getElement());
         }

         // First solving action: set the notification flag to true in every dependent group of
         // both lists. The anonymous class captures both lists, so run works on the groups
         // gathered in this call.
         lReportBuilder.addSolvingAction(new ISolvingAction() {

            // The text names the notification parameter and the group definition by their short
            // names and is formatted with formatSpec.
            @Override
            public String getDescription() {
               //@formatter:off
               final IMixedTextBuilder lStrBuilder = MixedText.newBuilder();
               //@formatter:off
               lStrBuilder.appendFormat("Enable {0} in all dependent {1}.",  
                     SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname(),
                     SoAdSocketConnectionGroup.DEFREF.getLastShortname());
               //@formatter:on

               return lStrBuilder.flushResult().getFormattedText(formatSpec);
            }

            @Override
            public void run() {

               // Model access comes from the project context when the action runs, not from the
               // elements.
               IModelAccess lModelAccess = getProjectContext().getService(IModelAccess.class);

               for (MIContainer lSoConGrp : lDptSoConGrpsViaAddChgNot) {
                  // Looks up the group's existing notification parameter and sets it to true. The
                  // cast matches the MINumericalValue cast used when the flags were collected.
                  MIParameterValue lSoAdModeChgNotRefF = lModelAccess.getParameterByDefinition(lSoConGrp,
                     SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);

                  lModelAccess.setParameterValue(
                     SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF,
                     (MINumericalValue) lSoAdModeChgNotRefF, true);
               }

               for (MIContainer lSoConGrp : lDptSoConGrpsViaPduPath) {
                  MIParameterValue lSoAdModeChgNotRefF = lModelAccess.getParameterByDefinition(lSoConGrp,
                     SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);

                  lModelAccess.setParameterValue(
                     SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF,
                     (MINumericalValue) lSoAdModeChgNotRefF, true);
               }
            }
         });

         // Second solving action: turn SoConModeChg off, so that no dependent group needs
         // notification enabled.
         lReportBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) lSoConModeChgContainer.getElement(),
            Boolean.valueOf(false)));

         // Attaches the view's general elements as dependent descriptors of the result.
         lReportBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());

         // Hands the single finished result to the base class's result sink.
         getResultSink().reportValidationResult(lReportBuilder.buildResult());
      }
   }
}
