/*
 * Maps a definition reference to its typed object by comparing it in turn with the Xlock and
 * XlockConfigSet references and delegating to their create methods, which reuse an object already
 * registered for the model element; any other reference yields null.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Xlock;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Xlock.XlockConfigSet.XlockConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public final class XlockModelObjectCreator {

    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = XlockModelObjectCreator.createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        } else {
            return null;
        }
    }

    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The cast assumes the caller passes an element matching the reference; a mismatched
        // element throws ClassCastException.
        if (defRef.equals(Xlock.DEFREF)) {
            return Xlock.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }
        if (defRef.equals(XlockConfigSet.DEFREF)) {
            return XlockConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Null tells the caller this creator has no type for the reference.
        return null;
    }

    private XlockModelObjectCreator() {}
}
