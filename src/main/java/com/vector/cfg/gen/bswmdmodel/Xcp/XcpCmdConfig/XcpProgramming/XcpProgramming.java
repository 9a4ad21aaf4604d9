package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container XcpProgramming (Xcp/XcpCmdConfig/XcpProgramming).
 */
public final class XcpProgramming extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpProgramming> DEFREF = XcpDefRefs.XCP_PROGRAMMING_DEFREF;

   private static final ICreateGIModelObjectFunction<XcpSector> _xcpSectorCreator =
         (defRef, element, access, parent) -> XcpSector.create(access, (MIContainer) element);

   private XcpProgramming(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static XcpProgramming create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpProgramming) existing;
      }
      XcpProgramming created = new XcpProgramming(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpCmdConfig getParent() {
      return (XcpCmdConfig) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpMinStPgm
    */
   public boolean existsXcpMinStPgm() {
      try {
         return getXcpMinStPgmUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMinStPgm; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMinStPgmUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PROGRAMMING_XCP_MIN_ST_PGM_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMinStPgm
    */
   public GInteger getXcpMinStPgm() {
      return getXcpMinStPgmUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpProgrammingWriteProtection
    */
   public boolean existsXcpProgrammingWriteProtection() {
      try {
         return getXcpProgrammingWriteProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpProgrammingWriteProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpProgrammingWriteProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PROGRAMMING_XCP_PROGRAMMING_WRITE_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpProgrammingWriteProtection
    */
   public GBoolean getXcpProgrammingWriteProtection() {
      return getXcpProgrammingWriteProtectionUnsafe();
   }

   /**
    * @return the containers XcpSector
    */
   public GICList<XcpSector> getXcpSector() {
      return BswmdModelInternalElementFactory.createGCList(this, XcpSector.DEFREF, _xcpSectorCreator);
   }

   /**
    * @return true if the configuration holds at least one container XcpSector
    */
   public boolean existsXcpSector() {
      return !getXcpSector().isEmpty();
   }
}
