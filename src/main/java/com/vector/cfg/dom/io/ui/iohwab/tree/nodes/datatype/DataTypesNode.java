/*
 * Builds the top-level DataTypes node of the IO Hardware Abstraction tree. It gathers the array,
 * record and type reference containers from the model and turns each one into its leaf node. The
 * children and getModelObjects both query the model on each call through the simple model access,
 * always in the order arrays, records, type references. The context menu gets one create action
 * per data type kind, each aimed at the implementation types container. The node has a fixed label
 * and a description property, and it serves as the common parent that all three leaf node classes
 * resolve through the GUI service context.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype;

import com.google.inject.Inject;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTopLevelNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class DataTypesNode extends AbstractTopLevelNode<DataTypesNode> {

	/**
	 * The source of every container lookup here. Nothing is cached, so each call reflects the
	 * current model.
	 */
	private final IModelSimpleAccess msa;
	private final IGUIServiceContext guiServiceContext;

	private static final String DESCRIPTION = "Contains all Data Types of the IO Hardware Abstraction";

	/**
	 * Injected, which lets the leaf nodes obtain this node from the GUI service context when they
	 * compute their possible parents.
	 */
	@Inject
	public DataTypesNode(IGUIServiceContext guiServiceContext, IModelSimpleAccess access) {
		super(guiServiceContext);
		this.guiServiceContext = guiServiceContext;
		this.msa = access;
	}

	@Override
	public String getLabel() {
		return "DataTypes";
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(EObjectTypeFormat.DATA_TYPE);
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return IoHwAbEditor.DT_DATA_TYPE_GRID_PART_REGISTRATION;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// The list is rebuilt on every call. The groups appear in a fixed order, for example two
		// arrays, one record and no type references give array, array, record.
		List<IEditorStructureNode<?>> children = new ArrayList<>();
		children.addAll(createChildNodes(MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF, DataTypeArrayNode.class));
		children.addAll(createChildNodes(MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF, DataTypeRecordNode.class));
		children.addAll(createChildNodes(MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF, DataTypeTypeRefNode.class));
		return children;
	}

	// Creates one node of the given type per container; nodes that cannot be instantiated are skipped.
	private List<IEditorStructureNode<?>> createChildNodes(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defref, Class<?> nodeType) {
		List<IEditorStructureNode<?>> childnodes = new ArrayList<>();
		// Each container yields a new node with this node as parent. When the def ref matches
		// nothing, the result is an empty list.
		for (MIContainer container : msa.<MIContainer>getManyElements(defref)) {
			try {
				// Requires nodeType to declare a constructor taking exactly (IGUIServiceContext,
				// MIContainer, IEditorStructureNode). All three leaf classes declare one, and any
				// class without it yields no children.
				childnodes.add(((IEditorStructureNode<?>) nodeType.getDeclaredConstructor(IGUIServiceContext.class, MIContainer.class,
						IEditorStructureNode.class).newInstance(guiServiceContext, container, this)));
			} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException
					| SecurityException e) {
			}
		}
		return childnodes;
	}

	@Override
	public Collection<DefRef> getStructureRelevantDefRefs() {
		// Holds the same three def refs that getChildren and getModelObjects query, so a change to
		// any of these kinds affects this node's structure.
		List<DefRef> defRefs = new ArrayList<>();
		defRefs.add(MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF);
		defRefs.add(MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF);
		defRefs.add(MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF);

		return defRefs;
	}

	@Override
	public List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
		// One node of each kind, each built with a null container, so these nodes are not tied to
		// any model element.
		List<AbstractTreeNode<?, ?>> childrenList = new ArrayList<>();
		childrenList.add(new DataTypeArrayNode(guiServiceContext, null, this));
		childrenList.add(new DataTypeRecordNode(guiServiceContext, null, this));
		childrenList.add(new DataTypeTypeRefNode(guiServiceContext, null, this));
		return childrenList;
	}

	private MIContainer getImplementationTypes() {
		// Expects a single implementation types container and casts the result. It is called anew
		// for each of the three actions in fill.
		return (MIContainer) msa.getOneElement(MsrIoHwAbDefRefs.IOHWAB_IMPLEMENTATION_TYPES_DEFREF);
	}

	@Override
	public void fill(IContributionManager manager, TreePart<?, ?, ?> part, List<DataTypesNode> selectedNodes) {
		super.fill(manager, part, selectedNodes);
		// Each insertAfter on the same anchor places its item directly after that anchor.
		// Inserting type reference, then record, then array therefore shows "Create Array",
		// "Create Record", "Create Type Reference" in that order, matching the child order.
		manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new AddContainerAction(part, MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF, getImplementationTypes(),
				"Create Type Reference", EObjectTypeFormat.ADD_DATA_TYPE_REFERENCE));
		manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new AddContainerAction(part, MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF, getImplementationTypes(), "Create Record",
				EObjectTypeFormat.ADD_DATA_TYPE_RECORD));
		manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new AddContainerAction(part, MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF, getImplementationTypes(), "Create Array",
				EObjectTypeFormat.ADD_DATA_TYPE_ARRAY));
	}

	@Override
	public Collection<MIContainer> getModelObjects() {
		// Collects the same containers as getChildren, in the same group order, but as raw model
		// objects rather than tree nodes.
		List<MIContainer> list = new ArrayList<>();
		list.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF));
		list.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF));
		list.addAll(msa.getManyElements(MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF));
		return list;
	}

	public IPropertySource getProperties() {
		// Pairs the fixed label with the description text for the properties view.
		return new DescriptionPropertySource(getLabel(), DESCRIPTION);
	}
}
