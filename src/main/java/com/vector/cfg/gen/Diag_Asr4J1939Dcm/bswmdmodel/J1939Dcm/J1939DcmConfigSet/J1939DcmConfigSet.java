/*
 * Gives typed access to one J1939DcmConfigSet container of the ECUC model and to its channel and
 * node child containers. A view is got only through create. It asks the model access for an object
 * already tied to the container, and otherwise builds one and ties it there, so callers sharing
 * one access get one view per container. Each child getter hands the factory this view, the child
 * definition and a static creator lambda. The lambda forwards each child element to that child's
 * own create.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939DcmConfigSet (J1939Dcm/J1939DcmConfigSet).
 */
public final class J1939DcmConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmConfigSet> DEFREF = DefRef
         .create(J1939Dcm.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Adapts J1939DcmChannel.create to the factory's four-argument creator shape. The definition
    * and parent arguments are ignored, and the element must be an MIContainer or the cast throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmChannel> _j1939DcmChannelCreator =
         (defRef, element, access, parent) -> J1939DcmChannel.create(access, (MIContainer) element);

   /**
    * Same adapter for J1939DcmNode. It is held in a static field so one lambda instance serves
    * every list request.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmNode> _j1939DcmNodeCreator =
         (defRef, element, access, parent) -> J1939DcmNode.create(access, (MIContainer) element);

   /**
    * Private, so create is the only way in; a view built any other way would not be tied to its
    * container, and a later create for that container would build a second view.
    */
   private J1939DcmConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the access ties this container only to a J1939DcmConfigSet; any other
         // type found there throws ClassCastException.
         return (J1939DcmConfigSet) existing;
      }
      J1939DcmConfigSet created = new J1939DcmConfigSet(p_access, p_container);
      // Tying the new view to the container before returning is what lets a later create for the
      // same container take the early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base class's parent to J1939Dcm with a cast; a parent of another type throws
    * ClassCastException.
    */
   @Override
   public J1939Dcm getParent() {
      return (J1939Dcm) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return the containers J1939DcmChannel
    */
   public GICList<J1939DcmChannel> getJ1939DcmChannel() {
      // No list is kept in this view; each call asks the factory again with the channel definition
      // and the static creator.
      return BswmdModelInternalElementFactory.createGCList(this, J1939DcmChannel.DEFREF, _j1939DcmChannelCreator);
   }

   /**
    * @return the containers J1939DcmNode
    */
   public GICList<J1939DcmNode> getJ1939DcmNode() {
      // Same as the channel list but for nodes, using the node definition and its creator.
      return BswmdModelInternalElementFactory.createGCList(this, J1939DcmNode.DEFREF, _j1939DcmNodeCreator);
   }
}
