package com.vector.cfg.gui.core.ctrl.form;

import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;

/**
 * The messages that a form shows in place of its content when the module or container that it edits is
 * not there.
 */
public final class MessageFormInputFactory {

   private MessageFormInputFactory() {
   }

   /**
    * @param p_linkService
    *           the link service of the project
    * @param p_moduleName
    *           the short name of the module definition
    * @return the message that the project holds no configuration of the module
    */
   public static MessageFormPartInput createDefaultModuleIsMissingMessage(ILinkService p_linkService,
         String p_moduleName) {
      return new MessageFormPartInput(IMessageProvider.INFORMATION,
            "The project holds no configuration of the module " + p_moduleName + ".");
   }

   /**
    * @param p_context
    *           the context of the project
    * @param p_parent
    *           the module configuration or container that lacks the container
    * @param p_definitionName
    *           the short name of the definition of the container
    * @return the message that the container is missing, with a link that creates it in one unit of work
    */
   public static MessageFormPartInput createDefaultContainerIsMissingMessage(IServiceContext p_context,
         MIHasContainer p_parent, String p_definitionName) {
      MessageFormPartInput input = new MessageFormPartInput(IMessageProvider.INFORMATION,
            "The container " + p_definitionName + " does not exist.");
      input.addLink("Create " + p_definitionName, new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent p_event) {
            IModelOperations operations = p_context.getService(IModelOperations.class);
            p_context.getService(IUnitOfWorkServices.class)
                  .execute(() -> operations.createContainerByDefinition(p_parent, p_definitionName));
         }
      });
      return input;
   }
}
