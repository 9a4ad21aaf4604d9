/*
 * Stacks a fixed information banner above a table of sub-containers in one column. The constructor
 * registers a single child entry. It turns the incoming selection into a list of
 * GCESubContainersNode objects and uses the table registration entry taken from InitContainer.cph.
 * createWidgets first draws the banner directly in the parent and then creates a content
 * composite. It passes that composite to the parent class's createWidgets, so the child table is
 * laid out in it below the text.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.Pair;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class GCEGridWithDescription extends TransformationPart<IStructuredSelection> {

    /**
     * Injected and used both for the banner text and for the composite that holds the child table.
     */
    private final FormToolkit toolkit;

    @Inject
    public GCEGridWithDescription(FormToolkit toolkit) {
        // The only child entry: the selection is turned into the list of sub-container nodes that
        // feeds the table.
        super(null, ImmutableList.of(
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GCESubContainersNode.class).build(), InitContainer.cph.getTableRegistrationEntry()).build()
        ));
        this.toolkit = toolkit;
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, IStructuredSelection input) {
        // A one-column grid puts the banner and the content composite one above the other.
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
                
        FormText text = toolkit.createFormText(parent, false);
        text.setImage("info", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
        StringBuilder sb = new StringBuilder("<form>");
        sb.append("<p>");
        sb.append("<img href=\"info\"/> ");
        sb.append("<b>The tree on the left shows the items in the order they are processed in. The processing order can be modified using drag and drop in the tree.</b>");
        sb.append("</p>");
        // An empty paragraph after the banner, which adds space before the table.
        sb.append("<p>");
        sb.append("</p>");
        sb.append("</form>");
        text.setText(sb.toString(), true, false);        
        // The banner stays at the top and never grows in height, so the extra height goes to the
        // table.
        GridData descGD = new GridData(SWT.FILL, SWT.TOP, true, false);
        text.setLayoutData(descGD); 
        
        Composite contentComposite = toolkit.createComposite(parent);
        // Grabs both directions, so the table fills whatever space the banner leaves.
        contentComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        
        // The child parts are created inside contentComposite, not in parent, which places them
        // under the banner.
        return super.createWidgets(contentComposite, input);       
    }
    
        
    @Override
    public boolean acceptParentWidth(){
        return true;
    }
    
    @Override
    public boolean acceptParentHeight(){
        return true;
    }
    
}
