package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.MandatoryIndirection;

/**
 * This visitor deactivates all dataArrays of {@link Indirection} if there are no
 * IndirectionKeys assigned to it
 * 
 * <br>
 * <br>
 * different indirections are deactivated for different reasons:
 * <ul>
 * <li>{@link Indirection#getindirectables()}</li>
 * <ul>
 * <li> {@link Indirection#getDataArrays()}</li>
 * </ul>
 * <li> {@link Indirection#getIndirectorData()}</li>
 * </ul>
 * 
 */
public final class VDeactivateIndirectionsWithoutKeys extends CModelDescendingVisitor
{
   // compliance with Singleton
   private static final VDeactivateIndirectionsWithoutKeys instance = new VDeactivateIndirectionsWithoutKeys();
   
   /**
    * Private so that getInstance always hands out the one shared visitor.
    */
   private VDeactivateIndirectionsWithoutKeys() {
	}

	public static VDeactivateIndirectionsWithoutKeys getInstance() {
		return instance;
	}
	
	/**
	 * Does not call super, so nothing below the struct is visited.
	 */
	public void visit(ConstStruct constStructToDealWith) {

		for (Indirection indirection : constStructToDealWith.getIndirections()) {
			// Every indirection must already be built; otherwise IllegalStateException is thrown.
			Preconditions.checkState(indirection.isBuilded());

			if (indirection instanceof MandatoryIndirection) { // it might only be disabled if mandatory indirections
				// An empty key set is the only trigger; a single key keeps all data arrays active.
				if (indirection.getKeysPointingTo().isEmpty()) {
					// since we have no keys the indirection is OK but no one
					// needs the data
					// -> so we don't need the data so we need to deactivate it
					// -> deactivate all dataArrays of the indirection

					for (ConstArray indirData : indirection.getDataArrays()) {
						// Check if we are not only
						// trying to deactivate arrays who ARE ALREADY deactivated
						if (indirData.getDeactivationReason().isPresent() == false) {
							// if the array is not deactivated yet -> deactivate it
							indirData.deactivate("the mandatory indirection is deactivated because there are no matching keys pointing to a target.");
						}
					}
				}
			}
		}

	}
}
