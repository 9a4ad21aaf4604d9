/*
 * Lays out a single child tree part inside a titled section that fills all the space its parent
 * gives. One static registration entry names the tree part, and the overrides below compare
 * against it by identity. It is always relevant and gets exactly one child input, so the framework
 * creates exactly one tree part. createWidgets then builds the section and an inner composite and
 * returns them paired with that child. The framework takes the pair as the child part plus the
 * composite it should build in. The list input this part receives is not passed on; the tree gets
 * its content from its own part model.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.Activator;
import com.vector.cfg.dom.base.ui.editors.det.internal.tree.EnableDisableErrorTracingNode;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class DetEnableErrorTracingDetailsPart extends TransformationPart<List<EnableDisableErrorTracingNode>>{

    /**
     * One shared instance, because isRelevantChildRegistration and input2ChildInputs compare
     * against it with ==.
     */
    private static final ChildPartRegistrationEntry<?> treePartRegistration = ChildPartRegistrationEntry.child(EnableErrorTracingTreePart.class)
    .build();



    private static final String TITLE = "Module Selection";
    private static final String DESCRIPTION = "Select the modules or domains to enable the development error tracing. Note: Some modules may have detailed tracing options. Please follow the information text displayed in the hint of each module.";

    public DetEnableErrorTracingDetailsPart() {
        // The registration list passed here is the set of children the framework considers for
        // this part.
        super("DetEnableErrorTracingDetailsPart", ImmutableList.of(treePartRegistration));
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    protected boolean isRelevantChildRegistration(
            ChildPartRegistrationEntry<?> registration,
            List<EnableDisableErrorTracingNode> input) {
        // The tree registration is relevant for any input, even an empty list, so the tree is
        // always offered.
        if(registration == treePartRegistration){
            return true;
        }
        return super.isRelevantChildRegistration(registration, input);
    }

    @Override
    protected List<?> input2ChildInputs(final List<EnableDisableErrorTracingNode> input, final ChildPartRegistrationEntry<?> registration) {
        if(registration == treePartRegistration){
            // A one-element list means one child part; its input is the inner empty list, because
            // the tree reads its domains and modules from its own part model.
            return Collections.singletonList(Collections.emptyList());
        }
        return super.input2ChildInputs(input, registration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(final Composite rootWidget, final List<EnableDisableErrorTracingNode> input) {
        final List<Pair<IPart<?>, Composite>> result = new ArrayList<>();
        final IPlatformGUIService platformGUIService = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
        final ExtendedFormToolkit toolkit = platformGUIService.getFormToolkit();

        final GridLayout rootLayout = new GridLayout();
        // The layout object is attached before its margins are changed; this works because
        // GridLayout reads its fields when laying out, not when set.
        rootWidget.setLayout(rootLayout);
        rootLayout.marginWidth = 0;
        rootLayout.marginHeight = 0;


        // If the framework created no tree child, no section is built and an empty result leaves
        // the root widget blank.
        if(!getChildren4Registration(treePartRegistration).isEmpty()){
            final ExtendedSection sec = toolkit.createFixSection(rootWidget, TITLE, DESCRIPTION);
            final Composite secClient = toolkit.createComposite(sec);
            GridLayout layout = new GridLayout();
            layout.marginWidth = 0;
            layout.marginHeight = 0;
            layout.verticalSpacing = 0;
            layout.horizontalSpacing = 0;
            secClient.setLayout(layout);
            sec.setClient(secClient);
            // FILL with grab in both directions lets the section take all free space, so the tree
            // grows with the editor.
            GridData cData = new GridData(SWT.FILL, SWT.FILL, true, true);
            sec.setLayoutData(cData);
            final Composite treeComposite = toolkit.createComposite(secClient);
            layout = new GridLayout();
            treeComposite.setLayout(layout);
            cData = new GridData(SWT.FILL, SWT.FILL, true, true);
            treeComposite.setLayoutData(cData);
            // The single child from the one-element input above is paired with treeComposite,
            // which is where the tree part builds its controls.
            result.add(new Pair<IPart<?>, Composite>((IPart<?>) this.getChildren4Registration(treePartRegistration).iterator().next(), treeComposite));
        }

        return result;
    }
}
