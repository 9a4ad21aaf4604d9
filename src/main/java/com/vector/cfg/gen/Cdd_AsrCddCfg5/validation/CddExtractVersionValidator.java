/*
 * Reports, for each Cdd, Pdus whose SYS_T_PDU_TO_FRAME_MAPPING_REF leads to a frame mapping
 * defined in a schema version below 4.1.1. Each Cdd first collects the resolved mapping targets of
 * all Pdus, then scans them by schema version. At the first outdated target it reports one result
 * against that Cdd's com stack contribution container and stops scanning. The Pdu scan does not
 * depend on the current Cdd, so with two Cdds the same targets are collected and reported once for
 * each. The filter reacts to the contribution container, the mapping reference and frame-mapping
 * objects.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveBySuggestionWithoutAction;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.LinkedList;
import java.util.List;

/**
 * Validation which reports Pdus whose SYS_T_PDU_TO_FRAME_MAPPING_REF targets a system description with an AR version below 4.1.1.
 */
public class CddExtractVersionValidator extends AbstractValidator
{
   public CddExtractVersionValidator(IGeneratorPackage igp)
   {
      super(igp);
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
   {
      final CddModelFactory modelFactory = CddModelFactory.createFactory(getGeneratorPackage());

      // With no Cdd configuration there is no contribution container to attach a result to, so the
      // method returns before scanning any Pdus.
      if (modelFactory.getCddModuleConfig().isEmpty())
      {
         return;
      }

      for (Cdd cdd : modelFactory.getCddModuleConfig())
      {
         // Starts empty for each Cdd and holds every resolved mapping target, whether old or new,
         // because the report lists all of them as dependents.
         List<MIObject> dependentList = new LinkedList<>();

         // get all created Pdus
         for (MIContainer container : msa.<MIContainer>getManyElements(Pdu.DEFREF))
         {
            // Wraps the raw container in the typed Pdu model class so the mapping reference can be
            // queried.
            Pdu pdu = modelFactory.getInstance(Pdu.class, container);

            // check the attribute SYS_T_PDU_TO_FRAME_MAPPING_REF is used!
            if (pdu.getSysTPduToFrameMappingRef().exists())
            {
               // Resolves the reference to its MIPduToFrameMapping target. An unresolved or
               // invalid reference fails isValid and is skipped without a report.
               IMcaRequest<MIPduToFrameMapping> request = mca.reference(container, Pdu.SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF).asForeignRef(MIPduToFrameMapping.class).getRefTargetAsRequest();
               if (request.isValid())
               {
                  dependentList.add(request.getResult());
               }
            }
         }
         for (MIObject miObject : dependentList)
         {
            // A null version means no schema version could be determined, and such a target is
            // ignored.
            IVersion version = ModelUtil.getSchemaVersionOfMDFObject(miObject);
            // check if the version is set and less than 4.1.1
            if (version != null && version.compareTo(Version.valueOf(4, 1, 1)) < 0)
            {
               // One result is built per Cdd at the first outdated target, and it lists the whole
               // collected list as dependent objects.
               GeneratorResultBuilder grBuilder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.DEPRECATED_SYSTEM_EXTRACT_VERSION, "Update your System Description to an AR-VERSION > 4.1.1 or create CddComStackContribution PDUs manually in the ECUC file!");
               grBuilder.addErrorObject(cdd.getCddComStackContribution());
               grBuilder.addDependentMdfObjectList(dependentList);
               grBuilder.addSolvingAction(new SolveBySuggestionWithoutAction(MixedText.format("Model CddComStackContribution PDUs manually in the ECUC file!")));
               // The result goes to the validator's own result sink from getResultSink() rather
               // than to the sink parameter.
               getResultSink().reportValidationResult(grBuilder.buildResult());
               break;
            }
         }
      }
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return new ValidationEventFilter()
      {
         {
            this.allowDefRef(CddComStackContribution.DEFREF);
            this.allowDefRef(Pdu.SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF);
            // Also accepting events whose source is a frame mapping lets a change to a target's
            // definition in the system description trigger the check again, not only edits to the
            // Pdu reference.
            this.allowSourceInstanceOfClass(MIPduToFrameMapping.class);
         }
      };
   }

   @Override
   public String getName()
   {
      // Returns the simple class name, CddExtractVersionValidator, as the validator's name.
      return getClass().getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Validate the System Desctiption Format";
   }
}
