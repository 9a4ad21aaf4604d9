/*
 * Tree node for the BswM "General Settings" entry. Its details part turns a selection that holds
 * one Settings node into a model relation for the BswM module configurations and shows it in
 * SettingsPart. Its properties show the description of the BswM general definition. The node keeps
 * no state apart from the GUI context it is created with.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.settings;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Settings extends AbstractContextFreeNode<Settings> {

    /**
     * Shared by every Settings node; the transformation first unwraps a singleton selection of
     * Settings, then maps it to the relation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.unwrapSingletonSelection(Settings.class)
                    .concat(new IInputTransformation<Settings, IModelRelation>() {
                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> parent, Settings input) {
                            // The relation ignores the Settings input and always covers the
                            // modules with the BswM configuration identifier.
                            return ModelRelation.modulesFromModelInfo(context,
                                    EModuleConfigurationIdentifier.BSWM.toString());
                        }

                        @Override
                        public Settings inverseTransform(IGUIServiceContext context, IPart<?> parent,
                                IModelRelation input) {
                            // The inverse ignores the relation and returns a fresh Settings bound
                            // to the given context.
                            Settings result = new Settings(context);
                            return result;
                        }
                    }).build(), SettingsPart.class).build();

    private final IGUIServiceContext guiServiceContext;

    public Settings(IGUIServiceContext guiServiceContext) {
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public String getLabel() {
        return "General Settings";
    }

    @Override
    public IImageSpecification<?> getImageSpecification() {
        return EModeMgtImages.SETTINGS;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public IPropertySource getProperties() {
        // Uses the definition's description with the node's own label as the property title.
        return new DescriptionPropertySource(getLabel(), guiServiceContext.getInstance(IDefRefUtil.class)
                .getDescription(
                        BswMDefRefs.BSWM_GENERAL_DEFREF));
    }

}
