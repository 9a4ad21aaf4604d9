/*
 * Tree node that groups the FrTp Tx PDU pool containers beneath an FrTp configuration set
 * container. The constructor passes the container and the pool definition path to
 * FrTpPduPoolsNode. On every call, getChildren looks up the pool containers under that set and
 * wraps each one in a new FrTpTxPduPoolNode, while getProperties resolves the pool definition
 * through the project context. Selecting the node shows FrTpTxPduPoolsGridAdapter, which receives
 * the selection as a list of these nodes.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpTxPduPoolsGridAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpTxPduPoolsNode extends FrTpPduPoolsNode<FrTpTxPduPoolsNode> {
	/**
	 * Identifier returned by getDefinition; because it is the fully qualified class name, it
	 * differs for each node class.
	 */
	public static final String DEFINITION = FrTpTxPduPoolsNode.class.getName();

	/**
	 * Shared by all instances: the selection is converted into a list of FrTpTxPduPoolsNode
	 * objects and handed to FrTpTxPduPoolsGridAdapter.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(InputTransformationUtil.selectionToList(FrTpTxPduPoolsNode.class).build(), FrTpTxPduPoolsGridAdapter.class)
		.build();

	/**
	 * creates FrTpTxPduPoolsNode.
	 * 
	 * @param guiServiceContext gui service context
	 * @param frTpCfgSetContainer FrTp configuration set container
	 */
	public FrTpTxPduPoolsNode(IGUIServiceContext guiServiceContext, MIContainer frTpCfgSetContainer) {
		super(guiServiceContext, frTpCfgSetContainer, "FrTp/FrTpMultipleConfig/FrTpTxPduPool");
	}

	@Override
	public String getLabel() {
		return "Tx Pdu Pools";
	}

	@Override
	public List<FrTpTxPduPoolNode> getChildren() {
		// The model is queried fresh on each call, so the children follow edits to the
		// configuration, and their order is the order ModelUtil returns.
		final List<MIContainer> txPduPoolDefRefs = ModelUtil.safeGetContainersByDefinition(frTpCfgSetContainer, AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpTxPduPool"));
		final List<FrTpTxPduPoolNode> ret = new ArrayList<>(txPduPoolDefRefs.size());
		for (final MIContainer txPduPoolDefRef : txPduPoolDefRefs) {
			ret.add(new FrTpTxPduPoolNode(guiServiceContext, txPduPoolDefRef));
		}
		return ret;
	}

	@Override
	public IPropertySource getProperties() {
		// The definition is looked up in the project context that owns the configuration set
		// container; if it cannot be found, the method returns null instead of a property source.
		final MIReferrable definition = ModelUtil.getDefinition(ModelUtil.getProjectContext(frTpCfgSetContainer), "FrTp/FrTpMultipleConfig/FrTpTxPduPool");
		if (definition != null) {
			return PropertySourceCacheUtil.getPropertySource(definition);
		}
		return null;
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(ESignal.FR_TP_TXPDUPOOLS);
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}
}
