/*
 * Shows an information banner and the edited element's description as read-only rich text inside a
 * form. The constructor hands the parent class a widget delegate whose createWidgets builds the
 * markup each time the widgets are made. The banner says that the tree on the left lists items in
 * processing order and that drag and drop in the tree changes that order. The width and height
 * overrides let the part take its size from its parent.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

public class DescriptionFormPart extends ModelRelationPart {

    public DescriptionFormPart(){
        // The delegate does all the widget work, so this part needs no createWidgets override of
        // its own.
        super("sequence", new ForwardingWidgetDelegate(){

            @Override
            public void createWidgets(ModelRelationPart part, IModelRelation mr, Composite parent,
                ExtendedFormToolkit toolkit, Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> partsByLinks,
                Collection<Pair<IPart<?>, Composite>> contentComposites) {
                // The description comes from the property source of the model relation passed in,
                // so each element shows its own text.
                String description = mr.getPropertySource().getDescription();
                
                FormText text = toolkit.createFormText(parent, false);
                // The key "info" must match the href of the img tag below, or the icon is not
                // drawn.
                text.setImage("info", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
                StringBuilder sb = new StringBuilder("<form>");
                sb.append("<p>");
                sb.append("<img href=\"info\"/>");
                sb.append("<b>The tree on the left shows the items in the order they are processed in. The processing order can be modified using drag and drop in the tree.</b>");
                sb.append("</p>");
                // A null or empty description adds no second paragraph, and only the banner is
                // shown.
                if (description != null && !description.isEmpty()){
                    // escape markup characters so the description is shown as plain text
                    String escaped = description.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                    sb.append("<p>");
                    // Each period ends a paragraph, so "A. B" becomes "<p>A.</p><p> B</p>". A
                    // trailing period leaves an empty last paragraph.
                    sb.append(escaped.replace(".", ".</p><p>"));
                    sb.append("</p>");
                }
                sb.append("</form>");
                // The true flag makes FormText parse the tags, and false turns off turning URLs
                // into links.
                text.setText(sb.toString(), true, false);
                
                // The text stretches across the width but takes only the height it needs.
                GridData descGD = new GridData(SWT.FILL, SWT.FILL, true, false);
                text.setLayoutData(descGD); 
            }});
    }
    
    @Override
    public boolean acceptParentHeight(){
        return true;
    }
    
    @Override
    public boolean acceptParentWidth(){
        return true;
    }
    
}
