/*
 * The top "OS" node of the runtime-system settings tree, backed by the OS module configuration
 * that getContainer fetches through model access on each call. Each getChildren call builds new
 * child nodes: hook routines whenever a configuration exists, then debugging, timing measurement,
 * system timer and API optimization nodes only if any of their relations is relevant for the
 * project, and a platform-specific node when the OsOS definition gives a non-empty relation list.
 * Without an OS configuration the node has no children and no properties. It reports no possible
 * parents.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

public class GeneralSettingsStructureNode extends AbstractContextFreeNode<GeneralSettingsStructureNode> implements IRuntimeSystemSettingsEditorNode<GeneralSettingsStructureNode> {

    /**
     * Same mapping as in the debugging node: a non-null model object becomes one new general
     * settings node; null input returns null.
     */
    static final class InputAdapterTransformation extends SettingsInputTransformation {
        private InputAdapterTransformation() {
            // Empty by intention
        }
        
        @Override
        protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject input) {
            if (input != null) {
                return Collections.singletonList(new GeneralSettingsStructureNode(guiServiceContext));
            }
            return null;
        }
    }

    /**
     * Routes a selection of this node type to GeneralSettingsDetailsPart through the
     * transformation above.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> OS_GENERALSETTINGS_PART_REGISTRATION =
        ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(GeneralSettingsStructureNode.class).concat(new InputAdapterTransformation()).build(),
            GeneralSettingsDetailsPart.class
            ).build();

    private final IGUIServiceContext guiServiceContext;

    /**
     * CTor with service-context.
     *
     * @param context context with gui-services, not {@code null}
     */
    public GeneralSettingsStructureNode(IGUIServiceContext context) {
        this.guiServiceContext = context;
    }

    @Override
    public IProjectContext getProjectContext() {
        return guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return ERest.OS;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return OS_GENERALSETTINGS_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "OS";
    }

    /**
     * Properties come from the Eclipse adapter manager for the container; loadAdapter may load the
     * plug-in that supplies the adapter. With no OS configuration this returns null.
     */
    public IPropertySource getProperties() {
        MIHasContainer container = getContainer();
        if (container != null) {
            return (IPropertySource) Platform.getAdapterManager().loadAdapter(container, IPropertySource.class.getName());
        }
        return null;
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // No parents, so this node sits at the top of its tree.
        return Collections.emptyList();
    }

    @Override
    public MIHasContainer getContainer() {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // Queries the model each time; the result is null when the project holds no OS module
        // configuration.
        MIHasContainer container = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.OS.toString());
        return container;
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        // The container is fetched once and reused below, since each getContainer call goes back
        // to the model.
        IProjectContext projectContext = getProjectContext();
        MIHasContainer container = getContainer();
        if (container != null) {
            List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>();
            children.add(new HookRoutinesStructureNode(guiServiceContext));
            // Children are added in this order, which becomes their order in the tree; each
            // optional node appears only if at least one relation from its FORM_RELATIONS array is
            // relevant.
            if (RuntimePartUtil.isAnyRelationRelevant(projectContext, DebuggingModelRelations.FORM_RELATIONS)) {
                children.add(new DebuggingStructureNode(guiServiceContext));
            }
            if (RuntimePartUtil.isAnyRelationRelevant(projectContext, TimingMeasurementModelRelations.FORM_RELATIONS)) {
                children.add(new TimingMeasurementStructureNode(guiServiceContext));
            }
            if (RuntimePartUtil.isAnyRelationRelevant(projectContext, SystemTimerModelRelations.FORM_RELATIONS)) {
                children.add(new SystemTimerStructureNode(guiServiceContext));
            }
            if (RuntimePartUtil.isAnyRelationRelevant(projectContext, APIOptimizationModelRelations.FORM_RELATIONS)) {
                children.add(new APIOptimizationStructureNode(guiServiceContext));
            }
            // The cast expects the container's definition to be a module definition; a null
            // definition skips the platform-specific node but keeps the others.
            MIModuleDef definition = (MIModuleDef) ModelUtil.getDefinition(container);
            if (null != definition) {
                // Resolves the OsOS container definition by path below the module definition and
                // casts it to a parameter container definition.
                MIParamConfContainerDef referrableByPath = (MIParamConfContainerDef) projectContext.getService(IReferrableAccess.class).getReferrableByPath(definition, "OsOS");
                List<?> computePlatformSpecificModelRelations = PlatformSpecificDetailsPart.computePlatformSpecificModelRelations(referrableByPath);
                // Both a null and an empty relation list leave out the platform-specific node.
                if (computePlatformSpecificModelRelations != null) {
                    if (!computePlatformSpecificModelRelations.isEmpty()) {
                        children.add(new PlatformSpecificStructureNode(guiServiceContext));
                    }
                }
            }
            return children;
        } else {
            return Collections.emptyList();
        }
    }
}
