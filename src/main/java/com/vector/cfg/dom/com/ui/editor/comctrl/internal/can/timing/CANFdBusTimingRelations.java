/*
 * Defines, as static constants, the model relations the CAN FD bus timing editor displays. Plain
 * relations point at parameters of the FD baudrate config container; the quartz frequency is read
 * from its parent container. Derived relations merge these: TIME_QUANTUM divides prescaler by
 * clock through DivideStrategy, BIT_TIME uses BitTimeStrategy, and the scaled segment and SJW
 * relations multiply by TIME_QUANTUM through one shared MultiplyStrategy. Static fields initialize
 * in textual order, so each merged relation must stay below the relations and strategy it uses, or
 * it would receive null arguments. GCE is a customization that shows the container's remaining
 * parameters. It excludes the container paths and the parameters the main group already shows
 * directly or through derived values, and GCE_RELATION embeds it as a control.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Model relations for {@link CANFdBusTimingEditor}.
 */
public abstract class CANFdBusTimingRelations {

   // ########################### Static ###########################
   /** Merge strategy that multiplies two values. */
   private static final MultiplyStrategy multiplyStrategy = new MultiplyStrategy();
   
   // ########################### Attributes ###########################
   /** Returns the relation of the baudratequartzfrequency attribute. */
   public static final IModelRelation BAUDRATE_QUARTZ_FREQUENCY = fdBaudrateConfigContainer().parent()
                                                                                            .parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock"))
                                                                                            .setReadOnly()
                                                                                            .withLabel("Baudrate Quartz Frequency")
                                                                                            .build();

   /** Baudrate value. */
   public static final IModelRelation FD_BAUDRATE = fdBaudrateConfigContainer().parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate"))
                                                                                .withLabel("Baudrate")
                                                                           .build();
   /** Prop Seg Value. */
   public static final IModelRelation PROP_SEG = fdBaudrateConfigContainer().parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg"))
                                                                            .build();
   /** Phase Seg1 Value. */
   public static final IModelRelation SEG1 = fdBaudrateConfigContainer().parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1"))
                                                                         .setReadOnly()
                                                                         .withLabel("Phase Seg1")
                                                                         .build();
   /** Phase Seg2 Value. */
   public static final IModelRelation SEG2 = fdBaudrateConfigContainer().parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2"))
                                                                         .setReadOnly()
                                                                         .withLabel("Phase Seg2")
                                                                         .build();
   /** Prescaler. */
   public static final IModelRelation PRESCALER = fdBaudrateConfigContainer().parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler"))
                                                                             .setReadOnly()
                                                                             .withLabel("Prescaler")
                                                                             .build();
   /** Synch Jump Width value. */
   public static final IModelRelation SYNC_JUMP_WIDTH = fdBaudrateConfigContainer().parameter(AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth"))
                                                                                   .setReadOnly()
                                                                                   .withLabel("Sync Jump Width")
                                                                                   .build();

   /** GCE customization for the remaining FD baudrate parameters. */
   public static final GCECustomization GCE = (GCECustomization.builder()
                                                                 .nodeFilter()
                                                                 .include("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig")
                                                                 .build())
                                                  .setFormURLSegment("misc")
                                                  .customizeNodes("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig")
                                                  .hideContainerShortName()
                                                      .parameterFilter()
                                                      .include("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/*")
                                                      .exclude("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudrateClock",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth",
                                                               "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTseg1")
                                                      .build()
                                                  .build()
                                              .build();
   /** Time Quantum. */
   public static final IModelRelation TIME_QUANTUM = ModelRelation.merge(new DivideStrategy(), CANFdBusTimingRelations.PRESCALER, CANFdBusTimingRelations.BAUDRATE_QUARTZ_FREQUENCY)
                                                                  .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#TimeQuantum")
                                                                  .withLabel("Time Quantum [ns]")
                                                                  .withProperties("Time Quantum", "Time Quantum = Prescaler / Baudrate Quartz Frequency")
                                                                  .build();

   /** BitTime.  */
   public static final IModelRelation BIT_TIME = ModelRelation.merge(new BitTimeStrategy(), TIME_QUANTUM, PROP_SEG,  SEG1, SEG2)
                                                              .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#BitTime")
                                                              .withLabel("Bit Time [ns]")
                                                              .withProperties("Bit Time", "Bit Time = Time Quantum + Time Quantum*(Seg1+Seg2)")
                                                              .build();
          
   /** Prop Seg value in ns. */
   public static final IModelRelation SCALED_PROP_SEG = ModelRelation.merge(multiplyStrategy, PROP_SEG, TIME_QUANTUM)
                                                                     .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerPropSeg")
                                                                     .withProperties("Prop Seg", "PropSeg = Time Quantum * PropSeg")
                                                                     .withLabel("Prop Seg [ns]")
                                                                     .build();

   /** Phase Seg1 value in ns. */
   public static final IModelRelation SCALED_SEG1 = ModelRelation.merge(multiplyStrategy, SEG1, TIME_QUANTUM)
                                                                     .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerSeg1")
                                                                     .withProperties("Seg1", "Seg1 = Time Quantum * Seg1")
                                                                     .withLabel("Phase Seg1 [ns]")
                                                                     .build();
   /** Phase Seg2 value in ns. */
   public static final IModelRelation SCALED_SEG2 = ModelRelation.merge(multiplyStrategy, SEG2, TIME_QUANTUM)
                                                                     .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerSeg2")
                                                                     .withProperties("Seg2", "Seg2 = Time Quantum * Seg2")
                                                                     .withLabel("Phase Seg2 [ns]")
                                                                     .build();
   /** Sync Jump Width value in ns. */
   public static final IModelRelation SCALED_SJW = ModelRelation.merge(multiplyStrategy, SYNC_JUMP_WIDTH, TIME_QUANTUM)
                                                                     .setDefinitions("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/#CanControllerSyncJumpWidth")
                                                                     .withProperties("Sync Jump Width", "Sync Jump Width = Time Quantum * Sync Jump Width")
                                                                     .withLabel("Sync Jump Width [ns]")
                                                                     .build();
   /** Relation for the GCE editor.  */
   public static final IModelRelation GCE_RELATION = fdBaudrateConfigContainer().asControl((IPartBuilder) new GCEForm(GCE), null)
                                                                          .setDefinitions("none")
                                                                          .build();
   
   /** Contains all relations shown in the form. */
   public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] {
      CANFdBusTimingRelations.BAUDRATE_QUARTZ_FREQUENCY, CANFdBusTimingRelations.FD_BAUDRATE,
      CANFdBusTimingRelations.SCALED_PROP_SEG, CANFdBusTimingRelations.SCALED_SEG1, CANFdBusTimingRelations.SCALED_SEG2,
      CANFdBusTimingRelations.TIME_QUANTUM, CANFdBusTimingRelations.BIT_TIME, CANFdBusTimingRelations.PRESCALER,
      CANFdBusTimingRelations.SCALED_SJW,
      GCE_RELATION };
   
   // ########################### Methods ###########################
   /**
    * Returns container relation builder for container 'CanControllerFdBaudrateConfig'. 
    */
   private static IContainerRelationBuilder fdBaudrateConfigContainer() {
      return ModelRelation.container("/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig");
   }
}
