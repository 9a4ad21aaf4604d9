/*
 * Contract for the opening step, whose next step is the second element step. It exposes the chosen
 * first element, its candidate list and the unmapped-only filter flag.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.util.List;

public interface ISelectFirstDataElement extends
    IInitialStep<ISelectSecondDataElement, Object>
{
    IDataElement getFirstDataElement();

    void setFirstDataElement(IDataElement firstDE);

    List<IDataElement> getAllDataElements();

    boolean getShowUnmappedOnly();

    void setShowUnmappedOnly(boolean showUnmappedOnly);
}
