/*
 * Defines the relations a CAN PDU editor shows for the CanIf Rx and Tx PDU configuration, all in
 * one category and marked as CAN bus relations. Most read one parameter straight off the PDU
 * container through createPduRelation. The Full CAN and Polling relations instead follow
 * references from the PDU to its Can hardware object and show that object's CanHandleType or
 * CanHwProcessing. FORM_RELATIONS gathers the relations for both form and grid views.
 * FullCanOperation turns a Full CAN checkbox edit into an enable or disable operation on a
 * container found by walking back along the relation chain, and it checks and runs inside the
 * model view of the current postbuild variant.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.com.can.DisableFullCanOperation;
import com.vector.cfg.dom.com.can.EnableFullCanOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.BusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.gui.core.ctrl.grid2.IValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.grid2.ValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.AddAnnotationItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.CopyPathItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.EditAnnotationItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.NumberFormatItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.Separator;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowPropertiesItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowReferencedItemInItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.CreateElementItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.DeleteElementItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.RemoveUserDefinedItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.SetToDefaultItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.SetUserDefinedItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance.MDFEditVarianceItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance.ShowVariantParentItem;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public abstract class CanPduRelations
{
   private static final String CATEGORY = "CAN Settings";
   /**
    * Each relation of this kind reads the named parameter directly on the CanIfRxPduCfg or
    * CanIfTxPduCfg container, and its direction aspect lets a view tell the Rx and Tx variants
    * apart.
    */
   public static final IModelRelation RX_ID = createPduRelation("Can Id", "CanIfRxPduCanId", Direction.RX);
   public static final IModelRelation RX_EXT_ID = createPduRelation("Can Id Type", "CanIfRxPduCanIdType", Direction.RX);
   public static final IModelRelation RX_DLC = createPduRelation("DLC", "CanIfRxPduDlc", Direction.RX);
   public static final IModelRelation RX_DLC_CHECK = createPduRelation("DLC Check", "CanIfRxPduDlcCheck", Direction.RX);
   /**
    * Follows the Rx PDU to its HRH config through CanIfRxPduHrhIdRef, then to the Can hardware
    * object through CanIfHrhIdSymRef, and shows CanHandleType as a checkbox where FULL is true and
    * BASIC is false; edits go through FullCanOperation rather than a plain parameter write.
    */
   public static final IModelRelation RX_FULLCAN = //
   ModelRelation.container("/*/CanIf/CanIfInitCfg/CanIfRxPduCfg")
      .referenceTarget("CanIfRxPduHrhIdRef", "/*/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg")
      .referenceTarget("CanIfHrhIdSymRef", "/*/Can/CanConfigSet/CanHardwareObject")
      .parameter("CanHandleType").asControl(Boolean.class, Bool.enum2Boolean("FULL", "BASIC"))
      .withOperation(new FullCanOperation(), null)
      .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.RX))
      .setAspect(IValueTypeAspect.class, new ValueTypeAspect(EValueType.BOOLEAN))
      .withLabel("Full CAN")
      .withTwisty(new RelationContributionItemProvider(
         SetToDefaultItem.INSTANCE,
         Separator.INSTANCE,
         SetUserDefinedItem.INSTANCE,
         RemoveUserDefinedItem.INSTANCE,
         Separator.INSTANCE,
         CreateElementItem.INSTANCE,
         DeleteElementItem.INSTANCE,
         Separator.INSTANCE,
         MDFEditVarianceItem.INSTANCE,
         ShowVariantParentItem.INSTANCE,
         Separator.INSTANCE,
         AddAnnotationItem.INSTANCE,
         EditAnnotationItem.INSTANCE,
         Separator.INSTANCE,
         CopyPathItem.INSTANCE,
         Separator.INSTANCE,
         NumberFormatItem.INSTANCE,
         UnitItem.INSTANCE,
         Separator.INSTANCE,
         ShowInItem.INSTANCE,
         ShowReferencedItemInItem.INSTANCE,
         Separator.INSTANCE,
         ShowPropertiesItem.INSTANCE))
      .setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.CAN))
      .withCategory(CATEGORY)
      .build();
   /**
    * The Tx counterpart of RX_FULLCAN, with one more reference hop: PDU to Tx buffer, buffer to
    * HTH config, HTH config to hardware object.
    */
   public static final IModelRelation TX_FULLCAN = //
   ModelRelation.container("/*/CanIf/CanIfInitCfg/CanIfTxPduCfg")
      .referenceTarget("CanIfTxPduBufferRef", "/*/CanIf/CanIfInitCfg/CanIfBufferCfg")
      .referenceTarget("CanIfBufferHthRef", "/*/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg")
      .referenceTarget("CanIfHthIdSymRef", "/*/Can/CanConfigSet/CanHardwareObject")
      .parameter("CanHandleType").asControl(Boolean.class, Bool.enum2Boolean("FULL", "BASIC"))
      .withOperation(new FullCanOperation(), Bool.TRUE)
      .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.TX))
      .setAspect(IValueTypeAspect.class, new ValueTypeAspect(EValueType.BOOLEAN))
      .withLabel("Full CAN")
      .withTwisty(new RelationContributionItemProvider(
         SetToDefaultItem.INSTANCE,
         Separator.INSTANCE,
         SetUserDefinedItem.INSTANCE,
         RemoveUserDefinedItem.INSTANCE,
         Separator.INSTANCE,
         CreateElementItem.INSTANCE,
         DeleteElementItem.INSTANCE,
         Separator.INSTANCE,
         MDFEditVarianceItem.INSTANCE,
         ShowVariantParentItem.INSTANCE,
         Separator.INSTANCE,
         AddAnnotationItem.INSTANCE,
         EditAnnotationItem.INSTANCE,
         Separator.INSTANCE,
         CopyPathItem.INSTANCE,
         Separator.INSTANCE,
         NumberFormatItem.INSTANCE,
         UnitItem.INSTANCE,
         Separator.INSTANCE,
         ShowInItem.INSTANCE,
         ShowReferencedItemInItem.INSTANCE,
         Separator.INSTANCE,
         ShowPropertiesItem.INSTANCE))
      .setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.CAN))
      .withCategory(CATEGORY)
      .build();
   /**
    * Follows the same Rx reference chain as RX_FULLCAN but starts from container() with no
    * definition pattern and shows CanHwProcessing without a boolean mapping or custom operation.
    */
   public static final IModelRelation RX_POLLING = //
   ModelRelation.container()
      .referenceTarget("CanIfRxPduHrhIdRef", "/*/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg")
      .referenceTarget("CanIfHrhIdSymRef", "/*/Can/CanConfigSet/CanHardwareObject")
      .parameter("CanHwProcessing")
      .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.RX))
      .withLabel("Polling")
      .setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.CAN))
      .withCategory(CATEGORY)
      .build();
   public static final IModelRelation RX_UPPER_LAYER = createPduRelation("Upper Layer", "CanIfRxPduUserRxIndicationUL", Direction.RX);
   public static final IModelRelation RX_USER_INDICATION = createPduRelation("Indication Function", "CanIfRxPduUserRxIndicationName", Direction.RX);
   public static final IModelRelation TX_ID = createPduRelation("Can Id", "CanIfTxPduCanId", Direction.TX);
   public static final IModelRelation TX_ID_TYPE = createPduRelation("Can Id Type", "CanIfTxPduCanIdType", Direction.TX);
   public static final IModelRelation TX_DLC = createPduRelation("DLC", "CanIfTxPduDlc", Direction.TX);
   public static final IModelRelation RX_HANDLE_TYPE_LOCKED = createPduRelation("Handle Type Locked", "CanIfRxPduCanHandleTypeLocked", Direction.RX);
   /**
    * Follows the same Tx chain as TX_FULLCAN but shows CanHwProcessing as a plain parameter.
    */
   public static final IModelRelation TX_POLLING = //
   ModelRelation.container()
      .referenceTarget("CanIfTxPduBufferRef", "/*/CanIf/CanIfInitCfg/CanIfBufferCfg")
      .referenceTarget("CanIfBufferHthRef", "/*/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg")
      .referenceTarget("CanIfHthIdSymRef", "/*/Can/CanConfigSet/CanHardwareObject")
      .parameter("CanHwProcessing")
      .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.TX))
      .withLabel("Polling")
      .setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.CAN))
      .withCategory(CATEGORY)
      .build();
   public static final IModelRelation TX_UPPER_LAYER = createPduRelation("Upper Layer", "CanIfTxPduUserTxConfirmationUL", Direction.TX);
   public static final IModelRelation TX_USER_CONFIRMATION = createPduRelation("Confirmation Function", "CanIfTxPduUserTxConfirmationName", Direction.TX);
   /**
    * Taking the parameter name from the last short name of the definition reference keeps this
    * relation in line with StdCanIfDefRefs instead of a second hard-coded string.
    */
   public static final IModelRelation TX_BUFFER_REF = createPduRelation("Tx Buffer", StdCanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF.getLastShortname(), Direction.TX);
   /**
    * These two are private but still reach callers through FORM_RELATIONS.
    */
   private static final IModelRelation RX_GLOBAL_PDU = createPduRelation("Global PDU", StdCanIfDefRefs.CANIF_RX_PDU_REF_DEFREF.getLastShortname(), Direction.RX);
   private static final IModelRelation TX_GLOBAL_PDU = createPduRelation("Global PDU", StdCanIfDefRefs.CANIF_TX_PDU_REF_DEFREF.getLastShortname(), Direction.TX);

   /**
    * Entries are grouped so that each Rx relation sits beside its Tx counterpart where both exist.
    */
   public static final IModelRelation[] FORM_RELATIONS = //
      new IModelRelation[] { //
      RX_ID, RX_EXT_ID, //
      TX_ID, TX_ID_TYPE, //
      RX_DLC, TX_DLC, //
      RX_DLC_CHECK, //
      TX_BUFFER_REF, //
      RX_FULLCAN, RX_HANDLE_TYPE_LOCKED, TX_FULLCAN, //
      RX_POLLING, TX_POLLING, //
      RX_UPPER_LAYER, TX_UPPER_LAYER, //
      RX_USER_INDICATION, TX_USER_CONFIRMATION, //
      RX_GLOBAL_PDU, TX_GLOBAL_PDU, //
   };

   /**
    * Points at the same array object as FORM_RELATIONS, so writing an element through either field
    * changes both.
    */
   public static final IModelRelation[] GRID_RELATIONS = FORM_RELATIONS;

   /**
    * Wraps the default relation operation so that its checks and writes see the current postbuild
    * variant, and it builds full CAN operations from the checkbox value.
    */
   static final class FullCanOperation extends RelationOperation
   {
      private FullCanOperation()
      {
      }

      @Override
      public IStatus execute(IModelRelation relation, List<? extends IDecoratableValue<?>> newValues)
      {
         // The try-with-resources block closes the context on both return and exception, so the
         // variant's model view is active only while the inherited logic runs.
         try (IModelViewExecutionContext executionContext = getExecutionContext(relation))
         {
            return super.execute(relation, newValues);
         }
      }

      @Override
      public IStatus canExecute(IModelRelation relation, List<? extends IDecoratableValue<?>> newValues)
      {
         // Uses the same variant context as execute, so the checks that canExecute runs see the
         // same model view that execute will later write through.
         try (IModelViewExecutionContext executionContext = getExecutionContext(relation))
         {
            return super.canExecute(relation, newValues);
         }
      }

      /**
       * Gets the project context from the relation's service context, then the postbuild variant
       * controller and the model view manager, and opens the current variant's model view; the
       * caller owns the returned context and must close it.
       */
      private IModelViewExecutionContext getExecutionContext(IModelRelation relation)
      {
         IProjectContext projectContext = relation.getServiceContext().getInstance(IProjectContext.class);
         IPostbuildVariantController postbuildVariantController = projectContext.getInstance(IPostbuildVariantController.class);
         IModelViewManagerCoreInternal modelViewManager = projectContext.getInstance(IModelViewManagerCoreInternal.class);
         return modelViewManager.executeWithModelView(postbuildVariantController.getCurrentModelView());
      }

      @Override
      public IOperation createOperation(IGUIServiceContext guiServiceContext, IModelRelation relation, List<? extends IDecoratableValue<?>> newValues)
      {
         // Only a single edited value yields an operation; an empty list or a multi-cell edit
         // returns null.
         if (newValues.size() != 1)
         {
            return null;
         }
         // The container handed to the full CAN operations lies a fixed number of steps up the relation chain
         MIContainer canIfHandleCfg;
         // Both full CAN relations set a direction aspect, which decides how far back the walk
         // below goes.
         Direction direction = relation.getAspect(IDirectionAspect.class).getDirection();
         if (direction == Direction.RX)
         {
            // For Rx the walk goes nine predecessor relations back from the CanHandleType
            // parameter relation and takes the first MIContainer value found there.
            canIfHandleCfg = ModelRelationUtil.getFirstValue(relation//
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
            , MIContainer.class);
         }
         else
         {
            // For Tx the walk goes twelve predecessor relations back, three more than for Rx,
            // because the Tx chain also passes through the buffer reference.
            canIfHandleCfg = ModelRelationUtil.getFirstValue(relation//
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
               .getPredecessorElementRelation()
            , MIContainer.class);
         }

         // No operation is created when the walked relation holds no container value.
         if (canIfHandleCfg == null)
         {
            return null;
         }

         // Only Boolean.TRUE enables full CAN; false, null or any other value leads to
         // DisableFullCanOperation, so a checked box gives Enable and an unchecked one gives
         // Disable.
         Object newValue = newValues.get(0).getValue();
         return Boolean.TRUE.equals(newValue) //
            ? new EnableFullCanOperation(canIfHandleCfg) //
            : new DisableFullCanOperation(canIfHandleCfg);
      }
   }

   /**
    * Builds a relation to one parameter on the Rx or Tx CanIf PDU configuration, using the Rx
    * definition only when the direction is RX. A null direction selects the Tx definition and also
    * leaves out the direction aspect.
    */
   private static IModelRelation createPduRelation(String label, String parameter, Direction direction)
   {
      String canIfPduDef = DefRefUiUtil.toDefinitionPattern(direction == Direction.RX //
         ? StdCanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF //
         : StdCanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF);
      ICtrlRelationBuilder builder = ModelRelation.container(canIfPduDef).parameter(parameter);
      if (direction != null)
      {
         builder = builder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
      }
      // Every relation built here carries the CAN bus type aspect, whatever its direction.
      builder.setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.CAN));
      return builder.withLabel(label).withCategory(CATEGORY).build();
   }
}
