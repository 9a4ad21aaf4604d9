/*
 * Declares the common view of a diagnostic variant: named, visitable, and carrying a bit mask.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

public interface IDiagVariant extends IBswmdModelReferable, ICMVisitable, IVariantObject, IObjectWithMaskValue {

    /**
     * One shared instance made from the name alone, so getValue returns null; the operator's
     * default-variant operation adds this very object.
     */
    IDiagVariant DEFAULT = DiagVariant.make("DEFAULT");

    //-----------------------------------------------------------------
    // object
    //-----------------------------------------------------------------

    @Override
    public boolean equals(Object obj);

    @Override
    public int hashCode();

}
