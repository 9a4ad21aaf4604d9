package com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable;

import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDsdServiceTable (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable); each vendor's typed class implements it.
 */
public interface IDcmDsdServiceTable extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdServiceTable> DEFREF = DefRef.create(IDcmDsd.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDsdServiceTable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
}
