/*
 * Represents, as a topic node in the editor tree, the BasicCAN configuration of a CAN controller.
 * A node is created only from a receive BasicCAN hardware object. The static factory checks the
 * object's handle and object type parameters, resolves the CanControllerRef target and wraps that
 * controller container. The node then supplies a fixed label, the CAN controller image, a details
 * part and description properties, and names an AcceptanceFilterCfgNode over the same controller
 * as its possible parent.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for the BasicCAN configuration of the CanController referenced by a BasicCAN hardware object.
 */
public class BasicCanCfgNode extends AbstractFacetNode<MIContainer, BasicCanCfgNode> {
	private final IGUIServiceContext guiServiceContext;

	public BasicCanCfgNode(IGUIServiceContext guiServiceContext, MIContainer container) {
		super(container);
		this.guiServiceContext = guiServiceContext;
	}
	@Override
	public String getLabel() {
		return "BasicCAN Configuration";
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return ControllerTree.CAN_ACC_FILTER_BASIC_CAN_CFG;
	}

	public boolean isTopic() {
		return true;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The single parent candidate wraps the same controller container as this node, with null
		// for its other two arguments.
		return Collections.singletonList(new AcceptanceFilterCfgNode(null, getData(), null));
	}

	/**
	 * Returns true only when CanObjectType resolves to "RECEIVE" and CanHandleType resolves to
	 * "BASIC". Calling equals on the literals means a null value from Defs gives false instead of
	 * throwing.
	 */
	public static boolean isRxBasicCan(IModelAccess modelAccess, MIContainer basicCanObject) {
		MIParameterValue canHandleTypeValue = modelAccess.getParameterByDefinition(basicCanObject, "CanHandleType");
		MIParameterValue canObjectTypeValue = modelAccess.getParameterByDefinition(basicCanObject, "CanObjectType");
		Object canHandleType = Defs.getValueFormParameter(canHandleTypeValue);
		Object canObjectType = Defs.getValueFormParameter(canObjectTypeValue);

		return "RECEIVE".equals(canObjectType) && "BASIC".equals(canHandleType);
	}

	/**
	 * Returns null for a null object, for any object that is not a receive BasicCAN object, or
	 * when CanControllerRef has no target. Otherwise the node wraps the referenced controller, not
	 * the hardware object itself.
	 */
	public static BasicCanCfgNode fromBasicCan(IGUIServiceContext guiServiceContext, MIContainer basicCanObject) {
		if (basicCanObject == null)
			return null;
		IModelAccess modelAccess = ModelUtil.getModelAccess(basicCanObject);
		if (!isRxBasicCan(modelAccess, basicCanObject))
			return null;
		// The reference target is cast to MIContainer, so the target of CanControllerRef must be a
		// container.
		MIContainer canController = (MIContainer) Defs.getRefTargetByRefParamDefinitionName(basicCanObject, "CanControllerRef");
		return canController != null ? new BasicCanCfgNode(guiServiceContext, canController) : null;
	}

	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "BasicCan configuration of the CAN controller");
	}
}
