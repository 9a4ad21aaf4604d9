/*
 * Interface for implementations of MIEndToEndTransformationISignalProps: raw access to the variant
 * list, plus cloning into a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEndToEndTransformationISignalPropsImplHelper extends MIEndToEndTransformationISignalProps  {
    MDFListImpl getEndToEndTransformationISignalPropsVariant1222691166();
    MIEndToEndTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment);
}
