/*
 * Defines the read-only form relations for a PDU's name, channel and length, shared through
 * FORM_RELATIONS by the common settings part. The length relation is resolved at display time: it
 * reads the "globalPdu" bean property and then chooses a sub-relation by the runtime type of that
 * value.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DvCfgPduDynamicRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public abstract class PduCommonRelations
{

	public static final IModelRelation NAME = ModelRelation.bean().property("name").setReadOnly().
			withProperties("Name", "The name of this PDU.").withLabel("Name").build();

	public static final IModelRelation CHANNEL = ModelRelation.bean().property("channelDescriptor").setReadOnly().
			withProperties("Channel", "The channel(s) of this pdu.").withLabel("Channel").build();
	/**
	 * Reads the PduLength parameter of an EcuC PDU container. It is declared before LENGTH because
	 * static fields initialize in textual order and LENGTH passes it in.
	 */
	private static final IModelRelation containerLengthRelation = ModelRelation.container("/*/EcuC/EcucPduCollection/Pdu").parameter("PduLength").withLabel("Length").build();

	/**
	 * Steps from a global PDU through its "element" property to the container, then reuses the
	 * container length relation.
	 */
	private static final IModelRelation globalPduLengthRelation = ModelRelation.bean().property("element").dynamicRelation(DynamicModelRelationAspect.INSTANCE, containerLengthRelation).build();

	public static final IModelRelation LENGTH = ModelRelation.bean().property("globalPdu").
			dynamicRelation(new DvCfgPduDynamicRelation()
			{
				@Override
				public IModelRelation selectModelRelation(IModelRelation relation, IDecoratableValue<?> valueRetriever, List<? extends IModelRelation> customRelations)
				{
					// A container value is read directly and a global PDU goes through its
					// element. Any other value, null included, yields null, so no length relation
					// applies.
					if (valueRetriever.getValue() instanceof MIContainer)
					{
						return containerLengthRelation;
					}
					if (valueRetriever.getValue() instanceof IGlobalPdu)
					{
						return globalPduLengthRelation;
					}
					return null;
				}
			}, containerLengthRelation, globalPduLengthRelation).withLabel("Length").build();

	public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]
	{
		NAME, CHANNEL, LENGTH
	};

}
