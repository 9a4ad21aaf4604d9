/*
 * Warns when the EcuM driver restart list is not an ordered subset of driver init list one. Items
 * are compared by an identifier made from module ID plus module service. onRuleInitialized must
 * run first: it caches project services and fills the DefRef fields from the rule by reflection.
 * onModelEvent maps each event to its EcuM configuration container and calls check once per
 * container. check derives identifiers for both lists and marks restart items that are missing
 * from init list one or out of its order. It reports them in one warning whose solving action
 * deletes the extras and reorders the rest.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class EcuMDriverRestartListCheck extends RulePart implements IValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(EcuMDriverRestartListCheck.class);
  private static final String CODE = "Code";
  /**
   * Project services cached by onRuleInitialized. They are null until it runs.
   */
  private IProjectContext pc;
  private IModelAccess modelAccess;
  private IModelCheckedAccess mca;
  private IDescriptorFactoryUtil util;
  private IModelOperations ops;

  /**
   * Any DefRef field whose name contains "NoFilter" is skipped by the reflective lookup and is set
   * directly from EcuMDefRefs.
   */
  private DefRef defRefConfigurationNoFilter;
  private DefRef defRefCommonConfigurationNoFilter;

  /**
   * Filled by reflection, using each field's own name as the rule's DefRef id. Renaming a field
   * changes which DefRef it receives, and an unknown id leaves it null.
   */
  private DefRef defRefInitListOneItemModuleId;
  private DefRef defRefRestartListItemModuleId;
  private DefRef defRefInitListOneItemModuleService;
  private DefRef defRefRestartListItemModuleService;

  /**
   * Definition path strings that getListItems compares against each container's definition
   * reference.
   */
  private String defCommonConfiguration;
  private String defInitListOne;
  private String defRestartList;

  @Override
  public void onRuleInitialized() {
    this.pc = this.getRule().getProjectContext();
    this.modelAccess = this.pc.getService(IModelAccess.class);
    this.mca = this.pc.getService(IModelCheckedAccess.class);
    this.util = this.pc.getService(IDescriptorFactoryUtil.class);
    this.ops = this.pc.getService(IModelOperations.class);

    this.defRefConfigurationNoFilter = EcuMDefRefs.DEFREF_CONFIGURATION;
    this.defRefCommonConfigurationNoFilter = EcuMDefRefs.DEFREF_COMMON_CONFIGURATION;
    this.defCommonConfiguration = this.defRefCommonConfigurationNoFilter.getDefRefString();
    this.defInitListOne = EcuMDefRefs.DEFREF_INIT_LIST_ONE.getDefRefString();
    this.defRestartList = EcuMDefRefs.DEFREF_RESTART_LIST.getDefRefString();

    // set all model checked access DefRefs
    for (Field field : this.getClass().getDeclaredFields()) {
      final String id = field.getName();
      if (field.getType() == DefRef.class) {
        if (!id.contains("NoFilter")) {
          final DefRef defRef = this.getRule().getDefRefById(id);
          if (defRef != null) {
            try {
              field.set(this, defRef);
            }
            catch (IllegalArgumentException e) {
              logger.error(e);
            }
            catch (IllegalAccessException e) {
              logger.error(e);
            }
          }
          else {
            logger.error("The DefRef with the following id was not found " + id);
          }
        }
      }
    }

  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
    final Collection<IRuleEvent> events = validationEvents.getEvents();

    MIContainer configuration = null;
    Set<MIContainer> validated = new HashSet<MIContainer>();
    for (IRuleEvent event : events) {
      MDFObject source = event.getSource();
      // An event without a source model object is resolved to its configuration through its source
      // info.
      if (source == null) {
        configuration =
          (MIContainer) this.modelAccess.getParentObject(ConsistencyUtil.getSourceInfo(event), this.defRefConfigurationNoFilter);
      }
      else
        if (source != null && source instanceof MITextualValue) {
          // A textual parameter value is resolved by climbing to its enclosing configuration
          // container. For any other source, configuration keeps its value from the previous
          // event.
          configuration = this.modelAccess.getParentContainerByDefinition((MITextualValue) source, this.defRefConfigurationNoFilter);
        }

      if (configuration != null) {
        // Several events often belong to the same configuration. The set ensures each one is
        // checked only once per call.
        if (!validated.contains(configuration)) {
          validated.add(configuration);
          this.check(resultSink, configuration);
        }
      }
    }
  }

  /**
   * Searches only the common configuration subcontainer, which holds both init list one and the
   * restart list. It returns the item containers of the matching list, or an empty list if either
   * level is missing.
   */
  private List<MIContainer> getListItems(MIContainer configuration, String listDefRef) {
    for (MIContainer subcontainer : configuration.getSubContainer()) {
      if (subcontainer.getDefinitionRef().getValue().equals(this.defCommonConfiguration)) {
        for (MIContainer subContainerItem : subcontainer.getSubContainer()) {
          if (subContainerItem.getDefinitionRef().getValue().equals(listDefRef)) {
            return subContainerItem.getSubContainer();
          }
        }
      }
    }
    return Collections.emptyList();
  }

  void check(IValidationResultSink resultSink, MIContainer configuration) {

    List<MIContainer> restartListItems = this.getListItems(configuration, this.defRestartList);
    // Keyed by identifier in list order. A repeated identifier keeps its first position but maps
    // to the last container, and items without an identifier are left out.
    LinkedHashMap<String, MIContainer> restartIdentifiers =
      this.getIdentifiersMap(this.defRefRestartListItemModuleId, this.defRefRestartListItemModuleService, restartListItems);

    List<MIContainer> initListOneItems = this.getListItems(configuration, this.defInitListOne);
    List<String> initListOneIdentifiers =
      this.getIdentifiersList(this.defRefInitListOneItemModuleId, this.defRefInitListOneItemModuleService, initListOneItems);

    // calculate common ccp names
    List<String> commonIdentifiers = new ArrayList<String>();
    // commonIdentifiers follows init list one's order and holds only identifiers that also appear
    // in the restart list.
    for (String initOneCcp : initListOneIdentifiers) {
      if (restartIdentifiers.keySet().contains(initOneCcp)) {
        commonIdentifiers.add(initOneCcp);
      }
    }

    // compare with the restart list entries
    List<MIContainer> faultyCCPs = new ArrayList<MIContainer>();
    List<String> faultyIdentifiers = new ArrayList<String>();
    // The iterator walks the expected order. Each common restart key consumes the next expected
    // identifier, and a mismatch marks that key as out of order. Example: init one A,B,C and
    // restart C,A give common [A,C]. C meets A and A meets C, so both are flagged.
    Iterator<String> it = commonIdentifiers.iterator();
    for (String restartOneCcp : restartIdentifiers.keySet()) {

      // Restart items that do not appear in init list one are always flagged.
      if (!commonIdentifiers.contains(restartOneCcp)) {
        MIContainer faultyCE = restartIdentifiers.get(restartOneCcp);
        faultyCCPs.add(faultyCE);
        faultyIdentifiers.add(faultyCE.getName());
      }
      else {
        String preset = it.next();
        if (!preset.equals(restartOneCcp)) {
          MIContainer faultyCE = restartIdentifiers.get(restartOneCcp);
          faultyCCPs.add(faultyCE);
          faultyIdentifiers.add(faultyCE.getName());
        }
      }
    }

    // All faulty items of one configuration share a single warning.
    if (!faultyCCPs.isEmpty()) {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addErroneousCEs(faultyCCPs);

      // The four parameter definitions are attached as context, relative to the configuration.
      result.addGeneralDescriptor(this.util.createDescriptor(this.defRefInitListOneItemModuleId, null, configuration));
      result.addGeneralDescriptor(this.util.createDescriptor(this.defRefInitListOneItemModuleService, null, configuration));
      result.addGeneralDescriptor(this.util.createDescriptor(this.defRefRestartListItemModuleId, null, configuration));
      result.addGeneralDescriptor(this.util.createDescriptor(this.defRefRestartListItemModuleService, null, configuration));

      IMixedTextBuilder builder =
        MixedText.newBuilder().append("The EcuMDriverInitItems have to be an ordered subset of the EcuMDriverInitItems in the EcuMDriverInitListOne.");

      result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_RESTART_LIST_NO_VALID_SUBSET, EValidationSeverityType.WARNING,
        builder.flushResult());

      ISolvingAction action = this.getSolvingAction(restartListItems, restartIdentifiers, commonIdentifiers);
      if (action != null) {
        result.setPreferredSolvingAction(action);
      }
      resultSink.reportValidationResult(result);
    }
  }

  private ISolvingAction getSolvingAction(final List<MIContainer> restartListItems, final LinkedHashMap<String, MIContainer> restartIdentifiers,
      final List<String> commonIdentifiers) {
    return new ISolvingAction() {

      @Override
      public String getDescription() {
        return "Correct order and remove items that are not contained in EcuMDriverInitListOne";
      }

      @Override
      public void run() {

        // Runs in two phases. First it deletes restart items whose identifier is not in init list
        // one. Then it reorders restartListItems so that the common items follow init list one's
        // order.
        int index = 0;
        int currentIndex = 0;
        // delete restart identifiers that are not in the common list
        for (String restartIdentifier : restartIdentifiers.keySet()) {
          if (!commonIdentifiers.contains(restartIdentifier)) {
            EcuMDriverRestartListCheck.this.ops.deleteFromModel(restartIdentifiers.get(restartIdentifier));
          }
        }

        // order restart identifiers equal to initListOne identifiers
        for (index = 0; index < restartListItems.size(); index++) {
          String restartIdentifier =
            EcuMDriverRestartListCheck.this.getIdentifier(EcuMDriverRestartListCheck.this.defRefRestartListItemModuleId,
              EcuMDriverRestartListCheck.this.defRefRestartListItemModuleService, restartListItems.get(index));
          // Items without an identifier are passed over and do not advance currentIndex.
          if (restartIdentifier != null) {
            if (currentIndex < commonIdentifiers.size()) {
              // Swaps the current item with the one expected here. Example: [C,A] with common
              // [A,C]. At index 0, C differs from A. A moves from position 1 to 0, giving [A,C],
              // then C is removed and reinserted at position 1, still giving [A,C].
              if (!commonIdentifiers.get(currentIndex).equals(restartIdentifier)) {
                MIContainer element1 = restartListItems.get(index);
                MIContainer element2 = restartIdentifiers.get(commonIdentifiers.get(currentIndex));
                int newPos = restartListItems.indexOf(element2);

                restartListItems.remove(element2);
                restartListItems.add(index, element2);

                restartListItems.remove(element1);
                restartListItems.add(newPos, element1);
              }
              currentIndex++;
            }
          }
        }
      }
    };
  }

  /**
   * da is the module-ID definition and dm is the module-service definition, both resolved on each
   * container.
   */
  LinkedHashMap<String, MIContainer> getIdentifiersMap(DefRef da, DefRef dm, List<MIContainer> containers) {
    LinkedHashMap<String, MIContainer> ret = new LinkedHashMap<String, MIContainer>();

    for (MIContainer restartItem : containers) {
      String restartIdentifier = this.getIdentifier(da, dm, restartItem);
      if (restartIdentifier != null) {
        ret.put(restartIdentifier, restartItem);
      }
    }

    return ret;
  }

  /**
   * Unlike the map, this keeps duplicates and the containers' order.
   */
  List<String> getIdentifiersList(DefRef da, DefRef dm, List<MIContainer> containers) {
    List<String> ret = new ArrayList<String>();

    for (MIContainer initOneItem : containers) {
      String initOneIdentifier = this.getIdentifier(da, dm, initOneItem);
      if (initOneIdentifier != null) {
        ret.add(initOneIdentifier);
      }
    }
    return ret;
  }

  /**
   * Returns the module ID concatenated with the service, for example "ModA" and "Init" give
   * "ModAInit". It returns null when either parameter cannot be read as a string, when the ID is
   * "Code", or when either value is empty.
   */
  String getIdentifier(DefRef da, DefRef dm, MIContainer container) {
    String moduleId_ccp = null;
    String moduleService_ccp = null;

    IMcaRequest moduleRequest = this.mca.parameter(container, da).asString().getValueTupleAsRequest();
    IMcaRequest serviceRequest = this.mca.parameter(container, dm).asString().getValueTupleAsRequest();

    // Both requests must be valid before their tuple values are read and cast to String.
    if (moduleRequest.isValid() && serviceRequest.isValid()) {
      moduleId_ccp = (String) ((IModelTuple) moduleRequest.getResult()).getValue();
      moduleService_ccp = (String) ((IModelTuple) serviceRequest.getResult()).getValue();

      if (!moduleId_ccp.equals(CODE) && !moduleId_ccp.isEmpty() && !moduleService_ccp.isEmpty()) {
        return moduleId_ccp + moduleService_ccp;
      }
    }
    return null;
  }

}
