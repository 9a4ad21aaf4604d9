/*
 * Grid of the role-based port assignments belonging to an NV block descriptor. createDataSource
 * turns each value of the input relation into a row relation, built from the
 * IRoleBasedPortAssignment abstraction with this part as context and linked to an anchor of that
 * value. modelRelationsToInput works the other way: it takes the first relation's port assignment,
 * finds its descriptor, and rebuilds the input as the descriptor linked through PORT_ASSIGNMENTS.
 * The part model covers both the descriptor type and the assignment type.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.IModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Provides a grid to edit {@link com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment}s of a
 * {@link com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor}.
 *
 * 
 */
public class RoleBasedPortAssignmentsGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

  public RoleBasedPortAssignmentsGridPart() {
    // The grid id and PORT_ASSIGNMENTS_GRID_RELATIONS define the columns used for each row.
    super("portAssignments", NvBlockDescriptorRelations.PORT_ASSIGNMENTS_GRID_RELATIONS);
  }

  public boolean performInitialSort()
  {
	  // Returning false skips the initial sort, so rows keep the order of the input values.
	  return false;
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(IModelRelation input) {
    // Creates one row per input value, in value order; for example, three values give three rows,
    // and no values give an empty data source.
    List<? extends IDecoratableValue> inputValue = input.getValues();
    List<IModelRelation> inputRelations = new ArrayList<IModelRelation>(inputValue.size());
    for (IDecoratableValue decoratableValue : inputValue) {
      Object value = decoratableValue.getValue();
      inputRelations.add(((IModelAbstractionRelationBuilder) ModelRelation.modelAbstraction(IRoleBasedPortAssignment.class).withContext(this)).build()
          .link(ModelRelation.anchor(getGUIServiceContext(), value)));
    }
    return new DataSource<IModelRelation>(inputRelations);
  }

  @Override
  protected IPartModel calculateModel(IModelRelation input, IDataSource<IModelRelation> rows) {
    return new SystemDescriptionPartModel(getGUIServiceContext(), INvBlockDescriptor.class, IRoleBasedPortAssignment.class);
  }
  
	public List<IModelRelation> modelRelationsToInput(List<IModelRelation> modelRelations) {
		// A null or empty list gives null, meaning there is no input for this grid.
		if (modelRelations == null || modelRelations.isEmpty()) {
			return null;
		}
		// Only the first relation is examined; its assignment's descriptor is taken to own every
		// row, and null is returned when that relation has no anchored assignment or the
		// assignment has no descriptor.
		IModelRelation firstInputRelation = CollectionUtil.getFirstElementOrNull(modelRelations);
		IRoleBasedPortAssignment portAssignment = ModelRelationUtil.getFirstAnchor(firstInputRelation, IRoleBasedPortAssignment.class);
		if (portAssignment != null) {
			INvBlockDescriptor descriptor = portAssignment.getNvBlockDescriptor();
			if (descriptor != null) {
				return Collections.singletonList(NvBlockDescriptorRelations.PORT_ASSIGNMENTS.link(ModelRelation.anchor(getGUIServiceContext(), descriptor)));
			}
		}
		return null;
	}	

  /**
   * Refreshes the grid on update.
   */
  @Override
  public void update() {
    // Refreshes without calling the superclass update, so a refresh is the only update effect.
    refresh();
  }
  
  public boolean provideLinkForFirstFixedColumn() {
	// Returning false means the first fixed column provides no link.
	return false;
  }
  
}
