/*
 * Tree node for one BswMModeCondition container in the BswM editor. It defines the relations that
 * show a condition's name and its read-only expression text, and the registration entry that opens
 * ConditionPart for selected nodes. It picks the node's icon from the project's image lookup and
 * places each node under a Conditions group node for its element group. Its context menu adds an
 * action that gathers the containers behind the selected conditions. The action binds them into a
 * new Guice module and opens the ConfigureExpressionAssistant with that module.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.ExpressionTransformation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.ConfigureExpressionAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.simple.MLTextControl;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Condition extends BswMConfigElementNode<Condition> {

    /**
     * The wildcard root pattern matches BswMModeCondition containers under any package.
     * ConditionPart shows this name in its labelled group, and ConditionsPart uses it as a grid
     * column.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition")
                                                           .name("Name")
                                                           .build();
    /**
     * Bean relation on the node value itself. ExpressionTransformation turns that value into a
     * String, which is shown read-only in a multi-line text control labelled "Condition".
     * ConditionsPart uses this relation as its second grid column.
     */
    public static final IModelRelation CONDITION_TEXT = ModelRelation.bean()
                                                                     .asControl(String.class, new ExpressionTransformation()).setReadOnly()
                                                                     .asControl(MLTextControl.class).withLabel("Condition")
                                                                     .build();

    /**
     * The input chain first turns the selection into a list of Condition nodes. It then maps each
     * node to its element relation and merges those relations into one multi-selection relation,
     * which is the input of ConditionPart. The definition pattern limits the entry to
     * BswMModeCondition containers.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(
                                          InputTransformationUtil.selectionToList(Condition.class)
                                                  .concat(InputTransformationUtil.forEach(new IInputTransformation<Condition, IModelRelation>() {
                                                      @Override
                                                      public IModelRelation transform(IGUIServiceContext context, IPart<?> part, Condition input) {
                                                          // The forward step exposes the model relation
                                                          // wrapped by the node.
                                                          return input.getElementRelation();
                                                      }

                                                      @Override
                                                      public Condition inverseTransform(IGUIServiceContext context, IPart<?> part,
                                                                                        IModelRelation output) {
                                                          // The inverse step wraps the relation in a fresh
                                                          // Condition, so a round trip gives an equal relation
                                                          // inside a new node instance.
                                                          return new Condition(output);
                                                      }
                                                  }))
                                                  .concat(RelationInputTransformations.TO_MULTISELECTION)
                                                  .build(),
                                          ConditionPart.class)
                      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                      .setDefinitionPatterns("/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition")
                      .build();

    public Condition(IModelRelation elementRelation) {
        // The service context is taken from the relation. LOGICAL_EXPRESSION is the node's default
        // image and DETAILS_PART is its details view.
        super(elementRelation.getServiceContext(), elementRelation, EModeMgtImages.LOGICAL_EXPRESSION, DETAILS_PART);
    }

    @Override
    protected IImageSpecification<?> getImageSpecification() {
        final IModelRelation elementRelation = getElementRelation();
        // Only the first container behind the relation decides the icon, even when the relation
        // holds several values.
        MIContainer container = ModelRelationUtil.getFirstValue(elementRelation, MIContainer.class);
        if (container == null) {
            // With no container behind the relation, the base class's image is used.
            return super.getImageSpecification();
        }
        return elementRelation.getProjectService(IImageLookup.class).getImageSpecification(container);
    }

    @Override
    protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group) {
        // The parent group node shares this node's service context and is built for the given
        // group.
        return new Conditions(guiServiceContext, group);
    }

    @Override
    public void fill(IContributionManager manager, final TreePart<?, ?> treePart, final List<Condition> selectedElements) {
        // Base entries are added first, so this action appears after them in the menu.
        super.fill(manager, treePart, selectedElements);
        manager.add(new TreeCtrlAction(guiServiceContext.getInstance(IProjectContext.class),
                                       treePart,
                                       TreeCtrlAction.UPDATE_GLOBALLY,
                                       "Create Expression with selected Elements", EModeMgtImages.LOGICAL_EXPRESSIONS) {
            @Override
            public boolean isEnabled() {
                // Enablement requires at least one BswM module configuration. With none, the
                // action is disabled.
                final List<MIModuleConfiguration> bswms =
                        guiServiceContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_DEFREF);
                if (bswms.isEmpty()) {
                    return false;
                }
                // Checks whether the BswMConfig/BswMArbitration/BswMLogicalExpression
                // sub-container chain could be built under the first BswM module only. The action
                // stays enabled for any status below ERROR, so a WARNING still allows it.
                return guiServiceContext.getInstance(IOperationFactory.class).container(bswms.get(0), null)
                                        .getResult()
                                        .subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF)
                                        .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
                                        .subContainer(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
                                        .buildAll()
                                        .canExecute().getSeverity() < Status.ERROR;
            }

            @Override
            public void internalRun() {
                // Collects every container behind each selected condition, in selection order. The
                // list is presized to the selection count, but one relation may contribute several
                // containers.
                final List<MIContainer> containers = new ArrayList<>(selectedElements.size());
                for (final Condition t : selectedElements) {
                    final IModelRelation r = t.getElementRelation();
                    containers.addAll(ModelRelationUtil.getValues(r, MIContainer.class));
                }

                // The assistant gets its own context, and the extra module makes the gathered data
                // injectable there.
                guiServiceContext.getInstance(IGUIServiceContextFactory.class)
                                 .assistantContext(ConfigureExpressionAssistant.class)
                                 .withAdditionalModules(new AbstractModule() {
                                     @Override
                                     protected void configure() {
                                         // The array is sized exactly to the collected list, so an
                                         // empty selection binds an empty array.
                                         bind(MIContainer[].class).toInstance(containers.toArray(new MIContainer[containers.size()]));
                                         // The assistant works within the element group returned
                                         // for this tree part.
                                         bind(IBswMElementGroup.class).toInstance(getRelevantGroup(treePart));
                                         // The assistant context reuses the MMDomainUtilBswM
                                         // instance of this node's context rather than creating
                                         // its own.
                                         bind(MMDomainUtilBswM.class)
                                                 .toInstance(guiServiceContext.getInstance(MMDomainUtilBswM.class));
                                     }
                                 })
                                 .openPartContainer();
            }
        });
    }
}
