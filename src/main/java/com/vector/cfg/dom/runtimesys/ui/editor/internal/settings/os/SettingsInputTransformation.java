/*
 * Base transformation between a list of settings editor nodes and a model relation. transform
 * anchors a relation on the model info of the first node's project. inverseTransform extracts the
 * model object from a relation and asks the subclass to rebuild nodes from it, but only while
 * legacy OS editing is available. Subclasses supply only buildCorrespondingInput, so each node
 * type decides which nodes a model object maps to.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsInputTransformation implements IInputTransformation<List<IRuntimeSystemSettingsEditorNode<?>>, IModelRelation> {

	@Override
	public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part,
			List<IRuntimeSystemSettingsEditorNode<?>> inputObject) {
		List<IModelRelation> singleSelectedValues = new ArrayList<>();
		// Only the first node counts, and the list must hold at least one, because its project
		// context is read on the next line.
		IRuntimeSystemSettingsEditorNode<?> firstElement = CollectionUtil.getFirstElementOrNull(inputObject);
		// The anchor points at the project's model info, not at a container of the node, which
		// matches nodes whose getContainer returns null.
		singleSelectedValues.add(ModelRelation.anchor(guiServiceContext, firstElement.getProjectContext()
            .getService(IModelAccess.class).getModelInfo()));
		// The one anchor is wrapped as a multi-selection holding a single entry.
		return ModelRelation.multiSelection(singleSelectedValues);
	}

	@Override
	public List<IRuntimeSystemSettingsEditorNode<?>> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, IModelRelation internalObject) {

		IProjectFeatureRequestService genericFeatureRequestService = guiServiceContext.getService(IProjectFeatureRequestService.class);
		// When this feature set is unavailable, nothing is extracted and null is returned, so the
		// details part gets no input.
		boolean editingAvailable = genericFeatureRequestService.featureRequest(EProjectFeature.LEGACY_OS_EDITING)
            .featureSetAvailable();

		if (editingAvailable) {
			MIObject adaptedObject = RuntimePartUtil.extractMDFObjectFromAdapterPartInput(internalObject);
			// A relation from which no model object can be extracted also maps to null, and the
			// subclass is not called.
			if (adaptedObject != null) {
				return buildCorrespondingInput(guiServiceContext, adaptedObject);
			}
		}
		return null;
	}

	protected abstract List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject selectedObject);

}
