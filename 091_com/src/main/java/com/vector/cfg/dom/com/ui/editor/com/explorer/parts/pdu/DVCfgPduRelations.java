/*
 * Defines the column relations of the PDU grid and helpers that sort them by bus. GRID_RELATIONS
 * is built once, at class load, as an ordered list: PDU name, port, channel, length, COM columns
 * and mux role, then the CAN, J1939Rm, FlexRay and LIN columns from the per-bus sets also exposed
 * here. createPduRelation wraps a base relation so that it is read through a PDU property. The
 * isXRelation methods test a relation's IBusTypeAspect, and DVCfgPduGridPart2 uses them to filter
 * columns.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.EMuxRole;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DvCfgPduDynamicRelation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.J1939PduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin.LinPduRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class DVCfgPduRelations
{
    /**
     * Turns the mux role into display text: an EMuxRole gives its toString, and any other value,
     * null included, gives "-".
     */
    static class MuxRoleConverter extends ValueToValue<Object, String>
    {
        private MuxRoleConverter()
        {
        }

        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation modelRelation, Object value)
        {
            if (value instanceof EMuxRole)
            {
                return ((EMuxRole) value).toString();
            }
            else
            {
                return "-";
            }
        }
    }

    /**
     * Reads the "role" property as a String control labelled "Mux Role" in the "COM Settings"
     * category. MULTIPLEX_ROLE reaches it through the PDU's "multiplexingContext".
     */
    private static final IModelRelation MUX_ROLE_BASE =
        ModelRelation.bean().property("role").asControl(String.class, new MuxRoleConverter())
            .withLabel("Mux Role").withCategory("COM Settings").build();

    public static final IModelRelation MULTIPLEX_ROLE =
        createPduRelation(MUX_ROLE_BASE, "multiplexingContext");

    /**
     * Read-only "name" column labelled "Pdu"; DVCfgPduGridPart2 recognises this exact instance to
     * attach the variant marker.
     */
    public static final IModelRelation PDU_ID = ((ICtrlRelationBuilder) ModelRelation.bean().property("name").setReadOnly())
        .withLabel("Pdu").build();

    /**
     * Reuses the gateway routing PDU port column, read through "globalPdu".
     */
    private static final IModelRelation PDU_PORT = createPduRelation(GatewayRelations.PDU_PORT, "globalPdu");

    /**
     * LinkedHashSet keeps each array's order while dropping entries repeated within that array.
     */
    public static final LinkedHashSet<IModelRelation> CAN_RELATIONS = new LinkedHashSet<IModelRelation>(
        Arrays.asList(CanPduRelations.FORM_RELATIONS));

    public static final LinkedHashSet<IModelRelation> J1939RM_RELATIONS = new LinkedHashSet<IModelRelation>(
        Arrays.asList(J1939PduRelations.GRID_RELATIONS));

    public static final LinkedHashSet<IModelRelation> FR_RELATIONS = new LinkedHashSet<IModelRelation>(Arrays.asList(FrPduRelations.FORM_RELATIONS));

    public static final LinkedHashSet<IModelRelation> LIN_RELATIONS = new LinkedHashSet<IModelRelation>(
        Arrays.asList(LinPduRelations.FORM_RELATIONS));

    public static final LinkedHashSet<IModelRelation> COM_RELATIONS = new LinkedHashSet<IModelRelation>(
        Arrays.asList(ComPduRelations.GRID_RELATIONS));

    public static final LinkedHashSet<IModelRelation> CDD_RELATIONS = new LinkedHashSet<IModelRelation>(
        Arrays.asList(MULTIPLEX_ROLE));

    /**
     * Must stay below every field that getModelRelations reads. Static fields are initialised in
     * textual order, so an earlier position would see the sets still null, and addAll would throw
     * a NullPointerException during class initialisation.
     */
    public static final IModelRelation[] GRID_RELATIONS = getModelRelations();

    private static IModelRelation[] getModelRelations()
    {
        // An ArrayList rather than a set, so a relation found in more than one source is kept once
        // per occurrence.
        List<IModelRelation> relations = new ArrayList<IModelRelation>();
        relations.add(PDU_ID);

        relations.add(PDU_PORT);
        relations.add(PduCommonRelations.CHANNEL);
        relations.add(PduCommonRelations.LENGTH);
        relations.addAll(Arrays.asList(ComPduRelations.GRID_RELATIONS));

        // CDD
        relations.add(MULTIPLEX_ROLE);

        // CAN
        relations.addAll(CAN_RELATIONS);

        // J1939Rm RELATIONS
        relations.addAll(J1939RM_RELATIONS);

        // FR
        relations.addAll(FR_RELATIONS);

        // LIN
        relations.addAll(LIN_RELATIONS);

        return relations.toArray(new IModelRelation[relations.size()]);
    }

    /**
     * Builds a relation on the given PDU property whose dynamic part picks, for each value, either
     * baseRelation or elementRelation, which first goes through the value's "element" property.
     * For "globalPdu", a value that is an IGlobalPdu takes the element route. Any other value, and
     * every value for "multiplexingContext", goes straight to baseRelation.
     */
    private static IModelRelation createPduRelation(final IModelRelation baseRelation, final String property)
    {
        final IModelRelation elementRelation =
            ModelRelation.bean().property("element").dynamicRelation(DynamicModelRelationAspect.INSTANCE, baseRelation)
                .build();
        return ModelRelation.bean().property(property).dynamicRelation(new DvCfgPduDynamicRelation()
        {
            @Override
            public IModelRelation selectModelRelation(IModelRelation propertyRelation, IDecoratableValue<?> decoratableValue,
                List<? extends IModelRelation> rootRelations)
            {
                if (decoratableValue.getValue() instanceof IGlobalPdu && property.equals("globalPdu"))
                {
                    return elementRelation;
                }
                return baseRelation;
            }
        }, baseRelation, elementRelation).build();
    }

    public static boolean isCanRelation(IModelRelation relation)
    {
        return hasBusType(relation, EBusType.CAN);
    }

    public static boolean isJ1939Relation(IModelRelation relation)
    {
        return hasBusType(relation, EBusType.J1939);
    }

    public static boolean isFrRelation(IModelRelation relation)
    {
        return hasBusType(relation, EBusType.FLEXRAY);
    }

    public static boolean isLinRelation(IModelRelation relation)
    {
        return hasBusType(relation, EBusType.LIN);
    }

    /**
     * Compares the aspect's value with the enum constant by identity. A relation without an
     * IBusTypeAspect gives false, so all four isXRelation methods are false for it.
     */
    private static boolean hasBusType(IModelRelation relation, EBusType busType)
    {
        IBusTypeAspect aspect = ModelRelationUtil.traverseForAspect(relation, IBusTypeAspect.class);
        if (aspect != null)
        {
            return (aspect.getValue(null) == busType);
        }
        else
        {
            return false;
        }
    }
}
