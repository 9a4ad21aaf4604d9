/*
 * Validates PNC settings and computes dependencies for two PNC parameters. When ComM PNC support
 * is enabled, each channel whose PNC Nm request is true but whose Nm variant is not FULL is
 * reported, with an action that sets the request to false. calculateDependency looks at one
 * parameter descriptor at a time. For a ComMPncEnabled or ComMPncNmRequest value whose module
 * settings leave it unevaluated, it returns a dependency tuple that targets that same descriptor;
 * the constructor text calls this graying out.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ComMValidateAndGrayPncSettings extends ComMAbstractModelTraverserValidation implements IDependencyCalculation {
   public ComMValidateAndGrayPncSettings(IGeneratorPackage igp) {
      super(igp, "Validates ComMPncNmRequest and grays out ComMPncEnabled and ComMPncNmRequest if they are not evaluated");
   }

   @Override
   protected Path createPath() {

      //@formatter:off
      return Path.rootElem(ComMGeneral.COMM_PNC_SUPPORT_DEFREF)
                .fork(ComM.DEFREF,
                      Path.elem(ComMConfigSet.DEFREF)
                          .fork(ComMConfigSet.COMM_PNC_ENABLED_DEFREF)
                          .fork(ComMChannel.DEFREF, Path.elem(ComMNetworkManagement.DEFREF)
                                                        .fork(ComMNetworkManagement.COMM_PNC_NM_REQUEST_DEFREF)
                                                        .fork(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF)));
      //@formatter:on
   }

   @SuppressWarnings("unchecked")
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      
      IModelTuple isComMPncSupport = view.selectTuple(ComMGeneral.COMM_PNC_SUPPORT_DEFREF);
      // With PNC support off the PNC Nm request is not evaluated, so no channel is checked.
      if(!(Boolean)isComMPncSupport.getValue()) {
         return;
      }
      

      List<MIContainer> comMChannels = view.selectMany(ComMChannel.DEFREF);
      for (MIContainer comMChannel : comMChannels) {

         // Both tuples are selected relative to the current channel, so the report pairs values
         // from the same network management container.
         IModelTuple comMPncNmRequest = view.selectTuple(comMChannel, ComMNetworkManagement.COMM_PNC_NM_REQUEST_DEFREF);
         IModelTuple comMNmVariant = view.selectTuple(comMChannel, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF);

         // The variant is held as text, so it is compared with the FULL constant's name. Example:
         // a true request with FULL passes, a true request with any other variant is reported, and
         // a false request is never reported.
         boolean isNmVarFull = ComMUtil.equalSafe((String) comMNmVariant.getValue(), EComMNmVariant.FULL.name());

         if ((Boolean) comMPncNmRequest.getValue() && !isNmVarFull) {
            //@formatter:off
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                   EComMValidationResultIds.COMM_PNC_NM_REQUEST_INVALID, 
                                                   "The channel {0} has Nm Variant {1}, so the parameter {2} must be set to 'false'.",
                                                   comMChannel,
                                                   comMNmVariant.getValue(),
                                                   ComMNetworkManagement.COMM_PNC_NM_REQUEST_DEFREF.getLastShortname());
            builder.addErrorObject(comMPncNmRequest.getElement());
            builder.addErrorObject(comMNmVariant.getElement());
            // Setting the request to false removes the mismatch without touching the variant.
            builder.addSolvingAction(new SASetBoolean((MINumericalValue) comMPncNmRequest.getElement(), Boolean.FALSE));
            reportValidation(view, builder);
            //@formatter:on
         }

      }
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
      IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
      boolean hasBeenChanged = false;
      IMdfObjectAspect<?> mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);
      // A descriptor without an MDF object aspect yields null, which fails the instanceof test, so
      // it gets no dependency.
      MIObject ccdObject = mdfAspect != null ? (MIObject) mdfAspect.getObject() : null;
      if (ccdObject instanceof MIParameterValue && defRefAspect != null) {
         if (defRefAspect.getDefRef().equals(ComMConfigSet.COMM_PNC_ENABLED_DEFREF)) {
            MIModuleConfiguration module = ComMUtil.getParent((MIParameterValue) ccdObject, ComM.DEFREF);
            // The non-short-circuit or runs both checks. PNC enabled counts as unevaluated when
            // the module is pre-compile only or PNC support is definitely off.
            hasBeenChanged |= isModulePrecompile(module) | isPncSupportDefinitelyDisabled(module);
         }
         if (defRefAspect.getDefRef().equals(ComMNetworkManagement.COMM_PNC_NM_REQUEST_DEFREF)) {
            MIModuleConfiguration module = ComMUtil.getParent((MIParameterValue) ccdObject, ComM.DEFREF);
            // The PNC Nm request depends only on PNC support; pre-compile configuration plays no
            // part here.
            hasBeenChanged |= isPncSupportDefinitelyDisabled(module);
         }
      }

      if (hasBeenChanged) {
         // The tuple names the inspected descriptor itself as destination. An empty list means
         // this descriptor gets no dependency.
         return Collections.<IDependencyTuple>singletonList(new DependencyTupleWithStorages().addDestinationDescriptor(descriptor));
      }
      return Collections.emptyList();
   }

   private boolean isModulePrecompile(MIModuleConfiguration module) {
      return ComMUtil.isPreCompileOnly(module);
   }

   private boolean isPncSupportDefinitelyDisabled(MIModuleConfiguration module) {
      // Reads the same module's PNC support as a request, so an unresolved value can be told apart
      // from false.
      IMcaRequest<Boolean> comPncSuppoort = mca.parameter(module, ComMGeneral.COMM_PNC_SUPPORT_DEFREF).asBool().getValueAsRequest();

      // Only a valid false counts. An invalid value is treated as possibly enabled and gives no
      // dependency.
      return comPncSuppoort.isValid() && !comPncSuppoort.getResult();
   }
}
