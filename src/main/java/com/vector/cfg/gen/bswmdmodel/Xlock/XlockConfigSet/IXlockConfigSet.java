package com.vector.cfg.gen.bswmdmodel.Xlock.XlockConfigSet;

import com.vector.cfg.gen.bswmdmodel.Xlock.XlockPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container XlockConfigSet (Xlock/XlockConfigSet); each vendor's typed class implements it.
 */
public interface IXlockConfigSet extends GIContainer {

   /** The definition of the element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IXlockConfigSet> DEFREF = XlockPackageProvider.getDefRefFromConcreteImpl(IXlockConfigSet.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IXlockConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
