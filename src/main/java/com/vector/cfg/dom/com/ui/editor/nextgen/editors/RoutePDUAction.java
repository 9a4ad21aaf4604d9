/*
 * Opens the routing assistant for PDUs chosen by a subclass, which also supplies the GUI service
 * context. run asks the context's factory for a RoutingAssistant assistant context and adds a
 * Guice module that binds IStep to a SelectTargetModule, plus the Services module. It then opens
 * the part container.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.Mode1;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.RoutingAssistant;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.SelectTargetModule;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Services;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.List;

public abstract class RoutePDUAction extends Cfg5Action {

    public RoutePDUAction() {
        super("Route PDU", EEditor.EDITOR_GATEWAY_ROUTING);
    }

    protected abstract IGUIServiceContext getGUIServiceContext();

    /**
     * Called from the Guice module's configure() rather than directly by run.
     */
    protected abstract List<IPdu> getPDUsToRoute();

    public void run() {
        IGUIServiceContext guiServiceContext = getGUIServiceContext();

        guiServiceContext.getInstance(IGUIServiceContextFactory.class).
                assistantContext(RoutingAssistant.class).withAdditionalModules(Arrays.asList(new AbstractModule() {

                    @Override
                    protected void configure() {

                        List<IPdu> pDUsToRoute = getPDUsToRoute();
                        // The step gets the PDU provider, project context and referrable access
                        // from the GUI service context, together with the PDUs and a new Mode1;
                        // its fourth argument is null.
                        SelectTargetModule selectTargetModule = new SelectTargetModule(
                                guiServiceContext.getInstance(IPduProvider.class),
                                guiServiceContext.getInstance(IProjectContext.class),
                                pDUsToRoute,
                                null,
                                guiServiceContext,
                                guiServiceContext.getInstance(IReferrableAccess.class),
                                new Mode1(guiServiceContext)
                        );
                        // The anonymous TypeLiteral keeps the generic type IStep<?, ?, ?>, so
                        // injection points that ask for exactly that type receive this instance.
                        bind(new TypeLiteral<IStep<?, ?, ?>>() {
                        }).toInstance(selectTargetModule);
                    }
                }, new Services())).
                openPartContainer();
    }


}
