/*
 * Contract for the step between the first element and the transformation steps. It exposes the
 * chosen second element, its candidates and the unmapped-only filter, and it can itself produce an
 * IDataPrototypeMapping.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

import java.util.List;

public interface ISelectSecondDataElement extends
    IStep<ISelectFirstDataElement, ISelectDataTransformation, IDataPrototypeMapping>
{
    IDataElement getSecondDataElement();

    void setSecondDataElement(IDataElement secondDE);

    List<IDataElement> getAllDataElements();

    boolean getShowUnmappedOnly();

    void setShowUnmappedOnly(boolean showUnmappedOnly);
}
