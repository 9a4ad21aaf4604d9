package com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd;

import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDsd (Dcm/DcmConfigSet/DcmDsd); each vendor's typed class implements it.
 */
public interface IDcmDsd extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsd> DEFREF = DefRef.create(IDcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDsd.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
