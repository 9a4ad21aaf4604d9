/*
 * Turns the block editor's root tree selection into model relations for its memory blocks and
 * passes them to one child grid. That grid is registered for the NvM block descriptor and the FEE
 * and EA block configuration definitions. Each new input replaces the part model. The part model
 * listens to the mem domain model and becomes dirty on any change. Going the other way,
 * getCorrespondingInput maps a link target back to the tree nodes that lead to it; the target can
 * be a block, a relation anchored on one, or a matching container. Shown and hidden events are
 * forwarded to every child part.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefStrings;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefs;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class Root2BlockGridTransformPart extends SimpleTransformationPart<List<AbstractEditorStructureNode<?>>> 
	implements IHasPartitions, IDetailsPart {

	/**
	 * Registers itself with the domain model in its constructor, so each instance stays subscribed
	 * until dispose is called. Any change event marks it dirty, whatever the supervisor reports.
	 */
	class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent> {
		private final IMemDomainModel domainModel;
		
		protected BlockGridPartModel(IProjectContext context) {
			super(context);
			
			this.domainModel = (IMemDomainModel) context.getService(IMemDomainModel.class);
			
			bind();
		}
		
		private void bind() {
			domainModel.addListener(this);
		}

		public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> supervisor) {
			markAsDirty();
		}
		
		public void dispose() {
			domainModel.removeListener(this);
		}
	}
	
	public static final String ID = "blockgridtransformpart";

	/**
	 * Stays null until input2ChildInput or getPartModel creates it; each new input disposes and
	 * replaces it.
	 */
	private BlockGridPartModel partModel = null;
	
	public Root2BlockGridTransformPart() {
		super(
			ID,
			// register a grid for the root node (a container whose definition is NVMBlockDescriptor)
			new ChildPartRegistrationEntry[] {
				new ChildPartRegistrationEntry(
					EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE), 
					BlockGrid.class,
					// register for NVMBlockDescriptor and the FEE and EA block definitions
					NvmDefRefs.getNvmRegString4SubCEs(
						new NvmDefRefStrings[] { NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR },
						new String[] {
							MemDefRefs.FEE_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart(),
							MemDefRefs.EA_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart()
						}
					)
				)
			}
		);
	}
	
	@Override
	protected Object input2ChildInput(List<AbstractEditorStructureNode<?>> input) {
		
		// The old model is disposed first so it stops listening to the domain model before its
		// replacement subscribes.
		if (partModel != null) {
			partModel.dispose();
		}
		partModel = new BlockGridPartModel(getPartContainerContext().getProjectContext());
		
		// Only the first selected node is used; an empty input list makes get(0) throw
		// IndexOutOfBoundsException.
		AbstractEditorStructureNode rootNode = input.get(0);
		
		// The new part model has already been created at this point, even when a non-block node
		// makes the method return null.
		if (!(rootNode instanceof IHasMemBlocks)) {
			return null;
		}
		
		IHasMemBlocks element = (IHasMemBlocks) rootNode;
		List<IMemBlock> blocks = element.getMemBlocks();
		List<IModelRelation> nvmBlocks = new ArrayList<IModelRelation>(blocks.size());
		
		// One bean relation per block, in the order the node returns them, built with the new part
		// model's project context.
		for (IMemBlock block : blocks) {
			nvmBlocks.add(BeanRelationBuilder.create(partModel.getProjectContext(), block).build());
		}
		
		return nvmBlocks;
	}

	public boolean acceptParentHeight() {
		return true;
	}

	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	public void handle(EPartEventType eventType) {
		super.handle(eventType);
		// Only visibility changes reach the children; all other events are handled by the
		// superclass alone.
		if (eventType == EPartEventType.SHOWN || eventType == EPartEventType.HIDDEN) {
			for (IPart child : getChildren()) {
				child.handle(eventType);
			}
		}
	}

	/**
	 * Builds the tree path to a block. A block without a partition yields just its root node;
	 * otherwise it yields the root node followed by the partition node. A null block yields null.
	 */
	private static List<?> createBlockNodes(IMemBlock block) {
		if (block == null)
			return null;
		
		if (block.getPartition() == null) {
			return Collections.singletonList(new BERootNode(block.getModel())); 
		}

		return Arrays.asList(
				new BERootNode(block.getModel()), 
				new BEPartitionNode(block.getModel(), block.getPartition())
		);

	}

	@Override
	public List<?> getCorrespondingInput(Object newChildInput, String childPartId, ChildPartRegistrationEntry childRegEntry) {
		// An iterable is reduced to its first element, and a relation is reduced to its anchor
		// value (null when it has no anchor). The remaining object is then matched by type.
		if (newChildInput instanceof Iterable) {
			newChildInput = Util.getFirstElement(((Iterable<?>) newChildInput));
		}
		if (newChildInput instanceof IModelRelation) {
			newChildInput = ((IModelRelation) newChildInput).getAspectValueOrNull(IModelAnchor.class);
		}
		if (newChildInput instanceof IMemBlock)
			return createBlockNodes((IMemBlock)newChildInput);
		else if (newChildInput instanceof MIContainer) {
			MIContainer container = (MIContainer) newChildInput;
			IProjectContext context = ModelUtil.getProjectContext(container);
			INvmDefRefs nvmDefRefs = (INvmDefRefs) context.getService(INvmDefRefs.class);
			// Only containers defined as an EA block configuration, a FEE block configuration or
			// an NvM block descriptor are resolved. Any other container falls through to null.
			if (MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(container) 
					|| MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(container) 
					|| nvmDefRefs.getNvmBlockDescriptor().isDefinitionOf(container)) {
				IMemDomainModel domainModel = (IMemDomainModel) context.getService(IMemDomainModel.class);
				// If the domain model knows no block for the container, createBlockNodes receives
				// null and returns null.
				return createBlockNodes(domainModel.getBlock(container));
			}
		}
		return null;
	}


	@Override
	public void update() {
			// refresh runs before the superclass update.
			refresh();
		super.update();
	}
	
	/**
	 * Created lazily, and only once a part container context exists; before that the method
	 * returns null.
	 */
	public IPartModel getPartModel() {
		//@formatter:off
		if (partModel == null && getPartContainerContext() != null) {
				partModel = new BlockGridPartModel(getPartContainerContext().getProjectContext());
		}
		//@formatter:on

		return partModel;
	}

	@Override
	public Collection<IMemPartition> getPartitions() {
		// Partitions are read from the first element of the current input, and only when that
		// element is a root node. Its model objects are cast unchecked to partitions. In every
		// other case an empty list is returned.
		if(getCurrentInput() instanceof List &&
			((List<?>)getCurrentInput()).get(0) instanceof AbstractEditorStructureNode) {
			AbstractEditorStructureNode node = (AbstractEditorStructureNode) ((List<?>)getCurrentInput()).get(0);
			if(node instanceof BERootNode) {
				return (Collection<IMemPartition>) ((BERootNode) node).getModelObjects();
			}
		}
		return Collections.emptyList();
	}
}
