package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Accessor interface for the details forms of PDU related nodes.
 */
public interface IPduEditorFormRegistry {

  /**
   * Gets a PDU editor form for the given PDU id.
   * @param pduId the PDU ID
   * @return a form entry in the editor form registry
   */
  ChildPartRegistrationEntry<IStructuredSelection> editorFor(IPdu pduId);

  /**
   * @param pduRef a reference to a pdu definition
   * @return a part entry for the given pdu ref
   */
  ChildPartRegistrationEntry<IStructuredSelection> editorFor(DefRef pduRef);

  /**
   * @return all registered form parts
   */
  List<ChildPartRegistrationEntry<IStructuredSelection>> allForms();

  /**
   * Gets the routings grid.
   *
   * @return the routings grid
   */
  ChildPartRegistrationEntry<IStructuredSelection> getRoutingsGrid();

  /**
   *
   * @return the form for a routing configuration
   */
  ChildPartRegistrationEntry<IStructuredSelection> getRoutingForm();

  /**
   *
   * @return the routing path groups instances
   */
  ChildPartRegistrationEntry<IStructuredSelection> getRoutingPathGroupsGrid();

  /**
   *
   * @return the form for routing instances
   */
  ChildPartRegistrationEntry<IStructuredSelection> getRoutingPathGroupForm();

  /**
   *
   * @return the form for individual interface gateway buffers
   */
  ChildPartRegistrationEntry<IStructuredSelection> getIfBufferForm();

  /**
   *
   * @return form for (gateway - TP configuration) buffer
   */
  ChildPartRegistrationEntry<IStructuredSelection> getTpBufferForm();

  /**
   * TP buffers grid
   * @return the table of configured TP buffers
   */
  ChildPartRegistrationEntry<IStructuredSelection> getTpBuffersGrid();

  /**
   * IF buffers grid
   * @return the table of configured IF buffers
   */
  ChildPartRegistrationEntry<IStructuredSelection> getIfBuffersGrid();

  /**
   * PDUs grid
   * @return the table of PDUs
   */
  ChildPartRegistrationEntry<IStructuredSelection> getPDUsGrid();
  /**
   * PDUs grid starting from an autosar module
   * @return the table of PDUs
   */
  ChildPartRegistrationEntry<IStructuredSelection> getModulePdusGrid();

  /**
   * Returns a grid editor showing only the PDUs for a given role.
   *
   * @param role the role
   * @return a grid entry showing only PDUs for this role
   */
  ChildPartRegistrationEntry<IStructuredSelection> getRolePdusGrid(DefRef role);

  /**
   * Returns a grid editor showing only the PDUs for a given direction.
   *
   * @param channel  the channel
   * @param direction TX or RX
   * @return a grid entry showing only PDUs for this direction
   */
  ChildPartRegistrationEntry<IStructuredSelection> getDirectionPdusGrid(MIContainer channel,
                                                                        Direction direction);

  /**
   * PDU Groups grid
   * @return the table of PDU groups
   */
  ChildPartRegistrationEntry<IStructuredSelection> getPduGroupsGrid();

  /**
   * PDU Group form
   */
  ChildPartRegistrationEntry<IStructuredSelection> getPduGroupForm();

  /**
   * PDUs in a group grid.
   */
  ChildPartRegistrationEntry<IStructuredSelection> getPdusInGroupGrid();

  /**
   *
   * @return the form entry point for the signal configuration grid
   */
  ChildPartRegistrationEntry<IStructuredSelection> getSignalsGrid();

  /**
   *
   * @return the form entry point for the signal group configuration grid
   */
  ChildPartRegistrationEntry<IStructuredSelection> getSignalGroupsGrid();

  /**
   *
   * @return the group signals grid for a signal group
   */
  ChildPartRegistrationEntry<IStructuredSelection> getGroupSignalsGrid();

  /**
   * @return the form entry point for individual signal forms
   */
  ChildPartRegistrationEntry<IStructuredSelection> getSignalForm();

  /**
   * @return the form entry point for individual signal group forms
   */
  ChildPartRegistrationEntry<IStructuredSelection> getSignalGroupForm();

  /**
   * Creates an aggregate editor for all selections. If the selection is not suitable for an aggregated editor,
   * the result is based on the default editor for a single selection.
   * @param element the element to show
   * @return the registration entry
   */
  ChildPartRegistrationEntry<IStructuredSelection> aggregatedEditorFor(IPdu element);

  /**
   * @return the form entry point for individual group signal forms
   */
  ChildPartRegistrationEntry<IStructuredSelection> getGroupSignalForm();

  /**
   * Finds a set of additional table columns to display for the given role
   * @param role the role to show columns for
   * @return a list of model relations.
   */
  List<IModelRelation> getAdditionalColumnsForRole(DefRef role);

  /**
   * @return the form entry point for the frame triggerings
   */
  ChildPartRegistrationEntry<IStructuredSelection> getFrameTriggeringGrid();

  /**
   * @return the frame structure form to edit signal layouts
   */
  ChildPartRegistrationEntry<IStructuredSelection> getFrameStructureGrid();

  /**
   * @return a form showing frame triggerings
   */
  ChildPartRegistrationEntry<IStructuredSelection> getFrameTriggeringForm();

  /**
   * @return a form showing frame structures
   */
  ChildPartRegistrationEntry<IStructuredSelection> getFrameStructureForm();
}
