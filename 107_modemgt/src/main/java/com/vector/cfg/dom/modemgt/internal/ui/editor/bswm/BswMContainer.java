/*
 * Provides the editor container for a BswM configuration. It registers one child, a BswMTree whose
 * input comes from BswMTreeInputTransformation; the child is matched to BswMStateMachineNode
 * definitions and supports all link location types. The extra Guice module scopes the domain
 * utility, the show-in item creator and the actions part as singletons in the editor's injector,
 * so every part resolving them gets the same instance. After the widgets are created, the last
 * top-level element of the structure tree is expanded one level.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.ActionsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.IShowInItemCreator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal.ShowInItemCreator;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * Container that creates an editor for editing BswM configuration
 */
public class BswMContainer extends EditorPartContainer {

    /**
     * This identifier has the same value as the package name.
     */
    public static final String ID = "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm";

    public BswMContainer() {
        super(ImmutableList.<ChildPartRegistrationEntry<?, ?>> of(
            ChildPartRegistrationEntry
                .child(new BswMTreeInputTransformation(), BswMTree.class)
                .setDefinitionPatterns(BswMStateMachineNode.class.getName())
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .build()
        ));
    }

    @Override
    protected List<Module> getAdditionalModules() {
        return Collections.<Module> singletonList(new AbstractModule() {

            @Override
            protected void configure() {
                // Singleton scope here means that a single instance is shared within the injector
                // built with these modules.
                bind(MMDomainUtilBswM.class).in(Singleton.class);
                bind(ShowInItemCreator.class).in(Singleton.class);
                // Because ShowInItemCreator is a singleton, lookups through the interface return
                // that same shared instance.
                bind(IShowInItemCreator.class).to(ShowInItemCreator.class);
                bind(ActionsPart.class).in(Singleton.class);
            }
        });

    }
    
    @Override
    public void create(Composite parent) {
    	// The base class has to create the parts first; otherwise the structure tree and its input
    	// would not exist yet.
    	super.create(parent);
    	
    	TreePart editorStructureTree = getEditorStructureTree();
    	// The tree input is assumed to be a List, and it must be non-empty: for an empty list the
    	// index below becomes -1 and get fails.
    	List<?> currentInput = (List<?>) editorStructureTree.getCurrentInput();
    	
    	Object lastElement = currentInput.get( currentInput.size() - 1 );
    	((TreeViewer)editorStructureTree.getViewer()).expandToLevel( lastElement, 1);
    }
    
}
