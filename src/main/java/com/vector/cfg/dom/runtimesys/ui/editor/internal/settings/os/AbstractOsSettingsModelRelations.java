/*
 * Shared base for the OS settings relation classes: a relation builder rooted at the Os module
 * configuration, plus the part builder and editor support used for choice containers. Every
 * relation built by osFromModelInfo carries OSFixUrlComputationStrategy. That strategy gives each
 * definition path a fix URL segment and keeps it in the static segmentsByPath map, so repeated
 * lookups return the same segment. All sub-containers of a choice container share one segment.
 * Access to the map and the counter happens under a lock on segmentsByPath.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.part.IFixURLComputationStrategy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ParameterPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.collections.PatternMultiMap;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.List;
import java.util.Set;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * Provides helper function for building {@link IModelRelation} for the Os Settings part.
 */
public abstract class AbstractOsSettingsModelRelations {

	/**
	 * Sequence number used to make each new segment distinct; it only grows, and it is static, so
	 * every strategy instance shares it.
	 */
	private static volatile long uniqueSegmentCounter = 0;
	/**
	 * Static registry from definition path to the URL segments already issued for it; it is shared
	 * process-wide and guarded by synchronizing on it.
	 */
	private static final PatternMultiMap<String> segmentsByPath = new PatternMultiMap<>();

	static final class OSFixUrlComputationStrategy implements IFixURLComputationStrategy {

		public String computeUniqueFixUrlSegment(IModelRelation modelRelation, IModelRelation effectiveFilteredLeafRelation,
				final String uniquePrePost) {
			// Without a relation there is nothing to key a segment on, so no segment is produced.
			if (modelRelation == null) {
				return null;
			}

			// Lookup and insertion must be atomic; otherwise two callers could both miss and issue
			// different segments for the same path.
			synchronized (segmentsByPath) {
				String uniqueSegment = null;

				MIChoiceContainerDef choiceDefinition = null;

				// A choice container is detected from the relation's first value: the value must
				// be an MIContainer whose definition is an MIChoiceContainerDef.
				Object first = ModelRelationUtil.getFirstValue(modelRelation, null);
				if (first instanceof MIContainer) {
					MIContainerDef miChoiceContainer = (MIContainerDef) ModelUtil.getDefinition((MIContainer) first);
					if (miChoiceContainer instanceof MIChoiceContainerDef) {
						choiceDefinition = (MIChoiceContainerDef) miChoiceContainer;
					}
				}

				if (choiceDefinition != null) {
					final String choiceAutosarPath = ModelUtil.getService(choiceDefinition, IReferrableAccess.class)
							.getAutosarPath(choiceDefinition);

					for (final MIContainerDef choice : choiceDefinition.getSubContainer()) {
						for (final String candidate : segmentsByPath.get(choiceAutosarPath + "/" + choice.getName())) {
							// A stored value counts as a segment only if it is longer than two
							// characters and both starts and ends with '_', which is the form
							// computeNextUniqueUrlSegment produces.
							if (candidate.length() > 2 && (candidate.charAt(0) == '_') && (candidate.charAt(candidate.length() - 1) == '_')) {
								uniqueSegment = candidate;
								break;
							}
						}

						if (uniqueSegment != null) {
							// one unique value is enough, all choices share the same segment
							return uniqueSegment;
						}
					}

					// nothing found, for any of the choices, compute a new url segment
					uniqueSegment = computeNextUniqueUrlSegment(uniquePrePost);
					// and map the url segment to the path - for every choice
					for (final MIContainerDef choice : choiceDefinition.getSubContainer()) {
						// Each choice is keyed as choice path plus "/" plus its name. For example,
						// a choice definition at P with sub-containers A and B gets the same
						// segment under P/A and P/B.
						segmentsByPath.put(choiceAutosarPath + "/" + choice.getName(), uniqueSegment);
					}
					return uniqueSegment;
				} else {
					// normal fix url computation
					final Set<String> allDefinitions = modelRelation.getAllDeclaredDefinitions();

					// Only the first definition in iteration order is looked up or gets a new
					// segment; every later definition receives that same segment.
					boolean first2 = true;
					for (String path : allDefinitions) {
						if (first2) {
							// look for an already computed segment of the first definition
							for (final String candidate : segmentsByPath.get(path)) {
								if (candidate.length() > 2 && (candidate.charAt(0) == '_') && (candidate.charAt(candidate.length() - 1) == '_')) {
									uniqueSegment = candidate;
									break;
								}
							}

							// Once the first definition already has a segment, the loop stops, and
							// the other definitions are left unmapped.
							if (uniqueSegment != null) {
								// if one segment was found, return this segment immediately
								break;
							}

							// nothing found for the first element in the list, compute new segment
							uniqueSegment = computeNextUniqueUrlSegment(uniquePrePost);
							segmentsByPath.put(path, uniqueSegment);

							// only for the first element is the segment actually computed
							first2 = false;
						} else {
							// add the above computed segment to all other definitions
							segmentsByPath.put(path, uniqueSegment);
						}
					}

					// An empty set of declared definitions skips the loop, so null is returned.
					return uniqueSegment;
				}

			}
		}

		/**
		 * Builds the segment as underscore, type, underscore, counter, underscore. For example,
		 * type "os" with counter 4 gives "_os_4_", and the counter moves to 5.
		 */
		public String computeNextUniqueUrlSegment(final String type) {
			return "_" + type + "_" + (uniqueSegmentCounter++) + "_";
		}

	}

	/**
	 * One shared strategy instance; its state lives in the static fields above.
	 */
	private static final IFixURLComputationStrategy fixUrlStrategy = new OSFixUrlComputationStrategy();

	protected static IContainerRelationBuilder osFromModelInfo() {
		return ModelRelation.mdfObject(MIModelInfo.class).reference("activeModuleConfigurations", MIModuleConfiguration.class,
				"activeConfigModelInfo", IndexSelector.getZero(), "/*/Os")
			.setAspect(IFixURLComputationStrategy.class, fixUrlStrategy).setAspect(IUseInputRelationPartBuilder.class,
					IUseInputRelationPartBuilder.INSTANCE);
	}

	/**
	 * The only entry offered in the combo box for choice containers.
	 */
	private static final String[] choices = new String[] { "<not used>" };

	/**
	 * Picks the control for a relation: anchored relations get a single-line text control, choice
	 * containers get a combo offering only "<not used>", and everything else uses the standard
	 * parameter part.
	 */
	public static final IPartBuilder<IModelRelation> CHOICE_ABSTRACTION_PART_BUILDER = new IPartBuilder<IModelRelation>() {

		@Override
		public IPart<IModelRelation> buildPart(final Object element, final IGUIServiceContext context) {
			IModelRelation modelRelation = (IModelRelation) element;
			// This is checked first, so an anchored relation always gets the text control,
			// whatever its value is.
			if (modelRelation.isAnchored()) {
				return context.getInstance(SLTextControl.class);
			}

			Object first = ModelRelationUtil.getFirstValue(modelRelation, null);
			if (first instanceof MIContainer) {
				if (((MIContainerDef)ModelUtil.getDefinition((MIContainer) first)) instanceof MIChoiceContainerDef) {
					ComboControl combo = context.getInstance(ComboControl.class);
					combo.setChoices(choices);
					return combo;
				} else {
					return ParameterPartBuilder.INSTANCE.buildPart(element, context);
				}
			} else {
				return ParameterPartBuilder.INSTANCE.buildPart(element, context);
			}
		}
	};

	/**
	 * Wraps the standard parameter editor support. Each callback builds a fresh PARAMETER support
	 * for the relation it is given and forwards the call, so choice relations edit like plain
	 * parameters.
	 */
	public static final IEditorSupportAspect CHOICE_ABSTRACTION_EDITOR_SUPPORT = new IEditorSupportAspect() {

		@Override
		public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext guiServiceContext,
				final IModelRelation modelRelation, final IPart<?> part) {

			IEditorSupport<IModelRelation> editorSupport = new IEditorSupport<IModelRelation>() {

				@Override
				public void handleUnhandledEditorActivation(List<IModelRelation> drivers, List<?> values) {
					// Uses the first driver to create the delegate, so the drivers list must not
					// be empty.
					IEditorSupport<IModelRelation> editorSupport = EditorSupportAspects.PARAMETER.createEditorSupport(guiServiceContext, drivers.get(0), part);
					editorSupport.handleUnhandledEditorActivation(drivers, values);
				}

				@Override
				public IValidator getCellEditorValidator(IModelRelation t, Object canonicalValue) {
					IEditorSupport<IModelRelation> editorSupport = EditorSupportAspects.PARAMETER.createEditorSupport(guiServiceContext, t, part);
					return editorSupport.getCellEditorValidator(t, canonicalValue);
				}

				@Override
				public ICellEditor getCellEditor(IModelRelation t, Object canonicalValue) {
					IEditorSupport<IModelRelation> editorSupport = EditorSupportAspects.PARAMETER.createEditorSupport(guiServiceContext, t, part);
					return editorSupport.getCellEditor(t, canonicalValue);
				}
			};
			return editorSupport;
		}

	};

}
