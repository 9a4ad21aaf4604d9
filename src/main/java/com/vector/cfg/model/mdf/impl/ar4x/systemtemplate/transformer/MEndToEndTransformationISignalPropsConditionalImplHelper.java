/*
 * Extends the conditional element interface with the operations its implementation exposes for the
 * owner relation: reading and setting the owning EndToEndTransformationISignalProps, and paired
 * internal calls that register and drop that owner. It also declares a clone taking a
 * CloneEnvironment, which returns the conditional element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MEndToEndTransformationISignalPropsConditionalImplHelper
    extends MIEndToEndTransformationISignalPropsConditional {
    public MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
    public void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(MIEndToEndTransformationISignalProps _endToEndTransformationISignalProps);
    /**
     * Paired calls, one per direction, each taking the same owner type as the setter above.
     */
    public void internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(MIEndToEndTransformationISignalProps _endToEndTransformationISignalProps);
    public void internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(MIEndToEndTransformationISignalProps _endToEndTransformationISignalProps);
    /**
     * The caller supplies the CloneEnvironment, and the result is typed as the conditional element
     * interface.
     */
    public MIEndToEndTransformationISignalPropsConditional internalClone(CloneEnvironment mdfenv);

}
