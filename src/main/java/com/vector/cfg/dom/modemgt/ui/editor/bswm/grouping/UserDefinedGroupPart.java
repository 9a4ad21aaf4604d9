/*
 * A form part that edits an element group's name, short-name prefix and description. It sits under
 * an information text that explains how groups are organized by drag and drop. All three fields
 * share one changeable provider, so they can be edited only when the group is a UserDefinedGroup.
 * createContent clears the parent, lays out the information text and a sub composite, and then
 * lets the superclass build both sections inside that sub composite. The description passes
 * through DescriptionTransformation before it reaches its hyperlink text control.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.simple.MLUserHyperlinkText;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Part showing the properties of an {@link IBswMElementGroup}.
 */
public class UserDefinedGroupPart extends ModelRelationPart {
    
    /**
     * Transformation of the group description. The description is passed on unchanged in one direction; in the other
     * direction the images of the group are removed from the description.
     */
    static class DescriptionTransformation extends InvertibleValueToValue<String, String> {
        
        /**
         * Constructs a new instance.
         */
        DescriptionTransformation() {
            // The first function passes the description through unchanged. The second strips image
            // references using the images of the anchored group.
            super(
                new ValueToValue<String, String>() {
                    
                    @Override
                    protected String inputToOutput(final IGUIServiceContext serviceContext,
                                                   final IModelRelation relation,
                                                   final String description) {
                        
                        return description;
                    }
                },
                new ValueToValue<String, String>(String.class) {
                    
                    @Override
                    protected String inputToOutput(final IGUIServiceContext serviceContext,
                                                   final IModelRelation relation,
                                                   final String description) {
                        
                        // If the relation has no UserDefinedGroup anchor, the result is null
                        // rather than the raw description, because no image list is available to
                        // strip against.
                        final UserDefinedGroup group = ModelRelationUtil.getFirstAnchor(relation, UserDefinedGroup.class);
                        return group == null ? null : UserDefinedGroup.getDescriptionWithoutImages(description, group.getGroup().getImages());
                    }
                });
        }
    }
    
    /**
     * Shared by the Name, Prefix and Description relations. It yields true only for
     * UserDefinedGroup instances, so any other IBswMElementGroup implementation shows these fields
     * but cannot change them.
     */
    private static final IModelRelation changeableProvider =
        ModelRelation
        .bean(IBswMElementGroup.class)
        .asControl(Boolean.class, new ValueToValue<IBswMElementGroup, Boolean>() {
            
            @Override
            protected Boolean inputToOutput(final IGUIServiceContext serviceContext,
                                            final IModelRelation relation,
                                            final IBswMElementGroup group) {
            
                return group instanceof UserDefinedGroup;
            }
        })
        .build();
    /**
     * Kept for createContent, which builds the information text and the sub composite outside the
     * superclass's section handling.
     */
    private final FormToolkit toolkit;
    
    /**
     * Constructs a new instance.
     * 
     * @param toolkit the form toolkit to use
     */
    @Inject
    public UserDefinedGroupPart(final FormToolkit toolkit) {
        
        // Two sections are built. "Settings" holds Name and Prefix in a two-column grid, and
        // "Description" holds the description. The description relation chains a String
        // transformation and then an MLUserHyperlinkText control. Each relation's property source
        // supplies the help text shown for that field: the group's own description for Name and
        // Description, and a fixed sentence for Prefix.
        super(
            "group",
            new Section(
                "Settings",
                new TwoColumnFormGridLayout(new SimpleControlSettings(7)),
                ModelRelation
                .bean(IBswMElementGroup.class)
                .property("name")
                .withLabel("Name")
                .withChangeableProvider(changeableProvider)
                .withProperties(relation -> new DescriptionPropertySource(
                    "Description",
                    ModelRelationUtil.getFirstAnchor(relation, IBswMElementGroup.class).getDescription()))
                .build(),
                ModelRelation
                .bean(IBswMElementGroup.class)
                .property("shortNamePrefix")
                .withLabel("Prefix")
                .asControl(PrefixControl.class)
                .withChangeableProvider(changeableProvider)
                .withProperties(relation -> new DescriptionPropertySource(
                    "Description",
                    "Optional prefix used in short names of the elements of this group."))
                .build()),
            new Section(
                "Description",
                BswmLayout.INSTANCE,
                ModelRelation
                .bean(IBswMElementGroup.class)
                .property("description")
                .asControl(String.class, new DescriptionTransformation())
                .asControl(MLUserHyperlinkText.class)
                .withChangeableProvider(changeableProvider)
                .withProperties(relation -> new DescriptionPropertySource(
                    "Description",
                    ModelRelationUtil.getFirstAnchor(relation, IBswMElementGroup.class).getDescription()))
                .build()));
        
        // The check runs after super(...) because Java requires the superclass constructor first.
        // A null toolkit therefore fails here with a NullPointerException instead of failing later
        // in createContent.
        this.toolkit = Preconditions.checkNotNull(toolkit);
    }
    
    @Override
    public void createContent(final Composite parent) {
        
        // Existing children are disposed first, so calling createContent again on the same parent
        // replaces the content rather than stacking a second copy below it.
        for (final Control control : parent.getChildren()) {
            control.dispose();
        }
        // A one-column grid places the information text on top and the sub composite below it.
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        
        final FormText formText = toolkit.createFormText(parent, false);
        // The key "img" registered here must match href="img" in the markup below; if either one
        // is renamed alone, the icon no longer appears.
        formText.setImage("img", IImageService.getInstance().getImage(EGeneral.INFORMATION));
        // The flags mean the text is parsed as form markup (true) and URLs in it are not turned
        // into links (false).
        formText.setText(
            "<form><p>"
            + "<img href=\"img\" /> "
            + "Groups can be used to enhance the lucidity of the BswM configuration by superimposing a structure on the configuration elements.<br/>"
            + "The elements can be organized in groups using drag and drop in the editor tree:"
            + "</p>"
            + "<li><b>Move</b>: Removes the selected elements from their current groups and adds them to another group.<br/>This is not possible for auto configuration elements.</li>"
            + "<li><b>Copy</b>: Creates duplicates of the selected elements in another group.</li>"
            + "<li><b>Share</b>: Adds the selected elements to another group without removing them from any groups they are currently part of.<br/>This is not possible for elements in the \"Miscellaneous\" group.<br/>The \"Miscellaneous\" group is a predefined default group containing all elements which are not part of any other group or the auto configuration.</li>"
            + "</form>",
            true,
            false);
        // The text fills the width and sits at the top without taking extra height, which leaves
        // the remaining space to the sub composite.
        formText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        
        final Composite subComposite = toolkit.createComposite(parent);
        subComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        
        // The sections are built into the sub composite rather than into the parent, so they
        // appear below the information text and take up the rest of the space.
        super.createContent(subComposite);
    }
}
