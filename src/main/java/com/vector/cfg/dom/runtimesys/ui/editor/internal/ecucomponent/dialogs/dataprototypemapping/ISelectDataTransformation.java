/*
 * Contract for the final step that comes after the second element step. It exposes the chosen data
 * transformation, lets the page set it and lists the transformations on offer, and finishing
 * yields an IDataPrototypeMapping.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

import java.util.List;

public interface ISelectDataTransformation extends
    IFinalStep<ISelectSecondDataElement, IDataPrototypeMapping>
{
    MIDataTransformation getDataTransformation();

    void setDataTransformation(MIDataTransformation dataTransformation);

    List<MIDataTransformation> getAllDataTransformations();
}
