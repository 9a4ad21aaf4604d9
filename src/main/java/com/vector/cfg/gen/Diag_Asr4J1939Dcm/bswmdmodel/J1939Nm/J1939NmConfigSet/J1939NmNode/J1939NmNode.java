package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode;

import java.util.List;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.DemJ1939NmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939Nm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmDefRefs;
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
 * Typed view on the container J1939NmNode (J1939Nm/J1939NmConfigSet/J1939NmNode).
 */
public final class J1939NmNode extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939NmNode> DEFREF = J1939NmDefRefs.J1939NM_NODE_DEFREF;

   private J1939NmNode(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939NmNode create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939NmNode) existing;
      }
      J1939NmNode created = new J1939NmNode(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939NmConfigSet getParent() {
      return (J1939NmConfigSet) super.getParent();
   }

   @Override
   public J1939Nm getModuleConfiguration() {
      return (J1939Nm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939NmNodeId
    */
   public boolean existsJ1939NmNodeId() {
      try {
         return getJ1939NmNodeIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939NmNodeId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939NmNodeIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmDefRefs.J1939NM_NODE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939NmNodeId
    */
   public GInteger getJ1939NmNodeId() {
      return getJ1939NmNodeIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939NmNodePreferredAddress
    */
   public boolean existsJ1939NmNodePreferredAddress() {
      try {
         return getJ1939NmNodePreferredAddressUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939NmNodePreferredAddress; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939NmNodePreferredAddressUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmDefRefs.J1939NM_NODE_PREFERRED_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939NmNodePreferredAddress
    */
   public GInteger getJ1939NmNodePreferredAddress() {
      return getJ1939NmNodePreferredAddressUnsafe();
   }

   /**
    * @return the Dem node address references DemJ1939NmNodeRef that point to this node
    */
   public List<DemJ1939NmNodeRef> getReferencesOfDemJ1939NmNodeRefPointingToMe() {
      return getReferencesPointingToMe(DemJ1939NmNodeRef.DEFREF);
   }
}
