/*
 * Builds the model relations behind the CAN acceptance filter editor. Two bean relations show a
 * controller's filter masks and its Rx PDUs as child parts, and two arrays at the end list the
 * columns of those grids. The filter mask columns combine mask, code and id type parameters
 * through merge strategies. TYPE derives an id type name from mask and code, and writes a chosen
 * type back by packing both values. The Basic CAN column edits which hardware object references
 * the mask, through a combo, an assignment operation, a link and a context menu. The Rx PDU
 * columns are read-only bean properties plus relations resolved per row from each PDU's container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.dom.com.can.AbstractAcceptanceFilterOperation;
import com.vector.cfg.dom.com.can.ICanObject;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduRelations;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gui.core.ctrl.actions.ActionUtil;
import com.vector.cfg.gui.core.ctrl.observables.NonPrintableCharactersValidator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.mdf.SetParameterValueOperation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * All Acceptance Filter relations are held in this class.
 */
public abstract class AcceptanceFilterRelations {

	private static final String FULL_CAN_LOCKED_LABEL = "Full CAN Locked";
	private static final String NAME_LABEL = "Name";
	private static final String PASSES_FILTER_LABEL = "Passes Filter";
	private static final String ID_LABEL = "Id";
	private static final String UNDEFINED = "Undefined";

	/**
	 * Static fields initialize in textual order, so these entries must stay above FILTERS and
	 * PDUS, which read their part builders; moving them below would leave those relations built
	 * from null entries.
	 */
	private static final ChildPartRegistrationEntry<IModelRelation> FILTER_MASK_PART_ENTRY = ChildPartRegistrationEntry.child(FilterMaskGridAdapter.class).build();
	private static final ChildPartRegistrationEntry<IModelRelation> PDU_LIST_PART_ENTRY = ChildPartRegistrationEntry.child(PduListAdapter.class).build();

	/**
	 * Exposes the bean's "controller" property under the "Filters" definition, shown through the
	 * FilterMaskGridAdapter part; PDUS does the same for the Rx PDU list.
	 */
	public static final IModelRelation FILTERS = ModelRelation.bean()
			.property("controller")
			.setDefinitions("Filters")
			.asControl((IPartBuilder) FILTER_MASK_PART_ENTRY.getPartBuilder(), null)
			.build();

	public static final IModelRelation PDUS = ModelRelation.bean()
			.property("controller")
			.setDefinitions("RxPdusList")
			.asControl((IPartBuilder) PDU_LIST_PART_ENTRY.getPartBuilder(), null)
			.build();

	/**
	 * Mask, code and id type relations are handed to FilterMaskMerger in this order as the targets
	 * of FILTERMASK.
	 */
	private static final IModelRelation FILTER_MASK_VALUE_RELATION = ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask")
			.parameter("CanFilterMaskValue")
			.build();

	private static final IModelRelation FILTER_CODE_RELATION = ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask")
			.parameter("CanFilterCodeValue")
			.build();

	/**
	 * Walks from the filter mask to the hardware object whose CanFilterMaskRef points at it, then
	 * reads that object's CanIdType.
	 */
	private static final IModelRelation ID_TYPE_RELATION = ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask")
			.referencingParameter(null, "/*/Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef")
			.parent()
			.parameter("CanIdType")
			.withLabel("Type")
			.build();

	private static final IModelRelation FILTER_RELATION = ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask")
			.name("Filter")
			.build();

	/**
	 * One text cell for the merged filter; typing is restricted to FilterMaskMerger.MASK_PATTERN,
	 * and the text read from the control is checked for non-printable characters before it reaches
	 * the model.
	 */
	static final IModelRelation FILTERMASK = ModelRelation.merge(new FilterMaskMerger(),
			FILTER_MASK_VALUE_RELATION, FILTER_CODE_RELATION, ID_TYPE_RELATION)
			.asControl(new StaticModelRelationPartBuilder() {
				public IPart<IModelRelation> buildPart(IGUIServiceContext context) {
					SLTextControl instance = context.getInstance(SLTextControl.class);
					instance.setTypingPattern(FilterMaskMerger.MASK_PATTERN);
					instance.getTarget2ModelStrategy().setAfterGetValidator(
							new NonPrintableCharactersValidator(instance));
					return instance;
				}
			}, null)
			.withLabel("Acceptance Filter").build();

	/**
	 * Target order matters: MergeStrategyExtension reads index 0 as the mask value and index 1 as
	 * the code value.
	 */
	private static final IModelRelation TYPE = ModelRelation.merge(new MergeStrategyExtension(),
			ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask").parameter("CanFilterMaskValue").build(),
			ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask").parameter("CanFilterCodeValue").build())
			.setDefinitions("/*/Can/CanConfigSet/CanControllerCanFilterMask/DerivedIdType")
			.withLabel("Type").build();

	static final IModelRelation LOCKED = ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask")
			.parameter("IsLocked")
			.withLabel("Lock").build();

	/**
	 * Shows the CAN id type implied by a filter's mask and code as a string, and applies a type
	 * chosen in a combo by rewriting both values.
	 */
	static final class MergeStrategyExtension extends MergeStrategy {
		private MergeStrategyExtension() {
		}

		@Override
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation source,
				List<? extends IModelRelation> targets, IServiceContext claimFrom) {

			// A missing mask or code gives null here, so longValue throws NullPointerException,
			// which the catch turns into "Undefined".
			BigInteger mask = ModelRelationUtil.getFirstValue(targets.get(0), BigInteger.class);
			BigInteger code = ModelRelationUtil.getFirstValue(targets.get(1), BigInteger.class);

			try {
				// longValue keeps only the low 64 bits of each BigInteger before the type is
				// derived.
				ECanIdType type = ECanIdType.fromMaskAndCode(mask.longValue(), code.longValue());

				// A null type means this mask and code combination matches no id type, which is
				// shown as "Undefined" rather than left empty.
				if (type == null) {
					return TransformationUtil.toDecoratables(UNDEFINED);
				}
				return TransformationUtil.toDecoratables(type.toString());

			} catch (NumberFormatException | NullPointerException e) {
				// if it is not possible to calculate the id type -> disable id type
				return TransformationUtil.toDecoratables(UNDEFINED);
			}
		}

		@Override
		public void unmergeValues(IModelRelation source, List<? extends IModelRelation> targets,
				IServiceContext claimFrom, List<? extends IDecoratableValue<?>> values,
				List<? extends IDecoratableValue<?>>[] decoratables) {

			// The edited cell holds a single value, the type name picked in the combo.
			final Object typeName = TransformationUtil.unwrapDecoratableValues(values).get(0);

			try {
				BigInteger mask = ModelRelationUtil.getFirstValue(targets.get(0), BigInteger.class);
				BigInteger code = ModelRelationUtil.getFirstValue(targets.get(1), BigInteger.class);

				// If the current mask and code map to no type, nothing is packed and every target
				// slot is set to null.
				if (ECanIdType.fromMaskAndCode(mask.longValue(), code.longValue()) == null) {
					clearLists(decoratables);
					return;
				}

				// The combo offers only ECanIdType constant names (see getFilterTypeNames), so
				// valueOf can resolve them; a null name makes toString throw NullPointerException,
				// which is caught below.
				final ECanIdType type = ECanIdType.valueOf(typeName.toString());
				// Slots 0 and 1 match the target order: the mask is packed with flag true and the
				// code with flag false.
				decoratables[0] = TransformationUtil.toDecoratables(type.pack(mask, true));
				decoratables[1] = TransformationUtil.toDecoratables(type.pack(code, false));
			} catch (NumberFormatException | NullPointerException e) {
				// if it is not possible to calculate the id type -> disable id type
				clearLists(decoratables);
			}

		}

		/**
		 * Nulls every slot of the array in place, so neither target receives a packed value.
		 */
		private void clearLists(List<? extends IDecoratableValue<?>>[] decoratables) {
			Arrays.fill(decoratables, null);
		}

		@Override
		public Class<?> getValueType(IModelRelation source, List<? extends IModelRelation> targets) {
			return String.class;
		}

		/**
		 * Each row gets its own combo, filled with the types supported for that row's filter; no
		 * validator is set, and unhandled activations are ignored.
		 */
		public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation source,
				List<? extends IModelRelation> targets, IGUIServiceContext context, IPart<?> part) {
			return new IEditorSupport<IModelRelation>() {
				@Override
				public ICellEditor getCellEditor(IModelRelation data, Object row) {
					return CellEditors.createCombo(getFilterTypeNames((IModelRelation) row));
				}

				@Override
				public IValidator getCellEditorValidator(IModelRelation data, Object element) {
					return null;
				}

				@Override
				public void handleUnhandledEditorActivation(List<IModelRelation> editableMembers,
						List<?> elements) {
				}
			};
		}

		public IPart<IModelRelation> createPart(IGUIServiceContext context, IModelRelation source,
				List<? extends IModelRelation> targets) {
			return null;
		}

		/**
		 * Reaches the filter container through the row's first aggregated relation and two
		 * predecessor steps; without a container the combo gets an empty array.
		 */
		private String[] getFilterTypeNames(final IModelRelation data) {
			MIContainer filter = ModelRelationUtil.getFirstValue(
					CollectionUtil.getFirstElementOrNull(data.getAggregatedRelations()).getPredecessorElementRelation().getPredecessorElementRelation(), MIContainer.class);

			if (filter == null) {
				return new String[0];
			}

			// The mask service is looked up in the filter's project context and asked which filter
			// types the filter supports.
			ICanFilterDefinitionMaskService canFilterDefinitionMaskService = AbstractAcceptanceFilterOperation
					.getCanFilterDefinitionMaskService(ModelUtil.getProjectContext(filter), filter);
			Collection<ICanFilterDefinitionMaskService.FilterType> supportedFilter = canFilterDefinitionMaskService.supportedFilterType(filter);
			// The array is sized to the collection, and each type is converted to its ECanIdType
			// name in the service's iteration order.
			String[] result = new String[supportedFilter.size()];

			int i = 0;
			for (ICanFilterDefinitionMaskService.FilterType type : supportedFilter) {
				result[i++] = ECanIdType.fromFilterType(type).name();
			}
			return result;
		}
	}

	/** Specifies the relation for the basic can assignment **/
	private static final IModelRelation BASIC_CAN_RELATION = ModelRelation.container("/*/Can/CanConfigSet/CanController/CanFilterMask")
			.referencingParameter(null, "/*/Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef")
			.parent().name("Basic CAN").asControl(null, new IEditorSupportAspect() {

				// The combo lists only the hardware objects the service reports as assignable to
				// this filter within its controller.
				@Override
				public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext context, final IModelRelation sourceRelation, final IPart<?> parentPart) {
					return new IEditorSupport<IModelRelation>() {

						// The filter mask comes from the predecessor relation, the filter from the
						// anchor, and the controller is the anchor's parent container.
						private ICellEditor createCellEditor(IModelRelation dataObject, IPart<?> part) {
							MIContainer filterMask = ModelRelationUtil.getFirstValue(dataObject.getPredecessorElementRelation(), MIContainer.class);
							MIContainer filter = ModelRelationUtil.getFirstAnchor(dataObject, MIContainer.class);
							MIContainer controller = (MIContainer) filter.getParent();

							ICanFilterDefinitionMaskService service = AbstractAcceptanceFilterOperation
									.getCanFilterDefinitionMaskService(ModelUtil.getProjectContext(filterMask), filterMask);

							Collection<? extends MIHasDefinition> assignableBasicCans = service.getAssignableBasicCanForFilterMask(controller, filter);
							Collection<String> names = Collections2.transform(assignableBasicCans, new Function<MIHasDefinition, String>() {

								@Override
								public String apply(final MIHasDefinition input) {
									return ((MIContainer) input).getName();
								}
							});
							// The combo holds container names only;
							// AssignFilterToBasicCanUIOperation.findBasicCan maps the chosen name
							// back to a container by comparing names.
							return CellEditors.createCombo(names.toArray(new String[names.size()]));
						}

						@Override
						public ICellEditor getCellEditor(IModelRelation data, Object row) {
							return createCellEditor((IModelRelation) row, parentPart);
						}

						@Override
						public IValidator getCellEditorValidator(IModelRelation data, Object element) {
							// Unlike the TYPE combo, which returns null, this column returns the
							// explicit no-validation validator.
							return IEditorSupport.NO_VALIDATION_VALIDATOR;
						}

						@Override
						public void handleUnhandledEditorActivation(List<IModelRelation> editableMembers,
								List<?> elements) {
						}
					};
				}
			})
			.withOperation(new AssignFilterToBasicCanUIOperation(), AssignFilterToBasicCanUIOperation.CHANGEABLE_PROVIDER)
			.setAspect(ILinkAspect.class, new ILinkAspect() {

				// Links the cell to the hardware object read from the predecessor relation, using
				// the first link built for the controller editor, or null when none is built.
				@Override
				public ILink getLink(ILinkService linkService, IGUIServiceContext context, IModelRelation dataObject,
						IModelRelation anchor) {
					MIContainer basicCan = ModelRelationUtil.getFirstValue(dataObject.getPredecessorElementRelation(), MIContainer.class);
					return CollectionUtil.getFirstElementOrNull(linkService.buildLinks("com.vector.cfg.dom.com.editor.com.controller", basicCan, ELinkLocationType.ALL));
				}

			}).withTwisty(new IContributionProviderAspect<IPart<?>>() {
				// Default actions for the communication domain are collected in a temporary
				// MenuManager, and only its items are returned.
				@Override
				public IContributionItem[] fill(IModelRelation dataObject, IPart<?> parentPart) {
					final IContributionManager contributionManager = new MenuManager();
					ActionUtil.addDefaultActions(dataObject, contributionManager, Collections.singleton(EDomainIdentifier.COMMUNICATION));
					return contributionManager.getItems();
				}
			}).build();

	/**
	 * Read-only ICanObject columns: name, the filters that match the PDU ("matchedBy"), and id.
	 */
	public static final IModelRelation NAME = ModelRelation.bean(ICanObject.class).property("name").setReadOnly().withLabel(NAME_LABEL).build();
	private static final IModelRelation PASSES_FILTER_RELATION = ModelRelation.bean(ICanObject.class).property("matchedBy").setDefinitions("matchedBy").setReadOnly().withLabel(PASSES_FILTER_LABEL).build();
	private static final IModelRelation ID = ModelRelation.bean(ICanObject.class).property("id").setReadOnly().withLabel(ID_LABEL).build();

	/**
	 * Resolved per row: each PDU's container becomes the anchor for CanPduRelations.RX_FULLCAN.
	 */
	private static final IModelRelation RX_FULLCAN_DYNAMIC_RELATION = ModelRelation.bean(ICanObject.class)
			.property("container").dynamicRelation(new DynamicModelRelationAspect(), CanPduRelations.RX_FULLCAN)
			.build();

	/**
	 * The container and parameter paths are built from the short names of the CanIf Rx PDU
	 * definitions; edits go through SetParameterValueOperation, with Bool.TRUE passed alongside
	 * the operation.
	 */
	private static final IModelRelation FULL_CAN_LOCKED_PARAMETER = ModelRelation.container("/*/" + MsrCanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF.getLastShortname())
			.parameter(MsrCanIfDefRefs.CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF.getLastShortname())
			.withOperation(SetParameterValueOperation.INSTANCE, Bool.TRUE)
			.withLabel(FULL_CAN_LOCKED_LABEL).build();

	public static final IModelRelation FULL_CAN_LOCKED = ModelRelation.bean(ICanObject.class)
			.property("container").dynamicRelation(new DynamicModelRelationAspect(), FULL_CAN_LOCKED_PARAMETER)
			.build();

	/**
	 * Column order of the filter mask grid.
	 */
	public static final IModelRelation[] FILTER_MASK_RELATIONS = {FILTER_RELATION, FILTERMASK, TYPE, LOCKED,
			BASIC_CAN_RELATION};

	/**
	 * Column order of the Rx PDU list.
	 */
	public static final IModelRelation[] RX_PDUS_RELATIONS = {NAME, PASSES_FILTER_RELATION, ID, RX_FULLCAN_DYNAMIC_RELATION, FULL_CAN_LOCKED};
}
