/*
 * Shows a matrix with one row per ISSM user and, after a name and an identifier column, one
 * checkbox column per Infrastructure Subset sorted by ID. The input is a single grouping node
 * built from the access model, and its children become row relations anchored at each user
 * container. A subset cell is checked when the user's subset references include that column's
 * subset. Toggling it creates an assign or remove operation for that single user and subset. A
 * separate Boolean derived from deletability and creation rights accompanies the operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmUserNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmUsersGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.AssignSubsetsToUserOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.RemoveSubsetsFromUserOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IMdfMultiplicityCalculation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.FixTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.action.Action;

/**
 * Grid providing a graphical view onto all Infrastructure Subset assignments.
 */
public class IssmUsersGrid
    extends ModelRelationGridPart<List<IssmUsersGroupingNode>, IModelRelation>
{
  /**
   * Queried for the subset containers and their IDs, and passed to every user and grouping node
   * this grid creates.
   */
  private final IssmAccessModel model;

  private final IModelRelationFactory relationFactory;

  /**
   * @param issmAccessModel the model
   * @param factory the relation factory
   */
  @Inject
  public IssmUsersGrid(@Nonnull IssmAccessModel issmAccessModel,
      @Nonnull IModelRelationFactory factory)
  {
    super("IssmUsersGrid", IssmUserRelations.GRID_RELATIONS);
    model = issmAccessModel;
    relationFactory = factory;
  }

  /** {@inheritDoc} */
  @Override
  public Object getLinkSubject(IModelRelation rowElement)
  {
    // User containers are wrapped in an IssmUserNode so a link leads to the node; any other
    // subject is returned unchanged.
    Object el = super.getLinkSubject(rowElement);
    if (el instanceof MIContainer)
    {
      MIContainer container = (MIContainer) el;
      if (IssmDefinitions.ISSM_USER_DEFREF.isDefinitionOf(container))
      {
        return new IssmUserNode(container, model, relationFactory);
      }
    }
    return el;
  }

  /** {@inheritDoc} */
    @Override
  public List<List<IssmUsersGroupingNode>> modelRelationsToInput(List<IModelRelation> anchors)
  {
    // The anchors are ignored: the input is always one list holding one grouping node.
    return Collections
        .singletonList(Collections.singletonList(new IssmUsersGroupingNode(model, relationFactory)));
  }

  /** {@inheritDoc} */
    @Override
  protected IDataSource<IModelRelation> createDataSource(List<IssmUsersGroupingNode> input)
  {
    // Each child user node becomes a row anchored at its user container. The list is a lazy Guava
    // view over the node's children.
    List<IModelRelation> relations = Lists.transform(CollectionUtil.getFirstElementOrNull(input).getChildren(),
        new Function<IssmUserNode, IModelRelation>()
        {
          @Override
          public IModelRelation apply(IssmUserNode input)
          {
            MIContainer container = input.getUserContainer();
            return relationFactory.anchor(container);
          }
        });

    return new DataSource<>(relations);
  }

  /** {@inheritDoc} */
  @Override
  public List<IModelRelation> getColumnRelations()
  {
    // get all ISS
    List<MIContainer> issmSubsets = new ArrayList<>(model.getIssmSubsetContainers());
    // sort by ID
    Collections.sort(issmSubsets, new Comparator<MIContainer>()
    {
      @Override
      public int compare(MIContainer subset1, MIContainer subset2)
      {
        // Subsets with an ID sort by it, and those without an ID go last. Collections.sort is
        // stable, so ID-less subsets keep their model order. Example: IDs 3, none, 1 give 1, 3,
        // none.
        BigInteger id1 = model.getIssId(subset1);
        BigInteger id2 = model.getIssId(subset2);
        if (id1 != null && id2 != null)
        {
          return id1.compareTo(id2);
        }

        if (id1 == null && id2 != null)
        {
          return 1;
        }

        if (id1 != null && id2 == null)
        {
          return -1;
        }
        return 0;
      }

    });
    // convert them to relations

    List<IModelRelation> columnRelations = new ArrayList<>(
        Lists.transform(issmSubsets, new Function<MIContainer, IModelRelation>()
        {
          @Override
          public IModelRelation apply(MIContainer subset)
          {
            // Each subset column is a control relation on the subset definition, labelled with the
            // subset's name and linked to an anchor at that subset; createCellDataProvider reads
            // that anchor back.
            return ModelRelation.container(new String[]
                { "/MICROSAR/Issm/IssmGeneral/IssmIss" }).asControl()
                .withLabel(subset.getName()).build().link(relationFactory.anchor(subset));

          }
        }));

    // add name and identifier as additional relations
    columnRelations.add(0, IssmUserRelations.IDENTIFIER);
    // The transformed view was copied into an ArrayList because Guava's transform view rejects
    // insertions. Inserting IDENTIFIER at 0 and then NAME at 0 gives the order name, identifier,
    // then the subsets.
    columnRelations.add(0, IssmUserRelations.NAME);
    return columnRelations;
  }

  /** {@inheritDoc} */
  @Override
  public ICellDataProvider<IModelRelation> createCellDataProvider(
      final IModelRelation element, IModelRelation columnRelation)
  {
    // Relations without anchors, such as the name and identifier columns, keep the default cell
    // handling.
    if (element.getAnchors().isEmpty())
    {
      return super.createCellDataProvider(element, columnRelation);
    }

    /*
     * get the subset of the column
     */
    final MIContainer subset = (MIContainer) CollectionUtil
        .getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(element.getAnchors()));

    return new ModelRelationCellDataProvider<IModelRelation>(element)
    {

      // Builds, for each row, a Boolean relation on the user's IssmIssPerUser references that
      // reads and writes the assignment of this cell's subset.
      @Override
      public IModelRelation linkRelation(IModelRelation rel)
      {
        /*
         * the row relation is anchored at the user
         */

        final MIContainer user = (MIContainer) CollectionUtil
            .getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(rel.getAnchors()));

        // Computes a second Boolean from the user's assignment containers. For an existing
        // assignment it is that container's deletability; otherwise it is whether the user may
        // have children created.
        IModelRelation existence = ModelRelation.container(new String[]
            { "/MICROSAR/Issm/IssmGeneral/IssmUser" })
                .container(new String[]
                    { "IssmIssPerUser" }).parameter(new String[]
                        { "IssmUserIss" }).isChangeable().asControl(Boolean.class,
                            new ListToValue<Boolean, Boolean>()
                            {
                              @Override
                              protected Boolean input2Output(IGUIServiceContext ctx, IModelRelation relation,
                                  List<Boolean> anchors)
                              {
                                // Looked up from the context passed in, not taken from the grid's
                                // field.
                                IssmAccessModel accessModel = ctx.getInstance(IssmAccessModel.class);

                                /*
                                 * navigate to all elements of the ISS assignments from the container of the
                                 * current relation
                                 */

                                IModelRelation parameterRelation = relation.getPredecessorRelationSegment()
                                    .getPredecessorRelationSegment()
                                    .getPredecessorRelationSegment();

                                /*
                                 * parameters of all elements
                                 */
                                List<Object> parameters = TransformationUtil
                                    .unwrapDecoratableValues(parameterRelation.getValues());
                                /*
                                 * check if the subset is assigned to the user by determining the referenced
                                 * subset of the reference value
                                 */
                                List<Boolean> existences = new ArrayList<>();
                                // Non-reference values are ignored; only references that target
                                // this cell's subset contribute.
                                for (Object pValue : parameters)
                                {
                                  if (pValue instanceof MIReferenceValue)
                                  {
                                    if (accessModel.getReferenceParameterTarget((MIReferenceValue) pValue)
                                        .contains(subset))
                                    {
                                      boolean deletable = accessModel
                                          .isDeletable(((MIReferenceValue) pValue).getParent());
                                      // The list holds distinct values only, so it ends up with at
                                      // most two entries: true and false.
                                      if (!existences.contains(deletable))
                                      {
                                        existences.add(deletable);
                                      }
                                    }
                                  }
                                }
                                /*
                                 * if not referenced return true iff creation is allowed
                                 */
                                if (existences.isEmpty())
                                {
                                  // Reached only when no reference targets the subset. The answer
                                  // then depends on whether new children may be created under each
                                  // anchored user.
                                  for (Object obj : TransformationUtil
                                      .unwrapDecoratableValues(parameterRelation.getAnchors()))
                                  {
                                    if (obj instanceof MIContainer
                                        && IssmDefinitions.ISSM_USER_DEFREF.isDefinitionOf((MIContainer) obj))
                                    {
                                      MIContainer container = (MIContainer) obj;
                                      boolean enabled = accessModel.canCreateChildren(container);
                                      if (!existences.contains(enabled))
                                      {
                                        existences.add(enabled);
                                      }
                                    }

                                  }

                                }
                                // A single agreed value is returned. Conflicting values, or no
                                // values at all, give false. Example: two matching references, one
                                // deletable and one not, give [true, false] and so false.
                                if (existences.size() == 1)
                                {
                                  return CollectionUtil.getFirstElementOrNull(existences);

                                }
                                return false;
                              }
                            })
                        .build();

        // The displayed value is whether the referenced subsets contain this cell's subset.
        return ModelRelation.container(new String[]
        { "/MICROSAR/Issm/IssmGeneral/IssmUser" }).container(new String[]
        { "IssmIssPerUser" })
            .referenceTarget("IssmUserIss", new String[]
            { "/MICROSAR/Issm/IssmGeneral/IssmIss" })
            .asControl(Boolean.class, new ListToValue<MIContainer, Boolean>()
            {
              @Override
              protected Boolean input2Output(IGUIServiceContext ctx, IModelRelation relation,
                  List<MIContainer> anchors)
              {
                // A null anchor list shows as unchecked.
                if (anchors != null)
                {
                  return anchors.contains(subset);
                }
                return Boolean.FALSE;
              }
            }).withOperation(new RelationOperation()
            {

              @Override
              public IOperation createOperation(IGUIServiceContext ctx, IModelRelation relation,
                  List<? extends IDecoratableValue<?>> values)
              {
                List<Object> unwrappedValues = TransformationUtil
                    .unwrapDecoratableValues(values);
                // If both values are present, TRUE wins and an assignment is created.
                if (unwrappedValues.contains(Boolean.TRUE))
                {
                  return new AssignSubsetsToUserOperation(ctx, Collections.singletonList(user),
                      Collections.singletonList(subset));

                }

                if (unwrappedValues.contains(Boolean.FALSE))
                {
                  return new RemoveSubsetsFromUserOperation(ctx, Collections.singletonList(user),
                      Collections.singletonList(subset));
                }
                // With neither Boolean present, no operation is offered.
                return null;
              }
            }, existence).overrideExistenceState(FixTransformation.<Boolean> getTrue())
                .build().link(relationFactory.anchor(user));

      }
    };
  }

  /** {@inheritDoc} */
    @Override
  public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation relation)
  {
    // Subset columns, which carry anchors, are edited inline as checkboxes; other columns use the
    // default editor.
    if (relation.getAnchors().isEmpty())
    {
      return super.createEditorSupport(relation);
    }
    return new InlineCellEditorSupport(CellEditors.createCheckbox());
  }

  /** {@inheritDoc} */
    @Override
  public EValueType getValueType(IModelRelation relation)
  {
    // This matches createEditorSupport: anchored relations are Boolean, the rest keep the default
    // value type.
    if (relation.getAnchors().isEmpty())
    {
      return super.getValueType(relation);
    }
    return EValueType.BOOLEAN;
  }

  /** {@inheritDoc} */
  @Override
  public Action getDefaultAddAction()
  {
    // Adds a new user container under the general container of the grouping node that forms the
    // current input.
    return OperationAction.create("Add Infrastructure Subset", EGeneral.ADD, pFactory -> defaultAddOperation(
        CollectionUtil.getFirstElementOrNull(getCurrentInput()).getGeneralContainer(), pFactory));
  }

  static IOperation defaultAddOperation(final MIContainer pGeneralType, final IOperationFactory factory)
  {
    // The sub-container is named after the last short name of the user definition path.
    return factory.container(pGeneralType)
        .subContainer(AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmUser"))
        .buildAll();
  }

  /** {@inheritDoc} */
  @Override
  public Action getDefaultDuplicateAction()
  {
    return new DuplicateContainerRelationsAction(this);
  }

  /** {@inheritDoc} */
  @Override
  public Action getDefaultRemoveAction()
  {
    return new RemoveContainerRelationsAction(this);
  }

  /** {@inheritDoc} */
  @Override
  public void update()
  {
    // Every update triggers a full refresh of the grid.
    refresh();
  }

  /** {@inheritDoc} */
  public IMdfMultiplicityCalculation createMultiplicityCalculation()
  {
    // No element is treated as multi-instance.
    return new IMdfMultiplicityCalculation()
    {
      @Override
      public boolean isMdfMultiInstanceElement(IGUIServiceContext ctx, IModelRelation input)
      {
        return false;
      }
    };
  }

}
