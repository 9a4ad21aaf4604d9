/*
 * Declares two grid column relations over the same J1939DcmSPNsInDataStream parameter. SPN shows
 * the stored number, while SPN_NAME shows a read-only text produced by the nested transformation.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations;

import com.vector.cfg.dom.diagnostics.internal.IPropertiesResourceAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.math.BigInteger;

/**
 * Definitions for SPN's of a J1939DcmNode.
 *
 */
public final class J1939DcmSPNsInDataStreamRelations
{

    /**
     * Maps an SPN value to a display name by ignoring the BigInteger input and reading the
     * relation's properties resource aspect, which may be null.
     */
    static class PropertiesNameTransformation extends ValueToValue<BigInteger, String>
    {
        /**
         * Stateless, so one instance serves every SPN_NAME column.
         */
        private static final PropertiesNameTransformation INSTANCE = new PropertiesNameTransformation();

        private PropertiesNameTransformation()
        {

        }

        @Override
        protected String inputToOutput(IGUIServiceContext ctx, IModelRelation relation, BigInteger input)
        {
            return relation.getAspectValueOrNull(IPropertiesResourceAspect.class);
        }
    }

    private J1939DcmSPNsInDataStreamRelations()
    {
    }

    public static final IModelRelation SPN = ModelRelation.parameter("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream")
            .value().asControl()
            .withLabel("SPN")
            .build();

    /**
     * Uses the same parameter path as SPN, so both columns read one value, and setReadOnly stops
     * edits through the name column.
     */
    public static final IModelRelation SPN_NAME = ModelRelation
            .parameter("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream").value()
            .asControl(String.class, PropertiesNameTransformation.INSTANCE).withLabel("SPN Name").setReadOnly()
            .build();
}
