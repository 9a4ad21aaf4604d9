/*
 * Tree node for one BswMModeRequestPort, together with the relations its details part can display.
 * BSWM_MODE_REQUEST_SOURCE derives a read-only type label from the port. SOURCE shows the single
 * child of the request source as a form. BSWM_GENERIC_REQUEST_MODES shows generic request modes as
 * a table. The two customizations split the source subtree between that form and that table.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMModeRequestPortPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.CustomObservableStrategy;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;
import java.util.List;

public class BswMModeRequestPortNode extends BswMConfigElementNode<BswMModeRequestPortNode>
{
   public static final IModelRelation NAME = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").name("Name").build();

   public static final IModelRelation BSWM_REQUEST_PROCESSING = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").parameter("BswMRequestProcessing").withLabel(
      "Request Processing").build();

   /**
    * Read-only "Type" column. values[0] is the BswMModeRequestSource container, and its parent
    * (the port) is passed to getModeTypeOfModeRequestPort.
    */
   public static final IModelRelation BSWM_MODE_REQUEST_SOURCE = MDFRelationBuilder.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
      .container(
         "BswMModeRequestSource").asControl(new CustomObservableStrategy() {
         public Object merge(final ValueAndState[] values, final IModelRelation modelRelation) {
            // A missing or non-container source yields null rather than a label. The same happens
            // when the port has no known mode type.
            if (!(values[0].value() instanceof MIContainer)) {
               return null;
            }

            final BswMUtil.EModeType modeType = BswMUtil.EModeType.getModeTypeOfModeRequestPort(((MIContainer) values[0].value())
                  .getParent());
            return modeType == null ? null : modeType.getLabel();
         }

         public boolean mergeChangeable(final ValueAndState[] values, final IModelRelation modelRelation) {
            return false;
         }

         public IObservableValueType getValueType(final IModelRelation modelRelation) {
            return ChoiceContainerPartsFactory.DEFAULT_VALUE_TYPE;
         }
      }).withLabel("Type").build();

   /**
    * The form shows every child of the request source except the BswMGenericRequestMode
    * containers, which are left to the generic mode table. It also hides container short names and
    * applies the shared BswM form layout.
    */
   private static final GCECustomization SOURCE_CUSTOMIZATION = ((IGCECustomizationBuilder) GCECustomization.builder().nodeFilter().include(
         "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/*").exclude(
         "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode*")
         .build())
         .customizeNodes("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/*")
         .hideContainerShortName().setFormLayoutSettings(BswmLayout.SETTINGS).build().build();
   /**
    * Only the first subcontainer of the source is selected and edited in the form.
    */
   public static final IModelRelation SOURCE = ((IContainerRelationBuilder) MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").container("BswMModeRequestSource")
      .subContainers().select(0)).asControl(new GCEForm(SOURCE_CUSTOMIZATION), null).build();

   /**
    * Includes exactly the generic request mode paths, so the table lists those containers and
    * nothing else from the source.
    */
   private static final GCECustomization GENERIC_MODE_CUSTOMIZATION = ((IGCECustomizationBuilder) GCECustomization.builder().nodeFilter()
      .include(
         "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
         "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/{BswMGenericRequestMode}")
      .build()).build();
   public static final IModelRelation BSWM_GENERIC_REQUEST_MODES = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").container("BswMModeRequestSource")
      .container("BswMGenericRequest").containers("BswMGenericRequestMode").asControl(
         new GCETable(GENERIC_MODE_CUSTOMIZATION), List.class).build();

   /**
    * No link location types are registered here, whereas the group and expression nodes use every
    * type.
    */
   public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(
      EnumSet.noneOf(ELinkLocationType.class), BswMModeRequestPortPart.class);

   public BswMModeRequestPortNode(final IModelRelation element) {
      super(element, EModeMgtImages.STATE, DETAILS_PART);
   }

   /**
    * Parent is the group node that lists every mode request port.
    */
   @Override
   protected BswMConfigGroupNode<?> createParentNode(final IModelRelation element, final IStateMachine stateMachine) {
      return new BswMModeRequestPortsNode(element, stateMachine);
   }
}
