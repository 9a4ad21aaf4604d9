package com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet;

import com.vector.cfg.gen.bswmdmodel.J1939Dcm.IJ1939Dcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container J1939DcmConfigSet (J1939Dcm/J1939DcmConfigSet); each vendor's typed class implements it.
 */
public interface IJ1939DcmConfigSet extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IJ1939DcmConfigSet> DEFREF = DefRef.create(IJ1939Dcm.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, IJ1939DcmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
