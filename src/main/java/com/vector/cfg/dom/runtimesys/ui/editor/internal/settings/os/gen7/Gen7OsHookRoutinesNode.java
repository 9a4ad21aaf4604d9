/*
 * Represents the OS hook routines entry of the runtime system settings editor tree for Gen7 OS
 * editing, as a leaf below the general OS settings node. Its registration entry turns a selection
 * of such nodes into a model relation running from the model info through the active OS module
 * configuration to OsOS/OsHooks, and displays it in Gen7OsHookRoutinesPart. The inverse direction
 * rebuilds a node from a relation. The node reads its project context and the OsHooks container
 * through the GUI service context passed to its constructor.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

@SuppressWarnings("visibilitymodifier")
public class Gen7OsHookRoutinesNode extends AbstractContextFreeNode<Gen7OsHookRoutinesNode> implements IRuntimeSystemSettingsEditorNode<Gen7OsHookRoutinesNode> {

    private final IGUIServiceContext guiServiceContext;

    /**
     * The selection is first narrowed to a list of these nodes, then InputTransformation maps that
     * list to the relation the part displays.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> OS_HOOKROUTINES_PART_REGISTRATION =
            ChildPartRegistrationEntry.child(// binding between model object and model relation
                            InputTransformationUtil.selectionToList(Gen7OsHookRoutinesNode.class).concat(new InputTransformation()).build(),
                            // the part to visualize the model relation and the associated model contents
                            Gen7OsHookRoutinesPart.class)
                    .build();

    public static final String DEFINITION = Gen7OsHookRoutinesNode.class.getName();

    static final class InputTransformation implements IInputTransformation<List<Gen7OsHookRoutinesNode>, IModelRelation> {

        private InputTransformation() {
        }

        @Override
        public IModelRelation transform(final IGUIServiceContext context, final IPart<?> aPart,
                                        final List<Gen7OsHookRoutinesNode> aGen7OsHookRoutinesNodes) {
            // Only the presence of a first element matters, since no node state is read; one node
            // or several yield the same relation, and an empty list yields null, meaning no input.
            if (CollectionUtil.getFirstElementOrNull(aGen7OsHookRoutinesNodes) != null) {
                // Anchoring at the model info from IModelAccess makes the chain start at the model
                // root, so the relation does not depend on which node was selected.
                return Gen7OsSettingsModelRelations.osFromModelInfo().container("OsOS")
                        .container("OsHooks")
                        .build()
                        .link(ModelRelation
                                .anchor(context, context.getService(IModelAccess.class).getModelInfo()));
            }
            return null;
        }

        @Override
        public List<Gen7OsHookRoutinesNode> inverseTransform(final IGUIServiceContext context, final IPart<?> aPart,
                                                             final IModelRelation aRelationToTransform) {
            final IProjectFeatureRequestService featureService = context.getService(IProjectFeatureRequestService.class);
            // A node is produced only when the Gen7 OS editing feature set is available and an MDF
            // object can be extracted from the relation; otherwise null is returned. The new node
            // carries only the context, not the relation's content.
            if (featureService.featureRequest(EProjectFeature.GEN7_OS_EDITING).featureSetAvailable() &&
                    RuntimePartUtil.extractMDFObjectFromAdapterPartInput(aRelationToTransform) != null) {
                return Collections.singletonList(new Gen7OsHookRoutinesNode(context));
            }
            return null;
        }
    }

    public Gen7OsHookRoutinesNode(final IGUIServiceContext guiServiceContext) {
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public IProjectContext getProjectContext() {
        // The project context is fetched from the service context on every call rather than
        // cached.
        return guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return EFunctionLogicalExpression.CALLOUT_FUNCTIONS;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return OS_HOOKROUTINES_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "Hook Routines";
    }

    public IPropertySource getProperties() {
        final MIHasContainer os = getContainer();
        // When the OsHooks container exists, its properties come from the Eclipse adapter
        // registered for it; otherwise a description-only source built from the OsHooks definition
        // reference still gives the properties view a label and text.
        if (os != null) {
            return (IPropertySource) Platform.getAdapterManager()
                    .loadAdapter(os, IPropertySource.class.getName());
        } else {
            return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
                    MsrMojitoOsDefRefs.OS_HOOKS_DEFREF,
                    "Container to structure all hooks belonging to the OS.");
        }
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // A fresh general settings node is created on each call, so callers should not rely on
        // identity of the returned parent.
        return Collections.singletonList(new Gen7OsGeneralSettingsNode(guiServiceContext));
    }

    @Override
    public MIHasContainer getContainer() {
        final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // All objects with the AUTOSAR OsHooks definition are queried and only the first is used;
        // with none, null is returned, which sends getProperties to its description fallback.
        return (MIHasContainer) CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition(Gen7OsSettingsModelRelations.OS_HOOKS_AUTOSAR_DEF));
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        // Hook routines have no child nodes; their content is shown only in the details part.
        return Collections.emptyList();
    }
}
