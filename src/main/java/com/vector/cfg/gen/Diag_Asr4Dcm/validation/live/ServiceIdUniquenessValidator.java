/*
 * Finds service IDs that occur more than once within the same DCM DSD service table. The traversal
 * starts at the DSD container and reaches every table, its services and their ID parameters.
 * validateInternal groups each table's ID elements by value in a multimap and builds one result
 * per value that has two or more elements. The validation context decides how results leave the
 * method. Outside VALIDATION the first duplicate ends the call; in VALIDATION every result is
 * reported to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Ensures that there are no duplicate service IDs.
 */
@AllowAsyncValidation_NoAsaExecution
public class ServiceIdUniquenessValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {
  private static final String name = "Service ID Uniqueness Validator";
  private static final String description = "Ensures that there are no duplicate service IDs.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceIdUniquenessValidator.class);

  public ServiceIdUniquenessValidator(final IDcmGeneratorContext _ctx, final IRuleTraverserAlgorithm... _algs) {
    super(_ctx, Lists.newArrayList(_algs));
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
  protected Path createPath() {
    // Forking from the DSD through each service table down to the service ID parameter lets one
    // call see all IDs of a table together.
    return Path.rootElem(IDcmDsd.DEFREF)
        .fork(Path.elem(IDcmDsdServiceTable.DEFREF).fork(IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF));
  }

  @Override
  protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView _traverserView,
      final AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext _validationContext) {

    IGeneratorResult result = null;

    for (final MIContainer serviceTable : _traverserView.<MIContainer>selectMany(IDcmDsdServiceTable.DEFREF)) {
      final IModelTupleList<?, ?> serviceIds = _traverserView.selectManyTuple(serviceTable, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

      // A new multimap per table means IDs are compared only within one table, so equal IDs in
      // different tables are not reported.
      final ArrayListMultimap<BigInteger, MINumericalValue> doubled = ArrayListMultimap.create();

      for (final IModelTuple sid : serviceIds) {
        // Each ID value becomes a key mapping to every parameter element that carries it. For
        // example, IDs 0x10, 0x22, 0x10 give key 0x10 with two elements and key 0x22 with one.
        doubled.put((BigInteger) sid.getValue(), (MINumericalValue) sid.getElement());
      }

      // Go over all service ids and report the ones used more than once.
      for (final BigInteger sidValue : doubled.keySet()) {
        final Collection<MINumericalValue> sids = doubled.get(sidValue);
        // Only keys with more than one element are duplicates, and all of their elements are
        // marked as error objects in a single result.
        if (sids.size() > 1) {
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              EDcmValidationResultIds.NONUNIQUE_SERVICE,
              "Service ID {0} is used multiple times. Service IDs must be unique.",
              DcmValidationHelper.formatServiceId(sidValue));
          resultBuilder.addErrorMdfObjectList(sids);
          resultBuilder.addDependentDescriptorList(_traverserView.getGeneralCEs());

          for (final MINumericalValue sid : sids) {
            // Deleting the parent service container is offered only for IDs without an initial
            // value, so a duplicate group where every ID has an initial value gets no solving
            // action.
            if (!CeStatePublishedFactory.INSTANCE.createParameterStateSystem(sid).hasInitialValue()) {
              // No initial value: offer to delete the whole service container.
              resultBuilder.addSolvingAction(new SADeleteMDFObject(sid.getParent()));
            }
          }

          result = resultBuilder.buildResult();

          // Outside the VALIDATION context the first duplicate found is returned at once, and
          // later values and tables are not examined.
          if (_validationContext != AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext.VALIDATION) {
            return result;
          }
          // In VALIDATION context each result is handed to the sink, and the scan goes on to the
          // remaining values and tables.
          this.getResultSink().reportValidationResult(result);
        }
      }
    }

    // After a VALIDATION run this is the last result built, already passed to the sink, or null
    // when no table has a duplicate.
    return result;
  }
}
