package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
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
      return getValueType(p_hint, p_context).buildPart(p_hint, p_context);
   }

   /**
    * @param p_hint
    *           a relation
    * @param p_context
    *           the context of the part
    * @return the parameter definition that the relation resolves first, or null where it resolves none
    */
   public static MIConfigParameter getDefinition(Object p_hint, IGUIServiceContext p_context) {
      MIParamConfMultiplicity definition = (p_hint instanceof IModelRelation)
            ? p_context.getInstance(IMDFRelationUtil.class).getResolvedDefinition((IModelRelation) p_hint)
            : null;
      return (definition instanceof MIConfigParameter) ? (MIConfigParameter) definition : null;
   }

   /**
    * @param p_hint
    *           a relation
    * @param p_context
    *           the context of the part
    * @return the value type of the relation's {@link #getDefinition(Object, IGUIServiceContext) parameter
    *         definition}, that of a text where it resolves none
    */
   public static IObservableValueType getValueType(Object p_hint, IGUIServiceContext p_context) {
      return ChoiceContainerPartsFactory.getValueType(p_context.getService(IEcucDefinitionAccess.class),
            getDefinition(p_hint, p_context));
   }
}
