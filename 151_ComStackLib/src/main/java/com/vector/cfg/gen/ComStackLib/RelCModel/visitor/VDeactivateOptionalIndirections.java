package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.OptionalIndirection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * This visitor deactivates all dataArrays of indirections if: <br>
 * - the used array can only return FALSE (never Referenced) <br>
 * - the configuration class of the indirection target is not POST_BUILD <br>
 * - the indirection is optional (mandatory indirections won't be touched) <br>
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
 * 
 * 
 */
public final class VDeactivateOptionalIndirections extends CModelDescendingVisitor
{
	// compliance with Singleton
   private static final VDeactivateOptionalIndirections instance = new VDeactivateOptionalIndirections();
   
   /**
    * Private so that getInstance always hands out the one shared visitor.
    */
   private VDeactivateOptionalIndirections() {
	}

	public static VDeactivateOptionalIndirections getInstance() {
		return instance;
	}

	
	/**
	 * Does not call super, so nothing below the struct is visited.
	 */
	public void visit(ConstStruct constStructToDealWith) {
		
		for (Indirection indirection : constStructToDealWith.getIndirections()) {
			// Every indirection must already be built; otherwise IllegalStateException is thrown.
			Preconditions.checkState(indirection.isBuilded());

			if (indirection instanceof OptionalIndirection) {
				// Mandatory and other non-optional indirections are never touched by this visitor.
				checkOptionalIndirection((OptionalIndirection) indirection);
			}
		}
	}

	/**
	 * Checks Optional Indirection whether it has to be deactivated or not.
	 * 
	 * @param ind The optional indirection which is checked.
	 */
	private void checkOptionalIndirection(OptionalIndirection ind) {
		// if the target is not configured post build
		// AND the used array can only return
		// the value false
		// -> the indirection will be deactivated
		if (!ind.getTargetConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
			// the used array is a sequence of booleans, so a BoolSequenceView
			// can tell whether it is always false
			BoolSequenceView bitFieldView = new BoolSequenceView(ind.getUsedArray());
			// If the view is not present, nothing is deactivated, whatever the configuration
			// class.
			if (bitFieldView.isPresent()) {
				if (bitFieldView.isAlwaysFalse()) {
					// since the indirection is never used we have to
					// deactivate
					// the indirection
					// -> deactivate all dataArrays of the indirection
					for (ConstArray indirData : ind.getDataArrays()) {
						// Check if we are not only
						// trying to deactivate arrays who ARE ALREADY deactivated
						if (!indirData.getDeactivationReason().isPresent()) {

							// For used array U and class C the text reads "...because U is always
							// 'FALSE' and the target of the indirection is of the Configuration
							// Class 'C'."; it is identical for every array of the indirection.
							StringBuilder message = new StringBuilder();
							message.append("the optional indirection is deactivated because ");
							message.append(ind.getUsedArray().getDecoratedTagName());
							message.append(" is always \'");
							message.append("FALSE");
							message.append("\' and the target of the indirection is of the Configuration Class \'");
							message.append(ind.getTargetConfigurationClass());
							message.append("\'.");
							indirData.deactivate(message.toString());
						}
					}
				}
			}
		}
	}
}
