/*
 * Shows the ISSM channels as a grid whose single input element is a grouping node created from the
 * access model. createDataSource turns that node's channel children into anchor relations, one row
 * per channel container. getLinkSubject wraps a channel container in an IssmChannelNode for links.
 * The add action creates an IssmChannel sub-container under the grouping node's general container.
 * Duplicate and remove are handled by the generic container actions, and update just refreshes the
 * grid.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmChannelNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmChannelsGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.action.Action;

public class IssmChannelsGrid
        extends ModelRelationGridPart<List<IssmChannelsGroupingNode>, IModelRelation>
{

  private final IssmAccessModel model;

  private final IModelRelationFactory relationFactory;

  /**
   * C'tor
   */
  @Inject
  public IssmChannelsGrid(@Nonnull IssmAccessModel model, @Nonnull IModelRelationFactory relationFactory)
  {
    // Columns come from the shared GRID_RELATIONS set.
    super("IssmChannelsGrid.", IssmChannelRelations.GRID_RELATIONS);
    this.model = model;
    this.relationFactory = relationFactory;
  }

  @Override
  public Object getLinkSubject(IModelRelation relation)
  {
    // Only channel containers produce a link subject. Any other result from the base class,
    // including null, ends in null.
    Object obj = super.getLinkSubject(relation);
    if (obj instanceof MIContainer)
    {
      MIContainer container = (MIContainer) obj;
      if (IssmDefinitions.ISSM_CHANNEL_DEFREF.isDefinitionOf(container))
      {
        // Each call builds a new node around the container, using this grid's model and factory.
        return new IssmChannelNode(container, this.model, this.relationFactory);
      }
    }
    return null;
  }

  @Override
  public List<List<IssmChannelsGroupingNode>> modelRelationsToInput(List<IModelRelation> newValues)
  {
	// The incoming values are ignored. The input is always one element: a list holding one new
	// grouping node, which later code reads as the first element.
	return Collections.singletonList(Collections.singletonList(new IssmChannelsGroupingNode(model, relationFactory)));
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(List<IssmChannelsGroupingNode> input)
  {
	// The first element is used without a null check, so the input must hold the grouping node
	// that modelRelationsToInput supplies. Its children are cast to IssmChannelNode, and each
	// channel container becomes an anchor relation in the same order.
	List<IModelRelation> relationList = CollectionUtil.getFirstElementOrNull(input).getChildren().stream()
			.map((IssmChannelNode nd) -> nd.getChannelContainer())
			.map((MIContainer miContainer) -> ModelRelation.anchor(getGUIServiceContext(), miContainer))
			.collect(Collectors.toList());
	
	return new DataSource<IModelRelation>(relationList);
  }

  @Override
  public String decorateLabel(IModelRelation relation, String label)
  {
    // This is an identity check, so only the NAME column is relabeled, to "Channel". All other
    // labels go to the base class.
    if (relation == IssmChannelRelations.NAME)
    {
      return "Channel";
    }
    return super.decorateLabel(relation, label);
  }

  @Override
  public Action getDefaultAddAction()
  {
    return OperationAction.create("Add Channel", EGeneral.ADD, (IOperationFactory factory) -> {
      // This relies on the one-node input built in modelRelationsToInput.
      IssmChannelsGroupingNode parent = CollectionUtil.getFirstElementOrNull(getCurrentInput());
      return defaultAddOperation(parent.getGeneralContainer(), factory);
    });
  }

  /**
   * The method is static and needs only a parent container and a factory, so it can build the add
   * operation without a grid instance.
   */
  static IOperation defaultAddOperation(MIContainer parentForChannel, IOperationFactory factory)
  {
	// Adds one sub-container named by the last short name of the channel definition path under the
	// given parent, then builds the operation.
	return factory
			.container(parentForChannel)
				.subContainer(AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmChannel"))
				.buildAll();
  }

  @Override
  public Action getDefaultDuplicateAction()
  {
    return new DuplicateContainerRelationsAction(this);
  }

  @Override
  public Action getDefaultRemoveAction()
  {
    return new RemoveContainerRelationsAction(this);
  }

  @Override
  public void update()
  {
    // An update request is answered by a plain refresh.
    refresh();
  }
}
