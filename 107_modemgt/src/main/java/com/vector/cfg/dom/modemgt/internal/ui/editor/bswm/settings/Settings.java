/*
 * Editor tree node for the BswM general settings. Its details entry takes a selection holding a
 * single Settings node and maps it to a model relation on the BswM module configuration, which
 * SettingsPart then shows. The inverse direction builds a new Settings node. That matches the
 * selection because all Settings instances compare as equal.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.settings;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Settings extends AbstractEditorStructureNode<Settings> {
    /**
     * transform ignores the node it receives. The relation always comes from the model info for
     * the BSWM module identifier.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.unwrapSingletonSelection(Settings.class)
                            .concat(new IInputTransformation<Settings, IModelRelation>() {
                                @Override
                                public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part, Settings input) {
                                    return ModelRelation.modulesFromModelInfo(guiServiceContext, EModuleConfigurationIdentifier.BSWM.toString());
                                }

                                @Override
                                public Settings inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, IModelRelation relation) {
                                    // A new node can stand in for the selected one because equals
                                    // treats every Settings instance as equal.
                                    return new Settings(guiServiceContext);
                                }
                            })
                            .build(),
                    SettingsPart.class)
            .build();

    public Settings(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext);
    }

    @Override
    public String getLabel() {
        return "General Settings";
    }

    @Override
    protected IImageSpecification<?> getImageSpecification() {
        return EModeMgtImages.SETTINGS;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to itself or to any object of exactly the same class. Subclasses and null are
        // unequal.
        if (obj != this && (obj == null || getClass() != obj.getClass())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The class hash keeps hashCode consistent with the class-based equals.
        return getClass().hashCode();
    }

    @Override
    public Object getElementUsageObject() {
        return null;
    }

    @Override
    public IPropertySource getProperties() {
        // The properties view shows the label and the description of the BswM general definition
        // reference.
        return new DescriptionPropertySource(getLabel(),
                guiServiceContext.getInstance(IDefRefUtil.class).getDescription(BswMDefRefs.BSWM_GENERAL_DEFREF));
    }
}
