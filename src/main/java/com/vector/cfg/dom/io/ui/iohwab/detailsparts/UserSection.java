/*
 * Builds a model relation whose IRequiredRelation aspect turns a container into a message form
 * listing everything that refers to it. When asked for a value, the aspect resolves the anchored
 * container and queries reverse references through model checked access for each given reference
 * definition. It adds one hyperlinked list item per reference, labelled with the owning
 * container's name and shown with an icon from the caller's image provider. Clicking an item jumps
 * to that reference value.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;

public final class UserSection {
	private UserSection() {
	}

	/**
	 * The returned relation captures introduction, imageProvider and the reference definitions,
	 * and it uses them again on every value request; the container is named from typeDefRef.
	 */
	@SafeVarargs
	public static IModelRelation createUserRelation(final String introduction, final IContainerImageProvider imageProvider,
			TypedDefRef<? extends MIContainerDef, MIContainer, Void> typeDefRef, TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>... userReferenceDefinitions) {
		// @formatter:off
		return ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(typeDefRef).toString()).referencingParameter(null).setAspect(IRequiredRelation.class, new IRequiredRelation() {
			@Override
			public MessageFormPartInput getValue(IModelRelation rel) {
				// A relation without a predecessor segment yields no form.
				if (rel.getPredecessorRelationSegment() == null) {
					return null;
				}

				@SuppressWarnings("unchecked")
				MIObject firstElement = ModelRelationUtil.getFirstAnchor(rel, MIObject.class);
				// An anchor that is not a container, or that has been removed from the model,
				// yields no form, so no list is built for a deleted type.
				if (!(firstElement instanceof MIContainer) || firstElement.moIsRemoved()) {
					return null;
				}

				final IGUIServiceContext serviceContext = rel.getServiceContext();
				IModelCheckedAccess mca = serviceContext.getInstance(IModelCheckedAccess.class);
				MIContainer typeDefinitionContainer = (MIContainer) firstElement;
				Collection<MIReferenceValue> manyReferences = collectReferences(typeDefinitionContainer, mca, userReferenceDefinitions);
				StringBuilder contentBuilder = new StringBuilder();
				
				contentBuilder.append(introduction);
				// The text is the introduction, a colon and the ${list} marker, e.g. "This
				// DataType is used by:${list}"; the items added below fill that list.
				contentBuilder.append(":${list}");
				MessageFormPartInput messageFormInput = new MessageFormPartInput(contentBuilder.toString());
				for (MIReferenceValue ref : manyReferences) {
					final MIReferenceValue target = ref;
					HyperlinkAdapter linkAdapter = new HyperlinkAdapter() {
						@Override
						public void linkActivated(HyperlinkEvent e) {
							// The link service is looked up when the link is clicked, and the jump
							// targets the reference value itself, anchored in the same service
							// context.
							ILinkService linkService = serviceContext.getInstance(ILinkService.class);
							linkService.jumpTo(null, ModelRelation.anchor(serviceContext, target));
						}
					};
					// The label is the name of the container that owns the reference, and the icon
					// comes from imageProvider for that same container.
					MessageFormPartInput.TextHyperlink linkData = new MessageFormPartInput.TextHyperlink(linkAdapter, ref.getParent().getName());
					messageFormInput.addImageListItem("${a}", linkData, imageProvider.getImage(ref.getParent()));
				}
				return messageFormInput;
			}
			
			// Queries each definition in order and appends its results, skipping invalid requests.
			// Nothing is deduplicated, so a type used by two data elements and one argument gives
			// three entries.
			private Collection<MIReferenceValue> collectReferences(MIContainer typeDefinitionContainer, IModelCheckedAccess mca, TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>... typedDefRefs) {
				Collection<MIReferenceValue> res = new ArrayList<MIReferenceValue>();
				for (TypedDefRef<?, ?, ?> defRef : typedDefRefs) {
					IMcaRequest<Collection<MIReferenceValue>> mcaRequest = mca.reverseReference(typeDefinitionContainer, defRef).getManyReferencesAsRequest();
					if (mcaRequest.isValid()) {
						res.addAll(mcaRequest.getResult());
					}
				}
				return res;
			}
		}).build();
		// @formatter:on
	}

	/**
	 * Gives the icon shown beside a user entry, given the container that holds the reference.
	 */
	public interface IContainerImageProvider {
		Image getImage(MIContainer element);
	}
}
