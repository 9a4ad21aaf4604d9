/*
 * Three choices for handling an expression that occurs several times, each with the label toString
 * shows; CANCEL borrows the label of the shared OK/Cancel cancel constant.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.core.app.IUserMessage;

public enum EMultipleOccurrancesModification
{
    MODIFY_ALL("Modify All"),
    LEAVE_OTHERS_UNMODIFIED("Leave Others Unmodified"),
    CANCEL(IUserMessage.EOkCancel.CANCEL.toString());

    private final String string;

    @Override
    public String toString()
    {
        return string;
    }

    private EMultipleOccurrancesModification(String string)
    {
        this.string = string;
    }
}
