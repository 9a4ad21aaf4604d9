package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Builds the control of a parameter relation by the definition of the parameter: the part of the value type that
 * {@link ChoiceContainerPartsFactory#getValueType(IEcucDefinitionAccess, MIConfigParameter)} gives it (a check box for
 * a boolean, a number field for an integer or float, a combo box for an enumeration, ...), a text field where the
 * relation names no parameter definition.
 */
public final class ParameterPartBuilder implements IPartBuilder<IModelRelation> {

   /** The builder. */
   public static final ParameterPartBuilder INSTANCE = new ParameterPartBuilder();

   private ParameterPartBuilder() {
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      MIParamConfMultiplicity definition = (p_hint instanceof IModelRelation)
            ? p_context.getInstance(IMDFRelationUtil.class).getResolvedDefinition((IModelRelation) p_hint)
            : null;
      return ChoiceContainerPartsFactory.getValueType(p_context.getService(IEcucDefinitionAccess.class),
            (definition instanceof MIConfigParameter) ? (MIConfigParameter) definition : null)
            .buildPart(p_hint, p_context);
   }
}
