/*
 * Checks that the global PDU referenced by a socket route destination's RX PDU reference is also
 * referenced by exactly one upper layer RX PDU reference whose definition is listed in
 * SoAdConstants.SOAD_UL_RX_PDU_REFS. createModelTraverser roots at the RX PDU reference and
 * reaches the global PDU, adding only those listed upper layer references whose request is valid
 * in the model. executeValidationForValidView collects every reference parameter pointing back at
 * the PDU and keeps those whose definition is in the same list. It reports an error when none or
 * more than one remain, and offers no solving action in either case.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class RxPduRefValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(RxPduRefValidator.class);


   public RxPduRefValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }


   @Override
   public String getName()
   {
      return "SoAd RxPduRefValidator";
   }


   @Override
   public String getDescription()
   {
      return MessageFormat.format("Validates if a {0} " +
            "references a global PDU, which is referenced by excat one upper layer RX PDU reference too.",
                                  SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF.getLastShortname());
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Fork only those upper layer RX PDU references that can be requested in the model
      Path pduRefPath = Path.elem(EcuCDefRefs.PDU_DEFREF);

      // Each listed upper layer reference definition is tested separately, so definitions not
      // valid as a request are left out of the path.
      for (TypedDefRef ulRef : SoAdConstants.SOAD_UL_RX_PDU_REFS)
      {
         IModelCheckedAccess access = getProjectContext().getService(IModelCheckedAccess.class);
         if (access.reference(ulRef).getManyReferencesAsRequest().isValid())
         {
            pduRefPath.fork(ulRef);
         }
      }

      // The global PDU is reached from the SoAd RX PDU reference, so each view describes one SoAd
      // destination's PDU.
      Path traversePath = Path.rootElem(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF).fork(pduRefPath);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traversePath);
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      MIReferenceValue pduRef = view.select(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF);
      MIContainer pdu = view.select(EcuCDefRefs.PDU_DEFREF);

      Iterable<? extends TypedDefRef> defRefSoAdTpUpperLayerRxPduRefList = SoAdConstants.SOAD_UL_RX_PDU_REFS;

      // The reference access service is obtained from the PDU's own model so the reverse lookup
      // runs in that model.
      IReferenceAccess referenceAccess = ModelAccessUtil.getService(pdu, IReferenceAccess.class);

      // Returns every reference parameter that points at the PDU, not only upper layer ones; the
      // loop below filters them.
      List<MIReferenceValue> reverseRefsList = (List<MIReferenceValue>) (List) referenceAccess.getReferenceParametersPointingTo(pdu);

      List<MIReferenceValue> matchedRefs = new ArrayList<MIReferenceValue>();

      boolean useRef;

      // A reference is kept once one listed definition matches it, and the inner loop stops at the
      // first match, so each reference is added at most once.
      for (MIReferenceValue ref : reverseRefsList)
      {
         useRef = false;
         for (TypedDefRef allowedDefRef : defRefSoAdTpUpperLayerRxPduRefList)
         {
            if (allowedDefRef.isDefinitionOf(ref))
            {
               useRef = true;
               break;
            }
         }

         if (useRef)
         {
            matchedRefs.add(ref);
         }
      }

      // Example: a PDU that only the SoAd destination references leaves matchedRefs empty and gets
      // this error. With one upper layer reference, no result is reported. With two, the next
      // branch reports both.
      if (matchedRefs.isEmpty())
      {
         // === ERROR
         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.appendFormat("{0} references a global PDU, " +
               "which isn't referenced by a propper SoAd upper layer BSW module reference.", pduRef);

         final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR,
                                                                                                 textBuilder.flushResult());
         generatorResultBuilder.addErrorObject(pduRef);
         // The PDU is added as a dependent rather than an error object, since the fault lies in
         // how it is referenced.
         generatorResultBuilder.addDependentObject(pdu);
         generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // no solver here (available)
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
      else if (matchedRefs.size() > 1)
      {
         // === ERROR
         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.appendFormat("{0} references a global PDU, " +
               "which is referenced by multiple SoAd upper layer BSW module references. Only one counter part reference is allowed.", pduRef);

         final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR,
                                                                                                 textBuilder.flushResult());
         generatorResultBuilder.addErrorObject(pduRef);
         generatorResultBuilder.addDependentObject(pdu);
         // Every matching upper layer reference is marked as an error, so the user can see which
         // references compete for the PDU.
         generatorResultBuilder.addErrorMdfObjectList(matchedRefs);
         generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // no solver here (available)
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }
}
