/*
 * Shows BSW mode request ports as a grid, with one row per port. The columns are passed to the
 * base grid by the default constructor. Two of them are read-only merged columns. Init Value shows
 * the first existing of several init value relations. Source follows the port's request source
 * sub-container and shows the first of these that exists: an instance reference target, a
 * reference value, the BswMModeRequesterId parameter or another parameter value. createGroupNode
 * gives no node for SWC mode notification or request sources. The toolbar, add action, description
 * and boolean column type change the base grid's behaviour for this part.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.AddModeRequestPortAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;

public class BSWModeRequestPortsPart extends BswMElementsGrid {

   /**
    * SELECT_FIRST_EXISTING shows, for each row, the first of the four init value relations that
    * exists, in the order listed: BSW mode, SWC notification, SWC request, then compu scale. The
    * column is read-only, so the merged value is only displayed.
    */
   protected static final IModelRelation INIT_VALUE =
         ModelRelation.merge(MergeStrategy.SELECT_FIRST_EXISTING, BswMUtil.BSWM_BSW_MODE_INIT_VALUE, BswMUtil.BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE, BswMUtil.BSWM_SWC_MODE_REQUEST_INIT_VALUE, BswMUtil.BSWM_COMPU_SCALE_MODE_INIT_VALUE).withLabel("Init Value").withProperties(IPropertySourceDelegate.FIRST_EXISTING_AGGREGATED_PROPERTIES).setReadOnly().build();

   /**
    * Starts at a mode request port container, steps into its child named by the request source def
    * ref's last short name, then one container further into the chosen sub-container. Each of the
    * four source relations below is linked to this path.
    */
   private static final IModelRelation modeRequestPortContainer =
         ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)).container(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF.getLastShortname()).container().build();

   /**
    * IndexSelector.getZero() takes only the first instance reference value of the sub-container
    * and shows its target.
    */
   private static final IModelRelation sourceInstanceRefRelation =
         ModelRelation.container().parameters(IndexSelector.getZero(), MIInstanceReferenceValue.class).iRefTarget().build().link(modeRequestPortContainer);

   private static final IModelRelation sourceReferenceRelation =
         ModelRelation.container().parameters(IndexSelector.getZero(), MIReferenceValue.class).value().build().link(modeRequestPortContainer);

   private static final IModelRelation requesterIdRelation =
         ModelRelation.container().parameter("BswMModeRequesterId").build().link(modeRequestPortContainer);

   /**
    * The custom selector returns the first candidate that is not a reference value, because
    * reference values are handled by sourceReferenceRelation. It returns null if the candidate
    * list is empty or every candidate is a reference.
    */
   private static final IModelRelation sourceValueRelation =
         ModelRelation.container().parameters(new Selector<MIParameterValue>() {
      @Override
      public IDecoratableValue<MIParameterValue> selectElement(IServiceContext pContext, IModelRelation pUsageRelation,
            List<? extends IDecoratableValue<MIParameterValue>> pCandidates) {
         for (IDecoratableValue<MIParameterValue> value : pCandidates) {
            if (!(value.getValue() instanceof MIReferenceValue)) {
               return value;
            }
         }
         return null;
      }
   }, null).value().build().link(modeRequestPortContainer);

   /**
    * The order of the merged relations sets precedence for the column. The instance reference
    * wins, then the reference, then the requester id, then any other parameter value.
    */
   protected static final IModelRelation SOURCE =
         ModelRelation.merge(MergeStrategy.SELECT_FIRST_EXISTING, sourceInstanceRefRelation, sourceReferenceRelation, requesterIdRelation,
               sourceValueRelation).withLabel("Source").withProperties(IPropertySourceDelegate.FIRST_EXISTING_AGGREGATED_PROPERTIES).setReadOnly().setDefinitions().build();

   public BSWModeRequestPortsPart() {
      // The column order follows the argument order: name, request processing, arbitrate on init,
      // type, init value, source.
      this("requestPorts", BSWModeRequestPort.NAME, BSWModeRequestPort.BSWM_REQUEST_PROCESSING, BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT,
            BSWModeRequestPort.TYPE, INIT_VALUE, SOURCE);
   }

   public BSWModeRequestPortsPart(String pKey, IModelRelation... pColumnRelation) {
      super(pKey, pColumnRelation);
   }

   @Override
   public BswMConfigGroupNode<?> createGroupNode(IModelRelation pParentRelation, IBswMElementGroup pGroup, MIContainer pBswmRequestSource) {
      IGUIServiceContext guiServiceContext = getGUIServiceContext();
      MMDomainUtilBswM mmDomainUtilBswM = guiServiceContext.getInstance(MMDomainUtilBswM.class);
      // The first container of the parent relation is the element whose selected mode request
      // source is checked.
      MIContainer definedByRelationSource = ModelRelationUtil.getFirstValue(pParentRelation, MIContainer.class);
      MIContainer actualBswrm = mmDomainUtilBswM.getSelectedModeRequestSource(definedByRelationSource).orElse(null);

      // For SWC mode notification and SWC mode request sources this returns null, so this part
      // builds a node only for other source kinds.
      if (!BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(actualBswrm) && !BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(actualBswrm)) {
         return new BSWModeRequestPortsNode(getGUIServiceContext(), pGroup, pBswmRequestSource, false);
      }

      return null;
   }

   @Override
   public void fillToolbar(ToolBarManager toolbar) {
      // Auto-config groups get no toolbar entries from this part.
      if (!(getGroup() instanceof AutoConfigGroup)) {
         super.fillToolbar(toolbar);
      }
   }

   @Override
   public Action getDefaultAddAction() {
      // getCurrentInput() must be a non-empty List whose first element is a BswMConfigGroupNode,
      // or the cast or get(0) throws. The two SWC def refs are passed on to the add action.
      return new AddModeRequestPortAction(getGUIServiceContext().getInstance(IOperationFactory.class), this,
            (BswMConfigGroupNode<?>) ((List<?>) getCurrentInput()).get(0), BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF, BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF);
   }

   @Override
   public String getDescription() {
      return "Via BSW mode request ports BSW modules can notify the BswM about mode switches."
            + "<br/>These notifications trigger the arbitration of dependent rules."
            + "<br/><b>Modifying the properties of an existing BSW mode request port affects all rules referencing it in their logical expressions</b>.";
   }

   @Override
   public EValueType getValueType(IModelRelation pColumn) {
      // The check uses reference identity against the shared column relation instance, so only
      // that exact relation is shown as a boolean.
      if (pColumn == BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT) {
         return EValueType.BOOLEAN; // different value type since this is a boolean parameter
      }

      return super.getValueType(pColumn);
   }
}
