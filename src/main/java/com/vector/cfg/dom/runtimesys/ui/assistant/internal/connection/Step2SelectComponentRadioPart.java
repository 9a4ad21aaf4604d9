/*
 * Assistant page for choosing component prototypes, which hosts Step2SelectComponentGridPart as
 * its single child. The grid stores the selection in the shared model, and this page allows Next
 * only while that selection is non-null. Going back is always allowed, finishing never is, and the
 * page never reports an error. Each time the page is shown, it refreshes only if the model marks
 * the filtered port prototypes as dirty.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

public class Step2SelectComponentRadioPart
   extends TransformationPart<ComponentConnectionAssistantModel> 
   implements IAssistantPart, IAssistantPartVisible
{
   /**
    * The grid part is the only child and shares this page's model input.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private static final ChildPartRegistrationEntry<?> GRID_PART_ENTRY = ChildPartRegistrationEntry.child(Step2SelectComponentGridPart.class).build();
   
	public Step2SelectComponentRadioPart()
	{
		// Registered under the id "Step2Radio".
		super("Step2Radio", ImmutableList.<ChildPartRegistrationEntry<?>>of(GRID_PART_ENTRY));

	}

	private ComponentConnectionAssistantModel getModel()
	{
		Object currentInput = getCurrentInput();
		return currentInput != null ? (ComponentConnectionAssistantModel) currentInput : null;
	}


	@Override
	public String getTitle()
	{
		return "Select component prototypes";
	}

	@Override
	public String getDescription()
	{
		return "Please select component prototype(s) to be connected.";
	}
	
	@Override
	public boolean canFlipToNextPage() 
	{
		// The grid stores null for an empty selection, so Next is enabled only after at least one
		// component prototype is selected; a missing input would make this call fail.
		return getModel().getSelectedPrototypes() != null;
	}

	@Override
	public boolean canFlipToPreviousPage() 
	{
		// Always true, so the user can return to the connector type page.
		return true;
	}

	@Override
	public boolean canFinish() 
	{
		// Always false; finishing is left to later pages.
		return false;
	}

	public IAssistantPartContainer getAssistantPartContainer()	
	{
		return (IAssistantPartContainer) getGUIServiceContext().getPartContainer();
	}
	
	@Override
	public String getErrorMessage()
	{
		// Always null; a missing selection only disables Next and shows no message.
		return null;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.gui.core.assistant.IAssistantPartVisible#isSetVisible()
	 */
	@Override
	public void isSetVisible() 
	{
		ComponentConnectionAssistantModel model = getModel();
		// Refreshes only when there is an input and the model reports stale port prototype data;
		// otherwise the existing table is kept as it is.
		if (model != null && model.isFilteredPortPrototypesDirty())
		{
			//refresh the table
			refresh();
		}
	}

}
