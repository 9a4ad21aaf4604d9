/*
 * Shows the text table mappings owned by one data prototype mapping or sub-element mapping as grid
 * rows, and offers add, remove and duplicate actions that change the model only through operations
 * run by the project's IOperationUtil. createDataSource wraps each value of the input relation as
 * an ITextTableMapping row relation. modelRelationsToInput goes the other way, rebuilding the
 * owner's relation from the first row. Each action's isEnabled builds the same kind of operation
 * that run or duplicate later executes and asks canExecute, so a menu entry is enabled only when
 * its operation would be accepted. Link subjects are turned into nodes by the injected node
 * factory.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.operation.CreateTexttableMappingOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicateTextTableMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveTextTableMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.graphics.Point;

public class TexttableMappingGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation>
{
  /**
   * Creates a new text table mapping under the owner found in the part's current input.
   */
  public static class AddAction extends PartContextAddAction<IPart<?>, Object>
  {
    public AddAction(IPart<?> part)
    {
      super(part, null, true);

    }

    public AddAction(String title, IPart<?> part)
    {
      super(title, part, null);
    }

    @Override
    public void run()
    {
      IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      // Both owner candidates are passed as found in the current input, so either may be null
      // here.
      CreateTexttableMappingOperation operation = new CreateTexttableMappingOperation(getProjectContext(), getDataPrototypeMapping(), getSubElementMapping());
      operationUtil.execute(getText(), true, operation);
    }

    public IDataPrototypeMapping getDataPrototypeMapping()
    {
      // Inside a TreePart no owner is derived, and with both getters returning null isEnabled
      // reports false.
      if(part instanceof TreePart)
      {
        return null;
      }

      // The current input is cast to IModelRelation, so any other input type throws
      // ClassCastException; null comes back when the relation has no IDataPrototypeMapping anchor.
      return ModelRelationUtil.getFirstAnchor((IModelRelation)part.getCurrentInput(), IDataPrototypeMapping.class);
    }

    public ISubElementMapping getSubElementMapping()
    {
      if(part instanceof TreePart)
      {
        return null;
      }

      return ModelRelationUtil.getFirstAnchor((IModelRelation)part.getCurrentInput(), ISubElementMapping.class);
    }

    @Override
    public boolean isEnabled()
    {
      if(super.isEnabled())
      {
        final IDataPrototypeMapping dataPrototypeMapping = getDataPrototypeMapping();
        final ISubElementMapping subElementMapping = getSubElementMapping();

        // At least one owner must exist and not be removed; only then does the create operation's
        // canExecute decide the result.
        if((dataPrototypeMapping != null && !dataPrototypeMapping.isRemoved()) || (subElementMapping != null && !subElementMapping.isRemoved()))
        {
          CreateTexttableMappingOperation operation = new CreateTexttableMappingOperation(getProjectContext(), dataPrototypeMapping, subElementMapping);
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
   * Removes every selected text table mapping that still exists, running all removals in one
   * execute call labelled with the action text.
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
      // One operation per mapping; an empty selection yields an empty list, but isEnabled keeps
      // run from being offered in that case.
      for(ITextTableMapping e : getTextTableMappings())
      {
        operations.add(new RemoveTextTableMappingOperation(getProjectContext(), e));
      }

      operationUtil.execute(getText(), true, operations);
    }

    /**
     * Collects the ITextTableMapping anchor of each selected row and skips rows with no such
     * anchor or whose mapping is already removed; an empty selection gives an empty list.
     */
    public List<ITextTableMapping> getTextTableMappings()
    {
      List<ITextTableMapping> selected = new ArrayList<>();
      for(IModelRelation relation : getSelection())
      {
        ITextTableMapping e = ModelRelationUtil.getFirstAnchor(relation, ITextTableMapping.class);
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
        final List<ITextTableMapping> mappings = getTextTableMappings();

        // An empty result disables the action, and a single mapping whose removal fails canExecute
        // disables it for the whole selection.
        if(mappings.size() > 0)
        {
          for(ITextTableMapping e : mappings)
          {
            final RemoveTextTableMappingOperation op = new RemoveTextTableMappingOperation(getProjectContext(), e);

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
   * Duplicates the selected text table mappings, with the allowed count range taken from how many
   * mappings the owner already has.
   */
  public static class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation>
  {
    /**
     * Creates a new instance of DuplicateAction
     */
    public DuplicateAction(IPart<?> part)
    {
      super(part);
    }

    public List<ITextTableMapping> getTextTableMappings()
    {
      List<ITextTableMapping> selected = new ArrayList<>();
      for(IModelRelation relation : getSelection())
      {
        ITextTableMapping e = ModelRelationUtil.getFirstAnchor(relation, ITextTableMapping.class);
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
        final List<ITextTableMapping> mappings = getTextTableMappings();

        if(mappings.size() > 0)
        {
          for(ITextTableMapping e : mappings)
          {
            // Enablement is probed with a count of 1, whatever count the user later picks in
            // duplicate.
            DuplicateTextTableMappingOperation op = new DuplicateTextTableMappingOperation(getProjectContext(), e, 1);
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

      for(ITextTableMapping e : getTextTableMappings())
      {
        // Each selected mapping gets its own operation carrying the same requested count.
        operations.add(new DuplicateTextTableMappingOperation(getProjectContext(), e, count));
      }

      IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);

      operationUtil.execute(getText(), true, operations);
    }

    @Override
    public Point getMinMaxDuplicationCount()
    {
      // Only the first selected mapping sets the range, and its owner is the data prototype
      // mapping if set, else the sub-element mapping. An owner holding exactly one text table
      // mapping yields (0, 1); an owner with two or more, or an empty selection, yields (0, 0).
      ITextTableMapping duplicatable = CollectionUtil.getFirstElementOrNull(getTextTableMappings());

      if(duplicatable != null)
      {
        IDataPrototypeMapping dataPrototypeMapping = duplicatable.getDataPrototypeMapping();
        ISubElementMapping subElementToTextTableMapping = duplicatable.getSubElementMapping();
        int sourceElementsSize = dataPrototypeMapping != null ? dataPrototypeMapping.getTextTableMappings().size()
            : subElementToTextTableMapping.getTextTableMappings().size();
        if(sourceElementsSize == 1)
        {
          // a sole text table mapping of its source may be duplicated at most once
          return new Point(0, 1);
        }
      }
      return new Point(0, 0);
    }
  }

  /**
   * Used only by getLinkSubject to wrap link targets as tree nodes.
   */
  private final IEcuComponentsNodeFactory nodeFactory;

  @Inject
  public TexttableMappingGridPart(IEcuComponentsNodeFactory nodeFactory)
  {
    // Registers the part id and the column relations that define the grid's columns.
    super("texttableMapping", PortInterfaceMappingRelations.TEXT_TABLEMAPPING_GRID_RELATIONS);
    this.nodeFactory = nodeFactory;

  }

  @Override
  public boolean performInitialSort()
  {
    // Rows stay in the order the input relation's values are listed.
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
      // Each value becomes its own row relation: an ITextTableMapping abstraction bound to this
      // part and linked to an anchor on the value's model object. The row count equals the value
      // count, so an input without values gives an empty grid.
      final IModelRelation valueRelation = ModelRelation.modelAbstraction(ITextTableMapping.class)//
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
      // Only the first row is examined, and the input is rebuilt from its owner. The data
      // prototype mapping wins over the sub-element mapping.
      ITextTableMapping firstModel = ModelRelationUtil.getFirstAnchor(CollectionUtil.getFirstElementOrNull(models), ITextTableMapping.class);
      if(firstModel != null)
      {
        IDataPrototypeMapping dataPrototypeMapping = firstModel.getDataPrototypeMapping();
        if(dataPrototypeMapping != null)
        {
          return Collections.singletonList(PortInterfaceMappingRelations.TEXTTABLE_MAPPINGS.link(
              ModelRelation.anchor(getGUIServiceContext(), dataPrototypeMapping)));
        }
        else
        {
          ISubElementMapping subElementToTextTableMapping = firstModel.getSubElementMapping();
          if(subElementToTextTableMapping != null)
          {
            return Collections.singletonList(PortInterfaceMappingRelations.SUB_ELEMENT_TEXTTABLE_MAPPINGS.link(
                ModelRelation.anchor(getGUIServiceContext(), subElementToTextTableMapping)));
          }
        }
      }
    }
    // Reached for a null or empty list, a first row without an ITextTableMapping anchor, or a
    // mapping with neither owner set.
    return null;
  }

  @Override
  protected IPartModel calculateModel(IModelRelation currentModel, IDataSource<IModelRelation> dataSource)
  {
    // The part model is built for the mapping type plus both possible owner types; the current
    // model and data source are not used.
    return new SystemDescriptionPartModel(getGUIServiceContext(), ITextTableMapping.class, IDataPrototypeMapping.class,
        ISubElementMapping.class);
  }

  @Override
  public void update()
  {
    refresh();
  }

  @Override
  public Object getLinkSubject(IModelRelation relation)
  {
    Object linkSubject = super.getLinkSubject(relation);
    // The superclass subject is cast to ITextTableMapping before the factory wraps it, so a
    // subject of another type throws ClassCastException.
    return nodeFactory.createTextTableMappingNode((ITextTableMapping)linkSubject);
  }

}
