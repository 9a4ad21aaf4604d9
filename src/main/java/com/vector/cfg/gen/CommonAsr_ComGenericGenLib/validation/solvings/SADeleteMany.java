package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.solvings;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * Solving action for deleting multiple model objects
 */
public class SADeleteMany extends SAMultiple
{

	/**
	 * @param elements to be deleted
	 */
	public SADeleteMany(List<MIObject> elements) {
		// Uses a fixed default description.
		this(elements, "Delete all dependent Objects");
	}

	/**
	 * @param elements to be deleted
	 * @param description text of the solving action
	 */
	public SADeleteMany(List<? extends MIObject> elements, String description)
	{
		super(description);
		// One delete action per element, run in list order. An empty list yields an action that
		// does nothing.
		for ( MIObject element : elements )
		{
			addSolvingAction(new SADeleteMDFObject(element));
		}
	}
}
