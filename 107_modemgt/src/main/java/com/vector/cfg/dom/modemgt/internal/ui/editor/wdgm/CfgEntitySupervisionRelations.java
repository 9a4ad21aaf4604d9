package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.gui.core.ctrl.actions.CreateAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.Numerical;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * Provides the {@link IModelRelation}s of the entity supervision table.
 */
public abstract class CfgEntitySupervisionRelations
{

   /** Strategy for getting the name of the supervised entity **/
   public static final ValueToValue<MIContainer, String> SUPERVISED_ENTITY_NAME_STRATEGY = new ValueToValue<MIContainer, String>()
   {
      // Ignores the mode container passed in and returns the name of the MIContainer taken from
      // the relation's context, so every mode row of one entity shows that entity's name.
      @Override
      protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctxRelation, MIContainer inputValue)
      {
         return ctxRelation.getContext(MIContainer.class).getName();
      }
   };

   /** Selects the AliveSupervision whose checkpoint belongs to the current supervised entity **/
   public static final Selector<MIContainer> ENTITY_SUPERVISION_SELECTOR = new Selector<MIContainer>()
   {
      // Scans the candidate WdgMAliveSupervision containers in list order and returns the first
      // whose WdgMAliveSupervisionCheckpointRef targets a container whose parent is the context
      // container. A checkpoint reference therefore counts when it points at a checkpoint owned by
      // the entity. With no context container, the first candidate with any container target wins.
      // Returns null when nothing matches, meaning the mode has no alive supervision for this
      // entity.
      @Override
      protected IDecoratableValue<MIContainer> selectElement(IServiceContext ctx, IModelRelation ctxRelation,
         List<? extends IDecoratableValue<MIContainer>> elements)
      {
         MIContainer checkpoint = ctxRelation.getContext(MIContainer.class);
         for (IDecoratableValue<MIContainer> aliveSupervision : elements)
         {
            MIReferrable refValue = ModelUtil.getReferenceParameterTarget(aliveSupervision.getValue(), "WdgMAliveSupervisionCheckpointRef");
            // The instanceof test also rejects unset or unresolved references, so the parent
            // comparison only runs on real containers.
            if (refValue instanceof MIContainer && (checkpoint == null || ((MIContainer) refValue).getParent() == checkpoint))
            {
               return aliveSupervision;
            }
         }
         return null;
      }
   };

   /**
    * Context-menu contribution shared by the CHECKPOINT, REFERENCE_CYCLES and
    * TOLERATED_FAILED_CYCLES columns. It adds the standard parameter actions and then swaps the
    * create action for a guarded one.
    */
   public static final IContributionProviderAspect<IPart<?>> CUSTOM_TWISTY = new IContributionProviderAspect<IPart<?>>()
   {
      @Override
      public void fill(IContributionManager manager, final IModelRelation cap, IPart<?> part)
      {
         // add parameter actions
         RelationContributionItemProvider.PARAMETER_CONTEXT_MENU.fill(manager, cap, part);

         // replace element creation action by one that is only enabled if the predecessor element exists
         IContributionItem ci = manager.find(CreateAction.class.getName());
         // A replacement is made only when the parameter menu contributed a CreateAction;
         // otherwise the menu is left unchanged.
         if (ci != null)
         {
            // The new action is inserted with the old item as its anchor, so the old item can be
            // removed only afterwards. The replacement keeps the original menu position.
            manager.insertBefore(CreateAction.class.getName(), new CreateAction(cap)
            {
               @Override
               public boolean isEnabled()
               {
                  // Enabled only when the relation two predecessor steps above the captured
                  // relation reports TRUE for exists, and when the base action is enabled as well.
                  return TransformationUtil.containsAny(Boolean.TRUE, cap.getPredecessorElementRelation().getPredecessorElementRelation().exists())
                     && super.isEnabled();
               }
            });
            manager.remove(ci);
         }
      }
   };

   /**
    * True when a WdgMAliveSupervision child may be created under the mode. Every EDITABLE relation
    * uses it, so a parameter whose container does not exist yet can still be edited, and the edit
    * creates that container.
    */
   private static final IModelRelation ALIVE_SUPERVISION_CREATABLE = //
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").isCreateableChild("WdgMAliveSupervision").build();

   // supervision cycle duration of the mode
   private static final IModelRelation SUPERVISION_CYCLE_PARAMETER = //
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").parameter("WdgMSupervisionCycle").build();

   /**
    * Bare parameter relation with no value or operation attached. The EXISTS and CHANGEABLE
    * relations below are linked to it.
    */
   public static final IModelRelation REFERENCE_CYCLES_RAW = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").//
      containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision").
      parameters("WdgMSupervisionReferenceCycle").build();
   /**
    * Existence and changeability are evaluated on the parameter chosen by REFERENCE_CYCLES_RAW, so
    * the selector's null result (no alive supervision) reads as not existing.
    */
   private static final IModelRelation REFERENCE_CYCLES_EXISTS = ModelRelation.parameter().exists().build().link(REFERENCE_CYCLES_RAW);
   private static final IModelRelation REFERENCE_CYCLES_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(REFERENCE_CYCLES_RAW);
   /**
    * Editable when (parameter missing and an alive supervision can be created) or (parameter
    * present and changeable). Example: an entity with no alive supervision in a mode that allows
    * creation is editable, and the edit goes through SetEntitySupervisionPrm's creating branch.
    */
   private static final IModelRelation REFERENCE_CYCLES_EDITABLE = Bool
      .or(Bool.and(Bool.not(REFERENCE_CYCLES_EXISTS), ALIVE_SUPERVISION_CREATABLE), Bool.and(REFERENCE_CYCLES_EXISTS, REFERENCE_CYCLES_CHANGEABLE));

   /**
    * Same RAW/EXISTS/CHANGEABLE/EDITABLE pattern as the reference cycles, here for WdgMMaxMargin.
    */
   private static final IModelRelation MAX_MARGIN_RAW = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, //
      "WdgMAliveSupervision").parameters("WdgMMaxMargin").build();
   private static final IModelRelation MAX_MARGIN_EXISTS = ModelRelation.parameter().exists().build().link(MAX_MARGIN_RAW);
   private static final IModelRelation MAX_MARGIN_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(MAX_MARGIN_RAW);
   private static final IModelRelation MAX_MARGIN_EDITABLE = Bool.or(Bool.and(Bool.not(MAX_MARGIN_EXISTS), ALIVE_SUPERVISION_CREATABLE),
      Bool.and(MAX_MARGIN_EXISTS, MAX_MARGIN_CHANGEABLE));
   /**
    * Private and unlabeled: this is not a column itself but the first input (index 0) of both
    * alive-indication merges.
    */
   private static final IModelRelation MAX_MARGIN_VALUE = ModelRelation
      .container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
      .parameters("WdgMMaxMargin").value().withOperation(new SetEntitySupervisionPrm("WdgMMaxMargin"), MAX_MARGIN_EDITABLE)
      .build();

   /**
    * Same pattern for WdgMExpectedAliveIndications; its value relation is merge input index 1.
    */
   private static final IModelRelation EXPECTED_ALIVE_RAW = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, //
      "WdgMAliveSupervision").parameters("WdgMExpectedAliveIndications").build();
   private static final IModelRelation EXPECTED_ALIVE_EXISTS = ModelRelation.parameter().exists().build().link(EXPECTED_ALIVE_RAW);
   private static final IModelRelation EXPECTED_ALIVE_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(EXPECTED_ALIVE_RAW);
   private static final IModelRelation EXPECTED_ALIVE_EDITABLE = Bool.or(Bool.and(Bool.not(EXPECTED_ALIVE_EXISTS), ALIVE_SUPERVISION_CREATABLE),
      Bool.and(EXPECTED_ALIVE_EXISTS, EXPECTED_ALIVE_CHANGEABLE));
   /**
    * Writes go through SetEntitySupervisionPrm, which creates the alive supervision when it is
    * missing.
    */
   private static final IModelRelation EXPECTED_ALIVE_VALUE = ModelRelation
      .container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision").parameters("WdgMExpectedAliveIndications").value()
      .withOperation(new SetEntitySupervisionPrm("WdgMExpectedAliveIndications"), EXPECTED_ALIVE_EDITABLE).build();

   /**
    * Same pattern for WdgMMinMargin; its value relation is merge input index 2.
    */
   private static final IModelRelation MIN_MARGIN_RAW = ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, //
      "WdgMAliveSupervision").parameters("WdgMMinMargin").build();
   private static final IModelRelation MIN_MARGIN_EXISTS = ModelRelation.parameter().exists().build().link(MIN_MARGIN_RAW);
   private static final IModelRelation MIN_MARGIN_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(MIN_MARGIN_RAW);
   private static final IModelRelation MIN_MARGIN_EDITABLE = Bool.or(Bool.and(Bool.not(MIN_MARGIN_EXISTS), ALIVE_SUPERVISION_CREATABLE),
      Bool.and(MIN_MARGIN_EXISTS, MIN_MARGIN_CHANGEABLE));
   /**
    * Merge input index 2; the strategies read it as the min margin.
    */
   private static final IModelRelation MIN_MARGIN_VALUE = ModelRelation
      .container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision")
      .parameters("WdgMMinMargin").value().withOperation(new SetEntitySupervisionPrm("WdgMMinMargin"), MIN_MARGIN_EDITABLE)
      .build();

   /**
    * Reads WdgMFailedAliveSupervisionRefCycleTol from the WdgMLocalStatusParams container that
    * references the row's entity, not from the alive supervision.
    */
   private static final IModelRelation TOLERATED_RAW = //
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode") //
         .containers(new LocalStatusParamsSelector(), "WdgMLocalStatusParams") //
         .parameters("WdgMFailedAliveSupervisionRefCycleTol") //
         .build();
   private static final IModelRelation TOLERATED_EXISTS = ModelRelation.parameter().exists().build().link(TOLERATED_RAW);
   private static final IModelRelation TOLERATED_CHANGEABLE = ModelRelation.parameter().isChangeable().build().link(TOLERATED_RAW);
   /**
    * When the parameter is missing, editability follows ALIVE_SUPERVISION_CREATABLE, the same
    * creation check used by the alive supervision columns.
    */
   private static final IModelRelation TOLERATED_EDITABLE = Bool.or(Bool.and(Bool.not(TOLERATED_EXISTS), ALIVE_SUPERVISION_CREATABLE),
      Bool.and(TOLERATED_EXISTS, TOLERATED_CHANGEABLE));

   /**
    * Read-only text column whose value comes from SUPERVISED_ENTITY_NAME_STRATEGY. The casts
    * expose setReadOnly and withLabel on the control builder.
    */
   public static final IModelRelation SUPERVISED_ENTITY = ((ICtrlRelationBuilder) //
      ((ICtrlRelationBuilder) ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode") //
         .asControl(String.class, SUPERVISED_ENTITY_NAME_STRATEGY)) //
            .setReadOnly()) //
               .withLabel("Supervised Entity") //
               .build();

   /**
    * Read-only column on the mode container itself, built with name("Mode").
    */
   public static final IModelRelation MODE = ((ICtrlRelationBuilder) //
      ((ICtrlRelationBuilder) ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode") //
         .name("Mode")).setReadOnly()) //
            .build();

   /**
    * Shows the checkpoint reference of the selected alive supervision. The RefDlgFilter created
    * here holds a null relation; linkDependentRelations supplies a copy bound to the actual
    * relation, and filterElements reads its context from that copy.
    */
   public static final IModelRelation CHECKPOINT = ((ICtrlRelationBuilder) //
      ((ICtrlRelationBuilder) ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode") //
         .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision") //
         .parameter("WdgMAliveSupervisionCheckpointRef")) //
            .withLabel("Checkpoint")) //
               .withTwisty(CUSTOM_TWISTY).setAspect(IReferenceSelectionDialogFilter.class, new RefDlgFilter(null)) //
               .build();

   /**
    * Editing this column on an entity without an alive supervision creates one, sets its
    * checkpoint reference and stores the value in a single operation.
    */
   public static final IModelRelation REFERENCE_CYCLES = //
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode").containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision") //
         .parameters("WdgMSupervisionReferenceCycle").value() //
         .withOperation(new SetEntitySupervisionPrm("WdgMSupervisionReferenceCycle"), REFERENCE_CYCLES_EDITABLE).withLabel("Reference Cycles")
         .withTwisty(CUSTOM_TWISTY).build();

   /**
    * Read-only product of the mode's WdgMSupervisionCycle and this entity's reference cycles, for
    * example 10 × 5 = 50. Changing either factor changes the displayed value, and nothing is
    * written back.
    */
   public static final IModelRelation SUPERVISION_CYCLE = //
      ((ICtrlRelationBuilder) ((ICtrlRelationBuilder) ModelRelation.decorator().withLabel("Individual Supervision Cycle") //
         .withProperties("Description",
            "A supervised entity's individual supervision cycle is calculated by multiplying the WdgMMode's supervision cycle duration with the supervised "
               + "entity's reference cycles."
               + " This is not a configuration parameter and solely presented for information purposes.")).setReadOnly()).build()
                  .link(Numerical.multiply(SUPERVISION_CYCLE_PARAMETER, REFERENCE_CYCLES));

   /**
    * Writes go through SetLocalStatusPrm, which can create the local status container and, when
    * missing, the alive supervision as well.
    */
   public static final IModelRelation TOLERATED_FAILED_CYCLES = //
      ModelRelation.container("/*/WdgM/WdgMConfigSet/WdgMMode") //
         .containers(new LocalStatusParamsSelector(), "WdgMLocalStatusParams") //
         .parameters("WdgMFailedAliveSupervisionRefCycleTol") //
         .value() //
         .withOperation(new SetLocalStatusPrm("WdgMFailedAliveSupervisionRefCycleTol"), TOLERATED_EDITABLE) //
         .withLabel("Tolerated Failed Cycles") //
         .withTwisty(CUSTOM_TWISTY) //
         .build();

   /**
    * The merge inputs must stay in the order max margin, expected, min margin, because
    * MaxAliveIndicationStrategy reads them by index. Example: expected 10 and max margin 2 show
    * 12.
    */
   public static final IModelRelation MAX_ALIVE_INDICATIONS = ModelRelation.merge(new MaxAliveIndicationStrategy(), MAX_MARGIN_VALUE, //
      EXPECTED_ALIVE_VALUE, MIN_MARGIN_VALUE) //
         .withLabel("Max Alive Indications") //
         .withProperties("Description", //
            "The maximum number of alive indications the supervised entity is allowed to signal during its individual supervision cycle. "
               + "If more alive indications are received the supervision cycle is regarded as \"failed\".") //
         .build();

   /**
    * Uses the same input order as MAX_ALIVE_INDICATIONS. Example: expected 10 and min margin 3
    * show 7.
    */
   public static final IModelRelation MIN_ALIVE_INDICATIONS = ModelRelation.merge(new MinAliveIndicationStrategy(), MAX_MARGIN_VALUE, //
      EXPECTED_ALIVE_VALUE, MIN_MARGIN_VALUE) //
         .withLabel("Min Alive Indications") //
         .withProperties("Description", //
            "The minimum number of alive indications the supervised entity is required to signal during its individual supervision cycle. "
               + "If less alive indications are received the supervision cycle is regarded as \"failed\".") //
         .build();

   /**
    * Picks the WdgMLocalStatusParams container whose WdgMLocalStatusSupervisedEntityRef targets
    * the context container itself, by object identity. Unlike ENTITY_SUPERVISION_SELECTOR, it
    * returns null when there is no context rather than matching any candidate.
    */
   static class LocalStatusParamsSelector extends Selector<MIContainer>
   {
      private LocalStatusParamsSelector()
      {
      }

      @Override
      protected IDecoratableValue<MIContainer> selectElement(IServiceContext ctx, IModelRelation ctxRelation,
         List<? extends IDecoratableValue<MIContainer>> elements)
      {
         MIContainer checkpoint = ctxRelation.getContext(MIContainer.class);
         if (checkpoint == null)
         {
            return null;
         }
         for (IDecoratableValue<MIContainer> localStatus : elements)
         {
            Object refValue = ModelUtil.getReferenceParameterTarget(localStatus.getValue(), "WdgMLocalStatusSupervisedEntityRef");
            // Identity comparison: the reference target must be the very context container
            // instance, not an equal one.
            if (refValue == checkpoint)
            {
               return localStatus;
            }
         }
         return null;
      }
   }

   /**
    * Restricts the checkpoint reference dialog to targets that contain one of the row entity's
    * WdgMCheckpoint children.
    */
   static final class RefDlgFilter implements IReferenceSelectionDialogFilter
   {
      private final IModelRelation modelRelation;

      RefDlgFilter(IModelRelation modelRelation)
      {
         this.modelRelation = modelRelation;
      }

      @Override
      public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation aModelRelation)
      {
         // Returns a new filter bound to the given relation and leaves this instance unchanged, so
         // the shared instance in CHECKPOINT keeps its null relation.
         return new RefDlgFilter(aModelRelation);
      }

      @Override
      public ReferenceTarget[] filterElements(ReferenceTarget[] elements)
      {
         MIContainer ctxContainer = modelRelation.getContext(MIContainer.class);
         // The WdgMCheckpoint containers under the row's context container form the allowed set;
         // when it is empty, the dialog shows nothing.
         List<MIContainer> seps = ModelUtil.<MIContainer> safeGetContainersByDefinition(ctxContainer, "WdgMCheckpoint");

         List<ReferenceTarget> result = new ArrayList<>();
         // Keeps input order. A target is added once, as soon as any of its elements is one of the
         // allowed checkpoints; the break and the contains check prevent duplicates.
         for (ReferenceTarget te : elements)
         {
            List<Object> list = te.getElements();
            for (MIContainer sep : seps)
            {
               if (list.contains(sep) && !result.contains(te))
               {
                  result.add(te);
                  break;
               }
            }
         }

         return result.toArray(new ReferenceTarget[result.size()]);
      }
   }

   /**
    * Write operation for a parameter of the WdgMLocalStatusParams container. It builds one of
    * three operations, depending on whether the local status container and the entity's alive
    * supervision already exist.
    */
   static class SetLocalStatusPrm extends RelationOperation
   {
      /**
       * Definition name of the parameter to write, for example
       * WdgMFailedAliveSupervisionRefCycleTol.
       */
      private final String m_strPrmDef;

      SetLocalStatusPrm(String prmDef)
      {
         m_strPrmDef = prmDef;
      }

      @Override
      protected IOperation createOperation(final IGUIServiceContext ctx, //
         final IModelRelation modelRelation, //
         List<? extends IDecoratableValue<?>> valueRelations)
      {
         // Yields no operation unless exactly one value was entered and it converts to an integer,
         // for example when the input is empty or non-numeric.
         if (valueRelations.size() != 1 || Numerical.toBigInteger(valueRelations.get(0).getValue()) == null)
         {
            return null;
         }

         // sets the parameter value in the local status params container
         SetParameterOperation defLinkOp = new SetParameterOperation(ctx.<IProjectContext> getInstance(IProjectContext.class), //
            m_strPrmDef, (String) null, Numerical.toBigInteger(valueRelations.get(0).getValue()));

         // Two predecessor steps up from this value relation is the container selection, whose
         // first value is the local status container found by LocalStatusParamsSelector, or null.
         Object localStatus = ModelRelationUtil.getFirstValue(modelRelation.getPredecessorElementRelation().getPredecessorElementRelation(),
            (Object) null);
         if (localStatus instanceof MIContainer)
         {
            // re-use the existing Local Status
            return defLinkOp.init((MIContainer) localStatus);
         }

         // Get-or-create supplies the local status container, and the supervised entity reference
         // is pointed at the row's context container. After that, LocalStatusParamsSelector finds
         // the container on later reads.
         IResultOperation createOp = OperationConcatenation.concatenate(ctx.<IProjectContext> getInstance(IProjectContext.class),
            (IResultOperation) new GetOrCreateContainer(ctx.<IProjectContext> getInstance(IProjectContext.class), //
               "WdgMLocalStatusParams", (String) null, null),
            OperationAggregation.aggregate(ctx.<IProjectContext> getInstance(IProjectContext.class),
               (IResultOperation) new SetParameterOperation(ctx.<IProjectContext> getInstance(IProjectContext.class), //
                  "WdgMLocalStatusSupervisedEntityRef", (String) null, modelRelation.getContext(MIContainer.class)),
               (IResultOperation) defLinkOp)); // will be executed in context of the Local Status container (that is provided by the get-or-create operation)

         // decide if the checkpoint's alive supervision already exists or still needs to be created and assigned
         IModelRelation assignmentCheck = ModelRelation.container() //
            .containers(ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision") //
            .build().link(modelRelation.getPredecessorElementRelation().getPredecessorElementRelation().<MIContainer> getPredecessorElementRelation());
         // A third predecessor step reaches the mode container. An alive-supervision selection
         // linked to it tells whether this entity already has one in the mode.
         if (ModelRelationUtil.getFirstValue(assignmentCheck, (Object) null) instanceof MIContainer)
         {
            // alive supervision exists, assignment already done
            return createOp.init(ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class));
         }

         // Creates or fetches a WdgMAliveSupervision under the mode and points its checkpoint
         // reference at the WdgMCheckpoint container that IModelAccess finds under the context
         // container.
         IResultOperation assignOp = OperationConcatenation.concatenate(ctx.<IProjectContext> getInstance(IProjectContext.class),
            (IResultOperation) new GetOrCreateContainer(ctx.<IProjectContext> getInstance(IProjectContext.class), //
               "WdgMAliveSupervision", (String) null, null),
            (IResultOperation) new SetParameterOperation(ctx.<IProjectContext> getInstance(IProjectContext.class), //
               "WdgMAliveSupervisionCheckpointRef", (String) null,
               ctx.<IModelAccess> getService(IModelAccess.class).getContainerByDefinition(modelRelation.getContext(MIContainer.class), "WdgMCheckpoint")));

         // Both operations start from the mode container as anchor, aggregated with the alive
         // supervision assignment first and the local status write second.
         return OperationAggregation.aggregate(ctx.<IProjectContext> getInstance(IProjectContext.class), assignOp, createOp)
            .init(ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class));
      }
   }

   /**
    * Write operation for a parameter of the entity's WdgMAliveSupervision. It either sets the
    * value in place or creates the container together with its checkpoint reference.
    */
   static class SetEntitySupervisionPrm extends RelationOperation
   {
      /**
       * Definition name of the parameter to write, for example WdgMMaxMargin or
       * WdgMSupervisionReferenceCycle.
       */
      private final String m_strPrmDef;

      SetEntitySupervisionPrm(String prmDef)
      {
         m_strPrmDef = prmDef;
      }

      @Override
      protected IOperation createOperation( //
         IGUIServiceContext ctx, IModelRelation modelRelation, List<? extends IDecoratableValue<?>> valueRelations)
      {
         // Same precondition as SetLocalStatusPrm: exactly one value that converts to an integer,
         // otherwise no operation.
         if (valueRelations.size() != 1 || Numerical.toBigInteger(valueRelations.get(0).getValue()) == null)
         {
            return null;
         }

         // decide if new alive supervision is created (and thus assignment of checkpoint is needed)
         Object aliveSupervision = ModelRelationUtil.getFirstValue(
            modelRelation.<MIContainer> getPredecessorElementRelation().<MIContainer> getPredecessorElementRelation(),
            (MIContainer) null);
         // An alive supervision already exists, so only this one parameter is set on it, and the
         // checkpoint reference stays untouched.
         if (aliveSupervision instanceof MIContainer)
         {
            // alive supervision exists, just assign parameter value
            return ((IContainerOperationBuilder) ((IOperationFactory) ctx.getInstance(IOperationFactory.class)).container((MIContainer) aliveSupervision, null)
               .getResult()).parameter(m_strPrmDef, (String) null, Numerical.toBigInteger(valueRelations.get(0).getValue())).buildAll();
         }

         // Starting from the mode container, builds a WdgMAliveSupervision sub-container that
         // carries both the checkpoint reference and the new value. This keeps the new container
         // selectable by ENTITY_SUPERVISION_SELECTOR.
         return ((IContainerOperationBuilder) ((IOperationFactory) ctx.getInstance(IOperationFactory.class))
            .container(ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class), null).getResult()).subContainer("WdgMAliveSupervision")
               .parameter("WdgMAliveSupervisionCheckpointRef", (String) null, //
                  ((IModelAccess) ctx.getInstance(IModelAccess.class)).getContainerByDefinition(modelRelation.getContext(MIContainer.class), "WdgMCheckpoint"))
               .parameter(m_strPrmDef, (String) null, Numerical.toBigInteger(valueRelations.get(0).getValue())).buildAll();
      }
   }

   /**
    * Maps max margin, expected and min margin to max indications (expected + max margin). An
    * edited maximum is turned back into all three parameters.
    */
   static class MaxAliveIndicationStrategy extends Numerical.NumericalStrategy
   {
      @Override
      public void unmergeValues(IModelRelation toMergedRelation, List<? extends IModelRelation> unmergedRelations, //
         IServiceContext context, //
         List<? extends IDecoratableValue<?>> mergedValues, //
         List<? extends IDecoratableValue<?>>[] unmergedValues)
      {// mergedValues: max indications, unmergedValues[0]: max margin, [1]: expected, [2]: min margin
         // The entered maximum plus the current expected value and min margin, each defaulting to
         // zero. The current max margin is not read because it is recomputed.
         BigInteger maxInd = Numerical.getBigIntegerValue(mergedValues, BigInteger.ZERO);
         BigInteger expAlive = Numerical.getBigIntegerValue(unmergedRelations.get(1), BigInteger.ZERO);
         BigInteger minMargin = Numerical.getBigIntegerValue(unmergedRelations.get(2), BigInteger.ZERO);
         // A negative maximum resets every input to zero, so all three written values become zero.
         if (maxInd.compareTo(BigInteger.ZERO) < 0)
         {
            maxInd = BigInteger.ZERO;
            expAlive = BigInteger.ZERO;
            minMargin = BigInteger.ZERO;
         }

         // re-calculate a valid state using an approximation algorithm
         BigInteger minInd = Numerical.min(expAlive.subtract(minMargin), maxInd);

         // Half the range with truncating division. Example: max 14, expected 10, min margin 3
         // gives min 7, margin 3, expected 10, max margin 4, min margin 3. An odd range puts the
         // extra unit into the max margin.
         BigInteger margin = maxInd.subtract(minInd).divide(BigInteger.valueOf(2));

         // The expected value is re-centred. Example: max 5 with expected 10 and min margin 3
         // clamps min to 5, so expected becomes 5 and both margins become 0.
         expAlive = minInd.add(margin);

         // All three parameters are written, so an edit of the maximum can also change the
         // expected value and the min margin.
         unmergedValues[0] = TransformationUtil.toDecoratables(maxInd.subtract(expAlive));
         unmergedValues[1] = TransformationUtil.toDecoratables(expAlive);
         unmergedValues[2] = TransformationUtil.toDecoratables(expAlive.subtract(minInd));
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation toMergedRelation, List<? extends IModelRelation> aUnmergedRelations,
         IServiceContext context)
      {
         // An empty list is returned when expected or max margin is unset, so the column stays
         // blank instead of assuming zero.
         BigInteger expAlive = Numerical.getBigIntegerValue(aUnmergedRelations.get(1), null);
         if (expAlive == null)
         {
            return Collections.emptyList();
         }
         BigInteger maxMargin = Numerical.getBigIntegerValue(aUnmergedRelations.get(0), null);
         if (maxMargin == null)
         {
            return Collections.emptyList();
         }

         return TransformationUtil.toDecoratables(expAlive.add(maxMargin));
      }
   }

   /**
    * Maps the three parameters to min indications (expected − min margin). An edited minimum is
    * turned back into all three parameters.
    */
   static class MinAliveIndicationStrategy extends Numerical.NumericalStrategy
   {
      @Override
      public void unmergeValues(IModelRelation toMergedRelation, List<? extends IModelRelation> unmergedRelations, //
         IServiceContext context, //
         List<? extends IDecoratableValue<?>> mergedValues, //
         List<? extends IDecoratableValue<?>>[] unmergedValues)
      {// mergedValues: min indications, unmergedValues[0]: max margin, [1]: expected, [2]: min margin
         // The entered minimum plus the current max margin and expected value, each defaulting to
         // zero. The current min margin is not read because it is recomputed.
         BigInteger minInd = Numerical.getBigIntegerValue(mergedValues, BigInteger.ZERO);
         BigInteger margin = Numerical.getBigIntegerValue(unmergedRelations.get(0), BigInteger.ZERO);
         BigInteger expAlive = Numerical.getBigIntegerValue(unmergedRelations.get(1), BigInteger.ZERO);
         // A negative minimum resets every input to zero, so all three written values become zero.
         if (minInd.compareTo(BigInteger.ZERO) < 0)
         {
            minInd = BigInteger.ZERO;
            margin = BigInteger.ZERO;
            expAlive = BigInteger.ZERO;
         }

         // re-calculate a valid state using an approximation algorithm
         BigInteger maxInd = Numerical.max(expAlive.add(margin), minInd);

         // Half the range with truncating division. Example: min 4, expected 10, max margin 2
         // gives max 12, margin 4, expected 8, and both margins 4. With min 5 the margin is 3 and
         // expected is 9, so the odd unit goes to the min margin (4).
         margin = maxInd.subtract(minInd).divide(BigInteger.valueOf(2));

         // The expected value is re-centred from the top. Max is at least the entered minimum, so
         // both margins come out non-negative.
         expAlive = maxInd.subtract(margin);

         unmergedValues[0] = TransformationUtil.toDecoratables(maxInd.subtract(expAlive));
         unmergedValues[1] = TransformationUtil.toDecoratables(expAlive);
         unmergedValues[2] = TransformationUtil.toDecoratables(expAlive.subtract(minInd));
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation toMergedRelation, List<? extends IModelRelation> unmergedRelations,
         IServiceContext context)
      {
         // An empty list is returned when expected or min margin is unset, so the column stays
         // blank rather than showing a guessed value.
         BigInteger expAlive = Numerical.getBigIntegerValue(unmergedRelations.get(1), null);
         if (expAlive == null)
         {
            return Collections.emptyList();
         }
         BigInteger minMargin = Numerical.getBigIntegerValue(unmergedRelations.get(2), null);
         if (minMargin == null)
         {
            return Collections.emptyList();
         }

         return TransformationUtil.toDecoratables(expAlive.subtract(minMargin));
      }
   }
}
