/*
 * Lists the value pairs of one text table mapping in a grid and offers add, remove and duplicate
 * actions for them. Adding opens an assistant dialog instead of running an operation directly.
 * Removing and duplicating build one operation per selected pair and run the batch through
 * IOperationUtil under the action's text. createDataSource turns the mapping's relation into one
 * row relation per pair. modelRelationsToInput turns the first row's pair back into a relation on
 * its owning mapping. Each isEnabled asks canExecute on the same kind of operation before the
 * action can run.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair.SelectTextTableValuePage;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.operation.CreateTexttableValuePairOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicateTextTableValuePairOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveTextTableValuePairOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class TexttableMappingValuePairGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation>
{
  /**
   * Adds value pairs to the text table mapping that is the part's current input.
   */
  public static class AddAction extends PartContextAddAction<IPart<?>, Object>
  {
    public AddAction(IPart<?> part)
    {
      super(part);
    }

    public AddAction(String title, IPart<?> part)
    {
      super(title, part, null);
    }

    @Override
    public void run()
    {
      final IContract contract = getProjectContext().getInstance(IContract.class);
      final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      ICfg5Assistant assistant = getProjectContext().getInstance(ICfg5Assistant.class);
      // run executes no operation itself; it opens the assistant with the title, size and image
      // below and hands the contract, operation utility and target mapping to its first page.
      assistant.show(specification -> specification.title(TexttableMappingValuePairGridPart.ASSISTANT_TITLE)
          .initialSize(TexttableMappingValuePairGridPart.ASSISTANT_WIDTH, TexttableMappingValuePairGridPart.ASSISTANT_HEIGHT)
          .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_TEXT_TABLE_MAPPING))
          .initialPage(
              new SelectTextTableValuePage(getProjectContext(), contract, operationUtil, getTextTableMapping())));
    }

    public ITextTableMapping getTextTableMapping()
    {
      // Reads the first ITextTableMapping anchor of the current input relation, or null if there
      // is none; a non-relation input throws ClassCastException.
      return ModelRelationUtil.getFirstAnchor((IModelRelation)part.getCurrentInput(), ITextTableMapping.class);
    }

    @Override
    public boolean isEnabled()
    {
      if(super.isEnabled())
      {
        final ITextTableMapping textTableMapping = getTextTableMapping();

        if(textTableMapping != null && !textTableMapping.isRemoved())
        {
          // The create operation is probed with null for both extra arguments, so only whether
          // this mapping accepts a new pair at all is checked.
          CreateTexttableValuePairOperation operation = new CreateTexttableValuePairOperation(getProjectContext(),
              textTableMapping, null, null);
          return operation.canExecute().isOK();
        }
        else
        {
          return false;
        }
      }
      else
      {
        return false;
      }
    }
  }

  /**
   * Removes every selected value pair that still exists in one batched execute call.
   */
  public static class RemoveAction extends PartContextRemoveAction<IPart<?>, IModelRelation>
  {
    public RemoveAction(IPart<?> part)
    {
      super(part);
    }

    @Override
    public void run()
    {
      IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      List<IOperation> operations = new ArrayList<>();
      for(ITextTableValuePair e : getTextTableValuePairs())
      {
        operations.add(new RemoveTextTableValuePairOperation(getProjectContext(), e));
      }

      operationUtil.execute(getText(), true, operations);
    }

    /**
     * Collects the ITextTableValuePair anchor of each selected row and skips rows without one or
     * whose pair is already removed; an empty selection gives an empty list.
     */
    public List<ITextTableValuePair> getTextTableValuePairs()
    {
      List<ITextTableValuePair> selected = new ArrayList<>();
      for(IModelRelation relation : getSelection())
      {
        ITextTableValuePair e = ModelRelationUtil.getFirstAnchor(relation, ITextTableValuePair.class);
        if(e != null && !e.isRemoved())
        {
          selected.add(e);
        }
      }

      return selected;
    }

    @Override
    public boolean isEnabled()
    {
      if(super.isEnabled())
      {
        final List<ITextTableValuePair> textTableValuePairs = getTextTableValuePairs();
        // An empty selection disables the action, and any pair whose removal fails canExecute
        // disables it for the whole selection.
        if(textTableValuePairs.size() > 0)
        {
          for(ITextTableValuePair e : textTableValuePairs)
          {
            final RemoveTextTableValuePairOperation op = new RemoveTextTableValuePairOperation(getProjectContext(), e);

            if(!op.canExecute().isOK())
            {
              return false;
            }
          }
        }
        else
        {
          return false;
        }
      }
      else
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Duplicates the selected value pairs, each with the count chosen by the user.
   */
  public static class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation>
  {
    public DuplicateAction(IPart<?> part)
    {
      super(part);
    }

    public List<ITextTableValuePair> getTextTableValuePairs()
    {
      List<ITextTableValuePair> selected = new ArrayList<>();
      for(IModelRelation relation : getSelection())
      {
        ITextTableValuePair e = ModelRelationUtil.getFirstAnchor(relation, ITextTableValuePair.class);
        if(e != null && !e.isRemoved())
        {
          selected.add(e);
        }
      }

      return selected;
    }

    @Override
    public boolean isEnabled()
    {
      if(super.isEnabled())
      {
        final List<ITextTableValuePair> textTableValuePairs = getTextTableValuePairs();
        if(textTableValuePairs.size() > 0)
        {
          for(ITextTableValuePair e : textTableValuePairs)
          {
            // Probed with a count of 1, independent of the count later passed to duplicate.
            DuplicateTextTableValuePairOperation op = new DuplicateTextTableValuePairOperation(getProjectContext(), e, 1);
            if(!op.canExecute().isOK())
            {
              return false;
            }
          }
        }
        else
        {
          return false;
        }
      }
      else
      {
        return false;
      }
      return true;
    }

    @Override
    public void duplicate(int count)
    {
      List<IOperation> operations = new ArrayList<>();

      for(ITextTableValuePair e : getTextTableValuePairs())
      {
        // Each pair gets its own operation with the same count, and all of them run in one execute
        // call.
        operations.add(new DuplicateTextTableValuePairOperation(getProjectContext(), e, count));
      }

      IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);

      operationUtil.execute(getText(), true, operations);
    }
  }

  /**
   * Title, width and height of the assistant opened by AddAction.run.
   */
  private static final String ASSISTANT_TITLE = "Text Table Value Pair Assistant";
  private static final int ASSISTANT_WIDTH = 800;
  private static final int ASSISTANT_HEIGHT = 600;

  public TexttableMappingValuePairGridPart()
  {
    // Registers the part id and the column relations that define the value pair grid's columns.
    super("texttableMappingValuePairs", PortInterfaceMappingRelations.TEXT_TABLE_MAPPING_VALUE_PAIR_GRID_RELATIONS);
  }

  @Override
  public boolean performInitialSort()
  {
    // Rows keep the order of the mapping's values.
    return false;
  }

  @Override
  public boolean provideLinkForFirstFixedColumn()
  {
    // The first fixed column is not offered as a navigation link.
    return false;
  }

  @Override
  public Action getDefaultAddAction()
  {
    return new AddAction(this);
  }

  @Override
  public Action getDefaultDuplicateAction()
  {
    return new DuplicateAction(this);
  }

  @Override
  public Action getDefaultRemoveAction()
  {
    return new RemoveAction(this);
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(IModelRelation modelRelation)
  {
    final List<? extends IDecoratableValue> values = modelRelation.getValues();
    final List<IModelRelation> valueRelations = new ArrayList<>(values.size());

    for(IDecoratableValue value : values)
    {
      // Each value becomes an ITextTableValuePair abstraction bound to this part and linked to an
      // anchor on the value's model object. Three values yield three rows, and no values yield an
      // empty grid.
      final IModelRelation valueRelation = ModelRelation.modelAbstraction(ITextTableValuePair.class)//
          .withContext(this)//
          .build()//
          .link(ModelRelation.anchor(getGUIServiceContext(), value.getValue()));

      valueRelations.add(valueRelation);
    }

    return new DataSource<>(valueRelations);
  }

  // ********************************* Relations from Abstraction to Input Model ***************************************

  @Override
  public List<IModelRelation> modelRelationsToInput(List<IModelRelation> models)
  {
    if(models != null && !models.isEmpty())
    {
      // Only the first row is examined; the input becomes a relation on that pair's owning text
      // table mapping.
      ITextTableValuePair firstModel = ModelRelationUtil.getFirstAnchor(CollectionUtil.getFirstElementOrNull(models), ITextTableValuePair.class);
      if(firstModel != null)
      {
        return Collections.singletonList(PortInterfaceMappingRelations.TEXTTABLE_MAPPING_VALUE_PAIRS.link(
            ModelRelation.anchor(getGUIServiceContext(), firstModel.getTextTableMapping())));
      }
    }
    // Reached for a null or empty list, or when the first row has no ITextTableValuePair anchor.
    return null;
  }

  @Override
  protected IPartModel calculateModel(IModelRelation currentModel, IDataSource<IModelRelation> dataSource)
  {
    // The part model covers the pair type and its owning mapping type; the current model and data
    // source are not used.
    return new SystemDescriptionPartModel(getGUIServiceContext(), ITextTableValuePair.class, ITextTableMapping.class);
  }

  @Override
  public void update()
  {
    refresh();
  }

}
