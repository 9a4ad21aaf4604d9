/*
 * Builds the top-level "IOC" node that groups the IOC nodes; it has no container, application or
 * task of its own. Its transformation yields one such node whenever the selection lies inside an
 * "OsIoc" container, and DETAILS_PART shows it in the IOC intermediate part. Its only child is the
 * IOCs node from the factory. Properties come from the IOC container when the model has one, and
 * otherwise from a fixed description.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc.Gen7IocIntermediatePart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Intermediate node holding the IOC nodes.
 */
public class Gen7OsIocIntermediateNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsIocIntermediateNode> {

    /**
     * The definition path has a wildcard first segment, and DEFINITION_DEF_REF gives the same path
     * with the ANY wildcard.
     */
    static public final String DEFINITION = "/*/Os/OsIoc";
    public static final DefRef DEFINITION_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "Os/OsIoc");
    public static final String ID = "iocsInter";
    public static final String LABEL = "IOC";

    /**
     * A new transformation on each call; DETAILS_PART calls this during static initialization.
     */
    static public IocIntermediateTransformation getInputTransformation() {
        return new IocIntermediateTransformation();
    }

    /**
     * Input transformation of IOC intermediate parts.
     */
    static class IocIntermediateTransformation extends Gen7OsConfigurationInputTransformation {

        /**
         * Private, so instances come only from getInputTransformation.
         */
        private IocIntermediateTransformation() {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory factory, MIObject rootInput) {
            final MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(rootInput, "OsIoc");
            // Returns null, not an empty list, when the selection is not inside an "OsIoc"
            // container; a null container also fails instanceof.
            if (!(container instanceof MIContainer)) {
                return null;
            }
            // The factory call takes no arguments, so every matching selection yields the same
            // unscoped node, whichever IOC element was selected.
            return Collections.<IGen7OsConfigurationEditorStructureNode<?>>singletonList(factory.createIocIntermediateNode());
        }
    }

    @SuppressWarnings("unchecked")
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(Gen7OsIocIntermediateNode.class).concat(getInputTransformation()).build(),
            Gen7IocIntermediatePart.class).build();

    @AssistedInject
    public Gen7OsIocIntermediateNode(IGen7OsNodesFactory factory, Gen7OsConfigurationModel containerModel) {
        // The node's own container and both scope containers are null, so it does not depend on
        // any container.
        super(factory, containerModel, null, LABEL, ERest.OSLOC, DEFINITION, ID, false, DETAILS_PART, null, null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Exactly one child, the IOCs node, created anew on each call.
        return Collections.<IEditorStructureNode<?>>singletonList(this.nodesFactory.createIocsNode());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return computeStandardGridNodeParents();
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet();
    }

    public IPropertySource getProperties() {
        // The result may be null, and the branch below handles that case.
        final MIContainer IocContainer = this.getContainerModel().getOrCreateIocContainer(false);

        // If there is no IocContainer -> just set description properties.
        if (IocContainer != null) {
            // Eclipse's loadAdapter returns null when no adapter can be found or loaded, and that
            // null is passed on as it is.
            return (IPropertySource) Platform.getAdapterManager()
                    .loadAdapter(IocContainer, IPropertySource.class.getName());
        }
        else {
            // Without an IOC container, only a description built from the IOC definition reference
            // is shown.
            return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
                    StdOsDefRefs.OS_IOC_DEFREF,
                    "Configuration of the IOC (Inter OS Application Communicator).");
        }
    }
}
