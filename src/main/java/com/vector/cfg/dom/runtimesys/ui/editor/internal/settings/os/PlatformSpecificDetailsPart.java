/*
 * Builds a details form for OsOS settings that no other OS settings page covers. A static
 * exclusion map is filled once with the definition patterns of the other pages' relations plus the
 * API optimization path. Each parameter and sub-container of the OsOS definition whose path is not
 * excluded becomes a relation with a prettified label. Candidate inputs are filtered again against
 * the exclusions and against whether their definitions resolve, and all choice abstractions from
 * the transformed input are shown together, whatever relation is asked for.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.choice.IChoicePartAbstraction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.collections.PatternMultiMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class PlatformSpecificDetailsPart extends AbstractOSSettingsDetailsPart2 {
  /**
   * Keys are definition patterns and the value is only a marker; a lookup result is checked for
   * emptiness to tell whether a path is excluded.
   */
  public static final PatternMultiMap<Object> EXCLUDED_DEFINITIONS = new PatternMultiMap<>();

  static {
    for (final String definition : ModelRelationUtil.collectDefinitionPatterns(new String[] { "/*/Os/OsOS/OsOSAPIOptimization" },
        GeneralSettingsModelRelations.DYNAMIC_FORM_RELATIONS,
        HookRoutinesModelRelations.FORM_RELATIONS, HookRoutinesModelRelations.INTERNAL_FORM_RELATIONS, DebuggingModelRelations.FORM_RELATIONS,
        TimingMeasurementModelRelations.FORM_RELATIONS, SystemTimerModelRelations.FORM_RELATIONS, APIOptimizationModelRelations.FORM_RELATIONS,
        APIOptimizationDetailModelRelations.FORM_RELATIONS)) {
      EXCLUDED_DEFINITIONS.put(definition, Boolean.TRUE);
    }
  }

  public PlatformSpecificDetailsPart() {
    super(PlatformSpecificModelRelations.FORM_RELATIONS, OS_OSOS_REQUIRED);
  }

  @Override
  protected boolean isRelevantRelation(final IModelRelation relation, final IModelRelation candidate) {
    return true;
  }

  @Override
  protected List<IModelRelation> getRelations(final IModelRelation relation) {
    // Resolves the OsOS container linked to the relation; if there is none, or it has no
    // definition, the form gets no relations.
    final Object value = ModelRelationUtil.getFirstValue(OS_OSOS_REQUIRED.link(relation), null);

    if (value instanceof MIContainer) {
      final MIParamConfContainerDef definition = (MIParamConfContainerDef) ModelUtil.getDefinition((MIContainer) value);
      if (definition != null) {
        return computePlatformSpecificModelRelations(definition);
      }
    }

    return Collections.emptyList();
  }

  public static List<IModelRelation> computePlatformSpecificModelRelations(final MIParamConfContainerDef osOSDef) {
    final IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(osOSDef);

    final List<IModelRelation> modelRelations = new ArrayList<>();

    for (final MIConfigParameter confParam : osOSDef.getParameter()) {
      if (EXCLUDED_DEFINITIONS.get(referrableAccess.getAutosarPath(confParam)).isEmpty()) {
        modelRelations.add(AbstractOsSettingsModelRelations.osFromModelInfo().container("OsOS").parameter()
            .withLabel(DefRefUiUtil.getPrettyDefinitionName("OsOS", confParam.getName()))
            .setDefinitions("/*/Os/OsOS/" + confParam.getName(), "/*/Os/OsOS/" + confParam.getName() + "/*").build());
      }
    }

    // Sub-containers are turned into relations the same way as parameters, with the same two
    // definition patterns.
    for (final MIContainerDef subContainerDef : osOSDef.getSubContainer()) {
      if (EXCLUDED_DEFINITIONS.get(referrableAccess.getAutosarPath(subContainerDef)).isEmpty()) {
        modelRelations.add(AbstractOsSettingsModelRelations.osFromModelInfo().container("OsOS").parameter()
            .withLabel(DefRefUiUtil.getPrettyDefinitionName("OsOS", subContainerDef.getName()))
            .setDefinitions("/*/Os/OsOS/" + subContainerDef.getName(), "/*/Os/OsOS/" + subContainerDef.getName() + "/*").build());
      }
    }

    return modelRelations;
  }

  /**
   * Returns true to drop a candidate: when none of its definitions resolve in the model, or when
   * any of them is in the exclusion map. The first relation is not consulted.
   */
  protected boolean filterRelation(final IGUIServiceContext context, final IModelRelation firstRelation, final IModelRelation secondRelation) {
    if (context.getInstance(IMDFRelationUtil.class).getResolvedDefinitions(secondRelation).isEmpty()) {
      return true;
    }

    for (final String definition : secondRelation.getDefinitions()) {
      if (!EXCLUDED_DEFINITIONS.get(definition).isEmpty()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public List<IModelRelation> getCorrespondingInput(final IModelRelation relation, final IModelRelation candidate) {
    // A dropped candidate yields null instead of the base class input.
    return filterRelation(getGUIServiceContext(), relation, candidate) ? null : super.getCorrespondingInput(relation, candidate);
  }

  @Override
  protected List<IChoicePartAbstraction> getPartAbstractionsForDeclaredRelation(final IModelRelation relation) {
    // The relation argument is ignored: every list in the transformed input is flattened into one
    // new list, or null is returned when no input has been transformed yet.
    if (this.transformedInput == null) {
      return null;
    }

    final List<IChoicePartAbstraction> allPartAbstractions = new ArrayList<IChoicePartAbstraction>();

    for (final List<IChoicePartAbstraction> partAbstractions : this.transformedInput.values()) {
      allPartAbstractions.addAll(partAbstractions);
    }

    return allPartAbstractions;
  }
}
