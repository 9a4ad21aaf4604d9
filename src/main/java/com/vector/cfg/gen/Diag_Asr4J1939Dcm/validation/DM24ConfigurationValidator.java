/*
 * Reports an inconsistent DM24 setup on a J1939Dcm node. Either the node lists SPNs in its data
 * stream while none of its DMx support values is DM24, or DM24 is supported but no SPN is
 * configured. The traverser roots at each node and follows its NM node reference through Dem node
 * addresses, DTC classes, event parameters and expanded freeze frame classes down to SPN classes.
 * Both the valid and the invalid view handlers collect the same three lists and ask validateLists
 * whether they agree. They pass any mismatch to reportError, which picks the message and a
 * preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.DemDTCClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.DemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.DemJ1939NmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NodeAddress;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.DemSPNClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.J1939DcmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DM24ConfigurationValidator extends AbstractModelTraverserValidation {

   private static final String SPNS_ARE_NOT_USED_SINCE_NO_DM24_EXISTS = "SPNs are not used since no DM24 exists.";
   private static final String NO_SPNS_CONFIGURED_FOR_DM24 = "No SPNs configured for DM24.";

   private static final String DELETE_ALL_SPNS = "Delete all SPNs.";

   private static final ILogger logger = Logger.INSTANCE.createLogger(DM24ConfigurationValidator.class);
   private static final String name = DM24ConfigurationValidator.class.getSimpleName();
   private static final String description = "Validates existence of SPNs if DM24 is configured.";

   public DM24ConfigurationValidator(IProjectContext projectContext) {
      super(projectContext);
      if (logger.isTraceEnabled()) {
         logger.trace("Create " + name);
      }
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Besides the node's own SPN parameters and DMx support values, SPN classes are collected
      // only along the chain node, NM node, Dem node address, DTC class, event parameter, expanded
      // freeze frame class, SPN class reference.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            Path.rootElem(J1939DcmNode.DEFREF).fork(J1939DcmNode.J1939DCM_SPNS_IN_DATA_STREAM_DEFREF).fork(J1939DcmDiagnosticMessageSupport.DEFREF, J1939DcmDmxSupport.DEFREF).fork(J1939DcmNmNodeRef.DEFREF,
            Path.elem(J1939NmNode.DEFREF)
                  .fork(DemJ1939NmNodeRef.DEFREF, Path.elem(DemJ1939NodeAddress.DEFREF).fork(DemJ1939DTC_NodeAddressRef.DEFREF, Path.elem(DemDTCClass.DEFREF)
                        .fork(DemDTCClassRef.DEFREF, DemEventParameter.DEFREF, DemJ1939ExpandedFreezeFrameClassRef.DEFREF, Path.elem(DemJ1939FreezeFrameClass.DEFREF)
                              .fork(DemSPNClassRef.DEFREF, DemSPNClass.DEFREF))))));
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      final List<MITextualValue> dmxSupports = view.selectMany(J1939DcmDmxSupport.DEFREF);
      // Only DMx support values that map to DM24 are kept, while the full dmxSupports list is
      // still passed on for the error report.
      final List<MITextualValue> diagnosticMessageSupports = getDM24List(dmxSupports);
      final List<MINumericalValue> spnsInDataStream = view.selectMany(J1939DcmNode.J1939DCM_SPNS_IN_DATA_STREAM_DEFREF);
      // SPN classes reached through the Dem freeze frame chain also satisfy a configured DM24,
      // alongside the node's own SPN parameters.
      final List<MIContainer> spnParameterList = view.selectMany(DemSPNClass.DEFREF);

      final boolean validConfiguration = validateLists(diagnosticMessageSupports, spnsInDataStream, spnParameterList);
      if (validConfiguration) return;

      // The root J1939DcmNode owns the missing-object markers and is the target of the
      // create-parameter solving action.
      reportError(view.select(J1939DcmNode.DEFREF), view, dmxSupports, diagnosticMessageSupports, spnsInDataStream);
   }

   private void reportError(MIContainer node, IModelTraverser.ITraverserView view, List<MITextualValue> dmxSupports, List<MITextualValue> diagnosticMessageSupports,
         List<MINumericalValue> spnsInDataStream) {
      final GeneratorResultBuilder builder;

      // When there is no DM24 and the node lists no SPN parameters, nothing is reported even
      // though validateLists failed. This happens when SPN classes exist only through the Dem
      // chain.
      if (diagnosticMessageSupports.isEmpty()) {
         if (spnsInDataStream.isEmpty()) {
            return;
         }

         builder = GeneratorResultBuilder
               .newBuilder(EJ1939DcmValidationResultIds.INCONSISTENT_DM24_CONFIGURATION, SPNS_ARE_NOT_USED_SINCE_NO_DM24_EXISTS);
         // The error objects are the unused SPN parameters, a missing DMx support entry on the
         // node, and the existing DMx values, none of which is DM24.
         builder.addErrorMdfObjectList(spnsInDataStream);
         builder.addErrorMissingObject(node, J1939DcmDmxSupport.DEFREF);
         builder.addErrorMdfObjectList(dmxSupports);

         // Each SPN parameter gets one delete action, and all of them are combined under a single
         // "Delete all SPNs." action, so three SPNs give three deletions.
         List actions = new ArrayList<>();
         for (MINumericalValue numList : spnsInDataStream) {
            actions.add(new SADeleteMDFObject(numList));
         }

         builder.setPreferredSolvingAction(SolvingActions.combine(DELETE_ALL_SPNS, actions));
      } else {
         // This branch covers DM24 being present while the node has no SPN parameter and no SPN
         // class was reached. It marks the missing SPN parameter and offers to create it.
         builder = GeneratorResultBuilder
               .newBuilder(EJ1939DcmValidationResultIds.INCONSISTENT_DM24_CONFIGURATION, NO_SPNS_CONFIGURED_FOR_DM24);
         builder.addErrorMissingObject(node, J1939DcmNode.J1939DCM_SPNS_IN_DATA_STREAM_DEFREF);
         builder.addErrorMdfObjectList(diagnosticMessageSupports);

         builder.setPreferredSolvingAction(new SACreateParameter(node, J1939DcmNode.J1939DCM_SPNS_IN_DATA_STREAM_DEFREF));
      }

      // The result depends on the view's general CEs as well as on the error objects.
      builder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(builder.buildResult());
   }

   /**
    * Returns true when all three lists are empty, or when DM24 is supported and at least one SPN
    * parameter or SPN class exists. Example: one DM24 value, no SPN parameters and two SPN classes
    * give true. No DM24 with one SPN parameter gives false. The non-short-circuit & and | evaluate
    * every isEmpty call but yield the same result as && and ||.
    */
   private static boolean validateLists(List<MITextualValue> diagnosticMessageSupports, List<MINumericalValue> spnsInDataStream, List<MIContainer> spnParameterList) {
      return (diagnosticMessageSupports.isEmpty() & spnsInDataStream.isEmpty() & spnParameterList.isEmpty())
            | (!diagnosticMessageSupports.isEmpty() & (!spnsInDataStream.isEmpty() | !spnParameterList.isEmpty()));
   }

   /**
    * Keeps the input order and any duplicates, and an empty input yields an empty list. Each value
    * is mapped to EDiagnosticMessageIdentifier and compared with DM24 by identity.
    */
   private static List<MITextualValue> getDM24List(List<MITextualValue> dmxSupports) {
      List<MITextualValue> dmContainer = new ArrayList<>();
      for (MITextualValue dmxSupportValue : dmxSupports) {
         EDiagnosticMessageIdentifier diagnosticMessageIdentifier = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(dmxSupportValue, EDiagnosticMessageIdentifier.class);

         if (diagnosticMessageIdentifier == EDiagnosticMessageIdentifier.J1939DCM_DM24) {
            dmContainer.add(dmxSupportValue);
         }
      }
      return dmContainer;
   }

   @Override
   protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView view) {
      final List<MIContainer> dmNodeList = view.selectMany(J1939DcmNode.DEFREF);
      // Only a view holding exactly one J1939DcmNode is checked, so that a single node can own the
      // error; with none or several nodes nothing is reported.
      if (dmNodeList.size() == 1) {

         final MIContainer node = dmNodeList.get(0);
         final List<MITextualValue> dmxSupports = view.selectMany(J1939DcmDmxSupport.DEFREF);
         final List<MITextualValue> diagnosticMessageSupports = getDM24List(dmxSupports);
         final List<MINumericalValue> spnsInDataStream = view.selectMany(J1939DcmNode.J1939DCM_SPNS_IN_DATA_STREAM_DEFREF);
         final List<MIContainer> spnParameterList = view.selectMany(DemSPNClass.DEFREF);

         final boolean validConfiguration = validateLists(diagnosticMessageSupports, spnsInDataStream, spnParameterList);
         if (validConfiguration) return;

         reportError(node, view, dmxSupports, diagnosticMessageSupports, spnsInDataStream);
      }
   }

}
