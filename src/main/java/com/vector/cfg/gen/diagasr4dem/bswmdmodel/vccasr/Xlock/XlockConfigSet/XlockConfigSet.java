package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Xlock.XlockConfigSet;

import com.vector.cfg.gen.bswmdmodel.Xlock.XlockConfigSet.IXlockConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Xlock.Xlock;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Xlock.XlockDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XlockConfigSet (Xlock/XlockConfigSet), as the VccAsr Dem layer sees it.
 */
public final class XlockConfigSet extends GAbstractContainer implements IXlockConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XlockConfigSet> DEFREF = XlockDefRefs.XLOCK_CONFIG_SET_DEFREF;

   private XlockConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static XlockConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XlockConfigSet) existing;
      }
      XlockConfigSet created = new XlockConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Xlock getParent() {
      return (Xlock) super.getParent();
   }

   @Override
   public Xlock getModuleConfiguration() {
      return (Xlock) super.getModuleConfiguration();
   }
}
