/*
 * Requires the driver-index parameters of all Eep module configurations to run 0, 1, 2 and so on,
 * in the order the configurations are returned. calculateDependency makes a changed driver-index
 * parameter a hard dependency of every Eep module configuration, so editing one index triggers
 * validation again. check then walks each configuration's general container, compares its index
 * with its position and collects every mismatch into a single result. That result carries an
 * auto-solving action that renumbers all general containers.
 */
package com.vector.cfg.dom.mem.validations.eep;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameterOnce;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class EepDriverIndexCheck extends RulePart
        implements
                   IDependencyCalculation,
                   IValidation {
  private final ServiceAccessor<IModelOperations> modelOperations = new ServiceAccessor<IModelOperations>(IModelOperations.class);

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor changedContent) {
    IMdfObjectAspect mdfObjectAspect = changedContent.getAspect(IMdfObjectAspect.class);
    if (mdfObjectAspect != null && isDriverIndex(mdfObjectAspect.getObject())) {
      Collection<IDependencyTuple> result = new ArrayList<>();
      DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
      dependency.addDestinationCE(mdfObjectAspect.getObject());
      dependency.setDependencyType(EDependencyType.HARD);
      // The changed parameter is the destination, and every Eep module configuration is a source.
      dependency.addSourceCEs(getEepModuleConfigs());
      result.add(dependency);
      return result;
    }
    return null;
  }

  private Collection<? extends MDFObject> getEepModuleConfigs() {
    IModelCheckedAccess mca = getRule().getProjectContext().getService(IModelCheckedAccess.class);
    return mca.moduleConfig(
            DefRef.create(EDefRefWildcard.ANY, "Eep"))
            .getManyModuleConfigs();
  }

  /**
   * Only parameter values whose definition is the driver index count; everything else, null
   * included, gives false.
   */
  private boolean isDriverIndex(Object object) {
    if (object instanceof MIParameterValue) {
      return MemDefRefs.EEP_DRIVER_INDEX.isDefinitionOf((MIParameterValue) object);
    }
    return false;
  }

  @Override
  public void onModelEvent(IValidationResultSink irps, Collection<IRuleEvent> collection) {
    if (!collection.isEmpty()) {
      check(irps, collection);
    }
  }

  private void check(final IValidationResultSink irps, Collection<IRuleEvent> collection) {
    IProjectContext projectContext = getRule().getProjectContext();
    IModelAccess ma = projectContext.getService(IModelAccess.class);
    IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
    List<MIModuleConfiguration> configs = mca.moduleConfig(
            DefRef.create(EDefRefWildcard.ANY, "Eep"))
            .getManyModuleConfigs();
    final Collection<MINumericalValue> driverIndexes = new ArrayList<>();
    final Collection<MIContainer> generalContainers = new ArrayList<>();
    // Position counter; comparing it with an int unboxes it, so the comparison is by numeric
    // value.
    Integer in = 0;

    // One result gathers every configuration and general container as context. Erroneous elements
    // are added as they are found.
    ValidationTupleResultWithStorages vrws = new ValidationTupleResultWithStorages();
    for (MIModuleConfiguration config : configs) {
      vrws.addGeneralCE(config);
      // A configuration without a general container adds no erroneous element and does not advance
      // the counter.
      MIContainer cont = ma.getContainerByDefinition(config, MemDefRefs.EEP_GENERAL);
      if (cont != null) {
        vrws.addGeneralCE(cont);
        generalContainers.add(cont);
        MIParameterValue driverIndex = ma.getParameterByDefinition(cont, MemDefRefs.EEP_DRIVER_INDEX);
        // A general container lacking the parameter is flagged and still takes its position. With
        // indexes 0, missing and 2, only the missing one is flagged.
        if (driverIndex == null) {
          vrws.addErroneousCE(cont);
        }
        // A parameter that exists but is not numerical is neither collected nor flagged, yet still
        // advances the counter below.
        if (driverIndex instanceof MINumericalValue) {
          final MINumericalValue driveIndexValue = (MINumericalValue) driverIndex;
          driverIndexes.add(driveIndexValue);
          // A numerical value without an integer is flagged whatever its position.
          if (ma.containsInteger(driveIndexValue)) {
            // Example: values 0, 2, 2 at positions 0, 1, 2 flag only the middle one.
            if (in != ma.getAsInteger(driveIndexValue).intValue()) {
              vrws.addErroneousCE(driveIndexValue);
            }
          } else {
            vrws.addErroneousCE(driveIndexValue);
          }
        }
        in++;
      }
    }
    // The rule reports only when at least one element is flagged, so an all-contiguous setup
    // yields nothing.
    if (!vrws.getErroneousCEs().isEmpty()) {
      modelOperations.setServiceContext(getRule().getProjectContext());
      IMixedTextBuilder d = MixedText.newBuilder();
      d.append("EepDriverIndex is not contiguous.");
      vrws.setIdSeverityDescription(EValidationResultId.EEP_DRIVER_INDEX_NOT_CONT,
              EValidationSeverityType.ERROR, d.flushResult());
      // The action captures generalContainers and ma and runs later, only as an auto-solve. It
      // first makes sure each container has the parameter, then assigns consecutive values
      // starting at 0.
      vrws.setAutoSolvingAction(ConsistencyUtil.createSolvingAction("Renumber EepDriverIndex", new Runnable() {
        @Override
        public void run() {
          // Advances only when a numerical parameter was set. With containers A, B and C, where
          // B's parameter is not numerical, A gets 0 and C gets 1.
          Integer nextIndex = 0;
          for (MIContainer generalContainer : generalContainers) {
            new SACreateParameterOnce(generalContainer, MemDefRefs.EEP_DRIVER_INDEX).run();
            MIParameterValue driverIndex = ma.getParameterByDefinition(generalContainer, MemDefRefs.EEP_DRIVER_INDEX);
            if (driverIndex != null && driverIndex instanceof MINumericalValue) {
              new SASetInteger((MINumericalValue) driverIndex, BigInteger.valueOf(nextIndex)).run();
              nextIndex++;
            }
          }
        }
      }), EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
      irps.reportValidationResult(vrws);
    }
  }
}
