/*
 * Offers an action on a group node that opens the mode request port assistant already set up for
 * an SWC mode notification port. isEnabled needs a single selected node with a BswM configuration
 * container. It then asks the operation factory whether a mode request port could be built under
 * that container's arbitration subcontainer. run adds a Guice module to the assistant context. The
 * module builds the port type selection step, picks the SWC mode notification source, moves one
 * step ahead when allowed, and binds the chosen step before the assistant opens.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class CreateModeNotificationPort extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>>
{
    /**
     * Passes a null selection, and isEnabled returns false whenever getSelection() yields null.
     */
    public CreateModeNotificationPort(IPart<?> part) {
        this(part, null);
    }
    
    public CreateModeNotificationPort(IPart<?> part, List<? extends BswMConfigGroupNode<?>> selection) {
        super("Create Mode Notification Port", EModeMgtImages.ADD, part, selection);
    }
    
    @Override
    public boolean isEnabled()
    {
        List<? extends BswMConfigGroupNode<?>> selection = getSelection();
        // Exactly one node is required because both the check and run work only on the first
        // element; empty or multiple selections disable the action.
        if (selection == null || selection.size() != 1) return false;
        
        BswMConfigGroupNode<?> node = selection.get(0);
        IModelRelation bswMConfigRel = node.getBswMConfig();
        // A node with no configuration relation, or a relation with no MIContainer value, disables
        // the action rather than reaching the factory.
        if (bswMConfigRel == null) return false;
        MIContainer bswMConfig = ModelRelationUtil.getFirstValue(bswMConfigRel, MIContainer.class);
        if (bswMConfig == null) return false;
        
        // The factory comes from the same relation's project services, so the build check runs in
        // that project's context.
        IOperationFactory factory = bswMConfigRel.getProjectService(IOperationFactory.class);
        // severity below 4 (error) means a mode request port can be created
        return factory.container(bswMConfig, null).getResult()
               .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
               .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
               .buildAll().canExecute().getSeverity() < 4;
    }

    @Override
    public void run()
    {
        List<?> selection = getSelection();
        // Reads the first element without a size check, so it relies on isEnabled having accepted
        // a one-element selection of group nodes.
        BswMConfigGroupNode<?> node = (BswMConfigGroupNode<?>) selection.get(0);
        // Declared final because the anonymous module below captures it.
        final IGUIServiceContext chs = node.getBswMConfig().getServiceContext();
        IGUIServiceContextFactory factory = chs.getInstance(IGUIServiceContextFactory.class);
        // The extra module adds bindings to the assistant's injector, and openPartContainer then
        // shows the assistant with them.
        factory.assistantContext(CreateModeRequestPortAssistant.class).withAdditionalModules(new AbstractModule()
        {
            @Override
            protected void configure()
            {
                // select swc mode notification if available and skip ahead when possible
                ISelectModeRequestPortType selectionStep = new SelectModeRequestPortType(
                        chs.getInstance(IProjectContext.class),
                        part.getGUIServiceContext().getInstance(MMDomainUtilBswM.class),
                        CollectionUtil.getFirstElementOrNull(node.getGroups()));
                // Only the first source that matches the SWC mode notification definition is
                // selected, and the loop stops there; if none matches, nothing is selected and the
                // step stays as constructed.
                for (MIParamConfContainerDef requestSource : selectionStep.getAllModeRequestSources())
                {
                    if (CoreDomainDefRefs.matches(requestSource,
                            BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF))
                    {
                        selectionStep.selectModeRequestSource(requestSource);
                        break;
                    }
                }
                
                // The selection step is the fallback start, so the user picks the port type when
                // the step cannot advance.
                IStep<?, ?, ?> step = selectionStep;
                // Only when canGoNext is OK does the assistant start one step later; for example,
                // after a matching source is chosen, the user skips the type choice.
                if (selectionStep.canGoNext().isOK())
                {
                    step = selectionStep.next().get();
                }
                // An anonymous TypeLiteral subclass is needed to bind the wildcard type
                // IStep<?,?,?>, which a plain class literal cannot express.
                bind(new TypeLiteral<IStep<?,?,?>>(){}).toInstance(step);
            }
        }).openPartContainer();
    }
}
