package com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet;

import com.vector.cfg.gen.bswmdmodel.J1939Nm.IJ1939Nm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container J1939NmConfigSet (J1939Nm/J1939NmConfigSet); each vendor's typed class implements it.
 */
public interface IJ1939NmConfigSet extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IJ1939NmConfigSet> DEFREF = DefRef.create(IJ1939Nm.DEFREF, "/MICROSAR", "J1939Nm/J1939NmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, IJ1939NmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
