/*
 * Declares, as static constants, the model relations the CAN bus timing form binds to: raw
 * parameters of a controller's baudrate config container, values derived from them by merge
 * strategies, a generic form for the remaining parameters, and a decorator linked to the baudrate.
 * The derived relations are built from the raw ones, so Java's textual static initialization order
 * matters: each constant must be declared below every constant it reads, or it would receive null.
 * FORM_RELATIONS gathers the relations into one array for the form.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.util.autosar.AutosarUtil;

public abstract class CANBusTimingRelations {

    /**
     * Each call invokes ModelRelation.container again for the baudrate config container of any
     * controller; the parameter relations below each add their parameter name and settings to this
     * start.
     */
    private static IContainerRelationBuilder containerBuilder() {
        return ModelRelation.container("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig");
    }

    /**
     * Marked read-only, as are SEG1, SEG2, PRESCALER and SYNC_JUMP_WIDTH; BAUDRATE, FD_BAUDRATE
     * and PROP_SEG are built without setReadOnly.
     */
    public static final IModelRelation BAUDRATE_QUARTZ_FREQUENCY = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock")).setReadOnly() //
            .withLabel("Baudrate Quartz Frequency").build();

    public static final IModelRelation BAUDRATE = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate")).withLabel("Baudrate") //
            .build();

    public static final IModelRelation FD_BAUDRATE = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate")).withLabel("Baudrate") //
            .build();

    public static final IModelRelation PROP_SEG = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg")).build();

    public static final IModelRelation SEG1 = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1")).setReadOnly() //
            .withLabel("Phase Seg1").build();

    public static final IModelRelation SEG2 = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2")).setReadOnly() //
            .withLabel("Phase Seg2").build();

    public static final IModelRelation PRESCALER = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler")).setReadOnly() //
            .withLabel("Prescaler").build();

    public static final IModelRelation SYNC_JUMP_WIDTH = containerBuilder() //
            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth")).setReadOnly() //
            .withLabel("Sync Jump Width").build();

    /**
     * Configures the generic form for the baudrate config node: it shows the container's
     * parameters except those listed in exclude, which are the container path itself, the
     * parameters the dedicated relations above display, and CanControllerTseg1. GCE_RELATION uses
     * this, so GCE must be initialized before it.
     */
    public static final GCECustomization GCE = GCECustomization.builder() //
            .nodeFilter().include("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig").build() //
            .setFormURLSegment("misc") //
            .customizeNodes("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig") //
            .hideContainerShortName() //
            .parameterFilter() //
            .include("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/*") //
            .exclude("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", //
                    "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerTseg1") //
            .build() //
            .build().build();

    // this is a decorator, an additional relation used for observing refreshes of the container editor list
    public static final IModelRelation LIST_REFRESH_INDICATOR = ModelRelation.decorator()//
            .asControl(Object.class, new ValueToValue<Object, Object>() {
                @Override
                public Object inputToOutput(IGUIServiceContext context, IModelRelation relation, Object input) {
                    // Only the hash code leaves the decorator, so a control observing it sees a
                    // new value whenever the hash of the linked BAUDRATE input changes.
                    return input.hashCode();
                }
            }).setDefinitions("refresh").build().link(BAUDRATE);

    /**
     * One instance serves all four scaled relations; it sits above them because static fields
     * initialize in textual order, and the merges below would otherwise receive null.
     */
    private static final MultiplyStrategy multiplyStrategy = new MultiplyStrategy();

    // scaled values
    public static final IModelRelation TIME_QUANTUM = ModelRelation //
            .merge(new DivideStrategy(), PRESCALER, BAUDRATE_QUARTZ_FREQUENCY) //
            .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#TimeQuantum") //
            .withLabel("Time Quantum [ns]")
            .withProperties("Time Quantum", "Time Quantum = Prescaler / Baudrate Quartz Frequency") //
            .build();

    /**
     * Depends on TIME_QUANTUM as well as the raw segments; by the formula shown to the user, a
     * time quantum of 125 ns with PropSeg 5, Seg1 8 and Seg2 2 gives 125 + 125 * 15 = 2000 ns.
     */
    public static final IModelRelation BIT_TIME = ModelRelation //
            .merge(new BitTimeStrategy(), TIME_QUANTUM, PROP_SEG, SEG1, SEG2) //
            .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#BitTime").withLabel("Bit Time [ns]")
            .withProperties("Bit Time", "Bit Time = Time Quantum + Time Quantum*(PropSeg+Seg1+Seg2)").build();

    /**
     * The scaled relations pass the raw count first and TIME_QUANTUM second to the shared
     * strategy; by the shown formula, PropSeg 5 at 125 ns per quantum reads as 625 ns.
     */
    public static final IModelRelation SCALED_PROP_SEG = ModelRelation //
            .merge(multiplyStrategy, PROP_SEG, TIME_QUANTUM) //
            .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerPropSeg").withProperties("Prop Seg", "PropSeg = Time Quantum * PropSeg") //
            .withLabel("Prop Seg [ns]").build();

    public static final IModelRelation SCALED_SEG1 = ModelRelation //
            .merge(multiplyStrategy, SEG1, TIME_QUANTUM) //
            .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerSeg1").withProperties("Seg1", "Seg1 = Time Quantum * Seg1") //
            .withLabel("Phase Seg1 [ns]").build();

    public static final IModelRelation SCALED_SEG2 = ModelRelation //
            .merge(multiplyStrategy, SEG2, TIME_QUANTUM) //
            .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerSeg2").withProperties("Seg2", "Seg2 = Time Quantum * Seg2") //
            .withLabel("Phase Seg2 [ns]").build();

    public static final IModelRelation SCALED_SJW = ModelRelation //
            .merge(multiplyStrategy, SYNC_JUMP_WIDTH, TIME_QUANTUM) //
            .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/#CanControllerSyncJumpWidth") //
            .withProperties("Sync Jump Width", "Sync Jump Width = Time Quantum * Sync Jump Width") //
            .withLabel("Sync Jump Width [ns]").build();

    /**
     * Embeds a GCEForm built from GCE as the control for the baudrate config container, with null
     * as the second argument.
     */
    public static final IModelRelation GCE_RELATION = containerBuilder() //
            .asControl(new GCEForm(GCE), null).setDefinitions("none").build();

    /**
     * Holds the SCALED_ relations rather than the raw PROP_SEG, SEG1, SEG2 and SYNC_JUMP_WIDTH,
     * while PRESCALER appears raw; FD_BAUDRATE and LIST_REFRESH_INDICATOR are not listed.
     */
    public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]{
            BAUDRATE_QUARTZ_FREQUENCY,
            BAUDRATE,
            SCALED_PROP_SEG,
            SCALED_SEG1,
            SCALED_SEG2,
            TIME_QUANTUM,
            BIT_TIME,
            PRESCALER,
            SCALED_SJW,
            GCE_RELATION
    };
}
