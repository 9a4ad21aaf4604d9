package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;

import java.util.Collection;

/**
 * This visitor deactivates all dataArrays of indirections if all Referenceables
 * are deactivated <br>
 * <br>
 * <br>
 * different indirections are deactivated for different reasons:
 * <ul>
 * <li>{@link Indirection#getindirectables()}</li>
 * <ul>
 * <li>{@link Indirection#getDataArrays()}</li>
 * </ul>
 * <li>{@link Indirection#getIndirectorData()}</li>
 * </ul>
 * <br>
 * 
 */
public final class VDeactivateIndirectionsWithDeactivatedIndirectables extends CModelDescendingVisitor
{

   // compliance with Singleton
   private static final VDeactivateIndirectionsWithDeactivatedIndirectables instance = new VDeactivateIndirectionsWithDeactivatedIndirectables();
   
   private VDeactivateIndirectionsWithDeactivatedIndirectables() {
	}

	public static VDeactivateIndirectionsWithDeactivatedIndirectables getInstance() {
		return instance;
	}
	
	/**
	 * Does not call super, so the visit does not descend below the struct.
	 */
	public void visit(ConstStruct constStructToDealWith) {

		for (Indirection indirection : constStructToDealWith.getIndirections()) {
			// Every indirection must already be built; otherwise IllegalStateException is thrown.
			Preconditions.checkState(indirection.isBuilded());

			checkIndirection(indirection);
		}
	}
	
	private void checkIndirection(Indirection ind) {

		// Get the Indirectables of the Indirection
		ImmutableList<IUnchangeableIndirectable> indirectables = ind.getindirectables();

		// Check if they are ALL deactivated
		Collection<IUnchangeableIndirectable> matches = Collections2.filter(indirectables,
				new Predicate<IUnchangeableIndirectable>() {

					/**
					 * Checks if the {@code slotIndirectable} has a deactivation Reason.
					 * 
					 * @param slotIndirectable The SlotIndirectable which is filtered.
					 * @return {@code true} if the {@link IUnchangeableIndirectable} has a deactivation reason, {@code false} if not.
					 */
					@Override
					public boolean apply(IUnchangeableIndirectable slotIndirectable) {

						return slotIndirectable.getDeactivationReason().isPresent();
					}

				});

		// With no indirectables both sizes are 0, so the indirection counts as all deactivated and
		// the joined reason is empty.
		if (matches.size() == indirectables.size()) { // all indirectables are deactivated
			// Two deactivated indirectables A and B give "Deactivateable: 'A' Reason: 'x' and
			// Deactivateable: 'B' Reason: 'y'".
			String reason = Joiner.on(" and ").join(Lists.transform(indirectables, new Function<IUnchangeableIndirectable, String>() {

				@Override
				public String apply(IUnchangeableIndirectable slotIndirectable) {
					
					StringBuilder message = new StringBuilder();
					message.append("Deactivateable: \'");
					message.append(slotIndirectable.getDecoratedTagName());
					message.append("\' Reason: \'");
					// get() cannot fail here, because every indirectable passed the isPresent
					// filter above.
					message.append(slotIndirectable.getDeactivationReason().get());
					message.append("\'");

					return message.toString();
				}			} ));

			
			// since all indirectables are deactivated we have to
			// deactivate
			// the indirection
			// -> deactivate all dataArrays of the indirection
			for (ConstArray indirData : ind.getDataArrays()) {
				// Unlike the other indirection visitors, arrays that already have a deactivation
				// reason are not skipped here.
				indirData.deactivate(reason);
			}

		}

	}

}
