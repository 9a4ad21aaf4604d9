/*
 * Converts between the list of settings-editor nodes selected in the RTE tab and a model relation,
 * in both directions. transform reads the first node's project context, gets the model access
 * service and wraps one anchor on the model info in a multi-selection relation. inverseTransform
 * extracts the model object from an adapter-part relation and passes it to
 * buildCorrespondingInput, which subclasses supply.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class to compute the model relation for the input of RTE tab
 */
public abstract class RteSettingsTransformation implements IInputTransformation<List<IRuntimeSystemSettingsEditorNode<?>>, IModelRelation> {

  @Override
  public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> userPart, List<IRuntimeSystemSettingsEditorNode<?>> settingsNode) {
    List<IModelRelation> anchors = new ArrayList<IModelRelation>();
    // Only the first node is read; its project context is the source of the model access service.
    IRuntimeSystemSettingsEditorNode<?> settingsNodeItem = CollectionUtil.getFirstElementOrNull(settingsNode);
    IModelAccess modelAccess = settingsNodeItem.getProjectContext().getService(IModelAccess.class);
    // The anchor is on the project's model info rather than on any node-specific object, so every
    // node list from one project yields the same relation.
    anchors.add(ModelRelation.anchor(guiServiceContext, modelAccess.getModelInfo()));
    // The single anchor is still wrapped as a multi-selection relation.
    return ModelRelation.multiSelection(anchors);
  }

  @Override
  public List<IRuntimeSystemSettingsEditorNode<?>> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> userPart, IModelRelation input) {
    // When no model object can be extracted, the method returns null, meaning there is no
    // corresponding node input.
    MIObject mObject = RuntimePartUtil.extractMDFObjectFromAdapterPartInput(input);
    if (mObject != null) {
      return buildCorrespondingInput(guiServiceContext, mObject);
    }
    return null;
  }

  /**
   * Construct the corresponding input for model object.
   * 
   * @param guiServiceContext
   *          The service context
   * @param mObject
   *          The model object
   * @return List of settings nodes if possible, null otherwise
   */
  protected abstract List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject mObject);
}
