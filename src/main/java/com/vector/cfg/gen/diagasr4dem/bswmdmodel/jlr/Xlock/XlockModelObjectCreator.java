/*
 * Maps a definition reference to the matching wrapper. The module reference goes to Xlock.create,
 * the container reference to XlockConfigSet.create, and any other reference yields null.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.XlockConfigSet.XlockConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

@SuppressWarnings({"all", "warnings", "unchecked"})
public final class XlockModelObjectCreator {
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
      MIHasDefinition mdfCfgElement, DefRef defRef) {
    // Both branches below return obj's value, so create returns exactly what createInternal0
    // returns, including null.
    GIModelObject obj = XlockModelObjectCreator.createInternal0(modelAccess, mdfCfgElement, defRef);
    if (obj != null) {
      return obj;
    }
    return null;
  }

  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
      MIHasDefinition mdfCfgElement, DefRef defRef) {
    // References are compared with equals; the element is cast to the type its definition expects,
    // so an element of another type throws a ClassCastException.
    if (defRef.equals(Xlock.DEFREF)) {
      return Xlock.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    if (defRef.equals(XlockConfigSet.DEFREF)) {
      return XlockConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // An unrecognised definition reference yields null rather than an exception.
    return null;
  }

  private XlockModelObjectCreator() {
  }
}
