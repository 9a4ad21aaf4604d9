/*
 * Converts between a list of OS tree nodes and a single model relation. transform anchors each
 * node at its own container, or at the module configuration when the node has none, and combines
 * all the relations into one multi-selection. inverseTransform takes the first anchor of a
 * relation and leaves it to the subclass to rebuild the matching node list. The reverse mapping is
 * the only part that subclasses decide.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIocIntermediateNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a {@link IModelRelation} from input containing {@link IGen7OsConfigurationEditorStructureNode}.
 *
 */
public abstract class Gen7OsConfigurationInputTransformation implements IInputTransformation<List<IGen7OsConfigurationEditorStructureNode<?>>, IModelRelation> {

	@Override
	public IModelRelation transform(IGUIServiceContext context, IPart<?> owner, List<IGen7OsConfigurationEditorStructureNode<?>> input) {
		// One relation is added per node, in input order.
		final List<IModelRelation> result = new ArrayList<IModelRelation>(input.size());

		IModelRelation currentRelation;

		for (IGen7OsConfigurationEditorStructureNode<?> node : input) {
			final MIContainer container = node.getContainer();
			// A node with no container of its own is anchored at the module configuration.
			currentRelation = ModelRelation.anchor(context, container != null ? container : node.getContainerModel().getModuleConfiguration());

			if (node instanceof Gen7OsIocIntermediateNode) {
				// For an IOC intermediate node, a relation that steps into the child container
				// named OsIoc is linked onto the anchored relation.
				currentRelation = ModelRelation.container().container("OsIoc").build().link(currentRelation);
			}

			result.add(currentRelation);
		}

		return ModelRelation.multiSelection(result);
	}

	@Override
	public List<IGen7OsConfigurationEditorStructureNode<?>> inverseTransform(final IGUIServiceContext context, final IPart<?> owner, final IModelRelation output) {
		// A null relation, or one whose first anchor is not a model object, maps back to null.
		if (output == null) {
			return null;
		}

		final Object obj = ModelRelationUtil.getFirstAnchor(output, null);
		if (obj instanceof MIObject) {
			// The model and the nodes factory are resolved from the context on every call and
			// passed to the subclass together with the anchor.
			return buildCorrespondingInput(context.getInstance(Gen7OsConfigurationModel.class), context.getInstance(IGen7OsNodesFactory.class), (MIObject) obj);
		}

		return null;
	}

	/**
	 * Returns the nodes that correspond to the given model object, built from the model and the
	 * factory.
	 */
	protected abstract List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory factory, MIObject obj);

}
