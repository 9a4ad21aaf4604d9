package com.vector.cfg.gen.bswmdmodel.Xlock;

import com.vector.cfg.gen.bswmdmodel.Xlock.XlockConfigSet.IXlockConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the module configuration Xlock; each vendor's typed class implements it.
 */
public interface IXlock extends GIModuleConfiguration {

   /** The definition of the element. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IXlock> DEFREF = XlockPackageProvider.getDefRefFromConcreteImpl(IXlock.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IXlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * @return the container XlockConfigSet
    */
   IXlockConfigSet getXlockConfigSet();
}
