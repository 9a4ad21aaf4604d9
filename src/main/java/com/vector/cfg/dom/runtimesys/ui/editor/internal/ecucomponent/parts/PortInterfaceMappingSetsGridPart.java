/*
 * Grid part listing IPortInterfaceMappingSet rows through
 * PORT_INTERFACEMAPPING_SETS_GRID_RELATIONS, with add, remove and duplicate actions that each wrap
 * model operations. Every action looks up IOperationUtil in the project context and runs its
 * operations with the action text as the name. Remove and duplicate work on the selected rows:
 * each row's first IPortInterfaceMappingSet anchor is taken, and rows without one or with an
 * already removed set are skipped. They are enabled only when at least one set remains and a probe
 * operation for every set passes canExecute. Link subjects are wrapped into mapping-set nodes by
 * the injected factory.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicatePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Part for displaying {@link IPortInterfaceMappingSet}s defined by an ECU
 * component
 * 
 * 
 */

public class PortInterfaceMappingSetsGridPart extends ModelRelationGrid {

//==================================================================================================================
//= Actions
//==================================================================================================================

  /**
   * Action to create a new IPortInterfaceMappingSet
   */
  public static class AddAction extends PartContextAddAction<IPart<?>, Object> {

  	/**
  	 * Create a new {@link AddAction} instance
  	 * @param part the part this action belongs to
  	 */
    public AddAction(IPart<?> part) {
      // Relies on the superclass for the action's text.
      super(part);
    }
    

  	/**
  	 * Constructs a new instance of {@link AddAction} with the given text.
  	 * 
  	 * @param text
  	 *            the text to show in the UI.
  	 * @param part
  	 *            the part this action belongs to
  	 */
    public AddAction(String text, IPart<?> part) {
      super(text, part, null);
    }
    

    public void run() {
    	// The operation runs under the action's own text as its name; a new create operation is
    	// built for each run, so no state carries over between invocations.
    	IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      operationUtil.execute(getText(), true,
    		  new CreatePortInterfaceMappingSetOperation(getProjectContext()));
    }
    
    @Override
    public boolean isEnabled() {
    	if (super.isEnabled()) {
    		// Enablement is probed by building a throwaway create operation and checking its
    		// canExecute status, and only after the superclass has already allowed the action.
    		return new CreatePortInterfaceMappingSetOperation(getProjectContext()).canExecute().isOK();
    	}
      return false;
    }
  }
  
  /**
   * Action to remove {@link IPortInterfaceMappingSet} values
   */
  public static class RemoveAction extends PartContextRemoveAction<IPart<?>, IModelRelation> {

    /**
     * Creates a new remove action
     * 
     * @param part associated part
     */
    public RemoveAction(IPart<?> part) {
      super(part);
    }
    
    public void run() {
      // Collects one removal operation per selected set and passes the whole list to a single
      // execute call, so all selected sets are removed through the same execution.
      List<IOperation> operations = new ArrayList<IOperation>();
      for(IPortInterfaceMappingSet portInterfaceMappingSet : getPortInterfaceMappingSets()) {
        operations.add(new RemovePortInterfaceMappingSetOperation(getProjectContext(), portInterfaceMappingSet));
      }
      IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
      operationUtil.execute(getText(), true, operations);
    }
    
    /**
     * Gets the {@link IPortInterfaceMappingSet}s that are associated to the selected row(s)
     * @return the {@link IPortInterfaceMappingSet}s that are associated to the selected row(s)
     */
    public List<IPortInterfaceMappingSet> getPortInterfaceMappingSets() {
    	List<IPortInterfaceMappingSet> portInterfaceMappingSets = new ArrayList<IPortInterfaceMappingSet>();
    	for (IModelRelation selection : getSelection()) {
        // Uses the row's first anchor of mapping-set type; rows anchored to something else give
        // null and are dropped, and so are sets already marked removed, so a set is never removed
        // twice.
        IPortInterfaceMappingSet portInterfaceMappingSet = ModelRelationUtil.getFirstAnchor(selection, IPortInterfaceMappingSet.class);
        if (portInterfaceMappingSet != null && !portInterfaceMappingSet.isRemoved()) {
        	portInterfaceMappingSets.add(portInterfaceMappingSet);
        }
    	}
      return portInterfaceMappingSets;
    }
    
    @Override
    public boolean isEnabled() {
      if (super.isEnabled()) {
        List<IPortInterfaceMappingSet> portInterfaceMappingSets = getPortInterfaceMappingSets();
        // An empty selection disables the action; otherwise it is all or nothing, for example with
        // three selected sets where the second cannot be removed, the result is false even though
        // the other two could be.
        if (portInterfaceMappingSets.size() > 0) {
        	for (IPortInterfaceMappingSet portInterfaceMappingSet : portInterfaceMappingSets) {
        		if (!new RemovePortInterfaceMappingSetOperation(getProjectContext(), portInterfaceMappingSet).canExecute().isOK()) {
        			return false;
        		}
        	}
        	return true;
        }
      }
      return false;      
    }
    
  }
  
  /**
   * Action to duplicate {@link IPortInterfaceMappingSet}s
   */
  public static class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation> {
      
      /**
       * Creates a new duplicate action.
       * 
       * @param part associated grid
       */
      public DuplicateAction(IPart<?> part) {
          super(part);

      }
      
      /**
       * @return the {@link IPortInterfaceMappingSet}s that are associated to the selected row(s)
       */
      public List<IPortInterfaceMappingSet> getPortInterfaceMappingSets() {
    	  // Applies the same selection filtering as RemoveAction.getPortInterfaceMappingSets:
    	  // first mapping-set anchor per row, with null and removed sets left out.
    	  List<IPortInterfaceMappingSet> portInterfaceMappingSets = new ArrayList<IPortInterfaceMappingSet>();
      	  for (IModelRelation selection : getSelection()) {
      	    IPortInterfaceMappingSet portInterfaceMappingSet = ModelRelationUtil.getFirstAnchor(selection, IPortInterfaceMappingSet.class);
      	    if (portInterfaceMappingSet != null && !portInterfaceMappingSet.isRemoved()) {
      	      portInterfaceMappingSets.add(portInterfaceMappingSet);
      	    }
      	  }
      	  return portInterfaceMappingSets;
      }
      
      @Override
      public boolean isEnabled() {
        if (super.isEnabled()) {
          List<IPortInterfaceMappingSet> portInterfaceMappingSets = getPortInterfaceMappingSets();
          if (portInterfaceMappingSets.size() > 0) {
          	for (IPortInterfaceMappingSet portInterfaceMappingSet : portInterfaceMappingSets) {
          		// The probe uses a count of 0 because it only checks canExecute; the real count is
          		// supplied later in duplicate.
          		if (!new DuplicatePortInterfaceMappingSetOperation(getProjectContext(), portInterfaceMappingSet, 0).canExecute().isOK()) {
          			return false;
          		}
          	}
          	return true;
          }
        }
        return false;      
      }
      
      /**
       * Builds one duplicate operation per selected set, each with the same count, and executes
       * them together; for example, two selected sets with cnt 3 give two operations that each
       * have count 3.
       */
      public void duplicate(int cnt) {
    	  List<IOperation> operation = new ArrayList<IOperation>();
    	  for (IPortInterfaceMappingSet portInterfaceMappingSet : getPortInterfaceMappingSets()) {
    	    operation.add(new DuplicatePortInterfaceMappingSetOperation(getProjectContext(), portInterfaceMappingSet, cnt));
    	  }
    	  IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
        operationUtil.execute(getText(), true, operation);
      }

  }
  
//==================================================================================================================
//= Instance Variables
//==================================================================================================================
  
  private final IEcuComponentsNodeFactory nodeFactory;

//==================================================================================================================
//= Construction
//==================================================================================================================

	/**
	 * Constructs a new instance of {@link PortInterfaceMappingSetsGridPart}
	 * @param nodeFactory The factory to create view nodes
	 */
	@Inject
  public PortInterfaceMappingSetsGridPart(IEcuComponentsNodeFactory nodeFactory) {
      // The grid id and relation set match the definition patterns that
      // PortInterfaceMappingSetsAdapterPart registers for this grid.
      super("portInterfaceMappingSets", 
    		  PortInterfaceMappingRelations.PORT_INTERFACEMAPPING_SETS_GRID_RELATIONS);
      this.nodeFactory = nodeFactory;
  }

//============================================================================
//= Actions
//============================================================================

  public Action getDefaultAddAction() {
    // Each call returns a new action bound to this grid, so the action reads the grid's current
    // selection when it runs.
    return new AddAction(this);
  }

  public Action getDefaultDuplicateAction() {
      // Like the add action, a new duplicate action is created for each call.
      return new DuplicateAction(this);
    }
  
  public Action getDefaultRemoveAction() {
    // A new remove action is created for each call, tied to this grid's selection.
    return new RemoveAction(this);
  }
  
//==================================================================================================================
//= Overriding Content Provider Methods
//==================================================================================================================

	@Override
	public Object getLinkSubject(IModelRelation element) {
		// The superclass's link subject is cast to IPortInterfaceMappingSet, so every row relation
		// must resolve to a mapping set or the cast fails; the factory then wraps it into a node
		// that the link target can consume.
		Object model = super.getLinkSubject(element);
		return nodeFactory.createPortInterfaceMappingSetNode((IPortInterfaceMappingSet) model);
	}
  
}
