/*
 * Holds the relation constants through which the controller form, the controller grid and the FIFO
 * list address model elements. Name and FIFO relations start at the FrController container, while
 * each general parameter is built by createGeneralParameterRelation, which climbs from the
 * controller to the Fr level and enters FrGeneral. Static fields initialize in textual order, so
 * DETAILS_PART, FIFO_SUPPORT and FIFO_DETAILS_RELATION must stay above FIFOS, which reads all
 * three; moving one below it would hand FIFOS a null.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

/**
 * Model relation definition needed to define the FR controller details.
 */
public final class FrControllerRelations
{
    private FrControllerRelations()
    {
    }


    // the child part is needed in the DETAILS */Fr/FrMultipleConfiguration/FrController/FrFifo relation as well as an multiplicity more than 1 is possible and
    // so the part is rendered in the list part, therefore the child part registration entry has to be separated
    public static final ChildPartRegistrationEntry<?> DETAILS_PART = ChildPartRegistrationEntry.child(FrFifoPart2.class).build();

    //
    // Controller Level Detail Relations
    //
    /**
     * Controller name.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/Fr/FrMultipleConfiguration/FrController").name("Name").build();

    //
    // Parameter relations
    //
    public static final IModelRelation MEMORY_LOWER_BOUND = createGeneralParameterRelation("FrMemoryLowerBound", "Memory Lower Bound");

    /**
     * This relation, MEMORY_LOWER_BOUND and the next three form the set that
     * FrControllerEditingPart and FrControllersGridPart2 hide when the definition does not
     * resolve; both compare by identity, so these must remain single shared instances.
     */
    public static final IModelRelation MEMORY_UPPER_BOUND = createGeneralParameterRelation("FrMemoryUpperBound", "Memory Upper Bound");

    public static final IModelRelation SYSTEM_MEMORY_ACCESS_TIMEOUT = createGeneralParameterRelation("FrSystemMemoryAccessTimeout", "System Memory Access Timeout");

    public static final IModelRelation CLOCK_SOURCE = createGeneralParameterRelation("FrClockSource", "Clock Source");

    public static final IModelRelation NUMBER_OF_MESSAGE_BUFFERS = createGeneralParameterRelation("FrNumMB", "Number of Message Buffers");

    public static final IModelRelation CYCLE_START_INTERRUPT = createGeneralParameterRelation("FrCycleStartInterrupt", "Cycle Start Interrupt");

    public static final IModelRelation TIMER_0_INTERRUPT = createGeneralParameterRelation("FrTimer0Interrupt", "Timer 0 Interrupt");

    /**
     * Besides its own row, this parameter serves as changeable provider for FIFOS, as the checkbox
     * of the FIFO section in FrControllerEditingPart, and as the toolbar provider in
     * FrFifoListBehavior.
     */
    public static final IModelRelation FIFO_SUPPORT = createGeneralParameterRelation("FrFIFOSupport", "FIFO Support");

    //
    // Fifo Relations
    //
    public static final IModelRelation FIFO_DETAILS_RELATION = ModelRelation.container("/*/Fr/FrMultipleConfiguration/FrController/FrFifo").name("Name").build();

    /**
     * List of FIFOS, including detail section
     */
    public static final IModelRelation FIFOS = ModelRelation.container("/*/Fr/FrMultipleConfiguration/FrController")
       .container("FrFifo")
       .asControl((IPartBuilder)new PartBuilder(ModelRelationDetailsListPart.class,
          new Class[] { String.class, IModelRelationListPartBehavior.class, ChildPartRegistrationEntry.class },
          new Object[] { "fifos", new FrFifoListBehavior(), DETAILS_PART }), null)
       .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(FIFO_DETAILS_RELATION))
       .withChangeableProvider(FIFO_SUPPORT)
       .build();

    /**
     * Every general parameter relation goes from the controller two parent steps up to the Fr
     * level and then into FrGeneral, so the value comes from there and not from the controller
     * itself. For example defName "FrNumMB" yields the FrNumMB parameter of FrGeneral, labeled
     * "Number of Message Buffers".
     */
    private static IModelRelation createGeneralParameterRelation(String defName, String uiLabel)
    {
        return ModelRelation.container("/*/Fr/FrMultipleConfiguration/FrController")
           .parent()
           .parent()
           .container("FrGeneral")
           .parameter(defName)
           .withLabel(uiLabel)
           .build();
    }
}
