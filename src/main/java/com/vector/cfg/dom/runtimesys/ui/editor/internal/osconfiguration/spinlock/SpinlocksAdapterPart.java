/*
 * Adapter part that hosts the spin lock grid. Guice injects the OS configuration container model.
 * The superclass is given the OsSpinlock definition, SpinlocksPart as the grid part and the grid
 * relations. The two overrides supply the editor-structure node and the part model that the
 * superclass asks for.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlocksNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class SpinlocksAdapterPart extends OsConfigurationGridAdapterPart<SpinlocksNode> {

	@Inject
	public SpinlocksAdapterPart(final OsConfigurationContainerModel model) {
		super(model, null, "OsSpinlock", null, SpinlocksPart.class, SpinlockModelRelations.GRID_RELATIONS);
	}

	@Override
	protected SpinlocksNode buildCorrespondingEditorStructureNode(final OsConfigurationContainerModel model,
			final MIContainer containerEditable, final MIContainer osContainerEditable, final MIContainer containerReadOnly) {
		// The node is built from the GUI service context and the container model alone.
		return new SpinlocksNode(getGUIServiceContext(), model);
	}

	@Override
	protected IPartModel createPartModel( final SpinlocksNode editorStructureNode ) {
	   // The part model reads the module configuration through the node's container model, so it
	   // needs the node built by the method above.
	   return new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsSpinlock", editorStructureNode.getContainerModel().getModuleConfiguration(), null, null);
	}
}
