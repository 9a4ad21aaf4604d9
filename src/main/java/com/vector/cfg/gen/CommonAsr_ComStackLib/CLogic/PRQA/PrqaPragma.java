package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA;

import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * This class gets all necessary parts to write a PRQA-pragma in the form:
 * # pragma PRQA_MACRO_MESSAGES_OFF "<MACRONAME>" <JUSTIFICATION-NUMBER>, <JUSTIFICATION-NUMBER>, ...
 * All justification numbers and references are documented in {@link PRQAJustification}.
 */
public class PrqaPragma {

    /** The name of the macro which is subjected to prqa justifications.*/
    private final String macroName;

    /** List of all justifications that is needed for this code.*/
    private final ArrayList<PRQAJustification> prqaJustificationList;

    /**
     * The list is kept by reference, so later changes by the caller also change hashCode, equals
     * and toString.
     */
    public PrqaPragma(final String macroName, ArrayList<PRQAJustification> prqaJustifications) {
        this.macroName = macroName;
        this.prqaJustificationList = prqaJustifications;
    }

    public String getMacroName() {
        return macroName;
    }

    public ArrayList<PRQAJustification> getPrqaJustificationList() {
        return prqaJustificationList;
    }

    /**
     * Null fields hash as 0, so hashCode itself never throws; the list's hash depends on element
     * order.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.macroName == null) ? 0 : this.macroName.hashCode());
        result = prime * result + ((this.prqaJustificationList == null) ? 0 : this.prqaJustificationList.hashCode());

        return result;
    }

    /**
     * The list comparison is order-sensitive, so the same justifications in another order are
     * unequal. Because of the getClass check, a subclass instance never equals a PrqaPragma.
     */
    @Override
    @SuppressWarnings("checkstyle:NeedBraces")
    public boolean equals(final Object obj) {
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        final PrqaPragma other = (PrqaPragma) obj;
        if(this.macroName.equals(other.macroName) && this.prqaJustificationList.equals(other.prqaJustificationList)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("# pragma PRQA_MACRO_MESSAGES_OFF \"");
        stringBuilder.append(this.macroName);
        stringBuilder.append("\" ");

        for (ListIterator<PRQAJustification> prqaJustificationIterator = prqaJustificationList.listIterator();
                prqaJustificationIterator.hasNext(); )
        {
            final Integer element = prqaJustificationIterator.next().getNumber();
            stringBuilder.append(element.toString());
            if (prqaJustificationIterator.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append(GenConstants.LINE_SEPARATOR);

        return stringBuilder.toString();
    }

}
