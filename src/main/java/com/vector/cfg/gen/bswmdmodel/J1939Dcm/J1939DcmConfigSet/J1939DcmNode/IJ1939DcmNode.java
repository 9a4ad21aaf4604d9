package com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode;

import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.IJ1939DcmConfigSet;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.IJ1939DcmNmNodeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container J1939DcmNode (J1939Dcm/J1939DcmConfigSet/J1939DcmNode); each vendor's typed class implements it.
 */
public interface IJ1939DcmNode extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IJ1939DcmNode> DEFREF = DefRef.create(IJ1939DcmConfigSet.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, IJ1939DcmNode.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * @return true if the node holds the reference J1939DcmNmNodeRef
    */
   boolean existsJ1939DcmNmNodeRef();

   /**
    * @return the reference J1939DcmNmNodeRef
    */
   IJ1939DcmNmNodeRef getJ1939DcmNmNodeRef();
}
