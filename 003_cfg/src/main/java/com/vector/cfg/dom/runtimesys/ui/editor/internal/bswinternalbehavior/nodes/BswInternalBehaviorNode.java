/*
 * Models one editor tree node for the BSW internal behaviour of a module configuration. Its three
 * children, the category nodes for exclusive areas, schedulable entities and events, exist only
 * while the configuration is not removed and BswAr4xUtil finds an internal behaviour for it;
 * otherwise the node has no children. Properties follow the same two checks: the behaviour that is
 * found is adapted to IPropertySource through the Eclipse adapter manager, and the result is null
 * when there is no behaviour. The shared DETAILS_PART registration shows selections of these nodes
 * in BswInternalBehaviorOverviewPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswInternalBehaviorOverviewPart;
import com.vector.cfg.gui.core.ctrl.relations.DefinitionUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node for the BSW internal behavior of a module configuration.
 */
public class BswInternalBehaviorNode extends AbstractFacetNode<MIModuleConfiguration, BswInternalBehaviorNode> implements IAdaptable {

    /**
     * Details part registration for nodes of this type
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(BswInternalBehaviorNode.class).build(), BswInternalBehaviorOverviewPart.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(DefinitionUtil.buildDefinitionForNonHasDefinitionMIObjects(MIBswInternalBehavior.class),
                            ModelAbstractionUtil.buildSingleDefinition(IBswInternalBehavior.class))
                    .build();

    /**
     * Looked up once in the constructor and returned by every later getImageSpecification call.
     */
    private final IImageSpec imageSpecification;

    private final IGUIServiceContext guiServiceContext;

    private final ISystemDescriptionAbstractionService systemDescriptionService;

    /**
     * Creates the node.
     *
     * @param guiServiceContext Gui service context
     * @param systemDescriptionService System description service
     * @param configuration Module config
     */
    public BswInternalBehaviorNode(IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService systemDescriptionService,
            MIModuleConfiguration configuration) {
        super(configuration);
        this.guiServiceContext = guiServiceContext;
        this.systemDescriptionService = systemDescriptionService;
        // The service returned by getInstance is cast to IImageLookup; the image is chosen from
        // the module configuration, not from the behaviour.
        this.imageSpecification = ((IImageLookup) guiServiceContext.getInstance(IImageLookup.class))
                .getImageSpecification(configuration);
    }

    @Override
    public IImageSpec getImageSpecification() {
        return imageSpecification;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        List<IEditorStructureNode<?>> result = new ArrayList<>();
        MIModuleConfiguration moduleConfiguration = getModuleConfiguration();
        // A removed configuration returns the empty list at once, before the behaviour lookup is
        // run on it.
        if (moduleConfiguration.mdfIsRemoved()) {
            return result;
        }

        // Either all three children or none: the lookup result is tested only for presence, and
        // each child gets the same services and the same configuration.
        if (BswAr4xUtil.getBswInternalBehavior(systemDescriptionService, moduleConfiguration).isPresent()) {
            result.add(new IBExclusiveAreasNode(guiServiceContext, systemDescriptionService, getModuleConfiguration()));
            result.add(new IBSchedulableEntitiesNode(guiServiceContext, systemDescriptionService, getModuleConfiguration()));
            result.add(new IBEventsNode(guiServiceContext, systemDescriptionService, getModuleConfiguration()));
        }
        return result;
    }

    public MIModuleConfiguration getModuleConfiguration() {
        // The node's data is the module configuration itself, as handed to the superclass
        // constructor.
        return getData();
    }

    @Override
    public IPropertySource getProperties() {
        // Applies the same two checks as getChildren: a removed configuration, or one without an
        // internal behaviour, yields null.
        if (!getModuleConfiguration().mdfIsRemoved()) {
            Optional<IBswInternalBehavior> maybeBsw = BswAr4xUtil.getBswInternalBehavior(systemDescriptionService,
                    getModuleConfiguration());
            if (maybeBsw.isPresent()) {
                // The platform adapter manager returns null when no adapter for IPropertySource is
                // available for the behaviour.
                return Platform.getAdapterManager().getAdapter(maybeBsw.get(), IPropertySource.class);
            }
        }
        return null;
    }

}
