/*
 * Holds static model relations for editing IUMPR ratio IDs under DemGeneral/DemRatioId. Two plain
 * parameter relations cover the IUMPR group and the ratio ID type. ALL_FUNCTION_IDS merges the
 * primary and the secondary function-ID reference relations through FunctionIdMerger, which
 * concatenates their values, reports them as neither changeable nor user-defined, and shows their
 * details in a list part without a toolbar. The class holds only static members and is abstract,
 * so it is never instantiated.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;

public abstract class IumprEditingRelations {

	/**
	 * One size policy shared by every function-ID list part that the merger creates.
	 */
	private static final ILayoutSizePolicy LIST_SIZE = new LayoutSizePolicy(false, true, 0, 0, 150, 150);

	/**
	 * A list-part behavior whose only change is to hide the toolbar of the function-ID list.
	 */
	private static final IModelRelationListPartBehavior NO_TOOLBAR_BEHAVIOR = new AbstractModelRelationListPartBehavior() {
	  @Override
	  public boolean showToolBar() {
	    return false;
	  }
	};

	public static final IModelRelation IUMPR_GROUP = parameterRelation("DemIUMPRGroup", "IUMPR Group");
	public static final IModelRelation RATIO_ID_TYPE = parameterRelation("DemRatioIdType", "Ratio ID Type");

	/**
	 * Builds a relation to the parameter named by definition inside the DemRatioId container,
	 * shown with the given label.
	 */
	private static IModelRelation parameterRelation(String definition, String label) {
		return ModelRelation.//
				container("/*/Dem/DemGeneral/DemRatioId").//
				parameter(definition).//
				withLabel(label).//
				build();
	}

	/**
	 * Selects the DemFunctionIdRef reference values of DemRatioId; the secondary relation below
	 * does the same for DemSecondaryFunctionIdRef.
	 */
	private static final IModelRelation FUNCTION_ID_CONTAINER = ModelRelation.//
			container("/*/Dem/DemGeneral/DemRatioId").//
			parameters(null, MIReferenceValue.class, "DemFunctionIdRef").//
			build();

	private static final IModelRelation SECONDARY_FUNCTION_ID_CONTAINER = ModelRelation.//
			container("/*/Dem/DemGeneral/DemRatioId").//
			parameters(null, MIReferenceValue.class, "DemSecondaryFunctionIdRef").//
			build();
	
	/**
	 * The details aspect reads the values of either reference parameter, so the details list can
	 * show entries from both sources.
	 */
	private static final IModelRelation FUNCTION_ID_ASPECT_RELATION = ModelRelation.//
			parameter("/*/Dem/DemGeneral/DemRatioId/DemFunctionIdRef", "/*/Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef").//
			value().//
			build();

	/**
	 * Declares both reference definition paths so the merged relation is tied to each of them.
	 */
	public static final IModelRelation ALL_FUNCTION_IDS = //
			ModelRelation.merge(FunctionIdMerger.INSTANCE, FUNCTION_ID_CONTAINER, SECONDARY_FUNCTION_ID_CONTAINER).//
					setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(FUNCTION_ID_ASPECT_RELATION)).//
					setDefinitions("/*/Dem/DemGeneral/DemRatioId/DemFunctionIdRef", "/*/Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef").//
					build();

	/**
	 * Holds no state, so the single INSTANCE serves every merge.
	 */
	static class FunctionIdMerger extends MergeStrategy {

		private static final FunctionIdMerger INSTANCE = new FunctionIdMerger();

		private FunctionIdMerger() {
		}

		@Override
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> sourceRelations, IServiceContext serviceContext) {
			// Adds every value of each source, in the order of sourceRelations, and keeps
			// duplicates. For example, primary [A, B] and secondary [C] give [A, B, C].
			List<IDecoratableValue<?>> resultValues = new ArrayList<IDecoratableValue<?>>();
			for (IModelRelation sourceRelation : sourceRelations) {
				for (IDecoratableValue<?> value : sourceRelation.getValues()) {
					resultValues.add(value);
				}
			}

			return resultValues;
		}

		@Override
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> sourceRelations, IServiceContext serviceContext) {
			// The merged relation is always reported as not changeable, so it cannot be edited
			// through the merge.
			return TransformationUtil.decoratableFalse();
		}

		public List<? extends IDecoratableValue<Boolean>> mergeUserDefinedState(IModelRelation relation, List<? extends IModelRelation> sourceRelations, IServiceContext serviceContext) {
			// Likewise always reported as not user-defined.
			return TransformationUtil.decoratableFalse();
		}

		public IPart<IModelRelation> createPart(IGUIServiceContext guiServiceContext, IModelRelation relation, List<? extends IModelRelation> sourceRelations) {
			// Creates a new list part on each call, with no toolbar, the shared size policy, null
			// for the fourth argument and an empty string list.
			ModelRelationDetailsListPart listPart = new ModelRelationDetailsListPart("functionIds", NO_TOOLBAR_BEHAVIOR, LIST_SIZE, null, ImmutableList.<String> of());
			// Members are injected before the part is returned, so the caller gets a part with its
			// dependencies in place.
			guiServiceContext.injectMembers(listPart);
			return listPart;
		}
	}

}
