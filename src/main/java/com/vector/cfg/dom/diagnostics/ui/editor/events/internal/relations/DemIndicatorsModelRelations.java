/*
 * Declares shared relation constants for the indicator attribute container, each produced by the
 * ModelRelation builder from the same container definition and ended with build(). One relation is
 * built without any parameter(...) call; every other one selects a named parameter of that
 * container and gives it a label.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Makes the indicator attribute content model available for a Java UI. It is equal for all indicators.
 */
public abstract class DemIndicatorsModelRelations {

    /**
     * Every relation below starts from this path, so changing it retargets all of them together.
     */
    public static final String DEFINITION = "/*/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute";

    /**
     * Unlike the others, no parameter(...) call follows, so this relation does not select a
     * parameter of the container.
     */
    public static final IModelRelation INDICATOR_NAME = ModelRelation.container ( DEFINITION )
            .name ( "Indicator Name" ).build ();

    public static final IModelRelation INDICATOR_REF = ModelRelation.container ( DEFINITION )
            .parameter ( "DemIndicatorRef" ).withLabel ( "Indicator Ref" ).build ();

    /**
     * The parameter string spells Behaviour, the label Behavior; they are independent strings, so
     * editing the label leaves the parameter name unchanged.
     */
    public static final IModelRelation INDICATOR_BEHAVIOUR = ModelRelation.container ( DEFINITION )
            .parameter ( "DemIndicatorBehaviour" ).withLabel ( "Indicator Behavior" ).build ();

    public static final IModelRelation INDICATOR_HEALING_CYCLE_REF = ModelRelation.container ( DEFINITION )
            .parameter ( "DemIndicatorHealingCycleRef" ).withLabel ( "Indicator Healing Cycle Ref" ).build ();

    public static final IModelRelation INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD = ModelRelation
            .container ( DEFINITION ).parameter ( "DemIndicatorHealingCycleCounterThreshold" )
            .withLabel ( "Indicator Healing Cycle Counter Threshold" ).build ();

    /**
     * The failure-cycle relations mirror the healing-cycle ones, plus a source parameter that has
     * no healing counterpart.
     */
    public static final IModelRelation INDICATOR_FAILURE_CYCLE_REF = ModelRelation.container ( DEFINITION )
            .parameter ( "DemIndicatorFailureCycleRef" ).withLabel ( "Indicator Failure Cycle Ref" ).build ();

    public static final IModelRelation INDICATOR_FAILURE_CYCLE_SOURCE = ModelRelation.container ( DEFINITION )
            .parameter ( "DemIndicatorFailureCycleSource" ).withLabel ( "Indicator Failure Cycle Source" ).build ();

    public static final IModelRelation INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD = ModelRelation
            .container ( DEFINITION ).parameter ( "DemIndicatorFailureCycleCounterThreshold" )
            .withLabel ( "Indicator Failure Cycle Counter Threshold" ).build ();
}
