/*
 * Holds one Rte call parameter name together with the MISRA and SBSW deviations attached to it,
 * and renders those deviations as justification comment text. getAllJustifications joins the MISRA
 * part and the SBSW part, in that order, with spacing that depends on which parts are present.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RidRteParamDao {

    /* access */
    private final String paramName;

    private final List<IMisraDeviation> misraJustifications;

    private final List<ISBswDeviation> sBswJustifications;

    // -------------------------------------------------------------------------------------------------------------------------
    public RidRteParamDao(String paramName)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.paramName = paramName;
        // Both lists start empty and only grow through the add methods, in call order, with no
        // duplicate check.
        this.misraJustifications = new ArrayList<IMisraDeviation>();
        this.sBswJustifications = new ArrayList<ISBswDeviation>();
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public String getParamName()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        return this.paramName;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addMisraJustification(IMisraDeviation misra)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.misraJustifications.add(misra);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public String getMisraJustification()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        if (!this.misraJustifications.isEmpty()) {
            StringBuilder qacIds = new StringBuilder();
            StringBuilder ids = new StringBuilder();

            for (Iterator<IMisraDeviation> iterator = this.misraJustifications.iterator(); iterator.hasNext();) {
                IMisraDeviation misra = iterator.next();
                qacIds.append(misra.getQacRef().getQacId());
                ids.append(misra.getId());
                // The separator is added only while another element follows, so no trailing comma
                // appears.
                if (iterator.hasNext()) {
                    qacIds.append(", ");
                    ids.append(", ");
                }
            }

            return "/* PRQA S " + qacIds.toString() + " */ /* " + ids.toString() + " */";
        }
        return "";
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public void addSBswJustification(ISBswDeviation deviation)
    // -------------------------------------------------------------------------------------------------------------------------
    {
        this.sBswJustifications.add(deviation);
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public String getSBswJustification()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        StringBuilder ids = new StringBuilder();

        for (Iterator<ISBswDeviation> iterator = this.sBswJustifications.iterator(); iterator.hasNext();) {
            ISBswDeviation deviation = iterator.next();
            ids.append("/* " + deviation.getId() + " */");
            if (iterator.hasNext()) {
                ids.append(" ");
            }
        }
        return ids.toString();
    }

    // -------------------------------------------------------------------------------------------------------------------------
    public String getAllJustifications()
    // -------------------------------------------------------------------------------------------------------------------------
    {
        StringBuilder justification = new StringBuilder();

        // Two leading spaces are added only when at least one deviation exists, so a parameter
        // with none yields an empty string.
        if (!this.sBswJustifications.isEmpty() || !this.misraJustifications.isEmpty()) {
            justification.append("  ");
        }

        justification.append(this.getMisraJustification());

        if (!this.sBswJustifications.isEmpty() && !this.misraJustifications.isEmpty()) {
            justification.append(" ");
        }

        justification.append(this.getSBswJustification());

        return justification.toString();
    }
}
