/*
 * Wraps a TcpIpStaticArpEntry ECUC container in a typed object for generator code, with its DEFREF
 * built from TcpIpStaticArpTable.DEFREF. create gives back the object the model access already
 * links to the container, and only when none is linked does it construct a wrapper and link it.
 * getParent yields the enclosing TcpIpStaticArpTable and getModuleConfiguration the TcpIp module,
 * both by narrowing casts.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpEntry;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpTable;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpStaticArpEntry (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry).
 */
public final class TcpIpStaticArpEntry extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticArpEntry> DEFREF = DefRef
         .create(TcpIpStaticArpTable.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticArpEntry.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every entry wrapper is created through create; DEFREF and the container go to the
    * base class.
    */
   private TcpIpStaticArpEntry(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpStaticArpEntry create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fetches the object already linked to this container, if any; null sends control on to
      // construction.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Expects the linked object to be a TcpIpStaticArpEntry; an object of any other type
         // makes this cast throw ClassCastException.
         return (TcpIpStaticArpEntry) existing;
      }
      TcpIpStaticArpEntry created = new TcpIpStaticArpEntry(p_access, p_container);
      // The link must be set before returning, so that a second create for the same container
      // finds this wrapper. Trace: the first call sees null, builds and links; the next call gets
      // the linked wrapper back, assuming the access returns it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpStaticArpTable getParent() {
      // Expects the parent to be a TcpIpStaticArpTable, matching the parent DEFREF of this
      // definition; any other type fails the cast.
      return (TcpIpStaticArpTable) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Narrows the inherited module lookup to TcpIp.
      return (TcpIp) super.getModuleConfiguration();
   }

}
