package com.vector.cfg.gen.bswmdmodel.FiM.FiMGeneral;

import com.vector.cfg.gen.bswmdmodel.FiM.IFiM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container FiMGeneral (FiM/FiMGeneral); each vendor's typed class implements it.
 */
public interface IFiMGeneral extends GIContainer {

   /** The definition of the element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IFiMGeneral> DEFREF = DefRef.create(IFiM.DEFREF, "/MICROSAR", "FiM/FiMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, IFiMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of FIM_EVENT_UPDATE_TRIGGERED_BY_DEM. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FIM_EVENT_UPDATE_TRIGGERED_BY_DEM_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "FiM/FiMGeneral/FiMEventUpdateTriggeredByDem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
