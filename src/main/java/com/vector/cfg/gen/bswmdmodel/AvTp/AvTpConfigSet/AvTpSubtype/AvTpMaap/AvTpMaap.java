package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpMaap;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AvTpMaap (AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap): the settings of the MAC address
 * acquisition protocol (frame priority, probe retransmits, probe and announce intervals).
 */
public final class AvTpMaap extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpMaap> DEFREF = AvTpDefRefs.AV_TP_MAAP_DEFREF;

   private AvTpMaap(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpMaap create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpMaap) existing;
      }
      AvTpMaap created = new AvTpMaap(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTpSubtype getParent() {
      return (AvTpSubtype) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AvTpMaapAnnounceInterval
    */
   public boolean existsAvTpMaapAnnounceInterval() {
      try {
         return getAvTpMaapAnnounceIntervalUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpMaapAnnounceInterval; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpMaapAnnounceIntervalUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_MAAP_ANNOUNCE_INTERVAL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpMaapAnnounceInterval
    */
   public GInteger getAvTpMaapAnnounceInterval() {
      return getAvTpMaapAnnounceIntervalUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpMaapFramePriority
    */
   public boolean existsAvTpMaapFramePriority() {
      try {
         return getAvTpMaapFramePriorityUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpMaapFramePriority; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpMaapFramePriorityUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_MAAP_FRAME_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpMaapFramePriority
    */
   public GInteger getAvTpMaapFramePriority() {
      return getAvTpMaapFramePriorityUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpMaapProbeInterval
    */
   public boolean existsAvTpMaapProbeInterval() {
      try {
         return getAvTpMaapProbeIntervalUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpMaapProbeInterval; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpMaapProbeIntervalUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_MAAP_PROBE_INTERVAL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpMaapProbeInterval
    */
   public GInteger getAvTpMaapProbeInterval() {
      return getAvTpMaapProbeIntervalUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AvTpMaapProbeRetransmits
    */
   public boolean existsAvTpMaapProbeRetransmits() {
      try {
         return getAvTpMaapProbeRetransmitsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AvTpMaapProbeRetransmits; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAvTpMaapProbeRetransmitsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AvTpDefRefs.AV_TP_MAAP_PROBE_RETRANSMITS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AvTpMaapProbeRetransmits
    */
   public GInteger getAvTpMaapProbeRetransmits() {
      return getAvTpMaapProbeRetransmitsUnsafe();
   }
}
