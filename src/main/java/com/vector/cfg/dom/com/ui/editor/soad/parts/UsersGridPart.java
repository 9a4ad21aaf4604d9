/*
 * Grid of SoAd user containers whose columns are UserRelations.GRID_RELATIONS under the id
 * "UsersGridPart". It relabels the name column's header to "User". It makes a row's name link to a
 * UserNode built for that user container. It shows the listed on/off parameters as boolean cells,
 * while every other column keeps the inherited value type.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadDefinitions;
import com.vector.cfg.dom.com.ui.editor.soad.relations.UserRelations;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UserNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.davinci.util.base.VUtil;

public class UsersGridPart extends ModelRelationGrid
{
  public UsersGridPart()
  {
    super("UsersGridPart", UserRelations.GRID_RELATIONS);
  }

  @Override
  public String decorateLabel(IModelRelation relation, String defaultDecoration)
  {
    // Identity comparison: only the NAME constant itself gets the fixed header, and every other
    // relation keeps the default decoration.
    if (relation == UserRelations.NAME)
    {
      return "User";
    }
    return super.decorateLabel(relation, defaultDecoration);
  }

  @Override
  public Object getLinkSubject(IModelRelation relation)
  {
    // The first anchor carries the row's object; when there is no first anchor the link subject is
    // null.
    IDecoratableValue nameDecoratable = CollectionUtil.getFirstElementOrNull(relation.getAnchors());
    if (nameDecoratable != null)
    {
      Object nameObject = nameDecoratable.getValue();
      // Anchors that are not containers of the SoAd user definition get no link subject, so only
      // user rows navigate.
      if ((nameObject instanceof MIContainer) && (SoadDefinitions.SOAD_USER_DEFREF.isDefinitionOf((MIContainer) nameObject)))
      {
        MIContainer container = (MIContainer) nameObject;
        IProjectContext projectContext = ModelUtil.getProjectContext(container);
        return new UserNode(getGUIServiceContext(), new SoadAccess(projectContext), container);
      }
    }
    return null;
  }

  @Override
  public EValueType getValueType(IModelRelation relation)
  {
    // Matches by reference against nine relation constants, so a relation built separately with
    // the same path would not be treated as boolean.
    if (VUtil.areReferenceIdentical(relation,
        UserRelations.APPEND_CALLER_INFIX,
        UserRelations.APPEND_API_TYPE_INFIX,
        UserRelations.ENABLE_TP_API,
        UserRelations.ENABLE_IF_API,
        UserRelations.ENABLE_IF_TRIGGER_TRANSMIT_API,
        UserRelations.ENABLE_IF_TX_CONFIRMATION,
        UserRelations.SOCKET_CONNECTION_MODE_CHANGE,
        UserRelations.LOCAL_IP_ADDRESS_ASSIGNMENT_CHANGE,
        UserRelations.SHUTDOWN_FINISHED_CALLBACK))
    {
      return EValueType.BOOLEAN;
    }
    else
    {
      return super.getValueType(relation);
    }
  }
}
