/*
 * Checks that every id in kb.getServices().getRequiredServices() appears with its used flag set in
 * at least one service table that some protocol row references. createPath brings the Dsd, its
 * service tables, each service's id and used parameters, and the protocol row table reference into
 * the view. validateInternal copies the required ids into a set and walks the tables, skipping any
 * table that no protocol row references. It removes each id found as used and collects the
 * used-flag tuples of required services that are present but unused. Ids left over produce one
 * error result with a set-to-true solving action per collected tuple; otherwise the method returns
 * null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Validates if all services which are <b>required</b> by the OEM specs are present
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class RequiredServicesValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext
{
  private final static String name = "Mandatory Services Validator";
  private final static String description = "Ensures all service IDs required by the OEM specification are available.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(RequiredServicesValidator.class);
  
  public RequiredServicesValidator(IDcmGeneratorContext context, IRuleTraverserAlgorithm... definedAlgorithms)
  {
    super(context, Lists.newArrayList(definedAlgorithms));
  }
  
  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected Path createPath()
  { 
    // Services use a zero-to-unlimited multiplicity, so a table without services still yields a
    // valid view. The protocol row table reference is forked from the table so that
    // validateInternal can select it per table.
    final Path path =
       Path.rootElem(IDcmDsd.DEFREF)
        .fork(Path.elem(IDcmDsdServiceTable.DEFREF)
            .fork(Path.elem(IDcmDsdService.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF))
            .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF) // makes it easy to check if a SID table is referenced by any protocol
         );
    return path;
  }
  
  
  @Override
  protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validView, AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext context)
  {
    // null is the "no finding" result and is returned when every required id was satisfied.
    IGeneratorResult res = null;

    final List<MIObject> usedSIDTables = new ArrayList<>();
    final List<IModelTuple> usedTuples = new ArrayList<IModelTuple>();
    
    //required service ids
    final Set<Short> requiredIds = Sets.newHashSet(kb.getServices().getRequiredServices());
    
    // get all services from SIDTables referenced by a DcmDslProtocolSIDTable
    for (final IModelTraverser.IValidSubTraverserView serviceTable : validView.selectManyAsSubView(validView.select(IDcmDsd.DEFREF), IDcmDsdServiceTable.DEFREF))
    {
      // check if SIDTable referenced
      if (!serviceTable.selectMany(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF).isEmpty())
      {
        // Referenced tables are remembered so that the error result can point at them as well as
        // at the Dsd.
        usedSIDTables.add(serviceTable.select(IDcmDsdServiceTable.DEFREF));
        // check the services in table
        for (final MIObject service : serviceTable.<MIObject>selectMany(IDcmDsdService.DEFREF))
        {
          // The BigInteger id is narrowed to its low 16 bits and boxed as a Short, so it compares
          // equal to the Short elements of requiredIds. For example, an id of 0x22 becomes 34.
          final Short id = ((BigInteger) serviceTable.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue()).shortValue();
          final IModelTuple usedTup = serviceTable.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF);
          // Services whose id is not required are ignored. An id already removed also fails this
          // test, so later occurrences of a satisfied id are not collected.
          if (requiredIds.contains(id))
          {
            // One used occurrence in any referenced table is enough. Removing the id ends the
            // search for it.
            if ((Boolean) usedTup.getValue()) // required service is used in a referenced SIDTable
            {
              requiredIds.remove(id);
            }
            else
              usedTuples.add(usedTup); // override as solving action
          }
        }
      }
    }

    // Any id left in the set was never found as used in a referenced table, either because it is
    // absent or because it is only present with the flag off.
    if (!requiredIds.isEmpty())
    {
      // fill the missing ids
      final ObjectsPrinter idLister = new ObjectsPrinter(requiredIds, new ObjectsPrinter.IObjectLabelProvider<Short>()
      {

        @Override
        public String getLabel(Short object)
        {
          return DcmValidationHelper.formatServiceId(object);
        }
      });

      final GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.REQUIRED_SERVICE_MISSING,
          "Mandatory service ids are missing or not used in any referenced {0}(s): {1}", 
          IDcmDsdServiceTable.DEFREF.getLastShortname(), idLister.getStringListing());
      
      // error Objects
      resBuilder.addErrorObject(validView.select(IDcmDsd.DEFREF));
      // Marks all referenced tables as error objects, not just those holding an unused required
      // service.
      resBuilder.addErrorMdfObjectList(usedSIDTables);
      //add override required solving actions
      for (IModelTuple usedTuple : usedTuples)
      {
        resBuilder.addErrorObject(usedTuple.getElement());
        // Each collected used-flag element is cast to MINumericalValue and gets an action that
        // sets it to true.
        resBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)usedTuple.getElement(), Boolean.TRUE));
      }
      // Ids that are fully absent have no automatic fix, so a manual hint is added as well.
      resBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Hint: Please correct your Diagnostic Description File and run a System Description update."));
      resBuilder.addDependentDescriptorList(validView.getGeneralCEs());
      res = resBuilder.buildResult();
    }

    return res;
  }

}
