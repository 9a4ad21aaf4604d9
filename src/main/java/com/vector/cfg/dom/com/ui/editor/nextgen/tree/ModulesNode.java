/*
 * Builds the tree node that lists the active communication modules, sorted by name, each wrapped
 * in a module node from the node factory. The node claims the PDUs node as its only possible
 * parent and shows the PDUs grid as its details part. Its PDU stream is everything the provider
 * returns. Equality and hash depend only on the runtime class, so any two instances stand for the
 * same tree node.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ModulesNode extends AbstractContextFreeNode<ChannelsNode> implements IPduTreeNode {

    /**
     * Serves two purposes: it supplies the modules for the children and the PDUs for getPdus.
     */
    private final IPduProvider pduProvider;
    private final INodeFactory nodeFactory;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public ModulesNode(IPduProvider pduProvider, INodeFactory nodeFactory, IPduEditorFormRegistry formRegistry) {
		super();
		this.pduProvider = pduProvider;
		this.nodeFactory = nodeFactory;
		this.formRegistry = formRegistry;
	}


	@Override
	public String getLabel() {
		return "Modules";
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Sorting by name keeps the child order the same across calls. Each module needs a
		// non-null name, because Comparator.comparing throws on a null key.
		return this.pduProvider
				.findAllActiveComModules().stream()
				.sorted(Comparator.comparing(MIReferrable::getName))
				.map(configuration -> this.nodeFactory.createModuleNode(configuration))
				.collect(Collectors.toList());
	}

    public IImageSpec getImageSpecification() {
        return ESignal.PDU;
    }

	@Override
	public int hashCode() {
		// Only the class feeds the hash, which matches equals: every ModulesNode hashes alike.
		return this.getClass().hashCode();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		// Comparing classes rather than using instanceof means an instance of a subclass never
		// equals a ModulesNode.
		return this.getClass().equals(o.getClass());
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Builds a new PDUs node on each call; that single entry is the only place this node can
		// appear.
		return Collections.singletonList(this.nodeFactory.createPdusNode());
	}


	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return this.formRegistry.getPDUsGrid();
	}

	@Override
	public Stream<IPdu> getPdus() {
		// Returns every PDU from the provider, with no filter on active modules, which differs
		// from the module list built in getChildren.
		return this.pduProvider.findAll();
	}


	public IPropertySource getProperties() {
		// Fixed description paired with the label for the properties view.
		return new DescriptionPropertySource(this.getLabel(), "All communication modules that have at least one active PDU.");
	}


}
