/*
 * Orders model views by name with the alphanumeric comparator, so runs of digits compare as
 * numbers; for example, a view named V2 sorts before V10.
 */
package com.vector.cfg.gen.ComValidationLib.generation;

import com.vector.cfg.gen.ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.model.view.config.IModelView;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares two {@link IModelView} by their model view names.
 */
public class CompareIModelViewByName implements Comparator<IModelView>, Serializable
{
	private static final long serialVersionUID = 4668575271843870163L;

	@Override
	public int compare(IModelView mv1, IModelView mv2)
	{
		// A new comparator on each call is enough, since it holds no state.
		AlphanumComparator comp = new AlphanumComparator();
		return comp.compare( mv1.getName(), mv2.getName() );
	}
}
