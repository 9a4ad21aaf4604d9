/*
 * Tree node for the application components of the software composition. On every getChildren call
 * it reads the components afresh from the system description service, has the node factory wrap
 * each one in an SWCPrototypeNode, and sorts the result by name. It also adds an add-components
 * action to its context menu, and it registers ApplicationComponentsAdapterPart as the details
 * part for a selection of such nodes. Both collaborators come in through Guice constructor
 * injection.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.AbstractComponentsGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ApplicationComponentsAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EConnector;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Structure Tree node to represent the Software Composition's application components.
 *
 */
public class ApplicationComponentsNode extends AbstractContextFreeNode<ApplicationComponentsNode> {
    // ***********************************************************************************************************************
    // ATTRIBUTES
    // ***********************************************************************************************************************

    private final IEcuComponentsNodeFactory componentsNodeFactory;

    /**
     * Adapter part used to handle data input in the application components details part table.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ApplicationComponentsNode.class).build(),
                    ApplicationComponentsAdapterPart.class).build();

    // *****************************************************************************************************************
    // CONSTRUCTOR
    // *****************************************************************************************************************

    /**
     * Creates a new {@link ApplicationComponentsNode}.
     *
     * @param componentsNodeFactory
     */
    @Inject
    public ApplicationComponentsNode(final IEcuComponentsNodeFactory componentsNodeFactory,
                                     final ISystemDescriptionAbstractionService sysDescService) {
        this.componentsNodeFactory = componentsNodeFactory;

        this.sysDescService = sysDescService;
    }

    /**
     * Declared after the constructor but, being final, still set exactly once there;
     * getApplicationComponents delegates to it.
     */
    private final ISystemDescriptionAbstractionService sysDescService;

    // ***********************************************************************************************************************
    // METHODS
    // ***********************************************************************************************************************

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // One static registration shared by all instances: the input transformation built for this
        // node class turns the selection into a list handed to ApplicationComponentsAdapterPart.
        return DETAILS_PART;
    } // getDetailsPart

    public boolean isTopic() {
        return true;
    } // isTopic

    public IImageSpec getImageSpecification() {
        return EConnector.APPLICATION_COMPONENTS;
    } // getImageSpecification

    @Override
    public String getLabel() {
        return "Application Components";
    } // getLabel

    @Override
    public List<SWCPrototypeNode> getChildren() {
        // There is no cache: the service is asked again each time, so the children follow the
        // current model, and an empty result gives an empty child list.
        List<IComponent> applicationComponents = getApplicationComponents();
        List<SWCPrototypeNode> children = new ArrayList<>(applicationComponents.size());
        for (IComponent applicationComponent : applicationComponents) {
            children.add(componentsNodeFactory.createSWCPrototypeNode(applicationComponent));
        }
        // Sorts by prototype name with String.compareTo, which is case-sensitive, so names "b",
        // "A", "a" come out as "A", "a", "b"; Collections.sort is stable, so equal names keep the
        // order the service returned.
        Collections.sort(children, new Comparator<SWCPrototypeNode>() {
            @Override
            public int compare(SWCPrototypeNode o1, SWCPrototypeNode o2) {
                return o1.getComponentPrototype().getName().compareTo(o2.getComponentPrototype().getName());
            }
        });
        return children;
    } // getChildren

    public List<IComponent> getApplicationComponents() {
        return sysDescService.getApplicationComponents();
    } // getApplicationComponents

    @Override
    public void fill(final IContributionManager mgr,
                     final TreePart<?, ?, ?> part,
                     final List<ApplicationComponentsNode> selectedItems) {
        // The inherited entries are contributed first; JFace's insertAfter throws
        // IllegalArgumentException when the manager holds no item with the given id, so that
        // anchor has to be present by this point.
        super.fill(mgr, part, selectedItems);

        // The add action receives the tree part and the APPLICATION component type and is placed
        // directly after the element-related section anchor.
        mgr.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related",
                new AbstractComponentsGridPart.AddAction(part,
                                                         AbstractComponentsGridPart.EComponentsPartType.APPLICATION));

    } // fill

    /**
     * Builds a new description source on each call, with the label as its title.
     */
    public IPropertySource getProperties() {
        return new DescriptionPropertySource(
                getLabel(),
                "The Application Components are used to represent the application software.");
    } // getProperties
} // class ApplicationComponentsNode
