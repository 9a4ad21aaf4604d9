package com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode;

import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.IJ1939NmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Vendor independent view on the container J1939NmNode (J1939Nm/J1939NmConfigSet/J1939NmNode); each vendor's typed class implements it.
 */
public interface IJ1939NmNode extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IJ1939NmNode> DEFREF = DefRef.create(IJ1939NmConfigSet.DEFREF, "/MICROSAR", "J1939Nm/J1939NmConfigSet/J1939NmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, IJ1939NmNode.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter J1939NmNodeId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939NM_NODE_ID_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
