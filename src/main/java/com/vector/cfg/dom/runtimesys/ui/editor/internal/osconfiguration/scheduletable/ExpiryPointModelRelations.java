/*
 * Defines the relations for the expiry point form: name, offset, the adjustable block with its
 * lengthen and shorten limits, and two nested master-details lists for event settings and task
 * activations. FORM_RELATIONS feeds the filter that builds ADDITIONAL_PARAMETERS, and GCE wraps
 * that customization in a form control, so both depend on the order of declaration. GRID_RELATIONS
 * is the shorter set used for the expiry point grid.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.gce.customization.GCECustomization;

public final class ExpiryPointModelRelations {

    private ExpiryPointModelRelations() {
        // private constructor
    }

    public static final IModelRelation EXPIRY_POINT = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"}).name("Name").build();

    public static final IModelRelation OFFSET = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .parameter(new String[] {"OsScheduleTblExpPointOffset"})
            .withLabel("Offset").build();

    /**
     * Targets the OsScheduleTblAdjustableExpPoint subcontainer with controlExistence; it heads the
     * checkbox section in ExpiryPointPart and is the changeable provider of the two limits below.
     */
    public static final IModelRelation ADJUSTABLE_EXPIRY_POINT = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .container(new String[] {"OsScheduleTblAdjustableExpPoint"}).controlExistence()
            .withLabel("Adjustable Expiry Point").build();

    /**
     * Declared after ADJUSTABLE_EXPIRY_POINT because its initializer reads that field; the same
     * holds for MAX_SHORTEN.
     */
    public static final IModelRelation MAX_LENGTHEN = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .container(new String[] {"OsScheduleTblAdjustableExpPoint"})
            .parameter(new String[] {"OsScheduleTableMaxLengthen"})
            .withChangeableProvider(ADJUSTABLE_EXPIRY_POINT).withLabel("Max Lengthen").build();

    public static final IModelRelation MAX_SHORTEN = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .container(new String[] {"OsScheduleTblAdjustableExpPoint"})
            .parameter(new String[] {"OsScheduleTableMaxShorten"})
            .withChangeableProvider(ADJUSTABLE_EXPIRY_POINT).withLabel("Max Shorten").build();

    // event settings

    public static final IModelRelation EVENT_SETTINGS_NAME = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"})
            .name("Name").build();

    /**
     * Renders the event settings of an expiry point through EventSettingMasterDetailsPart, with
     * EVENT_SETTINGS_NAME feeding the details aspect; that name relation must be declared first.
     */
    public static final IModelRelation EVENT_SETTINGS = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .container(new String[] {"OsScheduleTableEventSetting"})
            .asControl(EventSettingMasterDetailsPart.class)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(EVENT_SETTINGS_NAME)).build();

    // task activations

    public static final IModelRelation TASK_ACTIVATION_NAME = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation"})
            .name("Name").build();

    /**
     * Same pattern as EVENT_SETTINGS, for task activations shown in
     * TaskActivationMasterDetailsPart.
     */
    public static final IModelRelation TASK_ACTIVATIONS = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .container(new String[] {"OsScheduleTableTaskActivation"})
            .asControl(TaskActivationMasterDetailsPart.class)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(TASK_ACTIVATION_NAME)).build();

    /**
     * Lists every relation the expiry point form edits directly; its patterns are excluded from
     * ADDITIONAL_PARAMETERS. GRID_RELATIONS drops the two nested lists.
     */
    static final IModelRelation[] FORM_RELATIONS = {EXPIRY_POINT, OFFSET, ADJUSTABLE_EXPIRY_POINT, MAX_LENGTHEN,
            MAX_SHORTEN, EVENT_SETTINGS, TASK_ACTIVATIONS};

    public static final IModelRelation[] GRID_RELATIONS = {EXPIRY_POINT, OFFSET, ADJUSTABLE_EXPIRY_POINT, MAX_LENGTHEN,
            MAX_SHORTEN};

    /**
     * Includes every parameter below an expiry point, then excludes the definition patterns
     * collected from FORM_RELATIONS, so that a parameter such as OsScheduleTblExpPointOffset,
     * already edited in the form, is left out while the rest appear under the
     * "additionalParameters" URL segment.
     */
    public static final GCECustomization ADDITIONAL_PARAMETERS = GCECustomization.builder().nodeFilter()
            .include(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"}).build()
            .setFormURLSegment("additionalParameters")
            .customizeNodes("/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint").hideContainerShortName().parameterFilter()
            .include(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/*"})
            .exclude(ModelRelationUtil.collectDefinitionPatterns((String[]) null, new IModelRelation[][] {FORM_RELATIONS})
                    .toArray(new String[0]))
            .build().build().build();

    /**
     * Wraps ADDITIONAL_PARAMETERS in an AdditionalParametersGCEForm control; ExpiryPointPart
     * places it in its Additional Parameters section.
     */
    public static final IModelRelation GCE = ModelRelation
            .container(new String[] {"/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint"})
            .asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null).build();

}
