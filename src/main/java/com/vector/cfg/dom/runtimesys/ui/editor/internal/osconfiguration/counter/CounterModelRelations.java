/*
 * Declares the model relations for the counter editor. There is one relation per core field, a
 * master-details relation for time constants, an accessing-applications section, and a
 * generic-editor relation for the remaining counter parameters. FORM_RELATIONS serves as the
 * exclusion list of the additional-parameters customization, so any field it names is kept out of
 * the generic editor. GRID_RELATIONS holds the seven core fields, without time constants and
 * accessing applications. Static fields initialize in textual order, so each relation must be
 * declared below those it is built from.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.anchor;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.collectDefinitionPatterns;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.Collections;
import java.util.List;

public final class CounterModelRelations {

    /**
     * Shows the container's own short name, labelled Name, rather than a parameter value.
     */
    public static final IModelRelation COUNTER = container("/*/Os/OsCounter").name("Name").build();

    public static final IModelRelation SECONDS_PER_TICK = container("/*/Os/OsCounter").parameter("OsSecondsPerTick").withLabel("Seconds Per Tick").build();

    public static final IModelRelation MIN_CYCLE = container("/*/Os/OsCounter").parameter("OsCounterMinCycle").withLabel("Min Cycle").build();

    public static final IModelRelation MAXIMUM_ALLOWED_VALUE = container("/*/Os/OsCounter").parameter("OsCounterMaxAllowedValue").withLabel("Maximum Allowed Value").build();

    public static final IModelRelation TICKS_PER_BASE = container("/*/Os/OsCounter").parameter("OsCounterTicksPerBase").withLabel("Ticks Per Base").build();

    public static final IModelRelation TYPE = container("/*/Os/OsCounter").parameter("OsCounterType").withLabel("Type").build();

    /**
     * Reads a reference inside the counter's OsDriver subcontainer, one level below the other core
     * fields.
     */
    public static final IModelRelation GPT_CHANNEL = container("/*/Os/OsCounter").container("OsDriver").parameter("OsGptChannelRef").withLabel("Gpt Channel").build();

    /**
     * Candidate used when a time constant's definition has no OsConstName parameter. It must sit
     * above TIME_CONSTANTS_NAME, which receives it as an argument during static initialization.
     */
    private static final IModelRelation TIME_CONSTANT_CONTAINER_NAME = container("/*/Os/OsCounter/OsTimeConstant").name("Name").build();

    /**
     * Candidate used when the definition does contain OsConstName.
     */
    private static final IModelRelation TIME_CONSTANT_NAME = container("/*/Os/OsCounter/OsTimeConstant").parameter("OsConstName").withLabel("Name").build();

    /**
     * The Name label of a time-constant entry switches per item between the two candidate
     * relations passed after the selector.
     */
    public static final IModelRelation TIME_CONSTANTS_NAME = container("/*/Os/OsCounter/OsTimeConstant").dynamicRelation(new IDynamicModelRelation() {

        @Override
        public IModelRelation selectModelRelation(final IModelRelation currentModelRelation, final IDecoratableValue<?> item, final List<? extends IModelRelation> contextScope) {
            // For example, if an item's definition lists OsConstName, the label shows that
            // parameter. If the definition lists no such parameter, the container's short name is
            // shown.
            final Object itemValue = item.getValue();
            if (itemValue instanceof MIContainer) {
                // The cast assumes that a container's definition is a param-conf container
                // definition.
                MIParamConfContainerDef definition = (MIParamConfContainerDef) ModelUtil.getDefinition((MIContainer) itemValue);
                if (definition != null) {
                    for (MIConfigParameter parameter : definition.getParameter()) {
                        if ("OsConstName".equals(parameter.getName())) {
                            return TIME_CONSTANT_NAME;
                        }
                    }
                    return TIME_CONSTANT_CONTAINER_NAME;
                }
            }
            // Null is returned for items that are not containers and for containers whose
            // definition does not resolve.
            return null;
        }

        @Override
        public List<? extends IModelRelation> calculateAnchors(final IModelRelation modelRelation, final IGUIServiceContext serviceContext,
                final List<? extends IDecoratableValue<?>> selectedItems) {
            // Only the first selected item decides the anchor. An empty selection returns null.
            if (!selectedItems.isEmpty()) {
                final Object value = selectedItems.get(0).getValue();
                if (value instanceof MIContainer) {
                    return Collections.singletonList(anchor(serviceContext, (MIContainer) value));
                } else if (value instanceof MIParameterValue) {
                    // A selected parameter value anchors at its parent container, so a container
                    // and one of its parameters lead to the same anchor.
                    return Collections.<IModelRelation> singletonList(anchor(serviceContext, ((MIParameterValue) value).getParent()));
                }
            }
            return null;
        }
    }, TIME_CONSTANT_CONTAINER_NAME, TIME_CONSTANT_NAME).withLabel("Name").build();

    /**
     * Time constants are edited in TimeConstantsMasterDetailsPart. The details aspect makes
     * TIME_CONSTANTS_NAME the label relation for its entries.
     */
    public static final IModelRelation TIME_CONSTANTS = container("/*/Os/OsCounter").container("OsTimeConstant").asControl(TimeConstantsMasterDetailsPart.class)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(TIME_CONSTANTS_NAME)).build();

    /**
     * Rendered as a section titled Accessing OS-Applications that starts expanded and keeps its
     * expansion state.
     */
    public static final IModelRelation ACCESSING_OS_APPLICATIONS = container("/*/Os/OsCounter").parameter("OsCounterAccessingApplication")
            .setAspect(IMippSectionAspect.class, MippSectionAspect.label("Accessing OS-Applications").persistExpansionState(true).initalExpand(true)).build();

    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { COUNTER, SECONDS_PER_TICK, MIN_CYCLE, MAXIMUM_ALLOWED_VALUE, TICKS_PER_BASE, TYPE, GPT_CHANNEL, TIME_CONSTANTS,
            ACCESSING_OS_APPLICATIONS };

    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { COUNTER, SECONDS_PER_TICK, MIN_CYCLE, MAXIMUM_ALLOWED_VALUE, TICKS_PER_BASE, TYPE, GPT_CHANNEL };

    /**
     * This customization shows counter nodes under the additionalParameters URL segment and hides
     * the container short name. It includes every counter parameter except the definition patterns
     * collected from FORM_RELATIONS, so FORM_RELATIONS must be initialized above this line.
     */
    public static final GCECustomization ADDITIONAL_PARAMETERS = GCECustomization.builder().nodeFilter().include("/*/Os/OsCounter").build().setFormURLSegment("additionalParameters")
            .customizeNodes("/*/Os/OsCounter").hideContainerShortName()
            .parameterFilter().include("/*/Os/OsCounter/*").exclude(collectDefinitionPatterns((String[]) null, FORM_RELATIONS).toArray(new String[0])).build()
            .build().build();

    /**
     * Renders the counter's leftover parameters through AdditionalParametersGCEForm, using the
     * customization declared just above.
     */
    public static final IModelRelation GCE = container("/*/Os/OsCounter").asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null).build();

    private CounterModelRelations() {
    }
}
