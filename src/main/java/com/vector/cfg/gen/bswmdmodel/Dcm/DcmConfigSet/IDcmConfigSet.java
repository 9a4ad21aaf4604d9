package com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmConfigSet (Dcm/DcmConfigSet); each vendor's typed class implements it.
 */
public interface IDcmConfigSet extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmConfigSet> DEFREF = DefRef.create(IDcm.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
