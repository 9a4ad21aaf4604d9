/*
 * Master/details list part whose master list shows OS configuration containers and whose details
 * part follows the selection. The first constructor builds a MasterDetailsBehavior for one
 * container definition; that behavior turns the toolbar's add, add-multiple and delete into
 * actions built from container operations. Selected relations are mapped to their first
 * MIContainer anchor through selectedContainers. These operations receive no reference
 * definitions, unlike the grid actions.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;

/**
 * Master/details list part for containers of the OsConfiguration editor.
 *
 */
public abstract class OsConfigurationMasterDetailsPart extends ModelRelationDetailsListPart {

  public OsConfigurationMasterDetailsPart(String title, String ctrReference, ChildPartRegistrationEntry<?> detailsPart) {
    // Both constructors fix the list style to multi-selection with a border.
    super(title, SWT.MULTI | SWT.BORDER, new MasterDetailsBehavior(ctrReference), detailsPart);
  }


  public OsConfigurationMasterDetailsPart(String title, IModelRelationListPartBehavior behavior, ChildPartRegistrationEntry<?> detailsPart) {
    super(title, SWT.MULTI | SWT.BORDER, behavior, detailsPart);
  }


  /**
   * Keeps selection order and skips entries that are not relations; each relation entry adds one
   * element, its first MIContainer anchor.
   */
  private static List<MIContainer> selectedContainers(IStructuredSelection isSelection) {
      List<MIContainer> selection = new ArrayList<MIContainer>();
      for (Object object : isSelection) {
        if (object instanceof IModelRelation) {
          MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation)object, MIContainer.class);
          selection.add(container);
        }
      }
      return selection;
    }


  public static class MasterDetailsBehavior extends AbstractModelRelationListPartBehavior implements IModelRelationListPartBehavior {

    /**
     * Definition short name of the containers the add action creates.
     */
    protected final String containerDefShortName;


    public MasterDetailsBehavior(String containerDef) {
      containerDefShortName = containerDef;
    }


    @Override
    public boolean showToolBar() {
      return true;
    }


    @Override
    public boolean hasDeleteAction() {
      return true;
    }


    @Override
    public boolean hasAddMultipleAction() {
      return true;
    }


    @Override
    public boolean hasAddAction() {
      return true;
    }


    @Override
    public Point getMinMaxDuplicationCount(IGUIServiceContext ctx, IModelRelation relation,
        IStructuredSelection isSelection, Point defaultMinMax, ListPart<?, ?> listPart) {
      // An empty or missing selection gives the (0, 0) range that marks duplication as not
      // allowed; otherwise the caller's defaults pass through, e.g. defaults (1, 10) with one
      // selected row stay (1, 10).
      Point notAllowedPoint = new Point(0, 0);
      if (isSelection == null || isSelection.isEmpty()) {
        return notAllowedPoint;
      }
      return defaultMinMax;
    }


    @Override
    public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart<?, ?> dlp) {
      // The list offers no hyperlink navigation.
      return null;
    }


    @Override
    public ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> compatibleDetailsParts,
      IStructuredSelection isSelection) {
      // Always the first compatible details part, whatever is selected; at least one compatible
      // part must be given, or get(0) throws IndexOutOfBoundsException.
      return compatibleDetailsParts.get(0);
    }


    @Override
    public ISimpleAction getDeleteOperationAction(IGUIServiceContext ctx, IModelRelation relation, IStructuredSelection isSelection, ListPart<?, ?> listPart) {
      List<MIContainer> selection = selectedContainers(isSelection);
      // All selected containers are deleted by one operation wrapped as a single action.
      return UowOperationAction.buildFromOperations(ctx.getInstance(IProjectContext.class),
        new IOperation[] { new DeleteContainersOperation(ctx, selection), });
    }


    @Override
    public ISimpleAction getAddOperationAction(IGUIServiceContext ctx, IModelRelation relation, ListPart<?, ?> listPart) {
      // The new container is added under the first MIContainer anchor of the list's relation,
      // using the stored definition short name.
      MIContainer okContainer = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
      return UowOperationAction.buildFromOperations(ctx.getInstance(IProjectContext.class),
        new IOperation[] { new AddContainerOperation(ctx, okContainer, containerDefShortName, true), });
    }


    @Override
    public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext ctx, IModelRelation relation, IStructuredSelection isSelection, int k, ListPart<?, ?> listPart) {
      // k is handed to the duplicate operation as its count, together with all selected
      // containers, in one operation.
      List<MIContainer> selection = selectedContainers(isSelection);
      return UowOperationAction.buildFromOperations(ctx.getInstance(IProjectContext.class),
        new IOperation[] { new DuplicateContainersOperation(ctx.getInstance(IProjectContext.class), selection, k, true), });
    }


    @Override
    public boolean annotateList() {
      return true;
    }
  } // MasterDetailsBehavior

} // OsConfigurationMasterDetailsPart
