/*
 * Builds the details form for a single PDU, plus two list parts nested in it: one for related PDUs
 * and one for routing paths. Each list turns model relations into table labels and attaches the
 * same context-menu provider to the relations it builds; fillContextMenu later reads that provider
 * back from the selected relation. The related-PDU label joins the container's short name, its
 * definition's short name and, for PDUs with a known bus type, the channels of that bus found
 * through the PDU's global PDU. The form also drops linked children for the routed Com PDU
 * category in some cases, and keeps only PDU relations as corresponding input.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.ITreeOriginAspect;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PDUInChannelContextNode;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.NullModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.IRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.AddAnnotationItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.CopyPathItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.EditAnnotationItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.Separator;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowPropertiesItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowReferencedItemInItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance.ShowVariantParentItem;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/** Form for the details of a single PDU. */
public class PduForm extends ModelRelationPart {

	/**
	 * List part whose rows are relations to PDU containers, labelled with their names, definitions
	 * and bus channels.
	 */
	static class RelatedPDUsList extends ModelRelationDetailsListPart {
		/**
		 * Shared menu layout, also reused by RoutingPathsList, so both lists offer the same
		 * actions in the same order, grouped by separators.
		 */
		public static final IContributionProviderAspect<IPart<?>> CONTEXT_MENU = new RelationContributionItemProvider(
				ShowVariantParentItem.INSTANCE,
				Separator.INSTANCE,
				AddAnnotationItem.INSTANCE,
				EditAnnotationItem.INSTANCE,
				Separator.INSTANCE,
				CopyPathItem.INSTANCE,
				Separator.INSTANCE,
				ShowInItem.INSTANCE,
				ShowReferencedItemInItem.INSTANCE,
				Separator.INSTANCE,
				ShowPropertiesItem.INSTANCE
				);

		/**
		 * Services used only while building labels: path lookup for the short name, channel and
		 * PDU lookup for the channel suffix, and model access to decide a channel's bus type.
		 */
		private final IReferrableAccess referrableAccess;
		private final IChannelProvider channelProvider;
		private final IPduProvider pduProvider;
		private final IModelAccess modelAccess;

		@Inject
		RelatedPDUsList(IReferrableAccess referrableAccess, IChannelProvider channelProvider, IPduProvider pduProvider, IModelAccess modelAccess) {
			super(new NullModelRelationListPartBehavior(), new ArrayList<>());
			this.referrableAccess = referrableAccess;
			this.channelProvider = channelProvider;
			this.pduProvider = pduProvider;
			this.modelAccess = modelAccess;
		}

		/**
		 * Rows that are not relations print via Objects.toString, so a null element yields "null".
		 */
		@Override
		public IIdentifyingTableLabelProvider createLabelProvider() {
			return new IdentifyingTableLabelProviderAdapter() {
				@Override
				public String getColumnText(Object element, int columnIndex) {
					if (!(element instanceof IModelRelation)) {
						return Objects.toString(element);
					}
					final IModelRelation relation = (IModelRelation) element;
					final MIContainer value = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
					// Only the first definition in the set's iteration order is shown, even when
					// the relation carries several.
					final String definition = relation.getDefinitions().iterator().next();
					return buildLabel(
							AutosarUtil.getLastShortname(referrableAccess.getAutosarPath(value)),
							AutosarUtil.getLastShortname(definition),
							value
							);
				}

				// Example: a container "Pdu1" with definition "ComIPdu" and no bus type gives
				// "Pdu1 [ComIPdu]". With a bus type and two matching channels CAN1 and CAN2, it
				// gives "Pdu1 [ComIPdu:CAN1,CAN2]".
				private String buildLabel(String name, String definitionName, MIContainer pduEcucContainer) {
					IPdu genericPdu = pduProvider.createPdu(pduEcucContainer);
					// A null bus type means the definition maps to no bus, so the label stops at
					// name and definition and no channel lookup runs.
					EBusType busFilter = EBusType.tryFromDef(genericPdu.definition());
					if (busFilter==null) {
						return String.format("%s [%s]", name, definitionName);
					}
					Optional<MIContainer> globalPdu = pduProvider.getGlobalPduFor(genericPdu);
					// Channels of the global PDU are kept only when their bus type equals the
					// PDU's own, so a PDU on both a CAN and a FlexRay channel lists only the
					// channels of its own bus.
					String channels = channelProvider.getChannel(globalPdu.get()).stream()
							.filter(ch -> EBusType.fromChannel(ch, modelAccess)==busFilter)
							.map(ch -> ch.getName())
							.collect(Collectors.joining(","));

					// An empty join means no channel matched, and a placeholder keeps the brackets
					// from ending in a bare colon.
					if (channels.isEmpty()) {
						channels = "<no channel>";
					}
					return String.format("%s [%s:%s]", name, definitionName, channels);
				}
			};
		}


		/**
		 * Acts only on a single selected relation, and the menu comes from the aspect that
		 * inheritAspects set on it. A relation without that aspect gets no entries.
		 */
		public void fillContextMenu(IStructuredSelection selection, IContributionManager manager) {
			if (selection.size() != 1) return;
			Object selectedElement = selection.getFirstElement();
			if (!(selectedElement instanceof IModelRelation)) return;
			IModelRelation relation = (IModelRelation) selectedElement;
			IContributionProviderAspect aspect = relation.getAspect(IContributionProviderAspect.class);
			if (aspect != null) {
				aspect.fill(relation, this);
			}
		}


		/**
		 * Puts the shared context menu on each relation built for this list, which is what lets
		 * fillContextMenu find it.
		 */
		public IRelationBuilder<?> inheritAspects(IRelationBuilder<?> builder, IModelRelation relation) {
			return builder.setAspect(IContributionProviderAspect.class, CONTEXT_MENU);
		}

	}

	/**
	 * List part for routing paths; each row shows only the name of the relation's first container
	 * value.
	 */
	static class RoutingPathsList extends ModelRelationDetailsListPart {

		RoutingPathsList() {
			super(new NullModelRelationListPartBehavior(), new ArrayList<>());
		}

		@Override
		public IIdentifyingTableLabelProvider createLabelProvider() {
			return new IdentifyingTableLabelProviderAdapter() {
				@Override
				public String getColumnText(Object element, int columnIndex) {
					if (!(element instanceof IModelRelation)) {
						return Objects.toString(element);
					}
					final IModelRelation relation = (IModelRelation) element;
					final MIContainer value = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
					return value.getName();
				}

			};
		}


		/**
		 * Same single-selection rule as in RelatedPDUsList, drawing the menu from the relation's
		 * own aspect.
		 */
		public void fillContextMenu(IStructuredSelection selection, IContributionManager manager) {
			if (selection.size() != 1) return;
			Object selectedElement = selection.getFirstElement();
			if (!(selectedElement instanceof IModelRelation)) return;
			IModelRelation relation = (IModelRelation) selectedElement;
			IContributionProviderAspect aspect = relation.getAspect(IContributionProviderAspect.class);
			if (aspect != null) {
				aspect.fill(relation, this);
			}
		}


		/**
		 * Uses the related-PDU menu, so both lists show identical actions.
		 */
		public IRelationBuilder<?> inheritAspects(IRelationBuilder<?> builder, IModelRelation relation) {
			return builder.setAspect(IContributionProviderAspect.class, RelatedPDUsList.CONTEXT_MENU);
		}

	}

	private final IPduProvider pduProvider;

	/**
	 * Registers the form under the key "pdu" with the given widget delegates.
	 */
	public PduForm(IPduProvider pduProvider,
			PduGridRelations relations,
			ModelRelationWidgetDelegate[] delegates) {
		super("pdu", delegates);
		this.pduProvider = pduProvider;
	}

	/**
	 * Returns null to leave a node without leaves. Every relation outside the routed Com PDU
	 * category goes straight to the parent behaviour.
	 */
	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation parentRelation, IModelRelation modelRelation) {
		// "RoutedComPduCategory" is not really a good marker, always requires analysis 
		// to find out which kind of leave it is.
		String category = modelRelation.getContext(String.class);
		if (category=="RoutedComPduCategory") {
			// CASE 1: we have a routed PDU
			MIContainer pduContainer = ModelRelationUtil.getFirstValue(parentRelation, MIContainer.class);
			if (!routedComPduExists(pduContainer)) {
				// CASE 1A: no routed Com PDU -> no leaves in the tree
				return null;
			}
			// The tree origin tells which tree node the parent came from; only PDUs shown in
			// channel context are kept past this point.
			Class<?> treeOrigin = (Class<?>) parentRelation.getAspectValueOrNull(ITreeOriginAspect.class);

			if (treeOrigin!=PDUInChannelContextNode.class) {
				return null;
			}

			// CASE 1B: the PDU is "in channel context" -> PDU id reference leaves are bogus
			Set<String> definitions = modelRelation.getDefinitions();
			// In channel context, any definition ending in the PDU-ID-reference short name
			// suppresses the leaves. Other definitions fall through to the parent behaviour.
			for (String def : definitions) {
				if (def.endsWith(ComDefRefs.COM_PDU_ID_REF_DEFREF.getLastShortname())) {
					return null;
				}
			}

		}
		return super.createLinkedChildInput(parentRelation, modelRelation);
	}

	/**
	 * True only when the container is a PDU, has a global PDU, and that global PDU has at least
	 * one routed PDU with the Com I-PDU definition; the first found routed PDU is enough.
	 */
	boolean routedComPduExists(MIContainer parentRelation) {
		if (!pduProvider.isAPdu(parentRelation)) {
			return false;
		}
		Optional<MIContainer> globalPdu = pduProvider.getGlobalPduFor(parentRelation);
		if (!globalPdu.isPresent()) {
			return false;
		}
		return pduProvider.findRoutedPdus(globalPdu.get(), ComDefRefs.COM_IPDU_DEFREF).iterator().hasNext();
	}

	@Override
	public String resolveURL(String url) {
		String resolved = super.resolveURL(url);
		if (resolved != null && !resolved.contains(String.valueOf('/'))) {
			// we don't support URLs in this FORM, which is used for a single PDU in MAP or LIST mode. In those modes URLs are used
			// for nested FORMs and referencing the tree selection of the LIST mode.
			return null;
		}
		return null;
	}

	/**
	 * Filters the parent's corresponding input down to relations anchored on a PDU container.
	 */
	@Override
	public List<IModelRelation> getCorrespondingInput(IModelRelation relation, IModelRelation input) {
		return super.getCorrespondingInput(relation, input).stream().filter(this::isAPduRelation).collect(Collectors.toList());
	}

	/**
	 * A relation without a container anchor counts as not a PDU.
	 */
	private boolean isAPduRelation(IModelRelation e) {
		MIContainer pdu = ModelRelationUtil.getFirstAnchor(e, MIContainer.class);
		if (pdu==null) {
			return false;
		}
		return pduProvider.isAPdu(pdu);
	}

}
