/*
 * Declares the model relations for a J1939Rm user container inside a node: name, user type, a CDD
 * reference, an ID, five enable flags and two PGNs, gathered in GRID_RELATIONS. Only the user type
 * goes beyond a plain parameter. An invertible pair of string transformations converts between the
 * stored ECUC representation and the EJ1939UserType name. A combo part and an inline combo cell
 * editor both offer the names from EJ1939UserType.names().
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm;

import com.vector.cfg.dom.com.j1939.EJ1939UserType;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

public final class J1939RmNodeUserRelations
{

    private J1939RmNodeUserRelations()
    {
        // static-only class
    }

    public static final IModelRelation NAME = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .name("Name")//
            .build();

    /**
     * The first ValueToValue maps the stored string to the shown name, and the second maps a
     * chosen name back to the stored form. The two must stay inverse of each other, or editing a
     * value would store something different from what was shown.
     */
    public static final IModelRelation USER_TYPE = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserType")//
            .asControl(String.class, new InvertibleTransformation(new ValueToValue<String, String>()
            {

                @Override
                protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
                {
                    // When the lookup yields null, the raw stored string is shown as it is, so an
                    // unrecognised value stays visible instead of being blanked.
                    final EJ1939UserType type = EJ1939UserType.fromEcuCRepresentation(input);
                    if (type != null)
                    {
                        return type.getName();
                    }
                    return input;
                }
            }, new ValueToValue<String, String>(String.class)
            {

                // This is the reverse direction: a name is looked up with fromName and stored as
                // that type's ECUC representation.
                @Override
                protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
                {
                    final EJ1939UserType type = EJ1939UserType.fromName(input);
                    if (type != null)
                    {
                        return type.toEcuRepresentation();
                    }
                    // Text that matches no known name is written back unchanged rather than
                    // rejected.
                    return input;
                }
            }))//
            .asControl((IPartBuilder) new ComboPartBuilder(EJ1939UserType.names()), new IEditorSupportAspect()
            {

                // Grid cells are edited through an inline combo built from the same
                // EJ1939UserType.names() list as the combo part, so both editors offer the same
                // choices.
                @Override
                public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext context, final IModelRelation relation, final IPart<?> part)
                {

                    return new InlineCellEditorSupport(CellEditors.createCombo(EJ1939UserType.names()));
                }
            })//
            .withLabel("User Type")//
            .build();

    /**
     * The remaining relations are plain parameters with only a label and no value conversion.
     */
    public static final IModelRelation CDD_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserCddRef")//
            .withLabel("Cdd Ref")//
            .build();

    public static final IModelRelation ID = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserId")//
            .withLabel("ID")//
            .build();

    public static final IModelRelation ENABLE_SEND_REQUEST = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserSendRequest")//
            .withLabel("Enable Send Request")//
            .build();

    public static final IModelRelation ENABLE_REQUEST_INDICATION = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserRequestIndication")//
            .withLabel("Enable Request Indication")//
            .build();

    public static final IModelRelation ENABLE_SEND_ACK = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserSendAck")//
            .withLabel("Enable Send Ack")//
            .build();

    public static final IModelRelation ENABLE_ACK_INDICATION = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserAckIndication")//
            .withLabel("Enable Ack Indication")//
            .build();

    public static final IModelRelation ENABLE_TIMEOUT_SUPERVISION = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserTimeoutSupervision")//
            .withLabel("Enable Timeout Supervision")//
            .build();

    /**
     * The requested PGN and the ack PGN are stored and shown as they are, unlike USER_TYPE, which
     * is converted.
     */
    public static final IModelRelation REQUESTED_PGN = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserPGN")//
            .withLabel("Requested PGN")//
            .build();

    public static final IModelRelation ACK_PGN = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")//
            .parameter("J1939RmUserAckPGN")//
            .withLabel("Ack PGN")//
            .build();

    /**
     * Declared after all eleven relations, since static fields initialise in textual order and an
     * earlier array would contain nulls.
     */
    public static final IModelRelation[] GRID_RELATIONS = { //
            NAME, //
            USER_TYPE, //
            CDD_REF, //
            ID, //
            ENABLE_SEND_REQUEST, //
            ENABLE_REQUEST_INDICATION, //
            ENABLE_SEND_ACK, //
            ENABLE_ACK_INDICATION, //
            ENABLE_TIMEOUT_SUPERVISION, //
            REQUESTED_PGN, //
            ACK_PGN, //
    };
}
