package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939Nm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Typed view on the container J1939NmConfigSet (J1939Nm/J1939NmConfigSet).
 */
public final class J1939NmConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939NmConfigSet> DEFREF = J1939NmDefRefs.J1939NM_CONFIG_SET_DEFREF;

   private static final ICreateGIModelObjectFunction<J1939NmChannel> _j1939NmChannelCreator =
         (defRef, element, access, parent) -> J1939NmChannel.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<J1939NmNode> _j1939NmNodeCreator =
         (defRef, element, access, parent) -> J1939NmNode.create(access, (MIContainer) element);

   private J1939NmConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939NmConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939NmConfigSet) existing;
      }
      J1939NmConfigSet created = new J1939NmConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939Nm getParent() {
      return (J1939Nm) super.getParent();
   }

   @Override
   public J1939Nm getModuleConfiguration() {
      return (J1939Nm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one J1939NmChannel
    */
   public boolean existsJ1939NmChannel() {
      try {
         return !getJ1939NmChannel().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all J1939NmChannel values of this container, maybe empty
    */
   public List<J1939NmChannel> getJ1939NmChannel() {
      return BswmdModelInternalElementFactory.createGCList(this, J1939NmDefRefs.J1939NM_CHANNEL_DEFREF, _j1939NmChannelCreator);
   }

   /**
    * @return true if the configuration holds at least one J1939NmNode
    */
   public boolean existsJ1939NmNode() {
      try {
         return !getJ1939NmNode().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all J1939NmNode values of this container, maybe empty
    */
   public List<J1939NmNode> getJ1939NmNode() {
      return BswmdModelInternalElementFactory.createGCList(this, J1939NmDefRefs.J1939NM_NODE_DEFREF, _j1939NmNodeCreator);
   }
}
