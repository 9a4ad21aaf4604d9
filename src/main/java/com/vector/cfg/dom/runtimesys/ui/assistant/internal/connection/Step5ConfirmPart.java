/*
 * Final confirmation page of the component connection assistant. It hosts a single grid child part
 * and reads its ComponentConnectionAssistantModel from the current input. Its description reports
 * whether any computed connection tuple found a matching port. The page only allows going back or
 * finishing, and finishing is delegated to the model. When shown, it refreshes itself if the model
 * marks its computation as dirty.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

/**
 * Confirm connections.
 *
 */
public class Step5ConfirmPart extends TransformationPart<ComponentConnectionAssistantModel> implements IAssistantPart, IAssistantPartVisible {

   private final static ChildPartRegistrationEntry<?> GRID_ENTRY = ChildPartRegistrationEntry.child(Step5ConfirmGridPart.class).build();
   
   public Step5ConfirmPart() {
      super("Step5Confirm", ImmutableList.<ChildPartRegistrationEntry<?>> of(GRID_ENTRY));
   }

   /**
    * Yields null before an input is set, so getDescription and canFinish need an input to be
    * present. The input is cast without a type check.
    */
   private ComponentConnectionAssistantModel getAssistantModel() {
      Object input = getCurrentInput();
      if(input != null) { 
         return (ComponentConnectionAssistantModel) input;
      }
      return null;
   }
   
   @Override
   public String getTitle() {
      return "Confirm";
   }
   
   @Override
   public String getDescription() {
      // Connections count as creatable as soon as one tuple has a connected port. For example, 3
      // selected ports with tuples [null, p] give the "Matching ..." text, while all-null or empty
      // tuples give the "No matching ..." text.
      int numSelectedPorts = getAssistantModel().getSelectedPortPrototypes().size(); 
      List<ComponentConnectionModel.ConnectionTuple> computedConnections = getAssistantModel().getComputedConnections();
      boolean connectionsCreatable = false;
      
      for (ComponentConnectionModel.ConnectionTuple computedConnectionTuple : computedConnections) {
         if (computedConnectionTuple.getConnectedComponentPort() != null) {
            connectionsCreatable = true;
            break;
         }
      }

      if(!connectionsCreatable) {
         return "No matching port prototypes for the " + numSelectedPorts + " selected port prototypes found.";
      } else {
         return "Matching port prototypes for the " + numSelectedPorts + " selected port prototypes found. The following connector prototypes will be created";
      }
      
   }
   
   @Override
   public boolean canFlipToNextPage() {
   	// This is the last page, so a next page is never offered.
   	return false;
   }
   
	@Override
	public boolean canFinish() {
		return getAssistantModel().canFinish();
	}

	@Override
	public IAssistantPartContainer getAssistantPartContainer() {
		return (IAssistantPartContainer) getGUIServiceContext().getPartContainer();
	}

	@Override
	public boolean canFlipToPreviousPage() {
		return true;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public void isSetVisible() {
      ComponentConnectionAssistantModel model = getAssistantModel();
      // Recomputes the shown connections only when the model reports stale results, and tolerates
      // a missing input.
      if(model != null &&  model.isComputationDirty()) {
         refresh();
      }     
   }
}
