/*
 * Read-only view of an RoE event window time entry: a component name, a numeric window time and a
 * boolean storage state, each held as a parameter object. Redeclaring equals and hashCode makes
 * value equality part of the contract, and RoeEventWindowTimeContainer.equals depends on it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public interface IRoeEventWindowTimeContainer extends IBswmdModelReferable {
    public SimpleTypeParamString getSwcName();
    
    public SimpleTypeParamNumeric getRoeEventWindowTime();

    public SimpleTypeParamBool getRoeStorageState();

    @Override
    public boolean equals(Object obj);

    @Override
    public int hashCode();

}
