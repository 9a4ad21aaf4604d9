/*
 * Builds the form relations for the CDD settings of a PDU: its name, owning module configuration
 * and role. Each public relation wraps a base relation so the value is reached through a bean
 * property of the shown object, with label and category copied from the base relation's aspects.
 * NAME first reads "cddPdu" and then that PDU's "element", while UNCONNECTED_NAME reads "element"
 * straight from the shown object.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DvCfgPduDynamicRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

public abstract class CddPduRelations
{

	private static final String CATEGORY = "CDD Settings";

	/**
	 * Reads the "Name" of a container whose definition is UnconnectedCddPdu. It sets no category,
	 * so wrappers built on it skip withCategory.
	 */
	private static final IModelRelation MDF_NAME = ModelRelation.container().name("Name").setDefinitions("UnconnectedCddPdu").build();
	/**
	 * Follows the "owner" bean property to the referrable object and shows its name attribute
	 * read-only.
	 */
	private static final IModelRelation OWNER_RELATION = ModelRelation
			.bean().property("owner")
			.dynamicRelation(
				DynamicModelRelationAspect.INSTANCE,
				ModelRelation.mdfObject(MIReferrable.class).attribute("name", String.class).setReadOnly().build()).withLabel("Owner").withCategory(CATEGORY)
			.withProperties("Owner", "The name of the module configuration that contains this CDD PDU.").build();

	private static final IModelRelation ROLE_RELATION = ModelRelation.bean().property("role").setReadOnly().withLabel("Role").withCategory(CATEGORY)
			.withProperties("Role", "The role of this CDD PDU. Values : ComIfUpperLayer, PduRUpperLayer").build();

	/**
	 * These wrapped fields must stay below the base relations they use, since static initializers
	 * run top to bottom.
	 */
	public static final IModelRelation NAME = embeddedWrap(MDF_NAME);
	public static final IModelRelation UNCONNECTED_NAME = unconnectedWrap(MDF_NAME);
	public static final IModelRelation OWNER = plainWrap(OWNER_RELATION);
	public static final IModelRelation ROLE = plainWrap(ROLE_RELATION);

	public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]
	{
		NAME, OWNER, ROLE
	};

	private static IModelRelation plainWrap( IModelRelation relation )
	{
		return wrap(relation, false);
	}

	private static IModelRelation embeddedWrap( IModelRelation relation )
	{
		return wrap(relation, true);
	}

	/**
	 * Unlike wrap, no "cddPdu" step is added: the base relation is applied directly to the value
	 * of "element".
	 */
	private static IModelRelation unconnectedWrap( IModelRelation relation )
	{
		String label = relation.getAspectValueOrNull(ILabelAspect.class);
		String category = relation.getAspectValueOrNull(ICategoryAspect.class);

		ICtrlRelationBuilder wrapBuilder = ModelRelation.bean().property("element").dynamicRelation(DynamicModelRelationAspect.INSTANCE, relation).withLabel(label);
		if (category != null)
		{
			wrapBuilder = wrapBuilder.withCategory(category);
		}
		return wrapBuilder.build();
	}

	/**
	 * Both variants read the "cddPdu" property, and the selector decides which listed relation
	 * resolves its value. Plain wraps always apply the base relation to the CDD PDU itself;
	 * embedded wraps step through its "element" property first.
	 */
	private static IModelRelation wrap( final IModelRelation baseRelation, final boolean isEmbedded )
	{
		String label = baseRelation.getAspectValueOrNull(ILabelAspect.class);
		String category = baseRelation.getAspectValueOrNull(ICategoryAspect.class);

		final IModelRelation elementRelation = ModelRelation.bean().property("element").dynamicRelation(DynamicModelRelationAspect.INSTANCE, baseRelation).build();

		ICtrlRelationBuilder builder = ModelRelation.bean().property("cddPdu").
				dynamicRelation(new DvCfgPduDynamicRelation()
				{

					@Override
					public IModelRelation selectModelRelation(IModelRelation relation, IDecoratableValue<?> valueRetriever, List<? extends IModelRelation> customRelations)
					{
						if (isEmbedded)
						{
							// An embedded value that is not an ICddPdu, null included, gets no
							// relation, so the field shows nothing.
							if (valueRetriever.getValue() instanceof ICddPdu)
							{
								return elementRelation;
							}
							return null;
						}

						return baseRelation;
					}
				}, baseRelation, elementRelation).withLabel(label);
		if (category != null)
		{
			builder = builder.withCategory(category);
		}
		return builder.build();
	}

}
