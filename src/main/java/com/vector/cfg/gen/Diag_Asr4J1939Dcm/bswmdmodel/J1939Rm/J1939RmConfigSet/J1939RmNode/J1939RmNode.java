/*
 * Wraps one ECUC container as a typed node that sits under J1939RmConfigSet and is the parent of
 * J1939RmUser and J1939RmNmNodeRef views. create asks the model access for a view already related
 * to the container and builds and registers a new one only when none is found, so repeated calls
 * give back one object.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939Rm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939RmNode (J1939Rm/J1939RmConfigSet/J1939RmNode).
 */
public final class J1939RmNode extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939RmNode> DEFREF = J1939RmDefRefs.J1939_RM_NODE_DEFREF;

   /**
    * Private, so construction happens only inside create, which registers the result.
    */
   private J1939RmNode(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939RmNode create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result is a view registered by an earlier create for this container; if a view
      // of another class was registered, the cast below throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939RmNode) existing;
      }
      J1939RmNode created = new J1939RmNode(p_access, p_container);
      // Without this registration the next create call would build a second, separate view for the
      // same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast holds only while the base class returns a J1939RmConfigSet; anything else raises
    * ClassCastException.
    */
   @Override
   public J1939RmConfigSet getParent() {
      return (J1939RmConfigSet) super.getParent();
   }

   @Override
   public J1939Rm getModuleConfiguration() {
      return (J1939Rm) super.getModuleConfiguration();
   }

}
