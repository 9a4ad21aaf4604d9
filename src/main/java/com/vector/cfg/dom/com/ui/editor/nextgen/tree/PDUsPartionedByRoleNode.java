/*
 * Groups the PDUs of one module configuration that share one definition, called the role.
 * children() and getPdus both filter the provider's full PDU stream, first by module and then by
 * definition. getChildren wraps each match in a plain PDU node under the module node, which is the
 * only possible parent. Equality and hash use the module and the role, while the details grid is
 * keyed by the role alone.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PDUsPartionedByRoleNode extends AbstractContextFreeNode<PDUsPartionedByRoleNode> implements IPduTreeNode {

    /**
     * Together with role, this field is the node's identity and its filter.
     */
    private final MIModuleConfiguration module;
    private final DefRef role;

    private final INodeFactory nodeFactory;
    private final IPduProvider pduProvider;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public PDUsPartionedByRoleNode(@Assisted final MIModuleConfiguration module,
                                    @Assisted final DefRef role,
                                    final INodeFactory nodeFactory,
                                    final IPduProvider pduProvider,
                                    final IPduEditorFormRegistry formRegistry) {

        super();
        this.module = module;
        this.role = role;

        this.nodeFactory = nodeFactory;
        this.pduProvider = pduProvider;
        this.formRegistry = formRegistry;
    }

    @Override
    public String getLabel() {
        // Appends "s" to the role's last short name, so "ComIPdu" becomes "ComIPdus".
        return String.format("%ss", this.role.getLastShortname());
    }

    /**
     * A role without package info yields its last short name. Otherwise the definition path
     * without the package part is returned with every "/" turned into "_", so a path A/B/C reads
     * A_B_C.
     */
    public String getIdentifier() {
        final DefRef role2 = this.role;
        if (!role2.hasPackageInfo()) {
            return role2.getLastShortname();
        }
        return role2.getDefRefStringWithoutPackagePart()
                    .replace("/", "_"); // $NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return Collections.singletonList(this.nodeFactory.createModuleNode(this.module));
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Builds one PDU node for each PDU that children() yields, in stream order.
        return children()
            .map(pdu -> this.nodeFactory.createPduNode(pdu))
            .collect(Collectors.toList());
    }

    /**
     * In the definition filter the role is the receiver of equals, so a PDU whose definition is
     * null just fails to match. Each PDU's module must not be null, because the module filter
     * calls equals on it.
     */
    public Stream<IPdu> children() {
        return this.pduProvider.findAll()
            .filter(pdu -> pdu.module()
                .equals(this.module))
            .filter(pdu -> this.role.equals(pdu.definition()));
    }

    /**
     * The usual 31-based combination of module and role, with null counting as 0, matching the
     * fields that equals compares.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.module == null) ? 0 : this.module.hashCode());
        result = prime * result + ((this.role == null) ? 0 : this.role.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PDUsPartionedByRoleNode other = (PDUsPartionedByRoleNode) obj;
        if (this.module == null) {
            if (other.module != null) {
                return false;
            }
        } else if (!this.module.equals(other.module)) {
            return false;
        }
        if (this.role == null) {
            if (other.role != null) {
                return false;
            }
        } else if (!this.role.equals(other.role)) {
            return false;
        }
        return true;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // Only the role is passed, so nodes for the same role under different modules ask the
        // registry for the same grid.
        return this.formRegistry.getRolePdusGrid(this.role);
    }

    public Image getImage() {
        // Fetches a ready image from the image service singleton, rather than returning a spec as
        // the other nodes do.
        return IImageService.getInstance().getImage(ESignal.PDU);
    }

    @Override
    public Stream<IPdu> getPdus() {

        // Keeps the same PDUs as children(), but here the definition is the receiver of equals.
        return this.pduProvider.findAll()
            .filter(pdu -> pdu.module().equals(this.module))
            .filter(pdu -> pdu.definition().equals(this.role));
    }

    public DefRef getRole() {
        return this.role;
    }

    public IPropertySource getProperties() {
        return new DescriptionPropertySource(getLabel(), "All PDUs with this definition.");
    }
}
